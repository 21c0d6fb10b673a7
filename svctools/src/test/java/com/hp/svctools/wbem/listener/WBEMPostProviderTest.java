package com.hp.svctools.wbem.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;
import com.evnolia.svctools.desta.services.managedentities.CliManagedEntities;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.svctools.managedentities.protocols.ManagedWbemProtocol;
import com.hp.svctools.wbem.cli.WBEMCLIInterpreter;
import com.hp.svctools.wbem.connections.WBEMConnection;
import com.hp.svctools.wbem.data.WBEMIndication;
import com.hp.svctools.wbem.origins.NonStopKernelNodeOrigin;
import com.hp.svctools.wbem.origins.WbemIndicationOrigin;

/**
 * The connection subscribes at the CIM server (its computer system names the handler and filter); the server posts an indication
 * to the subscription's destination, the director's /Wbem/WbemIndication: the reply echoes its message ID and namespace, and the
 * WBEM analysis looks up the ruleset the destination names. The connection tool, subscribing after the monitor under the same
 * destination host, shares the monitor's handler and so its ruleset. Once the ruleset is registered and the host imported as a WBEM
 * server, the rule's callout makes a problem report whose ISEE incident (to the proxy agent stand-in) carries the system identifiers
 * that the home's businessLogicRule.xml maps from the server's computer system.
 */
class WBEMPostProviderTest {
    @TempDir Path tmp;

    @Test
    void originsKeepTheirIdentity() throws Exception {
        byte[] ip = {10, 0, 0, 1};
        WbemIndicationOrigin shortName = new WbemIndicationOrigin(InetAddress.getByAddress("node1", ip));
        WbemIndicationOrigin fullName = new WbemIndicationOrigin(InetAddress.getByAddress("node1.lab", ip));
        assertEquals(shortName, fullName);
        assertEquals(1, new HashSet<>(List.of(shortName, fullName)).size());
        assertEquals("nsk1", ((NonStopKernelNodeOrigin) new NonStopKernelNodeOrigin("nsk1").clone()).getHostName());
    }

    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void subscribedIndicationReachesAnalysis() throws Exception {
        System.setProperty("proxyagent.incidents", tmp.resolve("incidents.log").toString());
        proxyagent.ProxyAgent agent = new proxyagent.ProxyAgent(7920);
        Process director = DestaTool.director(tmp);
        Path home = tmp.resolve("svctools");
        try {
            WBEMConnection conn = new WBEMConnection("localhost", (ManagedWbemProtocol) null);
            assertTrue(conn.subscribe(new String[] {"SELECT * FROM HP_AlertIndication"},
                "http://localhost:7902/Wbem/WbemIndication?ruleset=TryRules:DiskFault", "localhost"));
            // the connection tool's own destination names no ruleset: its subscription keeps the handler above
            assertTrue(conn.subscribe(new String[] {"SELECT * FROM HP_AlertIndication"}, "http://localhost:7902/Wbem/WbemIndication", "localhost"));
            List<?> subs = conn.listSubscriptions("localhost");
            assertEquals(1, subs.size(), subs.toString());
            String destination = subs.get(0).toString().replaceFirst("(?s).*Destination: ", "");
            String ind = "<CIM CIMVERSION=\"2.0\" DTDVERSION=\"2.0\"><MESSAGE ID=\"42\" PROTOCOLVERSION=\"1.0\"><SIMPLEEXPREQ>"
                + "<EXPMETHODCALL NAME=\"ExportIndication\"><EXPPARAMVALUE NAME=\"NewIndication\"><INSTANCE CLASSNAME=\"HP_AlertIndication\">"
                + "<PROPERTY NAME=\"Description\" TYPE=\"string\"><VALUE>Disk failed</VALUE></PROPERTY></INSTANCE></EXPPARAMVALUE>"
                + "</EXPMETHODCALL></SIMPLEEXPREQ></MESSAGE></CIM>";
            HttpRequest post = HttpRequest.newBuilder(URI.create(destination)).header("Content-Type", "application/xml")
                .header("Man", "http://www.dmtf.org/cim/mapping/http/v1.0; ns=73").POST(HttpRequest.BodyPublishers.ofString(ind)).build();
            HttpResponse<String> r = HttpClient.newHttpClient().send(post, HttpResponse.BodyHandlers.ofString());
            assertEquals("MethodResponse", r.headers().firstValue("73-CIMExport").orElse(null), r.body());
            assertTrue(r.body().contains("<MESSAGE ID=\"42\" PROTOCOLVERSION=\"1.0\">")
                && r.body().contains("<EXPMETHODRESPONSE NAME=\"ExportIndication\">"), r.body());
            // the same document posted as plain text reaches the provider through its post stream
            r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(destination)).header("Content-Type", "text/plain")
                .POST(HttpRequest.BodyPublishers.ofString(ind)).build(), HttpResponse.BodyHandlers.ofString());
            assertTrue(r.body().contains("<MESSAGE ID=\"42\" PROTOCOLVERSION=\"1.0\">"), r.body());
            Path log = tmp.resolve("svctools/director.log");
            for (int i = 0; i < 20 && !Files.readString(log).contains("No such ruleset: TryRules"); i++) Thread.sleep(500);
            assertTrue(Files.readString(log).contains("[WBEMAnalysisClient.invokeRule()] No such ruleset: TryRules"), Files.readString(log));

