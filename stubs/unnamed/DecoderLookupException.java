// Stand-in for media3's MediaCodecUtil.DecoderQueryException: the device's decoders could not be listed.
package unnamed;

public class DecoderLookupException extends Exception {
    public DecoderLookupException(Throwable cause) {
        super(cause);
    }
}
