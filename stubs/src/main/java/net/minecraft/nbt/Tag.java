// Stand-in for net.minecraft.nbt.Tag: the type of every saved value.
package net.minecraft.nbt;

public interface Tag {
}
