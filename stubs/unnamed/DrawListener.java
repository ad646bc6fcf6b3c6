// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8 name DrawListener): a modifier node that draws its content
// into the DrawScope it is given (ContentHolder).
package unnamed;

public interface DrawListener {
    void onDraw(DrawScope canvas);
}
