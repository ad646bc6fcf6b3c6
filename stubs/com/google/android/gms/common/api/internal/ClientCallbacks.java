// Stand-in for Google Play services (play-services-base): the callbacks object a client gets for both connection and failure (GoogleApiManager's
// zabq, implementing ConnectionCallbacks and OnConnectionFailedListener). Not rebuilt.
package com.google.android.gms.common.api.internal;

public interface ClientCallbacks extends ConnectionCallbacks, ConnectionFailedListener {
}
