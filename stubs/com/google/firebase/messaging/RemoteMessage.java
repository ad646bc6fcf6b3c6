/*
 * Stand-in for Firebase messaging: the RemoteMessage of firebase-messaging, which Google's Maven
 * repository alone serves. It is a message as FirebaseMessagingService hands it to onMessageReceived:
 * the extras of the MESSAGING_EVENT intent, whose keys that are not the library's own ("google.",
 * "gcm.", "from", "message_type", "collapse_key") are the data payload. Nothing here reaches a network:
 * a message is made by its caller (from an intent's extras, or with the Builder).
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle != null ? new Bundle(bundle) : new Bundle();
    }

    /** The data payload: every string extra whose key is not reserved by the library. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> found = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    found.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(found);
        }
        return data;
    }

    /** The message id ("google.message_id"), or null. */
    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    /** Builds a message to hand to FirebaseMessagingService, as the library's Builder does. */
    public static final class Builder {
        private final Bundle bundle = new Bundle();
        private final Map<String, String> data = new LinkedHashMap<>();

        public Builder(String to) {
            if (to == null || to.isEmpty()) {
                throw new IllegalArgumentException("Invalid to: " + to);
            }
            bundle.putString("google.to", to);
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Builder setMessageId(String messageId) {
            bundle.putString("google.message_id", messageId);
            return this;
        }

        public RemoteMessage build() {
            Bundle built = new Bundle(bundle);
            for (Map.Entry<String, String> entry : data.entrySet()) {
                built.putString(entry.getKey(), entry.getValue());
            }
            return new RemoteMessage(built);
        }
    }
}
