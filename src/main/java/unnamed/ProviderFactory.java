package unnamed;

/**
 * One of LazyProperties' Dagger switching providers (R8 name ProviderFactory): the root component, the component, the id
 * of the binding it gives and its kind. Which object each id gives isn't in the tree, so get() is unsupported.
 */
public final class ProviderFactory implements Provider {
    public final ComponentRoot root;
    public final LazyProperties component;
    public final int id;
    public final byte kind;

    public ProviderFactory(ComponentRoot root, LazyProperties component, int id, byte kind) {
        this.root = root;
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding " + id + " of LazyProperties is not in the first commit");
    }
}
