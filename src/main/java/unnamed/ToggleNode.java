/*
 * Node whose K() negates the Boolean from stateProvider.a(), while c returns the node itself.
 */
package unnamed;

public final class ToggleNode extends cv3 implements qe4, fc5 {

    public ih2 stateProvider;

    @Override
    public final boolean K() {
        return !(Boolean) stateProvider.a();
    }

    @Override
    public final void M0(oc5 event) {
    }

    @Override
    public final Object c(cm1 density, Object data) {
        return this;
    }
}
