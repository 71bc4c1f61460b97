// Stand-in for the host's Potion (a potion effect's kind).
package net.minecraft.potion;

public class Potion {
}
