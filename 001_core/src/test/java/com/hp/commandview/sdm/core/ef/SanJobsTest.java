/*
 * Integration tests, run in the order their Order annotations give, that start a host agent
 * reading a generated san.xml plus a SOAP servlet without the scheduler, then drive discovery,
 * managing, log pulls, device tasks and event posting through EF commands and the log CLI parsers.
 * Later tests rely on state left by earlier ones: the device discovered first is managed from the
 * second test on, and its logs and events accumulate. Tests that need a changed array rewrite
 * san.xml and force a rescan. Helpers reuse the envelope building and status check of
 * EfxmlServletTest.
 */
package com.hp.commandview.sdm.core.ef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.commandview.sdm.core.client.EFDiscXML;
import com.hp.commandview.sdm.core.logCLI.ConfigCommandParser;
import com.hp.commandview.sdm.core.logCLI.LogCommandParser;
import com.hp.commandview.sdm.core.xml.Request;
import com.hp.jcore.eventserver.RemoteEventListenerIF;
import com.hp.jcore.eventserver.RemoteEventServerIF;
import com.hp.jcore.eventserver.SEvent;
import com.hp.jcore.framework.ServerFramework;
import com.hp.sanmgr.hostagent.HostAgent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.server.Server;
import org.jdom.Element;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Timeout;

