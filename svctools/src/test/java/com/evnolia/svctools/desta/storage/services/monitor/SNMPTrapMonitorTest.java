/*
 * Starts a director in a temporary directory, registers one trap rule through the WBEM command
 * line, then sends a matching SNMPv1 trap over UDP to local port 162. The only evidence checked is
 * director.log: the test polls it for the rule's varbind line, then for the analyzer's job line,
 * and kills the director however the test ends.
 */
package com.evnolia.svctools.desta.storage.services.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

import com.evnolia.svctools.desta.cli.CLIInterpreter;
import com.evnolia.svctools.desta.cli.DestaTool;
import com.hp.svctools.wbem.cli.WBEMCLIInterpreter;

/** A v1 trap sent to UDP 162 reaches, through the trap monitor and the director, the registered rule that names the trap, and the event analyzer. */
class SNMPTrapMonitorTest {
    @TempDir Path tmp;

    @Test
    @Timeout(value = 5, unit = TimeUnit.MINUTES)
    void trapReachesItsRule() throws Exception {
        Process director = DestaTool.director(tmp);
        Path home = tmp.resolve("svctools");
        Path log = home.resolve("director.log");
        try {
            // Debug logging is switched on before the rule and trap exist, because every check
            // below reads only director.log.
            DestaTool.run(home, "", CLIInterpreter.class.getName(), "debug", "logging", "minseverity", "debug");
            // The rule's OID joins the trap's enterprise OID, generic trap 6 (enterprise-specific
            // in SNMPv1) and specific trap 6013 set below, and its Desc names the varbind OID the
            // trap carries.
            Path rules = Files.writeString(tmp.resolve("rules.xml"), "<TrapRules><DiskTrap S_=\"Rl\"><Trap S_=\"Trap\" OID=\"1.3.6.1.4.1.232_6_6013\">"
                + "Disk%20trap<Desc S_=\"TV\" OID=\"1.3.6.1.4.1.232.11.2.11.1.0\">desc</Desc></Trap></DiskTrap></TrapRules>");
            assertEquals(0, DestaTool.run(home, "", WBEMCLIInterpreter.class.getName(), "register", rules.toString()).exit);

            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            PDUv1 trap = new PDUv1();
            trap.setType(PDU.V1TRAP);
            trap.setEnterprise(new OID("1.3.6.1.4.1.232"));
            trap.setGenericTrap(PDUv1.ENTERPRISE_SPECIFIC);
            trap.setSpecificTrap(6013);
            trap.setAgentAddress(new IpAddress("127.0.0.1"));
            trap.add(new VariableBinding(new OID("1.3.6.1.4.1.232.11.2.11.1.0"), new OctetString("disk failed")));
            CommunityTarget<UdpAddress> to = new CommunityTarget<>(new UdpAddress("127.0.0.1/162"), new OctetString("public"));
            to.setVersion(SnmpConstants.version1);
            // A v1 trap gets no reply, so send returns without waiting, and delivery can only be
            // seen in the log.
            snmp.send(trap, to);
            snmp.close();

            String want = "VARBIND oid=1.3.6.1.4.1.232.11.2.11.1.0 Rule name =DiskTrap Varbind name desc";
            // Polls at most 40 times at 500 ms, about 20 seconds; the assertion then reads the log
            // once more.
            for (int i = 0; i < 40 && !Files.readString(log).contains(want); i++) Thread.sleep(500);
            assertTrue(Files.readString(log).contains(want));
            for (int i = 0; i < 40 && !Files.readString(log).contains("Tracker started auto analysis job: #SNMP#"); i++) Thread.sleep(500);
            assertTrue(Files.readString(log).contains("Tracker started auto analysis job: #SNMP#")); // the event analyzer's trap processor
        } finally {
            // Runs in finally so that a failed assertion or an exception still stops the director
            // process.
            DestaTool.kill(director);
        }
    }
}
