package unnamed;

/** Makes a new random id (kind 20: a dialog's id, kept through rememberSaveable). */
public final class RandomIdFactories implements Function1Callback {
    public final byte kind;

    public RandomIdFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}
