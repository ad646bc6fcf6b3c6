/*
 * Holds one shared default SignInOptions. The static block builds "profile" and "email" scopes
 * without keeping them.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final SignInOptions defaultOptions = new SignInOptions((byte) 0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
