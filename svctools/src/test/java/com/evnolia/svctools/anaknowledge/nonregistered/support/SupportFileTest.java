/*
 * Runs the support tool in a fresh home that holds one log file, then checks the zip it leaves in
 * the support folder. The zip must carry that log, a config file and a system environment
 * snapshot, each under its absolute path. The temporary staging folder must be gone afterwards.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.support;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

/** The support zip: the home's settings and logs plus the system data, in specific/webes/logs/support. */
class SupportFileTest {
    @TempDir Path tmp;

    @Test
    void zipsSettingsAndSystemData() throws Exception {
        // Made absolute because the zip entry names are compared against home + "/..." below.
        Path home = DestaTool.home(tmp.resolve("opt/svctools")).toAbsolutePath();
        // Gives the home one known log to collect; only its presence in the zip is checked, not
        // its text.
        Files.writeString(Files.createDirectories(home.resolve("specific/desta/logs")).resolve("desta.log"), "started\n");
        assertTrue(DestaTool.run(home, "", SupportFile.class.getName()).out.contains("Finished OK"));

        // A fresh home holds only this run's zip, so the first ".zip" match is read; listFiles
        // returns no particular order.
        File[] zips = home.resolve("specific/webes/logs/support").toFile().listFiles((d, n) -> n.endsWith(".zip"));
        try (ZipFile zip = new ZipFile(zips[0])) {
            Set<String> names = zip.stream().map(e -> e.getName()).collect(Collectors.toSet());
            assertTrue(names.contains(home + "/specific/desta/logs/desta.log"), names.toString());
            assertTrue(names.contains(home + "/specific/desta/config/CommTypes.txt"), names.toString());
            assertTrue(names.contains(home + "/specific/webes/logs/support/temp/SystemEnvironment.properties"), names.toString());
        }
        // The snapshot was staged in temp, yet the folder itself must have been deleted once
        // zipped.
        assertFalse(Files.exists(home.resolve("specific/webes/logs/support/temp")));
    }
}
