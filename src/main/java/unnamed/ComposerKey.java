package unnamed;

/**
 * The initial value of a state the group profile keeps across recreation (rememberSaveable's init): kind 28 the
 * contacts chosen in the add-members dialog (an empty list), kind 29 the profile's open dialog (null: none).
 */
public final class ComposerKey implements ih2 {
    public final byte kind;

    public ComposerKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return cd2.g0(kind == 28 ? new java.util.ArrayList() : null);
    }
}
