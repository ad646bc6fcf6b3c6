// Part of the Compose stand-in (stubs/unnamed): a lazy layout's item size lookup, as DispatchFunction2 case 14 uses it.
package unnamed;

public interface ItemSizes {
    Object lookup(Integer index);
}
