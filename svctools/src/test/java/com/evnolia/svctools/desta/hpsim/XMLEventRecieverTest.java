/*
 * Starts a director in a temporary home and posts one alert document over HTTP to port 7902. It
 * then checks that a file named after the alert's event type was written under the config
 * directory. The director is killed in the finally block, whether the post or the check fails.
 */
package com.evnolia.svctools.desta.hpsim;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

/** The management server posts an alert to /xmlreciever; the event chain of chains.xml saves the first of its type. */
class XMLEventRecieverTest {
    @TempDir Path tmp;

    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void alertIsSaved() throws Exception {
        Process director = DestaTool.director(tmp);
        try {
            // The EventType value names the saved file: Try.DiskEvent gives the Try.DiskEvent.xml
            // checked below.
            String ev = "<CIM><INSTANCE CLASSNAME=\"HP_SIMAlertIndication\"><PROPERTY NAME=\"EventType\"><VALUE>Try.DiskEvent</VALUE>"
                + "</PROPERTY></INSTANCE></CIM>";
            // send waits for the response, so the file check runs only after the server has
            // answered; the response itself is not examined.
            HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:7902/xmlreciever"))
                .header("Content-Type", "text/xml").POST(HttpRequest.BodyPublishers.ofString(ev)).build(), HttpResponse.BodyHandlers.ofString());
            Path saved = tmp.resolve("svctools/specific/desta/config/Try.DiskEvent.xml");
            assertTrue(Files.exists(saved) && Files.readString(saved).contains("HP_SIMAlertIndication"));
        } finally {
            DestaTool.kill(director);
        }
    }
}
