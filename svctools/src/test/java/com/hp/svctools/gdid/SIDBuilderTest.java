package com.hp.svctools.gdid;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;
import com.evnolia.svctools.webservices.Sidbuilder_ServiceLocator;

import proxyagent.ProxyAgent;

/** desta exec SIDBuilder -node localhost: the identifiers come from the proxy agent on 7920 (run under flock /tmp/director.lock). */
class SIDBuilderTest {
    @TempDir Path home;

    @Test
    void buildsTheSystemIdentifiers() throws Exception {
        System.setProperty("proxyagent.serial", "CZ1234");
        System.setProperty("proxyagent.model", "Box 9 (AB123A)");
        ProxyAgent agent = new ProxyAgent(7920);
        try {
            DestaTool.home(home);
            DestaTool r = DestaTool.run(home, "SN1\ny\ny\n", SIDBuilder.class.getName(), "-node", "localhost");
            assertTrue(r.out.contains("<Section name=\"SYSTEM_IDENTIFIERS\">")
                && r.out.contains("<Property name=\"AutoDetectedSystemSerialNumber\" value=\"CZ1234\" />")
                && r.out.contains("<Property name=\"SystemModel\" value=\"Box 9 (AB123A)\" />")
                && r.out.contains("<Property name=\"OSName\" value=\"" + System.getProperty("os.name") + "\" />"), r.out);
        } finally {
            agent.close();
        }
    }

    /** The same identifiers through the SOAP service that the director serves on the shim listener, called with its client stub. */
    @Test
    void soapClientReachesTheDirectorsService() throws Exception {
        System.setProperty("proxyagent.serial", "CZ1234");
        ProxyAgent agent = new ProxyAgent(7920);
        Process director = DestaTool.director(home);
        try {
            Sidbuilder_ServiceLocator service = new Sidbuilder_ServiceLocator();
            service.setsidbuilderSOAPEndpointAddress("http://localhost:7902/services/sidbuilderSOAP");
            String sid = null; // null until the managed-entity database is up
            for (int i = 0; i < 60 && sid == null; i++, Thread.sleep(1000)) sid = service.getsidbuilderSOAP().sidgenByName("localhost");
            assertTrue(sid.contains("<Property name=\"AutoDetectedSystemSerialNumber\" value=\"CZ1234\" />"), sid);
        } finally {
            DestaTool.kill(director);
            agent.close();
        }
    }
}
