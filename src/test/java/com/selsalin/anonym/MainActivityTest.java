package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import keystore.AndroidKeyStoreStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ComposeHostView;
import unnamed.SessionStage;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: MainActivity launches on a fresh install and shows its first screen. Also the README's start
 * command: it saves the window as target/start.png and prints the text on the screen.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    /** The texts of the shown views (a field's hint when it is empty), in screen order. */
    static List<String> screenText(View view, List<String> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return into;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0) {
                text = ((TextView) view).getHint() == null ? "" : ((TextView) view).getHint();
            }
            if (text.length() > 0) {
                into.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                screenText(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void showsPasscodeCreationOnAFreshInstall() throws Exception {
        try (ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = launch.get();
            long deadline = System.currentTimeMillis() + 10_000;
            while (activity.getViewModel().sessionState().getStage() == SessionStage.STAGE_UNSPECIFIED) {
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue("the core reports its stage", System.currentTimeMillis() < deadline);
                Thread.sleep(5);
            }
            shadowOf(Looper.getMainLooper()).idle();
            View window = activity.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            List<String> text = screenText(window, new ArrayList<>());
            System.out.println("On the screen (target/start.png):\n  " + String.join("\n  ", text));
            assertEquals(SessionStage.STAGE_WELCOME, activity.getViewModel().sessionState().getStage());
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof ComposeHostView);
            assertTrue(text.contains(activity.getString(R.string.passcode_heading)));
        }
    }
}
