// Stand-in for GMS's sign-in options (R8 name SignInOptions), built by SignInScopes as new SignInOptions((byte) 0):
// a holder of the kind it is given.
package unnamed;

public final class SignInOptions {
    public final byte kind;

    public SignInOptions(byte kind) {
        this.kind = kind;
    }
}
