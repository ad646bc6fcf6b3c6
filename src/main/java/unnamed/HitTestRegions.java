/*
 * Holds arrays of rectangles per type taken from a snapshot. For each type bit from 1 to 512, the
 * visible list goes into gestureRects and, except for bit 8, the hidden list goes into
 * exclusionRects.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class HitTestRegions {
    /**
     * Ten slots, one for each bit from 1 to 512, addressed through TypeIndex.indexOf.
     */
    public final Rect[][] gestureRects = new Rect[10][];
    public final Rect[][] exclusionRects = new Rect[10][];

    public HitTestRegions(fs6 snapshot) {
        updateRects(snapshot);
    }

    public final void reset() {
    }

    public abstract fs6 getLayoutInfo();

    public abstract void onPointerDown(yy2 values);

    public abstract void onPointerEvent(yy2 values);

    public void updateRects(fs6 snapshot) {
        // i doubles on each pass, 1, 2, 4 up to 512, making ten passes in all.
        for (int i = 1; i <= 512; i <<= 1) {
            List visible = snapshot.impl.rectsFor(i);
            int index = TypeIndex.indexOf(i);
            Rect[] rectArr = (Rect[]) visible.toArray(new Rect[visible.size()]);
            this.gestureRects[index] = rectArr;
            // No hidden list is read for bit 8, so that slot in exclusionRects keeps whatever it
            // held before, which is null after construction.
            if (i != 8) {
                List hidden = snapshot.impl.hiddenRectsFor(i);
                Rect[] rectArr2 = (Rect[]) hidden.toArray(new Rect[hidden.size()]);
                this.exclusionRects[index] = rectArr2;
            }
        }
    }

    public HitTestRegions() {
        this(new fs6((fs6) null));
    }
}
