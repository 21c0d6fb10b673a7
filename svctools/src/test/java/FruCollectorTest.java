import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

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
}
