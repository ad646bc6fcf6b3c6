package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves the pane navigator's history (kind 8, the save half of ChatListScreen's history saver): each destination
 * becomes the list [pane name, content key]. RestoreLambda reads it back.
 */
public final class SaveLambda implements yh2 {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object saverScope, Object value) {
        ArrayList saved = new ArrayList();
        for (Object item : (List) value) {
            PaneDestination destination = (PaneDestination) item;
            ArrayList entry = new ArrayList(2);
            entry.add(destination.pane.name);
            entry.add(destination.contentKey);
            saved.add(entry);
        }
        return saved;
    }
}
