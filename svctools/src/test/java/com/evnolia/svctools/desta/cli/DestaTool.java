package com.evnolia.svctools.desta.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs a tool as the launcher ../desta does (DESTADriver, the class and its arguments) in a copy of ../svctools_home, in its own JVM. */
public final class DestaTool {
    public final int exit;
    public final String out;

    private DestaTool(int exit, String out) { this.exit = exit; this.out = out; }

    /** A fresh home: a copy of the shipped ../svctools_home under dir. */
    public static Path home(Path dir) throws Exception {
        Path src = Paths.get("../svctools_home");
        for (Path p : (Iterable<Path>) Files.walk(src)::iterator)
            if (!Files.isDirectory(p)) Files.copy(p, Files.createDirectories(dir.resolve(src.relativize(p)).getParent()).resolve(p.getFileName()));
        return dir;
    }

    /**
     * Starts the director as ../desta start does in a fresh home under dir (its path holds "svctools", as ISEEprefs derives the
     * install root from it); returns it once DESTA.stat says SYSTEM_UP. Output goes to home/director.log.
     */
    public static Process director(Path dir) throws Exception {
        return director(dir, home -> {});
    }

    /** As director(dir), with setup run on the fresh home before the director starts. */
    public static Process director(Path dir, Setup setup) throws Exception {
        Path home = home(Files.createDirectories(dir.resolve("svctools")));
        setup.on(home);
        for (String d : new String[] {"desta/temp", "desta/temphtml", "ca/temp", "ca/temphtml", "ca/data", "desta/data/tmp", "ca/logs", "desta/data/file", "ca/html/profiles", "ca/userdata"})
            Files.createDirectories(home.resolve("specific/" + d));
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "webes", "-dname", "CN=localhost", "-keyalg",
            "RSA", "-keystore", "specific/desta/data/keystore", "-storepass", "changeit").directory(home.toFile()).start().waitFor(1, TimeUnit.MINUTES);
        caJar(home);
        Path stat = home.resolve("specific/desta/data/DESTA.stat");
        Files.writeString(stat, "PID\n" + ProcessHandle.current().pid() + "\n");
        Process p = start(home, "SN1\ny\ny\n", home.resolve("director.log"));
        while (p.isAlive() && !Files.readString(stat).startsWith("SYSTEM_UP")) Thread.sleep(500);
        return p;
    }

    /**
     * common/jars/CA.jar, which ../desta start links to the built jar: the analysis and web UI read their message processors from it;
     * and CA_AnaKnowledge.jar, the ruleset kit that ../desta start makes from the built rulesets.
     */
    static void caJar(Path home) throws Exception {
        Path classes = Paths.get("target/classes");
        for (String[] j : new String[][] {{"CA.jar", "ca"}, {"CA_AnaKnowledge.jar", "anaknowledge"}})
        try (java.util.jar.JarOutputStream jar = new java.util.jar.JarOutputStream(
                Files.newOutputStream(Files.createDirectories(home.resolve("common/jars")).resolve(j[0])))) {
            for (Path p : (Iterable<Path>) Files.walk(classes.resolve("com/evnolia/svctools/" + j[1]))::iterator)
                if (!Files.isDirectory(p)) {
                    jar.putNextEntry(new java.util.jar.JarEntry(classes.relativize(p).toString().replace('\\', '/')));
                    jar.write(Files.readAllBytes(p));
                }
        }
    }

    public interface Setup { void on(Path home) throws Exception; }

    /** Kills the director and what it started. */
    public static void kill(Process director) {
        List<ProcessHandle> all = new ArrayList<>();
        director.descendants().forEach(all::add);
        all.add(director.toHandle());
        all.forEach(ProcessHandle::destroyForcibly);
        all.forEach(p -> p.onExit().join()); // gone before the test's temporary folder is deleted
    }

    private static Process start(Path home, String input, Path log, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
            "--add-exports", "java.xml/com.sun.org.apache.xerces.internal.parsers=ALL-UNNAMED", "-DSvctools.Home=" + home,
            "-cp", System.getProperty("java.class.path"), DESTADriver.class.getName()));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).directory(home.toFile()).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        p.getOutputStream().write(input.getBytes());
        p.getOutputStream().close();
        return p;
    }

    /** Runs the tool with input on its stdin; kills it after a minute. */
    public static DestaTool run(Path home, String input, String... args) throws Exception {
        Path log = Files.createTempFile("desta", ".log");
        Process p = start(home, input, log, args);
        if (!p.waitFor(1, TimeUnit.MINUTES)) p.destroyForcibly().waitFor();
        String out = Files.readString(log);
        Files.delete(log);
        return new DestaTool(p.exitValue(), out);
    }
}
