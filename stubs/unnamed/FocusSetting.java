// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a library type that a text field's decoration
// box (TextFieldFunction) and Modifiers.focusSetting (restarted by ComposeContentLambda kind 13) take; which library class
// it is can't be told from the first commit, so it has no members.
package unnamed;

public interface FocusSetting {
}
