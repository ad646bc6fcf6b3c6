/*
 * Maps a byte kind to one of 29 one-argument actions on the argument it is given. Kinds 0 to 8
 * fill one field of a Command being built, kinds 9, 10, 25 and every kind above 28 register a
 * named event on a property receiver, and the others release resources, pick a device profile,
 * draw rings or derive simple values. Most actions return Unit, but kinds 17, 21, 24 and 28 return
 * a value.
 */
package unnamed;

import android.content.Context;

import com.selsalin.anonym.bridge.CloseChat;
import com.selsalin.anonym.bridge.ComeBack;
import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.DropTemporary;
import com.selsalin.anonym.bridge.EndTemporary;
import com.selsalin.anonym.bridge.ForgetBiometrics;
import com.selsalin.anonym.bridge.Leave;
import com.selsalin.anonym.bridge.Lock;
import com.selsalin.anonym.bridge.ShowEarlier;
import com.selsalin.anonym.bridge.SystemCallCommand;

import java.util.LinkedHashSet;

import kotlin.Unit;

import org.webrtc.SurfaceViewRenderer;

public final class CommandDispatcher implements Callback {
    /**
     * Chooses the branch in invoke; it is set once in the constructor, so one instance always
     * performs the same action.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so passing the wrong type for this kind
        // throws ClassCastException.
        switch (this.kind) {
            // Kinds 0 to 8 follow one pattern: make the builder writable, then set a single field
            // of the Command to its type's default, empty instance.
            case 0: {
                MessageBuilder builder = (CommandBuilder) obj;
                CloseChat defaultInstance = CloseChat.getDefaultInstance();
                // Must run before builder.instance is read and changed, so the write lands on an
                // instance the builder allows to be modified.
                builder.ensureMutable();
                Command command = (Command) builder.instance;
                int i = Command.ID_FIELD_NUMBER;
                command.setCloseChat(defaultInstance);
                return Unit.INSTANCE;
            }
            case 1: {
                MessageBuilder builder = (CommandBuilder) obj;
                ComeBack defaultInstance = ComeBack.getDefaultInstance();
                builder.ensureMutable();
                Command command = (Command) builder.instance;
                int i = Command.ID_FIELD_NUMBER;
                command.setComeBack(defaultInstance);
                return Unit.INSTANCE;
            }
            // Unlike the other command kinds, this one builds a nested SystemCallCommand, marks it
            // ended on its own builder, and hands that builder to the command builder.
            case 2: {
                CommandBuilder commandBuilder = (CommandBuilder) obj;
                CallCommandBuilder callCommandBuilderNewBuilder = SystemCallCommand.newBuilder();
                callCommandBuilderNewBuilder.ensureMutable();
                ((SystemCallCommand) callCommandBuilderNewBuilder.instance).setEnded();
                commandBuilder.setSystemCall(callCommandBuilderNewBuilder);
                return Unit.INSTANCE;
            }
            case 3: {
                MessageBuilder builder = (CommandBuilder) obj;
                DropTemporary defaultInstance = DropTemporary.getDefaultInstance();
                builder.ensureMutable();
                Command command = (Command) builder.instance;
                int i = Command.ID_FIELD_NUMBER;
                command.setDropTemporary(defaultInstance);
                return Unit.INSTANCE;
            }
            case 4: {
                MessageBuilder builder = (CommandBuilder) obj;
                EndTemporary defaultInstance = EndTemporary.getDefaultInstance();
                builder.ensureMutable();
                Command command = (Command) builder.instance;
                int i = Command.ID_FIELD_NUMBER;
                command.setEndTemporary(defaultInstance);
                return Unit.INSTANCE;
            }
            case 5: {
                MessageBuilder builder = (CommandBuilder) obj;
                ForgetBiometrics defaultInstance = ForgetBiometrics.getDefaultInstance();
                builder.ensureMutable();
                Command command = (Command) builder.instance;
                int i = Command.ID_FIELD_NUMBER;
                command.setForgetBiometrics(defaultInstance);
                return Unit.INSTANCE;
            }
            case 6: {
                MessageBuilder builder = (CommandBuilder) obj;
                Leave defaultInstance = Leave.getDefaultInstance();
                builder.ensureMutable();
                Command command = (Command) builder.instance;
                int i = Command.ID_FIELD_NUMBER;
                command.setLeave(defaultInstance);
                return Unit.INSTANCE;
            }
            case 7: {
                MessageBuilder builder = (CommandBuilder) obj;
                Lock defaultInstance = Lock.getDefaultInstance();
                builder.ensureMutable();
                Command command = (Command) builder.instance;
                int i = Command.ID_FIELD_NUMBER;
                command.setLock(defaultInstance);
                return Unit.INSTANCE;
            }
            case 8: {
                MessageBuilder builder = (CommandBuilder) obj;
                ShowEarlier defaultInstance = ShowEarlier.getDefaultInstance();
                builder.ensureMutable();
                Command command = (Command) builder.instance;
                int i = Command.ID_FIELD_NUMBER;
                command.setShowEarlier(defaultInstance);
                return Unit.INSTANCE;
            }
            // Kinds 9, 10, 25 and the default branch differ only in the event name they register.
            case 9:
                EventKtKt.registerEvents((PropertyReceiver) obj, "chats.update");
                return Unit.INSTANCE;
            case 10:
                EventKtKt.registerEvents((PropertyReceiver) obj, "app.outdated");
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 act on the same kind of state: one starts it through
                // CoroutineScopes and the other dismisses it.
                CoroutineScopes.start((DismissibleState) obj);
                return Unit.INSTANCE;
            case 12:
                ((DismissibleState) obj).dismiss();
                return Unit.INSTANCE;
            // Stores the high 32 bits of the packed size under widthKey and resets offsetKey to
            // zero; for example, a packed value of (100L << 32) | 50 stores 100.
            case 13: {
                ValueSink sink = (ValueSink) obj;
                sink.put(Content.widthKey, (int) (sink.info().packedSize() >> 32));
                sink.put(Content.offsetKey, 0.0f);
                return Unit.INSTANCE;
            }
            case 14: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // The properties array is read here but not passed on; only the marker key is set
                // to Unit.
                PropertyReference[] properties = EventKtKt.delegatedProperties;
                receiver.set(PropertyKeys.marker, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Kinds 15, 16, 19 and 20 only check the argument's type through the cast and do
            // nothing more.
            case 15:
            case 16: {
                FrameSurface surface = (FrameSurface) obj;
                return Unit.INSTANCE;
            }
            // Returns the same Long it receives; the longValue call throws NullPointerException
            // when obj is null.
            case 17: {
                Long l = (Long) obj;
                l.longValue();
                return l;
            }
            case 18:
                ((ResourceHolder) obj).release();
                return Unit.INSTANCE;
            case 19:
            case 20: {
                ChangeEvent event = (ChangeEvent) obj;
                return Unit.INSTANCE;
            }
            // Returns TvProfile when the device reports the leanback software feature, and
            // MobileProfile otherwise, reading the Context from the composition locals.
            case 21: {
                CompositionLocal scope = (CompositionLocal) obj;
                ProvidableLocal localContext = CompositionLocalsKt.localContext;
                Object profile;
                if (!((Context) CompositionLocals.read(scope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    profile = MobileProfile.INSTANCE;
                } else {
                    profile = TvProfile.INSTANCE;
                }
                return profile;
            }
            case 22:
                EventKtKt.setRole((PropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            case 23:
                EventKtKt.setRole((PropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            // The getClass call makes a null Integer throw; otherwise the integer is ignored and a
            // new, empty, insertion-ordered set is returned.
            case 24:
                ((Integer) obj).getClass();
                return new LinkedHashSet();
            case 25:
                EventKtKt.registerEvents((PropertyReceiver) obj, "call.return");
                return Unit.INSTANCE;
            // Draws two outline rings with the same base color and a stroke width of 1 converted
            // by toPx: radius 93 at alpha 0.12, then radius 119 at alpha 0.08.
            case 26: {
                ((CanvasScope) obj).getClass();
                long j = ColorSwatch.base;
                CanvasScope.drawCircle((CanvasScope) obj, ColorSwatch.withAlpha(0.12f, j), ((CanvasScope) obj).toPx(93.0f), 0L, new StrokeStyle(((CanvasScope) obj).toPx(1.0f), 0.0f, 0, 0, 30), 108);
                CanvasScope.drawCircle((CanvasScope) obj, ColorSwatch.withAlpha(0.08f, j), ((CanvasScope) obj).toPx(119.0f), 0L, new StrokeStyle(((CanvasScope) obj).toPx(1.0f), 0.0f, 0, 0, 30), 108);
                return Unit.INSTANCE;
            }
            case 27:
                ((SurfaceViewRenderer) obj).release();
                return Unit.INSTANCE;
            // Builds a string key from the call id; an id of "7" gives "call-7".
            case 28: {
                CallInfo info = (CallInfo) obj;
                return Strings.concat("call-", info.id);
            }
            // Any kind that matches no case above, including 29 to 127 and negative bytes, lands
            // here.
            default:
                EventKtKt.registerEvents((PropertyReceiver) obj, "app.captured");
                return Unit.INSTANCE;
        }
    }

    public CommandDispatcher(byte b) {
        this.kind = b;
    }
}
