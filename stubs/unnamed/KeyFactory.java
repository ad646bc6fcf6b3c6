// Stand-in for foundation's items(list, key) key lambda (R8-merged, by kind): the key of the item at an index, from the
// key lambda applied to the list's element there.
package unnamed;

public final class KeyFactory implements Callback {
    public final Callback key;
    public final java.util.List list;
    public final byte kind;

    public KeyFactory(Callback key, java.util.List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
