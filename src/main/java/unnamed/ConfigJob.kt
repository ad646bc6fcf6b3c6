package unnamed

import android.content.res.Resources
import com.selsalin.anonym.bridge.Command
import com.selsalin.anonym.bridge.SetWording
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 3 (MainActivity.onCreate): keeps the core's texts in the app's language. The Start
 * command already carries the wording of the languages the process began with; when an activity is
 * created under other languages (the user changed them), the core gets the new Wording (SetWording).
 */
class ConfigJob(
    val controller: SessionController,
    val resources: Resources,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            3 -> {
                val locales = resources.configuration.locales
                val known = controller.locales
                controller.locales = locales
                // The first activity only notes the languages: Start brings their wording.
                if (known == null || known == locales) return
                val wording = ComposeSupport.buildWording(resources)
                controller.send(Callback { target ->
                    val builder = target as CommandBuilder
                    builder.ensureMutable()
                    (builder.message as Command).setSetWording(SetWording().apply { setWording(wording) })
                })
            }
            else -> throw IllegalStateException("ConfigJob kind $kind")
        }
    }
}
