// Part of the Compose stand-in (stubs/unnamed): a lazy layout's index finder (from the last index found), as DispatchFunction2 case 19 uses it.
package unnamed;

public abstract class IndexLookup {
    public int lastIndex;

    public abstract Object find(int index, int lastIndex);
}
