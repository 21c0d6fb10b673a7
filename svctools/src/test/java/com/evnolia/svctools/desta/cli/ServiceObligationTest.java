package com.evnolia.svctools.desta.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** desta servob: a fresh home is in its initial period; tools ask for the details once; an obligation run out refuses every tool. */
class ServiceObligationTest {
    @TempDir Path home;

    private DestaTool servob(String input, String cmd) throws Exception {
        return DestaTool.run(home, input, ServiceObligation.class.getName(), cmd);
    }

    @Test
    void initialThenValidThenExpiredRefuses() throws Exception {
        DestaTool.home(home);
        assertTrue(servob("", "show").out.contains("Service Obligation:            Initial"));

        // an unknown subcommand loads the CLI base, which first asks for the details; then the usage error
        DestaTool r = servob("SN1\ny\ny\n", "bogus");
        assertTrue(r.out.contains("Please input system/subsystem serial number") && r.out.contains("Error 50: Illegal arguments."), r.out);
        assertEquals(50, r.exit);
        String show = servob("", "show").out;
        assertTrue(show.contains("Service Obligation:            Valid") && show.contains("System Serial Number:          SN1"), show);

        // the engineer's change to a term already over: show says Expired and tools are refused
        SimpleDateFormat day = new SimpleDateFormat("dd-MMM-yyyy");
        servob("Provider\nEngineer\n7\n" + day.format(new Date(0)) + "\n" + day.format(new Date(400L * 86400000)) + "\ny\n", "change");
        assertTrue(servob("", "show").out.contains("Service Obligation:            Expired"));
        r = DestaTool.run(home, "", CLIInterpreter.class.getName(), "info");
        assertTrue(r.out.contains("Error 106: Service obligation expired."), r.out);
        assertEquals(106, r.exit);
    }
}
