package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search bar's icon button action (LambdaContentWithTag kind 21), shown while the bar is not collapsed: kind 0
 * launches in scope the bar's move back to collapsed (the stand-in's SearchBarState moves at once).
 */
public final class ExpandSearchAction implements Action {
    public final CoroutineScope scope;
    public final SearchBarState state;
    public final byte kind;

    public ExpandSearchAction(CoroutineScope scope, SearchBarState state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, completion) -> {
                    state.collapse();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
