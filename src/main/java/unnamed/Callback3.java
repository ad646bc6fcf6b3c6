package unnamed;

import kotlin.Unit;

/**
 * A semantics block that captures nothing (ComposableBlock's group_not_created notice, kind 27): the notice is a polite
 * live region, so a screen reader reads it out when it appears.
 */
public final class Callback3 implements Callback {
    public final byte kind;

    public Callback3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (receiver instanceof SemanticsReceiver semantics) {
            semantics.set("LiveRegion", "Polite");
        }
        return Unit.INSTANCE;
    }
}
