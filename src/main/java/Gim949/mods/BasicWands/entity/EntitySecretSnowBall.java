package Gim949.mods.BasicWands.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.td;
import unnamed.up;

public class EntitySecretSnowBall extends up
{
    public EntitySecretSnowBall(abw par1World)
    {
        super(par1World);
    }

    public EntitySecretSnowBall(abw par1World, of par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public EntitySecretSnowBall(abw par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    protected void a(ata par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            // 0 for most targets, 3 only when the target is a td.
            byte damage = 0;

            if (par1MovingObjectPosition.g instanceof td)
            {
                damage = 3;
            }

            par1MovingObjectPosition.g.a(nb.a(this, this.h()), damage);
        }

        // Both calls repeat 8 times per impact at one position, with 4F and true on every pass.
        for (int i = 0; i < 8; ++i)
        {
            this.q.a("snowballpoof", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
            this.q.a(this, this.u, this.v, this.w, 4F, true);
        }

        if (!this.q.I)
        {
            this.x();
        }
    }
}
