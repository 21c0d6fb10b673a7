// Stand-in for the native proxy agent, the privileged host program (TCP 7920) that the proxy-agent
// clients talk to; no registry serves it. Each connection: handshake, the service number, a second
// handshake, then that service's requests until the client says bye (3). Services done here:
// echo (1500) sends back each string; registry (1800) keeps the owner in a properties file;
// system identity (1700) writes the CSID/OSID text from this machine's facts; mail (1400) hands
// the message on to an SMTP server, or refuses when none is set; trap sink (1300) forwards the SNMP
// traps received on a UDP port; ISEE (1200) keeps partner/core values in the same file, refuses the
// older incident and data submissions (1201, 1202) and, as the remote support host would take them,
// appends extended incidents (1215, 1216) to the incident log, answering the number it gives each;
// storage arrays (1600): see StorageArrays.
// Event logs: the notification services (200 the system log, 400 another file) send, after a request
// (201), a directory of each common event header record that the binary log file gets appended (a
// UNIX CAM record, major class 199, with the device, key/ASCQ and SCSI address of its CAM data); the
// reader services (700, 500 for syslog) send the records asked for by file offset (505), the directory
// of the log from the offset sought (506, 507) and the files of a directory (512). The log is the file
// named by proxyagent.evtlog unless the client names another (508).
// Settings (system properties): proxyagent.port (7920), proxyagent.store (proxyagent.properties),
// proxyagent.smtp.host / proxyagent.smtp.port / proxyagent.mail.from, proxyagent.trap.port (0 = none),
// proxyagent.serial / proxyagent.model (else this machine's DMI facts, when readable), proxyagent.evtlog,
// proxyagent.arrays, proxyagent.os (the OS the agent reports, else this machine's), proxyagent.incidents
// (the incident log, proxyagent-incidents.log).
package proxyagent;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

