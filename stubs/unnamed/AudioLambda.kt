// Part of the Compose stand-in (stubs/unnamed): Compose foundation's text field selection gesture jobs that
// MediaSaveCoroutine modes 8 and 9 launch over a field's selection manager (AudioSource2) and its pointer scope (kinds
// 0, 1, 2, and the last, made with the scope first). The stand-in's fields are plain Android views, which select text
// on their own, so the jobs end at once.
package unnamed

import kotlin.coroutines.Continuation

class AudioLambda(
    @JvmField val source: AudioSource2?,
    @JvmField val scope: fw5?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : yh2 {
    constructor(scope: fw5?, source: AudioSource2?, completion: Continuation<Any?>?) : this(source, scope, completion, 3)

    override fun l(first: Any?, second: Any?): Any? = UnitValue.INSTANCE
}
