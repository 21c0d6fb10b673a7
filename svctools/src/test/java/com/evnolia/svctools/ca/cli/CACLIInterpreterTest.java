/*
 * Drives the CA command line interpreter and admin tools in throwaway homes under a temp folder,
 * feeding them event logs built from NT records. Each check reads the tool's printed output, exit
 * code or written files: summaries, extracted records, per-file FRU headers, parse errors, help
 * text, the AnaNodes.dat node set and DESTA.REG. Two tests use the event list directly, pointing
 * the Svctools.Home property at the temp folder and restoring it afterwards, to check its order
 * after removals and its lock with two threads. Most runs pass the same reply text as input.
 */
package com.evnolia.svctools.ca.cli;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.cli.DestaTool;
import com.evnolia.svctools.desta.containers.VirtAnyList;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposerTest;

/** "wsea summary" and "wsea binary ... index" on an event log, "wsea x fru" on two logs, keywords that end the command line, a non-numeric OS value, "wsea help", "wsea autoanalysis", and SetEmail and ToggleSICL in a fresh home, without a director. */
class CACLIInterpreterTest {
    @TempDir Path tmp;

    @Test
    void summarizesAndExtractsSelectedEntries() throws Exception {
        // Each test builds its own home under the per-test temp folder, so no state carries over
        // between tests.
        Path home = DestaTool.home(tmp.resolve("svctools")), log = tmp.resolve("nt.evt"), out = tmp.resolve("out.evt");
        byte[] second = BinDecomposerTest.ntRecord(2, "CA_TEST", "PC2");
        // The buffer is 84 bytes for the first record plus the second's length, so the file is
        // exactly the two records back to back.
        Files.write(log, ByteBuffer.allocate(84 + second.length).put(BinDecomposerTest.ntRecord(1, "CA_TEST", "PC1")).put(second).array());
        String cli = "com.evnolia.svctools.ca.cli.CACLIInterpreter";

        String summ = DestaTool.run(home, "SN1\ny\ny\n", cli, "summarize", "input", log.toString()).out;
        // (?s) lets ".*" cross newlines; the row " 2 +0 +NT Event" and a total of 2 show that both
        // records were read as NT events.
        assertTrue(summ.matches("(?s).* 2 +0 +NT Event.*Total entry count : 2.*"), summ);

        // Index 2 picks the second record, so the file written to outbin must equal its bytes
        // exactly.
        String bin = DestaTool.run(home, "", cli, "binary", "input", log.toString(), "outbin", out.toString(), "index", "2").out;
        assertTrue(bin.contains("A new file has been created"), bin);
        assertArrayEquals(second, Files.readAllBytes(out));
    }

