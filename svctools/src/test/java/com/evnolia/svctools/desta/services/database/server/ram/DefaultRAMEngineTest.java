package com.evnolia.svctools.desta.services.database.server.ram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.services.database.oid.DefaultOID;

/** The RAM server's put, get and remove reach the exported engine through its RMI stub. */
class DefaultRAMEngineTest {
    @TempDir static Path home;

    @Test
    void putGetRemoveThroughTheStub() throws Exception {
        System.setProperty("Svctools.Home", home.toString());
        DefaultRAMEngine engine = new DefaultRAMEngine();
        try {
            RAMServer server = (RAMServer) RemoteObject.toStub(engine);
            assertTrue(server instanceof DefaultRAMEngine_Stub);
            DefaultOID oid = new DefaultOID(1, 2, 3);
            assertTrue(server.put(oid, "value"));
            assertEquals("value", server.get(oid));
            assertTrue(server.remove(oid));
            assertNull(server.get(oid));
            assertFalse(server.remove(oid));
        } finally {
            UnicastRemoteObject.unexportObject(engine, true);
        }
    }
}
