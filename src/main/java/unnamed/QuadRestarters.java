/*
 * Captures the four arguments and flags of one screen call, then reruns that screen whenever
 * invoke gets a composer. The kind byte picks which CommonUtils method runs and how the four
 * Object slots are cast. The second argument to invoke is ignored, and a known kind returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of CommonUtils' four-parameter screens, by kind: 2 renderSearchBar(onMyCodeClick, controller,
 * onSearch, query), 5 renderChatRows(items, overrides, shownIds, renderedIds). Each runs the screen again with
 * changed | 1 (the recompose bit).
 */
public final class QuadRestarters implements Function2<Object, Object, Object> {
    /**
     * The slots hold different types for each kind, so a kind that does not match the stored
     * values fails with ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public QuadRestarters(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 2 or 5 throws IllegalStateException, so adding a screen needs its
        // own case here.
        switch (kind) {
            case 2:
                CommonUtils.renderSearchBar((Function1Callback) first, (ChatController) second,
                        (kotlin.jvm.functions.Function3) third, (String) fourth, composer, changed | 1);
                break;
            case 5:
                CommonUtils.renderChatRows((java.util.ArrayList) first, (java.util.List) second, (java.util.Set) third,
                        (java.util.Set) fourth, composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("QuadRestarters kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
