/*
 * Starts one director and sends it three kinds of request through SendDESTAMsg, each in its own
 * JVM: register a knowledge folder, change and read back a configuration value, and change the
 * listener port. Results are checked in the knowledge store file, in the -getconf output, and
 * after the director exits in a ConfigUtil -dump.
 */
package com.evnolia.svctools.desta.cli;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.configuration.ConfigUtil;

/** desta msg -regframe / -chgconf / -getconf / -chgport against a running director. */
class SendDESTAMsgTest {
    @TempDir Path tmp;

    @Test
    @Timeout(value = 5, unit = TimeUnit.MINUTES)
    void regframeChgconfChgport() throws Exception {
        Process director = DestaTool.director(tmp);
        Path home = tmp.resolve("svctools");
        String msg = SendDESTAMsg.class.getName();
        try {
            // a knowledge directory holding one frame class
            String frame = "GCT_Cache_Resrc_Subpacket_Info.class";
            Path dir = Files.createDirectories(tmp.resolve("knowledge"));
            // The frame class is copied from target/classes, so the test needs a prior compile.
            Files.copy(Paths.get("target/classes/com/evnolia/svctools/knowledge", frame), dir.resolve(frame));
            DestaTool.run(home, "", msg, "-regframe", dir.toString());
            Path store = home.resolve("specific/desta/data/KnowledgeStore.dat");
            // ISO-8859-1 maps each byte to one char, so the class name can be found inside the
            // binary store.
            assertTrue(Files.exists(store) && new String(Files.readAllBytes(store), "ISO-8859-1").contains("GCT_Cache_Resrc_Subpacket_Info"));

            DestaTool.run(home, "", msg, "-chgconf", "global", "0", "INFO", "s", "im");
            String conf = DestaTool.run(home, "", msg, "-getconf").out;
            // (?s) lets .* cross lines, and the lazy .*? binds Current Value to the first one
            // after logMinSeverity.
            assertTrue(conf.matches("(?s).*Name = logMinSeverity\n.*?Current Value = INFO,.*"), conf);

            // the new port is saved and the director shuts down to take it up
            DestaTool.run(home, "", msg, "-chgport", "7911");
            // waitFor is true only if the director exited on its own within the minute.
            assertTrue(director.waitFor(1, TimeUnit.MINUTES));
            // Read from the saved configuration with no director running.
            assertTrue(DestaTool.run(home, "", ConfigUtil.class.getName(), "-dump").out
                .matches("(?s).*Name = commSocketListenerPort\n.*?Current Value = 7911,.*"));
        } finally {
            DestaTool.kill(director);
        }
    }
}
