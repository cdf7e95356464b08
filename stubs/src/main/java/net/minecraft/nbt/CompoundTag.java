// Stand-in of Minecraft's CompoundTag: an item's NBT, unused here.
package net.minecraft.nbt;

public class CompoundTag {
}
