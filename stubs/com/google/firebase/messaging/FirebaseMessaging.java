/*
 * Stand-in for Firebase messaging: the FirebaseMessaging of firebase-messaging, which Google's Maven
 * repository alone serves. It never reaches a network. The installation id it hands out
 * (blockingGetToken) is a random id in the Firebase installation id format, made the first time one
 * is asked for and kept in the app's files (files/firebase-messaging-installation-id), so the app
 * gets the same id on every later run until its data is cleared. The fields d (settings) and g (the
 * init executor) carry the names R8 gave them: the app's code, with the library's getToken inlined,
 * reads them directly. Handing the id to the core and delivering messages is the app's code's job.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.firebase.FirebaseApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    /** The manifest meta-data that turns the installation id API on. */
    public static final String INSTALLATION_ID_ENABLED = "firebase_messaging_installation_id_enabled";

    static final String ID_FILE = "firebase-messaging-installation-id";

    private static final Map<FirebaseApp, FirebaseMessaging> INSTANCES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The settings (R8's name). */
    public final Settings d;

    /** The init executor, one daemon thread (R8's name); the id is read and made on it. */
    public final Executor g;

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
        this.d = new Settings(context);
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
            thread.setDaemon(true);
            return thread;
        });
        this.g = executor;
    }

    /** The messaging instance of the app, made on first use. */
    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (app == null) {
            throw new NullPointerException("Firebase app is null");
        }
        FirebaseMessaging instance = INSTANCES.get(app);
        if (instance == null) {
            instance = new FirebaseMessaging(app.getApplicationContext());
            INSTANCES.put(app, instance);
        }
        return instance;
    }

    /**
     * The installation id: the one kept in the app's files, or a new random one that is kept there
     * from now on. Reads and may write a file, so it is run on g. Throws IOException when the file
     * cannot be read or written.
     */
    public String blockingGetToken() throws IOException {
        synchronized (FirebaseMessaging.class) {
            File file = new File(context.getFilesDir(), ID_FILE);
            if (file.isFile()) {
                String kept = read(file).trim();
                if (!kept.isEmpty()) {
                    return kept;
                }
            }
            String id = newInstallationId();
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Cannot make " + parent);
            }
            // Written beside the file and renamed over it, so a reader never sees half an id.
            File partial = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(partial)) {
                out.write(id.getBytes(StandardCharsets.UTF_8));
                out.getFD().sync();
            }
            if (!partial.renameTo(file)) {
                throw new IOException("Cannot rename " + partial + " to " + file);
            }
            return id;
        }
    }

    /**
     * 22 characters of URL-safe base64 over 17 random bytes whose first four bits are 0111, as
     * Firebase installation ids are.
     */
    static String newInstallationId() {
        byte[] bytes = new byte[17];
        RANDOM.nextBytes(bytes);
        bytes[0] = (byte) (0x70 | (bytes[0] & 0x0f));
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes).substring(0, 22);
    }

    private static String read(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[256];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    /** The messaging settings that come from the app's manifest. */
    public static final class Settings {
        private final Context context;

        Settings(Context context) {
            this.context = context;
        }

        /**
         * Whether the installation id API is on (R8's name): the app's manifest must turn it on
         * with the meta-data firebase_messaging_installation_id_enabled = true; it is off without.
         */
        public boolean z() {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                return info.metaData != null && info.metaData.getBoolean(INSTALLATION_ID_ENABLED, false);
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
    }
}
