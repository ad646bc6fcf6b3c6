package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Restores the pane navigator's history (kind 28, the restore half of ChatListScreen's history saver) from the
 * [pane name, content key] lists SaveLambda made.
 */
public final class RestoreLambda implements Callback {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        ArrayList history = new ArrayList();
        for (Object item : (List) saved) {
            List entry = (List) item;
            Object name = entry.get(0);
            PaneRole pane = PaneRoles.secondary.name.equals(name) ? PaneRoles.secondary
                    : PaneRoles.tertiary.name.equals(name) ? PaneRoles.tertiary : PaneRoles.primary;
            history.add(new PaneDestination(pane, entry.get(1)));
        }
        return history;
    }
}
