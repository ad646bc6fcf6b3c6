// Stand-in for a client bound to a service through ServiceBinder.
package unnamed;

public interface BindingClient {
}
