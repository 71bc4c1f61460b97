// Stand-in for the host's World: keeps spawned entities, block states set, sounds played and particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Entity> entities = new ArrayList<Entity>();
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	/** Each sound as the list of the arguments it was played with, the player left out. */
	public final List<List<Object>> sounds = new ArrayList<List<Object>>();
	/** Each particle as the list of the arguments it was spawned with. */
	public final List<List<Object>> particles = new ArrayList<List<Object>>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Ignores flags and always succeeds; Minecraft can return false, for example when the state is
	 * unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(Arrays.<Object>asList(x, y, z, sound, category, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(Arrays.<Object>asList(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
