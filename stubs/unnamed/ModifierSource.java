// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's WindowInsets, as the scaffold code
// types a content's insets (ContentWrapper, ScaffoldContent's `ModifierSource modifierSource = NavigationBars.a`). The
// stand-in window has no system bars or cutout, so insets are kept and not applied (see InsetsAccess).
package unnamed;

public interface ModifierSource {
}
