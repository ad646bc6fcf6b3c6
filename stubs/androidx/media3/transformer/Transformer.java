// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: the Transformer that exports an edited
// item to a file. The stand-in does not re-encode: it copies the item's bytes to the output on a worker thread
// and then tells the listeners, on the looper of the thread that built it, as the real one does.
package androidx.media3.transformer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Transformer {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_WAITING_FOR_AVAILABILITY = 1;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    public static final int PROGRESS_STATE_UNAVAILABLE = 3;

    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    public static final class Builder {
        private final Context context;
        private final List<Listener> listeners = new ArrayList<>();
        private String videoMimeType;
        private String audioMimeType;
        private Codec.EncoderFactory encoderFactory;
        private Muxer.Factory muxerFactory;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        /**
         * These four setters only store values that build never passes on, whereas media3 uses
         * them to pick the output formats, encoders and muxer.
         */
        public Builder setVideoMimeType(String mimeType) {
            this.videoMimeType = mimeType;
            return this;
        }

        public Builder setAudioMimeType(String mimeType) {
            this.audioMimeType = mimeType;
            return this;
        }

        public Builder setEncoderFactory(Codec.EncoderFactory factory) {
            this.encoderFactory = factory;
            return this;
        }

        public Builder setMuxerFactory(Muxer.Factory factory) {
            this.muxerFactory = factory;
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            return new Transformer(context, new ArrayList<>(listeners), looper);
        }
    }

    private final Context context;
    private final List<Listener> listeners;
    private final Handler handler;
    private volatile int progress = -1;
    private volatile boolean cancelled;
    private Thread worker;

    private Transformer(Context context, List<Listener> listeners, Looper looper) {
        this.context = context;
        this.listeners = listeners;
        this.handler = new Handler(looper);
    }

    /**
     * Unlike media3, which throws when start is called off the builder's looper thread, this stub
     * starts from any thread.
     */
    public void start(EditedMediaItem item, String path) {
        if (worker != null) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        Composition composition = new Composition(item);
        progress = 0;
        worker = new Thread(() -> {
            long written = 0;
            ExportException failure = null;
            Uri uri = item.mediaItem.uri;
            try (InputStream in = uri.getScheme() == null || "file".equals(uri.getScheme())
                    ? new FileInputStream(uri.getPath())
                    : context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(path)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1 && !cancelled) {
                    out.write(buffer, 0, read);
                    written += read;
                }
            } catch (Exception e) {
                failure = new ExportException("The export failed.", e);
            }
            if (cancelled) {
                return;
            }
            long size = failure == null ? written : -1;
            ExportException error = failure;
            progress = 100;
            handler.post(() -> {
                worker = null;
                progress = -1;
                for (Listener listener : listeners) {
                    if (error == null) {
                        listener.onCompleted(composition, new ExportResult(size));
                    } else {
                        listener.onError(composition, new ExportResult(size), error);
                    }
                }
            });
        }, "Transformer");
        worker.start();
    }

    /**
     * Only NOT_STARTED or AVAILABLE comes back, and the percentage stays 0 until the whole copy is
     * done, then 100; media3 reports it as the export goes.
     */
    public int getProgress(ProgressHolder holder) {
        int current = progress;
        if (current < 0) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        holder.progress = current;
        return PROGRESS_STATE_AVAILABLE;
    }

    public void cancel() {
        cancelled = true;
        worker = null;
        progress = -1;
    }
}
