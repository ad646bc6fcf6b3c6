package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** The base of a binder proxy (ServiceBinderProxy): the remote binder and its interface token. */
public abstract class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String interfaceToken;

    public BaseBinderProxy(IBinder remote, String interfaceToken) {
        this.remote = remote;
        this.interfaceToken = interfaceToken;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
