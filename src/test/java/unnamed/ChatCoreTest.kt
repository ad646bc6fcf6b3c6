/*
 * Runs each SessionController suspend call on the controller's scope and blocks on it by polling
 * the main looper. It creates a passcode, adds one chat by address and checks the safety number
 * for a match, a mismatch and a malformed entry.
 */
package unnamed

import android.os.Looper
import com.selsalin.anonym.AppTestRunner
import com.selsalin.anonym.bridge.ChatRow
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat side through SessionController and the stand-in core's store: chats by address and the safety number. */
@RunWith(AppTestRunner::class)
class ChatCoreTest {
    private val address = "abcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrst"

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
    }

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "Timed out" }
            Thread.sleep(5)
        }
    }

    /**
     * Kotlin prefers this member extension over the standard run, so controller.run { } lands
     * here. getCompleted rethrows if the work failed.
     */
    private fun <T> SessionController.run(block: suspend SessionController.() -> T): T {
        val work = scope.async { block() }
        until { work.isCompleted }
        return work.getCompleted()
    }

    @Test
    fun startsAChatByAddressAndChecksItsSafetyNumber() {
        val controller = SessionController(RuntimeEnvironment.getApplication())
        controller.start()
        until { controller.sessionState().stage == SessionStage.STAGE_WELCOME }
        assertTrue(controller.run { createPasscode("correct horse 42") })
        until { controller.sessionState().stage == SessionStage.STAGE_OPEN }

        // The three-character "xyz" is rejected and gives false.
        assertFalse("not an address", controller.run { sendChatCommand("xyz") })
        assertTrue(controller.run { sendChatCommand(address) })
        // With an empty string, the list holds just the one chat added.
        val rows = controller.run { fetchChats("") }!!
        assertEquals(listOf(address), rows.map(ChatRow::getKey))

        val digits = controller.run { fetchSafetyNumber(address) }!!.joinToString("")
        // Every '0' becomes '1' and every other digit becomes '0', so each position differs and
        // the length stays the same. For example, "905" becomes "010".
        val other = digits.map { if (it == '0') '1' else '0' }.joinToString("")
        assertEquals(CodeCheck.Mismatch, controller.run { verifySafetyNumber(address, other) })
        // A three-digit entry counts as NotACode rather than Mismatch.
        assertEquals(CodeCheck.NotACode, controller.run { verifySafetyNumber(address, "123") })
        assertEquals(CodeCheck.Match, controller.run { verifySafetyNumber(address, digits) })
    }
}
