// Part of the Compose stand-in (stubs/unnamed): material3 ButtonColors (a button's container and content colours, enabled
// and disabled), under the name ButtonContent gives it; ButtonDefaults.ButtonColorSet (the colours themselves) implements it.
package unnamed;

public interface ButtonPalette {
}
