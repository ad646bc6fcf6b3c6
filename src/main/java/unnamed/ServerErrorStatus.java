package unnamed;

import java.util.Objects;

/**
 * The connection status when the relay at address fails for reason (CallScreenContent makes it as RelayError); the
 * chat list's chip opens a dialog that explains it.
 */
public class ServerErrorStatus implements ConnectionState {
    public final RelayErrorKind reason;
    public final String address;

    public ServerErrorStatus(RelayErrorKind reason, String address) {
        this.reason = reason;
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ServerErrorStatus other && reason == other.reason && Objects.equals(address, other.address);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reason) * 31 + Objects.hashCode(address);
    }

    @Override
    public String toString() {
        return "ServerError(reason=" + reason + ", address=" + address + ')';
    }
}
