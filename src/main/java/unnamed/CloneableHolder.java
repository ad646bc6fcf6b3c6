package unnamed;

public final class CloneableHolder extends MessageHolder implements HolderView {
    public CloneableHolder(MessageInstance messageInstance) {
        super(messageInstance);
    }

    @Override
    public final MessageInstance getDelegate() {
        return this.message;
    }

    @Override
    public final Object clone() {
        // Returns the result of copyBuilder, not a copy made by Object.clone.
        return copyBuilder();
    }
}
