// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.style.ResolvedTextDirection,
// what EditorLayout.paragraphDirection / bidiRunDirection answer (ComposeSupport.resolveCursorPath).
package unnamed;

public enum CursorPath {
    Ltr,
    Rtl
}
