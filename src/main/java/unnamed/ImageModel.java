package unnamed;

import android.graphics.Bitmap;

/** A picture ImageComposables.image shows (LambdaContentWithTag kind 20 restarts it). */
public final class ImageModel {
    public final Bitmap bitmap;

    public ImageModel(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
