// Stand-in for the draw block TextTransformation's drawable icon draws with (kind 3): the drawable over the draw scope's
// canvas, sized to the scope.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLambda implements Callback {
    public final Drawable drawable;
    public final byte kind;

    public DrawableLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        android.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas().canvas;
        if (canvas != null) {
            long size = drawScope.getSize();
            drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
            drawable.draw(canvas);
        }
        return kotlin.Unit.INSTANCE;
    }
}
