// Part of the media3 stand-in (media3 comes only from Google's Maven): an owner (R8 name dw) of a b whose X is the player (b22), as CaptureSequenceTask's default
// kind reaches it.
package unnamed;

public abstract class dw {
    public Owner b;

    /** What dw.b is: the holder of the player. */
    public abstract static class Owner {
        public b22 X;
    }
}
