/*
 * Drives the core through Core.send and Core.receive exactly as the app does, with each message
 * passed as HostMessage and CoreMessage bytes. The helpers work in lockstep: send a command, read
 * each PortCall the core makes with call, answer it with answer, then read the reply and events
 * with next. The first test sets a passcode at the welcome stage. It then restarts with the secret
 * the core asked the keychain to write, so the next session comes up locked and only the same
 * passcode opens it.
 */
package anonymcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.Core;
import com.selsalin.anonym.bridge.CoreMessage;
import com.selsalin.anonym.bridge.Done;
import com.selsalin.anonym.bridge.Finish;
import com.selsalin.anonym.bridge.Host;
import com.selsalin.anonym.bridge.HostMessage;
import com.selsalin.anonym.bridge.Missing;
import com.selsalin.anonym.bridge.PortCall;
import com.selsalin.anonym.bridge.PortReply;
import com.selsalin.anonym.bridge.Reply;
import com.selsalin.anonym.bridge.Secret;
import com.selsalin.anonym.bridge.Start;
import com.selsalin.anonym.bridge.Unlock;
import java.util.function.Consumer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import unnamed.SessionStage;
import unnamed.UnlockOutcome;

/** The core's stand-in, reached through Core's native methods as the app reaches it. */
public class CoreStandInTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test(timeout = 30_000)
    public void passcodeMadeAtWelcomeUnlocksTheNextSession() throws Exception {
        Host host = new Host();
        host.setDatabasePath(folder.newFolder().toPath().resolve("vault.db").toString());
        // No identity in the keychain (Missing), so the core reports the welcome stage.
        start(1, host, null);
        assertEquals(SessionStage.STAGE_WELCOME, next().getEvent().getSession().getStage());

        send(2, command -> command.setFinish(finish("correct horse")));
        // Finishing welcome makes the core write to the keychain; the reply to command 2 only
        // arrives once that write is answered.
        PortCall write = call(PortCall.KEYCHAIN_WRITE_FIELD_NUMBER);
        answer(write, reply -> reply.setDone(new Done()));
        assertEquals(2, next().getReply().getId());
        assertEquals(SessionStage.STAGE_OPEN, next().getEvent().getSession().getStage());
        // The event after the open stage is read off here so that the next start's messages line
        // up with what start expects.
        assertEquals(CoreMessage.EVENT_FIELD_NUMBER, next().getBodyCase());

        // Same host, so the same database path, plus the written secret, so the session starts
        // locked rather than at welcome.
        start(3, host, write.getKeychainWrite().getSecret());
        assertEquals(SessionStage.STAGE_LOCKED, next().getEvent().getSession().getStage());
        assertEquals(UnlockOutcome.UNLOCKING_WRONG_PASSCODE, unlock(4, "wrong horse").getUnlockResult().getOutcome());
        assertEquals(UnlockOutcome.UNLOCKING_OPENED, unlock(5, "correct horse").getUnlockResult().getOutcome());
        assertEquals(SessionStage.STAGE_OPEN, next().getEvent().getSession().getStage());
    }

    @Test
    public void shortRepeatedOrRunPasscodesAreTrivial() {
        // Covers a short passcode, a repeated digit, an ascending run and a descending run; a
        // longer passcode with spaces is not trivial.
        assertTrue(Session.isTrivial("a1b2c3"));
        assertTrue(Session.isTrivial("77777777"));
        assertTrue(Session.isTrivial("12345678"));
        assertTrue(Session.isTrivial("hgfedcba"));
        assertFalse(Session.isTrivial("correct horse"));
    }

    /** Start with the keychain holding identity (or nothing); the device secret is made anew. */
    private static void start(long id, Host host, String identity) throws Exception {
        Start start = new Start();
        start.setHost(host);
        send(id, command -> command.setStart(start));
        // The core first reads the keychain, then the device secret; answering Missing for the
        // device secret leads it to write a new one, which is answered with Done.
        answer(call(PortCall.KEYCHAIN_READ_FIELD_NUMBER), reply -> {
            if (identity == null) {
                reply.setMissing(new Missing());
            } else {
                Secret secret = new Secret();
                secret.setValue(identity);
                reply.setSecret(secret);
            }
        });
        answer(call(PortCall.DEVICE_SECRET_READ_FIELD_NUMBER), reply -> reply.setMissing(new Missing()));
        answer(call(PortCall.DEVICE_SECRET_WRITE_FIELD_NUMBER), reply -> reply.setDone(new Done()));
        // Reply kinds are numbered 9 below their oneof field numbers, the same offset call checks
        // for PortCall kinds.
        assertEquals(Reply.DONE_FIELD_NUMBER - 9, next().getReply().getKindNumber());
    }

    private static Reply unlock(long id, String passcode) throws Exception {
        Unlock unlock = new Unlock();
        unlock.setPasscode(passcode);
        send(id, command -> command.setUnlock(unlock));
        Reply reply = next().getReply();
        assertEquals(id, reply.getId());
        return reply;
    }

    private static Finish finish(String passcode) {
        Finish finish = new Finish();
        finish.setPasscode(passcode);
        return finish;
    }

    private static void send(long id, Consumer<Command> kind) {
        Command command = new Command();
        command.setId(id);
        kind.accept(command);
        HostMessage message = new HostMessage();
        message.setCommand(command);
        // Core.send returns 0 when it takes the message.
        assertEquals(0, Core.send(message.toByteArray()));
    }

    private static PortCall call(int field) throws Exception {
        PortCall call = next().getPortCall();
        assertEquals(field - 9, call.getKindNumber());
        return call;
    }

    private static void answer(PortCall call, Consumer<PortReply> kind) {
        PortReply reply = new PortReply();
        // The reply carries the call's id so the core can pair it with the call it is waiting on.
        reply.setId(call.getId());
        kind.accept(reply);
        HostMessage message = new HostMessage();
        message.setReply(reply);
        assertEquals(0, Core.send(message.toByteArray()));
    }

    /** The next CoreMessage, read as the app does: a small buffer first, grown when the core asks. */
    private static CoreMessage next() throws Exception {
        byte[] buf = new byte[4];
        int length;
        // receive returns the message length; if that exceeds the buffer, the buffer is regrown
        // and receive asked again. For example, a 120-byte message gives 120 against 4, then 120
        // against 120, which ends the loop.
        while ((length = Core.receive(buf, buf.length)) > buf.length) {
            buf = new byte[length];
        }
        // copyOf trims the buffer to the real length, such as a 3-byte message read into the
        // 4-byte buffer.
        return CoreMessage.parseFrom(java.util.Arrays.copyOf(buf, length));
    }
}
