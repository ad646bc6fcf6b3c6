// Part of the media3 stand-in (stubs/unnamed): media3 transformer's export, as StateMachineCoroutine state 21 uses
// it (a video file transcoded with effects into an output file at a bitrate, reporting to a listener). The stand-in
// has no encoder: it copies the input file to the output and reports completion.
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation

/** A video effect for the transcoder. */
interface MediaEffect

/** Is told when a transcode ends. */
interface TranscodeListener {
    fun onCompleted(output: File)
}

class MediaTranscoder private constructor() {
    fun transcode(context: Context, input: Uri, output: File, bitrate: Int, effects: List<*>, listener: TranscodeListener,
                  continuation: Continuation<Any?>): Any? {
        File(input.path!!).copyTo(output, true)
        listener.onCompleted(output)
        return output
    }

    companion object {
        @JvmField
        val INSTANCE: MediaTranscoder = MediaTranscoder()
    }
}