/** Discovery, managing, log pull and device tasks against the SAN host agent stand-in (run under /tmp/core.lock: port 3870). */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SanJobsTest {
    static Server server;
    static ServerFramework agent;
    static String url;
    /**
     * A time-based uid keeps these devices apart from any stored by earlier runs.
     */
    static final String uid = "T" + System.currentTimeMillis();
    static File dir;

    @BeforeAll
    static void host() throws Exception {
        dir = Files.createTempDirectory("san").toFile();
        new File(dir, "sg0").createNewFile();
        File san = new File(dir, "san.xml");
        String dev = "<device uid=\"" + uid + "\" alias=\"a" + uid + "\" vendorId=\"VNDR\" productId=\"ARRAY\" nodeWWN=\"" + uid
            + "\" serialNumber=\"SN1\" deviceType=\"ARRAY_CONTROLLER\" hostName=\"localhost\" deviceFile=\"";
        // Four device records: the main array on sg0 with one event and three parts; two more with
        // the same uid and alias, one on sg1, which is never created, and one on another host; and
        // a va-type record with V-prefixed uid and alias on sg0 with two events.
        Files.writeString(san.toPath(), "<san>" + dev + dir + "/sg0\"><event code=\"11\" severity=\"2\">Disk 3 failed</event>"
            + "<virtualdisk name=\"vd1\" uuid=\"VD1\" condition=\"1\"/><datareplication name=\"dr1\" uuid=\"DR1\" condition=\"1\"/>"
            + "<enclosure name=\"e1\"><controller name=\"c1\"><port name=\"p1\" portId=\"1\" condition=\"1\"/></controller></enclosure></device>"
            + dev + dir + "/sg1\"/>" + dev.replace("localhost", "otherhost") + "/dev/x\"/>"
            + dev.replace("\"" + uid, "\"V" + uid).replace("\"a" + uid, "\"va" + uid).replace("ARRAY\"", "VA\" arrayType=\"va\"") + dir + "/sg0\">"
            + "<event code=\"21\" severity=\"3\">Fan 2 stopped</event><event code=\"22\" severity=\"4\">Fan 3 stopped</event></device></san>");
        agent = HostAgent.start(san, new File(dir, "agent"));
        // The SOAP servlet is hosted without the scheduler's init servlet.
        server = EfxmlServletTest.jetty(false);
        url = EfxmlServletTest.url(server);
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
        agent.terminate();
    }

    /**
     * Joins the commands into one ef envelope and returns its resp elements after asserting status
     * 0.
     */
    static List<Element> ok(String... cmds) throws Exception {
        return EfxmlServletTest.ok(EfxmlServletTest.send(url, "ef", String.join("", cmds)));
    }

    static String cmd(String name, String device, String method, String params) {
        // Device 0 addresses the core and gets type ef; any other device value, a uid or an alias,
        // is sent with type eva.
        return "<docmd name=\"" + name + "\" type=\"" + (device.equals("0") ? "ef" : "eva") + "\" device=\"" + device
            + "\"><method>" + method + "</method>" + params + "</docmd>";
    }

    static String table() throws Exception {
        // The Device text of the manage table, whose end the assertions read as uid, array type
        // and managed flag.
        return ok(cmd("EF.Manage", "0", "GetTable", "")).get(0).getChildText("Device");
    }

    static String controllerLog() throws Exception {
        // Pulls the controller log from the array, then reads it back filtered by uid in the same
        // envelope and returns the text of resp 1's result.
        return ok(cmd("EF.Logging", uid, "UpdateLog", "<logtype>controller</logtype>"),
            cmd("EF.Logging", uid, "RetrieveControllerLog", "<select><logshortcontent/></select><where><multloguid>" + uid
                + "</multloguid></where>")).get(1).getChild("result").getValue();
    }

    @Test
    @Order(1)
    void discoverListsTheDevicesOfTheHost() throws Exception {
        // The four commands share one envelope, so list, info and alias lookup all see the forced
        // scan's result.
        List<Element> r = ok(cmd("EF.Discovery", "0", "DiscoverDevices", "<forcescan>true</forcescan>"),
            cmd("EF.Discovery", "0", "GetDeviceList", ""), cmd("EF.Discovery", "0", "GetDeviceInfo", "<uid>" + uid + "</uid>"),
            cmd("EF.Discovery", "0", "IsValidDevice", "<Device>a" + uid + "</Device>"));
        assertEquals(uid, r.get(1).getChildText("uid"));
        // The info must report arrayType eva and host localhost, and the alias lookup must answer
        // true.
        Element info = r.get(2).getChild("device");
        assertEquals("eva", info.getChildText("arrayType"));
        assertEquals("localhost", info.getChildText("host"));
        assertEquals("true", r.get(3).getChildText("Device"));
    }

    @Test
    @Order(2)
    void manageAndUnmanageByAlias() throws Exception {
        // UpdateTable brings the discovered device into the table, unmanaged at first.
        ok(cmd("EF.Manage", "0", "UpdateTable", ""));
        assertTrue(table().endsWith(uid + " eva false"), table());
        // start by alias and stop by uid both act on the same row.
        ok(cmd("EF.Manage", "0", "ManageDevice", "<uid>a" + uid + "</uid><action>start</action>"));
        assertTrue(table().endsWith(uid + " eva true"), table());
        ok(cmd("EF.Manage", "0", "ManageDevice", "<uid>" + uid + "</uid><action>stop</action>"));
        assertTrue(table().endsWith(uid + " eva false"), table());
        // The device is left managed because the later tests pull its logs and run its tasks.
        ok(cmd("EF.Manage", "0", "ManageDevice", "<uid>" + uid + "</uid><action>start</action>"));
    }

    @Test
    @Order(3)
    void logPulledFromTheArrayOnceThenShownAndDeletedByTheCli() throws Exception {
        // UpdateLog runs twice so the count below can prove the array's log is stored only once.
        ok(cmd("EF.Logging", uid, "UpdateLog", "<logtype>controller</logtype>"));
        ok(cmd("EF.Logging", uid, "UpdateLog", "<logtype>controller</logtype>"));
        String show = "show logs controller uid " + uid + " display csv";
        String shown = cli(show);
        // csv output quotes each entry; after the two pulls exactly one entry is expected.
        assertTrue(shown.contains("\"Device object loaded for a" + uid + "\"") && shown.contains("\n1 log entries returned."), shown);
        cli("delete logs controller uid " + uid + " timestamp 2999-01-01"); // only what is logged from that date on
        assertTrue(cli(show).contains("\n1 log entries returned."), cli(show));
        // Without a timestamp every entry for the uid is deleted.
        assertTrue(cli("delete logs controller uid " + uid).contains("Deletion Successfull"));
        assertTrue(cli(show).contains("0 log entries returned."), cli(show));
        // Retention set through the config parser must read back as the same number of days.
        ConfigCommandParser config = new ConfigCommandParser(url, "");
        assertEquals("controller log retention set.\n", out(() -> config.parse("set logs configuration controller 7")));
        assertTrue(out(() -> config.parse("show logs configuration controller")).contains("controller logs: 7 days"));
    }

    static String cli(String command) throws Exception {
        // The parser must return 0; what it prints is returned to the caller.
        return out(() -> assertEquals(0, new LogCommandParser(url, "").parse(command.split(" "))));
    }

    /**
     * Swaps System.out for a buffer while r runs and restores it in finally, so a failing
     * assertion inside r still puts the stream back.
     */
    static String out(Runnable r) {
        PrintStream was = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(was);
        }
        return buf.toString();
    }

    @Test
    @Order(4)
    void tasksSetTheClockCheckPathsAndFeedSnmp() throws Exception {
        // The listener is exported over RMI and registered for Arrays events on the agent's event
        // server before any task runs, so no posted event is missed; the queue holds at most ten.
        BlockingQueue<SEvent> events = new ArrayBlockingQueue<>(10);
        RemoteEventListenerIF listener = e -> events.add(e);
        RemoteEventServerIF es = (RemoteEventServerIF) agent.getComponentMgr().getServerInterface("EVENT_SERVER");
        es.addListener(0, "Arrays", (RemoteEventListenerIF) UnicastRemoteObject.exportObject(listener, 0));
        try (ServerSocket snmp = new ServerSocket(0)) {
            // Points the SNMP task at a local socket the test listens on.
            System.setProperty("LOCAL_AGENT_PORT", String.valueOf(snmp.getLocalPort()));
            // SetTime and DevicePathCheck address the array by alias; SnmpAgent runs on device 0.
            ok(cmd("EF.Dotask", "a" + uid, "SetTime", ""), cmd("EF.Dotask", "a" + uid, "DevicePathCheck", ""), cmd("EF.Dotask", "0", "SnmpAgent", ""));
            // SetTime writes to the controller log, whose text must begin with the time-set entry.
            assertTrue(controllerLog().startsWith("Controller time set to"));
            SEvent e = events.poll(20, TimeUnit.SECONDS);
            assertNotNull(e);
            // The path check must post an event naming sg1, the device file that is never created.
            assertTrue(e.getPayload().toString().contains(dir + "/sg1"), e.toString());
            try (Socket s = snmp.accept()) {
                // readAllBytes returns only when the sender closes the connection, so the whole
                // frame is read.
                byte[] bytes = s.getInputStream().readAllBytes();
                String frame = new String(bytes, "ISO-8859-1");
                assertTrue(frame.contains("VNDR") && frame.contains("a" + uid), frame);
                // the header's device count is the number of device records (one integer item each) up to the trailer
                int records = 0;
                // Starting at offset 15, an item tagged 2 is counted and skipped as five bytes;
                // any other tag is followed by a four-byte big-endian length and skipped as five
                // bytes plus that length, until tag 16 is reached. For example, a tag 4 with
                // length 3 at offset 15 moves p to 23.
                for (int p = 15; bytes[p] != 16; p += 5 + (bytes[p] == 2 ? 0 : ByteBuffer.wrap(bytes, p + 1, 4).getInt()))
                    if (bytes[p] == 2)
                        records++;
                // The big-endian int at offset 11 must equal the number of items counted.
                assertEquals(records, ByteBuffer.wrap(bytes, 11, 4).getInt(), frame);
            }
        }
    }

    @Test
    @Order(5)
    void eventFeedAndArrayEventsAreTheDevicesOwn() throws Exception {
        BlockingQueue<SEvent> events = new ArrayBlockingQueue<>(10);
        RemoteEventListenerIF listener = e -> events.add(e);
        RemoteEventServerIF es = (RemoteEventServerIF) agent.getComponentMgr().getServerInterface("EVENT_SERVER");
        es.addListener(0, "Arrays", (RemoteEventListenerIF) UnicastRemoteObject.exportObject(listener, 0));
        // The va device is managed first, then EventProducer runs twice so the checks below can
        // prove each event is posted once.
        ok(cmd("EF.Manage", "0", "UpdateTable", ""), cmd("EF.Manage", "0", "ManageDevice", "<uid>V" + uid + "</uid><action>start</action>"),
            cmd("EF.Dotask", "0", "EventProducer", ""), cmd("EF.Dotask", "0", "EventProducer", ""));
        try {
            // Each payload must end with code, device type, alias, uid and the event text, and the
            // two events must arrive in the order san.xml lists them.
            for (String ev : new String[] {"21 ARRAY_CONTROLLER va" + uid + " V" + uid + ": Fan 2 stopped", "22 ARRAY_CONTROLLER va" + uid + " V" + uid + ": Fan 3 stopped"}) {
                SEvent e = events.poll(20, TimeUnit.SECONDS);
                assertNotNull(e);
                assertTrue(e.getPayload().toString().endsWith("code " + ev), e.toString());
            }
            assertNull(events.poll(2, TimeUnit.SECONDS)); // each once: the second run reads none and posts none
            File san = new File(dir, "san.xml"); // an event added to the va device reaches it on a rescan: posted alone, once
            Files.writeString(san.toPath(), Files.readString(san.toPath()).replace("3 stopped</event>", "3 stopped</event><event code=\"23\" severity=\"4\">Fan 4 stopped</event>"));
            ok(cmd("EF.Discovery", "0", "DiscoverDevices", "<forcescan>true</forcescan>"), cmd("EF.Dotask", "0", "EventProducer", ""), cmd("EF.Dotask", "0", "EventProducer", ""));
            SEvent e = events.poll(20, TimeUnit.SECONDS);
            assertTrue(e != null && e.getPayload().toString().endsWith("code 23 ARRAY_CONTROLLER va" + uid + " V" + uid + ": Fan 4 stopped"), String.valueOf(e));
            assertNull(events.poll(2, TimeUnit.SECONDS));
        } finally {
            // The va device is removed even if an assertion fails, so it feeds no later test.
            ok(cmd("EF.Manage", "0", "ManageDevice", "<uid>V" + uid + "</uid><action>remove</action>"));
        }
        // Two event pulls must leave exactly one stored row for the main array's single event.
        List<Element> r = ok(cmd("EF.Logging", uid, "UpdateLog", "<logtype>event</logtype>"), cmd("EF.Logging", uid, "UpdateLog", "<logtype>event</logtype>"),
            cmd("EF.Logging", uid, "RetrieveControllerLog", "<select><logshortcontent/></select><where><multloguid>" + uid
                + "</multloguid><multlogtype>Controller Event</multlogtype></where>"));
        assertEquals("Disk 3 failed", r.get(2).getChild("result").getChild("row").getChild("logshortcontent").getValue());
        assertEquals(1, r.get(2).getChild("result").getChildren("row").size());
        File san = new File(dir, "san.xml"); // an event added to the array reaches its event log on a rescan: stored once
        Files.writeString(san.toPath(), Files.readString(san.toPath()).replace("failed</event>", "failed</event><event code=\"12\" severity=\"2\">Disk 4 failed</event>"));
        List<Element> rows = ok(cmd("EF.Discovery", "0", "DiscoverDevices", "<forcescan>true</forcescan>"), cmd("EF.Logging", uid, "UpdateLog", "<logtype>event</logtype>"),
            cmd("EF.Logging", uid, "UpdateLog", "<logtype>event</logtype>"), cmd("EF.Logging", uid, "RetrieveControllerLog", "<select><logshortcontent/></select><where><multloguid>"
                + uid + "</multloguid><multlogtype>Controller Event</multlogtype></where>")).get(3).getChild("result").getChildren("row");
        // Sorting makes the comparison independent of the order the rows come back in.
        assertEquals(Arrays.asList("Disk 3 failed", "Disk 4 failed"), rows.stream().map(e -> e.getChild("logshortcontent").getValue()).sorted().collect(java.util.stream.Collectors.toList()));
    }

    @Test
    @Order(6)
    void statusUpdateLogsTheLifeCycleOfTheArraysParts() throws Exception {
        // The first status update logs five codes; sorting lets them be compared as a list.
        assertEquals(Arrays.asList("351", "410", "451", "510", "551"), statusUpdate());
        File san = new File(dir, "san.xml");
        // Changing the virtual disk's condition and rescanning makes the next update log code 458
        // alone.
        Files.writeString(san.toPath(), Files.readString(san.toPath()).replace("VD1\" condition=\"1", "VD1\" condition=\"5"));
        ok(cmd("EF.Discovery", "0", "DiscoverDevices", "<forcescan>true</forcescan>"));
        assertEquals(Arrays.asList("458"), statusUpdate());
        // Removing every virtualdisk element makes the next update log only code 420.
        Files.writeString(san.toPath(), Files.readString(san.toPath()).replaceAll("<virtualdisk[^>]*/>", ""));
        ok(cmd("EF.Discovery", "0", "DiscoverDevices", "<forcescan>true</forcescan>"));
        assertEquals(Arrays.asList("420"), statusUpdate());
    }

    /** The codes of the life-cycle events that one status update of the array logs. */
    static List<String> statusUpdate() throws Exception {
        // The bound is taken just before the commands run, so only codes logged by this update are
        // returned.
        String since = new java.sql.Timestamp(System.currentTimeMillis() - 1).toString();
        // UpdateLog, UpdateStatus and the retrieval share one envelope and run in that order; resp
        // 2 holds the rows.
        List<Element> rows = ok(cmd("EF.Logging", uid, "UpdateLog", "<logtype>controller</logtype>"), cmd("EF.Logging", uid, "UpdateStatus", ""),
            cmd("EF.Logging", uid, "RetrieveEvent", "<select><logcode/></select><where><multloguid>" + uid + "</multloguid><multlogtype>Lifecycle"
                + "</multlogtype><baselogtimestamp>" + since + "</baselogtimestamp></where>")).get(2).getChild("result").getChildren("row");
        return rows.stream().map(r -> r.getChildText("logcode")).sorted().collect(java.util.stream.Collectors.toList());
    }

    @Test
    @Order(7)
    void clientLibraryAndRequestCli() throws Exception {
        // The port is cut from the url by a regex; discovery through the client library must
        // succeed and list uid.
        EFDiscXML disc = new EFDiscXML("localhost", url.replaceAll(".*:(\\d+)/.*", "$1"), "");
        assertEquals("0", disc.discover(url, false).getChild("Header").getChildText("status"));
        assertTrue(Arrays.asList(disc.getNameList()).contains(uid));
        File xml = new File(dir, "req.xml");
        // A whole envelope is written to a file so that Request.main can send it and print the
        // reply, which is captured.
        Files.writeString(xml.toPath(), "<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\"><e:Header><efxmlrequest sid=\"1\"/><type>ef</type>"
            + "<device>0</device></e:Header><e:Body>" + cmd("EF.Discovery", "0", "GetDeviceList", "") + "</e:Body></e:Envelope>");
        String printed = out(() -> Request.main(new String[] {url, xml.getPath()}));
        assertTrue(printed.contains("<status>0</status>") && printed.contains("<uid>" + uid + "</uid>"), printed);
    }
}
