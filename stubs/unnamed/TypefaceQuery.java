// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.font.TypefaceRequest, as DispatchFunction2 case 8 uses it.
package unnamed;

public final class TypefaceQuery {
    public final Object fontFamily;
    public final Weight weight;
    public final int style;
    public final int synthesis;

    public TypefaceQuery(Object fontFamily, Weight weight, int style, int synthesis) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
