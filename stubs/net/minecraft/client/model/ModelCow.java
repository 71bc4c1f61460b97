// Stand-in for the host's ModelCow.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
