// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Row measure policy under the name some
// screens hold it by (`PaddingModifierBox policy = LayoutKt.boxLayout(arrangement, alignment, composer, changed)`).
package unnamed;

public interface PaddingModifierBox extends v15 {
}
