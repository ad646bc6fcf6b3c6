package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import keystore.AndroidKeyStoreStandIn;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.PhotoBatch;
import unnamed.SharedContentImporter;
import unnamed.SharedContentIntake;

/** Sharing into the app from another app (issue 9): the start takes the share, and the importer's limits. */
@RunWith(AppTestRunner.class)
public class ShareInTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    @After
    public void tearDown() throws InterruptedException {
        Screen.endApp();
    }

    private Uri shared(String name, int size) {
        Uri uri = Uri.parse("content://com.example.docs/doc/" + name);
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(new byte[size]));
        return uri;
    }

    private PhotoBatch importing(Intent intent) throws InterruptedException {
        return (PhotoBatch) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SharedContentImporter(intent, context).importContent(continuation));
    }

    @Test
    public void theStartTakesASharedFile() throws Exception {
        Intent share = new Intent(context, MainActivity.class).setAction(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_STREAM, shared("report.pdf", 3));
        try (ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class, share).setup()) {
            SharedContentIntake intake = SharedContentIntake.of(launch.get().getViewModel());
            Screen.waitFor("the shared batch", () -> intake.batch.getValue() != null);
            PhotoBatch batch = intake.batch.getValue();
            assertEquals(1, batch.items.size());
            assertEquals("report.pdf", batch.items.get(0).name);
        }
    }

    @Test
    public void takesAtMostTenItemsAndRefusesFilesOver16MiB() throws Exception {
        ArrayList<Uri> uris = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            uris.add(shared("f" + i, 1));
        }
        PhotoBatch many = importing(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris));
        assertEquals(10, many.items.size());

        PhotoBatch big = importing(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, shared("big.bin", 16_777_217)));
        assertTrue(big.items.isEmpty());
        assertEquals("big.bin", big.getRejectedNames().get(0));
    }
}
