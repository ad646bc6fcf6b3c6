package unnamed;

/**
 * R8's merged lambda class aj over four captures and a kind. Known kinds:
 * 4, the composer's text field's onValueChange (LetterScreenContent), with the chat's controller, the chat, the draft
 * text and the letter being edited: ActionDispatcher kind 4 (a text that grows while no letter is edited tells the chat
 * that the user is typing; the draft takes the text);
 * 9, a library piece: navigation3's DisposableEffect block of a decorated entry (ServerSectionLambda mode 1:
 * `new aj(keys, key, popped, decorators, 9)`): ActionDispatcher kind 9 (while the entry is shown its key is among the
 * shown keys; ChangeResult drops it when it leaves).
 * Both kinds are ActionDispatcher's, with the same captures: aj is its name in these callers.
 */
public final class aj implements kh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public aj(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        if (kind == 4 || kind == 9) {
            return new ActionDispatcher(first, second, third, fourth, kind).invoke(argument);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
