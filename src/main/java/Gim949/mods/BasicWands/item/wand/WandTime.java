/*
 * Wand that keeps the base durability of 127. On activate it charges one damage point outside
 * creative mode, then on the server sets the world time to the player's age times 30 times the
 * player's facing quarter.
 */
package Gim949.mods.BasicWands.item.wand;

import Gim949.mods.BasicWands.Reference;
import Gim949.mods.BasicWands.item.Wand;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.World;

public class WandTime extends Wand {

	public WandTime(int id) {
		super(id);
	}

	@Override
	public ItemStack activate(ItemStack stack, World world, EntityPlayer player)
	{
		// quarter turn (0-3) the player is facing
		int facing = MathHelper.floor(player.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
        // The facing is computed before the damage step and is only used inside the server branch
        // below.
        if (!player.capabilities.isCreativeMode)
        {
            stack.damageItem(1, player);
        }

        if (!world.isRemote)
        {
            // Example: facing 2 becomes 60, so a player whose age is 100 sets the world time to
            // 6000. Facing 0 always sets the time to 0, whatever the age.
            facing = facing * 30;
            world.setWorldTime((long) player.age * facing);
        }

        return stack;
    }
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) 
	{
		this.itemIcon = iconRegister.registerIcon(Reference.getResourceFolder() + "wandTime");
	}

}
