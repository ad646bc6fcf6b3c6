// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the empty modifier (Modifier.Companion), under
// the name the palette code takes a defaulted modifier from (`Layout2Companion.Default`).
package unnamed;

public final class Layout2Companion {
    public static final Layout2 Default = ModifierCompanion.INSTANCE;

    private Layout2Companion() {
    }
}
