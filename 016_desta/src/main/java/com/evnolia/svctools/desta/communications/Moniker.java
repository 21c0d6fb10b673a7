package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;

/**
 * A Moniker is an ID (Name) for a DESTA Component as well as a means of locating the
 * physical location of that Component.
 */

public class Moniker implements Serializable {

	/**
	 * Changing this value makes Monikers serialized with the current value fail to deserialize
	 * with InvalidClassException.
	 */
	static final long serialVersionUID = 1000000L;

	/**
	 * Machine address used for every machine that is not the local one.
	 */
	public static final long REMOTE_ADDRESS = 1L;

	/**
	 * Machine name shown for a Moniker on the local machine.
	 */
	public static final String ms_LOCAL_MACHINE_KEYWORD = "<local>";

	/**
	 * Machine name shown for a Moniker on a remote machine without a name string.
	 */
	public static final String ms_REMOTE_MACHINE_KEYWORD = "<remote>";

	private long m_machineAddress = 0;

	/**
	 * When true, equals and hashCode use only the machine address. The copy constructor does not
	 * copy this flag.
	 */
	protected boolean m_MachAddrOnly = false;


	/**
	 * Null only after the no-arg constructor; toString, equals and hashCode call methods on it, so
	 * setNCompID must run before the Moniker is printed, compared or hashed.
	 */
	private String m_DESTAComponentID = null;


	/**
     * The instance number of the component as assigned by the director.
     * A negative value marks an independently started component.
     */
    private long m_dcInstanceNum = 0;

    /**
    * Flag indicating the type of connection of this component
    */
    private byte m_connectionType = -1;

    /**
     * String representing machine name from which to locate the machine address.
     */
    private String m_machineIDString = null;

    /**
     * True if this Moniker represents a DESTA Director running independently
     * of the local Director.
     */
    private boolean m_remoteDirectorFlag=false;

	/**
	 * Constructor for the Moniker class which just takes a String representing
	 * the machine name.  The constructor maintains the String in the m_machineIDString
	 * member variable.  <br><br>

	 * The componentID and the Component's instance number are set to empty string and
	 * 0x0, respectively, and m_MachAddrOnly is false.  Also sets m_remoteDirectorFlag=TRUE.
	 *
	 * @param s A String representing the machine name (as the method getMachineAddress
	 * only takes Strings as parameters) from which to locate the machine address.
	 */
	public Moniker(String s) {
		// A null s throws NullPointerException inside getMachineAddress, which is rethrown as a
		// RuntimeException that keeps only the message.
		m_machineIDString = s;
		/** Get the machine address. */
		try {
			m_machineAddress = getMachineAddress(m_machineIDString);
		} catch (Exception e) {
			DESTALog.logItem("Unexpected exception when calling DESTAController.getMachineAddress, catch and rethrow.", 3);
			throw new RuntimeException(e.getMessage());
		}
		m_DESTAComponentID = "";
		m_MachAddrOnly = false;
		// Set whatever the name, including the local director host name that
		// getLocalDirectorMoniker passes in.
		m_remoteDirectorFlag = true;
	}


	/**
	 * Sets the ID strings of the machine and component, setting the instance number
	 * to zero. Also sets m_remoteDirectorFlag=FALSE.
	 *
	 * @param machineString String representation of the identifier of the machine in which the
	 * DESTAComponent for which the Moniker is being created resides.
	 * @param compID String representation of the identifier of the DESTAComponent from the machine.
	 */
	public Moniker(String machineString, String compID) {
		m_machineIDString = machineString;
		/** Get the machine address from the machine ID String. */
		try {
			m_machineAddress = getMachineAddress(m_machineIDString);
		} catch (Exception e) {
			DESTALog.logItem("Unexpected exception when calling DESTAController.getMachineAddress, catch and rethrow.", 3);
			throw new RuntimeException(e.getMessage());
		}
		m_DESTAComponentID = compID;
		m_MachAddrOnly = false;
	}


