package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Share-in from the start path (notes/jobs.md entry point 4): the intent MainActivity was started
 * with, and every later one it gets while on top (singleTop: onNewIntent's listeners), goes through
 * SharedContentImporter when it is an ACTION_SEND / ACTION_SEND_MULTIPLE, on the controller's scope
 * and off the main thread (the importer copies the streams on its caller's thread). The batch it
 * makes waits in [batch] for the share sheet (CallHelperKt.ShareBottomSheet), which sends it to a
 * chat or drops it (ChatController.reportMessage deletes its copies). A newer share replaces a batch
 * still waiting, whose copies are deleted.
 *
 * MainContent kind 0 (the activity's root content) attaches the activity once.
 */
class SharedContentIntake private constructor(private val controller: SessionController) {

    /** The shared batch waiting to be sent, or null. */
    @JvmField
    val batch: MutableState<PhotoBatch?> = mutableStateOf(null)

    /**
     * Imports [intent] when it is a share that was not taken yet; returns the import's job, or null
     * for any other intent. The intent is marked taken at once, so a recreated activity (the same
     * intent) does not import it again.
     */
    fun take(intent: Intent, context: Context): Job? {
        val action = intent.action
        if (action != Intent.ACTION_SEND && action != Intent.ACTION_SEND_MULTIPLE) return null
        if (intent.getBooleanExtra(TAKEN, false)) return null
        intent.putExtra(TAKEN, true)
        val appContext = context.applicationContext ?: context
        return controller.scope.launch(Dispatchers.IO) {
            val imported = SharedContentImporter(intent, appContext).importContent() ?: return@launch
            // Written from the import's thread, as snapshot state may be.
            val previous = synchronized(this@SharedContentIntake) {
                val waiting = batch.value
                batch.value = imported
                waiting
            }
            previous?.outDir?.deleteRecursively()
        }
    }

    companion object {
        /** Extra set on an intent whose shared content was taken. */
        const val TAKEN = "anonym.shared"

        private val intakes = WeakHashMap<SessionController, SharedContentIntake>()
        private val attached = WeakHashMap<BaseComponentActivity, Boolean>()

        /** The intake of [controller] (one per controller). */
        @JvmStatic
        fun of(controller: SessionController): SharedContentIntake = synchronized(intakes) {
            intakes.getOrPut(controller) { SharedContentIntake(controller) }
        }

        /**
         * Takes [activity]'s start intent and listens for its new intents, once per activity;
         * returns the intake.
         */
        @JvmStatic
        fun attach(activity: BaseComponentActivity, controller: SessionController): SharedContentIntake {
            val intake = of(controller)
            val first = synchronized(attached) { attached.put(activity, true) == null }
            if (first) {
                activity.newIntentListeners.add(ValueConsumer { intake.take(it as Intent, activity) })
                activity.intent?.let { intake.take(it, activity) }
            }
            return intake
        }
    }
}
