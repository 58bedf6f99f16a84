/*
 * Two public, non-final static ints, 20 and 21, so any code may reassign them.
 */
package cylatec;

public class CommonProxy
{
	public static int tallonivdim = 20;
	public static int aetherdim = 21;
}
