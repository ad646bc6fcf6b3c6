// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): fillMaxWidth/fillMaxSize's element under its R8 name (`f62 fill = fk5.a`): androidx.compose.foundation.layout.FillElement.
package unnamed;

public interface f62 extends dv3 {
}
