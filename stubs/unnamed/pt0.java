// Stand-in for the placement block of an animated offset layout under its R8 name pt0 (ServerSectionLambda mode 2:
// `new pt0(placeable, target, scope, xSpec, xState, ySpec, yState)`): it places the measured placeable at the offset
// target holds, moving there through the two animation states. The stand-in places no nodes (nothing measures), so
// it holds the values.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class pt0 {
    public final Placeable placeable;
    public final yz3 target;
    public final CoroutineScope scope;
    public final y62 xSpec;
    public final yz3 xState;
    public final y62 ySpec;
    public final yz3 yState;

    public pt0(Placeable placeable, yz3 target, CoroutineScope scope, y62 xSpec, yz3 xState, y62 ySpec, yz3 yState) {
        this.placeable = placeable;
        this.target = target;
        this.scope = scope;
        this.xSpec = xSpec;
        this.xState = xState;
        this.ySpec = ySpec;
        this.yState = yState;
    }
}
