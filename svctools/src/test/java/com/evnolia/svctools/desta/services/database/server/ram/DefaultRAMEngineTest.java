/*
 * Builds a DefaultRAMEngine with Svctools.Home set to a temp directory and drives it in two ways.
 * One test goes through its RMI stub for put, get and remove by OID. The other calls the
 * sequential-file methods directly. Each test unexports the engine in finally, forcing it even if
 * calls are still running, so no exported engine outlives its test.
 */
package com.evnolia.svctools.desta.services.database.server.ram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.services.database.oid.DefaultOID;

/** The RAM server's put, get and remove reach the exported engine through its RMI stub. */
class DefaultRAMEngineTest {
    /**
     * Static, so both tests share one directory for the whole class.
     */
    @TempDir static Path home;

    @Test
    void putGetRemoveThroughTheStub() throws Exception {
        System.setProperty("Svctools.Home", home.toString());
        DefaultRAMEngine engine = new DefaultRAMEngine();
        try {
            // toStub gives the exported engine's stub, so the calls below go through RMI rather
            // than straight to the object.
            RAMServer server = (RAMServer) RemoteObject.toStub(engine);
            assertTrue(server instanceof DefaultRAMEngine_Stub);
            DefaultOID oid = new DefaultOID(1, 2, 3);
            assertTrue(server.put(oid, "value"));
            assertEquals("value", server.get(oid));
            assertTrue(server.remove(oid));
            assertNull(server.get(oid));
            // Removing an OID that is no longer there returns false, so remove reports whether an
            // entry existed.
            assertFalse(server.remove(oid));
        } finally {
            UnicastRemoteObject.unexportObject(engine, true);
        }
    }

    @Test
    void sequentialFileReadsBackAndDeletes() throws Exception {
        System.setProperty("Svctools.Home", home.toString());
        DefaultRAMEngine engine = new DefaultRAMEngine();
        try {
            // The test creates the engine's s_parent directory before asking for a new file.
            Files.createDirectories(DefaultRAMEngine.s_parent.toPath());
            URL url = engine.newSequentialFile();
            // Before anything is written, the new file cannot be opened for reading.
            assertFalse(engine.openForRead(url));
            assertTrue(engine.openForWrite(url));
            assertTrue(engine.write(url, "a"));
            assertTrue(engine.closeForWrite(url));
            // The read below succeeds with the file open for writing again, and gives back the "a"
            // written above.
            assertTrue(engine.openForWrite(url));
            assertTrue(engine.openForRead(url));
            assertEquals("a", engine.read(url));
            assertTrue(engine.delete(url));
            // delete removes the file on disk, not only the engine's record of it.
            assertFalse(new File(url.toURI()).exists());
        } finally {
            UnicastRemoteObject.unexportObject(engine, true);
        }
    }
}
