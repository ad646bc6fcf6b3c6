// Part of the media3 stand-in (media3 comes only from Google's Maven): its ExoPlayerImpl (R8 name b22) as CaptureSequenceTask's default kind reads it: s is the
// analytics collector, P the current video output, and m the player's listeners, sent an event through e.
package unnamed;

public abstract class b22 {
    public lf1 s;
    public Object P;
    public Listeners m;

    /** What b22.m is: the player's listener set. */
    public interface Listeners {
        void e(int event, ah1 action);
    }
}
