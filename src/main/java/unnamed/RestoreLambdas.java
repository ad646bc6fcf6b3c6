package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Saver restore functions, by kind: 1 restores a search bar's state from its saved value, with the expand and
 * collapse specs the screen remembered.
 */
public final class RestoreLambdas implements Function1<Object, Object> {
    public final AnimSpec expandSpec;
    public final AnimSpec collapseSpec;
    public final byte kind;

    public RestoreLambdas(AnimSpec expandSpec, AnimSpec collapseSpec, byte kind) {
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new SearchBarState((SearchBarValue) saved, expandSpec, collapseSpec);
    }
}
