// Part of the Compose stand-in (stubs/unnamed): androidx.core.telecom's endpoint request as the call's audio router hands
// it a device (ActionDispatcher kind 19: a lambda table over the endpoints map and the call's scope, kind 16). The
// stand-in has no telecom service, so a device is routed to nothing.
package unnamed;

public final class RoutingDelegate implements CallDelegate {
    public final java.util.Map endpoints;
    public final Object scope;
    public final byte kind;

    public RoutingDelegate(java.util.Map endpoints, Object scope, byte kind) {
        this.endpoints = endpoints;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void route(AudioDevice device) {
    }
}
