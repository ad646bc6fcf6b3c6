package unnamed

/**
 * The second holder of a mute controller, as MuteCoroutine.unmuteHostCoroutine reads it. Nothing in the
 * tree builds one yet.
 */
interface UnmuteHost {
    val muteController: MuteController
}
