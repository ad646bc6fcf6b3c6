package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** The new-chat jobs from the chat list (14, 27, 28, 54 in notes/jobs.md) on the stand-in core. */
@RunWith(AppTestRunner.class)
public class NewChatJobsTest {
    private static final String ADDRESS = "abcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrst";
    /** How the list shows a contact with no name: the first groups of its address. */
    private static final String SHORT = "abcd-efgh";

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
        launch.close();
        Screen.endApp();
    }

    private String text(int id) {
        return launch.get().getString(id);
    }

    private boolean shows(int id) {
        return screen.texts().contains(text(id));
    }

    /** Opens an entry of the FAB's menu (the FAB shows chats_new while closed). */
    private void fabEntry(int entry) throws InterruptedException {
        clickLast(text(R.string.chats_new));
        Screen.waitFor("the FAB menu", () -> shows(R.string.chats_scan));
        clickLast(text(entry));
    }

    /** Clicks the clickable view around the last shown text (a page's button after its title of the same words). */
    private void clickLast(String shown) {
        View view = find(launch.get().getWindow().getDecorView(), shown);
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertTrue("Nothing clickable shows " + shown, view != null);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String shown) {
        View found = null;
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && shown.contentEquals(((TextView) view).getText())) {
                found = view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = find(((ViewGroup) view).getChildAt(i), shown);
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    /** Job 28: the FAB's New chat page starts a chat with a typed address, which the list then shows. */
    private void startChatFromTheFab() throws InterruptedException {
        fabEntry(R.string.chats_new);
        Screen.waitFor("the new-chat page", () -> shows(R.string.address_example));
        screen.type(screen.fields().size() - 1, ADDRESS, false);
        clickLast(text(R.string.chats_new));
        Screen.waitFor("the chat's row", () -> screen.texts().contains(SHORT));
    }

    /**
     * Job 27: the my-code page shows my address, copies it when tapped and by its copy button, and its QR code reads
     * back as the address.
     */
    @Test
    public void showsMyAddressAndItsQrCode() throws Exception {
        fabEntry(R.string.chats_my_code);
        Screen.waitFor("the my-code page", () -> shows(R.string.you_lead));
        String mine = launch.get().getViewModel().sessionState().getParticipant();
        assertTrue(screen.texts().contains(mine));
        screen.click(mine);
        ClipboardManager clipboard = launch.get().getSystemService(ClipboardManager.class);
        assertEquals(mine, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        clipboard.clearPrimaryClip();
        screen.click(text(R.string.address_copy));
        Screen.waitFor("the copied label", () -> shows(R.string.address_copied));
        assertEquals(mine, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ImageView qr = screen.views(ImageView.class).stream().filter(v -> mine.contentEquals(v.getContentDescription()))
                .findFirst().orElseThrow();
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // The bitmap is the drawn code itself (square, upright, in its quiet zone), so it is read as one (PURE_BARCODE):
        // ZXing's camera-image detector loses some addresses' codes to a finder-like pattern in their modules.
        assertEquals(mine, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText());
    }

    /** Jobs 28 and 54: a chat started by address from the FAB, then a group of it made on the New group page. */
    @Test
    public void startsAChatAndCreatesAGroupWithChosenMembers() throws Exception {
        startChatFromTheFab();
        fabEntry(R.string.chats_new_group);
        Screen.waitFor("the new-group page", () -> screen.texts().contains(launch.get().getString(R.string.group_chosen, 0, 31)));
        clickLast(SHORT);
        Screen.waitFor("the member chosen", () -> screen.texts().contains(launch.get().getString(R.string.group_chosen, 1, 31)));
        assertTrue(screen.views(CheckBox.class).get(0).isChecked());
        // New group goes on from the chosen members to the form: the name field, the chosen ones and the note.
        clickLast(text(R.string.chats_new_group));
        Screen.waitFor("the group form", () -> screen.texts().contains(launch.get().getString(R.string.group_note, 32)));
        screen.type(0, "Friends", false);
        clickLast(text(R.string.chats_new_group));
        Screen.waitFor("the group's row", () -> screen.texts().contains("Friends"));
    }

    /** Job 14: the settings' launcher-name row asks the launcher to pin a home shortcut under the typed name. */
    @Test
    public void pinsAHomeShortcutUnderTheChosenName() throws Exception {
        screen.openSettings(R.string.icon_name_add);
        screen.click(text(R.string.icon_name_add));
        Screen.waitFor("the name form", () -> shows(R.string.icon_name_explain));
        screen.type(screen.fields().size() - 1, " Calculator ", false);
        clickLast(text(R.string.icon_name_add));
        List<ShortcutInfo> pinned = launch.get().getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("Calculator", pinned.get(0).getShortLabel().toString());
        assertEquals("home-" + "Calculator".hashCode(), pinned.get(0).getId());
        assertEquals(null, ShadowToast.getLatestToast());
        assertTrue(!shows(R.string.icon_name_explain));
    }
}
