// Stand-in for the old ORO network library (com.oroinc.net), which no registry serves:
// a client connection to a server, handed on to a commons-net client.
package com.oroinc.net;

import java.io.IOException;

public abstract class SocketClient {
    protected final org.apache.commons.net.SocketClient delegate;

    protected SocketClient(org.apache.commons.net.SocketClient delegate) {
        this.delegate = delegate;
    }

    /** Connects to the host on the protocol's default port. */
    public void connect(String host) throws IOException {
        delegate.connect(host);
    }

    public void disconnect() throws IOException {
        delegate.disconnect();
    }

    public boolean isConnected() { return delegate.isConnected(); }
}
