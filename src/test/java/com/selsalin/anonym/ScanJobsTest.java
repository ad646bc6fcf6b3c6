package com.selsalin.anonym;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import camera.CameraStandIn;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

/** The scanner's jobs (issue 7): the camera stand-in is shown a QR code the test encodes. */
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

    /** A picture of text as a QR code, black on white (also what VerifyJobsTest shows the camera). */
    static Bitmap qrCode(String text) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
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
