package unnamed

/** A spec that can be switched off; [isEnabled] tells whether it takes effect. */
interface TypedSpec {
    val isEnabled: Boolean
}
