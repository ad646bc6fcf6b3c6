// Part of the Compose stand-in (stubs/unnamed): a consumer of items, as DispatchFunction2 case 28 uses it.
package unnamed;

public interface ItemSink {
    void accept(Item item);
}
