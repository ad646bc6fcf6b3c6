// Stand-in for a Google Play services API client connection (play-services-base): client is its BaseGmsClient
// (com.google.android.gms.common.internal.a); disconnect() disconnects it (TaggedRunnable tags 15 and 16).
package unnamed;

public class ClientConnection {
    public com.google.android.gms.common.internal.a client;

    public ClientConnection(com.google.android.gms.common.internal.a client) {
        this.client = client;
    }

    public void disconnect() {
        client.c("disconnect");
    }
}
