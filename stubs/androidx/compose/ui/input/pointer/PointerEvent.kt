// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): PointerEvent, one event of a pointer area (its
// changes and type); the stand-in's class is unnamed.rk4.
package androidx.compose.ui.input.pointer

typealias PointerEvent = unnamed.rk4
