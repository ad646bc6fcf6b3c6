/*
 * Checks across two controller lifetimes that a fresh start reports the welcome stage and that
 * creating a passcode opens the session. It then checks that, after the core is shut down and
 * restarted, a new controller reports locked, rejects a wrong passcode and opens with the right
 * one. Port calls are answered on the main looper, so every wait goes through `until`, which idles
 * that looper until its condition holds. `run` starts a suspend call in the controller's scope and
 * pumps the looper the same way until the call completes.
 */
package unnamed

import android.os.Looper
import com.selsalin.anonym.AppTestRunner
import anonymcore.CoreStandIn
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.cancel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 1: the app starts its core through SessionController, and the stage it reports picks the first screen. */
@RunWith(AppTestRunner::class)
class SessionControllerStartTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
    }

    /** Runs the main looper (the controller's dispatcher, where port calls are answered) until [done]. */
    private fun until(what: String, done: () -> Boolean) {
        // Each wait gets ten seconds. Once they pass, `check` throws IllegalStateException naming
        // what was awaited, so a core that stalls fails the test instead of hanging it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what" }
            Thread.sleep(5)
        }
    }

    private fun <T> SessionController.run(block: suspend SessionController.() -> T): T {
        val work: Deferred<T> = scope.async { block() }
        until("the core's answer") { work.isCompleted }
        // getCompleted rethrows the block's exception if the call failed, so a failing port call
        // fails the test at this point.
        return work.getCompleted()
    }

    private fun started(): SessionController =
        SessionController(context).also { controller ->
            controller.start()
            // Returns only once the stage has left STAGE_UNSPECIFIED, so callers assert on a stage
            // that has been set, not the initial one.
            until("the first session state") { controller.sessionState().stage != SessionStage.STAGE_UNSPECIFIED }
        }

    @Test
    fun freshStartWelcomesThenLocksOnRestartAndUnlocksWithThePasscode() {
        val first = started()
        assertEquals(SessionStage.STAGE_WELCOME, first.sessionState().stage)

        assertTrue(first.run { createPasscode("correct horse 42") })
        until("the session to open") { first.sessionState().stage == SessionStage.STAGE_OPEN }
        // The app stops: its coroutines end and the core shuts down, which ends the bridge's reader.
        first.scope.cancel()
        CoreStandIn.shutdown()
        // Joins each thread named as the core reader, for up to five seconds each, before the core
        // is restarted.
        Thread.getAllStackTraces().keys.filter { it.name == "Anonym core reader" }.forEach { it.join(5_000) }
        CoreStandIn.restart()

        val second = started()
        assertEquals(SessionStage.STAGE_LOCKED, second.sessionState().stage)
        assertEquals(UnlockOutcome.UNLOCKING_WRONG_PASSCODE, second.run { sendUnlock(CommandApplier("wrong passcode", 16)) })
        assertEquals(UnlockOutcome.UNLOCKING_OPENED, second.run { sendUnlock(CommandApplier("correct horse 42", 16)) })
        until("the session to open") { second.sessionState().stage == SessionStage.STAGE_OPEN }
    }
}
