// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the four-argument key-hash step
// under its R8 name (`h81.n(hash, composer, vp2.k0, composer)`). h81 is R8-merged: its other members
// belong with their own stand-ins.
package unnamed;

public final class h81 {
    private h81() {
    }

    public static void n(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer) {
        composer.apply(hash, setter);
    }

    /**
     * The tail of an inlined Box (`h81.m(0, content, composer, true)` right after the box's node is set up): the
     * content is composed in the box's scope (BoxScopeInstance, m90.a) with the changed bits given plus 6, and the
     * node is ended (composer.q(endNode)).
     */
    public static void m(int changed, d31 content, androidx.compose.runtime.Composer composer, boolean endNode) {
        content.d(m90.a, composer, changed | 6);
        composer.q(endNode);
    }

    /** The three strings joined (`h81.i("shared_prefs/", name, ".xml")`). */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
