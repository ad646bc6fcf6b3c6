package unnamed;

/**
 * The icons of the two icon buttons of ShareSheetLambda case 5 (a row under a header: FIRST on the start button, SECOND
 * on the end one). Their bodies are not in the first commit; left throwing: which
 * icons they are is not told (the actions are only named start and end).
 */
public final class SheetIcons {
    private SheetIcons() {
    }

    public static final d31 FIRST = new d31(-1929306830, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                throw new IllegalStateException("SheetIcons.FIRST's body is not in the first commit");
            });

    public static final d31 SECOND = new d31(1458004187, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                throw new IllegalStateException("SheetIcons.SECOND's body is not in the first commit");
            });
}
