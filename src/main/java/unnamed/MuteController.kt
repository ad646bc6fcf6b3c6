package unnamed

/** Takes the mute state that MuteCoroutine sets on a MuteHost or UnmuteHost. */
interface MuteController {
    fun setState(state: MuteState)
}
