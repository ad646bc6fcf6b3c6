// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui-graphics' PathNode.MoveTo, as ContentRenderer
// starts its close icon's path.
package unnamed;

public final class MoveCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