	/**
	 * Sets the ID strings of the machine and component, and sets the instance
	 * number that it will use to keep it unique from others instances of the
	 * same component on the same machine.
	 * This constructor leaves the m_remoteDirectorFlag to OFF as the default.
	 *
	 * @param machineString String representation of the identifier of the machine in
	 * which the DESTAComponent for which the Moniker is being created resides.
	 * @param compID String representation of the identifier of the DESTAComponent from the machine.
	 * @param instanceNum The instance number of this component as assigned by the DESTADirector.
	 */
	public Moniker(String machineString, String compID, long instanceNum) {
		m_machineIDString = machineString;
		/** Get the machine address from the machine ID String. */
		try {
			m_machineAddress = getMachineAddress(m_machineIDString);
		} catch (Exception e) {
			DESTALog.logItem("Unexpected exception when calling DESTAController.getMachineAddress, catch and rethrow.", 3);
			throw new RuntimeException(e.getMessage());
		}
		m_DESTAComponentID = compID;
		m_dcInstanceNum = instanceNum;
		m_MachAddrOnly = false;
	}


	/**
	 * Sets the machine address; the component ID string is set to empty.
	 * Sets m_remoteDirectorFlag=TRUE.
	 *
	 * @param machineAddr The address used by the DESTAController to reach the machine on
	 *									which the DESTAComponent for which the Moniker is being
	 *									created resides or on which the Moniker will reside.
	 */
	public Moniker(long machineAddr) {
		// The address is used as given, and the empty name makes getMachineName show
		// ms_REMOTE_MACHINE_KEYWORD for a non-local address.
		m_machineIDString = "";
		m_machineAddress = machineAddr;
		m_DESTAComponentID = "";
		m_remoteDirectorFlag=true;
	}


	/**
	 * Sets the machine address and component ID string.
	 * This constructor leaves the m_remoteDirectorFlag to OFF as the default.
	 *
	 * @param machineAddr The address used by the DESTAController to reach the machine on
	 *									which the DESTAComponent for which the Moniker is being
	 *									created resides or on which the Moniker will reside.
	 * @param compID String representation of the identifier of the DESTAComponent from the machine.
	 */
	public Moniker(long machineAddr, String compID) {
		m_machineIDString = "";
		m_machineAddress = machineAddr;
		m_DESTAComponentID = compID;
	}


		/**
	 * Sets the machine address, component ID string and instance number
     * of a DESTA Component.
	 * This constructor leaves the m_remoteDirectorFlag to OFF as the default.
	 *
	 * @param machineAddr The address used by the DESTAController to reach the machine on
	 *									which the DESTAComponent for which the Moniker is being
	 *									created resides or on which the Moniker will reside.
	 * @param compID String representation of the identifier of the DESTAComponent from the machine.
	 * @param instanceNum The instance number of this component as assigned by the DESTADirector.
	 */
	public Moniker(long machineAddr, String compID, long instanceNum) {
		m_machineIDString = "";
		m_machineAddress = machineAddr;
		m_DESTAComponentID = compID;
		m_dcInstanceNum = instanceNum;
	}


	/**
	 * Copy constructor.
	 *
	 * @param originalMoniker Another Moniker with valid or preset values that are copied by value
	 * to the newly created Moniker object.
	 */
	public Moniker(Moniker originalMoniker) {
		// m_MachAddrOnly is not copied, so the copy always compares by component as well.
		m_machineIDString = originalMoniker.m_machineIDString;
		m_machineAddress = originalMoniker.m_machineAddress;
		m_DESTAComponentID = originalMoniker.m_DESTAComponentID;
		m_dcInstanceNum = originalMoniker.m_dcInstanceNum;
		m_connectionType = originalMoniker.m_connectionType;
		m_remoteDirectorFlag = originalMoniker.m_remoteDirectorFlag;
	}


	/**
	 * Default no-arg constructor.
	 */
	public Moniker() {
	}


	/**
	 * Creates a Moniker object for the local director.  It passes the local machine name
	 * so the Moniker construct can resolve it to an address.
	 */
	public static Moniker getLocalDirectorMoniker() {
		return (new Moniker(DESTAController.getDirHostName()));
	}


