/*
 * Integration tests that start the core SOAP servlet in an embedded Jetty server on a free port
 * and send it whole envelopes, each carrying one or more docmd commands, through the Request
 * client. The shared server is started once before all tests and stopped after them. send builds
 * the envelope, cmd builds each command, and ok asserts a zero status in the response header
 * before returning the body's resp elements in command order. Other test classes call the static
 * jetty, url, send and ok to host and drive their own server. Tests that change files under config
 * or target, or the System streams, put them back in finally blocks.
 */
package com.hp.commandview.sdm.core.ef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.commandview.sdm.core.config.Configuration;
import com.hp.commandview.sdm.core.scheduler.InitSchedulerServlet;
import com.hp.commandview.sdm.core.scheduler.SchedulerDataStore;
import com.hp.commandview.sdm.core.security.CoreSecurityManager;
import com.hp.commandview.sdm.core.smis.SmisMgr;
import com.hp.commandview.sdm.core.util.AddCliUser;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.util.UUEncode;
import com.hp.commandview.sdm.core.xml.Request;
import com.hp.commandview.sdm.core.xml.XMLException;
import com.hp.cssi.security.LocalAccountManager;
import com.hp.cssi.security.LocalSecurityManager;
import com.hp.nss.common.ServerConnection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.jdom.Element;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Drives the commands of the core server through the SOAP servlet, hosted as web.xml joins it. */
@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class EfxmlServletTest {
    static Server server;
    static String url;
    /**
     * Taken when the class loads, before the server starts, so an event query bounded by it
     * includes what this run's startup logs and leaves out events from earlier runs.
     */
    static final String since = new Timestamp(System.currentTimeMillis()).toString();

    @BeforeAll
    static void host() throws Exception {
        server = jetty(true);
        url = url(server);
    }

    /** The SOAP servlet (after the scheduler's init servlet, if asked) on a free port, as web.xml joins them. */
    static Server jetty(boolean scheduler) throws Exception {
        // Port 0 lets Jetty pick a free port; url reads the one actually bound from the first
        // connector.
        Server s = new Server(0);
        ServletContextHandler ctx = new ServletContextHandler();
        // The init orders copy web.xml: the scheduler's init servlet (order 1) is started before
        // the SOAP servlet (order 3), and both are created when the server starts rather than on
        // their first request.
        if (scheduler)
            ctx.addServlet(InitSchedulerServlet.class, "/InitScheduler").setInitOrder(1);
        ctx.addServlet(EfxmlServlet.class, "/SoapRequest").setInitOrder(3);
        s.setHandler(ctx);
        s.start();
        return s;
    }

    static String url(Server s) {
        return "http://localhost:" + ((ServerConnector) s.getConnectors()[0]).getLocalPort() + "/SoapRequest";
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    static Element send(String type, String body) throws Exception {
        return send(url, type, body);
    }

    static Element send(String url, String type, String body) throws Exception {
        // Every envelope carries session id 1 and device 0 in its header; the body is the
        // concatenated docmd text inserted unchanged, so callers must pass well-formed XML.
        return (Element) new Request(url).send(
            "<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<e:Header><efxmlrequest sid=\"1\"/><type>" + type + "</type><device>0</device></e:Header>"
            + "<e:Body>" + body + "</e:Body></e:Envelope>");
    }

    static String cmd(String name, String method, String params) {
        // The params are spliced in as raw XML, so text that needs escaping must be escaped or
        // wrapped in CDATA by the caller.
        return "<docmd name=\"" + name + "\" type=\"ef\" device=\"0\"><method>" + method + "</method>" + params + "</docmd>";
    }

    static Element header(Element env) {
        return env.getChild("Header", env.getNamespace());
    }

    /** The resp elements of a response that reports success. */
    static List<Element> ok(Element env) {
        // The header message is the assertion's failure text, so a non-zero status reports the
        // server's reason.
        assertEquals("0", header(env).getChildText("status"), header(env).getChildText("message"));
        return env.getChild("Body", env.getNamespace()).getChildren("resp");
    }

    // ---- the commands ----

    @Test
    void echo() throws Exception {
        assertEquals("EF.Test", ok(send("ef", cmd("EF.Test", "Echo", ""))).get(0).getAttributeValue("name"));
    }

    @Test
    void configStoreUpdateRetrieveDelete() throws Exception {
        // A namespace from nanoTime keeps the test clear of values left by earlier runs.
        String ns = "<namespace value=\"t" + System.nanoTime() + "\">";
        // All five commands share one envelope and run in order, so resp 2 sees the update and
        // resp 4 the deletion; that last retrieve reports the missing key in its own message while
        // the envelope status stays zero.
        List<Element> r = ok(send("ef", cmd("EF.Config", "StoreValues", ns + "<k>v1</k></namespace>")
            + cmd("EF.Config", "UpdateValues", ns + "<k>v2</k></namespace>")
            + cmd("EF.Config", "RetrieveValues", ns + "<k/></namespace>")
            + cmd("EF.Config", "DeleteValues", ns + "<k/></namespace>")
            + cmd("EF.Config", "RetrieveValues", ns + "<k/></namespace>")));
        assertEquals("v2", r.get(2).getChildText("k"));
        assertTrue(r.get(4).getChildText("message").contains("Cannot retrieve key k"));
    }

    @Test
    void backupOpensWithTheValuesJustStored() throws Exception {
        String ns = "b" + System.nanoTime();
        File dir = Files.createTempDirectory("backup").toFile();
        List<Element> r = ok(send("ef", cmd("EF.Config", "StoreValues", "<namespace value=\"" + ns + "\"><k>v1</k></namespace>")
            + cmd("EF.Config", "Backup", "<path>" + dir + "</path>")));
        assertEquals("Backup successful ", r.get(1).getChildText("message"));
        // Each EF.*.bak file the backup left is copied to its plain name so that HSQLDB can open
        // the copy as database EF in that folder; a kind that is missing is skipped.
        for (String ext : new String[] {"data", "properties", "script", "backup"})
            if (new File(dir, "EF." + ext + ".bak").exists())
                Files.copy(new File(dir, "EF." + ext + ".bak").toPath(), new File(dir, "EF." + ext).toPath());
        try (Connection con = DriverManager.getConnection("jdbc:hsqldb:" + dir + "/EF", "sa", "")) {
            PreparedStatement ps = con.prepareStatement("SELECT STRINGVALUE FROM KEYVALUE WHERE NAMESPACE = ? AND NAME = 'k'");
            ps.setString(1, ns);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals("v1", rs.getString(1));
            // SHUTDOWN closes the copied file database and releases its lock before the connection
            // is closed.
            con.createStatement().execute("SHUTDOWN");
        }
    }

    @Test
    void schedulerAddListDelete() throws Exception {
        // The AddSchedule response names the new record's index, which serves below as both the
        // query key and the delete key.
        String index = ok(send("ef", cmd("EF.Scheduler", "AddSchedule", "<arrayId>test</arrayId><type>ef</type>"
            + "<delay>3600</delay><task>" + cmd("EF.Test", "Echo", "") + "</task><rerun>false</rerun>")))
            .get(0).getChildText("index");
        String byIndex = "<from>" + index + "</from><field>0</field>";
        // The same query runs before and after the delete in one envelope, so resp 0 shows the
        // record and resp 2 its absence.
        List<Element> r = ok(send("ef", cmd("EF.Scheduler", "RetrieveRecords", byIndex)
            + cmd("EF.Scheduler", "DeleteSchedule", "<index>" + index + "</index>")
            + cmd("EF.Scheduler", "RetrieveRecords", byIndex)));
        assertEquals("test", r.get(0).getChild("schedulerec").getChildText("arrayId"));
        // After the delete the query reports size 0.
        assertEquals("0", r.get(2).getChildText("size"));
    }

    /** The flat-file schedule store reports a file it cannot write (a folder stands where it writes). */
    @Test
    void scheduleFileStoreReportsFailedWrite() {
        // A directory standing at the temp file's path makes the store's write fail; mkdirs also
        // creates target/db if it is absent.
        File tmp = new File("target/db/schedulerdb.txt.tmp");
        tmp.mkdirs();
        try {
            Message sts = new Message();
            SchedulerDataStore.DeleteScheduleByField(-1, null, 0, sts);
            // The result comes back in the Message: code 1 marks the failure, and its message
            // becomes the assertion text.
            assertEquals(1, sts.getCode(), sts.getMessage());
        } finally {
            // delete removes only the empty folder made above and leaves target/db in place.
            tmp.delete();
        }
    }

    @Test
    void licenceCheckStaysInForce() throws Exception {
        // The cached status is read first, then a key install is tried; the install fails and sets
        // the envelope status to 1, while the earlier resp still carries the status.
        Element env = send("ef", cmd("EF.License", "GetCachedStatus", "")
            + cmd("EF.License", "InstallLicKeys", "<product>core</product><key>K-1</key>"));
        assertEquals("1", header(env).getChildText("status"));
        assertTrue(header(env).getChildText("message").contains("Cannot install the license keys"));
        Element status = env.getChild("Body", env.getNamespace()).getChild("resp").getChild("licenseStatus");
        // The status must deny running, which the CLI request below depends on.
        assertEquals("false", status.getChildText("allowedToRun"));
        // the array CLI is refused with the licence message, before any device is looked up
        env = send("eva", "<CLI_Request><command>ls disk</command></CLI_Request>");
        // The CLI request succeeds at the envelope level; the refusal is only the text of its
        // stdout, which must equal the licence message.
        assertEquals("0", header(env).getChildText("status"), header(env).getChildText("message"));
        Element cli = env.getChild("Body", env.getNamespace()).getChild("cli_response");
        assertEquals(status.getChildText("message"), cli.getChildText("stdout").trim());
    }

    @Test
    void eventLogShowsSoftwareEventsOfThisRun() throws Exception {
        String retrieve = cmd("EF.Logging", "RetrieveEvent", "<select><logshortcontent/></select><where>"
            + "<multlogtype>Software</multlogtype><baselogtimestamp>" + since + "</baselogtimestamp></where>");
        // the data store logs its start asynchronously
        for (int i = 0; i < 10 && !ok(send("ef", retrieve)).get(0).getValue().contains("System starting up"); i++)
            Thread.sleep(500);
        // After at most ten tries half a second apart, this last check fails the test if the
        // startup event never showed up.
        assertTrue(ok(send("ef", retrieve)).get(0).getValue().contains("System starting up"));
    }

    @Test
    void logCountAndTheCommandAfterARetrieval() throws Exception {
        String count = cmd("EF.Logging", "RetrieveEvent", "<select><logcount/></select>");
        // Two commands in one envelope check that the retrieval leaves the next command alone: two
        // resp elements come back, the second from Echo.
        List<Element> r = ok(send("ef", count + cmd("EF.Test", "Echo", "")));
        assertEquals(2, r.size());
        // The count only has to be a non-negative integer, because other tests also log events.
        assertTrue(Integer.parseInt(r.get(0).getChild("result").getChild("row").getChildText("logcount")) >= 0);
        assertEquals("EF.Test", r.get(1).getAttributeValue("name"));
    }

    @Test
    void logRetrievalNamesAnUnknownField() throws Exception {
        // An unknown selection field is reported inside the resp while the envelope status stays
        // zero.
        Element resp = ok(send("ef", cmd("EF.Logging", "RetrieveEvent", "<select><logcode/><logcont/></select>"))).get(0);
        assertTrue(resp.getValue().contains("Invalid selection: logcont"), resp.getValue());
    }

    @Test
    void versionAndConfigurationPrinters() throws Exception {
        // System.out is swapped for a buffer around both printers and restored in finally even if
        // one of them throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            // WriteVersion is in the default package, which a named package cannot import, so it
            // is loaded by name and its main is invoked by reflection.
            Class.forName("WriteVersion").getMethod("main", String[].class).invoke(null, (Object) new String[] {"-v"});
            // Prints the named key as key=value, which the last assertion reads.
            Configuration.main(new String[] {"DATASTORE.EFDBNAME"});
        } finally {
            System.setOut(out);
        }
        assertTrue(buf.toString().contains("Version 3.20.00"));
        assertTrue(buf.toString().contains("Component: Core"));
        assertTrue(buf.toString().contains("DATASTORE.EFDBNAME=EF"));
    }

    @Test
    void sqlQueryInCdataReturnsRows() throws Exception {
        // CDATA keeps the SQL text, quotes included, from being parsed as XML.
        Element resp = ok(send("ef", cmd("EF.Test", "SQLQuery", "<![CDATA[select TABLE_NAME from "
            + "INFORMATION_SCHEMA.SYSTEM_TABLES where TABLE_NAME='KEYVALUE']]>"))).get(0);
        // A row comes back as its column values, each followed by a comma and a space.
        assertEquals("KEYVALUE, ", resp.getChildText("row"));
    }

    @Test
    void sqlQueryThatFailsIsReportedAsAnError() throws Exception {
        // A failing query sets the envelope status to 1, and the header message carries the
        // database error naming the table.
        Element env = send("ef", cmd("EF.Test", "SQLQuery", "<![CDATA[select NAME from NOSUCHTABLE]]>"));
        assertEquals("1", header(env).getChildText("status"));
        assertTrue(header(env).getChildText("message").contains("NOSUCHTABLE"), header(env).getChildText("message"));
    }

    @Test
    void logonGivesSessionTokenTheSecurityManagerAccepts() throws Exception {
        // The password is sent Base64-encoded through UUEncode.
        Element resp = ok(send("ef", cmd("EF.Security", "Logon",
            "<user>administrator</user><password>" + UUEncode.encode("administrator") + "</password>"))).get(0);
        // The test passes only if neither logonUser nor checkAccess throws for the token that
        // Logon returned.
        CoreSecurityManager csm = new CoreSecurityManager(resp.getChildText("sessiontoken"), null);
        csm.logonUser();
        // an unlisted command needs the administrators' role, which the token carries
        csm.checkAccess(new Element("docmd").setAttribute("name", "EF.Unlisted"));
    }

    @Test
    void attachmentPutNeedsTheSignOnWhenSecurityIsOn() throws Exception {
        // Security is switched on by rewriting the properties file; its bytes and modification
        // time are kept so finally can put both back for later tests.
        File config = new File("config/efconfig.properties"), file = File.createTempFile("attach", ".txt");
        byte[] settings = Files.readAllBytes(config.toPath());
        long modified = config.lastModified();
        Files.writeString(config.toPath(), new String(settings).replace("SECURITY.ENABLED=false", "SECURITY.ENABLED=true"));
        try {
            // Without credentials the upload surfaces as an XMLException; with the Basic
            // credentials it returns a positive value.
            assertThrows(XMLException.class, () -> new Request(url).putAttachment(file.getPath()));
            assertTrue(new Request(url, UUEncode.encode("administrator:administrator")).putAttachment(file.getPath()) > 0);
        } finally {
            Files.write(config.toPath(), settings);
            config.setLastModified(modified);
            file.delete();
        }
    }

    @Test
    void cliUserAddedByAnotherProcessSignsOnAtTheConsole() throws Exception {
        // A nanoTime host name makes the CLI user unique; user is the name the test expects
        // AddCliUser to create, bob_cli_ followed by the host.
        String host = "h" + System.nanoTime(), user = "bob_cli_" + host;
        // AddCliUser runs in a separate JVM on the same class path, so the account has to reach
        // this JVM from outside it.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
            AddCliUser.class.getName(), "-user", "administrator", "-pass", "administrator", "bob", host).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        // stderr is merged into stdout, so any error text breaks this equality and is shown as the
        // failure message.
        assertEquals("Done", out.trim(), out);
        InputStream in = System.in;
        // The console sign-on reads the user name and then the password as lines from System.in,
        // which is replaced until finally.
        System.setIn(new ByteArrayInputStream((user + "\n<CLI_USER_PASSWORD>\n").getBytes()));
        try {
            CoreSecurityManager csm = new CoreSecurityManager(ServerConnection.getSessionToken().encodeAsString(), null);
            csm.logonUser();
            csm.checkAccess(new Element("docmd").setAttribute("name", "EF.Unlisted"));
        } finally {
            System.setIn(in);
            // The account is deleted under an administrator sign-on whether or not the checks
            // passed.
            new LocalAccountManager().deleteUserAccount(LocalSecurityManager.logonUser("administrator", "administrator"), user);
        }
    }

    @Test
    void cimServerLauncherStartsTheCimServer() {
        PrintStream err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // run() is called on this thread with stderr captured; its output must begin with
        // CIMServer:.
        System.setErr(new PrintStream(buf, true));
        try {
            new SmisMgr().run();
        } finally {
            System.setErr(err);
        }
        assertTrue(buf.toString().startsWith("CIMServer:"), buf.toString());
    }

    @Test
    void logRetentionPanelFindsEachOfItsSettingsAndDefaults() throws Exception {
        // Seven log types with four suffixes each give 28 keys, and the two percent keys make 30
        // requested.
        StringBuilder keys = new StringBuilder("<PERCENT_ERROR_NAME/><PERCENT_ERROR_NAME_DEF/>");
        for (String type : new String[] {"AUDIT", "CONTROLLER", "EVENT", "PERFORMANCE", "SOFTWARE", "STATE", "TERMINATION"})
            for (String key : new String[] {"_RET", "_RET_DEF", "_PER_DAY", "_PER_DAY_DEF"})
                keys.append("<").append(type).append(key).append("/>");
        List<Element> values = ok(send("ef", cmd("EF.Config", "RetrieveValues",
            "<namespace value=\"LogConfigurationSettings\">" + keys + "</namespace>"))).get(0).getChildren();
        // 31 children come back; only the first 30 must be whole numbers, the last is not checked.
        assertEquals(31, values.size());
        for (Element value : values.subList(0, 30))
            assertTrue(value.getText().matches("\\d+"), value.getName() + " " + value.getText());
    }

    // ---- rules the commands rest on ----

    @Test
    void schedulerInitQueryAnswersWhileTheSchedulerRuns() throws Exception {
        // The init servlet answers the query string init with its status page; the read timeout
        // stops a hung scheduler from holding the test until its limit.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url.replace("SoapRequest", "InitScheduler?init")).openConnection();
        c.setReadTimeout(10000);
        assertEquals(200, c.getResponseCode());
        assertTrue(new String(c.getInputStream().readAllBytes()).contains("Scheduler Manger Information"));
    }

    @Test
    void unknownCommandFailsAndTheRestStillRun() throws Exception {
        // An unknown command sets the envelope status to 1, yet the command after it still runs
        // and returns its resp.
        Element env = send("ef", cmd("EF.Nope", "Echo", "") + cmd("EF.Test", "Echo", ""));
        assertEquals("1", header(env).getChildText("status"));
        assertTrue(header(env).getChildText("message").contains("Unknown command EF.Nope"));
        assertEquals("EF.Test", env.getChild("Body", env.getNamespace()).getChild("resp").getAttributeValue("name"));
    }

    @Test
    void envelopeWithoutHeaderIsAnError() throws Exception {
        // An envelope with only a Body gets an error status in a response header rather than an
        // HTTP failure.
        Element env = (Element) new Request(url).send(
            "<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\"><e:Body/></e:Envelope>");
        assertEquals("1", header(env).getChildText("status"));
        assertTrue(header(env).getChildText("message").contains("no SOAP Header and Body"));
    }

    @Test
    void malformedXmlIsRefused() {
        // Unparseable XML gets an HTTP 500 reply, which Request turns into an XMLException naming
        // the code.
        XMLException e = assertThrows(XMLException.class, () -> new Request(url).send("<e:Envelope><e:Body>"));
        assertTrue(e.getMessage().contains("500"), e.getMessage());
    }
}
