/*
 * Callbacks over the life of a stream load, each identified by an index and a StreamId; the
 * failure callback also receives the IOException and a canceled flag, and the packet callback an
 * attempt number.
 */
package unnamed;

import java.io.IOException;

public interface PacketListener {
    public void onOpen(int index, StreamId streamId, LoadInfo loadInfo, LoadData loadData);

    public void onClose(int index, StreamId streamId, LoadData loadData);

    public void onError(int index, StreamId streamId, LoadInfo loadInfo, LoadData loadData);

    public void onFailure(int index, StreamId streamId, LoadInfo loadInfo, LoadData loadData, IOException error, boolean canceled);

    public void onPacket(int index, StreamId streamId, LoadInfo loadInfo, LoadData loadData, int attempt);
}
