/*
 * Starts a director in a temporary home, builds its knowledge store from the compiled frame
 * classes, then opens two sessions on port 7904 that each ask for a full translation of one
 * Windows NT event record. The first session waits for the "+++CAI OK" handshake reply before it
 * sends the RQ_XLATE_FULL command and the length-prefixed event. The second sends header, command,
 * length and event in one burst before it reads anything. Both sessions gather the reply text up
 * to "+++CAI END TEXT" and check it for the record number and source name. The director is asked
 * to stop, given two minutes, then killed.
 */
package com.evnolia.svctools.ca.services.rcinterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposerTest;

/** A client of the remote-control executive (7904) asks the running director to translate a binary event (run under flock /tmp/director.lock). */
class CAIRemoteControlInterfaceTest {
    @TempDir Path tmp;

    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void translatesAnEventSentOverTheSocket() throws Exception {
        Process director = DestaTool.director(tmp);
        Path home = tmp.resolve("svctools");
        try {
            String frames = Paths.get("target/classes/com/evnolia/svctools/knowledge").toAbsolutePath().toString();
            // The frames must be in the store before any request; a nonzero exit fails the test
            // with the tool's output as the message.
            DestaTool reg = DestaTool.run(home, "", "com.evnolia.svctools.desta.cli.BuildKnowledgeStore", "-d", frames);
            assertEquals(0, reg.exit, reg.out);
            // Record number 7 and source CA_TEST are the two values the translated text is later
            // matched against.
            byte[] event = BinDecomposerTest.ntRecord(7, "CA_TEST", "PC1");
            StringBuilder text = new StringBuilder();
            try (Socket s = new Socket("localhost", 7904)) {
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                DataOutputStream out = new DataOutputStream(s.getOutputStream());
                out.writeBytes("CAIS/1.0\n");
                assertEquals("+++CAI OK", in.readLine());
                out.writeBytes("RQ_XLATE_FULL\n");
                // writeInt sends the length as four big-endian bytes, telling the executive how
                // many event bytes follow.
                out.writeInt(event.length);
                out.write(event);
                // The "+++CAI BEGIN TEXT" line is kept because the pattern expects it first; a
                // null line ends the loop, so an early close still reaches the assertion with what
                // arrived.
                for (String l = in.readLine(); l != null && !l.equals("+++CAI END TEXT"); l = in.readLine()) text.append(l).append('\n');
            }
            // (?s) lets each ".*" run across line breaks, so the two fields may sit anywhere after
            // the begin line.
            assertTrue(text.toString().matches("(?s)\\+\\+\\+CAI BEGIN TEXT\n.*WNT_RECORD_NUMBER +7 .*WNT_SOURCE_NAME *CA_TEST .*"), text.toString());
            // A client that sends the header, the command and the event at once, before the handshake reply.
            StringBuilder eager = new StringBuilder();
            try (Socket s = new Socket("localhost", 7904)) {
                // Without this timeout, a session whose handshake reply never comes would block
                // until the ten-minute test limit.
                s.setSoTimeout(60000);
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                DataOutputStream out = new DataOutputStream(s.getOutputStream());
                out.writeBytes("CAIS/1.0\nRQ_XLATE_FULL\n");
                out.writeInt(event.length);
                out.write(event);
                out.flush();
                assertEquals("+++CAI OK", in.readLine());
                for (String l = in.readLine(); l != null && !l.equals("+++CAI END TEXT"); l = in.readLine()) eager.append(l).append('\n');
            }
            assertTrue(eager.toString().matches("(?s)\\+\\+\\+CAI BEGIN TEXT\n.*WNT_RECORD_NUMBER +7 .*WNT_SOURCE_NAME *CA_TEST .*"), eager.toString());
        } finally {
            // Stopping through a message first lets the director end on its own; kill then covers
            // one that did not exit in the wait.
            DestaTool.run(home, "", "com.evnolia.svctools.desta.cli.SendDESTAMsg", "-stop");
            director.waitFor(2, TimeUnit.MINUTES);
            DestaTool.kill(director);
        }
    }
}
