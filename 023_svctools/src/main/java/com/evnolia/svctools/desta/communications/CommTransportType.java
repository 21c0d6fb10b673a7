package com.evnolia.svctools.desta.communications;

/** The CommTransportType class holds network details for different types of CommMechanisms.
For example, in Internet CommMechanisms, it holds ways to translate host names into host addresses.  It's also a base class, so
CommManagers have to decide what kind of CommMechanism they'll speak. */

public abstract class CommTransportType implements CommTypeID {
	/** array of booleans indicating what kinds of protocols can be spoken in this environment. */
	private static boolean[] ms_validProtocols = new boolean[3];

	static {
		for (int i = 0; i < 3; i++) {
			ms_validProtocols[i] = false;
		}
	}

	static void certifyProtocol(byte type) {
		ms_validProtocols[type] = true;
	}

    public static void certifyProtocols(boolean[] validpr) {
    	ms_validProtocols = validpr;
    }

	/** Returns the appropriate transport type based on the given CommType byte */
	static CommTransportType getACommTransportType(byte type) throws DESTACommunicationsException {
		try {
			switch(type) {
			case 0:   return CommMechanismMemRef.getTransportType();
			case 1:   return CommMechanismSocket.getTransportType();
			case 2: return CommMechanismDSNSocket.getTransportType();
			}
			throw new ArrayIndexOutOfBoundsException();
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new DESTACommunicationsException("Unknown communication protocol.");
		}
	}

	/** Returns the appropriate transport type based on the given CommType string */
	static CommTransportType getACommTransportType(String s) throws DESTACommunicationsException {
		if (s.equals("MemRef"))
			return getACommTransportType((byte) 0);
		else if (s.equals("Socket"))
			return getACommTransportType((byte) 1);
		else if (s.equals("DSNSocket"))
			return getACommTransportType((byte) 2);
		else
			return getACommTransportType((byte) -1);
	}

	/** Returns the address associated with the given machine name */
	public abstract long getAddr(String name);

	/** Returns the communication type ID byte associated with this protocol */
	public abstract byte getCommType();

	/** Returns the local machine's name. */
	public abstract String getThisMachineName();

	/** Returns the boolean array marking all valid protocols for this implementation. */
	public static boolean[] getValidProtocols() {
		return ms_validProtocols;
	}

	/** Returns whether this represents an internal protocol by which two CommManagers would communicate */
	public abstract boolean isInternalProtocol();

	/** Returns whether the given byte indicates a valid protocol
	@throws ArrayIndexOutOfBoundsException if an invalid byte indicator is given */
	public static boolean isValidProtocol(byte type) throws ArrayIndexOutOfBoundsException {
		return ms_validProtocols[type];
	}
}
