// Stand-in for GMS's com.google.android.gms.common.api.Scope (not served): an OAuth scope, with the (version, uri)
// constructor SignInScopes calls.
package com.google.android.gms.common.api;

public final class Scope {
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
