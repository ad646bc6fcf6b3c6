package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.util.Size;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 1: the share sheet's thumbnail effect (CallHelperKt.SendToSummary): for the first four items, a photo or video
 * whose copy is on disk gets a thumbnail, put into holder under the item's position; items that fail stay
 * without one (SendToSummary shows their kind's icon).
 */
public final class ThumbnailJob implements SuspendFunction {
    private static final int SIZE_PX = 176;

    private final PhotoBatch batch;
    private final Context context;
    private final ThumbnailHolder holder;
    private final byte kind;

    public ThumbnailJob(PhotoBatch batch, Context context, ThumbnailHolder holder, Continuation continuation, byte kind) {
        this.batch = batch;
        this.context = context;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object compose(Object scope, Object continuation) {
        List items = batch.items;
        for (int i = 0; i < Math.min(4, items.size()); i++) {
            ShareItem item = (ShareItem) items.get(i);
            File file = item.file;
            if (file == null || holder.containsKey(i)) {
                continue;
            }
            try {
                Bitmap bitmap = null;
                if (item.kind == AttachmentKind.Photo) {
                    bitmap = ThumbnailUtils.createImageThumbnail(file, new Size(SIZE_PX, SIZE_PX), null);
                } else if (item.kind == AttachmentKind.Video) {
                    bitmap = ThumbnailUtils.createVideoThumbnail(file, new Size(SIZE_PX, SIZE_PX), null);
                }
                if (bitmap != null) {
                    holder.put(i, bitmap);
                }
            } catch (java.io.IOException | RuntimeException e) {
                // No thumbnail: the tile shows the kind's icon.
            }
        }
        return Unit.INSTANCE;
    }
}
