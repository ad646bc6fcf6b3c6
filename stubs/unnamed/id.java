// Stand-in for compose-ui's AndroidContentCaptureManager.TranslateStatus (R8 name id): whether translated text is shown.
package unnamed;

public enum id {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
