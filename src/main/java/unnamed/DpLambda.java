package unnamed;

/**
 * The initial value of a profile state (rememberSaveable's init): kind 0 the report's chosen reason (null), kind 1
 * whether the reported contact is also blocked (false), kinds 2 and 3 the member whose remove or report dialog is open (null: none).
 */
public final class DpLambda implements ih2 {
    public final byte kind;

    public DpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return cd2.g0(kind == 1 ? Boolean.FALSE : null);
    }
}
