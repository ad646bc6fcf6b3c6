// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a Saver, as ComposeSupport holds it
// (`StateSaver s = Remembering.saver(save, restore)`): androidx.compose.runtime.saveable.Saver.
package unnamed;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
