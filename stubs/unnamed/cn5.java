// Stand-in for the Compose runtime's derivedStateOf under its R8 name cn5.b(calculation): DerivedStates.derivedStateOf.
package unnamed;

public final class cn5 {
    private cn5() {
    }

    public static DerivedState b(Object calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}
