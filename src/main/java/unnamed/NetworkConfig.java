package unnamed;

import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Socket settings for {@link TrackingSslSocketFactory}: the receive buffer size to set (0 keeps
 * the platform's) and the sockets opened so far.
 */
public final class NetworkConfig {
    public final int receiveBufferSize;
    public final List<Socket> openSockets = new CopyOnWriteArrayList<>();

    public NetworkConfig(int receiveBufferSize) {
        this.receiveBufferSize = receiveBufferSize;
    }
}
