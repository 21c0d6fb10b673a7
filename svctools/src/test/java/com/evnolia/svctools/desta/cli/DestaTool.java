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

    /** Runs the tool with input on its stdin; kills it after a minute. */
    public static DestaTool run(Path home, String input, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
            "--add-exports", "java.xml/com.sun.org.apache.xerces.internal.parsers=ALL-UNNAMED", "-DSvctools.Home=" + home,
            "-cp", System.getProperty("java.class.path"), DESTADriver.class.getName()));
        cmd.addAll(Arrays.asList(args));
        Path log = Files.createTempFile("desta", ".log");
        Process p = new ProcessBuilder(cmd).directory(home.toFile()).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        p.getOutputStream().write(input.getBytes());
        p.getOutputStream().close();
        if (!p.waitFor(1, TimeUnit.MINUTES)) p.destroyForcibly().waitFor();
        String out = Files.readString(log);
        Files.delete(log);
        return new DestaTool(p.exitValue(), out);
    }
}
