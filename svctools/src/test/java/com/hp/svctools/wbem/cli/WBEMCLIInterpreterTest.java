package com.hp.svctools.wbem.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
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
}
