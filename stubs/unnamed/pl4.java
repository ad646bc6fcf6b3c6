// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a Boolean snapshot state of an R8-merged library
// class (`((Boolean) pl4.a.getValue())`, ScreenContentLambda kind 1: the dialog text box is padded 16 dp at the bottom when
// it holds true, 24 dp when false). What sets it is not known; it starts false (24 dp, material3's AlertDialog TextPadding).
package unnamed;

public final class pl4 {
    public static final yz3 a = cd2.g0(Boolean.FALSE);

    private pl4() {
    }
}
