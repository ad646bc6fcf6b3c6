package unnamed

/** Maps packed positions between the screen and a layout. */
interface PositionMapper {
    fun screenToLocal(position: Long): Long
}
