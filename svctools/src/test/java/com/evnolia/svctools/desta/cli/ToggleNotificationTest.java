package com.evnolia.svctools.desta.cli;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** desta snmp|log on|off: the answers piped in are saved in turn, the type joins notification.Type, and desta info reports it. */
class ToggleNotificationTest {
    @TempDir Path home;

    private String run(String input, String... cmd) throws Exception {
        return DestaTool.run(home, input, cmd).out;
    }

    @Test
    void snmpOnThenOff() throws Exception {
        DestaTool.home(home);
        String info = run("SN1\ny\ny\n", CLIInterpreter.class.getName(), "info");
        assertTrue(info.contains("SNMP notification: disabled."), info);
        assertTrue(run("trap.example\n3\n", ToggleSNMP.class.getName(), "on").contains("SNMP Service Trap notification is now enabled."));
        String reg = Files.readString(home.resolve("specific/desta/config/DESTA.REG"));
        assertTrue(reg.contains("SNMP.hosts=trap.example") && reg.contains("SNMP.TrapType=3"), reg);
        assertTrue(run("", ToggleLOG.class.getName(), "prob", "on").contains("Auto-logging is now enabled."));
        info = run("", CLIInterpreter.class.getName(), "info");
        assertTrue(info.contains("SNMP notification: enabled.") && info.contains("LOG notification: enabled."), info);
        run("n\n", ToggleSNMP.class.getName(), "off");
        assertTrue(run("", CLIInterpreter.class.getName(), "info").contains("SNMP notification: enabled."));
        run("", ToggleSNMP.class.getName(), "off", "silent");
        info = run("", CLIInterpreter.class.getName(), "info");
        assertTrue(info.contains("SNMP notification: disabled.") && info.contains("LOG notification: enabled."), info);
    }

    /** No trap type stored yet and the input ends at its question: the built-in 2 is taken. */
    @Test
    void snmpTrapTypeDefaultsToTwo() throws Exception {
        DestaTool.home(home);
        run("SN1\ny\ny\n", CLIInterpreter.class.getName(), "info");
        assertTrue(run("trap.example\n", ToggleSNMP.class.getName(), "on").contains("SNMP Service Trap notification is now enabled."));
        String reg = Files.readString(home.resolve("specific/desta/config/DESTA.REG"));
        assertTrue(reg.contains("SNMP.TrapType=2"), reg);
    }

    /** desta exec EnableQSAP with all its answers piped in at once: each question takes its own line, and the new profile holds the contact's. */
    @Test
    void enableQsapTakesPipedAnswersInTurn() throws Exception {
        DestaTool.home(home);
        run("SN1\ny\ny\n", CLIInterpreter.class.getName(), "info");
        Path profile = home.resolve("profile.txt");
        run("qsap.example\n9000\n" + profile + "\nAlice\nAcme\n555\nalice@example.com\nSN9\n", EnableQSAP.class.getName());
        String text = Files.readString(profile);
        assertTrue(text.contains("Customer: Acme") && text.contains("Contact: Alice"), text);
        String reg = Files.readString(home.resolve("specific/desta/config/DESTA.REG"));
        assertTrue(reg.contains("desta.QSAP=qsap.example") && reg.contains("desta.QSAPport=9000"), reg);
    }
}
