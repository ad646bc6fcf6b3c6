/*
 * ServiceBase subclass that adds two constructors: one forwards a spec, the other uses the
 * superclass default.
 */
package unnamed;

public class DefaultBuilder extends ServiceBase {
    public DefaultBuilder(ServiceSpec serviceSpec) {
        super(serviceSpec);
    }

    public DefaultBuilder() {
    }
}
