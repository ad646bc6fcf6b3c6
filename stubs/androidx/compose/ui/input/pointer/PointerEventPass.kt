// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): PointerEventPass, the pass a pointer event is
// handled in; the stand-in's enum is unnamed.sk4 (Initial, Main, Final).
package androidx.compose.ui.input.pointer

typealias PointerEventPass = unnamed.sk4
