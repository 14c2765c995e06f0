// Stand-in for Forge's net.minecraftforge.items.IItemHandler; the mod only writes through IItemHandlerModifiable.
package net.minecraftforge.items;

public interface IItemHandler {
}
