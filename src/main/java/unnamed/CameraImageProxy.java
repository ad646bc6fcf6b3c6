/*
 * Adapts an android.media.Image to the FrameImage interface. The planes are wrapped once at
 * construction, and the frame info is fixed then from the image timestamp with an empty tag
 * bundle, an identity Matrix and two zero values. Size and format getters read the live Image, and
 * close releases it.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class CameraImageProxy implements FrameImage {
    public final Image image;
    public final PlaneProxy[] planes;
    public final ImmutableFrameInfo imageInfo;

    public CameraImageProxy(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array becomes an empty one, so getPlanes never returns null.
        if (planes != null) {
            this.planes = new PlaneProxy[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planes[i] = new PlaneProxy(planes[i]);
            }
        } else {
            this.planes = new PlaneProxy[0];
        }
        this.imageInfo = new ImmutableFrameInfo(TagBundle.empty, image.getTimestamp(), 0, new Matrix(), 0);
    }

    @Override // unnamed.FrameImage
    public final ImagePlane[] getPlanes() {
        return this.planes;
    }

    @Override // unnamed.FrameImage
    public final void close() {
        // After this, the Image getters used here are called on a closed Image, which Android
        // rejects with IllegalStateException.
        this.image.close();
    }

    @Override // unnamed.FrameImage
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override // unnamed.FrameImage
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override // unnamed.FrameImage
    public final int getWidth() {
        return this.image.getWidth();
    }

    @Override // unnamed.FrameImage
    public final FrameInfo getImageInfo() {
        return this.imageInfo;
    }
}
