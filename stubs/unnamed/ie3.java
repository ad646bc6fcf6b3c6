// Stand-in (R8 name) for the second gesture block SuspendLambdaTask body 24 runs (config, state, callback, kind). What it
// does is not in the first commit, so the stand-in's block only returns.
package unnamed;

public final class ie3 implements kh2 {
    public final Object config;
    public final Object state;
    public final Object callback;
    public final int kind;

    public ie3(Object config, Object state, Object callback, int kind) {
        this.config = config;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Added for CallWaitingScreens (kind 1): kind 13 is the app's list content of the wide security settings (config:
    // the options, state: the selected one, callback: the selection state), handed to the LazyColumn (go2.a) as a kh2.
    // A class can't be both a Function1 (kh2) and a Function2 (yh2), so ie3 is the kh2 the first commit casts it to,
    // and l (the gesture block's, which nothing calls as a yh2) stays a plain method.

    /**
     * Kind 13: one item per option (keyed by it), its ProtectionSettingsItem, highlighted when it is the selected one;
     * a click selects it.
     */
    @Override
    public Object b(Object argument) {
        if (kind != 13) {
            throw new UnsupportedOperationException("ie3 kind " + kind + " is not joined yet");
        }
        LazyListScope scope = (LazyListScope) argument;
        for (Object item : (java.util.List) config) {
            SecurityOption option = (SecurityOption) item;
            scope.item(option, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SecurityScreens.ProtectionSettingsItem(option, option == state, () -> {
                    ((yz3) callback).setValue(option);
                    return kotlin.Unit.INSTANCE;
                }, (dj2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
