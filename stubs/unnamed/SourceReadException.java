// Part of the media3 stand-in (media3 comes only from Google's Maven): one of the IOExceptions (R8 name SourceReadException) that Mp4HeicExtractor's read and sniff declare
// they may throw; which media3 exception it is isn't in the tree.
package unnamed;

public class SourceReadException extends java.io.IOException {
}
