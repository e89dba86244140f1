/*
 * Creative tab whose c() returns a fixed label and whose e() reads the cv field of
 * basicwandsWands.wandEnder, which is only set once wands are registered.
 */
package Gim949.mods.BasicWands;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class TabWand extends ww
{
	TabWand(int id, String label)
	{
		super(id, label);
	}

	@SideOnly(Side.CLIENT)
	public int e()
	{
		return basicwandsWands.wandEnder.cv;
	}

    @SideOnly(Side.CLIENT)
    public String c()
    {
    	return "Basic Wands";
    }
 }
