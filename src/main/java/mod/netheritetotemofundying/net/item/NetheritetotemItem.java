/*
 * Defines the totem item. The constructor takes its properties from the mod tab, and the m_6883_
 * override first runs the parent's handling and then hands each call to the inventory tick
 * procedure.
 */
package mod.netheritetotemofundying.net.item;

import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModTabs;
import mod.netheritetotemofundying.net.procedures.NetheritetotemItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheritetotemItem extends Item {
	public NetheritetotemItem() {
		// Puts the item in the tab read at construction time, with 1 passed to m_41487_, m_41486_
		// applied and rarity RARE.
		super(new Item.Properties().m_41491_(NetheriteTotemOfUndyingModTabs.TAB_NETHERITETOTEMTAB).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Fills the procedure's x, y and z parameters from the entity's m_20185_, m_20186_ and
		// m_20189_ values.
		NetheritetotemItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
