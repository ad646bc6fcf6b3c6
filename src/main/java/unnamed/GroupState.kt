package unnamed

/** Who is heard speaking in a group call: the participant ids AudioLevelPoller finds; IDLE is nobody. */
object GroupState {
    @JvmField
    val IDLE: Set<String> = emptySet()
}
