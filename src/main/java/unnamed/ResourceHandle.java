package unnamed;

import java.io.Closeable;

/** A resource that is given up by closing it (ClosableChannel and ChannelHolder close by sending into their channel). */
public interface ResourceHandle extends Closeable {
    @Override
    void close();
}
