// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the shared block of Compose's Updater.init
// (`composer.apply(initBlock, ApplyBlocks.runBlock)`): called with (node, initBlock), it runs initBlock on the node.
package unnamed;

import androidx.compose.runtime.internal.Lambdas;
import kotlin.jvm.functions.Function2;

public final class ApplyBlocks {
    public static final Function2<Object, Object, Object> runBlock = (node, block) -> Lambdas.invoke(block, node);

    private ApplyBlocks() {
    }
}
