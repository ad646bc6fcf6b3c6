// Stand-in for the R8-merged lambda table ah1 (one class for many small lambdas, picked by kind; ColorPalette keeps kind 8
// as its default spec): a holder of its kind. Bodies are added with the callers that run them.
package unnamed;

public final class ah1 {
    public final byte kind;

    public ah1(byte kind) {
        this.kind = kind;
    }
}
