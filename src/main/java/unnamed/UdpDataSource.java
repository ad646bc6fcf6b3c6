/*
 * Reads a UDP stream a datagram at a time. open binds a socket to the URI's host and port, joining
 * the group for a multicast address. read hands out the current packet over as many calls as
 * needed before receiving the next. close leaves the group, closes the socket and clears the
 * fields. Each step reports to BaseSource through the transfer* calls.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.util.Objects;

/**
 * A {@link BaseSource} for UDP.
 *
 * <p>Multicast support is detected automatically from the multicast IP address specified in the
 * {@link Uri}.
 */
public final class UdpDataSource extends BaseSource {

    /**
     * 2000-byte receive buffer; DatagramSocket.receive cuts off any longer datagram at this size.
     */
    public final byte[] packetBuffer = new byte[2000];

    public final DatagramPacket packet = new DatagramPacket(packetBuffer, 0, 2000);

    public Uri uri;
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public InetAddress groupAddress;
    public boolean opened;
    /**
     * Bytes of the current packet not yet handed out; 0 makes the next read receive a new packet.
     */
    public int packetRemaining;

    public UdpDataSource() {
        super(true);
    }

    @Override
    public long open(DataSpec dataSpec) throws UdpSourceException {
        uri = dataSpec.uri;
        // A URI without a host fails here with NullPointerException, before any socket exists.
        String host = Objects.requireNonNull(uri.getHost());
        int port = uri.getPort();
        transferInitializing();

        try {
            groupAddress = InetAddress.getByName(host);
            InetSocketAddress socketAddress = new InetSocketAddress(groupAddress, port);

            if (groupAddress.isMulticastAddress()) {
                multicastSocket = new MulticastSocket(socketAddress);
                multicastSocket.joinGroup(groupAddress);
                socket = multicastSocket;
            } else {
                socket = new DatagramSocket(socketAddress);
            }
            // A receive blocked for 8000 ms makes read fail with code 2002 instead of waiting
            // forever.
            socket.setSoTimeout(8000);
        } catch (SecurityException e) {
            throw new UdpSourceException(2006, e);
        } catch (IOException e) {
            throw new UdpSourceException(2001, e);
        }

        // Set only once the socket is ready, so close calls transferEnded only after a successful
        // open.
        opened = true;
        transferStarted(dataSpec);
        return -1L;
    }

    @Override
    public void close() {
        uri = null;
        if (multicastSocket != null) {
            try {
                multicastSocket.leaveGroup(Objects.requireNonNull(groupAddress));
            } catch (IOException e) {
                // Ignored, the socket is closed below.
            }
            multicastSocket = null;
        }
        if (socket != null) {
            socket.close();
            socket = null;
        }
        groupAddress = null;
        packetRemaining = 0;
        if (opened) {
            opened = false;
            transferEnded();
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws UdpSourceException {
        if (readLength == 0) {
            return 0;
        }
        if (packetRemaining == 0) {
            try {
                socket.receive(packet);
            } catch (SocketTimeoutException e) {
                throw new UdpSourceException(2002, e);
            } catch (IOException e) {
                throw new UdpSourceException(2001, e);
            }
            packetRemaining = packet.getLength();
            bytesTransferred(packetRemaining);
        }

        // Example: a 1200-byte packet read with readLength 500 yields bytes 0-499, then 500-999,
        // then the last 200, after which the next read receives again.
        int packetOffset = packet.getLength() - packetRemaining;
        int bytesToRead = Math.min(packetRemaining, readLength);
        System.arraycopy(packetBuffer, packetOffset, buffer, offset, bytesToRead);
        packetRemaining -= bytesToRead;
        return bytesToRead;
    }

    @Override
    public Uri getUri() {
        return uri;
    }
}
