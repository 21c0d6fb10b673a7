package com.evnolia.svctools.desta.core;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

/** Starts the director as ../desta start does, in a copy of ../svctools_home; asks it for its configuration through the router on 7901; stops it. */
class DESTAControllerTest {
    @TempDir Path tmp;
    Path home; // its path holds "svctools", as ISEEprefs derives the install root from it

    /** Runs DESTADriver with the launcher's flags and class path in the home; output goes to home/name.log. */
    private Process desta(String name, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
            "--add-exports", "java.xml/com.sun.org.apache.xerces.internal.parsers=ALL-UNNAMED", "-DSvctools.Home=" + home, "-cp",
            Paths.get("target/classes").toAbsolutePath() + File.pathSeparator + Files.readString(Paths.get("target/classpath.txt")).trim(),
            "com.evnolia.svctools.desta.cli.DESTADriver"));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).directory(home.toFile()).redirectErrorStream(true)
            .redirectOutput(home.resolve(name + ".log").toFile()).start();
        p.getOutputStream().write("SN1\ny\ny\n".getBytes()); // service obligation details, asked by every CLI tool in the initial period
        p.getOutputStream().close();
        return p;
    }

    private String read(String file) throws Exception {
        Path p = home.resolve(file);
        return Files.exists(p) ? Files.readString(p) : "";
    }

    private String sendDESTAMsg(String opt) throws Exception {
        Process p = desta(opt.substring(1), "com.evnolia.svctools.desta.cli.SendDESTAMsg", opt);
        boolean done = p.waitFor(2, TimeUnit.MINUTES);
        assertTrue(done && p.exitValue() == 0, read(opt.substring(1) + ".log"));
        return read(opt.substring(1) + ".log");
    }

    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void startsAnswersAndStops() throws Exception {
        home = Files.createDirectories(tmp.resolve("svctools"));
        DestaTool.home(home);
        for (String d : new String[] {"desta/temp", "desta/temphtml", "ca/temp", "ca/temphtml", "desta/data/tmp"})
            Files.createDirectories(home.resolve("specific/" + d));
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "webes", "-dname", "CN=localhost", "-keyalg",
            "RSA", "-keystore", "specific/desta/data/keystore", "-storepass", "changeit").directory(home.toFile()).start().waitFor(1, TimeUnit.MINUTES);
        Files.writeString(home.resolve("specific/desta/data/DESTA.stat"), "PID\n" + ProcessHandle.current().pid() + "\n");
        Process director = desta("director");
        try {
            while (director.isAlive() && !read("specific/desta/data/DESTA.stat").startsWith("SYSTEM_UP")) Thread.sleep(500);
            assertTrue(director.isAlive(), read("director.log"));
            assertTrue(sendDESTAMsg("-getconf").contains("logMinSeverity"));
            sendDESTAMsg("-stop");
            assertTrue(director.waitFor(2, TimeUnit.MINUTES), read("director.log"));
            assertTrue(read("specific/desta/data/DESTA.stat").startsWith("SYSTEM_DOWN"), read("director.log"));
        } finally {
            director.descendants().forEach(ProcessHandle::destroyForcibly);
            director.destroyForcibly();
        }
    }
}
