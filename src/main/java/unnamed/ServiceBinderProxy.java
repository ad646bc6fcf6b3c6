/*
 * Binder proxy that passes a remote IBinder and interface token to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BaseBinderProxy {
    public ServiceBinderProxy(IBinder remote, String interfaceToken) {
        super(remote, interfaceToken);
    }
}
