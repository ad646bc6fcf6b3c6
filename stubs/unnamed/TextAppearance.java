// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): TextStyle as ChatProfileContent types it
// (TextAppearance style = InfoRow.typography(composer).title); TextStyle implements it.
package unnamed;

public interface TextAppearance {
}
