// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the pointer scope a pointer-input block reads its
// events in (AwaitPointerEventScope), under the name the rewritten gesture lambdas give it: the stand-in's fw5.
package unnamed

typealias PointerScope = fw5
