package unnamed;

import java.util.List;
import java.util.Set;

/**
 * R8's merged lambda class aj over four captures and a kind. Known kinds:
 * 4, the composer's text field's onValueChange (LetterScreenContent), with the chat's controller, the chat, the draft
 * text and the letter being edited: ActionDispatcher kind 4 (a text that grows while no letter is edited tells the chat
 * that the user is typing; the draft takes the text);
 * 9, a library piece: navigation3's DisposableEffect block of a decorated entry (ServerSectionLambda mode 1:
 * `new aj(keys, key, popped, decorators, 9)`): while the entry is shown its key is among the shown keys; when it
 * leaves, the key is dropped from them and, if it was popped (not merely hidden), each decorator held by the state
 * gets onPop(key).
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
    @SuppressWarnings("unchecked")
    public Object b(Object argument) {
        if (kind == 4) {
            return new ActionDispatcher(first, second, third, fourth, (byte) 4).invoke(argument);
        }
        if (kind == 9) {
            Set shown = (Set) first;
            Object key = second;
            Set popped = (Set) third;
            yz3 decorators = (yz3) fourth;
            shown.add(key);
            return ((androidx.compose.runtime.DisposableEffectScope) argument).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                shown.remove(key);
                if (popped.remove(key)) {
                    Object held = decorators.getValue();
                    if (held instanceof List list) {
                        for (Object decorator : list) {
                            ((c24) decorator).a.b(key);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
