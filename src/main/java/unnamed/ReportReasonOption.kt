package unnamed

/** The report reasons the user picks from, in the order ChatController.mapReportReason maps them. */
enum class ReportReasonOption { Spam, Abuse, Sexual, Violence, Other }
