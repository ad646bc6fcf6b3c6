// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ThreeArgLambda kind 10's placement block under
// its R8 name (pm1(source, placeable, width, scope, kind)): places the measured placeable at the origin. The stand-in's
// layout places nodes itself, so the block only records what it places.
package unnamed;

public final class pm1 implements kh2 {
    public final Object source;
    public final Placeable placeable;
    public final int width;
    public final Object scope;
    public final byte kind;

    public pm1(Object source, Placeable placeable, int width, Object scope, byte kind) {
        this.source = source;
        this.placeable = placeable;
        this.width = width;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
