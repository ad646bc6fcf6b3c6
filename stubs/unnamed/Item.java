// Part of the Compose stand-in (stubs/unnamed): an item handed to a sink, as DispatchFunction2 case 28 uses it.
package unnamed;

public class Item {
}