import org.apache.commons.net.smtp.SMTPClient;
import org.apache.commons.net.smtp.SMTPReply;
import org.apache.commons.net.smtp.SimpleSMTPHeader;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class ProxyAgent {
    static final short BYE = 3, SHUTDOWN = 17;

    private final ServerSocket server;
    private final String store = System.getProperty("proxyagent.store", "proxyagent.properties");
    private final String incidents = System.getProperty("proxyagent.incidents", "proxyagent-incidents.log");
    private final Set<TrapSink> sinks = new CopyOnWriteArraySet<>();
    private Snmp snmp;

    public ProxyAgent(int port) throws IOException {
        server = new ServerSocket(port);
        int trapPort = Integer.getInteger("proxyagent.trap.port", 0);
        if (trapPort > 0) {
            snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress(InetAddress.getLoopbackAddress(), trapPort)));
            snmp.addCommandResponder(new CommandResponder() {
                public <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> e) {
                    for (TrapSink s : sinks) s.trap(e);
                }
            });
            snmp.listen();
        }
        new Thread(this::serve, "proxy agent on " + port).start();
    }

    public int getPort() { return server.getLocalPort(); }

    public void close() throws IOException {
        server.close();
        if (snmp != null) snmp.close();
    }

    private void serve() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                new Thread(() -> connection(s), "proxy agent connection").start();
            } catch (IOException e) {
                if (!server.isClosed()) e.printStackTrace();
            }
        }
    }

    private void connection(Socket s) {
        try (Socket socket = s) {
            Wire w = new Wire(socket);
            w.answerHandshake();
            short service = w.header();
            if (service == BYE || service == SHUTDOWN) return;
            if (service == 200 || service == 400) w.integer();  // a notification request names its data type first
            w.openHandshake();
            if (service == 1300) {
                new TrapSink(w).run();
                return;
            }
            EventLog log = service % 100 == 0 && service >= 200 && service <= 700 ? new EventLog(w) : null;
            for (short cmd = w.next(); cmd != BYE && cmd != SHUTDOWN; cmd = w.next()) {
                if (log != null && log.request(cmd)) {
                    continue;
                } else if (service == 1500) {
                    // echo: each string (or int block) comes back as it came; a start packet needs no answer
                    if (cmd == Wire.DATA && w.bytes != null) w.send(new String(w.bytes));
                    else if (cmd == Wire.DATA) w.send(w.ints);
                } else if (cmd == Wire.DATA) {
                    throw new IOException("request header expected");
                } else {
                    request(w, service, cmd);
                }
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    /** Echo sends bare strings after its start packet; every other service sends a header per request. */
    private void request(Wire w, short service, short cmd) throws IOException {
        switch (cmd) {
            case 1801: { String o = value("owner"); w.send(o == null ? 1 : 0); w.send(o == null ? "" : o); break; }
            case 1802: {
                String owner = w.string();
                String o = value("owner");
                if (o == null) setValue("owner", owner);
                w.send(o == null ? 0 : 1);
                w.send(o == null ? owner : o);
                break;
            }
            case 1803: setValue("owner", null); w.send(0); w.send("owner cleared"); break;
            case 1701: w.send(0); w.send("ssidgen done"); w.send(csid()); w.send(osid()); break;
            case 1702: w.integer(); w.send(0); break;
            case 1703: {
                Locale l = Locale.getDefault();
                w.send(0);
                w.send(l.getLanguage().isEmpty() ? "C" : l.toString());
                break;
            }
            case 1401: {
                String to = w.string(), subject = w.string(), body = w.string();
                String err = mail(to, subject, body);
                if (err == null) w.send(0); else { w.send(-1); w.send(err); }
                break;
            }
            case 1402: System.err.println(w.string()); w.send(0); break;
            case 1201: for (int i = 0; i < 4; i++) w.string(); w.block(); refuse(w); break;
            case 1202: w.string(); w.string(); w.block(); refuse(w); break;
            case 1203: case 1206: {
                String v = value((cmd == 1203 ? "partner." : "core.") + w.string());
                if (v == null) { w.send(2); w.send(0); } else { w.send(0); w.send(1); w.send(v); w.send(0); }
                break;
            }
            case 1204: case 1205: case 1207: case 1208: {
                String key = (cmd < 1206 ? "partner." : "core.") + w.string(), v = w.string();
                boolean exists = value(key) != null;
                if (cmd % 3 == 2 && exists) w.send(1);          // set: the key must be new
                else if (cmd % 3 == 1 && !exists) w.send(2);    // replace: the key must exist
                else { setValue(key, v); w.send(0); }
                break;
            }
            case 1209: w.send(w.integer()); break;
            case 1214: w.send(1); break;  // the remote support client here takes extended incidents
            case 1215: case 1216: incident(w); break;
            case 1601: case 1605: case 1606: case 1607: case 1608: StorageArrays.request(w, cmd); break;
            default: w.send(-1); w.send("service " + service + " has no command " + cmd); break;
        }
    }

    private static void refuse(Wire w) throws IOException {
        w.send(-2);
        w.send("no remote support client is installed on this host");
    }

    /** Logs an extended incident (area, description, format, XML document, the count of files, each as type and contents); answers its number. */
    private void incident(Wire w) throws IOException {
        StringBuilder b = new StringBuilder("Area: " + w.string() + "\nDescription: " + w.string() + "\nFormat: " + w.string() + "\n" + w.string() + "\n");
        for (int n = w.integer(); n > 0; n--) {
            String type = w.string();
            w.block();
            b.append("File: ").append(type).append(", ").append(w.bytes.length).append(" bytes\n");
        }
        String at = new Date().toString(), id = UUID.nameUUIDFromBytes((at + b).getBytes()).toString();
        synchronized (this) {
            Files.write(Paths.get(incidents), ("Incident " + id + " " + at + "\n" + b + "\n").getBytes(),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        w.send(0); w.send(1); w.send("Incident " + id + " successfully submitted"); w.send(0);
    }

    private synchronized String value(String key) throws IOException {
        return load().getProperty(key);
    }

    private synchronized void setValue(String key, String value) throws IOException {
        Properties p = load();
        if (value == null) p.remove(key); else p.setProperty(key, value);
        try (FileOutputStream out = new FileOutputStream(store)) { p.store(out, "proxy agent store"); }
    }

    private Properties load() throws IOException {
        Properties p = new Properties();
        if (Files.exists(Paths.get(store))) try (FileInputStream in = new FileInputStream(store)) { p.load(in); }
        return p;
    }

    /** The configuration identity of this machine, in [Section] key=value form. */
    static String csid() throws IOException {
        StringBuilder b = new StringBuilder("[SYSTEM_IDENTIFIERS]\n");
        String host = InetAddress.getLocalHost().getCanonicalHostName();
        b.append("FQDN=").append(host).append('\n').append("HostName=").append(host.split("\\.")[0]).append('\n');
        fact(b, "AutoDetectedSystemSerialNumber", "proxyagent.serial", "product_serial");
        fact(b, "SystemModel", "proxyagent.model", "product_name");
        fact(b, "SystemManufacturer", "proxyagent.manufacturer", "sys_vendor");
        fact(b, "SystemUUID", "proxyagent.uuid", "product_uuid");
        return b.toString();
    }

    static String osid() {
        return "[OS_VERSION]\nOSName=" + System.getProperty("os.name") + "\nOSVersion=" + System.getProperty("os.version")
            + "\nOSArchitecture=" + System.getProperty("os.arch") + "\n";
    }

    private static void fact(StringBuilder b, String name, String setting, String dmi) {
        String v = System.getProperty(setting);
        if (v == null) {
            try {
                v = new String(Files.readAllBytes(Paths.get("/sys/class/dmi/id", dmi))).trim();
            } catch (IOException e) {
                return;  // not known on this machine
            }
        }
        if (!v.isEmpty()) b.append(name).append('=').append(v).append('\n');
    }

    /** Hands the message on to the SMTP server set; returns the error, or null once it is accepted. */
    static String mail(String to, String subject, String body) {
        String host = System.getProperty("proxyagent.smtp.host");
        if (host == null) return "no SMTP server is set (proxyagent.smtp.host)";
        SMTPClient c = new SMTPClient();
        try {
            c.connect(host, Integer.getInteger("proxyagent.smtp.port", 25));
            String from = System.getProperty("proxyagent.mail.from", "root@" + InetAddress.getLocalHost().getHostName());
            c.helo(InetAddress.getLocalHost().getHostName());
            if (!c.setSender(from)) return c.getReplyString();
            for (String r : to.split("[,; ]+")) if (!r.isEmpty() && !c.addRecipient(r)) return c.getReplyString();
            if (!c.sendShortMessageData(new SimpleSMTPHeader(from, to, subject) + body)) return c.getReplyString();
            c.logout();
            return null;
        } catch (IOException e) {
            return e.toString();
        } finally {
            try { if (c.isConnected()) c.disconnect(); } catch (IOException e) { /* closed */ }
        }
    }

    /** One trap sink client: after "start listening", each trap received is sent on, filtered by the OIDs it set. */
    class TrapSink {
        final Wire w;
        final Set<String> filter = new CopyOnWriteArraySet<>();
        volatile boolean filterActive;

        TrapSink(Wire w) { this.w = w; }

        void run() throws IOException {
            try {
                for (short cmd = w.header(); cmd != BYE && cmd != SHUTDOWN; cmd = w.header()) {
                    if (cmd == 1301) sinks.add(this);
                    else if (cmd == 1302) sinks.remove(this);
                    else if (cmd == 1304) { filter.clear(); filterActive = false; }
                    else if (cmd == 1305) filter.add(w.string().replaceFirst("^\\.", ""));
                    else if (cmd == 1306) filterActive = true;
                }
            } finally {
                sinks.remove(this);
            }
        }

        void trap(CommandResponderEvent<?> e) {
            PDU pdu = e.getPDU();
            if (!(pdu instanceof PDUv1)) return;
            PDUv1 t = (PDUv1) pdu;
            String enterprise = t.getEnterprise().toDottedString();
            if (filterActive && filter.stream().noneMatch(enterprise::startsWith)) return;
            String source = ((UdpAddress) e.getPeerAddress()).getInetAddress().getHostAddress();
            try {
                synchronized (w) {
                    w.header((short) 1303);
                    w.send(1); w.send("SNMPv1-Trap");
                    w.send(1); w.send(t.getAgentAddress().toString());
                    w.send(1); w.send(source);
                    w.send(1); w.send(enterprise);
                    w.send(1); w.send(t.getGenericTrap());
                    w.send(1); w.send(t.getSpecificTrap());
                    w.send(1); w.send(new String(e.getSecurityName()));
                    w.send(1); w.send((int) t.getTimestamp());
                    for (VariableBinding vb : t.getVariableBindings()) {
                        w.send(1);
                        String type = type(vb);
                        boolean number = type.startsWith("COUNTER") || type.equals("INTEGER") || type.equals("GAUGE32") || type.equals("TIMETICKS");
                        w.send(vb.getOid().toDottedString() + "=" + type + ":" + (number ? String.valueOf(vb.getVariable().toLong()) : vb.getVariable().toString()));
                    }
                    w.send(0);
                }
            } catch (IOException ex) {
                sinks.remove(this);
            }
        }

        private String type(VariableBinding vb) {
            switch (vb.getVariable().getSyntax()) {
                case 2: return "INTEGER";
                case 65: return "COUNTER32";
                case 66: return "GAUGE32";
                case 67: return "TIMETICKS";
                case 70: return "COUNTER64";
                case 64: return "IPADDRESS";
                case 6: return "OBJECTIDENTIFIER";
                default: return "OCTETSTRING";
            }
        }
    }

    /** The binary event log of one connection: common event header records, little-endian, each giving its length at byte 8. */
    static class EventLog {
        static final int CEH = 0xFFFFFFFE, SEH = 0xFFFFFFFD;
        final Wire w;
        String file = System.getProperty("proxyagent.evtlog");
        int seek, next;  // where the directory asked for (507) starts, where its next part (KGetMore) starts

        EventLog(Wire w) { this.w = w; }

        boolean request(short cmd) throws IOException {
            switch (cmd) {
                case 201: w.integer(); new Thread(this::notifyNew, "proxy agent event notification").start(); return true;
                case 508: file = w.string().replace("\0", ""); return true;
                case 509: file = System.getProperty("proxyagent.evtlog"); w.header((short) 509, 0x8004, 1); return true;
                case 506: seek = w.integer(); return true;
                case 507: directory(seek); return true;
                case 7: directory(next); return true;
                case 8: return true;  // no more of the directory
                case 512: fileList(w.string()); return true;
                case 505: {
                    w.block();
                    int[] offs = w.ints;
                    ByteBuffer log = read();
                    java.io.ByteArrayOutputStream data = new java.io.ByteArrayOutputStream();
                    int[] found = new int[offs.length], lens = new int[offs.length];
                    int n = 0;
                    for (int off : offs) {
                        int len = recordLength(log, off);
                        if (len <= 0) continue;
                        data.write(log.array(), off, len);
                        found[n] = off;
                        lens[n++] = len;
                    }
                    synchronized (w) {
                        w.header((short) 505, 0x8084, 0);
                        if (n == 0) { w.send(-1); return true; }
                        w.send(java.util.Arrays.copyOf(found, n));
                        w.send(java.util.Arrays.copyOf(lens, n));
                        w.send(data.toByteArray());
                    }
                    return true;
                }
                default: return false;
            }
        }

        ByteBuffer read() throws IOException {
            byte[] b = file == null ? new byte[0] : Files.readAllBytes(Paths.get(file));
            return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
        }

        static int recordLength(ByteBuffer log, int off) {
            if (off < 0 || off + 12 > log.capacity()) return 0;
            int leader = log.getInt(off), len = log.getInt(off + 8);
            return (leader == CEH || leader == SEH) && len > 12 && off + len <= log.capacity() ? len : 0;
        }

        /** Sends a directory of the records appended to the log since the request, until the client goes away. */
        void notifyNew() {
            try {
                int pos = read().capacity();
                while (!w.socket.isClosed()) {
                    Thread.sleep(1000);
                    ByteBuffer log = read();
                    if (log.capacity() < pos) {  // the log was started anew
                        w.header((short) 511);
                        pos = 0;
                        continue;
                    }
                    List<Integer> dir = new java.util.ArrayList<>();
                    for (int len; (len = recordLength(log, pos)) > 0; pos += len) dir.add(pos);
                    if (!dir.isEmpty()) send(log, dir, 0);
                }
            } catch (IOException | InterruptedException e) {
                // the client went away
            }
        }

        /** Sends the directory of the records from off on, 100 a packet: status 6 when more follows (on KGetMore), 2 when there is none. */
        void directory(int off) throws IOException {
            ByteBuffer log = read();
            List<Integer> dir = new java.util.ArrayList<>();
            for (int len; dir.size() < 100 && (len = recordLength(log, off)) > 0; off += len) dir.add(off);
            next = off;
            send(log, dir, dir.isEmpty() ? 2 : recordLength(log, off) > 0 ? 6 : 0);
        }

        /** Sends the descriptors of the records at the offsets given, each of OS type 1 and major class 199 followed by its CAM data. */
        void send(ByteBuffer log, List<Integer> dir, int status) throws IOException {
            synchronized (w) {
                w.header((short) 507, 0x8084, status);
                if (status == 2) return;
                w.send(dir.size());
                for (int off : dir) {
                    int len = recordLength(log, off);
                    w.send(descriptor(log, off, len));
                    if (log.getShort(off + 16) == 1 && log.getShort(off + 40) == 199) cam(log, off, len);
                }
            }
        }

        /**
         * The CAM data of the record at off, layout version 0x00C70001: device name and product id, then the info bytes,
         * key (upper 16 bits) and ASCQ, and port, target and LUN (bits 16-23, 8-15, 0-7); empty or 0 where the record has
         * none. The subpackets follow the data offset (at 4): their count at data + 16, the first at data + 40, each a
         * 32-byte header (type at 0, data size at 8) and its data. Type 1, 50 or 51: SCSI sense (port/target/LUN at 13);
         * 257: the device string; 768: I/O info (info bytes big-endian at 3, template at 36; FC template 81: port/target/LUN
         * at 26, product id at 83, key at 106, info bytes at 107, ASCQ at 116; any other: key at 2, ASCQ at 12).
         */
        void cam(ByteBuffer log, int off, int len) throws IOException {
            byte[] b = log.array();
            String device = "", product = "";
            int info = 0, key = 0, ascq = 0, port = 0, target = 0, lun = 0, end = off + len, data = off + log.getInt(off + 4);
            int n = data >= off && data + 20 <= end ? log.getInt(data + 16) : 0;
            for (int i = 0, p = data + 40; i < n && p >= off && p + 32 <= end; i++) {
                int type = log.getInt(p), size = log.getInt(p + 8), d = p + 32;
                if (size < 0) break;
                if ((type == 1 || type == 50 || type == 51) && d + 16 <= end) {
                    port = b[d + 13]; target = b[d + 14]; lun = b[d + 15];
                } else if (type == 257 && d + size <= end) {
                    device = new String(b, d, size, "ISO-8859-1").trim();
                } else if (type == 768 && d + 7 <= end) {
                    info = Integer.reverseBytes(log.getInt(d + 3));
                    boolean fc = p + 100 < end && b[d + 36] == 81;
                    if (fc && d + 118 <= end) {
                        port = b[d + 26]; target = b[d + 27]; lun = b[d + 28];
                        product = new String(b, d + 83, 16, "ISO-8859-1").trim();
                        key = b[d + 106]; info = Integer.reverseBytes(log.getInt(d + 107)); ascq = log.getShort(d + 116) & 0xFFFF;
                    } else if (!fc && d + 14 <= end) {
                        key = b[d + 2]; ascq = log.getShort(d + 12) & 0xFFFF;
                    }
                }
                p += 32 + size;
            }
            w.send(0x00C70001);
            w.send(device.getBytes("ISO-8859-1"));
            w.send(product.getBytes("ISO-8859-1"));
            w.send(info);
            w.send((key & 0xFF) << 16 | ascq);
            w.send((port & 0xFF) << 16 | (target & 0xFF) << 8 | lun & 0xFF);
        }

        /** The files a directory spec names (else the log), each as status 1 and "path^size in KB"; then 0. */
        void fileList(String spec) throws IOException {
            java.io.File d = new java.io.File(spec), l = file == null ? null : new java.io.File(file);
            java.io.File[] files = d.isDirectory() ? d.listFiles(java.io.File::isFile) : l != null && l.isFile() ? new java.io.File[] {l} : new java.io.File[0];
            synchronized (w) {
                for (java.io.File f : files) { w.send(1); w.send(f.getPath() + "^" + (f.length() + 1023) / 1024); }
                w.send(0);
            }
        }

        /** The descriptor of the record at off: offset, length, entry type, OS type, major/minor class, header type, computer and date (from the record's TLVs). */
        static byte[] descriptor(ByteBuffer log, int off, int len) throws IOException {
            java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
            java.io.DataOutputStream d = new java.io.DataOutputStream(b);
            d.writeInt(0);
            d.writeInt(off);
            d.writeInt(len);
            d.writeInt(log.getShort(off + 40));
            d.writeShort(log.getShort(off + 16));
            d.writeShort(log.getShort(off + 40));
            d.writeShort(log.getShort(off + 42));
            d.writeShort(0);
            d.writeInt(0);
            d.writeInt(0);
            d.writeInt(0);
            d.writeInt(log.getInt(off) == CEH ? 1 : 2);
            String computer = InetAddress.getLocalHost().getHostName(), date = "";
            if (log.getInt(off) == CEH)  // the TLVs after the header: 2 the time (its last two bytes padding), 9 the computer name
                for (int i = 0, n = log.getInt(off + 120), t = off + 124; i < n && t + 4 <= off + len; i++, t += 4 + log.getShort(t + 2)) {
                    String v = new String(log.array(), t + 4, log.getShort(t + 2), "ISO-8859-1");
                    if (log.getShort(t) >> 5 == 2) date = v.substring(0, Math.max(0, v.length() - 2));
                    if (log.getShort(t) >> 5 == 9) computer = v.replaceAll("\0.*", "");
                }
            d.write((computer + "\0" + date + "\0").getBytes("ISO-8859-1"));
            return b.toByteArray();
        }
    }

    /** Runs the agent until it is stopped. */
    public static void main(String[] args) throws IOException {
        ProxyAgent a = new ProxyAgent(Integer.getInteger("proxyagent.port", 7920));
        System.out.println("proxy agent listening on " + a.getPort());
    }
}
