package unnamed;

/** kotlin.Unit under the name some callers give it (UnitValue.INSTANCE is Unit.INSTANCE). */
public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
