// Part of the Compose stand-in (stubs/androidx/compose): what a DisposableEffect's effect returns; its
// dispose() runs when the effect's keys change or it leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
