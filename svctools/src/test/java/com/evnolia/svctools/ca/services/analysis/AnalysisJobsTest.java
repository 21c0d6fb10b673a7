package com.evnolia.svctools.ca.services.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.security.cert.X509Certificate;
import java.sql.ResultSet;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

/**
 * Knowledge registration, analysis of an event file (also the shipped one of ca test nosystem), its problem report through the
 * mail, SNMP, ISEE and log transports (to sinks on this machine, ISEE to the proxy agent stand-in), a nearline callout, the
 * analysis database reset and problem report logging (autolog), from the tools, against a running director.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AnalysisJobsTest {
    static final String Y = "SN1\ny\ny\n", CA = "com.evnolia.svctools.ca.cli.CACLIInterpreter", MSG = "com.evnolia.svctools.desta.cli.SendDESTAMsg";
    @TempDir static Path tmp;
    static Process director;
    static Path home;
    static proxyagent.ProxyAgent agent;
    static ServerSocket smtp;
    static DatagramSocket traps;
    static final StringBuffer mail = new StringBuffer();

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("proxyagent.incidents", tmp.resolve("incidents.log").toString());
        agent = new proxyagent.ProxyAgent(7920);
        smtp = new ServerSocket(0);
        traps = new DatagramSocket(0, InetAddress.getByName("localhost"));
        new Thread(() -> {
            try (Socket s = smtp.accept(); BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()))) {
                OutputStream out = s.getOutputStream();
                out.write("220 sink\r\n".getBytes());
                boolean data = false;
                for (String l; (l = in.readLine()) != null && !l.startsWith("QUIT"); ) {
                    mail.append(l).append('\n');
                    String reply = data ? (l.equals(".") ? "250 ok" : null) : l.startsWith("DATA") ? "354 go" : "250 ok";
                    data = data ? !l.equals(".") : l.startsWith("DATA");
                    if (reply != null) out.write((reply + "\r\n").getBytes());
                }
            } catch (Exception e) {
                mail.append(e);
            }
        }).start();
        director = DestaTool.director(tmp, h -> {
            DestaTool.run(h, Y, "com.evnolia.svctools.desta.cli.CLIInterpreter", "info");
            DestaTool.run(h, "localhost\n\n\n\n", "com.evnolia.svctools.desta.cli.ToggleSMTPMail", "on");
            DestaTool.run(h, "\n\n\n\n", "com.evnolia.svctools.desta.cli.ToggleLOG", "prob", "on");
            DestaTool.run(h, "localhost\n2\n", "com.evnolia.svctools.desta.cli.ToggleSNMP", "on");
            DestaTool.run(h, "", "com.evnolia.svctools.desta.cli.ToggleISEE", "on");
            Files.writeString(h.resolve("specific/desta/config/DESTA.REG"), "\nSMTP.server=localhost\nSMTP.port=" + smtp.getLocalPort()
                + "\nSMTP.from=webes@localhost\nSMTP.to=ops@localhost\nSNMP.port=" + traps.getLocalPort() + "\n", StandardOpenOption.APPEND);
        });
        home = tmp.resolve("svctools");
    }

    @AfterAll
    static void stop() throws Exception {
        DestaTool.kill(director);
        agent.close();
        System.clearProperty("proxyagent.incidents");
        smtp.close();
        traps.close();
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

    /** The problem report of a callout raised with notify every reaches the mail and SNMP sinks, the problem log and, as an incident, the proxy agent. */
    @Test @Order(3)
    void analysisNotifiesEveryTransport() throws Exception {
        run(CA, "analyze", "input", Files.write(tmp.resolve("notify.errlog"), testEvent()).toString(), "notify", "every");
        DatagramPacket trap = new DatagramPacket(new byte[4096], 4096);
        traps.setSoTimeout(60000);
        traps.receive(trap);
        String pdu = new String(trap.getData(), 0, trap.getLength(), StandardCharsets.ISO_8859_1);
        assertTrue(pdu.contains("\u00a4") && pdu.contains("SEATEST event callout"), pdu); // a v1 trap PDU
        for (int i = 0; i < 60 && !mail.toString().contains("\n.\n"); i++) Thread.sleep(500);
        assertTrue(mail.toString().contains("Subject: HP SEA: SEATEST event callout"), mail.toString());
        assertTrue(Files.readString(home.resolve("specific/ca/logs/prob.log")).contains("Information: SEATEST event callout"));
        Path incidents = tmp.resolve("incidents.log");
        for (int i = 0; i < 60 && !Files.exists(incidents); i++) Thread.sleep(500);
        String incident = Files.readString(incidents), id = incident.split(" ")[1], log = "";
        assertTrue(incident.contains("<Caption>SEATEST event callout</Caption>"), incident);
        for (int i = 0; i < 30 && !log.contains("Incident number: " + id); i++, Thread.sleep(500))
            log = Files.readString(home.resolve("director.log")); // the ISEE client read the number the agent answered
        assertTrue(log.contains("Incident number: " + id), log);
    }

    /** Posts the test signal command as nearline data (the director's keystore is self-signed). */
    static int sendTestSignal() throws Exception {
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, new TrustManager[] {new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] c, String a) { }
            public void checkServerTrusted(X509Certificate[] c, String a) { }
            public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
        }}, null);
        HttpsURLConnection c = (HttpsURLConnection) new URL("https://localhost:7906/Nearline/NearlineMessage").openConnection();
        c.setSSLSocketFactory(ssl.getSocketFactory());
        c.setHostnameVerifier((h, s) -> true);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml");
        c.setRequestProperty("Payload", "CommandLine");
        c.getOutputStream().write("<COMMAND_LINE><COMMAND>SendTestSignal</COMMAND></COMMAND_LINE>".getBytes());
        return c.getResponseCode();
    }

    /**
     * Nearline data whose ruleset raises a callout (the test signal command): the callout is counted against the stored ones and
     * kept. The origin's auto analyzer is made first; the whole ruleset kit, registered after it, takes part in its next analysis.
     */
    @Test @Order(4)
    void nearlineCalloutIsKept() throws Exception {
        assertEquals(200, sendTestSignal());
        Thread.sleep(5000);
        run(CA, "regknw");
        assertEquals(200, sendTestSignal());
        Class.forName("org.hsqldb.jdbcDriver");
        int n = 0;
        try (Connection db = DriverManager.getConnection("jdbc:hsqldb:hsql://localhost:7905/destadb", "sa", "")) {
            for (int i = 0; i < 30 && n == 0; i++, Thread.sleep(1000))
                try (ResultSet r = db.createStatement().executeQuery("SELECT COUNT(*) FROM DEFAULTANALYSISCALLOUT WHERE RULESETNAME = 'SAN_ENVIRONMENT'")) {
                    r.next();
                    n = r.getInt(1);
                }
        }
        assertEquals(1, n);
    }

    static int origins() throws Exception {
        Class.forName("org.hsqldb.jdbcDriver");
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:hsql://localhost:7905/destadb", "sa", "");
             ResultSet r = c.createStatement().executeQuery("SELECT COUNT(*) FROM BinEventFileOrigin")) {
            r.next();
            return r.getInt(1);
        }
    }

    @Test @Order(5)
    void testNosystemAnalyzesTheShippedEvent() throws Exception {
        String out = run(CA, "test", "nosystem").out;
        assertTrue(out.contains("sea_test.errlog notify every") && out.contains("Information: SEATEST event callout"), out);
    }

    /** The events of one analyzed file share one origin row in the database. */
    @Test @Order(5)
    void analysisStoresOneOriginPerFile() throws Exception {
        byte[] second = testEvent();
        second[137] = '4'; // an hour later
        int stored = origins();
        run(CA, "analyze", "input", Files.write(tmp.resolve("two.errlog"), ByteBuffer.allocate(352).put(testEvent()).put(second).array()).toString());
        assertEquals(stored + 1, origins());
    }

    @Test @Order(6)
    void resetAllEmptiesAnalysisDatabase() throws Exception {
        assertTrue(origins() > 0); // the analysed file's origin, kept by the analysis above
        run("com.evnolia.svctools.ca.services.database.resetAll");
        assertEquals(0, origins());
    }

    /** With the log type off, a callout's report reaches the problem log through the component that autolog starts. */
    @Test @Order(7)
    void autologTurnsProblemReportLoggingOnAndOff() throws Exception {
        String autolog = "com.evnolia.svctools.ca.cli.AutoLogNotification", off = "LogNotification service is not currently running.";
        run(autolog, "prob", "on");
        run("com.evnolia.svctools.desta.cli.ToggleLOG", "prob", "off");
        Path prob = home.resolve("specific/ca/logs/prob.log");
        int logged = Files.readString(prob).split("SEATEST event callout at").length;
        run(CA, "analyze", "input", Files.write(tmp.resolve("autolog.errlog"), testEvent()).toString(), "notify", "every");
        for (int i = 0; i < 60 && Files.readString(prob).split("SEATEST event callout at").length == logged; i++) Thread.sleep(500);
        assertEquals(logged + 1, Files.readString(prob).split("SEATEST event callout at").length);
        assertTrue(!run(autolog, "prob", "off").out.contains(off));
        assertTrue(run(autolog, "prob", "off").out.contains(off));
    }

    /** A DS10 (system type 34, SMM 1961) correctable processor event from node1: machine check 0x86, a Dcache small store ECC error (DC_STAT bit 2). */
    static byte[] ds10Event() {
        ByteBuffer b = ByteBuffer.allocate(312).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 0xFFFFFFFE).putInt(4, 168).putInt(8, 312).putShort(12, (short) 2).putShort(16, (short) 1).putShort(18, (short) 4);
        b.putLong(24, 34).putShort(40, (short) 100).putShort(42, (short) 4).putInt(44, 1961).putInt(60, 8).putInt(120, 2);
        b.position(124);
        b.putShort((short) (1 | 2 << 5)).putShort((short) 24).put("20240102030405.00+0000".getBytes()).putShort((short) 0);
        b.putShort((short) (1 | 9 << 5)).putShort((short) 12).put("node1".getBytes());
        b.putInt(168, 88).putInt(184, 0x86).putInt(188, 1).putLong(200, 4); // CPU section: size, machine check, revision, DC_STAT
        return b.putShort(296, (short) 8).putShort(302, (short) 1).putInt(304, 312).putInt(308, 0x5E3C7E25).array(); // end subpacket, trailer
    }

    /** The third Dcache small store error of a day raises the callout of that theory. */
    @Test @Order(8)
    void ds10DcacheSmallStoreCallout() throws Exception {
        run(CA, "regknw", "DS10");
        run(MSG, "-regframe", "com.evnolia.svctools.anaknowledge.DS10");
        byte[] e = ds10Event();
        String out = run(CA, "analyze", "input", Files.write(tmp.resolve("ds10.errlog"), ByteBuffer.allocate(936).put(e).put(e).put(e).array()).toString()).out;
        assertTrue(out.contains("Dcache ecc small store event detected") && out.contains("x001D02000007A905"), out);
    }

    /** A Windows event log record of Server Agents event 1092 (POST error, reason code A1) from SRV1, logged one minute per record number after a fixed time. */
    static byte[] postEvent(int record) {
        ByteBuffer b = ByteBuffer.allocate(148).order(ByteOrder.LITTLE_ENDIAN).putInt(0, 148).putInt(144, 148);
        b.put(4, "LfLe".getBytes()).putInt(8, record).putInt(12, 1704164645 + 60 * record).putInt(16, 1704164645 + 60 * record).putInt(20, 1092);
        b.putShort(24, (short) 4).putShort(26, (short) 5).putInt(36, 96).putInt(52, 140);
        return b.put(56, "Server Agents\0SRV1".getBytes(StandardCharsets.UTF_16LE)).put(96, "\0\0\0A1\0POST error 1234".getBytes(StandardCharsets.UTF_16LE)).array();
    }

    /** The same POST reason code again within the crash window is reported as a repeat (the filter file names the analysed sources). */
    @Test @Order(8)
    void repeatedPostErrorIsReportedAsMultiple() throws Exception {
        Files.writeString(Files.createDirectories(home.resolve("common/ca/data")).resolve("proliantfilter.txt"), "Server Agents#\n");
        run(CA, "regknw", "Proliant_Core");
        run(MSG, "-regframe", "com.evnolia.svctools.anaknowledge.WNT_Core");
        String out = run(CA, "analyze", "input", Files.write(tmp.resolve("post.evt"), ByteBuffer.allocate(296).put(postEvent(1)).put(postEvent(2)).array()).toString()).out;
        assertTrue(out.contains("MULTIPLE POST A1") && out.contains("This has happened 2 times"), out);
    }
}
