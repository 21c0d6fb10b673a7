// Stand-in for the iReasoning SNMP library, which no registry serves:
// a session with one agent; requests are sent by SNMP4J over UDP.
package com.ireasoning.protocol.snmp;

import com.ireasoning.util.MibParseException;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;
import org.snmp4j.util.DefaultPDUFactory;
import org.snmp4j.util.TreeEvent;
import org.snmp4j.util.TreeUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class SnmpSession {
    private final SnmpTarget target;
    private final Snmp snmp;
    private long timeout = 5000;
    private int retries = 1;

    public SnmpSession(SnmpTarget target) throws IOException {
        this.target = target;
        snmp = new Snmp(new DefaultUdpTransportMapping());
        snmp.listen();
    }

    /** Loads a MIB file's definitions (see MibUtil.loadMib). */
    public static void loadMib(String fileName) throws IOException, MibParseException {
        MibUtil.loadMib(fileName);
    }

    /** Milliseconds to wait for each answer. */
    public void setTimeout(int milliseconds) { timeout = milliseconds; }

    public void setRetries(int retries) { this.retries = retries; }

    /** 0 = v1, 1 = v2c. */
    public void setVersion(int version) { target.version = version; }

    public void close() {
        try {
            snmp.close();
        } catch (IOException e) {
            // nothing more to release
        }
    }

    private CommunityTarget<UdpAddress> target(boolean write) throws IOException {
        CommunityTarget<UdpAddress> t = new CommunityTarget<UdpAddress>(
                new UdpAddress(InetAddress.getByName(target.host), target.port),
                new OctetString(write ? target.writeCommunity : target.readCommunity));
        t.setVersion(target.version);
        t.setTimeout(timeout);
        t.setRetries(retries);
        return t;
    }

    /** Sends the PDU and returns the agent's answer; throws IOException when none comes. */
    public SnmpPdu send(SnmpPdu request) throws IOException {
        ResponseEvent<UdpAddress> event = snmp.send(request.toPDU(), target(request.getType() == PDU.SET));
        if (event.getError() != null)
            throw new IOException("SNMP request to " + target.host + " failed", event.getError());
        if (event.getResponse() == null)
            throw new IOException("SNMP request to " + target.host + " timed out");
        return SnmpPdu.of(event.getResponse());
    }

    private SnmpPdu request(int type, SnmpOID[] oids) throws IOException {
        SnmpVarBind[] vbs = new SnmpVarBind[oids.length];
        for (int i = 0; i < oids.length; i++)
            vbs[i] = new SnmpVarBind(oids[i], new SnmpNull());
        return send(new SnmpPdu(type, vbs));
    }

    public SnmpPdu snmpGetRequest(SnmpOID oid) throws IOException { return request(PDU.GET, new SnmpOID[] { oid }); }

    public SnmpPdu snmpGetRequest(SnmpOID[] oids) throws IOException { return request(PDU.GET, oids); }

    public SnmpPdu snmpGetNextRequest(SnmpOID oid) throws IOException { return request(PDU.GETNEXT, new SnmpOID[] { oid }); }

    public SnmpPdu snmpGetNextRequest(String oid) throws IOException { return snmpGetNextRequest(new SnmpOID(oid)); }

    public SnmpPdu snmpGetNextRequest(String[] oids) throws IOException {
        SnmpOID[] o = new SnmpOID[oids.length];
        for (int i = 0; i < oids.length; i++)
            o[i] = new SnmpOID(oids[i]);
        return request(PDU.GETNEXT, o);
    }

    /**
     * Reads the table named tableName (a name from a loaded MIB) by walking its subtree with
     * get-next requests.
     */
    public SnmpTableModel snmpGetTable(String tableName) throws IOException {
        SnmpOID table = MibUtil.lookupOID(tableName);
        if (table == null)
            throw new IOException("Unknown table " + tableName + " (is its MIB loaded?)");
        TreeUtils tree = new TreeUtils(snmp, new DefaultPDUFactory(PDU.GETNEXT));
        List<VariableBinding> cells = new ArrayList<VariableBinding>();
        for (TreeEvent event : tree.getSubtree(target(false), table.toOID())) {
            if (event.isError())
                throw new IOException("Reading table " + tableName + " from " + target.host + ": " + event.getErrorMessage());
            if (event.getVariableBindings() != null)
                for (VariableBinding vb : event.getVariableBindings())
                    if (vb != null)
                        cells.add(vb);
        }
        return new SnmpTableModel(table.toOID(), cells);
    }
}
