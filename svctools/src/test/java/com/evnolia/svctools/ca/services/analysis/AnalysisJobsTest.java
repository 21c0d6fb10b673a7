package com.evnolia.svctools.ca.services.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

/** Knowledge registration, analysis of an event file (also the shipped one of ca test nosystem), the analysis database reset and problem report logging (autolog), from the tools, against a running director. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AnalysisJobsTest {
    static final String Y = "SN1\ny\ny\n", CA = "com.evnolia.svctools.ca.cli.CACLIInterpreter", MSG = "com.evnolia.svctools.desta.cli.SendDESTAMsg";
    @TempDir static Path tmp;
    static Process director;
    static Path home;

    @BeforeAll
    static void start() throws Exception {
        director = DestaTool.director(tmp);
        home = tmp.resolve("svctools");
    }

    @AfterAll
    static void stop() {
        DestaTool.kill(director);
    }

    static DestaTool run(String... args) throws Exception {
        DestaTool t = DestaTool.run(home, Y, args);
        assertEquals(0, t.exit, t.out);
        return t;
    }

    @Test @Order(1)
    void registersAndUnregistersKnowledge() throws Exception {
        run(MSG, "-regframe", "com.evnolia.svctools.knowledge.CA_TEST_FRAME");
        assertTrue(new String(Files.readAllBytes(home.resolve("specific/desta/data/KnowledgeStore.dat")), StandardCharsets.ISO_8859_1)
            .contains("com.evnolia.svctools.knowledge.CA_TEST_FRAME"));
        Path register = home.resolve("specific/ca/data/AnaKnowledgeStore.dat");
        run(CA, "regknw", "SEATEST");
        assertEquals("com.evnolia.svctools.anaknowledge.SEATEST", Files.readString(register).trim());
        assertTrue(run(CA, "listrk").out.contains("SEATEST              Rules_v1_2"));
        assertTrue(run("com.evnolia.svctools.ca.cli.ListRegisteredKnowledge").out.contains("ruleset:SEATESTrevision:Rules_v1_2"));
        assertEquals(122, DestaTool.run(home, Y, "com.evnolia.svctools.ca.cli.RegisterKnowledge", "r", "missing.krs").exit);
        run(CA, "unregknw", "SEATEST");
        assertEquals("", Files.readString(register).trim());
    }

    /** One common event header record of entry type 999 (major 999, minor 99) from a UNIX host, with the time and computer name TLVs. */
    static byte[] testEvent() {
        ByteBuffer b = ByteBuffer.allocate(176).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 0xFFFFFFFE).putInt(4, 164).putInt(8, 176).putShort(12, (short) 2).putShort(16, (short) 1).putShort(18, (short) 4);
        b.putShort(40, (short) 999).putShort(42, (short) 99).putInt(120, 2);
        b.position(124);
        b.putShort((short) (1 | 2 << 5)).putShort((short) 24).put("20240102030405.00+0000".getBytes()).putShort((short) 0);
        b.putShort((short) (1 | 9 << 5)).putShort((short) 8).put("node1".getBytes());
        return b.putInt(168, 176).putInt(172, 0x5E3C7E25).array();
    }

    @Test @Order(2)
    void analysisRaisesCallout() throws Exception {
        run("com.evnolia.svctools.desta.cli.BuildKnowledgeStore", "-d",
            java.nio.file.Paths.get("target/classes/com/evnolia/svctools/knowledge").toAbsolutePath().toString());
        run(CA, "regknw", "SEATEST");
        Path log = Files.write(tmp.resolve("binary.errlog"), testEvent());
        String out = run(CA, "analyze", "input", log.toString()).out;
        assertTrue(out.contains("Information: SEATEST event callout") && out.contains("Reporting Node:\nnode1"), out);
    }

    static int origins() throws Exception {
        Class.forName("org.hsqldb.jdbcDriver");
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:hsql://localhost:7905/destadb", "sa", "");
             ResultSet r = c.createStatement().executeQuery("SELECT COUNT(*) FROM BinEventFileOrigin")) {
            r.next();
            return r.getInt(1);
        }
    }

    @Test @Order(3)
    void testNosystemAnalyzesTheShippedEvent() throws Exception {
        String out = run(CA, "test", "nosystem").out;
        assertTrue(out.contains("sea_test.errlog notify every") && out.contains("Information: SEATEST event callout"), out);
    }

    @Test @Order(4)
    void resetAllEmptiesAnalysisDatabase() throws Exception {
        assertTrue(origins() > 0); // the analysed file's origin, kept by the analysis above
        run("com.evnolia.svctools.ca.services.database.resetAll");
        assertEquals(0, origins());
    }

    @Test @Order(5)
    void autologTurnsProblemReportLoggingOnAndOff() throws Exception {
        String autolog = "com.evnolia.svctools.ca.cli.AutoLogNotification", off = "LogNotification service is not currently running.";
        run(autolog, "prob", "on");
        assertTrue(!run(autolog, "prob", "off").out.contains(off));
        assertTrue(run(autolog, "prob", "off").out.contains(off));
    }
}
