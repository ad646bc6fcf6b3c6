// Part of the Compose stand-in (stubs/androidx/compose): the class of Composer.Empty, the value of a
// slot not yet written. The screens compare rememberedValue() with it by reference (o41.a, typed qa).
package androidx.compose.runtime;

final class ComposerEmpty implements unnamed.qa {
    @Override
    public String toString() {
        return "Empty";
    }
}
