/*
 * Wand that keeps the base maximum damage of 127. Its activate charges one damage point outside
 * creative mode, then spawns an EntitySecretEgg launched from the player.
 */
package Gim949.mods.BasicWands.item.wand;

import Gim949.mods.BasicWands.Reference;
import Gim949.mods.BasicWands.entity.EntitySecretEgg;
import Gim949.mods.BasicWands.item.Wand;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

public class WandEgg extends Wand {

	public WandEgg(int id) {
		super(id);
	}

	@Override
	public ItemStack activate(ItemStack stack, World world, EntityPlayer player)
    {
		if (!player.capabilities.isCreativeMode)
        {
            stack.damageItem(1, player);
        }

        // The entity is created only on the server, where isRemote is false, so the client does
        // not add a second copy of its own.
        if (!world.isRemote)
        {
            world.spawnEntityInWorld(new EntitySecretEgg(world, player));
        }

        return stack;
    }
	
    @SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) 
	{
		this.itemIcon = iconRegister.registerIcon(Reference.getResourceFolder() + "wandEgg");
	}
}
