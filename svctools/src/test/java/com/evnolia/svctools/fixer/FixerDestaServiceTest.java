package com.evnolia.svctools.fixer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;
import com.evnolia.svctools.stcore.net.HostAddr;

/** The director's fixer service runs the outpost server: a ping from the fixer client comes back echoed; with the director gone it fails. */
class FixerDestaServiceTest {
    @TempDir Path tmp;

    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void outpostAnswersPing() throws Exception {
        ThreadEnv.init();
        Process director = DestaTool.director(tmp);
        try {
            Ping.echo("hello", new HostAddr("localhost"), false);
        } finally {
            DestaTool.kill(director);
            director.waitFor();
        }
        assertThrows(FixerException.class, () -> Ping.echo("hello", new HostAddr("localhost"), false));
    }

    /** The fixer keeps one socket per outpost, keyed by its address: an equal address, even typed with blanks around it, finds it. */
    @Test
    void equalAddressFindsTheOutpostsEntry() throws Exception {
        Map<HostAddr, String> sockets = new HashMap<>();
        sockets.put(new HostAddr("localhost"), "socket");
        assertEquals("socket", sockets.get(new HostAddr(" localhost ")));
    }

    /** A command step whose command writes more to stderr than a pipe holds still ends, with all of it collected. */
    @Test
    @Timeout(value = 2, unit = TimeUnit.MINUTES, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void commandWithLongStderrEnds() throws Exception {
        StringBuilder cmd = new StringBuilder("ls");
        for (int i = 0; i < 2000; i++) cmd.append(' ').append(tmp.resolve("missing" + i));
        CommandCollectResult ccr = new CommandCollectResult(cmd.toString());
        ccr.evaluate();
        assertFalse(ccr.isSuccessful());
        assertEquals(2000, ccr.getStderr().size());
    }
}
