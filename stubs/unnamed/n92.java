// Part of the Compose stand-in (stubs/unnamed): material3's CardColors under its R8 name n92 (LetterScreenContent, the
// picked letter's card): the container, content, disabled container and disabled content colours.
package unnamed;

public final class n92 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n92(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
