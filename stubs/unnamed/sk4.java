// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.input.pointer's
// PointerEventPass under its R8 name. The stand-in has one pass: every block sees every event in order.
package unnamed;

public enum sk4 {
    Initial, Main, Final
}
