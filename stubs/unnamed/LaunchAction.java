// Stand-in for the accessibility action lambdas (R8-merged, by kind) of a pager: kind 12 moves the controller to its
// next page.
package unnamed;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageController controller;
    public final byte kind;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, PageController controller, byte kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return controller.next();
    }
}
