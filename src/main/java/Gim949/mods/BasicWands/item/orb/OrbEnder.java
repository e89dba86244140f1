/*
 * Orb item that differs from its base only by its client-side icon, registered from the mod's
 * resource folder under the name orbEnder.
 */
package Gim949.mods.BasicWands.item.orb;

import Gim949.mods.BasicWands.Reference;
import Gim949.mods.BasicWands.item.Orb;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;

public class OrbEnder extends Orb{

	public OrbEnder(int id, String name) {
		super(id, name);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) 
	{
		this.itemIcon = iconRegister.registerIcon(Reference.getResourceFolder() + "orbEnder");
	}
}
