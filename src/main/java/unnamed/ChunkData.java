/*
 * Immutable chunk of bytes, tagged with an integer type and with a flag that marks the final
 * chunk.
 */
package unnamed;

public final class ChunkData {

    public final int type;

    public final byte[] data;

    public final boolean last;

    public ChunkData(int type, boolean last, byte[] data) {
        this.type = type;
        this.data = data;
        this.last = last;
    }

}
