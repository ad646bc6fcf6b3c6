// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Composer.Empty, the value rememberedValue()
// gives for a slot with nothing stored yet (`drawer != ComposerConstants.Empty`); the same object as o41.a.
package unnamed;

public final class ComposerConstants {
    public static final Object Empty = androidx.compose.runtime.Composer.Empty;

    private ComposerConstants() {
    }
}
