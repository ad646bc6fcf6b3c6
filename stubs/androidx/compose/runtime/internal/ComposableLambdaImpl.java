// Part of the Compose stand-in (stubs/androidx/compose): a composable lambda. Calling it opens a
// restart group under its key, runs the block with the composer and hands the group's scope a block
// that calls it again with the same arguments. The block is the app's lambda object, whatever
// function interface it implements (see Lambdas). The R8 name of this class is d31 (package unnamed),
// the class made; ContentFunction, ComposableContent and ComposableLambda are the names the other
// screens give it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public abstract class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    protected ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A new block for the same lambda (the lambda object is remembered, its captures change). */
    public final void update(Object block) {
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = Lambdas.invoke(block, c, changed);
        c.endRestartGroup().d = new Restart(this, null, null, changed, 0);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = Lambdas.invoke(block, p1, c, changed);
        c.endRestartGroup().d = new Restart(this, p1, null, changed, 1);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = Lambdas.invoke(block, p1, p2, c, changed);
        c.endRestartGroup().d = new Restart(this, p1, p2, changed, 2);
        return result;
    }

    /** invoke(composer, changed), under the R8 name of Function2's method. */
    public final Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed), under the R8 name of Function3's method. */
    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed), as ComposableContent calls it. */
    public final Object invokeWith(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    private static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ComposableLambdaImpl lambda;
        private final Object p1;
        private final Object p2;
        private final Object changed;
        private final int params;

        Restart(ComposableLambdaImpl lambda, Object p1, Object p2, Object changed, int params) {
            this.lambda = lambda;
            this.p1 = p1;
            this.p2 = p2;
            this.changed = changed;
            this.params = params;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = (changed instanceof Integer i ? i : 0) | 1;
            switch (params) {
                case 0 -> lambda.invoke(composer, flags);
                case 1 -> lambda.invoke(p1, composer, flags);
                default -> lambda.invoke(p1, p2, composer, flags);
            }
            return Unit.INSTANCE;
        }
    }
}
