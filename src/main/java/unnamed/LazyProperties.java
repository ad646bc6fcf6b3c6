package unnamed;

public final class LazyProperties {
    public final ComponentModule scope;
    public final Provider lazyLayout;
    public final Provider lazyMeasure;
    public final Provider lazyPlaceable;
    public final DelegateProvider pendingOne;
    public final DelegateProvider pendingTwo;
    public final DelegateProvider pendingThree;
    public final Provider lazyBounds;
    public final Provider lazyOffset;
    public final Provider lazyPadding;
    public final Provider lazySize;
    public final Provider lazyBaseline;
    public final Provider lazyIntrinsic;
    public final Provider lazyMinWidth;
    public final Provider lazyMaxWidth;
    public final Provider lazyMinHeight;
    public final Provider lazyMaxHeight;
    public final Provider lazyCoordinates;
    public final Provider lazyAlignment;

    public LazyProperties(ComponentRoot root, ComponentModule module) {
        this.scope = module;
        this.lazyLayout = DoubleCheckProvider.of(new ProviderFactory(root, this, 2, (byte) 2));
        this.lazyMeasure = DoubleCheckProvider.of(new ProviderFactory(root, this, 1, (byte) 2));
        this.lazyPlaceable = DoubleCheckProvider.of(new ProviderFactory(root, this, 4, (byte) 2));
        this.pendingOne = new DelegateProvider((byte) 25, '\u0000');
        this.pendingTwo = new DelegateProvider((byte) 25, '\u0000');
        this.pendingThree = new DelegateProvider((byte) 25, '\u0000');
        this.lazyBounds = DoubleCheckProvider.of(new ProviderFactory(root, this, 9, (byte) 2));
        DelegateProvider.setDelegate(this.pendingThree, DoubleCheckProvider.of(new ProviderFactory(root, this, 8, (byte) 2)));
        DelegateProvider.setDelegate(this.pendingTwo, DoubleCheckProvider.of(new ProviderFactory(root, this, 7, (byte) 2)));
        this.lazyOffset = DoubleCheckProvider.of(new ProviderFactory(root, this, 10, (byte) 2));
        this.lazyPadding = DoubleCheckProvider.of(new ProviderFactory(root, this, 11, (byte) 2));
        this.lazySize = DoubleCheckProvider.of(new ProviderFactory(root, this, 6, (byte) 2));
        this.lazyBaseline = DoubleCheckProvider.of(new ProviderFactory(root, this, 5, (byte) 2));
        DelegateProvider.setDelegate(this.pendingOne, DoubleCheckProvider.of(new ProviderFactory(root, this, 3, (byte) 2)));
        this.lazyIntrinsic = DoubleCheckProvider.of(new ProviderFactory(root, this, 13, (byte) 2));
        this.lazyMinWidth = DoubleCheckProvider.of(new ProviderFactory(root, this, 14, (byte) 2));
        this.lazyMaxWidth = DoubleCheckProvider.of(new ProviderFactory(root, this, 12, (byte) 2));
        this.lazyMinHeight = DoubleCheckProvider.of(new ProviderFactory(root, this, 15, (byte) 2));
        this.lazyMaxHeight = DoubleCheckProvider.of(new ProviderFactory(root, this, 17, (byte) 2));
        this.lazyCoordinates = DoubleCheckProvider.of(new ProviderFactory(root, this, 16, (byte) 2));
        this.lazyAlignment = DoubleCheckProvider.of(new ProviderFactory(root, this, 0, (byte) 2));
    }
}
