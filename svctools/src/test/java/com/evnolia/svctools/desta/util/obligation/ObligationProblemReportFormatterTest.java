/*
 * Loads the obligation notice's SMTP formatter by adding a fixed suffix to
 * ObligationProblemReport's class name and calling that class's static factory reflectively. It
 * then checks the subject and body the formatter makes from a new report.
 */
package com.evnolia.svctools.desta.util.obligation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;

/** The SMTP formatter of the obligation notice, found by name as NotificationJob finds it. */
class ObligationProblemReportFormatterTest {
    @TempDir static Path home;

    @BeforeAll
    static void freshHome() throws Exception {
        Files.createDirectories(home.resolve("specific/desta/data"));
        // This property holds for the whole JVM and is set once, before any test, to point the
        // code under test at the new home.
        System.setProperty("Svctools.Home", home.toString());
    }

    @Test
    void smtpMailOfTheNotice() throws Exception {
        // invoke(null) works because returnFormatter is static; a missing class or method fails
        // here with a reflection exception.
        NotificationFormatter f = (NotificationFormatter) Class.forName(ObligationProblemReport.class.getName() + "_DefaultRole_SMTP_Formatter")
            .getMethod("returnFormatter").invoke(null);
        assertEquals("SMTP", f.getTransportType());
        NotificationParcel mail = f.getFormattedReport(new ObligationProblemReport());
        // The expected subject uses ObligationTracker's own ending date, not a fixed one.
        assertEquals("Service Obligation will expire on " + ObligationTracker.getEndingDate(), mail.getSubject());
        assertTrue(mail.getBody().contains("Dear Customer:") && mail.getBody().contains("is going to run out.")
            && mail.getBody().contains("Service Obligation:            Initial"), mail.getBody());
    }
}
