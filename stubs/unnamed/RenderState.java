// Stand-in for the state a media3 video renderer reports to its frame listener (FrameListener.onStateChanged).
package unnamed;

public final class RenderState {
}
