// Part of the Compose stand-in (stubs/androidx/compose): painterResource's painter: a drawable resource id.
package androidx.compose.ui.graphics.painter;

public final class ResourcePainter extends Painter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
