// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.semantics under the names some screens
// call (`Clickables.clickable(modifier, mergeDescendants, properties)`, `Clickables.semantics(modifier, properties)`):
// the properties block (e.g. a test tag) is kept on the modifier.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static dv3 clickable(Object modifier, boolean mergeDescendants, Callback properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static dv3 semantics(Object modifier, Callback properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }
}
