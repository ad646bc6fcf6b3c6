// Stand-in for the service binder a ServiceHolder holds: its bound clients; unbind drops one.
package unnamed;

public class ServiceBinder {
    public final java.util.Set<BindingClient> clients = new java.util.LinkedHashSet<>();

    public void unbind(BindingClient client) {
        clients.remove(client);
    }
}
