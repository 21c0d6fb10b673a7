package com.hp.svctools.wbem.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;

/** A CIM server posts an indication to the director's /Wbem/WbemIndication; the reply echoes its message ID and namespace. */
class WBEMPostProviderTest {
    @TempDir Path tmp;

    @Test
    @Timeout(value = 10, unit = TimeUnit.MINUTES)
    void indicationIsAnswered() throws Exception {
        Process director = DestaTool.director(tmp);
        try {
            String ind = "<CIM CIMVERSION=\"2.0\" DTDVERSION=\"2.0\"><MESSAGE ID=\"42\" PROTOCOLVERSION=\"1.0\"><SIMPLEEXPREQ>"
                + "<EXPMETHODCALL NAME=\"ExportIndication\"><EXPPARAMVALUE NAME=\"NewIndication\"><INSTANCE CLASSNAME=\"CIM_AlertIndication\">"
                + "<PROPERTY NAME=\"Description\" TYPE=\"string\"><VALUE>Disk failed</VALUE></PROPERTY></INSTANCE></EXPPARAMVALUE>"
                + "</EXPMETHODCALL></SIMPLEEXPREQ></MESSAGE></CIM>";
            HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                    URI.create("http://localhost:7902/Wbem/WbemIndication?ruleset=TryRules:DiskFault"))
                .header("Content-Type", "application/xml").header("Man", "http://www.dmtf.org/cim/mapping/http/v1.0; ns=73")
                .POST(HttpRequest.BodyPublishers.ofString(ind)).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals("MethodResponse", r.headers().firstValue("73-CIMExport").orElse(null), r.body());
            assertTrue(r.body().contains("<MESSAGE ID=\"42\" PROTOCOLVERSION=\"1.0\">")
                && r.body().contains("<EXPMETHODRESPONSE NAME=\"ExportIndication\">"), r.body());
        } finally {
            DestaTool.kill(director);
        }
    }
}
