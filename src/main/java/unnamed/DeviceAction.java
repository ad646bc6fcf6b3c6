/*
 * Callback whose kind byte selects one of three actions on an id: setting an unlink-device message
 * with that id on a command builder, asking a position source for the value at the id, or
 * requesting a run of entries from a range request.
 */
package unnamed;

import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.UnlinkDevice;

public final class DeviceAction implements Callback {
    public final byte kind;
    public final int deviceId;

    /**
     * This constructor ignores the owner state and always uses kind 2, the range-request branch.
     */
    public DeviceAction(OwnerState ownerState, int i) {
        this.kind = (byte) 2;
        this.deviceId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i = this.deviceId;
        switch (this.kind) {
            case 0:
                MessageBuilder builder = (MessageBuilder) obj;
                MessageBuilder newBuilder = UnlinkDevice.newBuilder();
                // Both builders are made mutable before their instances are written, so the id and
                // the built unlink message can be set.
                newBuilder.ensureMutable();
                ((UnlinkDevice) newBuilder.instance).setId(i);
                builder.ensureMutable();
                Command command = (Command) builder.instance;
                UnlinkDevice build = (UnlinkDevice) newBuilder.build();
                int i2 = Command.ID_FIELD_NUMBER;
                command.setUnlinkDevice(build);
                return unit;
            case 1:
                return ((PositionSource) obj).at(i);
            default:
                RangeRequest block = (RangeRequest) obj;
                StateSnapshot promotable = BufferPool.current();
                Callback callback = promotable != null ? promotable.readObserver() : null;
                // The request count is read while the current snapshot is made current, and the
                // previous snapshot is restored right after.
                StateSnapshot previous = BufferPool.makeCurrent(promotable);
                int n = block.count;
                BufferPool.restore(promotable, previous, callback);
                // A count of -1 is replaced by 2, so that case requests two entries.
                if (n == -1) {
                    n = 2;
                }
                // Requests count consecutive entries starting at the id. For example, id 10 with
                // count -1 requests 10 and 11.
                for (int i3 = 0; i3 < n; i3++) {
                    block.request(i + i3);
                }
                return unit;
        }
    }

    public DeviceAction(int i, byte b) {
        this.kind = b;
        this.deviceId = i;
    }
}
