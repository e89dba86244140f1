/*
 * Base class for the orb items. It sets the given unlocalized name, stacks of up to 16 and the
 * mod's creative tab, and leaves icon registration to subclasses.
 */
package Gim949.mods.BasicWands.item;

import Gim949.mods.BasicWands.basicwands;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class Orb extends Item {

	public Orb(int id, String name) {
		super(id);
		setUnlocalizedName(name);
		setMaxStackSize(16);
		setCreativeTab(basicwands.tabWand);
	}
	/**
	 * Deliberately empty, so an orb without its own override registers no icon.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) {}
}
