package unnamed;

/** kotlin.Unit under the name some callers give it (UnitResult.INSTANCE is Unit.INSTANCE, as UnitValue's). */
public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
