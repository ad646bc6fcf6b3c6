package unnamed;

import androidx.compose.material3.Widgets;

import com.selsalin.anonym.R;

import kotlin.Unit;

/**
 * R8 name g6: button labels over a state (RowScope content). Kind 3 (CallWaitingScreens kind 0's second button, the
 * copy, f6 kind 1) says whether the address was copied: address_copied once the state is true, else address_copy.
 */
public final class g6 implements ai2 {
    public final yz3 state;
    public final byte kind;

    public g6(yz3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3: {
                dj2 c = (dj2) composer;
                boolean copied = Boolean.TRUE.equals(state.getValue());
                Widgets.Text(tb2.P(copied ? R.string.address_copied : R.string.address_copy, c), null, Widgets.UNSPECIFIED, 0, null, c);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("g6 kind " + kind + " is not joined yet");
        }
    }
}
