// Part of the Compose stand-in (stubs/unnamed): a navigation back-stack entry (its route), as DispatchFunction2 case 27 uses it.
package unnamed;

public class RouteEntry {
    public Route route;
}
