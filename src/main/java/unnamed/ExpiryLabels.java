package unnamed;

/**
 * The labels of the two buttons of the "update soon" sheet (ShareSheetLambda case 2; RowScope content lambdas): PRIMARY
 * on the filled button, SECONDARY on the outlined one. Their bodies are not in the first commit; left throwing: the
 * buttons' words are not told (no string for them among the app's resources).
 */
public final class ExpiryLabels {
    private ExpiryLabels() {
    }

    public static final d31 PRIMARY = new d31(-1216410350, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new IllegalStateException("ExpiryLabels.PRIMARY's body is not in the first commit");
            });

    public static final d31 SECONDARY = new d31(1030112755, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new IllegalStateException("ExpiryLabels.SECONDARY's body is not in the first commit");
            });
}
