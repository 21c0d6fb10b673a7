package HttpServer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HttpListenerTest {

    @Test
    void servesFileUnderRegisteredFileRoot(@TempDir File root) throws Exception {
        Files.writeString(new File(root, "mime.txt").toPath(), "txt=text/plain\n");
        Files.writeString(new File(root, "hello.txt").toPath(), "hello from htroot");
        int port;
        try (ServerSocket free = new ServerSocket(0)) { port = free.getLocalPort(); }

        // wired as HttpServer_2.main does it
        HttpListener listener = new HttpListener(port);
        listener.getUrls().setFileRoot("/file", root.getAbsolutePath());
        new Thread(listener).start();
        for (int i = 0; listener.m_serverSock == null && i < 100; i++) Thread.sleep(50);
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + "/file/hello.txt").openConnection();
            assertEquals(200, c.getResponseCode());
            assertEquals("text/plain", c.getContentType());
            assertEquals("hello from htroot", new String(c.getInputStream().readAllBytes()).trim());
            c = (HttpURLConnection) new URL("http://localhost:" + port + "/file/missing.txt").openConnection();
            assertEquals(404, c.getResponseCode());
        } finally {
            listener.shutdown();
        }
    }
}
