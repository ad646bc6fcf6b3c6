package unnamed;

import java.util.Set;

/**
 * The onDispose of ActionDispatcher kind 9's DisposableEffect, which added key to keys (over keys, key, a second set and a
 * state): navigation3's decorated entry leaving (ServerSectionLambda mode 1). The key is dropped from the shown keys
 * and, if it was popped (not merely hidden), each decorator the state holds (c24) gets onPop(key). Its body is not in
 * the first commit.
 */
public final class ChangeResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Set keys;
    public final String key;
    public final Set others;
    public final yz3 state;

    public ChangeResult(Set keys, String key, Set others, yz3 state) {
        this.keys = keys;
        this.key = key;
        this.others = others;
        this.state = state;
    }

    @Override
    public void dispose() {
        keys.remove(key);
        if (others.remove(key) && state.getValue() instanceof java.util.List decorators) {
            for (Object decorator : decorators) {
                ((c24) decorator).a.b(key);
            }
        }
    }
}
