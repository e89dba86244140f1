/*
 * Wand that, on activate, charges one damage point outside creative mode. On the server only, it
 * then spawns an EntitySecretSnowBall launched from the player.
 */
package Gim949.mods.BasicWands.item.wand;

import Gim949.mods.BasicWands.Reference;
import Gim949.mods.BasicWands.entity.EntitySecretSnowBall;
import Gim949.mods.BasicWands.item.Wand;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

public class WandSnow extends Wand {

	public WandSnow(int id) {
		super(id);
		// The max damage of 97 replaces the base value of 127.
		setMaxDamage(97);
	}

	@Override
	public ItemStack activate(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.capabilities.isCreativeMode)
        {
            stack.damageItem(1, player);
        }

        // The entity is spawned only on the server so that the client does not add a duplicate.
        if (!world.isRemote)
        {
            world.spawnEntityInWorld(new EntitySecretSnowBall(world, player));
        }

        return stack;
    }
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) 
	{
		this.itemIcon = iconRegister.registerIcon(Reference.getResourceFolder() + "wandSnow");
	}
}
