package unnamed

/** The mute states MuteCoroutine sets: globally muted, or the global mute lifted. */
enum class MuteState {
    GLOBAL_MUTED,
    GLOBAL_UNMUTE,

    /** Published by ActiveStateCollector once the host's active / inactive signal arrives. */
    ACTIVE,
    INACTIVE,
}
