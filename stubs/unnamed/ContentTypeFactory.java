// Stand-in for foundation's items(list) content-type lambda (R8-merged, by kind): every item the same type (null).
package unnamed;

public final class ContentTypeFactory implements Callback {
    public final java.util.List list;
    public final byte kind;

    public ContentTypeFactory(java.util.List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
