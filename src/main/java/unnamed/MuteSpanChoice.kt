package unnamed

/** The mute spans the user picks from, in the order ChatController.setMuteSpan maps them to ChatSpan. */
enum class MuteSpanChoice { Off, Hour, EightHours, Forever }
