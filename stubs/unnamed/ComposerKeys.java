// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the layout node constructor
// (ComposeUiNode.Constructor, R8 v73.U0) under the name the palette code hands composer.createNode.
package unnamed;

public final class ComposerKeys {
    public static final o73 NodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final o73 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;

    /** Composer.Empty (what rememberedValue() gives for an unwritten slot), as CallHelperKt compares with it. */
    public static final EmptyMarker EMPTY = SlotMarkers.EMPTY;

    private ComposerKeys() {
    }

    /** The layout-node constructor under its R8 field name (`composer.k(ComposerKeys.U0)`). */
    public static final o73 U0 = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
