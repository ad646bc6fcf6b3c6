// Part of the Compose stand-in (stubs/androidx/compose): two modifiers one after the other.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements unnamed.dv3 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** m as a dv3 (null is the empty modifier). */
    public static unnamed.dv3 wrap(Object m) {
        if (m == null) return Modifier.Companion;
        if (m instanceof unnamed.dv3 d) return d;
        return new CombinedModifier(Modifier.Companion, (Modifier) m);
    }

    /** outer then inner, either of them possibly null or empty. */
    public static unnamed.dv3 of(Object outer, Object inner) {
        if (outer == null || outer == Modifier.Companion) return wrap(inner);
        if (inner == null || inner == Modifier.Companion) return wrap(outer);
        return new CombinedModifier((Modifier) outer, (Modifier) inner);
    }

    @Override
    public unnamed.dv3 then(Modifier other) {
        return of(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Element, Object> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
