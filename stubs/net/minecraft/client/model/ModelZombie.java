// Stand-in for the host's ModelZombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
