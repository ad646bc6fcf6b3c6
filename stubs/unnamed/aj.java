// Stand-in for navigation3's DisposableEffect block of a decorated entry under its R8 name aj (ServerSectionLambda
// mode 1, kind 9: `new aj(keys, key, popped, decorators, 9)`): while the entry is shown its key is among the shown
// keys; when it leaves, the key is dropped from them and, if it was popped (not merely hidden), each decorator held by
// the state gets onPop(key).
package unnamed;

import java.util.List;
import java.util.Set;

public final class aj implements kh2 {
    public final Set shown;
    public final Object key;
    public final Set popped;
    public final yz3 decorators;
    public final byte kind;

    public aj(Set shown, Object key, Set popped, yz3 decorators, byte kind) {
        this.shown = shown;
        this.key = key;
        this.popped = popped;
        this.decorators = decorators;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("aj kind " + kind + " has no body");
        }
        shown.add(key);
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            shown.remove(key);
            if (popped.remove(key)) {
                Object held = decorators.getValue();
                if (held instanceof List list) {
                    for (Object decorator : list) {
                        ((c24) decorator).a.b(key);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
