/*
 * Exercises three socket clients against one in-process ProxyAgent, a local ISEE lookup that runs
 * a shell script, and the packet interface sending an int array between two endpoints over a local
 * socket. Each test undoes its setup in finally: the agent is closed, DRI's test properties are
 * cleared, and the peer thread is joined before its sockets close.
 */
package com.evnolia.svctools.desta.services.JNIRoot;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.hp.svctools.WCCProxyClient.LocalISEE;
import com.hp.svctools.util.DRI;

import proxyagent.ProxyAgent;

/** The proxy-agent clients against the agent: echo comes back, the registry owner is kept by the agent, mail without a mail server is refused. */
class ProxyAgentClientsTest {
    @TempDir Path tmp;

    @Test
    void clientsTalkToTheAgent() throws Exception {
        Path store = tmp.resolve("agent.properties");
        // The store path is set before the agent is built, so the owner written below lands in
        // this temp file.
        System.setProperty("proxyagent.store", store.toString());
        // Port 0 lets the system pick a free port, which every client below reads back through
        // getPort.
        ProxyAgent agent = new ProxyAgent(0);
        try {
            EchoAgent echo = EchoAgent.getEchoAgent("localhost", agent.getPort());
            echo.sendString("disk 3 failed");
            assertEquals("disk 3 failed", echo.getString());
            echo.SendBye();

            RegistryAgent reg = DefaultRegistryAgent.getRegistryAgent("localhost", agent.getPort(), 2);
            assertNull(reg.getOwner());
            // setOwner returns the owner now held, here the name just sent.
            assertEquals("alice", reg.setOwner("alice"));
            assertTrue(Files.readString(store).contains("owner=alice"));
            assertEquals("alice", reg.getOwner());
            reg.clearOwner();
            assertNull(reg.getOwner());
            reg.close();

            VMSMail mail = VMSMail.getVMSMail("localhost", agent.getPort(), 2);
            // No mail server is set for the agent, so sendMailMessage returns false instead of
            // throwing.
            assertFalse(mail.sendMailMessage("ops@localhost", "test", "body"));
            mail.close();
        } finally {
            agent.close();
        }
    }

    /** A local ISEE install (isee.root, not Windows): its command runs, and getCoreValue gives the line it prints. */
    @Test
    void localIseeRunsItsCommand() throws Exception {
        // The script prints its second argument followed by "=v1", so key k yields "k=v1"; it
        // needs /bin/sh on the host.
        Path cmd = Files.writeString(tmp.resolve("coreConfig"), "#!/bin/sh\necho \"$2=v1\"\n");
        assertTrue(cmd.toFile().setExecutable(true));
        // isee.root points at the temp directory that holds the coreConfig script.
        DRI.testProps = new java.util.Properties();
        DRI.testProps.setProperty("isee.root", tmp.toString());
        try {
            assertEquals("k=v1", new LocalISEE().getCoreValue("k"));
        } finally {
            DRI.testProps = null;
            // Both the test properties and the loaded properties are reset, so later tests do not
            // see isee.root.
            DRI.setProps(null);
        }
    }

    /** An int array of ten entries sent by the peer is read whole. */
    @Test
    void intArrayIsReadWhole() throws Exception {
        // The listener binds port 0; the consumer reads the bound port from m_ss below.
        PrivInterface listener = new PrivInterface(PrivInterface.KListener, 0, null, null);
        int[] sent = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        PrivInterface[] source = new PrivInterface[1];
        Thread peer = new Thread(() -> {
            try {
                // Listen blocks until the client connects, so it has to run on this thread while
                // the main thread connects.
                source[0] = listener.Listen();
                // The header length is 4 bytes per int: ten ints give 40.
                source[0].SendPckAndIntData(new PckHdr(4 * sent.length, (short) 1200, (short) 0, PckHdr.srcPck), sent);
            } catch (PrivException e) {
                e.printStackTrace();
            }
        });
        peer.start();
        try {
            PrivInterface client = new PrivInterface(PrivInterface.KConsumer, listener.m_ss.getLocalPort(), null, "localhost", 2);
            // The preemptive timeout ends the read after 10 seconds if the peer never sends,
            // rather than hanging.
            assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
                assertTrue(client.GetPckAndIntData());
                assertArrayEquals(sent, client.m_ribuf);
            });
            client.close();
        } finally {
            // Joining first ensures the peer has finished and set source[0]; a connection is
            // closed only if one was accepted.
            peer.join();
            if (source[0] != null) source[0].close();
            listener.close();
        }
    }
}
