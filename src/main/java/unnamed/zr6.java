/*
 * Passes a holder plus either raw WindowInsets or another zr6 to xr6.
 */
package unnamed;

import android.view.WindowInsets;

public class zr6 extends xr6 {
    public zr6(fs6 holder, WindowInsets source) {
        super(holder, source);
    }

    public zr6(fs6 holder, zr6 source) {
        super(holder, source);
    }
}
