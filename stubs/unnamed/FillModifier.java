// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the fill modifiers (fillMaxWidth,
// fillMaxSize) under the type CommonUtils gives them (SizeModifiers.FILL_MAX_SIZE); FillElement is one.
package unnamed;

public interface FillModifier extends f62 {
}
