/*
 * Builds an instance each time get is called. Kinds 0 to 2 all instantiate the Class held in
 * target against the container. Any other kind builds a ConfiguredInstance from the container and
 * the config of a ConfigHolder target. The class keeps no result between calls.
 */
package unnamed;

public final class LazyProvider implements InstanceSupplier {

    public final byte kind;
    public final Container scope;
    public final Object target;

    public LazyProvider(Object obj, Container container, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.scope = container;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Container container = this.scope;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Cases 0, 1 and 2 are identical, so target must be a Class for each of them.
                return Instantiator.instantiate((Class) target, container);
            }
            case 1: {
                return Instantiator.instantiate((Class) target, container);
            }
            case 2: {
                return Instantiator.instantiate((Class) target, container);
            }
            default: {
                ConfigHolder holder = (ConfigHolder) target;
                // In the default branch target must be a ConfigHolder whose config is a
                // ComponentConfig, or the casts throw.
                return new ConfiguredInstance(container, (ComponentConfig) holder.config);
            }
        }
    }
}
