// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.Modifier.Element, as DispatchFunction2 case 5 uses it.
package unnamed;

public interface ModifierElement {
}
