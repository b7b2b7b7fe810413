// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * As a record, two stacks of the same item are equal, unlike Minecraft's counted ItemStack, which
 * compares by identity.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
}
