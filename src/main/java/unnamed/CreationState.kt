package unnamed

/** Where the creation of a lazily made thing stands. */
enum class CreationState {
    PENDING,
    CREATING,
    CREATED,
}
