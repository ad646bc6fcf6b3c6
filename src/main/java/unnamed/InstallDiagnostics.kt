package unnamed

/** Told how a baseline profile install went (the profile installer's diagnostics). */
interface InstallDiagnostics {
    /** The install ended with result [code] (1 installed, 2 already installed, ...), [error] if any. */
    fun onInstallResult(code: Int, error: Exception?)

    /** The profile found was a compressed one. */
    fun logCompressedProfile()
}
