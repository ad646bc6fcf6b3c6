// Part of the Compose stand-in (stubs/unnamed): the material3 defaults object (R8 name o92) of the card
// LetterScreenContent shows a picked letter in: `o92.a`, its content padding. Nothing in the tree reads the value, so
// the padding the library gives it isn't known here: it carries none.
package unnamed;

public final class o92 {
    public static final oc4 a = new oc4(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F));

    private o92() {
    }
}
