/*
 * Exposes a native library's send and receive over byte arrays; the first use of the class loads
 * it.
 */
package com.selsalin.anonym.bridge;

public final class Core {
    public static final Core INSTANCE;

    static {
        Core core = new Core();
        INSTANCE = core;
        // If the library cannot be found, class initialization fails.
        System.loadLibrary("AnonymCore");
    }

    public static final native int receive(byte buf[], int buflen);

    public static final native int send(byte buf[]);
}
