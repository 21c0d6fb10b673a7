/*
 * Starts a director in a fresh home under the temporary folder, runs TcpDiscovery against
 * localhost in its own JVM, and checks the report it prints. The director and everything it
 * started are killed whether or not the check passes.
 */
package com.evnolia.svctools.cockpit;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

/** Tool discovery run as a tool finds the running director's web interface on this host. */
class TcpDiscoveryTest {
    @TempDir Path tmp;

    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void discoversDirectorWebInterface() throws Exception {
        // Returns only once DESTA.stat reads SYSTEM_UP, so discovery below does not race the
        // start.
        Process director = DestaTool.director(tmp);
        try {
            DestaTool found = DestaTool.run(tmp.resolve("svctools"), "", TcpDiscovery.class.getName(), "localhost");
            assertTrue(found.out.contains("There are 1 ServiceTools") && found.out.contains("Service tools web interface"), found.out);
        } finally {
            DestaTool.kill(director);
        }
    }
}
