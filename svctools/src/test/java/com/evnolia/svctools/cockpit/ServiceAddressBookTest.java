package com.evnolia.svctools.cockpit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The address book opens the page its bundle config/sab names, with the cockpit's port added. */
class ServiceAddressBookTest {
    @Test
    void urlCarriesPortNumber() {
        assertEquals("https://localhost:7906/?portnumber=4242", new ServiceAddressBook(4242).getURL());
    }

    /** A recorder root whose parent directories do not exist yet is made whole, and its first series starts in it. */
    @Test
    void recorderRootGetsMissingParents(@TempDir Path tmp) {
        File root = tmp.resolve("cockpit/records/recorder").toFile();
        new TheRecorderFileManager(root.getPath(), "SYS1");
        assertTrue(root.isDirectory() && root.listFiles(File::isDirectory).length == 1);
    }
}
