package com.evnolia.svctools.cockpit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The address book opens the page its bundle config/sab names, with the cockpit's port added. */
class ServiceAddressBookTest {
    @Test
    void urlCarriesPortNumber() {
        assertEquals("https://localhost:7906/?portnumber=4242", new ServiceAddressBook(4242).getURL());
    }
}
