// Stand-in for the host's ModelBase; it has no geometry.
package net.minecraft.client.model;

public class ModelBase {
}
