package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a no-argument method of a view model (as `viewModel::toggleMute`), called as a no-argument action
 * (ih2). The kind tells the references apart as R8 merged them (7 toggleMute, 8 endCall, 9 toggleGroupMute,
 * 10 leaveGroupCall: the call bar of MainActivity's root; 5 chatOpened: the chat list's, passed on as a Function1Callback);
 * the call goes to the named method of the receiver. 8 is the chat pane's delete (ChatController.delete, arity 1,
 * held as a Callback).
 */
public final class ViewModelAction extends FunctionReferenceImpl implements ih2, kh2, Function1Callback, Callback {
    public final byte kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object receiver = getBoundReceiver();
        try {
            receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass().getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The one-argument form (arity 1, as `audioRouter::selectDevice`): the named method of the receiver taking one argument. */
    @Override
    public Object b(Object argument) {
        Object receiver = getBoundReceiver();
        try {
            for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                    m.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass().getName());
    }
}
