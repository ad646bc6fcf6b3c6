// Stand-in for foundation's LazyGridInterval: the key, span and content-type factories and the item content of a run of
// items.
package unnamed;

public final class ListInterval {
    public final Object key;
    public final SpanFactory span;
    public final Object type;
    public final Object item;

    public ListInterval(Object key, SpanFactory span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
