// Part of the Compose stand-in (stubs/unnamed): the scope a dispose pass runs in, as DispatchFunction2 case 7 uses it.
package unnamed;

public class DisposeScope {
}
