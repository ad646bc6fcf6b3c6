// Stand-in for Google Play services (play-services-base): the client a ClientBuilder builds, under its R8 name (BaseGmsClient, com.google.android.gms.common.internal.a). Not rebuilt.
package com.google.android.gms.common.internal;

public abstract class a {
}
