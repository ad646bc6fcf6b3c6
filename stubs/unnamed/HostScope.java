// Part of the Compose stand-in (stubs/unnamed): runtime-saveable's SaveableStateHolder, as ShareSheetLambda names it
// (the scope LazyLayout's content gets, and what a back-stack entry's owner hands out): provide(key, content, composer,
// changed) is SaveableStateProvider. The stand-in keeps no saved state across keys, so it runs the content.
package unnamed;

public final class HostScope {
    public void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.Lambdas.invoke(content, composer, 0);
    }
}
