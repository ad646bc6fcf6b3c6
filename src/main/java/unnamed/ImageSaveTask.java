/*
 * Handles a submit action by reading the text, bitmap, URI and caption state holders and launching
 * one of two coroutine jobs on the stored scope. A pending URI leads to a StateMachineCoroutine.
 * Otherwise a SendMessageJob receives the snapshot values after the input holders have been reset.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ImageSaveTask implements Function1Callback {
    public final ih2 delegate;
    public final CoroutineScope bitmapSource;
    public final yz3 captionState;
    public final yz3 bitmapState;
    public final yz3 uriState;
    public final ChatController chatController;
    public final kh2 callback;
    public final String chatId;
    public final yz3 textState;
    public final Session session;
    public final String title;
    public final ai2 photoRepository;
    public final yz3 statusState;

    public ImageSaveTask(ih2 delegate, CoroutineScope bitmapSource, yz3 textState, yz3 bitmapState, yz3 uriState, ChatController chatController, kh2 callback, String chatId, yz3 captionState, Session session, String title, ai2 photoRepository, yz3 statusState) {
        this.delegate = delegate;
        this.bitmapSource = bitmapSource;
        this.textState = textState;
        this.bitmapState = bitmapState;
        this.uriState = uriState;
        this.chatController = chatController;
        this.callback = callback;
        this.chatId = chatId;
        this.captionState = captionState;
        this.session = session;
        this.title = title;
        this.photoRepository = photoRepository;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        yz3 text = this.textState;
        // The text goes through gs5.G0 first, so the emptiness checks below test that result, not
        // the raw state value.
        String userInput = gs5.G0((String) text.getValue()).toString();
        yz3 bitmap = this.bitmapState;
        Bitmap currentBitmap = (Bitmap) bitmap.getValue();
        String imageUri = (String) uriState.getValue();
        CoroutineScope bitmapSource = this.bitmapSource;
        ChatController chatController = this.chatController;
        kh2 callback = this.callback;
        // A non-null URI takes priority: the bitmap and caption are ignored, nothing happens when
        // the text is empty, and the input states are left unchanged.
        if (imageUri != null) {
            if (userInput.length() > 0) {
                // delegate.a() runs synchronously, before the coroutine is started.
                this.delegate.a();
                Coroutines.launch(bitmapSource, null, null, new StateMachineCoroutine(chatController, imageUri, userInput, callback, this.chatId, null, (byte) 2), 3);
            }
        } else if (userInput.length() > 0 || currentBitmap != null) {
            yz3 caption = this.captionState;
            // The caption is read before the holders are cleared, and userInput and currentBitmap
            // were read earlier, so the job receives the submitted values even though the states
            // are reset here.
            String captionValue = (String) caption.getValue();
            text.setValue("");
            bitmap.setValue(null);
            caption.setValue(null);
            SendMessageJob message = new SendMessageJob(currentBitmap,
                    chatController,
                    this.session,
                    callback,
                    this.title,
                    userInput,
                    this.photoRepository,
                    captionValue,
                    this.statusState,
                    bitmap,
                    this.textState,
                    caption,
                    null);
            Coroutines.launch(bitmapSource, null, null, message, 3);
        }

        return Unit.INSTANCE;
    }
}
