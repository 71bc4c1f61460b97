// Stand-in for the host's AI task: it keeps what it was given and runs nothing.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> given;

	protected EntityAIBase(Object... given) {
		this.given = Arrays.asList(given);
	}
}
