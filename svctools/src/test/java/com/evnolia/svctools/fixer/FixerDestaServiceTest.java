package com.evnolia.svctools.fixer;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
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
}
