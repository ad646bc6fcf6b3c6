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

    /** The three strings joined (`h81.i("shared_prefs/", name, ".xml")`). */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
