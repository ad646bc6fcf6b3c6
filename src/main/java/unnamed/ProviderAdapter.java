/*
 * Factory callback whose mode picks the result. Mode 0 builds a new ServiceImpl from the holder's
 * context and options. Any other mode wraps the holder's lazily held ServiceImpl in a
 * ServiceProvider.
 */
package unnamed;

public final class ProviderAdapter implements Function1Callback {
    public final byte mode;
    public final ProviderHolder holder;

    public ProviderAdapter(ProviderHolder providerHolder, byte b) {
        this.mode = b;
        this.holder = providerHolder;
    }

    @Override
    public final Object a() {
        byte b = this.mode;
        ProviderHolder providerHolder = this.holder;
        switch (b) {
            case 0:
                // Each call in this mode builds a separate instance.
                return new ServiceImpl(providerHolder.context, providerHolder.options);
            default:
                return new ServiceProvider((ServiceImpl) providerHolder.lazyValue.getValue());
        }
    }
}
