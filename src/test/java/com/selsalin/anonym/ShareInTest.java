/*
 * Tests how content shared from another app enters the app. One test launches MainActivity with an
 * ACTION_SEND intent and waits for the view model's intake to hold the batch. The others call
 * SharedContentImporter directly through runBlocking and check its item limit, its size limit and
 * how it skips unreadable items. Shared URIs are backed by Robolectric's shadow content resolver
 * with zero-filled streams of a chosen length, so each item's size is exact without real files.
 * Each test ends with Screen.endApp.
 */
package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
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
import org.robolectric.shadows.ShadowContentResolver;

import unnamed.PhotoBatch;
import unnamed.SharedContentImporter;
import unnamed.SharedContentIntake;

/** Sharing into the app from another app: the start takes the share, and the importer's limits. */
@RunWith(AppTestRunner.class)
public class ShareInTest {
    /**
     * The application context serves both the importer and the shadow content resolver, so the
     * URIs registered here are the ones the importer opens.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    @After
    public void tearDown() throws InterruptedException {
        Screen.endApp();
    }

    /**
     * Registers a URI under a fixed authority whose stream yields size zero bytes; the last path
     * segment is the name the assertions expect the importer to report. The supplier builds a new
     * stream on every call, so the content can be opened more than once.
     */
    private Uri shared(String name, int size) {
        Uri uri = Uri.parse("content://com.example.docs/doc/" + name);
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(new byte[size]));
        return uri;
    }

    /**
     * Runs the suspending importContent to completion on the test thread; the lambda receives the
     * coroutine scope and continuation, and the untyped result is cast to PhotoBatch.
     */
    private PhotoBatch importing(Intent intent) throws InterruptedException {
        return (PhotoBatch) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SharedContentImporter(intent, context).importContent(continuation));
    }

    @Test
    public void theStartTakesASharedFile() throws Exception {
        Intent share = new Intent(context, MainActivity.class).setAction(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_STREAM, shared("report.pdf", 3));
        // try-with-resources closes the activity controller even when an assertion fails.
        try (ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class, share).setup()) {
            SharedContentIntake intake = SharedContentIntake.of(launch.get().getViewModel());
            // The batch arrives asynchronously, so the test polls until the intake holds a
            // non-null value before reading it.
            Screen.waitFor("the shared batch", () -> intake.batch.getValue() != null);
            PhotoBatch batch = intake.batch.getValue();
            assertEquals(1, batch.items.size());
            assertEquals("report.pdf", batch.items.get(0).name);
        }
    }

    @Test
    public void takesAtMostTenItemsAndRefusesFilesOver16MiB() throws Exception {
        ArrayList<Uri> uris = new ArrayList<>();
        // Twelve items, two over the limit, so the count of ten shows the surplus is dropped
        // rather than the whole share refused.
        for (int i = 0; i < 12; i++) {
            uris.add(shared("f" + i, 1));
        }
        PhotoBatch many = importing(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris));
        assertEquals(10, many.items.size());

        // 16,777,217 bytes is one byte over 16 MiB (16 × 1024 × 1024 = 16,777,216), the smallest
        // size that must be refused; the file appears among the rejected names and not among the
        // items.
        PhotoBatch big = importing(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, shared("big.bin", 16_777_217)));
        assertTrue(big.items.isEmpty());
        assertEquals("big.bin", big.getRejectedNames().get(0));
    }

    /** An item whose sender gave no read permission (its provider refuses the query) is skipped; the others are taken. */
    @Test
    public void skipsASharedItemItMayNotRead() throws Exception {
        // The provider's query throws SecurityException, as a provider does when the caller has no
        // read permission; its other methods only return neutral values.
        ShadowContentResolver.registerProviderInternal("com.example.private", new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                throw new SecurityException("Permission Denial: " + uri);
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
        ArrayList<Uri> uris = new ArrayList<>();
        // The unreadable item comes first, so the result shows that refusing it does not stop the
        // item after it from being imported.
        uris.add(Uri.parse("content://com.example.private/doc/secret.pdf"));
        uris.add(shared("report.pdf", 3));
        PhotoBatch batch = importing(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris));
        assertEquals(1, batch.items.size());
        assertEquals("report.pdf", batch.items.get(0).name);
    }
}
