package com.evnolia.svctools.desta.services.web.component;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataOutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.ca.services.web.data.WebDataManual;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.ca.services.web.table.TableItemDirectory;
import com.evnolia.svctools.desta.cli.DestaTool;

/**
 * The web services of a director started as ../desta start does: the shim listener on 7902, the HTTPS web UI on 7906 behind the
 * service obligation forms, the settings configurator and the analysis UI with their applet connections on 7903, and the
 * nearline intake.
 */
@Timeout(value = 10, unit = TimeUnit.MINUTES)
class WebInterfaceServerTest {
    @TempDir static Path tmp;
    static Process director;
    static final String WEB = "https://localhost:7906";

    @BeforeAll
    static void startAndInstallObligation() throws Exception {
        director = DestaTool.director(tmp);
        SSLContext ssl = SSLContext.getInstance("TLS"); // the director's keystore is self-signed
        ssl.init(null, new TrustManager[] {new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] c, String a) { }
            public void checkServerTrusted(X509Certificate[] c, String a) { }
            public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
        }}, null);
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((h, s) -> true);
        // a fresh home is sent to the obligation form; done as a user does, it leads back to the root
        HttpURLConnection c = open(WEB + "/webes", null, null);
        assertEquals("/obligation/install", c.getHeaderField("Location").replaceFirst("^https://[^/]*", ""));
        c = open(WEB + "/obligation/install", "provider=Example&obligationNumber=SN1&startDate="
            + new java.text.SimpleDateFormat("dd-MMM-yyyy").format(new java.util.Date()) + "&serialNumber=SN1&done=Done", null);
        assertEquals(302, c.getResponseCode());
        // knowledge first (README): the frames, before a ruleset registration has the analyzer read the knowledge store
        DestaTool.run(tmp.resolve("svctools"), "", "com.evnolia.svctools.desta.cli.BuildKnowledgeStore", "-d", java.nio.file.Paths.get("target/classes/com/evnolia/svctools/knowledge").toAbsolutePath().toString());
    }

    @AfterAll
    static void stop() {
        DestaTool.kill(director);
    }

    static HttpURLConnection open(String url, String post, String payload) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setInstanceFollowRedirects(false);
        if (post != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", payload == null ? "application/x-www-form-urlencoded" : "text/xml");
            if (payload != null && !payload.isEmpty()) c.setRequestProperty("Payload", payload);
            c.getOutputStream().write(post.getBytes());
        }
        return c;
    }

    static String get(String url) throws Exception {
        HttpURLConnection c = open(url, null, null);
        return new String((c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes());
    }

    /** Opens the page's applet connection on 7903 as the browser applet does: interface name, connection id, user, root, URL base. */
    static Socket applet(String wui, String page) throws Exception {
        Socket s = new Socket("localhost", 7903);
        new DataOutputStream(s.getOutputStream()).writeChars(wui + "\n" + connIdOf(page) + "\nu1\nroot\n" + WEB + "\n");
        Thread.sleep(3000); // the connection is set up on the server's own thread
        return s;
    }

    static String connIdOf(String page) {
        Matcher m = Pattern.compile("connId=(-?\\d+)").matcher(page);
        return m.find() ? m.group(1) : null;
    }

    /** A ClassCastException in the director's log, but for the resource bundle look-ups of frames, whose label bundles are not shipped. */
    static boolean castFault() throws Exception {
        return Files.readString(tmp.resolve("svctools/director.log")).replaceAll("ClassCastException: \\S+ cannot be cast to ResourceBundle", "").contains("ClassCastException");
    }

    /** The analysis UI's first page for u1, once its database is ready. */
    static String seaInit() throws Exception {
        String lo = get(WEB + "/");
        for (int i = 0; i < 60 && lo.contains("Database not yet ready"); i++, Thread.sleep(1000)) lo = get(WEB + "/"); // as the page refreshes
        assertTrue(lo.contains("name=\"profile\""), lo);
        return get(WEB + "/?profile=u1");
    }

    @Test
    void httpRedirectsToHttpsAndServesFiles() throws Exception {
        assertTrue(get("http://localhost:7902/webes").contains("https://localhost:7906/webes"));
        assertTrue(get(WEB + "/webes/mime.txt").contains("html=text/html"));
        // the crash analysis page is served on the shim's port by the shim's listener: 7902 is opened once
        assertTrue(get("http://localhost:7902/ccat").contains("CCAT WUI"));
        assertFalse(Files.readString(tmp.resolve("svctools/director.log")).contains("BindException"));
    }

    @Test
    void managementPagesAfterObligation() throws Exception {
        assertTrue(get(WEB + "/obligation").contains("Valid"));
        assertTrue(get(WEB + "/webes").contains("name=\"profile\""));
        String list = get(WEB + "/webes?profile=u1");
        assertTrue(list.contains("/wcccfg?profile=u1") && list.contains("/?profile=u1"), list);
        assertTrue(get(WEB + "/managedsites?profile=u1").contains("Manage Sites"));
        assertTrue(get(WEB + "/notifications?profile=u1").contains("<FRAME NAME=\"notfmain\"")); // the frame the status pushes name
        assertTrue(get(WEB + "/notifications?profile=u1&type=dispatch").contains("SMTP"));
        assertTrue(get(WEB + "/webesNotification").contains("Id null is no longer available"));
    }

    /** The analysis UI's debug pages (switched on by the CA tool) show their password form until it is passed; its cookie then opens them. */
    @Test
    void debugPagesNeedTheirPasswordForm() throws Exception {
        DestaTool.run(tmp.resolve("svctools"), "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.SendCAMsg", "-wuidbg", "on");
        assertTrue(get(WEB + "/dbg?type=main").contains("name=\"pswd\""));
        HttpURLConnection c = open(WEB + "/dbg?type=verify&username=u1&pswd=DEBUG_PASSWORD_PLACEHOLDER", null, null);
        assertTrue(new String(c.getInputStream().readAllBytes()).contains("DefaultWebInterfaceServer Stats"));
        HttpURLConnection main = open(WEB + "/dbg?type=main", null, null);
        main.setRequestProperty("Cookie", c.getHeaderField("Set-Cookie").split(";")[0]);
        assertTrue(new String(main.getInputStream().readAllBytes()).contains("DefaultWebInterfaceServer Stats"));
    }

    /** The obligation change form shows the date format it asks for as text. */
    @Test
    void obligationChangeFormShowsDateFormat() throws Exception {
        assertTrue(get(WEB + "/obligation/change").contains("end date &lt;dd-mmm-yyyy&gt;"));
    }

    /** A site saved by the site form and exported by the sites page keeps the ampersand of its name and company, escaped once. */
    @Test
    void siteExportKeepsAmpersand() throws Exception {
        open(WEB + "/managedsite?UPDATE=true", "id=newSite&SiteName=Smith+%26+Sons&CUSTOMER_NAME=Smith+%26+Sons+Ltd&CUSTOMER_STREET=1+Main+St"
            + "&CUSTOMER_STREET2&CUSTOMER_CITY=Springfield&CUSTOMER_STATE&CUSTOMER_POSTALCODE&CUSTOMER_COUNTRY=US&SYSTEM_TIMEZONE=America/Chicago", null).getResponseCode();
        assertTrue(get(WEB + "/exportsites").contains("Exported 1 sites"));
        String xml = Files.readString(tmp.resolve("svctools/specific/desta/data/ManagedSites.xml"));
        assertTrue(xml.contains("<Name>Smith &amp; Sons</Name>") && xml.contains("<Address1>Smith &amp; Sons Ltd</Address1>"), xml);
    }

    /** A site imported from CSV, which gives no time zone, is exported by the sites page too; the site form's empty name then removes it. */
    @Test
    void importedSiteWithoutTimeZoneIsExported() throws Exception {
        Files.writeString(tmp.resolve("Tz_ent.csv"), "a,b,WEBES v5.0\nheader\n");
        Files.writeString(tmp.resolve("Tz_sit.csv"), "header\nNo Zone,ACME,1 Main St,,Springfield,IL,12345,[US] United States\n");
        DestaTool.run(tmp.resolve("svctools"), "", "com.evnolia.svctools.desta.services.managedentities.CliManagedEntities", "import", tmp.resolve("Tz").toString());
        String export = get(WEB + "/exportsites");
        Matcher id = Pattern.compile("id=\"(\\d+)\" name=\"No Zone\"").matcher(get(WEB + "/managedsite?ajax=listSites"));
        assertTrue(id.find());
        open(WEB + "/managedsite?UPDATE=true", "id=" + id.group(1) + "&SiteName=SiteName", null).getResponseCode();
        assertTrue(export.contains("exported site: No Zone"), export);
    }

    /** A problem report of the analysis is re-sent by the transport chosen in the notification page's send form, then removed by its remove form. */
    @Test
    void notificationPageResendsAndRemovesReport() throws Exception {
        Path home = tmp.resolve("svctools"), log = home.resolve("specific/ca/logs/prob.log");
        try (java.net.ServerSocket agent = new java.net.ServerSocket(7920, 50, java.net.InetAddress.getByName("localhost"))) {
            new Thread(() -> { try { while (true) agent.accept().close(); } catch (Exception e) { } }).start(); // no ISEE client: the chosen transport is kept
            String ca = "com.evnolia.svctools.ca.cli.CACLIInterpreter", page = "";
            DestaTool.run(home, "SN1\ny\ny\n", ca, "regknw", "SEATEST");
            DestaTool.run(home, "SN1\ny\ny\n", ca, "test", "nosystem");
            Pattern forms = Pattern.compile("(?s)action=\"([^\"]*type=send[^\"]*)\">[^<]*<SELECT NAME=\"notftype\".*<SELECT NAME=\"pr\" MULTIPLE><OPTION VALUE=\"([^\"]+)\">[^<]*SEATEST"
                + ".*action=\"([^\"]*type=remove[^\"]*)\">[^<]*<SELECT NAME=\"pr\"");
            for (int i = 0; i < 30 && !forms.matcher(page).find(); i++, Thread.sleep(1000)) page = get(WEB + "/notifications?profile=u1&type=dispatch");
            Matcher m = forms.matcher(page);
            assertTrue(m.find(), page);
            assertFalse(Files.exists(log)); // no transport is enabled in a fresh home
            open(WEB + m.group(1), "notftype=LOG&pr=" + m.group(2), null).getResponseCode();
            for (int i = 0; i < 30 && !(Files.exists(log) && Files.readString(log).contains("SEATEST event callout")); i++) Thread.sleep(1000);
            assertTrue(Files.readString(log).contains("SEATEST event callout"));
            HttpURLConnection c = open(WEB + m.group(3), "pr=" + m.group(2), null);
            assertFalse(new String(c.getInputStream().readAllBytes()).contains(m.group(2)));
            DestaTool.run(home, "SN1\ny\ny\n", ca, "unregknw", "SEATEST"); // as the knowledge page test expects it
        }
    }

    @Test
    void configuratorNeedsItsAppletConnection() throws Exception {
        String init = get(WEB + "/wcccfg?profile=u1");
        String q = "?profile=u1&connId=" + connIdOf(init);
        for (String f : new String[] {"toolbar", "tree", "main", "wccstatus"}) assertTrue(init.contains("<FRAME NAME=\"" + f + "\""), f + " in\n" + init);
        assertTrue(get(WEB + "/wcccfgTree" + q).contains("No connection"));
        try (Socket s = applet("wcccfg", init)) {
            String tree = get(WEB + "/wcccfgTree" + q);
            assertTrue(tree.contains("WEBES Configurator"));
            Matcher m = Pattern.compile("\"logging\",\"/wcccfgKeyValue\\?[^\"]*treeidx=(\\w+)").matcher(tree);
            assertTrue(m.find(), tree);
            // the settings node's table shows the shipped value; a change set and saved there is written to config.xml
            String table = get(WEB + "/wcccfgKeyValue" + q + "&type=set&treeidx=" + m.group(1)) + get(WEB + "/wcccfgKeyValue" + q + "&type=table");
            assertTrue(table.contains("minSeverity") && table.contains(">3<") && table.contains("function validate()"), table);
            get(WEB + "/wcccfgKeyValue" + q + "&type=valchg&selkey=minSeverity&numval=4");
            get(WEB + "/wcccfgKeyValue" + q + "&type=commitchgs&treeidx=" + m.group(1));
            String saved = Files.readString(tmp.resolve("svctools/specific/desta/config/config.xml"));
            assertTrue(saved.contains("<minSeverity>4</minSeverity>") && saved.contains("<stackDump>false</stackDump>"), saved);
        }
    }

    /**
     * From the pages alone: a node's frame set; its new-key form adds a service, which the remove form (pushed to the frame
     * keyvalancillary when a key is selected) removes again, as it removes a shipped one; a leaf removed and added again is set
     * in the table, another left empty, a number set, and committed by the commit frame's form. config.xml holds the result and
     * still fits config.xsd as the configurator reads it at the next start.
     */
    @Test
    void configuratorPagesAddRemoveAndCommitKeys() throws Exception {
        String init = get(WEB + "/wcccfg?profile=u1");
        try (Socket s = applet("wcccfg", init)) {
            s.setSoTimeout(60000);
            java.io.BufferedReader pushes = new java.io.BufferedReader(new java.io.InputStreamReader(s.getInputStream()));
            String tree = get(WEB + "/wcccfgTree?profile=u1&connId=" + connIdOf(init));
            String[] set = frames(get(WEB + link(tree, "\"services\",\"([^\"]+)\"")));
            submit(get(WEB + set[1]), "&newkeysel=service"); // keynew's form
            for (String key : new String[] {"service", "service[13]"}) remove(set[0], key, pushes);
            assertFalse(get(WEB + set[0]).contains("selkey=service\"") || get(WEB + set[0]).contains("selkey=service[13]\""));
            set = frames(get(WEB + link(tree, "\"logging\",\"([^\"]+)\"")));
            for (String key : new String[] {"exceptionDump", "threadDump"}) // threadDump is committed as added, without a value
                submit(get(WEB + link(remove(set[0], key, pushes), "HREF=\"([^\"]*type=keynew[^\"]*)\"")), "&newkeysel=" + key); // keyrem's link, keynew's form
            String row = get(WEB + link(get(WEB + set[0]), "HREF=\"([^\"]*selkey=exceptionDump)\""));
            assertTrue(submit(row, "&boolval=false").contains("VALUE=\"false\" CHECKED"));
            submit(get(WEB + link(get(WEB + set[0]), "HREF=\"([^\"]*selkey=minSeverity)\"")), "&numval=4");
            submit(get(WEB + set[2]), ""); // keyvalcommit's form
            Path saved = tmp.resolve("svctools/specific/desta/config/config.xml");
            String xml = Files.readString(saved);
            assertTrue(xml.contains("<exceptionDump>false</exceptionDump>") && xml.contains("<threadDump></threadDump>") && xml.contains("<minSeverity>4</minSeverity>")
                && xml.split("<service>").length == 7 && !xml.contains("<service />"), xml);
            // read back as Configurator.init reads it at the next start
            org.jdom.input.SAXBuilder builder = new org.jdom.input.SAXBuilder("org.apache.xerces.parsers.SAXParser", true);
            builder.setFeature("http://apache.org/xml/features/validation/schema", true);
            builder.setProperty("http://apache.org/xml/properties/schema/external-noNamespaceSchemaLocation",
                tmp.resolve("svctools/specific/desta/config/config.xsd").toUri().toString());
            builder.build(saved.toFile());
        }
    }

    /** Selects the key in the key table and sends the remove form of the page the selection pushes; returns the page that answers. */
    static String remove(String table, String key, java.io.BufferedReader pushes) throws Exception {
        get(WEB + link(get(WEB + table), "HREF=\"([^\"]*selkey=" + Pattern.quote(key) + ")\""));
        String line = pushes.readLine();
        while (!"keyvalancillary".equals(line)) line = pushes.readLine();
        String page = get(WEB + pushes.readLine());
        assertTrue(page.contains("NAME=\"Remove\""), page);
        return submit(page, "");
    }

    static String link(String page, String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        assertTrue(m.find(), page);
        return m.group(1);
    }

    /** The frame set's frame sources, in order. */
    static String[] frames(String set) {
        return Pattern.compile("<FRAME [^>]*SRC=\"([^\"]+)\"").matcher(set).results().map(r -> r.group(1)).toArray(String[]::new);
    }

    /** Sends the page's (first) form as a browser does: its hidden and named submit inputs, then the given fields. */
    static String submit(String page, String fields) throws Exception {
        Matcher m = Pattern.compile("(?i)<INPUT TYPE=\"(?:HIDDEN|SUBMIT)\" NAME=\"([^\"]*)\" VALUE=\"([^\"]*)\"").matcher(page.substring(page.indexOf("<FORM")));
        StringBuilder q = new StringBuilder();
        while (m.find()) q.append('&').append(m.group(1)).append('=').append(java.net.URLEncoder.encode(m.group(2), "UTF-8"));
        return get(WEB + link(page, "(?i)<FORM [^>]*ACTION=\"([^\"?]*)") + "?" + q + fields);
    }

    @Test
    void analysisTreeOverAppletConnection() throws Exception {
        String init = seaInit(), frames = init + get(WEB + frames(init)[0]);
        for (String f : new String[] {"toolbar", "tBar", "tbApplet", "tree", "main", "iconUpdate", "dialog"}) assertTrue(frames.contains("<FRAME NAME=\"" + f + "\""), f + " in\n" + frames);
        try (Socket s = applet("sea", init)) {
            String tree = get(WEB + "/tree?profile=u1&connId=" + connIdOf(init));
            assertTrue(tree.contains("Default Group"), tree);
            assertTrue(new String(s.getInputStream().readNBytes(7)).startsWith("refresh"));
        }
    }

    /** Removing the connections of a class (as a web interface does when it is switched off) forgets an applet connection that closing clears. */
    @Test
    void removeConnectionsForgetsAClosedConnection() throws Exception {
        AppletConnectionServer server = new AppletConnectionServer(null);
        try (java.net.ServerSocket l = new java.net.ServerSocket(0); Socket a = new Socket("localhost", l.getLocalPort()); Socket s = l.accept()) {
            new DataOutputStream(a.getOutputStream()).writeChars("1\nu1\nroot\n" + WEB + "\n");
            server.addTestConnection(new AppletConnection(s, new java.io.DataInputStream(s.getInputStream())));
            server.removeConnections(AppletConnection.class);
            assertFalse(server.connections().hasMoreElements());
        }
    }

    /** Each name the generated tree script (the page's last script) uses is defined by the page's scripts, so a browser draws the tree. */
    @Test
    void treePagesDefineWhatTheirScriptUses() throws Exception {
        String cfg = get(WEB + "/wcccfg?profile=u1"), sea = seaInit(), q = "?profile=u1&connId=" + connIdOf(sea);
        try (Socket a = applet("wcccfg", cfg); Socket b = applet("sea", sea)) {
            for (String page : new String[] {get(WEB + "/wcccfgTree?profile=u1&connId=" + connIdOf(cfg)), get(WEB + "/tree" + q), get(WEB + "/tree" + q + "&IconsOnly=true")}) {
                String[] s = page.split("(?i)</?SCRIPT[^>]*>");
                String gen = s[s.length - 2].replaceAll("\"(\\\\.|[^\"\\\\])*\"", "\"\""), defs = String.join("", s).replace(s[s.length - 2], "");
                Matcher m = Pattern.compile("(?<![.\\w])(?!if\\b|null\\b|var\\b)([A-Za-z_]\\w*)").matcher(gen);
                while (m.find()) // a function or variable of the page's own script, or a variable the generated script sets
                    assertTrue(Pattern.compile("(function|var|,)\\s+" + m.group(1) + "\\b").matcher(defs).find()
                        || Pattern.compile("^(var )?" + m.group(1) + " =", Pattern.MULTILINE).matcher(gen).find(), m.group(1) + " in\n" + page);
                assertTrue(gen.contains("initializeDocument()") || gen.contains("td.iOuF("), page);
            }
        }
    }

    @Test
    void themePagesOverAppletConnection() throws Exception {
        String init = seaInit(), q = "?profile=u1&connId=" + connIdOf(init);
        try (Socket s = applet("sea", init)) {
            assertTrue(get(WEB + "/editGroups" + q).contains("<SELECT NAME=\"GroupID\" SIZE=\"8\"> <OPTION VALUE=\"G0\""));
            assertTrue(get(WEB + "/editNodes" + q + "&elementID=G0").contains("<SELECT NAME=\"nodeID\" SIZE=\"8\">"));
            String tbar = get(WEB + "/toolbar" + q + "&type=tbar");
            assertTrue(tbar.contains("function notf()") && tbar.contains("NAME=\"icoProg\"") && tbar.contains("/progress?type=set&"), tbar);
            assertTrue(get(WEB + "/toolbar" + q).contains("type=applet&profile=u1"));
            assertTrue(get(WEB + "/editPrefs" + q).contains("frame=userset&profile=u1"));
            assertTrue(get(WEB + "/newBin" + q).contains("<FRAME NAME=\"addinput\""));
            assertTrue(get(WEB + "/progress" + q).contains("<tr><td"));
            assertTrue(get(WEB + "/dialog" + q + "&type=alert&dlgmsg=hi").contains("alert(\"hi\");"));
            assertTrue(get(WEB + "/displayEntry" + q + "&anatype=man&entryId=1").contains("type=main&profile=u1"));
            assertTrue(get(WEB + "/displayEntry" + q + "&type=nav&anatype=man&entryId=1").contains("Entry Details"));
            // the pages the forms above lead to; the user's changes are kept in the profile folder
            assertTrue(get(WEB + "/editGroups" + q + "&type=add&GroupID=G0&newGroup=Lab&placement=0").contains(">-------- Lab</OPTION>"));
            String rem = get(WEB + "/editGroups" + q + "&type=remove&GroupID=" + get(WEB + "/editGroups" + q).replaceAll("(?s).*\"(G\\d+)\">-------- Lab.*", "$1"));
            assertTrue(rem.contains("MULTIPLE") && !rem.contains("Lab"), rem);
            assertTrue(get(WEB + "/editNodes" + q + "&elementID=G0&type=remove").contains("<SELECT NAME=\"nodeID\" MULTIPLE"));
            assertTrue(get(WEB + "/editPrefs" + q + "&frame=changeuset&rptlevel=brief").contains("VALUE=\"brief\" CHECKED"));
            assertTrue(Files.exists(tmp.resolve("svctools/specific/ca/html/profiles/u1.wup")));
            String fset = get(WEB + "/editPrefs" + q + "&frame=filterset"); // Preferences -> Filters: the bar (Edit, Current, Save as default) over the filters
            assertTrue(fset.contains("<FRAME NAME=\"filterbar\" SRC=\"/editPrefs?frame=filterbar&profile=u1") && fset.contains("NAME=\"preffilter\""), fset);
            assertTrue(get(WEB + "/editPrefs" + q + "&frame=filterbar").contains("frame=defaultfilter&profile=u1"));
            assertTrue(get(WEB + "/editPrefs" + q + "&frame=defaultfilter").contains("Default filter: NONE"));
            assertTrue(get(WEB + "/editPrefs" + q + "&frame=colset").contains("<OPTION VALUE=\"0\">Index</OPTION>"));
            assertTrue(get(WEB + "/progress" + q + "&type=set").contains("<FRAME NAME=\"progframe"));
            String in = tmp.resolve("svctools/common/ca/examples/sea_test.errlog").toString();
            assertTrue(get(WEB + "/newBin" + q + "&type=add&inputpath=" + in).contains(">" + in + "@"));
            assertTrue(get(WEB + "/newBin" + q + "&type=generate&outfile=new.errlog").contains("VALUE=\"new.errlog\""));
            assertTrue(Files.exists(tmp.resolve("svctools/specific/ca/userdata/new.errlog")));
            for (String img : new String[] {"/themes/default/wuiselsea.gif", "/wcccfg/wuiselwcccfg.gif", "/ccat/hptblogo.gif"})
                assertEquals("image/gif", open(WEB + img, null, null).getContentType(), img);
        }
    }

    /** With the user preference "Put Event Details In A New Window" an entry opens in the new window's frame set. */
    @Test
    void entryInNewWindow() throws Exception {
        String init = seaInit(), q = "?profile=u1&connId=" + connIdOf(init);
        try (Socket s = applet("sea", init)) {
            get(WEB + "/editPrefs" + q + "&frame=changeuset&uprefs=newevtwin");
            String set = get(WEB + "/displayEntry" + q + "&anatype=man&entryId=1");
            get(WEB + "/editPrefs" + q + "&frame=changeuset&uprefs=savefileslist"); // the shipped preferences again
            assertTrue(set.contains("NAME=\"ewinnav\" SRC=\"/displayEntry?type=nav&profile=u1&connId=") && !set.contains("<CA"), set);
        }
    }

    /** An opened log is read and analysed while a configurator connection is open: the analysis connection gets its progress. */
    @Test
    void manualAnalysisWithConfiguratorConnectionOpen() throws Exception {
        Path log = ntLog("nt.evt");
        proxyagent.ProxyAgent agent = new proxyagent.ProxyAgent(7920); // the host node's logs are shown once its agent answers
        String init = seaInit(), q = "?profile=u1&connId=" + connIdOf(init);
        try (Socket cfg = applet("wcccfg", get(WEB + "/wcccfg?profile=u1")); Socket s = applet("sea", init)) {
            for (int i = 0; i < 60 && !get(WEB + "/tree" + q).contains("CL0OL"); i++) Thread.sleep(1000);
            String ol = q + "&elementID=CL0OL&nodename=localhost"; // the tree link's folder and node, carried by olset's forms
            assertTrue(get(WEB + "/openLog" + ol).contains("NAME=\"elementID\" VALUE=\"CL0OL\""));
            assertTrue(get(WEB + "/openLog" + ol + "&type=add&filetext=" + log).contains("name=\"type\" value=\"add\">"));
            Matcher m = Pattern.compile("\"(F\\d+)\"\\)\\);").matcher(get(WEB + "/tree" + q)); // the log's node
            assertTrue(m.find());
            String file = q + "&nodename=localhost&elementID=" + m.group(1), page = "";
            for (int i = 0; i < 30 && !page.contains("Currently Applied Filters: NONE"); i++, Thread.sleep(1000)) page = get(WEB + "/displayLog" + file + "&type=filtersort");
            assertTrue(page.contains("Currently Applied Filters: NONE"), page); // once the log is read
            assertTrue(get(WEB + "/editFilters" + file + "&anatype=man").contains("<FRAME NAME=\"currfilters\"")); // the frame the editor's adds push
            assertTrue(get(WEB + "/editFilters" + file + "&anatype=man&type=ftypes").contains("<OPTION VALUE=\"51^0\">Entry_Type"));
            // the filter editor's chain: type, operation, value; the log's filters then hold it and apply it
            String ed = WEB + "/editFilters" + file + "&anatype=man&ftype=2%5E0";
            assertTrue(get(ed + "&type=ops").contains("NAME=\"oper\" VALUE=\"2\""));
            assertTrue(get(ed + "&type=vals&oper=2").contains("name=\"evtidx\""));
            get(ed + "&type=add&oper=2&evtidx=1");
            assertTrue(get(WEB + "/displayLog" + file + "&type=filtersort").contains("Currently Applied Filters: Index>1"));
            assertTrue(get(ed + "&type=curr").contains("<OPTION VALUE=\"2^0^2^1\">Index>1</OPTION>"));
            get(WEB + "/editFilters" + file + "&anatype=man&ftype=54%5E0&type=add&oper=0&sec=0"); // a Sub_Event_Code filter: its property is long
            assertFalse(castFault());
            get(WEB + "/progress" + q + "&type=set");
            get(WEB + "/displayLog" + file + "&reproc=true"); // read again, then analysed
            for (int i = 0; i < 30 && !page.contains("Analysis In Progress"); i++, Thread.sleep(1000)) page = get(WEB + "/displayLog" + file + "&type=main&analyze=true");
            s.setSoTimeout(60000);
            java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(s.getInputStream()));
            String line = in.readLine();
            while (line != null && !line.startsWith("/progress?")) line = in.readLine();
            assertTrue(line != null);
            assertFalse(castFault());
            String rem = get(WEB + "/openLog" + ol + "&type=remove&FileID=" + m.group(1)); // olset's remove form
            assertTrue(rem.contains("<SELECT NAME=\"FileID\"") && !rem.contains(">nt.evt<"), rem);
        } finally {
            agent.close();
        }
    }

    /** The open-log, preference and new-binary pages their providers answer with come back filled. */
    @Test
    void openLogPreferenceAndNewBinaryPages() throws Exception {
        String init = seaInit(), q = "?profile=u1&connId=" + connIdOf(init), ol = q + "&elementID=CL0OL&nodename=localhost";
        try (Socket s = applet("sea", init)) {
            for (String[] p : new String[][] {{"/openLog" + ol + "&type=nav", "type=mainrem&profile=u1"}, {"/openLog" + ol + "&type=main", "NAME=\"advbottom\""},
                    {"/editPrefs" + q + "&frame=nav", "preftab=dir&profile=u1"}, {"/editPrefs" + q + "&frame=treenav&preftab=user", "function userFilters()"},
                    {"/newBin" + q + "&type=innerset", "NAME=\"infiles\" SRC=\"/newBin?type=infiles&profile=u1"}}) {
                String page = get(WEB + p[0]);
                assertTrue(page.contains(p[1]) && !page.contains("<CA"), p[0] + "\n" + page);
            }
        }
    }

    /** A director setting that is on, set back with the settings page's Default button, takes its default (off) again. */
    @Test
    void directorSettingDefaultButtonRestoresTheDefault() throws Exception {
        String init = seaInit(), q = "?profile=u1&connId=" + connIdOf(init), a = "/editPrefs" + q + "&component=Global+Attributes&attribute=processWatcherVerbose";
        try (Socket s = applet("sea", init)) {
            assertTrue(get(WEB + "/editPrefs" + q + "&frame=dirset").contains("<FRAME NAME=\"input\"")); // Preferences -> Director: reads the settings
            assertTrue(get(WEB + a + "&frame=change&newValue=true&change=Change").contains("<B>Current:</B></td><td> true<"));
            String page = get(WEB + a + "&frame=change&newValue=false&default=Default"); // the checkbox still ticked, as resetDefault() leaves it
            assertTrue(page.contains("<B>Default:</B></td><td> false<") && page.contains("<B>Current:</B></td><td> false<"), page);
        }
    }

    /** A profile file that cannot be read (its write was cut short) is left as it is when its user logs on, not replaced by a default profile. */
    @Test
    void unreadableProfileIsKeptAtLogon() throws Exception {
        seaInit(); // the database is ready
        Path wup = tmp.resolve("svctools/specific/ca/html/profiles/u2.wup");
        byte[] cut = {'P', 'K', 3, 4, 20, 0, 8, 0};
        Files.write(wup, cut);
        String init = get(WEB + "/?profile=u2");
        proxyagent.ProxyAgent agent = new proxyagent.ProxyAgent(7920); // the default profile's node activates at once
        try (Socket s = new Socket("localhost", 7903)) {
            new DataOutputStream(s.getOutputStream()).writeChars("sea\n" + connIdOf(init) + "\nu2\nroot\n" + WEB + "\n");
            Thread.sleep(3000);
            assertTrue(get(WEB + "/tree?profile=u2&connId=" + connIdOf(init)).contains("Default Group"));
            assertArrayEquals(cut, Files.readAllBytes(wup));
        } finally {
            agent.close();
        }
    }

    /** A two-record NT event log in the test's folder. */
    static Path ntLog(String name) throws Exception {
        return Files.write(tmp.resolve(name), java.nio.ByteBuffer.allocate(168)
            .put(com.evnolia.svctools.desta.services.decomposers.BinDecomposerTest.ntRecord(1, "CA_TEST", "PC1"))
            .put(com.evnolia.svctools.desta.services.decomposers.BinDecomposerTest.ntRecord(2, "CA_TEST", "PC1")).array());
    }

    /** Adds the log to the Other Logs of the node localhost once the node is in the tree; returns the log's element ID there. */
    static String openLog(String q, Path log) throws Exception {
        for (int i = 0; i < 60 && !get(WEB + "/tree" + q).contains("CL0OL"); i++) Thread.sleep(1000);
        get(WEB + "/openLog" + q + "&elementID=CL0OL&nodename=localhost&type=add&filetext=" + log);
        String tree = get(WEB + "/tree" + q);
        Matcher m = Pattern.compile("\"" + Pattern.quote(log.getFileName().toString()) + "\".*?\"(F\\d+)\"\\)\\);").matcher(tree);
        assertTrue(m.find(), tree);
        return m.group(1);
    }

    /** An opened log's entry page (its frame set) and its event list, which lists the log's events once it is read. */
    @Test
    void openedLogListsItsEvents() throws Exception {
        Path log = ntLog("ev.evt");
        proxyagent.ProxyAgent agent = new proxyagent.ProxyAgent(7920);
        String init = seaInit(), q = "?profile=u1&connId=" + connIdOf(init), ol = q + "&elementID=CL0OL&nodename=localhost";
        try (Socket cfg = applet("wcccfg", get(WEB + "/wcccfg?profile=u1")); Socket s = applet("sea", init)) {
            String id = openLog(q, log);
            String file = q + "&nodename=localhost&elementID=" + id, page = "";
            for (int i = 0; i < 30 && (!page.contains("Filters: NONE") || page.contains("Reading file")); i++, Thread.sleep(1000)) page = get(WEB + "/displayLog" + file + "&type=evtmain");
            assertTrue(get(WEB + "/displayLog" + file + "&type=set").contains("<FRAME NAME=\"manmain\" SRC=\"/displayLog?type=main&profile=u1"));
            String evt = get(WEB + "/displayLog" + file + "&type=evtmain");
            assertTrue(evt.contains("&entryId=1&") && evt.contains("&entryId=2&") && !evt.contains("<CA"), evt);
            get(WEB + "/openLog" + ol + "&type=remove&FileID=" + id);
        } finally {
            agent.close();
        }
    }

    /** An opened log's sub-type tallies: the second one viewed shows its own sub-type (none here), not the one viewed before it. */
    @Test
    void subTypeTallyShowsItsOwnSubType() throws Exception {
        Path log = Files.write(tmp.resolve("cam.evt"), com.evnolia.svctools.ca.services.eventreaders.EvtMonitorTest.record(199,
            com.evnolia.svctools.ca.services.eventreaders.EvtMonitorTest.cam()));
        proxyagent.ProxyAgent agent = new proxyagent.ProxyAgent(7920);
        String init = seaInit(), q = "?profile=u1&connId=" + connIdOf(init), ol = q + "&elementID=CL0OL&nodename=localhost";
        try (Socket s = applet("sea", init)) {
            String id = openLog(q, log);
            String file = q + "&nodename=localhost&elementID=" + id, page = "";
            for (int i = 0; i < 30 && (!page.contains("Filters: NONE") || page.contains("Reading file")); i++, Thread.sleep(1000)) page = get(WEB + "/displayLog" + file + "&type=evtmain");
            String cam = get(WEB + "/displayLog" + file + "&type=summain&subsum=199"), storage = get(WEB + "/displayLog" + file + "&type=summain&subsum=14009");
            assertTrue(cam.contains("SubType x29") && !storage.contains("SubType x29"), cam + storage);
            get(WEB + "/openLog" + ol + "&type=remove&FileID=" + id);
        } finally {
            agent.close();
        }
    }

    /** An opened log's config entry that is updated is replaced by the new one, which keeps its index. */
    @Test
    void updatedConfigEntryReplacesTheOldOne() {
        WebDataManual data = new WebDataManual();
        TableItem old = new TableItem(), update = new TableItem();
        old.setIndex(5);
        data.getCfgDirectory().add(old);
        data.updateConfigEntry(update, old);
        assertTrue(data.getCfgDirectory().at(0) == update && update.getIndex() == 5);
    }

    /** A table item directory (memory mode) written and read back keeps its items. */
    @Test
    void tableItemDirectoryReadsBackItsItems() throws Exception {
        TableItemDirectory dir = new TableItemDirectory();
        dir.add(new TableItem());
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream o = new java.io.ObjectOutputStream(b)) { o.writeObject(dir); }
        dir = (TableItemDirectory) new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(b.toByteArray())).readObject();
        assertEquals(1, dir.size(2));
    }

    /** A default filter saved in the filter preferences applies to a log opened afterwards: its matching events are listed. */
    @Test
    void newLogListsTheEventsOfTheDefaultFilter() throws Exception {
        Path log = ntLog("df.evt");
        proxyagent.ProxyAgent agent = new proxyagent.ProxyAgent(7920);
        String init = seaInit(), q = "?profile=u1&connId=" + connIdOf(init), ol = q + "&elementID=CL0OL&nodename=localhost";
        try (Socket cfg = applet("wcccfg", get(WEB + "/wcccfg?profile=u1")); Socket s = applet("sea", init)) {
            get(WEB + "/editPrefs" + q + "&frame=filterset");
            get(WEB + "/editFilters" + q + "&anatype=prefs&ftype=2%5E0&type=add&oper=2&evtidx=1"); // Index>1
            try {
                assertTrue(get(WEB + "/editPrefs" + q + "&frame=defaultfilter").contains("Default filter: Index>1"));
                String id = openLog(q, log);
                String file = q + "&nodename=localhost&elementID=" + id, page = "";
                for (int i = 0; i < 30 && (!page.contains("Filters: Index>1") || page.contains("Reading file")); i++, Thread.sleep(1000)) page = get(WEB + "/displayLog" + file + "&type=evtmain");
                String evt = get(WEB + "/displayLog" + file + "&type=evtmain");
                get(WEB + "/openLog" + ol + "&type=remove&FileID=" + id);
                assertTrue(evt.contains("&entryId=2&") && !evt.contains("&entryId=1&"), evt);
            } finally { // no default filter again, as the other tests expect
                get(WEB + "/editPrefs" + q + "&frame=applyfiltertmpl&ftmpl=No+Filters");
                get(WEB + "/editPrefs" + q + "&frame=defaultfilter");
            }
        } finally {
            agent.close();
        }
    }

    /** A problem report opened from an analysed log's report list shows that report, not the event of its index. */
    @Test
    void problemReportDetailShowsTheReport() throws Exception {
        Path home = tmp.resolve("svctools"), evt = home.resolve("common/ca/examples/sea_test.errlog");
        byte[] cam = Files.readAllBytes(evt);
        cam[40] = (byte) 199; cam[41] = 0; cam[42] = 0; // the same record as entry type 199, a CAM event: event 1, and report 1 is raised by event 2
        Path log = Files.write(tmp.resolve("pr.errlog"), java.nio.ByteBuffer.allocate(352).put(cam).put(Files.readAllBytes(evt)).array());
        String ca = "com.evnolia.svctools.ca.cli.CACLIInterpreter";
        DestaTool.run(home, "SN1\ny\ny\n", ca, "regknw", "SEATEST");
        proxyagent.ProxyAgent agent = new proxyagent.ProxyAgent(7920);
        String init = seaInit(), q = "?profile=u1&connId=" + connIdOf(init), ol = q + "&elementID=CL0OL&nodename=localhost";
        try (Socket s = applet("sea", init)) {
            String id = openLog(q, log);
            String list = "";
            for (int i = 0; i < 60 && !list.contains("/displayEntry?"); i++, Thread.sleep(1000)) list = get(WEB + "/displayLog" + q + "&type=main&nodename=localhost&elementID=" + id);
            String set = get(WEB + link(list, "HREF=\"(/displayEntry\\?[^\"]*)\"")); // report 1's entry set: the entry's frame
            String entry = get(WEB + link(set, "NAME=\"entrymain\" SRC=\"([^\"]*)\""));
            assertTrue(entry.contains("SEATEST event callout") && !entry.contains("CAM Event"), entry);
            get(WEB + "/openLog" + ol + "&type=remove&FileID=" + id);
        } finally {
            agent.close();
            DestaTool.run(home, "SN1\ny\ny\n", ca, "unregknw", "SEATEST"); // as the knowledge page test expects it
        }
    }

    @Test
    void knowledgePageListsAndRegistersRulesets() throws Exception {
        String init = seaInit();
        try (Socket s = applet("sea", init)) {
            String page = WEB + "/registerKnowledge?profile=u1&connId=" + connIdOf(init);
            assertTrue(get(page).contains("VALUE=\"SEATEST\">SEATEST"));
            long t = System.currentTimeMillis();
            assertTrue(get(page + "&type=update&filename=SEATEST").contains("VALUE=\"SEATEST\" CHECKED"));
            assertTrue(System.currentTimeMillis() - t < 30000); // the analyzer acknowledges the registration
        }
    }

    /** With the knowledge jar gone, the director still answers the page's request for it, so the page does not wait 30 s. */
    @Test
    void knowledgePageWithoutTheJarAnswersAtOnce() throws Exception {
        String init = seaInit();
        Path jar = tmp.resolve("svctools/common/jars/CA_AnaKnowledge.jar"), away = jar.resolveSibling("away.jar");
        Files.move(jar, away);
        try (Socket s = applet("sea", init)) {
            long t = System.currentTimeMillis();
            get(WEB + "/registerKnowledge?profile=u1&connId=" + connIdOf(init));
            assertTrue(System.currentTimeMillis() - t < 30000);
        } finally {
            Files.move(away, jar);
        }
    }

    @Test
    void shimServesSoapDescriptions() throws Exception {
        assertTrue(get("http://localhost:7902/services/sidbuilderSOAP?wsdl").contains("wsdl:definitions"));
        assertTrue(get(WEB + "/ws/WBEMWebService?wsdl").contains("wsdl:definitions"));
        HttpURLConnection c = open(WEB + "/ws/WBEMWebService", "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<soapenv:Body><getWEBESVersion/></soapenv:Body></soapenv:Envelope>", "");
        assertTrue(new String(c.getInputStream().readAllBytes()).contains(">SEA 1.0 (1)</getWEBESVersionReturn>"));
    }

    @Test
    void nearlineIntakeTakesPayloadXml() throws Exception {
        Path home = tmp.resolve("svctools");
        for (String ruleset : new String[] {"LTTmonEvent", "LTTmonEventParser", "ScanMasterConfiguration"})
            assertEquals(0, DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "regknw", ruleset).exit);
        String doc = "<scanmasterCollection><collectionTime>Mon Jan 6 10:00:00 2025</collectionTime><HostInfo><HostName>tapehost1</HostName>"
            + "</HostInfo><ModuleInfo><ModuleName>LTTmon</ModuleName></ModuleInfo><collectionData><LTTmonHeartbeat/></collectionData></scanmasterCollection>";
        HttpURLConnection c = open(WEB + "/Nearline/NearlineMessage", doc, "LTTmonEvent");
        assertEquals(200, c.getResponseCode());
        assertTrue(new String(c.getInputStream().readAllBytes()).contains("LTTmonEvent: 200 OK"));
        Path connections = home.resolve("specific/nearline/logs/ConnectionDatabase.xml"); // the ruleset's record of the posting host
        for (int i = 0; i < 30 && !(Files.exists(connections) && Files.readString(connections).contains("tapehost1")); i++) Thread.sleep(1000);
        assertTrue(Files.exists(connections) && Files.readString(connections).contains("tapehost1"));
        assertEquals(500, open(WEB + "/Nearline/NearlineMessage", "<Event/>", "").getResponseCode());
        // a heartbeat of this host that names a config file: the LTTmonEvent ruleset feeds that file to the shim (7902), whose
        // ScanMasterConfiguration ruleset records that it ignored it
        Files.writeString(tmp.resolve("smcfg.xml"), "<scanmasterConfiguration/>");
        open(WEB + "/Nearline/NearlineMessage", doc.replace("tapehost1", java.net.InetAddress.getLocalHost().getHostName()).replace("<LTTmonHeartbeat/>",
            "<LTTmonHeartbeat><ConfigFile><Path>" + tmp + "</Path><FileName>smcfg.xml</FileName></ConfigFile></LTTmonHeartbeat>"), "LTTmonEvent").getResponseCode();
        Path events = home.resolve("specific/nearline/logs/SANEventDatabase.xml");
        for (int i = 0; i < 30 && !Files.readString(events).contains("Ignored incoming ScanMaster configuration file"); i++) Thread.sleep(1000);
        assertTrue(Files.readString(events).contains("Ignored incoming ScanMaster configuration file"));
        // the nearline CLI's runseq posts the files of common/nearline/examples/sequence (payload_millis.xml) in the order of their stamps
        Path seq = Files.createDirectories(home.resolve("common/nearline/examples/sequence"));
        Files.writeString(seq.resolve("LTTmonEvent_1000.XML"), doc.replace("tapehost1", "seqhost1000"));
        Files.writeString(seq.resolve("LTTmonEvent_999.xml"), doc.replace("tapehost1", "seqhost999"));
        String out = DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.nearline.cli.CLI", "runseq").out;
        int first = out.indexOf("LTTmonEvent   LTTmonEvent_999.xml"), second = out.indexOf("LTTmonEvent   LTTmonEvent_1000.XML");
        assertTrue(first >= 0 && first < second && out.contains("Finished") && !out.contains("XML feeder error"), out);
        for (int i = 0; i < 30 && !Files.readString(connections).contains("seqhost1000"); i++) Thread.sleep(1000);
        assertTrue(Files.readString(connections).contains("seqhost999") && Files.readString(connections).contains("seqhost1000"));
    }

    /** A heartbeat poll names its monitor agent as the signal's subject, so the agent's (Application) ruleset takes it. */
    @Test
    void heartbeatPollSignalsItsMonitorAgent() throws Exception {
        assertEquals(0, DestaTool.run(tmp.resolve("svctools"), "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "regknw", "HeartbeatPollParser").exit);
        String t = new java.text.SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", java.util.Locale.US).format(new java.util.Date());
        assertEquals(200, open(WEB + "/Nearline/NearlineMessage", "<scanmasterCollection><collectionTime>" + t + "</collectionTime><HostInfo><HostName>hbhost"
            + "</HostName></HostInfo><ModuleInfo><ModuleName>HBmon</ModuleName></ModuleInfo><collectionData><HeartbeatPoll><Time>" + t
            + "</Time></HeartbeatPoll></collectionData></scanmasterCollection>", "HeartbeatPoll").getResponseCode());
        Path events = tmp.resolve("svctools/specific/nearline/logs/SANEventDatabase.xml");
        for (int i = 0; i < 30 && !(Files.exists(events) && Files.readString(events).contains("HBmon#hbhost")); i++) Thread.sleep(1000);
        assertTrue(Files.readString(events).contains("<SUBJECT index=\"1\">HBmon#hbhost</SUBJECT>"), Files.readString(events));
    }

    @Test
    void semiTrapEndsAtARuleThatNamesNoNextRule() throws Exception {
        Path home = tmp.resolve("svctools"), config = home.resolve("specific/nearline/config"), logs = home.resolve("specific/nearline/logs");
        for (String ruleset : new String[] {"SEMIscanParser", "SEMItrapParser"})
            assertEquals(0, DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "regknw", ruleset).exit);
        Files.writeString(config.resolve("ProductDetails.xml"), "<PRODUCT_DETAILS><PRODUCT><VENDOR_ID>V</VENDOR_ID><PRODUCT_ID>VLS</PRODUCT_ID>"
            + "<DEVICE_TYPE>Virtual Library System</DEVICE_TYPE></PRODUCT></PRODUCT_DETAILS>");
        Files.writeString(config.resolve("SEMITrapRules.xml"), "<SNMP_TRAP_ANALYSIS><RULE name=\"start\"><ACTION_LIST count=\"1\">"
            + "<ACTION_1 command=\"2\" key=\"SEVERITY\" value=\"1\"/></ACTION_LIST></RULE></SNMP_TRAP_ANALYSIS>"); // the chain ends after its only rule
        String head = "<scanmasterCollection><collectionTime>" + new java.text.SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", java.util.Locale.US).format(new java.util.Date())
            + "</collectionTime><HostInfo><HostName>semihost</HostName></HostInfo><ModuleInfo><ModuleName>SEMImon</ModuleName></ModuleInfo><collectionData>";
        open(WEB + "/Nearline/NearlineMessage", head + "<SEMIAgent><SEMIAgentHeader><Agent>10.0.0.5</Agent></SEMIAgentHeader><SEMIDevices><Device DeviceGlobalUniqueID=\"VLS1\" "
            + "DeviceManufacturer=\"V\" DeviceProductName=\"VLS\" DeviceSerialNumber=\"S1\" DeviceHealth=\"2\"/></SEMIDevices></SEMIAgent></collectionData></scanmasterCollection>", "SEMIscan").getResponseCode();
        for (int i = 0; i < 30 && !(Files.exists(logs.resolve("DeviceDatabase.xml")) && Files.readString(logs.resolve("DeviceDatabase.xml")).contains("V_VLS_S1")); i++) Thread.sleep(1000);
        open(WEB + "/Nearline/NearlineMessage", head + "<SEMI><SEMIHeader><SEMIIP>10.0.0.5</SEMIIP></SEMIHeader><SEMITrap><Description>d</Description><TrapType specificTrap=\"5\"/>"
            + "</SEMITrap><SEMITrapInfo><InfoItems><Item DeviceGlobalUniqueID=\"VLS1\"/></InfoItems></SEMITrapInfo></SEMI></collectionData></scanmasterCollection>", "SEMImonTrap").getResponseCode();
        Path events = logs.resolve("SANEventDatabase.xml");
        for (int i = 0; i < 30 && !Files.readString(events).contains("<EVENT_ID>TrapReceived</EVENT_ID>"); i++) Thread.sleep(1000);
        assertTrue(Files.readString(events).contains("<EVENT_ID>TrapReceived</EVENT_ID>"));
    }

    /** A SEMImon heartbeat that renames a known library: its change event keeps the stored name as the old value. */
    @Test
    void semiHeartbeatChangeKeepsTheOldName() throws Exception {
        Path home = tmp.resolve("svctools"), logs = home.resolve("specific/nearline/logs");
        for (String ruleset : new String[] {"SEMIscanParser", "SEMImonEventParser"})
            assertEquals(0, DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "regknw", ruleset).exit);
        Files.writeString(home.resolve("specific/nearline/config/ProductDetails.xml"), "<PRODUCT_DETAILS><PRODUCT><VENDOR_ID>V</VENDOR_ID><PRODUCT_ID>VLS</PRODUCT_ID>"
            + "<DEVICE_TYPE>Virtual Library System</DEVICE_TYPE></PRODUCT></PRODUCT_DETAILS>");
        String head = "<scanmasterCollection><collectionTime>" + new java.text.SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", java.util.Locale.US).format(new java.util.Date())
            + "</collectionTime><HostInfo><HostName>semihost</HostName></HostInfo><ModuleInfo><ModuleName>SEMImon</ModuleName></ModuleInfo><collectionData>";
        open(WEB + "/Nearline/NearlineMessage", head + "<SEMIAgent><SEMIAgentHeader><Agent>10.0.0.7</Agent><DeviceName>vls-old</DeviceName></SEMIAgentHeader><SEMIDevices>"
            + "<Device DeviceGlobalUniqueID=\"VLS3\" DeviceManufacturer=\"V\" DeviceProductName=\"VLS\" DeviceSerialNumber=\"S3\"/></SEMIDevices></SEMIAgent></collectionData></scanmasterCollection>", "SEMIscan").getResponseCode();
        for (int i = 0; i < 30 && !(Files.exists(logs.resolve("DeviceDatabase.xml")) && Files.readString(logs.resolve("DeviceDatabase.xml")).contains("V_VLS_S3")); i++) Thread.sleep(1000);
        open(WEB + "/Nearline/NearlineMessage", head + "<SEMImonHeartbeat><IPAddress>10.0.0.7</IPAddress><DeviceName>vls-new</DeviceName></SEMImonHeartbeat></collectionData></scanmasterCollection>", "SEMImonEvent").getResponseCode();
        Path events = logs.resolve("SANEventDatabase.xml");
        for (int i = 0; i < 30 && !Files.readString(events).contains("vls-new"); i++) Thread.sleep(1000);
        assertTrue(Files.readString(events).contains("vls-old"), Files.readString(events));
    }

    /** LTT tickets of two agents, the first named by an address that does not resolve: its ticket is skipped, the second one's is kept. */
    @Test
    void ticketOfAnUnresolvedAgentIsSkipped() throws Exception {
        assertEquals(0, DestaTool.run(tmp.resolve("svctools"), "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "regknw", "DeviceAnalysisTicket").exit);
        String agent = "<LttAgent><LttAgentHeader><Agent>%s</Agent></LttAgentHeader><LttTicket><LttTicketInfo><NumberOfMessages>1</NumberOfMessages>"
            + "</LttTicketInfo><LttSupportTicket><Message index=\"1\" message_text=\"Clean the drive\"/></LttSupportTicket></LttTicket></LttAgent>";
        String doc = "<scanmasterCollection><collectionTime>Mon Jan 6 10:00:00 2025</collectionTime><HostInfo><HostName>tickethost</HostName></HostInfo>"
            + "<ModuleInfo><ModuleName>LTT</ModuleName></ModuleInfo><collectionData>" + String.format(agent, "nosuchhost.invalid") + String.format(agent, "localhost")
            + "</collectionData></scanmasterCollection>";
        assertEquals(200, open(WEB + "/Nearline/NearlineMessage", doc, "LTTticket").getResponseCode());
        Path events = tmp.resolve("svctools/specific/nearline/logs/SANEventDatabase.xml");
        for (int i = 0; i < 30 && !(Files.exists(events) && Files.readString(events).contains("LttDeviceAnalysisPerformed")); i++) Thread.sleep(1000);
        assertTrue(Files.exists(events) && Files.readString(events).contains("LttDeviceAnalysisPerformed"));
    }

    /** A firmware revision list whose first device lacks its ID: the next device's variant is still stored. */
    @Test
    void firmwareListWithAnUnnamedDeviceIsStored() throws Exception {
        assertEquals(0, DestaTool.run(tmp.resolve("svctools"), "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "regknw", "FirmwareRevisionParser").exit);
        String doc = "<LTT_Rev_Data><Firmware><FileData><DeviceData FWPers=\"1\"/><RevData rev=\"A1B1\"/></FileData>"
            + "<FileData><DeviceData DevID=\"HP Ultrium 3-SCSI\" FWPers=\"1\"/><RevData rev=\"G54W\"/></FileData></Firmware></LTT_Rev_Data>";
        assertEquals(200, open(WEB + "/Nearline/NearlineMessage", doc, "FWrev").getResponseCode());
        Path variants = tmp.resolve("svctools/specific/nearline/logs/FirmwareVariantDatabase.xml");
        for (int i = 0; i < 30 && !(Files.exists(variants) && Files.readString(variants).contains("G54W")); i++) Thread.sleep(1000);
        assertTrue(Files.exists(variants) && Files.readString(variants).contains("<REVISION>G54W</REVISION>"));
    }
}
