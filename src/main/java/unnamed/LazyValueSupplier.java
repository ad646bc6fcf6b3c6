/*
 * Deferred computation behind ih2: each call to a() runs the body chosen by kind against the two
 * captured objects.
 */
package unnamed;

import kotlin.Unit;

public final class LazyValueSupplier implements ih2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LazyValueSupplier(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                a96 range = (a96) this.first;
                // The fraction is pulled from the second supplier on every call and passed through
                // dv1.b.a before wq4.X combines it with range.a and range.b. The result therefore
                // follows the supplier's current value.
                float fraction = ((Number) ((ih2) this.second).a()).floatValue();
                return new a01(wq4.X(range.a, range.b, dv1.b.a(fraction)));
            case 1:
                ChatController chatController = (ChatController) this.first;
                String str = ((cf3) (ef3) this.second).a;
                str.getClass();
                SessionController sessionController = chatController.getClient();
                sessionController.getClass();
                // The request is launched on the session scope, and Unit.INSTANCE returns without waiting
                // for it.
                yc1.Y(sessionController.getScope(), null, null, new ResumableRequest(sessionController, str, null, (byte) 5), 3);
                return Unit.INSTANCE;
            default:
                ChatController chatController2 = (ChatController) this.first;
                Session session = (Session) this.second;
                // Passes the opposite of session.muted as read at call time, so each call requests
                // the other mute state.
                chatController2.setMuted(session.id, !session.muted);
                return Unit.INSTANCE;
        }
    }
}
