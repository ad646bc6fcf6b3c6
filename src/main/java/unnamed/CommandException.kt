package unnamed

/** A command that the core refused or could not take. */
class CommandException(message: String) : Exception(message)
