// Part of the Compose stand-in (stubs/androidx/compose): Interaction, what a MutableInteractionSource carries
// (a press, focus or hover starting or ending).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
