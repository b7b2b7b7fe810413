/*
 * Defines the guide item, placed in the mod's creative tab; each m_7203_ call runs
 * HowtouseRightclickedProcedure with the world and player, then returns the parent's result.
 */
package mod.netheritetotemofundying.net.item;

import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModTabs;
import mod.netheritetotemofundying.net.procedures.HowtouseRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HowtouseItem extends Item {
	public HowtouseItem() {
		super(new Item.Properties().m_41491_(NetheriteTotemOfUndyingModTabs.TAB_NETHERITETOTEMTAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs before super, so it acts even though the returned result is whatever
		// the parent gives.
		HowtouseRightclickedProcedure.execute(world, entity);
		return super.m_7203_(world, entity, hand);
	}
}
