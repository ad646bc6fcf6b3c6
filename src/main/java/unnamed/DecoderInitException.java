/*
 * Exception raised when a media decoder cannot be initialized. It carries the MIME type, whether a
 * secure decoder was required, the decoder info and a diagnostic key.
 */
package unnamed;

public final class DecoderInitException extends Exception {
    public final DecoderInfo decoderInfo;
    public final String diagnosticKey;
    public final String mimeType;
    public final boolean secureDecoderRequired;

    public DecoderInitException(Format format, DecoderLookupException cause, boolean secureDecoderRequired, int errorCode) {
        // The diagnostic key is the renderer class prefix, plus "neg_" for negative codes, plus
        // the absolute code. For example, -49999 yields
        // "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_neg_49999". Decoder info is
        // null on this path.
        this("Decoder init failed: [" + errorCode + "], " + format, cause, format.mimeType, secureDecoderRequired, null, MethodSelector.concat("androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_", errorCode < 0 ? "neg_" : "").append(Math.abs(errorCode)).toString());
    }

    public DecoderInitException(String message, Throwable cause, String mimeType, boolean secureDecoderRequired, DecoderInfo decoderInfo, String diagnosticKey) {
        super(message, cause);
        this.mimeType = mimeType;
        this.secureDecoderRequired = secureDecoderRequired;
        this.decoderInfo = decoderInfo;
        this.diagnosticKey = diagnosticKey;
    }
}
