package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import keystore.AndroidKeyStoreStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;
import unnamed.LifecycleState;

/** MainActivity starts on a fresh install: it reaches RESUMED with its Compose host and the engine running. */
@RunWith(AppTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void launchesOnAFreshInstall() {
        try (ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = launch.get();
            assertEquals(LifecycleState.RESUMED, activity.lifecycle().state);
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof ComposeHostView);
            assertNotNull("the engine runs", activity.getViewModel().getClient());
        }
    }
}
