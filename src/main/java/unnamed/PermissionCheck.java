package unnamed;

/**
 * R8's suspend check of a permission (by kind; TaskRunner kind 9 launches kind 23): the callback gets whether the app
 * holds the permission.
 */
public final class PermissionCheck implements yh2 {
    public final android.content.Context context;
    public final PermissionStore store;
    public final Callback callback;
    public final byte kind;

    public PermissionCheck(android.content.Context context, PermissionStore store, Callback callback,
            kotlin.coroutines.Continuation completion, byte kind) {
        this.context = context;
        this.store = store;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        boolean granted = context.checkSelfPermission(store.permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        callback.invoke(granted);
        return kotlin.Unit.INSTANCE;
    }
}
