/*
 * Holds three tests. The first starts a full director with SMTP mail on and a service obligation
 * close to its end. It floods the director with tool runs until its periodic check fires, and
 * captures the resulting SMTP dialogue in a small in-test server. The second sends an HTTP parcel
 * whose QSAP port is not a number, and passes if no exception escapes. The third checks that an
 * ISEE data parcel keeps its own deviceType when its entity has none. Shared settings (DRI
 * properties, log severity, mock entity) are restored in finally blocks.
 */
package com.evnolia.svctools.desta.services.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.CLIInterpreter;
import com.evnolia.svctools.desta.cli.DestaTool;
import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.cli.ServiceObligation;
import com.evnolia.svctools.desta.cli.ToggleSMTPMail;
import com.evnolia.svctools.desta.services.managedentities.DestaDefaultManagedEntity;
import com.evnolia.svctools.desta.services.notification.parcel.ISEEDataNotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

/**
 * An obligation ending within 60 days: the director's periodic check raises its problem report, Notification hands it to the
 * SMTP formatter and the mail reaches the server set in the registry (a sink here). No proxy agent runs: port 7920 refuses.
 */
class NotificationTest {
    @TempDir Path tmp;

    @Test
    @Timeout(value = 5, unit = TimeUnit.MINUTES)
    void obligationNoticeIsMailed() throws Exception {
        StringBuffer got = new StringBuffer();
        // The SMTP sink takes a free port; the second socket holds 7920 so that connections there
        // are accepted and dropped.
        try (ServerSocket smtp = new ServerSocket(0); ServerSocket agent = new ServerSocket(7920, 50, InetAddress.getByName("localhost"))) {
            // The loop ends only when try-with-resources closes the socket and accept throws.
            Thread refuse = new Thread(() -> { try { while (true) agent.accept().close(); } catch (Exception e) { } });
            refuse.start();
            Thread sink = new Thread(() -> {
                try (Socket s = smtp.accept(); BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()))) {
                    OutputStream out = s.getOutputStream();
                    out.write("220 sink\r\n".getBytes());
                    boolean data = false;
                    // Reads until QUIT or end of stream, keeping every line in got for the final
                    // assertions.
                    for (String l; (l = in.readLine()) != null && !l.startsWith("QUIT"); ) {
                        got.append(l).append('\n');
                        // Outside DATA, each command gets 250 and DATA itself gets 354; inside
                        // DATA, only the lone "." gets 250. Example: MAIL FROM gives 250, DATA
                        // gives 354, a Subject line gives no reply, "." gives 250.
                        String reply = data ? (l.equals(".") ? "250 ok" : null) : l.startsWith("DATA") ? "354 go" : "250 ok";
                        // data turns true after the DATA line and false again after the
                        // terminating ".".
                        data = data ? !l.equals(".") : l.startsWith("DATA");
                        if (reply != null) out.write((reply + "\r\n").getBytes());
                    }
                } catch (Exception e) {
                    // A sink failure is kept in got, so it appears in the assertion message.
                    got.append(e);
                }
            });
            sink.start();
            SimpleDateFormat day = new SimpleDateFormat("dd-MMM-yyyy");
            // The callback prepares the home: it registers the serial number, turns SMTP on,
            // points SMTP at the sink and sets the obligation.
            Process director = DestaTool.director(tmp, home -> {
                DestaTool.run(home, "SN1\ny\ny\n", CLIInterpreter.class.getName(), "info");
                DestaTool.run(home, "localhost\n\n\n\n", ToggleSMTPMail.class.getName(), "on");
                // The to address appended here is the one checked later in RCPT TO.
                Files.writeString(home.resolve("specific/desta/config/DESTA.REG"), "\nSMTP.server=localhost\nSMTP.port=" + smtp.getLocalPort()
                    + "\nSMTP.from=webes@localhost\nSMTP.to=ops@localhost\n", StandardOpenOption.APPEND);
                // The obligation began 300 days ago and ends in 20, which falls inside the 60-day
                // window, so the check reports it.
                DestaTool.run(home, "Provider\nEngineer\n7\n" + day.format(new Date(System.currentTimeMillis() - 300 * 86400000L)) + "\n"
                    + day.format(new Date(System.currentTimeMillis() + 20 * 86400000L)) + "\ny\n", ServiceObligation.class.getName(), "change");
            });
            Path home = tmp.resolve("svctools");
            // Eight tool runs can be in flight at once, so the director takes in many messages
            // quickly.
            ExecutorService tools = Executors.newFixedThreadPool(8);
            try {
                // the director checks the obligation every 64 messages it takes in; each tool's disconnect is one
                for (int i = 0; i < 100 && sink.isAlive(); i++)
                    tools.submit(() -> DestaTool.run(home, "", CLIInterpreter.class.getName(), "debug", "logging", "minseverity", "warning"));
                // Submitting stops once the sink thread ends, meaning the mail arrived; queued
                // runs get up to 3 minutes to finish.
                tools.shutdown();
                tools.awaitTermination(3, TimeUnit.MINUTES);
                // Gives the sink up to 30 seconds more to finish the dialogue.
                sink.join(30000);
            } finally {
                tools.shutdownNow();
                // The stop message is sent first; the kill only follows if the director has not
                // exited within a minute.
                DestaTool.run(home, "", SendDESTAMsg.class.getName(), "-stop");
                director.waitFor(1, TimeUnit.MINUTES);
                DestaTool.kill(director);
            }
        }
        // got is read after both server sockets have been closed by the try block.
        String mail = got.toString();
        assertTrue(mail.contains("RCPT TO:<ops@localhost>") && mail.contains("Subject: Service Obligation will expire on")
            && mail.contains("is going to run out."), mail);
    }

    /** A QSAP port setting that is no number, with debug logging on: the failed HTTP send is logged, sendParcel returns. */
    @Test
    void httpSendWithBadPortSettingIsOnlyLogged() throws Exception {
        // "x" is not a number, so parsing the port fails inside sendParcel.
        Properties reg = new Properties();
        reg.setProperty(HTTPTransport.qsapPortKey, "x");
        DRI.testProps = reg;
        DRI.setProps(reg);
        // The current severity is saved so the finally block can restore it for other tests.
        int severity = DESTALog.getMinSeverity();
        // At INFO, the failed-send message is logged rather than filtered out.
        DESTALog.setMinSeverity(DESTALog.s_SEV_INFO);
        try {
            // Passing only means sendParcel returned without throwing; nothing else is asserted.
            new HTTPTransport("R1").sendParcel(new HTTPNotificationParcel());
        } finally {
            DESTALog.setMinSeverity(severity);
            DRI.testProps = null;
            DRI.setProps(null);
        }
    }

    /** An EVA log parcel for ISEE says deviceType EVA; its entity has no type, so its ISEE properties keep EVA. */
    @Test
    void iseeDataParcelKeepsItsDeviceType() {
        ISEEDataNotificationParcel parcel = new ISEEDataNotificationParcel();
        parcel.addProperty("deviceType", "EVA");
        parcel.setManagedEntityName("host1");
        // The mock entity matches the parcel's name host1 but has no type, so the parcel's own
        // deviceType must survive.
        ISEEDataNotificationParcel.setMockEntity(new DestaDefaultManagedEntity("host1"));
        try {
            assertEquals("EVA", parcel.getProps().get("deviceType"));
        } finally {
            // Cleared so later parcels do not see this entity.
            ISEEDataNotificationParcel.setMockEntity(null);
        }
    }
}
