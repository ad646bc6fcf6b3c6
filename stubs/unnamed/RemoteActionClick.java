// Stand-in for the click of a RemoteAction context menu entry (R8-merged, by kind): kind 9 sends its pending intent.
package unnamed;

public final class RemoteActionClick implements kotlin.jvm.functions.Function0 {
    public final android.app.RemoteAction action;
    public final byte kind;

    public RemoteActionClick(android.app.RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
