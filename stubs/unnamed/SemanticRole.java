// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui semantics' Role, under the name CallUiKt
// gives it (`new SemanticRole(0)`: Role.Button); the stand-in's clickable doesn't read it.
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
