package com.hp.svctools.wbem.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

/** desta exec WBEMCLIInterpreter: the rule commands work on the director's database, so they are refused while it is down. */
class WBEMCLIInterpreterTest {
    @TempDir Path home;

    @Test
    void registerNeedsTheDirector() throws Exception {
        DestaTool.home(home);
        DestaTool r = DestaTool.run(home, "SN1\ny\ny\n", WBEMCLIInterpreter.class.getName(), "register", "rules.xml");
        assertTrue(r.out.contains("Error During Command Parsing: 'register' option cannot be used unless the Director is running."), r.out);
        assertEquals(314 & 0xff, r.exit);
    }

    /** help needs no director; a further word after it is not read as a command, and the tool ends. */
    @Test
    void helpWithAnotherWordEnds() throws Exception {
        DestaTool.home(home);
        DestaTool r = DestaTool.run(home, "SN1\ny\ny\n", WBEMCLIInterpreter.class.getName(), "help", "list");
        assertTrue(r.out.contains("wbem commands (all but help need a running Director):"), r.out);
        assertEquals(0, r.exit, r.out);
    }

    /** register stores the rule XML in the director's database; list reads it back. */
    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void registerThenList() throws Exception {
        Process director = DestaTool.director(home);
        Path h = home.resolve("svctools");
        try {
            Path rules = Files.writeString(home.resolve("rules.xml"), "<TryRules><DiskFault S_=\"Rl\"/><FanFault S_=\"Rl\"/></TryRules>");
            DestaTool reg = DestaTool.run(h, "", WBEMCLIInterpreter.class.getName(), "register", rules.toString());
            assertEquals(0, reg.exit, reg.out);
            DestaTool list = DestaTool.run(h, "", WBEMCLIInterpreter.class.getName(), "list");
            assertTrue(list.out.contains("Rule Set: TryRules\n         Rule: DiskFault\n         Rule: FanFault"), list.out);
        } finally {
            DestaTool.kill(director);
        }
    }
}
