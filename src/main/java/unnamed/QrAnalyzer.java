package unnamed;

import android.media.Image;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import camera.CameraStandIn;

import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The scanner's frame analyzer, remembered by Scanners.qrScanner: while it is in the composition the camera is open and
 * each frame (a FrameImage over the camera's Image) is read for a code: a QR code with ZXing's reader, else an Aztec
 * code found by QrDetector. A text read is handed to onScanned on the main thread, once until a different text is
 * read. The flash state turns the torch on or off.
 */
public final class QrAnalyzer implements RememberObserver {
    private static final Map<DecodeHintType, Object> HINTS = Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE);

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Callback onScanned;
    private AutoCloseable camera;
    private String lastRead;

    public QrAnalyzer(Callback onScanned) {
        this.onScanned = onScanned;
    }

    /** Called on each composition: the latest callback and flash state. */
    public void update(Callback onScanned, boolean flashOn) {
        this.onScanned = onScanned;
        CameraStandIn.setTorch(flashOn);
    }

    @Override
    public void onRemembered() {
        camera = CameraStandIn.open(this::analyze);
    }

    @Override
    public void onForgotten() {
        AutoCloseable open = camera;
        camera = null;
        if (open != null) {
            try {
                open.close();
            } catch (Exception ignored) {
                // closing the camera cannot fail in a way the scanner could act on
            }
        }
        CameraStandIn.setTorch(false);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    private void analyze(Image image) {
        FrameImage frame = new CameraImageProxy(image);
        String text;
        try {
            text = read(frame);
        } finally {
            frame.close();
        }
        if (text != null) {
            main.post(() -> deliver(text));
        }
    }

    private void deliver(String text) {
        if (camera == null || text.equals(lastRead)) {
            return;
        }
        lastRead = text;
        onScanned.invoke(text);
    }

    /** The text of the code in the frame's luminance plane, or null when none is read. */
    public static String read(FrameImage frame) {
        ImagePlane luma = frame.getPlanes()[0];
        int width = frame.getWidth();
        int height = frame.getHeight();
        int rowStride = luma.getRowStride();
        ByteBuffer buffer = luma.getBuffer();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        if (luma.getPixelStride() != 1) {
            byte[] packed = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    packed[y * width + x] = data[y * rowStride + x * luma.getPixelStride()];
                }
            }
            data = packed;
            rowStride = width;
        }
        LuminanceSource source = new PlanarYUVLuminanceSource(data, rowStride, height, 0, 0, width, height, false);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        try {
            return new QRCodeReader().decode(bitmap, HINTS).getText();
        } catch (ReaderException notQr) {
            try {
                return new Decoder().decode(new QrDetector(bitmap.getBlackMatrix()).detect(false)).getText();
            } catch (ReaderException | RuntimeException notAztec) {
                return null;
            }
        }
    }
}
