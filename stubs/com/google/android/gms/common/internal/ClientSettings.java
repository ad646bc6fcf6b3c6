// Stand-in for Google Play services (play-services-base): com.google.android.gms.common.internal.ClientSettings, the settings a client is built with. Not rebuilt.
package com.google.android.gms.common.internal;

public class ClientSettings {
}
