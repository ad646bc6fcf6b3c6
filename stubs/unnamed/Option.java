// Part of the Compose stand-in (stubs/unnamed): a choice a selection holds, as DispatchFunction2 case 23 uses it.
package unnamed;

public class Option {
}
