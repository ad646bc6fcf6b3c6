package unnamed;

/** A relay probe that reached a relay: the protocol it speaks, and whether its URL is plain http://. */
public final class ProtocolState implements RelayResult {
    public final int protocol;
    public final boolean isHttp;

    public ProtocolState(int protocol, boolean isHttp) {
        this.protocol = protocol;
        this.isHttp = isHttp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtocolState && ((ProtocolState) other).protocol == protocol
                && ((ProtocolState) other).isHttp == isHttp;
    }

    @Override
    public int hashCode() {
        return protocol * 31 + (isHttp ? 1 : 0);
    }
}
