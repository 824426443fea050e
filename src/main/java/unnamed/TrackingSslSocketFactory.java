/*
 * SSLSocketFactory that delegates to the platform default factory and registers each socket it
 * creates with a NetworkConfig. Each createSocket overload builds the socket through the delegate.
 * configureSocket then applies the configured receive buffer size and adds the socket to
 * config.openSockets before it is returned. Cipher suite queries pass straight to the delegate.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class TrackingSslSocketFactory extends SSLSocketFactory {
    public final NetworkConfig config;
    public final SSLSocketFactory delegate;

    public TrackingSslSocketFactory(NetworkConfig config) {
        // The default factory is fetched once per instance and reused for every socket.
        this.delegate = (SSLSocketFactory)SSLSocketFactory.getDefault();
        this.config = config;
    }

    /**
     * Runs on each new socket before the socket reaches the caller.
     */
    public final void configureSocket(Socket socket) throws SocketException {
        NetworkConfig networkConfig = this.config;
        // A zero or negative size leaves the socket's own buffer size unchanged.
        if(networkConfig.receiveBufferSize > 0) {
            // A SocketException here propagates out of createSocket, and the socket is then not
            // added to openSockets.
            socket.setReceiveBufferSize(networkConfig.receiveBufferSize);
        }

        if(socket != null) {
            // openSockets belongs to config, so sockets from every factory sharing that config
            // gather in the same collection.
            networkConfig.openSockets.add(socket);
        }
    }

    @Override  // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // This overload layers TLS over an existing socket; autoClose decides whether closing the
        // new socket also closes the underlying one.
        Socket newSocket = this.delegate.createSocket(socket, host, port, autoClose);
        this.configureSocket(newSocket);
        return newSocket;
    }

    @Override  // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(String host, int port) throws IOException {
        Socket newSocket = this.delegate.createSocket(host, port);
        this.configureSocket(newSocket);
        return newSocket;
    }

    @Override  // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(String host, int port, InetAddress clientHost, int clientPort) throws IOException {
        Socket newSocket = this.delegate.createSocket(host, port, clientHost, clientPort);
        this.configureSocket(newSocket);
        return newSocket;
    }

    @Override  // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        Socket newSocket = this.delegate.createSocket(host, port);
        this.configureSocket(newSocket);
        return newSocket;
    }

    @Override  // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(InetAddress host, int port, InetAddress clientHost, int clientPort) throws IOException {
        Socket newSocket = this.delegate.createSocket(host, port, clientHost, clientPort);
        this.configureSocket(newSocket);
        return newSocket;
    }

    @Override  // javax.net.ssl.SSLSocketFactory
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override  // javax.net.ssl.SSLSocketFactory
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }
}
