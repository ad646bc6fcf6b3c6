// Stand-in for kotlinx.coroutines' FlowCollector under its R8 name s92 (ThumbnailLoader variant 0, the combine of
// flows, hands one to its transform): emit takes a value. lu0 makes one that sends each value on.
package unnamed

fun interface s92 {
    suspend fun emit(value: Any?)
}
