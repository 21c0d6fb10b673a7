/*
 * Runs DESTAReg in its own JVM against a copied home, then reads DESTA.REG back to see what was
 * stored. Several commands ride on one argument line. The tests check how those commands chain,
 * and that an unknown command stops the rest of the line while the earlier ones stay saved.
 */
package com.evnolia.svctools.desta.cli;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** desta dri: edits specific/desta/config/DESTA.REG of the home. */
class DESTARegTest {
    @TempDir Path home;

    /**
     * Puts DESTAReg's class name first, gives empty stdin and returns the merged stdout and
     * stderr.
     */
    private String dri(String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = DESTAReg.class.getName();
        System.arraycopy(args, 0, cmd, 1, args.length);
        return DestaTool.run(home, "", cmd).out;
    }

    private String reg() throws Exception {
        return Files.readString(home.resolve("specific/desta/config/DESTA.REG"));
    }

    @Test
    void setGetAddDelStr() throws Exception {
        DestaTool.home(home);
        dri("SET", "common.SystemSerialNumber", "SN1", "GET", "x");
        // The words after SET's value are not run as commands: the whole remainder, GET x
        // included, becomes the stored value.
        assertTrue(reg().contains("common.SystemSerialNumber=SN1 GET x"), reg());
        String out = dri("add", "flag", "GET", "common.SystemSerialNumber", "DEL", "common.SystemSerialNumber", "STR", "GET", "common.SystemSerialNumber");
        // In order: GET prints the stored line, STR prints the registry between braces with the
        // new empty flag in it, and GET after DEL prints null.
        assertTrue(out.contains("common.SystemSerialNumber=SN1 GET x\n{") && out.contains("flag=") && out.contains("}\ncommon.SystemSerialNumber=null"), out);
        assertTrue(reg().contains("\nflag=\n") && !reg().contains("common.SystemSerialNumber"), reg());
    }

    @Test
    void errorStopsTheLine() throws Exception {
        DestaTool.home(home);
        dri("ADD", "a");
        assertTrue(dri("ADD", "a").contains("DRI Error: java.lang.Exception: Key a already exists"));
        // BOGUS is unknown, so ADD b before it is kept and ADD c after it never runs.
        String out = dri("ADD", "b", "BOGUS", "ADD", "c");
        assertTrue(out.contains("Unknown DRI command \"BOGUS\", remainder of line ignored.\n    Command attempted: \"ADD b BOGUS ADD c \""), out);
        assertTrue(reg().contains("\nb=") && !reg().contains("\nc="), reg());
    }
}
