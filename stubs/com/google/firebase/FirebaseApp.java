/*
 * Stand-in for Firebase messaging: the FirebaseApp of firebase-common, which Google's Maven repository
 * alone serves. It keeps the process's Firebase app instances by name, as the library does: an app is
 * registered by initializeApp (FirebaseInitProvider calls it when the process starts) and read back by
 * getInstance. LOCK and INSTANCES are public because the app's R8-merged code (unnamed.AppRegistry)
 * reads them directly. Nothing here reaches a network.
 */
package com.google.firebase;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    /** Guards INSTANCES. */
    public static final Object LOCK = new Object();

    /** The registered apps by name; guarded by LOCK. */
    public static final Map<String, FirebaseApp> INSTANCES = new LinkedHashMap<>();

    private final Context applicationContext;
    private final String name;

    private FirebaseApp(Context applicationContext, String name) {
        this.applicationContext = applicationContext;
        this.name = name;
    }

    /** Registers the default app for the context's application, once; later calls give the same app. */
    public static FirebaseApp initializeApp(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (LOCK) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                app = new FirebaseApp(application, DEFAULT_APP_NAME);
                INSTANCES.put(DEFAULT_APP_NAME, app);
            }
            return app;
        }
    }

    /** The default app; throws IllegalStateException until initializeApp has registered it. */
    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return name;
    }
}
