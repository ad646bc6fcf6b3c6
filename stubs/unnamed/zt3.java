// Part of the emoji2 stand-in (stubs/unnamed): androidx.emoji2.text.flatbuffer.MetadataList (the font's metadata: the
// list of MetadataItem tables at field 6) under its R8 name.
package unnamed;

public final class zt3 extends qm3 {
}
