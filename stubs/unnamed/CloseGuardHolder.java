// Stand-in for CameraX's CloseGuardHelper and its API-30 implementation, which R8 merged into one class with a kind
// byte (R8 name PreferenceStore in SurfaceOwner, where the build's PreferenceStore is the core's settings):
// kind 18 is the implementation, holding a new android.util.CloseGuard in value; kind 19 is the helper, holding the
// implementation it is given in value.
package unnamed;

import android.util.CloseGuard;

public final class CloseGuardHolder {
    public final byte kind;
    public final Object value;

    public CloseGuardHolder(byte kind) {
        this.kind = kind;
        this.value = new CloseGuard();
    }

    public CloseGuardHolder(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }
}
