// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a WindowInsets value class (ModifierSource), as
// ContentWrapper's second constructor types the scaffold's content insets.
package unnamed;

public class ModifierSourceImpl implements ModifierSource {
}
