/*
 * Projectile whose hit handler calls hit.g.a with zero when hit.g is set. Where q.I is false it
 * then spawns rq objects at its position. It calls q.a with "snowballpoof" eight times and, again
 * only where q.I is false, calls x().
 */
package Gim949.mods.BasicWands.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.rq;
import unnamed.ur;

public class EntitySecretEgg extends ur
{
    public EntitySecretEgg(abw world)
    {
        super(world);
    }

    public EntitySecretEgg(abw world, of thrower)
    {
        super(world, thrower);
    }

    public EntitySecretEgg(abw world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected void a(ata hit)
    {
        if (hit.g != null)
        {
            hit.g.a(nb.a(this, this.h()), 0.0F);
        }

        if (!this.q.I)
        {
            // The count is normally 50; nextInt(32) returns 0 about once in 32 hits, which lowers
            // it to 4.
            byte chickenCount = 50;

            if (this.ab.nextInt(32) == 0)
            {
                chickenCount = 4;
            }

            for (int i = 0; i < chickenCount; ++i)
            {
                rq entitychicken = new rq(this.q);
                entitychicken.b(this.u, this.v, this.w);
                this.q.d(entitychicken);
            }
        }

        // Unlike the spawning and the x() call, this loop is not guarded by q.I.
        for (int j = 0; j < 8; ++j)
        {
            this.q.a("snowballpoof", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
        }

        if (!this.q.I)
        {
            this.x();
        }
    }
}
