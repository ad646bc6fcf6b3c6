// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.graphics.Outline: the path a shape draws, as DispatchFunction2 case 12 uses it.
package unnamed;

public final class Outline {
    public final android.graphics.Path path;

    public Outline(android.graphics.Path path) {
        this.path = path;
    }
}
