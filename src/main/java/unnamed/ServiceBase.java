/*
 * Abstract service layer that adds nothing of its own, only passing an optional ServiceHost on to
 * ServiceCore.
 */
package unnamed;

public abstract class ServiceBase extends ServiceCore {
    public ServiceBase(ServiceHost host) {
        super(host);
    }

    public ServiceBase() {
        super();
    }
}
