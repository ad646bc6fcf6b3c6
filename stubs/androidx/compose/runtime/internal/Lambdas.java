// Part of the Compose stand-in (stubs/androidx/compose): calls the app's lambdas, whatever
// function interface they implement. Kotlin's FunctionN first; the renamed function interfaces of the
// first commit (yh2 `l`, ih2 `a`, Action `run`, Function2Callback `invoke`, ...) by their one method.
package androidx.compose.runtime.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls an arbitrary function object with a list of arguments: Kotlin's Function0 to Function3
 * (and Runnable for no arguments) are called directly by arity, and anything else through
 * reflection on a public instance method of that arity, preferring one whose parameters are all
 * Object. The method found is cached per class name and arity. Exceptions the call throws are
 * rethrown unwrapped. accepts checks the same lookup without calling.
 */
public final class Lambdas {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Lambdas() {
    }

    /** Calls fn with args; null fn does nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0 f) return f.invoke();
                if (fn instanceof Runnable r) {
                    r.run();
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof Function1 f) return f.invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2 f) return f.invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3 f) return f.invoke(args[0], args[1], args[2]);
                break;
            default:
                break;
        }
        Method m = method(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException re) throw re;
            if (cause instanceof Error err) throw err;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when fn can be called with n arguments. */
    public static boolean accepts(Object fn, int n) {
        if (fn == null) return false;
        try {
            method(fn.getClass(), n);
            return true;
        } catch (IllegalArgumentException e) {
            return n == 0 && (fn instanceof Function0 || fn instanceof Runnable)
                    || n == 1 && fn instanceof Function1
                    || n == 2 && fn instanceof Function2
                    || n == 3 && fn instanceof Function3;
        }
    }

    private static Method method(Class<?> type, int arity) {
        String key = type.getName() + "/" + arity;
        Method found = METHODS.get(key);
        if (found != null) return found;
        Method best = null;
        for (Method m : type.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.getParameterCount() != arity
                    || m.getDeclaringClass() == Object.class) {
                continue;
            }
            boolean allObjects = true;
            for (Class<?> p : m.getParameterTypes()) {
                if (p != Object.class) {
                    allObjects = false;
                    break;
                }
            }
            // A function interface's method takes Objects; otherwise the first public method of that
            // arity that is not one of Object's.
            if (best == null || allObjects && !isObjectsOnly(best)) {
                best = m;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException(type.getName() + " has no method of " + arity + " arguments to call");
        }
        best.setAccessible(true);
        METHODS.put(key, best);
        return best;
    }

    private static boolean isObjectsOnly(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) return false;
        }
        return true;
    }
}
