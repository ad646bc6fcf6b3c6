// Part of the Compose stand-in (stubs/androidx/compose): something an Icon or Image draws. The stand-in
// draws drawable resources only (ResourcePainter); its R8 type name is qc4.
package androidx.compose.ui.graphics.painter;

public abstract class Painter implements unnamed.qc4 {
}
