package unnamed

/** The slots of a ServiceRegistry: lookup gives what is stored at a slot (MuteCoroutine.muteRegistryCoroutine). */
interface RegistrySlots {
    fun lookup(slot: Byte): Any?
}