	/**
	 * Returns a one-line string representation of the Moniker in
	 * the format
	 * <br><br>
	 * &lt;machine_name_string&gt;&lt;:machine_address&gt;&lt;:component_id&gt;&lt;:instance_number&gt;
	 * <br><br>
	 * where the machine address and the instance number are decimal numbers,
	 * not in hex format.  The component id is left out if empty and the
	 * instance number is left out if zero.
	 */
	@Override
	public String toString() {
		StringBuffer macAddrStr;

		macAddrStr = new StringBuffer(getMachineName());
		macAddrStr.append(":").append(m_machineAddress);
		// Example: if the director ID is 7, address 7, component "comp" and instance 3 give
		// "<local>:7:comp:3"; with instance 0 the result is "<local>:7:comp".
		if (!m_DESTAComponentID.equals("")) {
			macAddrStr.append(":").append(m_DESTAComponentID);
		}
		if( m_dcInstanceNum != 0) {
			macAddrStr.append(":").append(m_dcInstanceNum);
		}
		return( macAddrStr.toString() );
	}


	/**
	 * Gets the name of the machine that this Moniker points to.  For the local
	 * machine this is ms_LOCAL_MACHINE_KEYWORD; otherwise it is the name string
	 * we started with, or ms_REMOTE_MACHINE_KEYWORD if that string is empty.
	 */
	public String getMachineName() {
		// Locality is decided by DESTAController.getDirID() at the time of this call, not when the
		// Moniker was built.
		if (!this.isLocalMachine()) {
			if (m_machineIDString.equals("")) {
				return ms_REMOTE_MACHINE_KEYWORD;
			}
			else {
				return m_machineIDString;
			}

		}
		else {
			return ms_LOCAL_MACHINE_KEYWORD;
		}
	} // getMachineName


	/**
	 * Compares this Moniker with another.  The return value is true if the
	 * machine addresses are equal and either this Moniker targets only a machine
	 * (empty component ID or m_MachAddrOnly set) or the component IDs and
	 * instance numbers are equal as well.
	 *
	 * @param others A Moniker to compare against
	 */
	@Override
	public boolean equals(Object others) {
		if (others == null) {
			return false;
		}

		if (others instanceof Moniker) {
			Moniker otherMoniker = (Moniker)others;

			boolean result = false;
			if (m_machineAddress == otherMoniker.m_machineAddress) {
				result = true;
			}

			// Equality is one-sided: a machine-only Moniker equals every Moniker with the same
			// address, but a full Moniker equals a machine-only one only if the IDs and instance
			// numbers also match. The result depends on which side equals is called on, as in
			// Hashtable lookups.
			if (result) {
				// machine address is the same
				if (m_DESTAComponentID.equals("")
					|| m_MachAddrOnly)
				{
					// if our moniker is targeting only a machine address, consider
					// it same regardless of component ID
					return true;
				}
				else
					if (m_DESTAComponentID.equals(otherMoniker.m_DESTAComponentID) &&
					m_dcInstanceNum == otherMoniker.m_dcInstanceNum) {
					return true;
				}
			}
		}
		else {
			DESTALog.logItem("Unexpected case of a non-moniker to moniker equality check; "
								+"incoming = "+others.toString()+", this = "+this.toString(), 3);
			// Object.equals compares identity, and the argument is not a Moniker, so this always
			// returns false.
			return super.equals(others);
		}

		return false;
	} //equals

	/**
	 * Compares only the component IDs and instance numbers, ignoring
	 * the machine address and the MachAddrOnly flag.
	 */
	public boolean equalsExactly(Moniker other) {
		if (other == null)
			return false;
		// The machine address is ignored, so components with the same ID and instance number on
		// different machines compare equal here.
		if (m_DESTAComponentID.equals(other.m_DESTAComponentID) &&
					m_dcInstanceNum == other.m_dcInstanceNum) {
					return true;
			}
		return false;
	}

	/**
	 * Note that the instance number bits are folded into
	 * the machine address bits.
	 */
	@Override
	public int hashCode() {
		// Only the low 32 bits of the address count: addresses 5 and 0x100000005 hash alike.
		int returnval = (int) (m_machineAddress & 0x00000000FFFFFFFFL);
		// Every field used here has a setter; a Moniker changed while it is a hash key, as in
		// MessageQueue's counts, stays filed under its old hash.
		if (!m_MachAddrOnly) {
			if (!m_DESTAComponentID.equals("")) {
				returnval ^= m_DESTAComponentID.hashCode();
			}
			// The high word of the instance number is folded onto the low word, and the compound
			// assignment narrows the result to int. Example: address 1, empty ID and instance 3
			// give 1 ^ 3 = 2.
			returnval ^= (m_dcInstanceNum & 0x00000000FFFFFFFFL) ^ (m_dcInstanceNum >> 32);
		}
		// Clears the sign bit so the hash is never negative.
		return( returnval & 0x7FFFFFFF);
	}


