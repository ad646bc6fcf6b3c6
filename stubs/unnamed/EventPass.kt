// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): PointerEventPass under the name the rewritten
// gesture lambdas give it: the stand-in's sk4 (Initial, Main, Final).
package unnamed

typealias EventPass = sk4
