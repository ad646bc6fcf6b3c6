// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a PaddingValues constant under its R8 name
// (`zs.K(av3.X, u9.a)`, ScreenContentLambda kind 2: a box aligned CenterHorizontally in a column, before the kind 1 box
// padded PaddingValues(bottom = 16 or 24 dp): the layout of material3's AlertDialog content, whose icon box is padded
// IconPadding = PaddingValues(bottom = 16.dp)). The value is that IconPadding (a reading of the layout, not confirmed).
package unnamed;

public final class u9 {
    public static final PaddingValues a = new PaddingValues(0f, 0f, 0f, 16f);

    private u9() {
    }
}
