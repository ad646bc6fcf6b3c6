// Stand-in for the Firebase component instance (R8 name ConfiguredInstance) that LazyProvider builds from a container and a
// configuration: a holder of both.
package unnamed;

public final class ConfiguredInstance {
    public final Container container;
    public final ComponentConfig config;

    public ConfiguredInstance(Container container, ComponentConfig config) {
        this.container = container;
        this.config = config;
    }
}
