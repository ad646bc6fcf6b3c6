// Stand-in for the Compose runtime's CompositionContextHolder: the remembered holder of a child composition context.
package unnamed;

public final class ContextReference {
    public final CompositionContextImpl context;

    public ContextReference(CompositionContextImpl context) {
        this.context = context;
    }
}
