/*
 * Extends me3 with one handle method taking a LifecycleHolder and an xd3.
 */
package unnamed;

public interface RequestHandler extends me3 {
    void handle(LifecycleHolder provider, xd3 method);
}
