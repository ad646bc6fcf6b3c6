package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * The chat list's network watch (the effect Content.ObserveNetwork runs while the manager stays the same):
 * registers a default-network callback on the manager that sets active to true when a network is available
 * and to false when it is lost, and unregisters it when the effect leaves.
 */
public final class NetworkCallback implements Callback {
    public final ConnectivityManager manager;
    public final yz3 active;
    public final byte kind;

    public NetworkCallback(ConnectivityManager manager, yz3 active, byte kind) {
        this.manager = manager;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                active.setValue(Boolean.TRUE);
            }

            @Override
            public void onLost(Network network) {
                active.setValue(Boolean.FALSE);
            }
        };
        manager.registerDefaultNetworkCallback(callback);
        return ((DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            manager.unregisterNetworkCallback(callback);
            return kotlin.Unit.INSTANCE;
        });
    }
}
