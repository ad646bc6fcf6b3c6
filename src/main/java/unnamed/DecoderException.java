/*
 * Wraps a decoder IllegalStateException, with a message naming the decoder, and keeps the platform
 * codec error code when there is one.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderException extends ResultException {
    public final int errorCode;

    public DecoderException(IllegalStateException illegalStateException, DecoderInfo decoderInfo) {
        // When decoderInfo is null, the message reads "Decoder failed: null".
        super(new StringBuilder("Decoder failed: ").append(decoderInfo == null ? null : decoderInfo.name).toString(), illegalStateException);
        int code;
        if (illegalStateException instanceof MediaCodec.CodecException) {
            MediaCodec.CodecException codecException = (MediaCodec.CodecException) illegalStateException;
            codecException.getDiagnosticInfo();
            code = codecException.getErrorCode();
        } else {
            // The code is zero for any state error that is not a MediaCodec.CodecException.
            code = 0;
        }
        this.errorCode = code;
    }
}
