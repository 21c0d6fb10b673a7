package com.evnolia.svctools.ca.services.eventreaders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

/**
 * A record appended to the host's binary event log reaches the director's event monitor through the proxy agent, and the analyzer,
 * whose first scavenge of the host log (after a minute with the test switch) reads the log's directory and runs the rules on it:
 * all of it, past the first directory packet (100 records), which the records already in the log fill.
 */
class EvtMonitorTest {
    @TempDir Path tmp;

    /** One common event header record of entry type 999 from a UNIX host, with the time (now: the scavenge takes the last day) and computer name TLVs. */
    static byte[] record() {
        ByteBuffer b = ByteBuffer.allocate(176).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 0xFFFFFFFE).putInt(4, 164).putInt(8, 176).putShort(12, (short) 2).putShort(16, (short) 1).putShort(18, (short) 4);
        b.putShort(40, (short) 999).putShort(42, (short) 99).putInt(120, 2);
        b.position(124);
        b.putShort((short) (1 | 2 << 5)).putShort((short) 24).put(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss.00+0000").format(java.time.LocalDateTime.now(java.time.ZoneOffset.UTC)).getBytes()).putShort((short) 0);
        b.putShort((short) (1 | 9 << 5)).putShort((short) 8).put("node1".getBytes());
        return b.putInt(168, 176).putInt(172, 0x5E3C7E25).array();
    }

    @Test
    void liveRecordReachesAnalyzer() throws Exception {
        Path log = Files.write(tmp.resolve("evt.log"), new byte[0]);
        for (int i = 0; i < 100; i++) Files.write(log, record(), StandardOpenOption.APPEND);
        System.setProperty("proxyagent.evtlog", log.toString());
        System.setProperty("proxyagent.incidents", tmp.resolve("incidents.log").toString()); // the callout's ISEE incident
        proxyagent.ProxyAgent agent = new proxyagent.ProxyAgent(7920);
        Process director = DestaTool.director(tmp, home -> Files.writeString(
            Files.createDirectories(home.resolve("specific/desta/config")).resolve("DESTA.REG"), "scavSwitch=test\n"));
        try {
            Path home = tmp.resolve("svctools");
            DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.desta.cli.BuildKnowledgeStore", "-d",
                java.nio.file.Paths.get("target/classes/com/evnolia/svctools/knowledge").toAbsolutePath().toString());
            DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "regknw", "SEATEST");
            Thread.sleep(15000); // the event watcher the first start creates connects and asks for notification
            Files.write(log, record(), StandardOpenOption.APPEND);
            Class.forName("org.hsqldb.jdbcDriver");
            int n = 0;
            try (Connection c = DriverManager.getConnection("jdbc:hsqldb:hsql://localhost:7905/eddb", "sa", "");
                 PreparedStatement q = c.prepareStatement("SELECT COUNT(*) FROM COMMONEVENTFIELDS WHERE ENTRYCOMPUTER = ?")) {
                q.setString(1, "node1");
                for (int i = 0; i < 30 && n == 0; i++, Thread.sleep(1000))
                    try (ResultSet r = q.executeQuery()) { r.next(); n = r.getInt(1); }
            }
            assertEquals(1, n, Files.readString(tmp.resolve("svctools/director.log")));
            n = 0;
            try (Connection c = DriverManager.getConnection("jdbc:hsqldb:hsql://localhost:7905/destadb", "sa", "");
                 PreparedStatement q = c.prepareStatement("SELECT COUNT(*) FROM DEFAULTANALYSISCALLOUT WHERE BRIEFDESCRIPTION = ?")) {
                q.setString(1, "SEATEST event callout");
                for (int i = 0; i < 240 && n < 101; i++, Thread.sleep(1000))
                    try (ResultSet r = q.executeQuery()) { r.next(); n = r.getInt(1); }
            }
            String out = Files.readString(tmp.resolve("svctools/director.log"));
            assertEquals(101, n, out);
            assertFalse(out.contains("LiveEventsMessage:Error processing message") || out.contains("PrivException: leader:"), out); // a reader packet out of step
        } finally {
            DestaTool.kill(director);
            agent.close();
            System.clearProperty("proxyagent.evtlog");
            System.clearProperty("proxyagent.incidents");
        }
    }
}
