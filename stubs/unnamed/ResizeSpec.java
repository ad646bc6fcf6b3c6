// Part of the Compose stand-in (stubs/unnamed): androidx.compose.animation's SizeTransform(clip): whether the content
// is clipped while AnimatedContent resizes (DispatchFunction kind 15).
package unnamed;

public final class ResizeSpec {
    public final boolean clip;

    public ResizeSpec(boolean clip) {
        this.clip = clip;
    }
}
