package unnamed

/**
 * How SharedContentImporter.copyWithLimit ended: the whole stream copied (Done), more bytes than
 * the limit (TooLarge: the partial copy is deleted and the name reported as rejected), or the
 * provider could not be read (Failed: skipped without a report).
 */
enum class CopyOutcome { Done, TooLarge, Failed }
