/*
 * Wand that throws a vanilla experience bottle entity from the player on activate. It first
 * charges one damage point outside creative mode and has far less durability than the other wands.
 */
package Gim949.mods.BasicWands.item.wand;

import Gim949.mods.BasicWands.Reference;
import Gim949.mods.BasicWands.item.Wand;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityExpBottle;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

public class WandExp extends Wand {

	public WandExp(int id) {
		super(id);
		// The max damage of 9 overrides the base value of 127 set in the super constructor.
		setMaxDamage(9);
	}

	@Override
	public ItemStack activate(ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.capabilities.isCreativeMode)
        {
            stack.damageItem(1, player);
        }

        // The entity is created only on the server, so clients never spawn a duplicate.
        if (!world.isRemote)
        {
            world.spawnEntityInWorld(new EntityExpBottle(world, player));
        }

        return stack;
    }
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) 
	{
		this.itemIcon = iconRegister.registerIcon(Reference.getResourceFolder() + "wandExp");
	}
}
