package com.selsalin.anonym;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import camera.CameraStandIn;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

/** The scanner's jobs: the camera stand-in is shown a QR code the test encodes. */
@RunWith(AppTestRunner.class)
public class ScanJobsTest {
    private ActivityController<MainActivity> launch;
    private Screen screen;

    @Before
    public void setUp() throws InterruptedException {
        launch = Screen.launchFresh();
        screen = new Screen(launch.get().getWindow().getDecorView());
        screen.createPasscode();
    }

    @After
    public void tearDown() throws InterruptedException {
        CameraStandIn.show(null);
        launch.close();
        Screen.endApp();
    }

    private String text(int id) {
        return launch.get().getString(id);
    }

    /**
     * A picture of text as a QR code, black on white (also what VerifyJobsTest shows the camera). ZXing's reader misses
     * about one in 250 of the codes its writer makes (a random safety number can be one) and the camera stand-in shows
     * the same frame each time, so a code that the reader doesn't read back is written again with another mask.
     */
    static Bitmap qrCode(String text) throws WriterException {
        for (int mask = -1; ; mask++) {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240,
                    mask < 0 ? Map.of() : Map.of(EncodeHintType.QR_MASK_PATTERN, mask));
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
                }
            }
            try {
                BinaryBitmap read = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
                if (mask == 7 || text.equals(new QRCodeReader().decode(read, Map.of(DecodeHintType.TRY_HARDER, true)).getText())) {
                    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                }
            } catch (ReaderException missed) {
                // written again with the next mask
            }
        }
    }

    /**
     * Job 22: the devices page's link row opens the scanner; a code that is not a link fails, the computer's code
     * names the device, the passcode confirms it and the devices page lists it.
     */
    @Test
    public void linksADeviceByScanningItsCode() throws Exception {
        screen.click(text(R.string.chats_my_code));
        screen.click(text(R.string.devices_link));
        Screen.waitFor("the devices page", () -> screen.texts().contains(text(R.string.devices_alone)));
        screen.click(text(R.string.devices_link));
        Screen.waitFor("the scanner", () -> screen.texts().contains(text(R.string.scan_hint_computer)));
        CameraStandIn.show(qrCode("not a link"));
        Screen.waitFor("the failed scan", () -> screen.texts().contains(text(R.string.link_failed)));
        CameraStandIn.show(qrCode("anonym-link:abcdefghijklmnopqrstuvwxyz234567"));
        Screen.waitFor("the confirmation", () -> screen.texts().contains("Device ABCD"));
        screen.type(0, "correct horse 42", true);
        Screen.waitFor("the linked device", () -> screen.texts().contains(text(R.string.devices_link_summary)));
        assertTrue(screen.texts().contains("Device ABCD"));
        assertFalse(screen.texts().contains(text(R.string.devices_alone)));
    }

    /** Job 28 (the scanner): the empty list's Scan a code reads a contact's address and starts the chat the list shows. */
    @Test
    public void startsAChatByScanningAContactsCode() throws Exception {
        screen.click(text(R.string.chats_scan));
        Screen.waitFor("the scanner", () -> screen.texts().contains(text(R.string.scan_hint_contact)));
        CameraStandIn.show(qrCode("abcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrst"));
        Screen.waitFor("the new chat's row", () -> screen.texts().contains("abcd-efgh"));
        assertFalse(screen.texts().contains(text(R.string.scan_hint_contact)));
    }
}
