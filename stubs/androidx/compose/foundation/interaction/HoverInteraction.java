// Part of the Compose stand-in (stubs/androidx/compose): HoverInteraction, a pointer hovering over a component starting
// (Enter) or ending (Exit, which names its Enter), as emitted into a MutableInteractionSource.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }

        public Enter getEnter() {
            return enter;
        }
    }
}
