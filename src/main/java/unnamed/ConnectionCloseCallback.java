/*
 * Reacts to a Connection's lifecycle: kind 0 finalizes the connection once it is closed, and any
 * other kind reports its closed flag. Each lock is held on its own and never nested, so the
 * connection and pool locks are never held together.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

public final class ConnectionCloseCallback implements Callback {
    public final byte kind;
    public final Connection owner;

    public ConnectionCloseCallback(Connection connection, byte b) {
        this.kind = b;
        this.owner = connection;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Connection connection = this.owner;
        switch (b) {
            case 0:
                Throwable th = (Throwable) obj;
                synchronized (connection.lock) {
                    connection.state = CxConnectionState.CLOSED;
                    Log.d("CXCP", connection + " is closed");
                }
                // The pool entry is removed only after the state is set to CLOSED; then the job is
                // completed, and only after that is the scope cancelled.
                ConnectionPool pool = connection.pool;
                Log.d("CXCP", connection + " finalized");
                synchronized (pool.lock) {
                    pool.connections.remove(connection);
                }
                CompletableDeferred job = connection.job;
                Unit unit = Unit.INSTANCE;
                job.complete(unit);
                CoroutineScopes.cancel(connection.scope, null);
                return unit;
            default:
                ((Unit) obj).getClass();
                boolean z = false;
                synchronized (connection.lock) {
                    z = connection.closed;
                }
                return Boolean.valueOf(z);
        }
    }
}
