// Stand-in for DataStore's update transform (R8 name DataTransform): suspend (current) -> new data.
package unnamed

fun interface DataTransform {
    suspend fun apply(current: Any?): Any?
}
