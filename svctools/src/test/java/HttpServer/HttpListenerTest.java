/*
 * Tests the HTTP listener, its client connection and its proxy by running each on a real local
 * socket. Each server test takes a free port, starts the listener (and the proxy) on its own
 * thread, waits until the server socket is bound, makes raw-socket or HttpURLConnection requests,
 * and shuts every server down in a finally block so that a failed assertion leaves no server
 * running. The tests share no state except these servers, and JUnit runs them in method-name
 * order.
 */
package HttpServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

// Shutting a listener down closes every open handler and holds up new ones until a handler that
// waits on a keep-alive connection times out (20 s), so the test that leaves one open runs last
@TestMethodOrder(MethodOrderer.MethodName.class)
class HttpListenerTest {

    @Test
    void servesFileUnderRegisteredFileRoot(@TempDir File root) throws Exception {
        Files.writeString(new File(root, "mime.txt").toPath(), "txt=text/plain\n");
        Files.writeString(new File(root, "hello.txt").toPath(), "hello from htroot");
        int port;
        // Port 0 lets the system pick a free port. The socket is closed again at once so the
        // listener can bind that port number.
        try (ServerSocket free = new ServerSocket(0)) { port = free.getLocalPort(); }

        // wired as HttpServer_2.main does it
        HttpListener listener = new HttpListener(port);
        // The test writes mime.txt into the root with txt mapped to text/plain, which is the
        // content type checked below. A request for /file/hello.txt is answered from
        // root/hello.txt.
        listener.getUrls().setFileRoot("/file", root.getAbsolutePath());
        new Thread(listener).start();
        // Polls at most 100 times with 50 ms between polls, about 5 s in all, until the listener
        // thread has bound its server socket. A request sent before that could be refused.
        for (int i = 0; listener.m_serverSock == null && i < 100; i++) Thread.sleep(50);
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + "/file/hello.txt").openConnection();
            assertEquals(200, c.getResponseCode());
            assertEquals("text/plain", c.getContentType());
            assertEquals("hello from htroot", new String(c.getInputStream().readAllBytes()).trim());
            c = (HttpURLConnection) new URL("http://localhost:" + port + "/file/missing.txt").openConnection();
            // A name under the file root with no file behind it gets 404, not an empty 200.
            assertEquals(404, c.getResponseCode());
        } finally {
            listener.shutdown();
        }
    }

    @Test
    void answersTooLongPathWith414AndPostWithMultibyteBody() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) { port = free.getLocalPort(); }
        HttpListener listener = new HttpListener(port);
        listener.getUrls().registerURL("/dump", VarDumpProvider.class);
        new Thread(listener).start();
        for (int i = 0; listener.m_serverSock == null && i < 100; i++) Thread.sleep(50);
        try {
            // The path is "/dump/" followed by 1100 characters. The read timeout makes the test
            // fail after 5 s, rather than hang, if the listener never answers.
            HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + "/dump/" + "a".repeat(1100)).openConnection();
            c.setReadTimeout(5000);
            assertEquals(414, c.getResponseCode());

            // Content-Length counts the bytes of the body; "é" is two bytes and one char
            byte[] body = "text=café".getBytes(StandardCharsets.UTF_8);
            c = (HttpURLConnection) new URL("http://localhost:" + port + "/dump").openConnection();
            c.setReadTimeout(5000);
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // With Connection: close the handler ends after one response, so no handler is left
            // waiting on a keep-alive connection when the listener shuts down.
            c.setRequestProperty("Connection", "close");
            try (OutputStream out = c.getOutputStream()) { out.write(body); }
            assertEquals(200, c.getResponseCode());
            // The posted form value has to come back decoded as UTF-8 inside a table cell, with
            // the é intact.
            assertTrue(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("<TD>café</TD>"));
        } finally {
            listener.shutdown();
        }
    }

    @Test
    void clientReadsStatusWithoutReasonAndHeaderWithoutSpace() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            Thread peer = new Thread(() -> {
                try (Socket s = server.accept()) {
                    // One read of up to 4096 bytes takes in the client's small GET request before
                    // the peer answers. The reply has a status line with no reason phrase and a
                    // header with no space after the colon.
                    s.getInputStream().read(new byte[4096]);
                    s.getOutputStream().write("HTTP/1.1 200\r\nContent-Length:2\r\n\r\nok".getBytes(StandardCharsets.US_ASCII));
                } catch (Exception e) { }
            });
            peer.start();
            HttpConnection c = new HttpConnection("http://localhost:" + server.getLocalPort() + "/");
            c.connect();
            c.sendHttpGet10(false);
            c.readHttpHeader();
            assertEquals(200, c.getResponseCode());
            // The body is exactly the two bytes that Content-Length:2 announces.
            assertEquals("ok", new String(c.readHttpBody(c.getResponseLength()), StandardCharsets.US_ASCII));
            c.disconnect();
            // The join is bounded so that a peer stuck in accept cannot hold the test past 5 s.
            peer.join(5000);
        }
    }

    // a non-loopback address of this machine stands for a client elsewhere
    private static InetAddress otherAddress() throws Exception {
        // Picks the first IPv4 address (4-byte form) that is neither loopback nor link-local, so a
        // connection to it does not come from the loopback address.
        InetAddress other = NetworkInterface.networkInterfaces().flatMap(NetworkInterface::inetAddresses)
                .filter(a -> a.getAddress().length == 4 && !a.isLoopbackAddress() && !a.isLinkLocalAddress())
                .findFirst().orElse(null);
        // Without such an address the test is skipped, not failed.
        Assumptions.assumeTrue(other != null, "no non-loopback address");
        return other;
    }

    @Test
    void keepsRunningWhenShutdownComesFromAnotherMachine() throws Exception {
        InetAddress other = otherAddress();
        int port;
        try (ServerSocket free = new ServerSocket(0)) { port = free.getLocalPort(); }
        HttpListener listener = new HttpListener(port);
        listener.getUrls().registerURL("/dump", VarDumpProvider.class);
        new Thread(listener).start();
        for (int i = 0; listener.m_serverSock == null && i < 100; i++) Thread.sleep(50);
        try {
            try (Socket s = new Socket(other, port)) {
                s.setSoTimeout(5000);
                // A SHUTDOWN request that does not arrive from the loopback address must be
                // answered with 405. The listener must then go on serving /dump with 200.
                s.getOutputStream().write("SHUTDOWN / HTTP/1.0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                assertTrue(new String(s.getInputStream().readAllBytes(), StandardCharsets.US_ASCII).startsWith("HTTP/1.0 405"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + "/dump").openConnection();
            c.setReadTimeout(5000);
            c.setRequestProperty("Connection", "close");
            assertEquals(200, c.getResponseCode());
        } finally {
            listener.shutdown();
        }
    }

    @Test
    void readsSoapRequestWhoseContentLengthExceedsItsBody() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) { port = free.getLocalPort(); }
        HttpListener listener = new HttpListener(port);
        listener.getUrls().registerVirtURL("/soap", SOAPProvider.class);
        new Thread(listener).start();
        for (int i = 0; listener.m_serverSock == null && i < 100; i++) Thread.sleep(50);
        try (Socket s = new Socket("localhost", port)) {
            s.setSoTimeout(10000);
            String body = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><hello/></soapenv:Body></soapenv:Envelope>";
            // The declared Content-Length (Integer.MAX_VALUE) is far beyond the real body. Closing
            // the output at the next step gives the server end-of-stream, so it must take the
            // bytes it has as the whole body.
            s.getOutputStream().write(("POST /soap/Greeter HTTP/1.0\r\nContent-Type: application/soap+xml\r\nContent-Length: " + Integer.MAX_VALUE
                    + "\r\n\r\n" + body).getBytes(StandardCharsets.US_ASCII));
            s.shutdownOutput();
            // the body is read and handed to the engine, which has no service deployed
            assertTrue(new String(s.getInputStream().readAllBytes(), StandardCharsets.US_ASCII)
                    .contains("The AXIS engine could not find a target service"));
        } finally {
            listener.shutdown();
        }
    }

    @Test
    void proxyKeepsRunningWhenShutdownComesFromAnotherMachine() throws Exception {
        InetAddress other = otherAddress();
        int port, proxyPort;
        try (ServerSocket a = new ServerSocket(0); ServerSocket b = new ServerSocket(0)) { port = a.getLocalPort(); proxyPort = b.getLocalPort(); }
        HttpListener listener = new HttpListener(port);
        listener.getUrls().registerURL("/dump", VarDumpProvider.class);
        HttpProxy proxy = new HttpProxy(proxyPort);
        new HttpProxyThread((BufferedReader) null, null, null).traceRequests(false); // no trace files in the working directory
        new Thread(listener).start();
        new Thread(proxy).start();
        // Waits in the same way as the listener tests, but until both the listener and the proxy
        // have bound their sockets.
        for (int i = 0; (listener.m_serverSock == null || proxy.m_serverSock == null) && i < 100; i++) Thread.sleep(50);
        try {
            try (Socket s = new Socket(other, proxyPort)) {
                s.setSoTimeout(5000);
                s.getOutputStream().write("SHUTDOWN / HTTP/1.0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                // The proxy closes a remote client's SHUTDOWN connection without sending any
                // reply, so the first read returns end-of-stream.
                assertEquals(-1, s.getInputStream().read());
            }
            Thread.sleep(200);
            try (Socket s = new Socket("localhost", proxyPort)) {
                s.setSoTimeout(5000);
                // The request names an absolute URL, so the proxy forwards it to the listener. The
                // listener's 200 status line must come back through the proxy, which shows the
                // proxy is still running.
                s.getOutputStream().write(("GET http://localhost:" + port + "/dump HTTP/1.0\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                assertTrue(new String(s.getInputStream().readAllBytes(), StandardCharsets.US_ASCII).startsWith("HTTP/1.0 200"));
            }
        } finally {
            // The proxy is stopped before the listener it forwards to.
            proxy.shutdown();
            listener.shutdown();
        }
    }
}
