/*
 * Works on a copied home with no director running. Each tool call is a separate JVM, so only the
 * configuration saved in the home carries over between steps. The CCAT component is dumped,
 * unenrolled and re-enrolled, and the global port is changed, each checked by a fresh -dump.
 */
package com.evnolia.svctools.desta.cli;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.configuration.ChangeEnrollments;
import com.evnolia.svctools.desta.configuration.ConfigUtil;

/** desta exec ChangeEnrollments / ConfigUtil with no director: the saved configuration is changed and dumped. */
class ConfigToolsTest {
    @TempDir Path home;

    /**
     * Puts the class name before the arguments, as DestaTool.run expects, and feeds a serial
     * number and two confirmations on stdin for any prompt. Only the captured output is returned;
     * the exit code is dropped.
     */
    private String run(String cls, String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = cls;
        System.arraycopy(args, 0, cmd, 1, args.length);
        return DestaTool.run(home, "SN1\ny\ny\n", cmd).out;
    }

    @Test
    void unenrollEnrollAndChangePort() throws Exception {
        DestaTool.home(home);
        String ccat = "Component = com.evnolia.svctools.ccat.web.CCATWebService";
        assertTrue(run(ConfigUtil.class.getName(), "-dump").contains(ccat));
        run(ChangeEnrollments.class.getName(), "-unenroll", "ConfigDefaultsCCAT.txt");
        assertTrue(!run(ConfigUtil.class.getName(), "-dump").contains(ccat));
        run(ChangeEnrollments.class.getName(), "-enroll", "ConfigDefaultsCCAT.txt");
        run(ConfigUtil.class.getName(), "-chgconf", "global", "4", "7911", "i");
        String dump = run(ConfigUtil.class.getName(), "-dump");
        // (?s) lets .* cross lines, and the lazy .*? ties Current Value to the first one after the
        // commSocketListenerPort name rather than to a later entry.
        assertTrue(dump.contains(ccat) && dump.matches("(?s).*Name = commSocketListenerPort\n.*?Current Value = 7911,.*"), dump);
    }
}
