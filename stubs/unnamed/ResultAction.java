// Part of the Compose stand-in (stubs/unnamed): the onDispose of a library bind's DisposableEffect (ActionDispatcher kind
// 8, kind 1). The stand-in binds nothing, so there is nothing to release.
package unnamed;

public final class ResultAction implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public ResultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
