// Stand-in for Google Play services (play-services-base): OnConnectionFailedListener (com.google.android.gms.common.api.internal). Not rebuilt.
package com.google.android.gms.common.api.internal;

public interface ConnectionFailedListener {
}
