// Stand-in for Google Play services (play-services-base): com.google.android.gms.common.api.internal.ConnectionCallbacks. Not rebuilt.
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
