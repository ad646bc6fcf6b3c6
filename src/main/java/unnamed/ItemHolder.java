package unnamed;

/** An item offered to a list (LambdaContentWithTag kind 5), told apart by its key. */
public final class ItemHolder {
    public final Object key;

    public ItemHolder(Object key) {
        this.key = key;
    }
}
