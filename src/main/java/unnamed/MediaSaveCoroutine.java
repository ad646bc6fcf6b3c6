/*
 * Packs eleven suspendable bodies into one coroutine class, with mode choosing which one runs. l
 * copies the instance through o with the new completion and then runs the copy, so every
 * invocation starts from a fresh object. o carries first, second and third across, except that
 * modes 1, 5, 6, 8 and 9 take the caller's receiver as first. q casts the three slots to its
 * mode's types. Its bodies range from guarded callbacks and state updates to launching child jobs,
 * writing a cache file and saving bytes as a video through MediaStore.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.OutputStream;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MediaSaveCoroutine extends aw5 implements yh2 {
   
   /**
    * Values 0 to 9 pick a body; any other value runs the default media-save body, and o rebuilds
    * that body with mode 10.
    */
   public final byte mode;
   /**
    * Not final because o writes the receiver here for modes 1, 5, 6, 8 and 9.
    */
   public Object first;
   public final Object second;
   public final Object third;
   
   public MediaSaveCoroutine(Object first, Object second, Object third, Continuation completion, byte mode) {
      super(2, completion);
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
   }
   
   /**
    * Leaves first null; o fills it from its receiver argument right after construction.
    */
   public MediaSaveCoroutine(Object second, Object third, Continuation completion, byte mode) {
      super(2, completion);
      this.mode = mode;
      this.second = second;
      this.third = third;
   }
   
   @Override
   public final Object l(Object receiver, Object continuation) {
      Continuation completion = (Continuation)continuation;
      // Every call copies this instance through o and runs the copy with Unit.INSTANCE; modes 1, 6, 7, 9
      // and the default return q's value, the rest return Unit.INSTANCE.
      switch (this.mode) {
         case 0:
            ((MediaSaveCoroutine)this.o(completion, (CoroutineScope)receiver)).q(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            // Mode 1 receives a ValuePair instead of a scope and returns q's Boolean, which is
            // true when the handle was stored.
            return ((MediaSaveCoroutine)this.o(completion, (ValuePair)receiver)).q(Unit.INSTANCE);
         case 2:
            ((MediaSaveCoroutine)this.o(completion, (CoroutineScope)receiver)).q(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            ((MediaSaveCoroutine)this.o(completion, (CoroutineScope)receiver)).q(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 4:
            ((MediaSaveCoroutine)this.o(completion, (CoroutineScope)receiver)).q(Unit.INSTANCE);
            return Unit.INSTANCE;
         // Mode 5's receiver is the ChatRepository that q later updates.
         case 5:
            ((MediaSaveCoroutine)this.o(completion, (ChatRepository)receiver)).q(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 6: {
            return ((MediaSaveCoroutine)this.o(completion, (CoroutineScope)receiver)).q(Unit.INSTANCE);
         }
         case 7:
            return ((MediaSaveCoroutine)this.o(completion, (CoroutineScope)receiver)).q(Unit.INSTANCE);
         case 8:
            ((MediaSaveCoroutine)this.o(completion, (CoroutineScope)receiver)).q(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 9:
            return ((MediaSaveCoroutine)this.o(completion, (CoroutineScope)receiver)).q(Unit.INSTANCE);
         default:
            return ((MediaSaveCoroutine)this.o(completion, (CoroutineScope)receiver)).q(Unit.INSTANCE);
      }
   }

   /**
    * For modes 0, 2, 3, 4, 7 and the default, the current slots are copied unchanged and the
    * receiver argument is ignored.
    */
   @Override
   public final Continuation o(Continuation completion, Object coroutineScope) {
      MediaSaveCoroutine coroutine;
      switch (this.mode) {
         case 0:
            return new MediaSaveCoroutine((PeerObserver)this.first, (CallManager)this.second, (ih2)this.third, completion, (byte) 0);
         case 1:
            coroutine = new MediaSaveCoroutine((SessionSlot)this.second, (RouteController)this.third, completion, (byte) 1);
            coroutine.first = coroutineScope;
            return coroutine;
         case 2:
            return new MediaSaveCoroutine((ValuePair)this.first, (yz3)this.second, (yz3)this.third, completion, (byte) 2);
         case 3:
            return new MediaSaveCoroutine((ChatController)this.first, (RequestKey)this.second, (CallController)this.third, completion, (byte) 3);
         case 4:
            return new MediaSaveCoroutine((GroupCallController)this.first, (PendingCandidate)this.second, (ih2)this.third, completion, (byte) 4);
         case 5:
            coroutine = new MediaSaveCoroutine((ChatRef)this.second, (Long)this.third, completion, (byte) 5);
            coroutine.first = coroutineScope;
            return coroutine;
         case 6: {
            coroutine = new MediaSaveCoroutine((fw5)this.second, (GestureState)this.third, completion, (byte) 6);
            coroutine.first = coroutineScope;
            return coroutine;
         }
         case 7:
            return new MediaSaveCoroutine((Context)this.first, (String)this.second, (UploadPart)this.third, completion, (byte) 7);
         case 8:
            coroutine = new MediaSaveCoroutine((AudioSession)this.second, (fw5)this.third, completion, (byte) 8);
            coroutine.first = coroutineScope;
            return coroutine;
         case 9:
            coroutine = new MediaSaveCoroutine((AudioSource2)this.second, (fw5)this.third, completion, (byte) 9);
            coroutine.first = coroutineScope;
            return coroutine;
         default:
            return new MediaSaveCoroutine((Context)this.first, (String)this.second, (byte[])this.third, completion, (byte) 10);
      }
   }
   
   @Override
   public final Object q(Object result) {
      // Every launch in modes 6, 8 and 9 uses UNDISPATCHED, so each child runs in the caller's
      // thread until its first suspension.
      CoroutineStart start = CoroutineStart.UNDISPATCHED;
      int launchDefaults = 1;
      Unit unit = Unit.INSTANCE;
      Object secondValue = this.second;
      Object thirdValue = this.third;
      switch (this.mode) {
         case 0: {
            ac2.S(result);
            // The callback runs only while the observer's index still equals the manager's
            // connection counter; once the counter has moved on, nothing runs.
            if(((PeerObserver)this.first).index == ((CallManager)secondValue).getConnectionCounter()) {
               ((ih2)thirdValue).a();
            }

            return unit;
         }
         case 1: {
            ac2.S(result);
            CallHandle handle = (CallHandle)((ValuePair)this.first).first;
            SessionSlot slot = (SessionSlot)secondValue;
            Object current = slot.value;
            int conflict = 0;
            // A conflict is a different non-null value already in the slot. A null slot or the
            // same handle stores the handle and yields true; anything else resets the route
            // controller, clears its output and yields false.
            if(current != null && current != handle) {
               conflict = 1;
            }
            if(conflict != 0) {
               ((RouteController)thirdValue).reset();
               ((RouteController)thirdValue).output.set(null);
            }
            else {
               slot.value = handle;
            }
            return conflict == 0;
         }
         case 2: {
            ac2.S(result);
            ValuePair colors = (ValuePair)this.first;
            // A null pair leaves both values as they were.
            if(colors != null) {
               ((yz3)secondValue).setValue(((String)colors.first));
               ((yz3)thirdValue).setValue(((String)colors.second));
            }
            return unit;
         }
         case 3: {
            ac2.S(result);
            ChatController controller = (ChatController)this.first;
            String key = ((RequestKey)secondValue).key;
            SessionController client = controller.getClient();
            // Throws NullPointerException if the key is null, before the comparison.
            key.getClass();
            boolean matches = s13.f(client.getLabel(), key);
            // On a match the label is cleared before maybeStartCall runs.
            if(matches) {
               client.setLabel(null);
            }
            if(matches) {
               ((CallController)thirdValue).maybeStartCall();
            }
            return unit;
         }
         case 4: {
            ac2.S(result);
            GroupCallController groupCall = (GroupCallController)this.first;
            PendingCandidate candidate = (PendingCandidate)secondValue;
            int candidateIndex = candidate.candidateIndex;
            String connectionId = candidate.connectionId;
            ConnectionHolder connection = (ConnectionHolder)groupCall.getConnections().get(connectionId);
            // A missing connection, or one whose index differs from the candidate's, skips the
            // callback.
            if(connection != null && connection.index == candidateIndex) {
               ((ih2)thirdValue).a();
            }
            return unit;
         }
         case 5: {
            ac2.S(result);
            ChatRepository repository = (ChatRepository)this.first;
            ChatRef chat = (ChatRef)secondValue;
            Long value = (Long)thirdValue;
            repository.getClass();
            repository.update(chat, value);
            return unit;
         }
         case 6: {
            ac2.S(result);
            CoroutineScope scope = (CoroutineScope)this.first;
            fw5 pointerScope = (fw5)secondValue;
            GestureState gestureState = (GestureState)thirdValue;
            // Launches the two GestureLambda jobs, modes 1 and 2, in that order, and q returns
            // whatever yc1.Y gives for the second.
            GestureLambda firstJob = new GestureLambda(pointerScope, gestureState, null, (byte) 1);
            yc1.Y(scope, null, start, firstJob, launchDefaults);
            GestureLambda secondJob = new GestureLambda(pointerScope, gestureState, null, (byte) 2);
            return yc1.Y(scope, null, start, secondJob, launchDefaults);
         }
         case 7: {
            UploadPart part = (UploadPart)thirdValue;
            ac2.S(result);
            File sharedDir = new File(((Context)this.first).getCacheDir(), "shared");
            String folderName = (String)secondValue;
            StringBuilder builder = new StringBuilder();
            // Keeps only letters and digits, so "my chat-1" becomes "mychat1" and "--" falls back
            // to "file".
            for(int i = 0; i < folderName.length(); ++i) {
               char c = folderName.charAt(i);
               if(Character.isLetterOrDigit(c)) {
                  builder.append(c);
               }
            }

            String safeName = builder.toString();
            if(safeName.length() == 0) {
               safeName = "file";
            }

            File folder = new File(sharedDir, safeName);
            // mkdirs also creates the shared directory when it is absent.
            folder.mkdirs();

            String uploadPartPath = gs5.C0(part.getName(), '/', part.getName());
            // An empty result from gs5.C0 becomes "file", so the target never has an empty name.
            if(uploadPartPath.length() == 0) {
               uploadPartPath = "file";
            }

            File target = new File(folder, uploadPartPath);
            d62.b0(target, part.getBytes());
            // Returns the File itself, inside cacheDir/shared/<safeName>.
            return target;
         }
         case 8: {
            ac2.S(result);
            CoroutineScope scope = (CoroutineScope)this.first;
            AudioSession session = (AudioSession)secondValue;
            AudioSource2 source = session.source;
            fw5 pointerScope = (fw5)thirdValue;
            // The same dispatcher is handed to the session and state jobs, which are launched
            // after the source job.
            TaskDispatcher dispatcher = new TaskDispatcher(source, session, (byte) 8);
            AudioLambda sourceJob = new AudioLambda(source, pointerScope, null, (byte) 0);
            yc1.Y(scope, null, start, sourceJob, launchDefaults);
            SuspendLambdaTask sessionJob = new SuspendLambdaTask(session, source, pointerScope, dispatcher, null, (byte) 24);
            yc1.Y(scope, null, start, sessionJob, launchDefaults);
            CoroutineStateMachine stateJob = new CoroutineStateMachine(source, pointerScope, dispatcher, null, (byte) 22);
            yc1.Y(scope, null, start, stateJob, launchDefaults);
            return unit;
         }
         case 9: {
            ac2.S(result);
            CoroutineScope scope = (CoroutineScope)this.first;
            AudioSource2 source = (AudioSource2)secondValue;
            fw5 pointerScope = (fw5)thirdValue;
            // Three jobs run on the same source and scope; the last uses the three-argument
            // AudioLambda constructor, and its launch result is returned.
            yc1.Y(scope, null, start, new AudioLambda(source, pointerScope, null, (byte) 1), launchDefaults);
            yc1.Y(scope, null, start, new AudioLambda(source, pointerScope, null, (byte) 2), launchDefaults);
            AudioLambda lastJob = new AudioLambda(pointerScope, source, null);
            return yc1.Y(scope, null, start, lastJob, launchDefaults);
         }
         default: {
            ac2.S(result);
            Context context = (Context)this.first;
            ContentResolver resolver = context.getContentResolver();
            // The extension is lowercased with Locale.ROOT so the mapping does not depend on the
            // device locale, and an empty result falls back to mp4.
            String extension = gs5.C0(((String)secondValue), '.', "");

            String lowerExtension = extension.toLowerCase(Locale.ROOT);
            lowerExtension.getClass();
            if(lowerExtension.length() == 0) {
               lowerExtension = "mp4";
            }

            ContentValues values = new ContentValues();
            // The millisecond timestamp varies the name, for example Anonym_<millis>.mov for an
            // extension of "MOV".
            values.put("_display_name", "Anonym_" + System.currentTimeMillis() + "." + lowerExtension);
            MimeTypeMap mimeTypes = MimeTypeMap.getSingleton();
            String mimeType = mimeTypes.getMimeTypeFromExtension(lowerExtension);
            if(mimeType == null) {
               // Unknown extensions get video/mp4 even though the display name keeps the original
               // extension.
               mimeType = "video/mp4";
            }

            values.put("mime_type", mimeType);
            values.put("relative_path", Environment.DIRECTORY_MOVIES + "/Anonym");
            // is_pending 1 keeps the new row hidden from other apps until it is set back to 0
            // below.
            values.put("is_pending", 1);
            Uri uri = resolver.insert(MediaStore.Video.Media.getContentUri("external_primary"), values);
            // insert returns null when the row cannot be created; nothing has been written then,
            // so false is returned at once.
            if(uri == null) {
               return Boolean.FALSE;
            }

            boolean written = false;
            boolean saved = true;

            try {
               // Any Exception from opening or writing is swallowed by the outer catch and ends in
               // the delete branch.
               OutputStream stream = resolver.openOutputStream(uri);
               Object outcome;
               // openOutputStream may return null, which leaves outcome null and written false.
               if(stream != null) {
                  try {
                     stream.write(((byte[])thirdValue));
                  }
                  catch(Throwable error) {
                     try {
                        throw error;
                     }
                     catch(Throwable rethrown) {
                        // hm3.n receives the stream and the original error before the rethrow.
                        hm3.n(stream, error);
                        throw rethrown;
                     }
                  }

                  stream.close();
                  outcome = unit;
               }
               else {
                  outcome = null;
               }

               if(outcome != null) {
                  written = true;
               }
            }
            catch(Exception ignored) {
            }

            // Publish the entry on success, otherwise drop the pending row.
            if(written) {
               ContentValues publish = new ContentValues();
               publish.put("is_pending", 0);
               resolver.update(uri, publish, null, null);
            }
            else {
               resolver.delete(uri, null, null);
               // written is false on this branch, so the method returns false.
               saved = written;
            }

            return Boolean.valueOf(saved);
         }
      }
   }
}
