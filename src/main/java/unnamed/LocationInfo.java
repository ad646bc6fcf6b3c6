/*
 * Mutable wrapper around an int location, in which Integer.MIN_VALUE means no location is set.
 */
package unnamed;

public final class LocationInfo
{
	public int location;

	public LocationInfo(int i)
	{
		this.location = i;
	}

	public final boolean hasLocation()
	{
		return this.location != Integer.MIN_VALUE;
	}

	@Override
	public final String toString()
	{
		return super.toString() + "{ location = " + this.location + " }";
	}
}
