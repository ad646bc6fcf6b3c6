// Stand-in for androidx.compose.ui.draw.DrawWithContentElement (Modifier.drawWithContent): block draws in place of
// the content, given a content draw scope. The stand-in's renderer draws through views, so the block is kept.
package unnamed;

public final class ContentModifierElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Callback onDraw;

    public ContentModifierElement(Callback onDraw) {
        this.onDraw = onDraw;
    }
}
