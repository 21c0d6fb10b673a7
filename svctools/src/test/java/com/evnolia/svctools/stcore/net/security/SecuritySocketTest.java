package com.evnolia.svctools.stcore.net.security;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** A socket whose handshake failed hands out no stream later either: the next call runs the handshake again. */
@Timeout(60)
class SecuritySocketTest {
    @Test
    void streamAfterFailedHandshakeNeedsTheHandshake() throws Exception {
        try (ServerSocket ss = new ServerSocket(0)) {
            new Thread(() -> {
                try (Socket s = ss.accept()) {
                    s.getOutputStream().write("Hello\n".getBytes()); // not the protocol line
                } catch (IOException e) {
                }
            }).start();
            try (SHAAuthenSocket s = new SHAAuthenSocket("localhost", ss.getLocalPort())) {
                assertThrows(HandshakeException.class, s::getInputStream);
                assertThrows(HandshakeException.class, s::getInputStream);
            }
        }
    }

    /** The constructor has connected already, so choosing SHA authentication connects again, through SHAAuthenSocket. */
    @Test
    void dsnLinkSocketTakesShaAuthenAfterConnecting() throws Exception {
        try (ServerSocket ss = new ServerSocket(0)) {
            new Thread(() -> {
                try (Socket plain = ss.accept(); Socket s = ss.accept()) {
                    s.getOutputStream().write("Hello\n".getBytes()); // not the protocol line
                } catch (IOException e) {
                }
            }).start();
            try (DSNlinkSocket s = new DSNlinkSocket("localhost", ss.getLocalPort())) {
                s.setUseSHAAuthen();
                assertThrows(HandshakeException.class, s::getInputStream);
            }
        }
    }
}
