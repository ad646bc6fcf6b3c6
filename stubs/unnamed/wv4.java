// Stand-in for a float holder under its R8 name wv4 (a captured `var` of Kotlin's, Ref.FloatRef, whose element is X):
// AnimatedFloatUpdater stores the drag amount of the change it consumes in it.
package unnamed;

public final class wv4 {
    public float X;
}
