// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the R8 name under which CallController keeps
// its call-kind state, a MutableState (what StateFlows.stateOf, Compose's mutableStateOf, gives).
package unnamed

typealias oe4<T> = androidx.compose.runtime.MutableState<T>
