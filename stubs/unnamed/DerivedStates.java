// Stand-in for Compose runtime's derivedStateOf (not served here), under the name the screens call
// (`DerivedStates.derivedStateOf(block)`): block is a function of no arguments.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derivedStateOf(Object block) {
        return new DerivedState(block);
    }
}
