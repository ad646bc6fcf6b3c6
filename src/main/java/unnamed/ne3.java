package unnamed;

/**
 * R8 name ne3: the details ComposeLambda kinds 4 and 26 forward to eo3.j and hf2.g.
 * Its members are not in the first commit: none is called here, so it is a marker interface.
 */
public interface ne3 {

    // Added for SuspendLambdaTask's last body, which gives its token back to the owner's tokens when its work ends
    // (`owner.j().f(token)`).

    Tokens j();

    /** Where tokens are given back. */
    interface Tokens {
        void f(xs6 token);
    }
}