            Files.writeString(tmp.resolve("rules.xml"), "<TryRules><DiskFault S_=\"Rl\"><Report S_=\"Cc\" Cm=\"Notification\"/></DiskFault>"
                + "<Notification S_=\"Di\" Dt=\"s\"><VALUE>Summary=Disk failed</VALUE></Notification></TryRules>");
            assertEquals(0, DestaTool.run(home, "", WBEMCLIInterpreter.class.getName(), "register", tmp.resolve("rules.xml").toString()).exit);
            Files.writeString(tmp.resolve("W_ent.csv"), "a,b,WEBES v5.0\nheader\nW1,localhost,WBEM Server,user,pass,,,,,,,,,,,,\n");
            Files.writeString(tmp.resolve("W_sit.csv"), "header\n");
            Files.writeString(tmp.resolve("W_con.csv"), "header\n");
            DestaTool.run(home, "", CliManagedEntities.class.getName(), "import", tmp.resolve("W").toString());
            DestaTool.run(home, "", "com.evnolia.svctools.desta.cli.ToggleISEE", "on");
            HttpClient.newHttpClient().send(post, HttpResponse.BodyHandlers.ofString());
            Path incidents = tmp.resolve("incidents.log");
            for (int i = 0; i < 120 && !Files.exists(incidents); i++) Thread.sleep(500);
            String incident = Files.readString(incidents);
            assertTrue(incident.contains("<Property name=\"Hostname\" value=\"localhost\" />")
                && incident.contains("<Property name=\"CollectorSource\" value=\"WBEM\" />"), incident);
            assertFalse(Files.readString(log).contains("Error building SID"), Files.readString(log));
        } finally {
            DestaTool.kill(director);
            agent.close();
            System.clearProperty("proxyagent.incidents");
        }
    }

    /** Indication times parsed on two threads at once each come out right. */
    @Test
    void indicationTimesParsedTogether() throws Exception {
        String[] times = {"20030429132323.940941+330", "20191231235959.000000-480"};
        long[] want = {WBEMIndication.parseWBEMDate(times[0]).toTime(), WBEMIndication.parseWBEMDate(times[1]).toTime()};
        AtomicInteger wrong = new AtomicInteger();
        Thread[] threads = new Thread[2];
        for (int i = 0; i < 2; i++) {
            int k = i;
            threads[i] = new Thread(() -> {
                for (int n = 0; n < 2000; n++) {
                    DESTAChron c = WBEMIndication.parseWBEMDate(times[k]);
                    if (c == null || c.toTime() != want[k]) wrong.incrementAndGet();
                }
            });
            threads[i].start();
        }
        for (Thread t : threads) t.join();
        assertEquals(1051602803000L, want[0]);
        assertEquals(0, wrong.get());
    }

    /** The report's HTML links the URLs of its text; a word ending in "file:" stays plain text. */
    @Test
    void reportLinksOnlyUrls() {
        com.hp.svctools.wbem.data.WBEMProblemReport report = new com.hp.svctools.wbem.data.WBEMProblemReport();
        report.setString("FullDescription", "Check the profile: see ftp://h/a then http://h/b");
        String html = report.toHTML();
        assertTrue(html.contains("<TD>Check the profile: see <a href=\"ftp://h/a\" target=\"ftp://h/a\">ftp://h/a</a> then <a href=\"http://h/b\""), html);
    }
}
