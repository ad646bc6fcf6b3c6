// Stand-in for Dagger's DelegateFactory (R8 name PreferenceStore, kind 25, in LazyProperties; the build's PreferenceStore is
// the core's settings): a provider for a cycle, whose delegate is set once after it is made; get forwards to it.
package unnamed;

public final class DelegateProvider implements Provider {
    public final byte kind;
    private Provider delegate;

    public DelegateProvider(byte kind, char unused) {
        this.kind = kind;
    }

    public static void setDelegate(DelegateProvider provider, Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }

    @Override
    public Object get() {
        Provider current = delegate;
        if (current == null) {
            throw new IllegalStateException();
        }
        return current.get();
    }
}
