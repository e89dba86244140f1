/*
 * Projectile that, on a hit, calls hit.g.a with 3 when hit.g is a td and with 0 for any other
 * non-null hit. It then makes eight pairs of q.a calls and, where q.I is false, calls x().
 */
package Gim949.mods.BasicWands.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.td;
import unnamed.up;

public class EntitySecretSnowBall extends up
{
    public EntitySecretSnowBall(abw world)
    {
        super(world);
    }

    public EntitySecretSnowBall(abw world, of thrower)
    {
        super(world, thrower);
    }

    public EntitySecretSnowBall(abw world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected void a(ata hit)
    {
        if (hit.g != null)
        {
            byte damage = 0;

            if (hit.g instanceof td)
            {
                damage = 3;
            }

            hit.g.a(nb.a(this, this.h()), damage);
        }

        for (int i = 0; i < 8; ++i)
        {
            this.q.a("snowballpoof", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
            // This call with 4F and true sits inside the loop, so it runs eight times per hit,
            // once per iteration.
            this.q.a(this, this.u, this.v, this.w, 4F, true);
        }

        if (!this.q.I)
        {
            this.x();
        }
    }
}
