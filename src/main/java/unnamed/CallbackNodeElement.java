/*
 * Holds one kh2 value for ContentHolder nodes: a() creates a holder carrying it, and b() writes it
 * into an existing holder.
 */
package unnamed;

final class CallbackNodeElement extends iv3 {

    public final kh2 factory;

    public CallbackNodeElement(kh2 factory) {
        this.factory = factory;
    }

    @Override
    public final cv3 a() {
        ContentHolder node = new ContentHolder();
        node.content = this.factory;
        return node;
    }

    @Override
    public final void b(cv3 node) {
        ((ContentHolder) node).content = this.factory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CallbackNodeElement)) return false;

        CallbackNodeElement that = (CallbackNodeElement) o;
        // Equality is by reference, so two elements match only when they wrap the same kh2
        // instance.
        return factory == that.factory;
    }

    @Override
    public final int hashCode() {
        return factory.hashCode();
    }
}
