package com.evnolia.svctools.ccat;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

/**
 * A crash file handed to the running pipeline by the CCATDirect driver is detected, its platform found and its footprint parsed;
 * without rule files the instance generator's error goes out as mail (to a mail sink on port 25 of this machine).
 */
class CCATDirectTest {
    @TempDir Path tmp;

    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void crashFileGivesFootprintMail() throws Exception {
        Path crash = Files.writeString(tmp.resolve("node1.crash"), "OpenVMS (TM) Alpha Operating System, Version V7.3-2\nNode: NODE01\n"
            + "Bugcheck type: INVEXCEPTN, Exception while above ASTDEL\nCurrent process: SWAPPER\n"
            + "Call frames:\n  frame 1: PC 8004A2C0 in SYS$CPU_ROUTINES\n  frame 2: PC 80021F40 in EXE$BUGCHECK\n");
        try (ServerSocket smtp = new ServerSocket(25)) {
            CompletableFuture<String> mail = CompletableFuture.supplyAsync(() -> receive(smtp));
            // A stack entry whose narrowing pattern, not recursive, picks the routine out of each frame line.
            Process director = DestaTool.director(tmp, h -> Files.writeString(h.resolve("common/ccat/data/vmsalpha.txt"),
                "[CALL_FRAMES: ,0,1,0,1,UNKNOWN]~/Call frames:[\\s\\S]*/~/frame \\d+: .*/~/\\S+\\$\\S+/\n", StandardOpenOption.APPEND));
            try {
                DestaTool.run(tmp.resolve("svctools"), "", CCATDirect.class.getName(), crash.toString(), "cli");
                String text = mail.get(2, TimeUnit.MINUTES);
                assertTrue(text.contains("Subject: CCAT ERROR") && text.contains("OPERATING_SYSTEM: OpenVms/Alpha")
                    && text.contains("OS_VERSION: V7.3-2") && text.contains("BUGCHECK_TYPE: INVEXCEPTN")
                    && text.contains("CALL_FRAMES: SYS$CPU_ROUTINES EXE$BUGCHECK"), text);
            } finally {
                DestaTool.kill(director);
            }
        }
    }

    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void serverCrashFailureWritesErrorFile() throws Exception {
        Path crash = Files.writeString(tmp.resolve("node1.crash"), "OpenVMS (TM) Alpha Operating System, Version V7.3-2\nNode: NODE01\n");
        try (ServerSocket smtp = new ServerSocket(25)) {
            CompletableFuture<String> mail = CompletableFuture.supplyAsync(() -> receive(smtp));
            Process director = DestaTool.director(tmp, h -> Files.createDirectories(h.resolve("common/ccat/data/dsntransfer/processed")));
            try {
                DestaTool.run(tmp.resolve("svctools"), "", CCATDirect.class.getName(), crash.toString(), "server");
                String text = mail.get(2, TimeUnit.MINUTES);
                // The error file is written before the mail goes out: its name is upper-cased, the folder's is kept.
                assertTrue(Files.exists(tmp.resolve("svctools/common/ccat/data/dsntransfer/processed/NODE1.FAILED")), text);
            } finally {
                DestaTool.kill(director);
            }
        }
    }

    /** One SMTP session: answers each command, returns what the client sent. */
    private static String receive(ServerSocket server) {
        StringBuilder all = new StringBuilder();
        try (Socket s = server.accept(); BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
             PrintWriter out = new PrintWriter(s.getOutputStream(), true)) {
            out.print("220 localhost\r\n"); out.flush();
            boolean data = false;
            for (String line; (line = in.readLine()) != null; ) {
                all.append(line).append('\n');
                if (data) { if (line.equals(".")) { data = false; out.print("250 ok\r\n"); out.flush(); } continue; }
                String cmd = line.length() >= 4 ? line.substring(0, 4).toUpperCase() : line;
                out.print(cmd.equals("DATA") ? "354 go\r\n" : cmd.equals("QUIT") ? "221 bye\r\n" : "250 ok\r\n"); out.flush();
                data = cmd.equals("DATA");
                if (cmd.equals("QUIT")) break;
            }
        } catch (Exception e) {
            all.append(e);
        }
        return all.toString();
    }
}
