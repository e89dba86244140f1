/*
 * Base wand item: a single, unstackable, durability-limited tool with a 3D held pose on the mod's
 * creative tab, whose activate costs one damage point except in creative mode.
 */
package Gim949.mods.BasicWands.item;

import Gim949.mods.BasicWands.basicwands;

import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class Wand extends Item{
	
	public Wand(int id) {
		super(id);
		// Subclasses that call setMaxDamage after super replace this default of 127.
		setMaxDamage(127);
		setMaxStackSize(1);
		setFull3D();
		setCreativeTab(basicwands.tabWand);
	}
	public ItemStack activate(ItemStack stack, World world, EntityPlayer player) {
        if (!player.capabilities.isCreativeMode)
        {
            stack.damageItem(1, player);
        }
        return stack;
	}
}
