// Part of the Compose stand-in (stubs/androidx/compose): a composable lambda (a restartable block
// of composable code that screens pass to layouts and widgets as content).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
