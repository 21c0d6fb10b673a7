import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;
import com.evnolia.svctools.desta.services.fru.CfgRoot;
import com.evnolia.svctools.desta.services.fru.TreeParser;
import com.evnolia.svctools.rcm.frudump.Formater;
import com.evnolia.svctools.rcm.rcmfru.TreeFormation;

/** desta exec FruCollector without -I: the settings pass and collection starts from memory (its FRU service needs a director); also with the settings in ct5.ini. */
class FruCollectorTest {
    @TempDir Path tmp;

    @Test
    void collectsFromMemoryWithoutImage() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), r = Files.createDirectories(tmp.resolve("fru/output")).getParent();
        Files.writeString(r.resolve("ct5.ini"), "");
        DestaTool t = DestaTool.run(home, "", "FruCollector", "-r", r.toString(), "-m", "ALL", "-W", "120");
        assertTrue(t.exit == 2 && t.out.contains("FruCollector Error 202"), t.out);
    }

    /** ct5.ini lines written as "key = value" set the same settings as -m and -W. */
    @Test
    void readsIniKeysWrittenWithSpaces() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), r = Files.createDirectories(tmp.resolve("fru/output")).getParent();
        Files.writeString(r.resolve("ct5.ini"), "mode = ALL\ntimeout = 120\n");
        DestaTool t = DestaTool.run(home, "", "FruCollector", "-r", r.toString());
        assertTrue(t.exit == 2 && t.out.contains("FruCollector Error 202"), t.out);
    }

    /** A version 6 tree (root, its child A, A's next sibling B) where B names a parent that is not in the tree: A and B are still linked below the root. */
    @Test
    void linksTreePastNodeWithUnknownParent() {
        ByteBuffer b = ByteBuffer.allocate(384).order(ByteOrder.LITTLE_ENDIAN).putShort(12, (short) 6);
        int[][] nodes = { { 0, 1, 0, 0, 128 }, { 128, 2, 0, 256, 0 }, { 256, 3, 0x999, 0, 0 } }; // offset, type, parent, next, child
        for (int[] n : nodes) {
            b.put(n[0], (byte) n[1]).putShort(n[0] + 2, (short) 128).putLong(n[0] + 64, n[2]).putLong(n[0] + 72, n[3]).putLong(n[0] + 88, n[4]);
            b.put(n[0] + 124, "GLXY".getBytes());
        }
        CfgRoot root = TreeParser.parseTree(b.array());
        assertEquals(2, Collections.list(root.getChild().getChildren()).size());
    }

    /** A tree written to standard output (no output file, as in CONFIG mode) leaves standard output open for what is printed after it. */
    @Test
    void treeToStandardOutputKeepsItOpen() {
        PrintStream saved = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buf, true));
            assertEquals(0, new TreeFormation(new Formater(), null).getTreeData(null));
            System.out.println("after");
        } finally {
            System.setOut(saved);
        }
        assertTrue(buf.toString().endsWith("after" + System.lineSeparator()), buf.toString());
    }
}
