// Stand-in for the game's hit result (short name ata): the entity struck, or null where the ground is.
package unnamed;

public class ata
{
	public final of g;

	public ata(of g)
	{
		this.g = g;
	}
}
