// Stand-in for the Compose runtime's ValueHolder of a computed composition local (compositionLocalWithComputedDefaultOf):
// a() reads the value from the current locals. ComputedValueHolder implements it.
package unnamed;

public interface ComputedValue {
    Object a(LocalValues locals);
}
