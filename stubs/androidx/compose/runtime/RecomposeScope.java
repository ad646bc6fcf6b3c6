// Part of the Compose stand-in (stubs/androidx/compose): a part of the composition that can run again.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
