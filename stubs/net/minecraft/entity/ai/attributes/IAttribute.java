// Stand-in for the host's IAttribute: a kind of attribute, known by identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
