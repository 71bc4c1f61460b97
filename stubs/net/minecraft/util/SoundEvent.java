// Stand-in for the host's SoundEvent: the registry holds the host sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Only the listed sounds exist, so any other host sound looks up as null.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : ("entity.cow.ambient entity.cow.death entity.cow.hurt entity.cow.milk entity.creeper.death"
				+ " entity.creeper.hurt entity.ghast.ambient entity.pig.ambient entity.pig.death entity.pig.hurt"
				+ " entity.shulker.death entity.shulker.hurt entity.skeleton.hurt entity.zombie.ambient entity.zombie.death"
				+ " entity.zombie.hurt entity.zombie_pig.ambient entity.zombie_pig.angry entity.zombie_pig.death").split(" ")) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