    /** A log whose last record is cut short: the entries before it are summarized. */
    @Test
    void summarizesTheEntriesBeforeATruncatedLastRecord() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), log = tmp.resolve("nt.evt");
        byte[] first = BinDecomposerTest.ntRecord(1, "CA_TEST", "PC1"), second = BinDecomposerTest.ntRecord(2, "CA_TEST", "PC2");
        // The buffer is sized for the first record and all of the second but its last two bytes,
        // so the file ends mid-record.
        Files.write(log, ByteBuffer.allocate(first.length + second.length - 2).put(first).put(second, 0, second.length - 2).array());
        DestaTool summ = DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "summarize", "input", log.toString());
        // A count of 1 shows the cut record is dropped rather than failing the whole summary.
        assertTrue(summ.out.matches("(?s).*Total entry count : 1.*"), summ.out);
    }

    @Test
    void fruReadsEveryInputFile() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), a = tmp.resolve("a.evt"), b = tmp.resolve("b.evt");
        Files.write(a, BinDecomposerTest.ntRecord(1, "CA_TEST", "PC1"));
        Files.write(b, BinDecomposerTest.ntRecord(2, "CA_TEST", "PC2"));
        DestaTool fru = DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "x", "fru", a.toString(), b.toString());
        // FRU output gives each input file its own "== path ==" header, so both headers prove
        // neither file was skipped.
        assertTrue(fru.out.contains("== " + a + " ==") && fru.out.contains("== " + b + " =="), fru.out);
    }

    @Test
    void keywordsMayEndTheCommandLine() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), log = tmp.resolve("nt.evt");
        Files.write(log, BinDecomposerTest.ntRecord(1, "CA_TEST", "PC1"));
        String cli = "com.evnolia.svctools.ca.cli.CACLIInterpreter";
        // The closing ")" is the last argument, so the parser must accept a keyword group that
        // ends the line.
        DestaTool summ = DestaTool.run(home, "SN1\ny\ny\n", cli, "summarize", "input", log.toString(), "exclude", "(", "mchk", ")");
        assertTrue(summ.exit == 0 && summ.out.contains("Total entry count : 1"), summ.out);
        // Here "help" is the final word after a command, and the full summary, with "wsea
        // translate", must still print with exit 0.
        DestaTool help = DestaTool.run(home, "SN1\ny\ny\n", cli, "heartbeat", "help");
        assertTrue(help.exit == 0 && help.out.contains("wsea translate"), help.out);
    }

    @Test
    void nonNumericOsValueIsAParsingError() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), log = tmp.resolve("nt.evt");
        Files.write(log, BinDecomposerTest.ntRecord(1, "CA_TEST", "PC1"));
        // "os=abc" cannot be read as a number, so the run must fail with a non-zero exit and the
        // parsing error text.
        DestaTool summ = DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "summarize", "input", log.toString(), "include", "os=abc");
        assertTrue(summ.exit != 0 && summ.out.contains("Error During Command Parsing"), summ.out);
    }

    @Test
    void helpPrintsTheCommandSummary() throws Exception {
        DestaTool help = DestaTool.run(DestaTool.home(tmp.resolve("svctools")), "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "help");
        assertEquals(0, help.exit, help.out);
        assertTrue(help.out.contains("wsea translate") && help.out.contains("wsea regknw"), help.out);
    }

    @Test
    void autoanalysisTurnsTheLocalNodeOnAndOff() throws Exception {
        // Only the data folder is created; AnaNodes.dat is left for the tool to write.
        Path home = DestaTool.home(tmp.resolve("svctools")), nodes = Files.createDirectories(home.resolve("specific/ca/data")).resolve("AnaNodes.dat");
        String cli = "com.evnolia.svctools.ca.cli.CACLIInterpreter";
        String on = DestaTool.run(home, "SN1\ny\ny\n", cli, "autoanalysis", "on").out;
        assertTrue(on.contains("Auto-analysis has been enabled."), on);
        // AnaNodes' record: class^host^port^notification destination (-1: auto analysis on)^UI
        String local = Files.readString(nodes);
        // The file must hold exactly one quoted record: any host without a caret, port 7920, -1
        // and false, with only trailing whitespace allowed.
        assertTrue(local.matches("\"" + Pattern.quote(BinEventFileOrigin.class.getName()) + "\\^[^^]+\\^7920\\^-1\\^false\"\\s*"), local);
        String off = DestaTool.run(home, "", cli, "autoanalysis", "off").out;
        assertTrue(off.contains("Auto-analysis has been disabled."), off);
        // After "off" the file is empty, not merely missing the -1 field.
        assertEquals("", Files.readString(nodes), "a node without UI leaves the monitor set");
    }

    /** A truncated record in AnaNodes.dat costs only itself: the records after it are kept when the set is written back. */
    @Test
    void autoanalysisKeepsTheNodesAfterATruncatedRecord() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), nodes = Files.createDirectories(home.resolve("specific/ca/data")).resolve("AnaNodes.dat");
        String origin = BinEventFileOrigin.class.getName();
        // The first record has only two fields and so is truncated; the second is complete and is
        // told apart by port 7921.
        Files.writeString(nodes, "\"" + origin + "^oldnode\"\n\"" + origin + "^127.0.0.1^7921^-1^false\"\n");
        String on = DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "autoanalysis", "on").out;
        assertTrue(on.contains("Auto-analysis has been enabled."), on);
        String kept = Files.readString(nodes);
        // The complete record survives the rewrite that enabling auto-analysis makes.
        assertTrue(kept.contains("^7921^-1^false\""), kept);
    }

    /** The event lists' file index keeps order when entries leave the middle or the front and more are added. */
    @Test
    void eventListKeepsItsOrderAfterRemovals() throws Exception {
        Files.createDirectories(tmp.resolve("specific/ca/temp"));
        // setProperty returns the old value, which the finally block restores or clears so later
        // tests see the home unchanged.
        String old = System.setProperty("Svctools.Home", tmp.toString());
        try {
            VirtAnyList list = new VirtAnyList();
            // split("") yields the six one-letter strings a to f.
            for (String s : "abcdef".split("")) list.add(s);
            // Traced as a b c d e f: removing two entries from index 1 leaves a d e f, popFront(1)
            // leaves d e f, and adding g gives the expected "defg".
            list.remove(1, 2);
            list.popFront(1);
            list.add("g");
            StringBuilder seen = new StringBuilder();
            for (int i = 0; i < list.size(); i++) seen.append(list.at(i));
            assertEquals("defg", seen.toString());
            list.clean();
        } finally {
            if (old == null) System.clearProperty("Svctools.Home"); else System.setProperty("Svctools.Home", old);
        }
    }

    /** While one thread holds an event list's lock and a second waits for it, the holder still reads the list and unlocks it. */
    @Test
    void eventListHolderGoesOnWhileAnotherWaitsForTheLock() throws Exception {
        Files.createDirectories(tmp.resolve("specific/ca/temp"));
        String old = System.setProperty("Svctools.Home", tmp.toString());
        try {
            VirtAnyList list = new VirtAnyList();
            list.add("a");
            // This thread can only take the lock after the main body unlocks it, then releases it
            // at once.
            Thread other = new Thread(() -> { list.lock(); list.unlock(); });
            // As a daemon, a thread still stuck on the lock cannot keep the JVM from exiting.
            other.setDaemon(true);
            // The preemptive timeout aborts the body after 30 seconds, so a deadlock fails the
            // test instead of hanging it.
            assertTimeoutPreemptively(Duration.ofSeconds(30), () -> {
                list.lock();
                other.start();
                while (other.getState() != Thread.State.WAITING) Thread.sleep(10);
                assertEquals("a", list.at(0));
                list.unlock();
                // Returns only once the other thread has taken and released the lock, which proves
                // the unlock woke it.
                other.join();
            });
            list.clean();
        } finally {
            if (old == null) System.clearProperty("Svctools.Home"); else System.setProperty("Svctools.Home", old);
        }
    }

    @Test
    void adminToolsFindTheirSettingsInAFreshHome() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools"));
        // The input lines answer the tool's prompts in order; only the server and recipient they
        // set are checked in DESTA.REG.
        DestaTool.run(home, "mail.example\n\n\n\nops@example.com\n\nn\n", SetEmail.class.getName());
        String reg = Files.readString(home.resolve("specific/desta/config/DESTA.REG"));
        assertTrue(reg.contains("SMTP.server=mail.example") && reg.contains("SMTP.to=ops@example.com"), reg);
        // Turning SICL off in the fresh home must leave no notification type enabled.
        String sicl = DestaTool.run(home, "SN1\ny\ny\n", ToggleSICL.class.getName(), "off").out;
        assertTrue(sicl.contains("Currently enabled notification type: NONE"), sicl);
    }
}
