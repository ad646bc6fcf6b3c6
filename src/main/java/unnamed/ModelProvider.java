package unnamed;

public final class ModelProvider extends BaseProvider {
    public final ComputedValueHolder holder;

    public ModelProvider(Callback factory) {
        super(new ModelFactory((byte) 11));
        // getModel always returns this one holder built from factory.
        this.holder = new ComputedValueHolder(factory);
    }

    @Override
    public final ComputedValue getModel() {
        return this.holder;
    }
}