	/**
	 * Locates the machine address associated with the machine ID string passed in and returns it.  If the machine
	 * ID String is empty, "localhost" or matches the local director host name, the local director ID is used;
	 * any other machine gets REMOTE_ADDRESS.
	 */
	private static long getMachineAddress(String machineIDString)  {
		long returnAddr;

		// A null machineIDString throws NullPointerException here.
		if (machineIDString.equals("localhost")
			|| machineIDString.equals("")
			|| machineIDString.equals(DESTAController.getDirHostName())) {
			returnAddr = DESTAController.getDirID();
		}
		else {
			// Same value as REMOTE_ADDRESS: every non-local machine shares it, so remote Monikers
			// are told apart only by component ID and instance number.
			returnAddr = 0x01;
		}
		return returnAddr;
	}


	/**
	 * Return the machine address.
	 */
	public long getMachineAddress() {
		return m_machineAddress;
	}


	/**
	 * Set the machine address.
	 */
	public void setMachineAddress(long addr) {
		m_machineAddress = addr;
	}


	/**
	 * Gets the ID string for the DESTAComponent (excluding a machine ID component).
	 */
	public String getNCompID() { return m_DESTAComponentID; }


	/**
	 * Sets the ID string for the DESTAComponent (excluding a machine ID component).
	 * @param compID Specifies the DESTAComponent that this Moniker uniquely identifies.
	 */
	public void setNCompID(String compID) {
		m_DESTAComponentID = compID;
	}


	/**
	 * Returns the instance number that makes the Moniker unique.
	 */
	public long getNCInstanceNum() {
		return m_dcInstanceNum;
	}


	/**
	 * Sets the instance number that makes the Moniker unique.
	 * @param instanceNum The instance number of this component as assigned by the DESTADirector.
	 */
	public void setNCInstanceNum(long instanceNum) {
		m_dcInstanceNum = instanceNum;
	}

	public byte getConnectionType() {
		return m_connectionType;
	}

	public String getMachineIDString()
	{
		return m_machineIDString;
	}

	/**
	 * Returns true if the component targeted by this Moniker was started
	 * independently (usually meaning remote): either it is a remote director
	 * or its instance number is negative (bit 63 set).
	 */
	public boolean wasIndependentlyStarted() {
		// A negative instance number has bit 63 set, so such a component counts as independently
		// started even without the remote director flag.
		return( m_remoteDirectorFlag || (m_dcInstanceNum < 0) );
	}

    public boolean isRemote() {
        return(wasIndependentlyStarted());
    }


	/**
	 * Tells if this Moniker represents a Director running remotely or not.
	 * Components registered by the remote Director will not have
	 * this flag set.
	 * @see #setRemoteDirectorFlag
	 */
	public boolean isRemoteDirector() { return m_remoteDirectorFlag; }


	/**
	 * Marks this Moniker as representing a remote Director running
	 * independently of this Director.
	 * @see #isRemoteDirector
	 */
	public void setRemoteDirectorFlag() {
		m_remoteDirectorFlag=true;
	}


	/**
	 * Compares the Moniker's machine address to the DESTAController's ID
	 * to decide if a DESTAComponent targeted by this Moniker resides within
	 * the local instance of the JVM.
	 * @return true if the underlying DESTAComponent is local, else false.
	 * @see #toString()
	 */
	public boolean isLocalMachine() {

		if (this.m_machineAddress == DESTAController.getDirID()) {
			// belongs to this JVM
			return true;
		}
		else {
			return false;
		}

	}

	// If set, equals and hashCode consider only the machine address
	public void setMachineAddressOnly(boolean mo) {
		// Changes both equals and hashCode, so call it before the Moniker is used as a hash key.
		m_MachAddrOnly = mo;
	}
}
