// Stand-in for Google Play services (play-services-base): the client a ClientBuilder builds, under its R8 name (BaseGmsClient, com.google.android.gms.common.internal.a). Not rebuilt.
package com.google.android.gms.common.internal;

public abstract class a {

    /** disconnect(reason) (`c`; TaggedRunnable tags 15 and 16). Not rebuilt: the stand-in's client holds no connection. */
    public void c(String reason) {
    }
}
