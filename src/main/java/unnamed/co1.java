package unnamed;

import androidx.compose.runtime.Composer;

import com.selsalin.anonym.R;
import com.selsalin.anonym.bridge.ChatRow;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 name co1: the blocked page's list content (ThreeArgLambda kind 1 hands it to the LazyColumn, go2.a). Each blocked
 * contact is one item keyed by its key: its title and the blocked_unblock button, which passes the contact to onItem.
 */
public final class co1 implements kh2 {
    public final ArrayList items;
    public final kh2 onItem;
    public final byte kind;

    public co1(ArrayList items, kh2 onItem, byte kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        LazyListScope scope = (LazyListScope) argument;
        for (Object item : items) {
            ChatRow blocked = (ChatRow) item;
            scope.item(blocked.getKey(), (Function2<Object, Object, Object>) (c, changed) -> {
                Composer composer = (Composer) c;
                androidx.compose.foundation.layout.ColumnKt.Row(null, (Function2<Object, Object, Object>) (c2, changed2) -> {
                    Composer row = (Composer) c2;
                    androidx.compose.material3.Widgets.Text(blocked.getTitle(), null,
                            androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, row);
                    Dialogs.textButton(StringResources.string(R.string.blocked_unblock, row),
                            (Function1Callback) () -> onItem.b(blocked), row);
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
