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
 * Records appended to the host's binary event log reach the director's event monitor through the proxy agent (a CAM record of entry
 * type 199 with its sub-event code and analysis flag, and the record after it), and the analyzer,
 * whose first scavenge of the host log (after a minute with the test switch) reads the log's directory and runs the rules on it:
 * all of it, past the first directory packet (100 records), which the records already in the log fill.
 */
public class EvtMonitorTest {
    @TempDir Path tmp;

    /** One common event header record of the major class given from a UNIX host, with the time (now: the scavenge takes the last day) and computer name TLVs, and the data given. */
    public static byte[] record(int major, byte[] data) {
        int len = 176 + data.length;
        ByteBuffer b = ByteBuffer.allocate(len).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 0xFFFFFFFE).putInt(4, 164).putInt(8, len).putShort(12, (short) 2).putShort(16, (short) 1).putShort(18, (short) 4);
        b.putShort(40, (short) major).putShort(42, (short) 99).putInt(120, 2);
        b.position(124);
        b.putShort((short) (1 | 2 << 5)).putShort((short) 24).put(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss.00+0000").format(java.time.LocalDateTime.now(java.time.ZoneOffset.UTC)).getBytes()).putShort((short) 0);
        b.putShort((short) (1 | 9 << 5)).putShort((short) 8).put("node1".getBytes());
        b.position(164);
        return b.put(data).putInt(len - 8, len).putInt(len - 4, 0x5E3C7E25).array();
    }

    /** CAM data as the manual reader reads it: two subpackets, the device string (257) and the I/O info (768) with key 5 and ASCQ 0x29. */
    public static byte[] cam() {
        ByteBuffer b = ByteBuffer.allocate(152).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(16, 2).putInt(40, 257).putInt(48, 8).position(72);
        b.put("DEC HSZ4".getBytes()).putInt(80, 768).putInt(88, 40).put(114, (byte) 5).putShort(124, (short) 0x29);
        return b.array();
    }

    @Test
    void liveRecordReachesAnalyzer() throws Exception {
        Path log = Files.write(tmp.resolve("evt.log"), new byte[0]);
        for (int i = 0; i < 100; i++) Files.write(log, record(999, new byte[0]), StandardOpenOption.APPEND);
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
            Files.write(log, record(199, cam()), StandardOpenOption.APPEND);
            Files.write(log, record(999, new byte[0]), StandardOpenOption.APPEND);
            Class.forName("org.hsqldb.jdbcDriver");
            java.util.List<String> rows = new java.util.ArrayList<>();
            try (Connection c = DriverManager.getConnection("jdbc:hsqldb:hsql://localhost:7905/eddb", "sa", "");
                 PreparedStatement q = c.prepareStatement("SELECT ENTRYTYPE, ENTRYSUBTYPE, ANAVALUE, LIVEEVTTYPE FROM COMMONEVENTFIELDS WHERE ENTRYCOMPUTER = ? ORDER BY ID")) {
                q.setString(1, "node1");
                for (int i = 0; i < 30 && rows.size() < 2; i++, Thread.sleep(1000)) {
                    rows.clear();
                    try (ResultSet r = q.executeQuery()) { while (r.next()) rows.add(r.getInt(1) + " " + r.getLong(2) + " " + r.getBoolean(3) + " " + r.getInt(4)); }
                }
            }
            // the 199 record's sub-event code is its ASCQ; its device (an HSZ4 controller, where ASCQ 0x29 is not analyzed) keeps it from analysis;
            // the live event type is the one the agent's descriptor gives (the stand-in's: the major class), not the record's length
            assertEquals("[199 41 false 199, 999 0 true 999]", rows.toString(), Files.readString(tmp.resolve("svctools/director.log")));
            int n = 0;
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
