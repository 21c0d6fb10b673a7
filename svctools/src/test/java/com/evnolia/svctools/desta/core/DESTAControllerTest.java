package com.evnolia.svctools.desta.core;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.GetDirectorPingCommand;

/** Starts the director as ../desta start does, in a copy of ../svctools_home; asks it for its configuration through the router on 7901; stops it. */
class DESTAControllerTest {
    @TempDir Path tmp;

    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void startsAnswersAndStops() throws Exception {
        Process director = DestaTool.director(tmp);
        Path home = tmp.resolve("svctools");
        try {
            assertTrue(director.isAlive(), Files.readString(home.resolve("director.log")));
            DestaTool conf = DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.desta.cli.SendDESTAMsg", "-getconf");
            assertTrue(conf.exit == 0 && conf.out.contains("logMinSeverity"), conf.out);
            assertTrue(DestaTool.run(home, "", "com.evnolia.svctools.desta.cli.SendDESTAMsg", "-stop").exit == 0);
            assertTrue(director.waitFor(2, TimeUnit.MINUTES), Files.readString(home.resolve("director.log")));
            assertTrue(Files.readString(home.resolve("specific/desta/data/DESTA.stat")).startsWith("SYSTEM_DOWN"));
        } finally {
            DestaTool.kill(director);
        }
    }

    /** A message whose route was last recorded by this director has come back to it: a loop. */
    @Test
    void messageBackFromThisDirectorIsLoop() {
        DESTAMessage msg = new GetDirectorPingCommand(new Moniker(7L));
        msg.prependNode("5");
        assertTrue(msg.dejaVu(new Moniker(5L)));
    }
}
