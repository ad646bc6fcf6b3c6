// Part of the Compose stand-in (stubs/unnamed): a navigation route, as DispatchFunction2 case 27 uses it.
package unnamed;

public class Route {
}
