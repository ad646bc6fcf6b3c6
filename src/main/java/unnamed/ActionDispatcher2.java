/*
 * Bundles many single-argument callbacks behind one kh2: the kind byte fixed at construction picks
 * the branch that b runs on every call, and the argument is cast to whatever type that branch
 * expects. Branches range from no-ops returning Unit, through setters applied to the argument, to
 * cursor computations that turn a position in a text into a vl1 pair of backward or forward
 * distances, and to restorers that rebuild objects from saved lists. A branch given the wrong
 * argument type fails with ClassCastException.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import kotlin.Unit;

// Several single-argument callbacks merged into one class; kind selects the body.
public final class ActionDispatcher2 implements kh2 {
    /**
     * Branch selector for b; values 0 to 28 have their own case, and any other value runs the
     * default branch, which rebuilds an e96.
     */
    public final byte kind;

    public ActionDispatcher2(byte kind) { this.kind = kind; }

    /**
     * Effect-only branches return Unit.INSTANCE, predicate branches return a boxed Boolean, and
     * the cursor branches return null when no move is possible.
     */
    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 2: {
                ((tz4) arg).i(((tz4) arg).r0.a() * 0.0F);
                ((tz4) arg).e(false);
                return Unit.INSTANCE;
            }
            case 3: {
                nc5 key = lc5.m;
                h43 property = mc5.a[5];
                ((oc5) arg).d(key, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((qv5) arg).c();
                return Unit.INSTANCE;
            }
            case 5: {
                return Unit.INSTANCE;
            }
            case 6: { // true when the night-mode bits of the configuration say "yes"
                Resources resources = (Resources) arg;
                // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so an
                // undefined night mode and night mode "no" both yield false.
                int nightMode = resources.getConfiguration().uiMode & 48;
                return nightMode == 32;
            }
            case 7: {
                ((Float) arg).getClass();
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) arg).intValue();
                return d16.a;
            }
            case 9: {
                return Unit.INSTANCE;
            }
            case 10: {
                l26 range = (l26) arg;
                String text = range.g.Y;
                long selection = range.f;
                int i = c56.c;
                // The offset used is the low 32 bits of range.f; for example, f =
                // 0x0000000300000007 gives 7.
                int offset = (int) (selection & 0xFFFFFFFFL);
                int previous;
                // At offset 0 there is nothing before the cursor, so previous stays -1 and the
                // branch returns null.
                if (offset > 0) {
                    // Prefers the break iterator from ab2.s(). When none is available, or it
                    // reports a negative boundary, it steps back one code point instead, so a
                    // surrogate pair counts as one step.
                    nw1 breakIterator = ab2.s();
                    if (breakIterator == null) {
                        if (offset > 0) {
                            previous = Character.offsetByCodePoints(text, offset, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        previous = breakIterator.b(offset - 1, text);
                        if (previous < 0) {
                            if (offset > 0) {
                                previous = Character.offsetByCodePoints(text, offset, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }
                vl1 result = null;
                if (previous != -1) {
                    int current = (int) (range.f & 0xFFFFFFFFL);
                    // The backward distance goes in the first slot. Offset 5 with previous 4 gives
                    // (1, 0); on the code-point path, an emoji stored as a surrogate pair just
                    // before offset 2 gives (2, 0).
                    result = new vl1(current - previous, 0);
                }
                return result;
            }
            case 11: {
                l26 range = (l26) arg;
                String text = range.g.Y;
                long selection = range.f;
                int i = c56.c;
                int next = ab2.q((int) (selection & 0xFFFFFFFFL), text);
                vl1 result2 = null;
                // A result of -1 yields null; otherwise the forward distance goes in the second
                // slot, so offset 3 with next 5 gives (0, 2).
                if (next != -1) {
                    int current = (int) (range.f & 0xFFFFFFFFL);
                    result2 = new vl1(0, next - current);
                }
                return result2;
            }
            // Cases 12 to 15 share one shape: a target from range.e, d, c or b is measured against
            // the low 32 bits of range.f, and a null target yields null. Cases 12 and 14 put
            // current minus target in the first slot, while 13 and 15 put target minus current in
            // the second; current 10 with target 4 in case 12 gives (6, 0).
            case 12: {
                l26 range = (l26) arg;
                Number num = range.e();
                vl1 result = null;
                if (num != null) {
                    int intValue = num.intValue();
                    long j = range.f;
                    int i = c56.c;
                    result = new vl1(((int) (j & 4294967295L)) - intValue, 0);
                }
                return result;
            }
            case 13: {
                l26 range = (l26) arg;
                Number num = range.d();
                vl1 result = null;
                if (num != null) {
                    int intValue = num.intValue();
                    long j = range.f;
                    int i = c56.c;
                    result = new vl1(0, intValue - ((int) (j & 4294967295L)));
                }
                return result;
            }
            case 14: {
                l26 range = (l26) arg;
                Number num = range.c();
                vl1 result = null;
                if (num != null) {
                    int intValue = num.intValue();
                    long j = range.f;
                    int i = c56.c;
                    result = new vl1(((int) (j & 4294967295L)) - intValue, 0);
                }
                return result;
            }
            case 15: {
                l26 range = (l26) arg;
                Number num = range.b();
                vl1 result = null;
                if (num != null) {
                    int intValue = num.intValue();
                    long j = range.f;
                    int i = c56.c;
                    result = new vl1(0, intValue - ((int) (j & 4294967295L)));
                }
                return result;
            }
            case 16: { // restores from [value, isVertical]
                List list = (List) arg;
                Object saver = q26.g;
                // Index 1 holds the orientation flag (true for Vertical) and index 0 the Float
                // value. A wrong entry type throws ClassCastException, and a null entry fails at
                // getClass or on unboxing.
                Object obj = list.get(1);
                obj.getClass();
                qa4 orientation = ((Boolean) obj).booleanValue() ? qa4.Vertical : qa4.Horizontal;
                Object first = list.get(0);
                float value = (Float) first;
                return new q26(orientation, value);
            }
            case 17: {
                return Unit.INSTANCE;
            }
            case 18: {
                // True only for a null argument.
                return arg == null;
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 21: {
                return Unit.INSTANCE;
            }
            case 22: {
                return Unit.INSTANCE;
            }
            case 23: {
                return Unit.INSTANCE;
            }
            case 24: {
                // When the item's a is a vf3 whose a() gives a y46 with any of a, b, c or d set,
                // the branch returns the item followed by a new jl over the same start and end.
                // That new jl carries y46.a, or a default wn5 when that is null. Every other item
                // comes back alone in a one-element list.
                jl item = (jl) arg;
                Object style = item.a;
                if (style instanceof vf3) {
                    y46 styles = ((vf3) style).a();
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        y46 current = ((vf3) item.a).a();
                        wn5 spanStyle;
                        if (current == null || (spanStyle = current.a) == null) {
                            spanStyle = new wn5(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        jl[] items = new jl[2];
                        int start = item.b;
                        int end = item.c;
                        items[0] = item;
                        items[1] = new jl(start, end, spanStyle);
                        return u04.l(items);
                    }
                }
                return u04.l(new jl[]{item});
            }
            case 25: {
                ((oc5) arg).d(lc5.B, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 26: {
                // Cases 26 and 27 test the bd4 argument for the concrete subtype zc4 or yc4
                // respectively.
                return ((bd4) arg instanceof zc4);
            }
            case 27: {
                return ((bd4) arg instanceof yc4);
            }
            case 28: {
                // A null first entry throws NullPointerException at getClass; the second entry is
                // passed to m66 unchecked.
                List list = (List) arg;
                Object first = list.get(0);
                first.getClass();
                w66 value = (w66) first;
                Object second = list.get(1);
                return new m66(value, second);
            }
            default: {
                // Each of the first three entries may be any Number and is converted to float, so
                // [1, 2.5, 3L] gives (1.0, 2.5, 3.0). Later entries are ignored, and a shorter
                // list throws IndexOutOfBoundsException.
                List list = (List) arg;
                Object companion = e96.d;
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                float third = ((Number) list.get(2)).floatValue();
                return new e96(first, second, third);
            }
        }
    }
}
