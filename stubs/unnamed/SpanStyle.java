// Stand-in for ui text's TextLinkStyles (R8 name SpanStyle): the styles of a link -- as shown, focused, hovered and
// pressed (ServerVisibilityLambda's link).
package unnamed;

public final class SpanStyle {
    public final TextStyleSpec style;
    public final TextStyleSpec focusedStyle;
    public final TextStyleSpec hoveredStyle;
    public final TextStyleSpec pressedStyle;

    public SpanStyle(TextStyleSpec style, TextStyleSpec focusedStyle, TextStyleSpec hoveredStyle, TextStyleSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
