// Stand-in for R8's merged table of bound Kotlin function references to no-argument methods (`receiver::method`, a
// FunctionReferenceImpl with its kind byte: 21 MediaHolder.listen, 26 ContextMenuDataSource.data, 27 the node
// invalidation's invalidateNodes ...). Invoking it calls the named method on the bound receiver (looked up by name on
// the receiver's class and its supers, as the reference names it) and gives its result, Unit for a void method.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class NoArgMethodReference extends FunctionReferenceImpl implements Function0, FunctionHandle, Action {
    public final byte kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            Method method;
            try {
                method = c.getDeclaredMethod(getName());
            } catch (NoSuchMethodException absent) {
                continue;
            }
            method.setAccessible(true);
            try {
                Object result = method.invoke(receiver);
                return method.getReturnType() == void.class ? Unit.INSTANCE : result;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass().getName());
    }

    // Added for LambdaContentWithTag kind 1, which holds MediaHolder::listen as a FunctionHandle and calls it as an Action.
    @Override
    public Object run() {
        return invoke();
    }
}
