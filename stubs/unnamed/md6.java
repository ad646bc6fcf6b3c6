// Part of the media3 stand-in (media3 comes only from Google's Maven): one of the six IOExceptions (R8 name md6) that PrefixedDataSource.read declares it may
// throw; which media3 exception it is isn't in the tree.
package unnamed;

public class md6 extends java.io.IOException {
}
