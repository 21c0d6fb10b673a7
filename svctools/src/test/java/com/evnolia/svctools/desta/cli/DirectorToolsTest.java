/*
 * Drives one director through a chain of tools, each run as a separate JVM. Their effects are
 * checked in the director's log, in its HSQLDB server on port 7905, and in mail caught by an SMTP
 * sink inside the test on a free port. After a stop, the saved database files are copied into a
 * second fresh home to check that the next start keeps the imported rows. Last, with no director
 * running, an old-style file database is built and the loader is run on it. The steps share the
 * home, the sink and the database, so their order matters.
 */
package com.evnolia.svctools.desta.cli;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.services.managedentities.CliManagedEntities;

/**
 * Against a running director: desta debug logging minseverity info, desta entity import of CSV files into the database (also
 * with the entity file alone, whose entity lacks site and contact: with ISEE on, its new-entity mail reaches a sink), which the
 * database check of the next start keeps, desta dri UPD, ca sicl on|off as desta info sees it; then, the director stopped, the
 * migration of an old managed-entity database.
 */
class DirectorToolsTest {
    @TempDir Path tmp;

    /**
     * Flattens every row into one string, with each column value followed by '|'. A test can thus
     * check that a value is present, and with bars on both sides that it fills a whole cell; SQL
     * nulls come out as the text null.
     */
    private static String rows(Connection c, String table) throws Exception {
        StringBuilder b = new StringBuilder();
        try (ResultSet r = c.createStatement().executeQuery("select * from " + table)) {
            while (r.next())
                for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) b.append(r.getString(i)).append('|');
        }
        return b.toString();
    }

    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void debugLoggingAndEntityImport() throws Exception {
        // Port 0 lets the system pick a free port, which is written into DESTA.REG below so the
        // director mails here.
        ServerSocket smtp = new ServerSocket(0);
        // A StringBuffer, because the sink thread appends while the test thread polls it.
        StringBuffer mail = new StringBuffer();
        new Thread(() -> { // an SMTP sink: every entity still lacking details is mailed
            // Serves one connection after another until the finally block closes the socket;
            // accept then throws, the empty catch swallows it, and the loop check ends the thread.
            while (!smtp.isClosed())
                try (Socket s = smtp.accept(); BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()))) {
                    s.getOutputStream().write("220 sink\r\n".getBytes());
                    boolean data = false;
                    // Every line except QUIT is recorded after its reply, commands and message
                    // body alike. QUIT ends the session with no reply.
                    for (String l; (l = in.readLine()) != null && !l.startsWith("QUIT"); mail.append(l).append('\n')) {
                        // Outside DATA every command gets a reply; inside, only the lone dot
                        // ending the message does. Example: DATA gets 354 and sets data, body
                        // lines get nothing, and '.' gets 250 and clears it.
                        if (!data || l.equals("."))
                            s.getOutputStream().write((l.startsWith("DATA") ? "354 go\r\n" : "250 ok\r\n").getBytes());
                        data = data ? !l.equals(".") : l.startsWith("DATA");
                    }
                } catch (Exception e) {
                }
        }).start();
        Process director = DestaTool.director(tmp, h -> {
            Files.createFile(Files.createDirectories(tmp.resolve("isee")).resolve("submitIncident")); // a local ISEE install
            // Appended after the shipped registry. The leading newline keeps the first key off the
            // registry's last line, and SMTP.port points the director's mail at the sink.
            Files.writeString(h.resolve("specific/desta/config/DESTA.REG"), "\nnotification.Type=ISEE\nisee.root=" + tmp.resolve("isee")
                + "\nSMTP.port=" + smtp.getLocalPort() + "\nSMTP.from=webes@localhost\nSMTP.to=ops@localhost\n", StandardOpenOption.APPEND);
        });
        Path home = tmp.resolve("svctools");
        Path log = home.resolve("director.log");
        try {
            // Info logging must not show before the debug command, so the later check proves the
            // command turned it on.
            assertFalse(Files.readString(log).contains("INFO on"));
            DestaTool.run(home, "", CLIInterpreter.class.getName(), "debug", "logging", "minseverity", "info");

            // One import reads three files that share the prefix given to the tool, with the
            // suffixes _ent, _sit and _con. The entity row names the site and the contact that the
            // other two files define, and the entity file's first line carries a version in its
            // third cell.
            Files.writeString(tmp.resolve("Ents_ent.csv"), "a,b,WEBES v5.0\nheader\nMy Box,box1.example,Proliant,,,,SER123,PN1,,,Site A,Room 1,Ann,,,,\n");
            Files.writeString(tmp.resolve("Ents_sit.csv"), "header\nSite A,ACME,1 Main St,,Springfield,IL,12345,[US] United States\n");
            Files.writeString(tmp.resolve("Ents_con.csv"), "header\nAnn,555-1234,,9-5,ann@example.com,English\n");
            // The argument is the prefix Ents, not a file name.
            DestaTool r = DestaTool.run(home, "", CliManagedEntities.class.getName(), "import", tmp.resolve("Ents").toString());
            assertFalse(r.out.contains("NACK"), r.out);
            assertTrue(Files.readString(log).contains("INFO on"));
            // Loads the HSQLDB driver so DriverManager can find it for the server URL below.
            Class.forName("org.hsqldb.jdbcDriver");
            try (Connection c = DriverManager.getConnection("jdbc:hsqldb:hsql://localhost:7905/me", "sa", "")) {
                assertTrue(rows(c, "MANAGEDSITE").contains("Springfield"));
                assertTrue(rows(c, "MANAGEDCONTACT").contains("ann@example.com"));
                String ents = rows(c, "DEFAULTMANAGEDENTITY");
                assertTrue(ents.contains("box1.example") && ents.contains("SER123"), ents);
                // This entity row has no site or contact cells and no companion files: the case
                // whose new-entity mail the sink should receive.
                Files.writeString(tmp.resolve("Only_ent.csv"), "a,b,WEBES v5.0\nheader\nOnly Box,only1.example,Proliant,,,,SER777,PN7,,,,,,,,,\n");
                DestaTool.run(home, "", CliManagedEntities.class.getName(), "import", tmp.resolve("Only").toString());
                assertTrue(rows(c, "DEFAULTMANAGEDENTITY").contains("SER777"));
                // The mail may arrive after the tool exits, so the test polls up to 60 times at
                // half-second intervals, thirty seconds in all, for the host name to end a line.
                for (int i = 0; i < 60 && !mail.toString().contains("only1.example\n"); i++) Thread.sleep(500);
                assertTrue(mail.toString().contains("A new managed entity was added: Proliant: only1.example\n")
                    && mail.toString().contains("details at: https://"), mail.toString());
                // cells with spaces around them, the version header too, are taken trimmed
                Files.writeString(tmp.resolve("Pad_ent.csv"), "a,b, WEBES v5.0 \nheader\nPad Box, pad1.example ,Proliant,,,,SER888,PN8,,,,,,,,,\n");
                DestaTool.run(home, "", CliManagedEntities.class.getName(), "import", tmp.resolve("Pad").toString());
                // The bars on both sides mean the stored cell is exactly the trimmed name, with no
                // spaces left.
                assertTrue(rows(c, "DEFAULTMANAGEDENTITY").contains("|pad1.example|"));
            }
            // UPD goes to the running director; exit code 0 and an AckMessage in the output show
            // it was answered.
            DestaTool upd = DestaTool.run(home, "", DESTAReg.class.getName(), "UPD");
            assertTrue(upd.exit == 0 && upd.out.contains("AckMessage"), upd.out);
            String sicl = com.evnolia.svctools.ca.cli.ToggleSICL.class.getName();
            DestaTool.run(home, "", ToggleISEE.class.getName(), "off", "silent"); // sicl on only from NONE
            // stdin supplies the mail address that sicl on reads.
            DestaTool.run(home, "ops@example.com\n", sicl, "on");
            // info reports the setting as a fixed line of text, so each toggle is checked by the
            // wording it prints.
            assertTrue(DestaTool.run(home, "", CLIInterpreter.class.getName(), "info").out.contains("ACHS/SICL/DSNlink notification: enabled."));
            DestaTool.run(home, "", sicl, "off", "silent");
            assertTrue(DestaTool.run(home, "", CLIInterpreter.class.getName(), "info").out.contains("ACHS/SICL/DSNlink notification: disabled."));
        } finally {
            // A stop message is sent first, with up to a minute for the director to exit, before
            // the forced kill. The database files copied below come from this stopped home.
            DestaTool.run(home, "", SendDESTAMsg.class.getName(), "-stop");
            director.waitFor(1, TimeUnit.MINUTES);
            DestaTool.kill(director);
            // Closing the socket ends the sink thread's accept loop.
            smtp.close();
        }
        Path data = home.resolve("specific/desta/data");
        // A second fresh home under tmp/again gets only the first run's files whose names start
        // with me., destadb., eddb. or wbemdb., copied in before its director starts.
        Process again = DestaTool.director(tmp.resolve("again"), h -> {
            try (java.util.stream.Stream<Path> files = Files.list(data)) {
                for (Path f : (Iterable<Path>) files.filter(g -> g.getFileName().toString().matches("(me|destadb|eddb|wbemdb)\\..*"))::iterator)
                    Files.copy(f, Files.createDirectories(h.resolve("specific/desta/data")).resolve(f.getFileName()));
            }
        });
        // Port 7905 now belongs to the second director. Its startup must not report database
        // errors, and its entity table must still hold the first import.
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:hsql://localhost:7905/me", "sa", "")) {
            assertFalse(Files.readString(tmp.resolve("again/svctools/director.log")).contains("errors during DB startup"));
            assertTrue(rows(c, "DEFAULTMANAGEDENTITY").contains("box1.example"));
        } finally {
            // The migration below opens the first home's files directly, with no director alive.
            DestaTool.kill(again);
            again.waitFor(1, TimeUnit.MINUTES);
        }
        migrateOldManagedEntities(home);
    }

    /**
     * Builds one placeholder per value (three values give VALUES (?, ?, ?)) and binds them in
     * order from index 1. At least one value is needed, since repeat(-1) throws.
     */
    private static void insert(Connection c, String table, Object... values) throws Exception {
        try (PreparedStatement p = c.prepareStatement("INSERT INTO " + table + " VALUES (" + "?, ".repeat(values.length - 1) + "?)")) {
            for (int i = 0; i < values.length; i++) p.setObject(i + 1, values[i]);
            p.execute();
        }
    }

    /**
     * Builds an old-layout file database, oldme, beside me in the data folder, with only contact
     * and site tables. It then runs LoadManagedEntities and checks both old rows in me.
     */
    private static void migrateOldManagedEntities(Path home) throws Exception {
        Path data = home.resolve("specific/desta/data");
        Files.createDirectories(home.resolve("specific/desta/save/managedentities"));
        Class.forName("org.hsqldb.jdbcDriver");
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:file:" + data.resolve("oldme"), "sa", "")) {
            c.createStatement().execute("CREATE TABLE ManagedContact (id INTEGER, name VARCHAR(80), phone VARCHAR(40), altphone VARCHAR(40),"
                + " email VARCHAR(80), contacthours VARCHAR(40), language VARCHAR(40))");
            c.createStatement().execute("CREATE TABLE ManagedSite (id INTEGER, name VARCHAR(80), street VARCHAR(80), street2 VARCHAR(80),"
                + " city VARCHAR(80), state VARCHAR(40), country VARCHAR(40), postalcode VARCHAR(20), companyname VARCHAR(80))");
            insert(c, "ManagedContact", 7, "Old Ann", "555-0100", "", "oldann@example.com", "9-5", "English");
            insert(c, "ManagedSite", 3, "Old Site", "2 Elm St", "", "Shelbyville", "IL", "US", "54321", "OldCo");
            // SHUTDOWN closes the file database and writes its files, so the loader in another JVM
            // sees the rows.
            c.createStatement().execute("SHUTDOWN");
        }
        // The rows checked below exist only in oldme, so finding them in me shows the loader moved
        // them.
        DestaTool.run(home, "", "com.evnolia.svctools.desta.services.managedentities.LoadManagedEntities");
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:file:" + data.resolve("me"), "sa", "")) {
            assertTrue(rows(c, "MANAGEDCONTACT").contains("oldann@example.com") && rows(c, "MANAGEDSITE").contains("Shelbyville"));
            // Shuts me down as well, so no file database stays open when the test ends.
            c.createStatement().execute("SHUTDOWN");
        }
    }
}
