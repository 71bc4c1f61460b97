/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymothingsmod {
	public void registerRenderers(mothingsmod mod) {
	}
}
