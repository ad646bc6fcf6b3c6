// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): remember { MutableInteractionSource() } as ComposeSupport calls it
// when its slot is empty (`slot == EMPTY ? Interactions.create(composer) : slot`): makes the source and
// stores it in that slot.
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static InteractionState create(androidx.compose.runtime.Composer composer) {
        InteractionState source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
