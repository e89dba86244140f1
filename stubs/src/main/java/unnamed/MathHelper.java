// Stand-in for the game's math helper.
package unnamed;

public class MathHelper
{
	/**
	 * Rounds down, negatives included: -0.5 gives -1.
	 */
	public static int floor(double value)
	{
		return (int) Math.floor(value);
	}
}
