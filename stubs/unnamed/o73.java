// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the node constructor's type under its R8 name (`o73 factory = v73.U0`): androidx.compose.ui.node.ComposeUiNode.Factory.
package unnamed;

public interface o73 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {

    // Added for MessageContents [b9]: R8's lambda class o73 is also a table of no-argument lambdas by kind, which the
    // first commit makes with `new o73((byte) 2)`; as o73 here is the node factory's interface, they are made as o73.Kind.
    /** Kind 2: the sticker letter's click, which captures nothing and does nothing (a sticker has nothing to open). */
    final class Kind implements ih2 {
        public final byte kind;

        public Kind(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object a() {
            if (kind == 2) {
                return kotlin.Unit.INSTANCE;
            }
            throw new UnsupportedOperationException("o73 kind " + kind + ": its body is not in the first commit");
        }
    }
}
