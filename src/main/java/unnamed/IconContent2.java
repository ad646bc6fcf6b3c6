package unnamed;

/**
 * R8's merged table of composable icon lambdas ((composer, changed)) over a colour scheme and a kind, which the first commit calls IconContent beside the build's NavigationItem IconContent: kind 3 is the stop button's icon in ScreenRenderer kind 3, kind 7 the row's icon button in ScreenRenderer kind 6. No kind's body is in the first commit; left throwing: which icon each draws can't be told (no stop icon among the app's drawables; kind 7's button's job is not named by its caller).
 */
public final class IconContent2 implements yh2 {
    public final ColorScheme colors;
    public final byte kind;

    public IconContent2(ColorScheme colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
