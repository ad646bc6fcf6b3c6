// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the layout node factory
// (ComposeUiNode.Constructor) under the type CommonUtils gives it (LayoutNodeFactory.CONSTRUCTOR).
package unnamed;

public interface NodeConstructor extends o73 {
}
