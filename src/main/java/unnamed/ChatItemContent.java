package unnamed;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.internal.Lambdas;
import kotlin.jvm.functions.Function2;

/**
 * The content createChatItem gives a wrapped item: the item's id is recorded in renderedIds when it is drawn, and
 * the item's own content is drawn unless the current overrides (the newest list of ids taken out) hold its id.
 */
public final class ChatItemContent implements Function2<Object, Object, Object> {
    public final Set renderedIds;
    public final String id;
    public final Set shownIds;
    public final MutableState currentOverrides;
    public final List overrides;
    public final ChatItemSource item;

    public ChatItemContent(Set renderedIds, String id, Set shownIds, MutableState currentOverrides, List overrides,
            ChatItemSource item) {
        this.renderedIds = renderedIds;
        this.id = id;
        this.shownIds = shownIds;
        this.currentOverrides = currentOverrides;
        this.overrides = overrides;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        List taken = (List) currentOverrides.getValue();
        if (taken != null && taken.contains(id)) {
            composer.startReplaceGroup(-1349345696);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1349345697);
            renderedIds.add(id);
            Lambdas.invoke(item.content, composer, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
