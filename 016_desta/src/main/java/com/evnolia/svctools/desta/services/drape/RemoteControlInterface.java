package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.IOException;
import java.net.Socket;

public abstract class RemoteControlInterface {

    protected CommandBroker m_cmdBroker;


    protected Socket m_socket;

    private RemoteControlInterfaceHandler m_myRCIHandler;
    /**
     * Subclasses must fill this; versionSupported reads element 0 and throws if it is null or
     * empty.
     */
    protected float [] m_versions;


    public abstract boolean preserveHeader();
    public abstract String handshakeApproved();
    public abstract String handshakeError(String errorLine);
    public abstract void startupBrokers();
    public abstract void stopBrokers();
    // static methods cannot be abstract; subclasses must provide their own
    public static String [] getProtocolHeaders() throws NoSuchMethodException {
        throw new NoSuchMethodException("getProtocolHeaders() must be overridden.");
    }

    // this is a default error message..
    public static String handshakeError() {
        return("Unrecognized protocol."+SystemStringConstants.endl);

    }

    public void connectionDropped() {
	m_myRCIHandler.deactivateRCInterface(this);
    }


    /**
     * checks the version against given possible inputs.
     * Version can be text but the first word will be taken
     * to be a parseable float.
     * <br>actual versions will be in form of float..
     * <br>Single value is compared as an upper bound.
     * <br>Multiple versions must be listed singularly.
     */
    public boolean versionSupported(String version) {

	float thisVersionF;
	int   spaceIdx;

	// remove Version notation
	if(version.length() > 0 && version.substring(0,1).equalsIgnoreCase("V")) { // then remove the 1st character
	    version = version.substring(1);
	}

	// strip off extra text if needed
	spaceIdx = version.indexOf(' ');
	// A space at index 0 is not stripped, so the text fails to parse and is rejected.
	if(spaceIdx > 0) {
	    version = version.substring(0, spaceIdx);
	}

	// convert to float
	try {
	    thisVersionF = (Float.valueOf(version)).floatValue();
	}catch (NumberFormatException e) {
	    return false;
	}
            

        int vLen = m_versions.length;
	// With several versions only an exact float match passes. With one version, anything up to it
	// passes: {2.0} accepts "1.5".
	if(vLen > 1) {
	    for(int i=0; i<vLen; i++) {
		if (thisVersionF == m_versions[i] ) {
		    return true;
		}
	    }
	}else if(thisVersionF <= m_versions[0]) {
	    return true;
	}
	return false;
    }

    public String toString() {
        return getClass().getName();
    }

    /**
     * Only stores the socket; the throws clause leaves room for subclasses that override it.
     */
    public void setSocket(Socket socket)
    throws IOException {
	m_socket = socket;
    }

    protected final void deactivateMe() {
	m_myRCIHandler.deactivateRCInterface(this);
    }

    final void setRCIHandler(RemoteControlInterfaceHandler rcih) {
	m_myRCIHandler = rcih;
    }


} // end RemoteControlInterface
