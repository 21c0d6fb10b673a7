// Stand-in for the native proxy agent (the privileged host program on TCP 7920 that the proxy-agent
// clients talk to): one connection in its packet form. A packet header is eight fields (leader,
// control, command, status, data length, header length, sequence, trailer); a data block is a
// leader, its type (0 ints, 1 bytes), its length, the values and a trailer.
package proxyagent;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public class Wire {
    static final int LEADER = 0x12121212, TRAILER = 0x21212121, DATA_LEADER = 0x34343434, DATA_TRAILER = 0x43434343;
    static final short CONSUMER_HANDSHAKE = 4, SOURCE_HANDSHAKE = 5;
    /** The interface version this agent reports: new enough for every client (source address, community, one connection). */
    static final int VERSION = 141;

    final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;
    private int seq;
    /** The last block read: its type and either its ints or its bytes. */
    int type;
    int[] ints;
    byte[] bytes;

    Wire(Socket socket) throws IOException {
        this.socket = socket;
        in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
    }

    static final short DATA = -1;

    /** Reads a packet header; returns its command. */
    short header() throws IOException {
        short cmd = next();
        if (cmd == DATA) throw new IOException("packet header expected, got data");
        return cmd;
    }

    /** Reads what comes next: a packet header (returns its command) or a data block (returns DATA, the block in type/ints/bytes). */
    short next() throws IOException {
        int l = in.readInt();
        if (l == DATA_LEADER) {
            blockBody();
            return DATA;
        }
        in.readInt();
        short cmd = in.readShort();
        in.readShort();
        in.readInt();
        in.readInt();
        in.readInt();
        int t = in.readInt();
        if (l != LEADER || t != TRAILER) throw new IOException("bad packet header " + Integer.toHexString(l) + "/" + Integer.toHexString(t));
        return cmd;
    }

    synchronized void header(short cmd) throws IOException {
        header(cmd, 0x8004, 0);
    }

    /** A packet header with the control bits (e.g. 0x80: offsets are file offsets) and status given. */
    synchronized void header(short cmd, int control, int status) throws IOException {
        out.writeInt(LEADER);
        out.writeInt(control);
        out.writeShort(cmd);
        out.writeShort(status);
        out.writeInt(0);
        out.writeInt(28);
        out.writeInt(seq++);
        out.writeInt(TRAILER);
        out.flush();
    }

    /** Reads a data block into type/ints/bytes. */
    void block() throws IOException {
        if (in.readInt() != DATA_LEADER) throw new IOException("bad data leader");
        blockBody();
    }

    private void blockBody() throws IOException {
        type = in.readInt();
        int n = in.readInt();
        ints = null;
        bytes = null;
        if (type == 0) {
            ints = new int[n];
            for (int i = 0; i < n; i++) ints[i] = in.readInt();
        } else {
            bytes = new byte[n];
            in.readFully(bytes);
        }
        if (in.readInt() != DATA_TRAILER) throw new IOException("bad data trailer");
    }

    String string() throws IOException {
        block();
        if (bytes == null) throw new IOException("byte data expected");
        return new String(bytes);
    }

    int integer() throws IOException {
        block();
        if (ints == null || ints.length == 0) throw new IOException("int data expected");
        return ints[0];
    }

    synchronized void send(int... values) throws IOException {
        out.writeInt(DATA_LEADER);
        out.writeInt(0);
        out.writeInt(values.length);
        for (int v : values) out.writeInt(v);
        out.writeInt(DATA_TRAILER);
        out.flush();
    }

    synchronized void send(String s) throws IOException {
        send(s.getBytes());
    }

    synchronized void send(byte[] b) throws IOException {
        out.writeInt(DATA_LEADER);
        out.writeInt(1);
        out.writeInt(b.length);
        out.write(b);
        out.writeInt(DATA_TRAILER);
        out.flush();
    }

    /** The listener's side of the handshake: the client opens it, each side then gives version, OS and type. */
    void answerHandshake() throws IOException {
        short cmd = header();
        if (cmd != CONSUMER_HANDSHAKE) throw new IOException("handshake expected, got " + cmd);
        header(SOURCE_HANDSHAKE);
        giveCapabilities();
        takeCapabilities();
    }

    /** The second handshake, after the service is named: here the agent opens it. */
    void openHandshake() throws IOException {
        header(CONSUMER_HANDSHAKE);
        short cmd = header();
        if (cmd != SOURCE_HANDSHAKE) throw new IOException("handshake answer expected, got " + cmd);
        takeCapabilities();
        giveCapabilities();
    }

    /** Version, OS (proxyagent.os, else this machine's) and type; below 140 for a 32-bit Windows OS, whose clients switch to SSLv3 from 140. */
    private void giveCapabilities() throws IOException {
        String os = System.getProperty("proxyagent.os", System.getProperty("os.name") + " " + System.getProperty("os.version"));
        send(os.toLowerCase().contains("win32") ? 139 : VERSION);
        send(os);
        send("PROXY_AGENT");
    }

    private void takeCapabilities() throws IOException {
        integer();
        string();
        string();
    }
}
