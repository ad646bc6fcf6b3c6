// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the label ContentLayout (material3's wide navigation
// rail content) gives the rail's window insets (`Modifiers.withModifier(fillMaxHeight, insets)`, windowInsetsPadding).
// The stand-in's window has no system bars or cutout (InsetsAccess), so nothing reads its sides: no member is called.
package unnamed;

public interface ModifierSpec {
}
