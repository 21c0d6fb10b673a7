// Stand-in for the iReasoning SNMP library, which no registry serves:
// a trap receiver on a UDP port; SNMP4J receives, each SNMPv1 trap is handed to the listeners.
package com.ireasoning.protocol.snmp;

import com.ireasoning.protocol.Listener;

import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

import java.io.IOException;
import java.net.SocketException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

public class SnmpTrapdSession {
    private final Snmp snmp;
    private final List<Listener> listeners = new CopyOnWriteArrayList<Listener>();
    private final LinkedBlockingQueue<SnmpV1Trap> received = new LinkedBlockingQueue<SnmpV1Trap>();

    /** Starts receiving on the port (162 is the standard trap port). */
    public SnmpTrapdSession(int port) throws SocketException {
        try {
            snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress(port)));
            snmp.addCommandResponder(this::receive);
            snmp.listen();
        } catch (SocketException e) {
            throw e;
        } catch (IOException e) {
            throw (SocketException) new SocketException("Cannot receive traps on port " + port + ": " + e.getMessage()).initCause(e);
        }
    }

    private <A extends Address> void receive(CommandResponderEvent<A> event) {
        PDU pdu = event.getPDU();
        if (!(pdu instanceof PDUv1) || pdu.getType() != PDU.V1TRAP)
            return;
        PDUv1 v1 = (PDUv1) pdu;
        SnmpV1Trap trap = new SnmpV1Trap(new SnmpOID(v1.getEnterprise()));
        trap.setAgentIpAddress(new SnmpIpAddress(v1.getAgentAddress()));
        if (event.getPeerAddress() instanceof IpAddress)
            trap.setIpAddress(new SnmpIpAddress(new IpAddress(((IpAddress) event.getPeerAddress()).getInetAddress())));
        if (event.getSecurityName() != null)
            trap.setCommunity(new String(event.getSecurityName()));
        trap.setGeneric(v1.getGenericTrap());
        trap.setSpecific(v1.getSpecificTrap());
        trap.setTimestamp(v1.getTimestamp());
        for (VariableBinding vb : v1.getVariableBindings())
            trap.varBinds.add(SnmpVarBind.of(vb));
        event.setProcessed(true);
        received.add(trap);
    }

    public void addListener(Listener listener) { listeners.add(listener); }

    /** Removes the listener; when none is left the port is released. */
    public void removeListener(Listener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty())
            close();
    }

    /**
     * Waits for the next trap and hands it to every listener; returns it, or null if the waiting
     * thread is interrupted.
     */
    public SnmpV1Trap waitForTrap() throws SocketException {
        SnmpV1Trap trap;
        try {
            trap = received.take();
        } catch (InterruptedException e) {
            // the caller's loop decides whether to stop
            return null;
        }
        for (Listener l : listeners)
            l.handleMsg(this, trap);
        return trap;
    }

    public void close() {
        try {
            snmp.close();
        } catch (IOException e) {
            // nothing more to release
        }
    }
}
