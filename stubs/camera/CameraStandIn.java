/*
 * Stand-in for the phone's camera (a device), as the QR scanner uses it. While the camera is open it hands each frame of
 * what the lens sees to the analyzer, about twenty a second on the camera's own thread, as an android.media.Image in
 * YUV_420_888 (the luminance plane, then two flat chroma planes); the analyzer closes each frame. What the lens sees is
 * a picture shown to it (show, the test's side); while none is shown no frame comes. The torch is only a flag.
 */
package camera;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

public final class CameraStandIn {
    private static volatile Picture seen;
    private static volatile boolean torch;

    private CameraStandIn() {
    }

    /** Puts picture in front of the lens (null: nothing in view). */
    public static void show(Bitmap picture) {
        seen = picture == null ? null : new Picture(picture);
    }

    /** Turns the torch on or off. */
    public static void setTorch(boolean on) {
        torch = on;
    }

    public static boolean torchOn() {
        return torch;
    }

    /** Opens the camera: frames go to analyzer until the returned handle is closed. */
    public static AutoCloseable open(Consumer<Image> analyzer) {
        Thread thread = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                Picture picture = seen;
                if (picture != null) {
                    analyzer.accept(new Frame(picture, System.nanoTime()));
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "Camera stand-in");
        thread.setDaemon(true);
        thread.start();
        return thread::interrupt;
    }

    /** A picture's luminance (BT.601), row by row. */
    private static final class Picture {
        final int width;
        final int height;
        final byte[] luma;

        Picture(Bitmap bitmap) {
            width = bitmap.getWidth();
            height = bitmap.getHeight();
            int[] argb = new int[width * height];
            bitmap.getPixels(argb, 0, width, 0, 0, width, height);
            luma = new byte[argb.length];
            for (int i = 0; i < argb.length; i++) {
                int c = argb[i];
                luma[i] = (byte) ((299 * (c >> 16 & 0xff) + 587 * (c >> 8 & 0xff) + 114 * (c & 0xff)) / 1000);
            }
        }
    }

    private static final class Frame extends Image {
        private final Picture picture;
        private final long timestamp;
        private final Plane[] planes;

        Frame(Picture picture, long timestamp) {
            this.picture = picture;
            this.timestamp = timestamp;
            byte[] chroma = new byte[((picture.width + 1) / 2) * ((picture.height + 1) / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Plane[] {new FramePlane(picture.luma, picture.width, 1), new FramePlane(chroma, (picture.width + 1) / 2, 1),
                    new FramePlane(chroma, (picture.width + 1) / 2, 1)};
            mIsImageValid = true;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return picture.width;
        }

        @Override
        public int getHeight() {
            return picture.height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
            mIsImageValid = false;
        }
    }

    private static final class FramePlane extends Image.Plane {
        private final byte[] data;
        private final int rowStride;
        private final int pixelStride;

        FramePlane(byte[] data, int rowStride, int pixelStride) {
            this.data = data;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(data).asReadOnlyBuffer();
        }
    }
}
