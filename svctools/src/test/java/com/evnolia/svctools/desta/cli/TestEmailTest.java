/*
 * Appends SMTP settings pointing at a local sink to the copied home's registry, then runs
 * TestEmail in its own JVM. The test checks both what the tool printed and what the sink received.
 * The sink thread serves a single session and records every client line, so the recipient taken
 * from SMTP.to, the headers and the body can be checked once the session ends.
 */
package com.evnolia.svctools.desta.cli;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** desta exec TestEmail: the test mail goes to the SMTP server set in the registry (a sink in this test). */
class TestEmailTest {
    @TempDir Path home;

    @Test
    void mailReachesTheServer() throws Exception {
        DestaTool.home(home);
        StringBuilder got = new StringBuilder();
        // Port 0 gives a free port, which is written into SMTP.port below.
        try (ServerSocket server = new ServerSocket(0)) {
            // CREATE with APPEND keeps the shipped registry and makes the file if it is missing;
            // the leading newline starts the keys on a line of their own.
            Files.writeString(home.resolve("specific/desta/config/DESTA.REG"), "\nSMTP.server=localhost\nSMTP.port=" + server.getLocalPort()
                + "\nSMTP.from=webes@localhost\nSMTP.to=ops@localhost\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            Thread sink = new Thread(() -> {
                try (Socket s = server.accept(); BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()))) {
                    OutputStream out = s.getOutputStream();
                    out.write("220 sink\r\n".getBytes());
                    boolean data = false;
                    for (String l; (l = in.readLine()) != null && !l.startsWith("QUIT"); ) {
                        got.append(l).append('\n');
                        // Replies 354 to DATA, 250 to any other command, nothing to body lines,
                        // and 250 to the lone dot that ends the body. Example: MAIL FROM gets 250,
                        // DATA gets 354, the Subject line gets nothing, and '.' gets 250.
                        String reply = data ? (l.equals(".") ? "250 ok" : null) : l.startsWith("DATA") ? "354 go" : "250 ok";
                        data = data ? !l.equals(".") : l.startsWith("DATA");
                        if (reply != null) out.write((reply + "\r\n").getBytes());
                    }
                    // QUIT ends the loop without being recorded and is answered with 221 here.
                    out.write("221 bye\r\n".getBytes());
                } catch (Exception e) {
                    // A failure is written into the recorded text, so the final assertion shows
                    // it.
                    got.append(e);
                }
            });
            sink.start();
            String out = DestaTool.run(home, "", TestEmail.class.getName()).out;
            // Waits at most ten seconds for the session to finish; the try then closes the server
            // socket.
            sink.join(10000);
            assertTrue(out.contains("Email sent OK:"), out);
        }
        // Read only after join, so the sink's appends are seen once the thread has ended.
        String mail = got.toString();
        assertTrue(mail.contains("RCPT TO:<ops@localhost>") && mail.contains("Subject: Test email from WEBES on")
            && mail.contains("Reason : User request"), mail);
    }
}
