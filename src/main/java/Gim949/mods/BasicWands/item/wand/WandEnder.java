/*
 * Wand that keeps the base maximum damage of 127. Its activate charges one damage point outside
 * creative mode, then throws a vanilla ender pearl entity from the player.
 */
package Gim949.mods.BasicWands.item.wand;

import Gim949.mods.BasicWands.Reference;
import Gim949.mods.BasicWands.item.Wand;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityEnderPearl;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

public class WandEnder extends Wand {

	public WandEnder(int id) {
		super(id);
	}

	@Override
	public ItemStack activate(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.capabilities.isCreativeMode)
        {
            stack.damageItem(1, player);
        }

        // The pearl is created only on the server, where isRemote is false, so the client does not
        // add a second copy of its own.
        if (!world.isRemote)
        {
            world.spawnEntityInWorld(new EntityEnderPearl(world, player));
        }

        return stack;
    }
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) 
	{
		this.itemIcon = iconRegister.registerIcon(Reference.getResourceFolder() + "wandEnder");
	}
}
