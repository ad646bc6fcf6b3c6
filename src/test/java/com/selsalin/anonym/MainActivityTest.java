/*
 * Launches MainActivity once under Robolectric with native graphics and waits for the session
 * controller to report a stage. It then saves the decor view as a PNG and collects its texts
 * before any assertion runs, so a failed assertion still leaves both the picture and the printout
 * for inspection.
 */
package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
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

/**
 * The start: MainActivity launches on a fresh install and shows its first screen. Also the README's start
 * command: it saves the window as target/start.png and prints the text on the screen.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Before
    public void setUp() {
        // This runs before each test, so it is in place before buildActivity creates the activity.
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void showsPasscodeCreationOnAFreshInstall() throws Exception {
        try (ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = launch.get();
            // The wait only requires leaving STAGE_UNSPECIFIED, and the stage reached is checked
            // afterwards, so a wrong stage fails the assertion instead of timing out.
            Screen.waitFor("the core's stage", () -> activity.getViewModel().sessionState().getStage() != SessionStage.STAGE_UNSPECIFIED);
            View window = activity.getWindow().getDecorView();
            // The size comes from the laid-out decor view, and createBitmap throws on a zero width
            // or height.
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            // The target directory must already exist, or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
                // PNG is lossless, so the quality argument of 100 has no effect here.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            List<String> text = new Screen(window).texts();
            System.out.println("On the screen (target/start.png):\n  " + String.join("\n  ", text));
            assertEquals(SessionStage.STAGE_WELCOME, activity.getViewModel().sessionState().getStage());
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof ComposeHostView);
            assertTrue(text.contains(activity.getString(R.string.passcode_heading)));
        }
    }
}
