package com.evnolia.svctools.desta.services.JNIRoot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import proxyagent.ProxyAgent;

/** The proxy-agent clients against the agent: echo comes back, the registry owner is kept by the agent, mail without a mail server is refused. */
class ProxyAgentClientsTest {
    @TempDir Path tmp;

    @Test
    void clientsTalkToTheAgent() throws Exception {
        Path store = tmp.resolve("agent.properties");
        System.setProperty("proxyagent.store", store.toString());
        ProxyAgent agent = new ProxyAgent(0);
        try {
            EchoAgent echo = EchoAgent.getEchoAgent("localhost", agent.getPort());
            echo.sendString("disk 3 failed");
            assertEquals("disk 3 failed", echo.getString());
            echo.SendBye();

            RegistryAgent reg = DefaultRegistryAgent.getRegistryAgent("localhost", agent.getPort(), 2);
            assertNull(reg.getOwner());
            assertEquals("alice", reg.setOwner("alice"));
            assertTrue(Files.readString(store).contains("owner=alice"));
            assertEquals("alice", reg.getOwner());
            reg.clearOwner();
            assertNull(reg.getOwner());
            reg.close();

            VMSMail mail = VMSMail.getVMSMail("localhost", agent.getPort(), 2);
            assertFalse(mail.sendMailMessage("ops@localhost", "test", "body"));
            mail.close();
        } finally {
            agent.close();
        }
    }
}
