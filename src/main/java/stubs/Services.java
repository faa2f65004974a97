// Stand-in for the ad network, store and games service: shows nothing; its store answers unpaid.
package stubs;

public class Services
{
	/**
	 * Always false, so AppActivity never forwards a purchase to native code.
	 */
	public static boolean buy(int code)
	{
		return false;
	}

	public static void show(int code)
	{
	}
}
