// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a ProvidableCompositionLocal under the name
// some screens hold it by (`CompositionLocalKey theme = LocalKeys.theme`).
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
