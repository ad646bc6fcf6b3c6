// Part of the Compose stand-in (stubs/unnamed): a Modifier.Node that draws through its onDraw (canvas, layer), as DispatchFunction2 case 10 uses it.
package unnamed;

public class DrawNode {
    public yh2 onDraw;
}
