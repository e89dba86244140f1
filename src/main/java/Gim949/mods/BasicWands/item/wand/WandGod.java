/*
 * Wand that, on activate, charges one damage point outside creative mode. On the server it then
 * gives the player ten potion effects that run for 999999999 ticks each, which is effectively
 * until death or until they are cleared.
 */
package Gim949.mods.BasicWands.item.wand;

import Gim949.mods.BasicWands.Reference;
import Gim949.mods.BasicWands.item.Wand;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.World;

public class WandGod extends Wand {

	public WandGod(int id) {
		super(id);
		// A max damage of 1 replaces the base 127, which leaves this wand with the least
		// durability of all the wands.
		setMaxDamage(1);
	}

	@Override
	public ItemStack activate(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.capabilities.isCreativeMode)
        {
            stack.damageItem(1, player);
        }

        // The effects are added only server-side, and the server then synchronizes them to the
        // client.
        if (!world.isRemote)
        {
        	// Amplifiers count from zero, so the 4 here gives regeneration level V, while every
        	// other effect below uses 0, which is level I.
        	player.addPotionEffect(new PotionEffect(Potion.regeneration.id, 999999999, 4));
        	player.addPotionEffect(new PotionEffect(Potion.resistance.id, 999999999, 0));
        	player.addPotionEffect(new PotionEffect(Potion.fireResistance.id, 999999999, 0));
        	player.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 999999999, 0));
        	player.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 999999999, 0));
        	player.addPotionEffect(new PotionEffect(Potion.nightVision.id, 999999999, 0));
        	player.addPotionEffect(new PotionEffect(Potion.waterBreathing.id, 999999999, 0));
        	player.addPotionEffect(new PotionEffect(Potion.healthBoost.id, 999999999, 0));
        	player.addPotionEffect(new PotionEffect(Potion.absorption.id, 999999999, 0));
        	player.addPotionEffect(new PotionEffect(Potion.saturation.id, 999999999, 0));
        }

        return stack;
    }
	
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) 
	{
		this.itemIcon = iconRegister.registerIcon(Reference.getResourceFolder() + "wandGod");
	}
}
