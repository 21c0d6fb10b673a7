/*
 * Writes a 3000-byte controller event log of seeded random bytes and an arrays.xml describing one
 * storage cell with a WWN and one disk, points the proxy agent at both through system properties,
 * and runs two collectors as separate tool processes. EVAConfig -file must write
 * localhost_config.xml holding the WWN and the disk object. EVAEventLogSender must leave a zip in
 * the temp directory whose cel.bin matches the log byte for byte and whose WWN-config.xml names
 * the array. The agent is closed and the properties cleared even on failure.
 */
package com.evnolia.svctools.ca.services.storage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

/** desta exec EVAConfig -file and EVAEventLogSender, against the proxy agent's array service: they write the described array's configuration and controller event log. */
class StorageCollectorsTest {
    /**
     * Y is piped as standard input to each tool run.
     */
    static final String Y = "SN1\ny\ny\n", WWN = "5000-1FE1-5000-A9F0";
    @TempDir Path tmp;

    @Test
    void collectorsWriteArrayConfigurationAndEventLog() throws Exception {
        byte[] cel = new byte[3000];
        // Seed 1 makes the same bytes on every run, and random content lets the later
        // byte-for-byte comparison catch any change to the log on its way into the zip.
        new java.util.Random(1).nextBytes(cel);
        Path log = Files.write(tmp.resolve("cel.bin"), cel);
        Path arrays = Files.writeString(tmp.resolve("arrays.xml"), "<arrays><array><eventlog>" + log + "</eventlog>"
            + "<storagecell objectid=\"C1\" objectname=\"Array1\" objectwwn=\"" + WWN + "\" operationalstatedetail=\"initialized_ok\""
            + " managementhostname=\"localhost\"/><disk objectid=\"D1\" objectname=\"Disk 001\"/></array></arrays>");
        System.setProperty("proxyagent.os", "Windows 2003 win32");
        System.setProperty("proxyagent.arrays", arrays.toString());
        proxyagent.ProxyAgent agent = new proxyagent.ProxyAgent(7920);
        try {
            Path home = DestaTool.home(tmp.resolve("svctools"));
            // Both directories are made beforehand; Files.list fails on a temp directory that does
            // not exist.
            Files.createDirectories(home.resolve("specific/ca/data"));
            Files.createDirectories(home.resolve("specific/ca/temp"));
            DestaTool r = DestaTool.run(home, Y, EVAConfig.class.getName(), "-file");
            String config = Files.readString(home.resolve("specific/ca/data/localhost_config.xml"));
            assertTrue(config.contains("<objectwwn>" + WWN + "</objectwwn>")
                && config.contains("<disk><object><objecttype>disk</objecttype><objectid>D1</objectid>"), r.out + config);
            r = DestaTool.run(home, Y, EVAEventLogSender.class.getName(), "-n", "localhost", "-wwn", WWN);
            // Any first file in temp is taken as the sender's zip; orElseThrow fails the test if
            // the sender wrote nothing.
            Path zip = Files.list(home.resolve("specific/ca/temp")).findFirst().orElseThrow();
            try (ZipFile z = new ZipFile(zip.toFile())) {
                ZipEntry e = z.getEntry("cel.bin");
                assertTrue(e != null && new String(z.getInputStream(z.getEntry(WWN + "-config.xml")).readAllBytes()).contains("Array1"), r.out);
                assertArrayEquals(cel, z.getInputStream(e).readAllBytes());
            }
        } finally {
            agent.close();
            System.clearProperty("proxyagent.os");
            System.clearProperty("proxyagent.arrays");
        }
    }
}
