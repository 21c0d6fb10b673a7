package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Identifies a component by machine address, component ID and instance number.
 */
public class Moniker
   implements Serializable,
              CommTypeID
{
static final long serialVersionUID = 1000000L;

// This is the text representation for any local machine
// The getMachineName() method will return this string
// if tha machine is the local machine.
//
public static final String ms_LOCAL_MACHINE_KEYWORD   = "<local>" ;

// This is the text representation for any machine that this
// machine doesn't know the name of yet.
// The getMachineName() method will return this string
// if tha machine is a remote machine.
//
public static final String ms_REMOTE_MACHINE_KEYWORD  = "<remote>" ;

// This is the primary comm transport type that we use.
//
private static CommTransportType ms_mainTransType = null ;

// This holds the address of the machine which this Moniker points to.
// For an IP address it is a decimal number with three digits per
// octet, as decoded by lookupMachineName().
//
private long m_machineAddress = 0 ;

// This points to a component ID that is used to identify this
// Component
//
private String m_DESTAComponentID = null ;

// This specifies the instance number of the component in question.
//
private long m_dcInstanceNum = 0 ;

// This specifies the connection type which we wish to use
// from this moniker
//
private byte m_connectionType = -1 ;

// This holds a string which identifies the machine that this
// Moniker refers to.
//
private String m_machineIDString = null ;

// This designates this Moniker as pointing to the Remote Director
//
private boolean m_remoteDirectorFlag = false ;

/**
 * Leaves the component ID null, so equals, hashCode and toString need setNCompID first.
 */
public Moniker()
{
}

/**
 * The address-only constructors read the main transport type, so setMainTransType must have run
 * first.
 */
public Moniker( long machID )
{ // This creates a moniker for a remote director
	m_machineIDString = "" ;
	m_machineAddress  = machID ;
	m_DESTAComponentID = "" ;
	m_connectionType   = ms_mainTransType.getCommType() ;
	m_remoteDirectorFlag = true ; // We are looking at the remote director
}

public Moniker( long machID, String dcompID )
{ // This creates a moniker with information that can be
  // gathered from the machine ID and dcompID
	m_machineIDString = "";
	m_machineAddress  = machID ;
	m_DESTAComponentID = dcompID ;
	m_connectionType   = ms_mainTransType.getCommType() ;
}

public Moniker( long machID, String dcompID, long instnum )
{
	m_machineIDString = "";
	m_machineAddress  = machID ;
	m_DESTAComponentID = dcompID ;
	m_dcInstanceNum = instnum ;
	m_connectionType   = ms_mainTransType.getCommType() ;
}

public Moniker( Moniker mon )
{ // The copy constructor
	m_machineIDString   = mon.m_machineIDString ;
	m_machineAddress    = mon.m_machineAddress  ;
	m_DESTAComponentID  = mon.m_DESTAComponentID ;
	m_dcInstanceNum     = mon.m_dcInstanceNum ;
	m_connectionType    = mon.m_connectionType ;
	m_remoteDirectorFlag = mon.m_remoteDirectorFlag ;
}

public Moniker( String machname )
{
	this( machname, isDSN( machname ) );
}

/**
 * A failed address lookup surfaces as a NullPointerException carrying the lookup message.
 */
public Moniker( String machname, byte type )
{
	m_machineIDString = machname ;
	try
	{
		m_machineAddress  = getMachineAddress( machname, type ) ;
	}
	catch ( DESTACommunicationsException DCE )
	{
		throw new NullPointerException( DCE.getMessage() );
	}
	m_DESTAComponentID = "" ;
	m_connectionType   = type ;
	m_remoteDirectorFlag = true ; // We are looking at the remote director
}

public Moniker( String machname, String dcompID )
{
	this( machname, dcompID, isDSN( machname ) );
}

public Moniker( String machname, String dcompID, byte type )
{
	m_machineIDString = machname ;
	try
	{
		m_machineAddress  = getMachineAddress( machname, type ) ;
	}
	catch ( DESTACommunicationsException DCE )
	{
		throw new NullPointerException( DCE.getMessage() );
	}
	m_DESTAComponentID = dcompID ;
	m_connectionType   = type ;
}

public Moniker( String machname, String dcompID, long instnum )
{
	this( machname, dcompID, instnum, isDSN( machname ) );
}

public Moniker( String machname, String dcompID, long instnum, byte type )
{
	m_machineIDString = machname ;
	try
	{
		m_machineAddress  = getMachineAddress( machname, type ) ;
	}
	catch ( DESTACommunicationsException DCE )
	{
		throw new NullPointerException( DCE.getMessage() );
	}
	m_DESTAComponentID = dcompID ;
	m_dcInstanceNum = instnum ;
	m_connectionType   = type ;
}

/**
 * An empty component ID on this side matches any component at the same address, so a.equals(b) can
 * differ from b.equals(a). Instance numbers count only when the ID is not empty.
 */
public boolean equals( Object ob )
{
	Moniker mon = null ;
	
	if ( ob instanceof Moniker )
	{
		mon = (Moniker )ob;
		if ( m_machineAddress == mon.m_machineAddress )
		{
			if ( m_DESTAComponentID.equals( "" ) )
			{
				return true ;
			}
			else
			{
				if ( m_DESTAComponentID.equals( mon.m_DESTAComponentID ) &&
				 	 m_dcInstanceNum == mon.m_dcInstanceNum )
				{
					return true ;
				}
				else
				{
					return false ; // Name or component instance num didn't match
				}
			}
		}
		else
		{
			return false ;
		}
	}
	else
	{
		DESTALog.logItem(
			"Unexpected case of a non-moniker to moniker equality check; incoming = "
		 + ob + ", this = " + this.toString(),
		 3 );
		return super.equals( ob );
	}
}

public byte getConnectionType()
{
	return m_connectionType ;
}

/**
 * Falls back to type 1 when no type has been set.
 */
public static Moniker getLocalDirectorMoniker()
{
	if ( ms_mainTransType == null )
	{
		DESTALog.logItem(
		  "Trying to get local director's moniker when it hasn't been set.  Trying a default.",
		   4);
		setMainTransType( (byte )1 );
	}
	return ( new Moniker( ms_mainTransType.getThisMachineName() ) );
}

public long getMachineAddress()
{
	return m_machineAddress ;
}

private static long getMachineAddress( String name, byte type )
	throws DESTACommunicationsException
{
	return ( CommTransportType.getACommTransportType( type ).getAddr( name ) );
}

public String getMachineIDString()
{
	return m_machineIDString ;
}

/**
 * Gives "<local>" when the address is this machine's, and "<remote>" when no name string was
 * given, as with the address constructors.
 */
public String getMachineName()
{
	return isLocalMachine( ) ?
		ms_LOCAL_MACHINE_KEYWORD :
		( m_machineIDString.equals( "" ) ? ms_REMOTE_MACHINE_KEYWORD : m_machineIDString );
}

public long getNCInstanceNum()
{
	return m_dcInstanceNum ;
}

public String getNCompID()
{
	return m_DESTAComponentID ;
}

public int hashCode()
{
	// 0xffffffff is int -1, widened to long -1L, so the mask keeps every bit. The int cast alone
	// takes the low 32 bits.
	int h = (int )(m_machineAddress & 0xffffffff);
	if ( !m_DESTAComponentID.equals( "" ) )
	{
		h ^= m_DESTAComponentID.hashCode();
	}
	// Folds the high and low halves of the instance number together.
	h ^= (int )(( m_dcInstanceNum >> 32 ) ^
	  	 (m_dcInstanceNum & 0xffffffff ) );
	// Clears the sign bit so the hash is never negative.
	return ( 0x7fffffff & h );
}

/**
 * Names ending ".dsn" use type 2. All others use the main transport type.
 */
private static byte isDSN( String machname )
{
	if ( machname.endsWith( ".dsn" ) )
	{
		return 2 ;
	}
	else
	{
		return ms_mainTransType.getCommType() ;
	}
}

public boolean isLocalMachine( )
{
	if ( m_machineAddress ==
		ms_mainTransType.getAddr( ms_mainTransType.getThisMachineName() ) )
	{
		return true ;
	}
	else
	{
		return false ;
	}
}

public boolean isRemote( )
{
	return wasIndependentlyStarted( );
}
 
public boolean isRemoteDirector( )
{
	return m_remoteDirectorFlag ;
}
 
/**
 * The address holds three decimal digits per octet, so 192168001010 gives 192.168.1.10. Returns an
 * empty string if the host cannot be resolved.
 */
public String lookupMachineName()
{
	long addr = m_machineAddress ;
	StringBuffer ip_addr = new StringBuffer() ;
	InetAddress	inet_addr = null ;
	String hostName = "" ;

	// Put the Internet address in a string
	ip_addr.append( addr / 1000000000 ) ;
	ip_addr.append( "." ) ;
	addr = addr % 1000000000 ;
	ip_addr.append( addr / 1000000 ) ;
	ip_addr.append( "." ) ;
	addr = addr % 1000000 ;
	ip_addr.append( addr / 1000 ) ;
	ip_addr.append( "." ) ;
	addr = addr % 1000 ;
	ip_addr.append( addr ) ;
	
	// Lookup the host name
	try
	{
		inet_addr = InetAddress.getByName( ip_addr.toString() ) ;
		hostName = inet_addr.getHostName( ) ;
	}
	catch ( UnknownHostException e )
	{
		DESTALog.logItem(
		  "Could not find hostname for machine address " + m_machineAddress,
		  3 );
	}
	return hostName ;
}

public void setMachineAddress( long machID )
{
	m_machineAddress = machID ;
}

public void setMachineIDString( String machname )
{
	m_machineIDString = machname ;
}

/**
 * Only the first successful call sets the type, and later calls leave it. On failure type 1 is
 * tried, and if that fails too the type stays null.
 */
public static synchronized void setMainTransType( byte type )
{
	try
	{
		if ( ms_mainTransType == null )
		{
			ms_mainTransType = CommTransportType.getACommTransportType( type );
		}
	}
	catch ( DESTACommunicationsException DCE )
	{
		DESTALog.logItem(
		  "Can't set main comm transport type.  Trying a default.",
		  DCE,
		  5);
		try
		{
			ms_mainTransType = CommTransportType.getACommTransportType( (byte )1 );
		}
		catch ( Exception e )
		{
		}
	}
}
 
public void setNCInstanceNum( long instnum )
{
	m_dcInstanceNum = instnum ;
}
 
public void setNCompID( String dcompID )
{
	m_DESTAComponentID = dcompID ;
}
 
public void setRemoteDirectorFlag( )
{
	m_remoteDirectorFlag = true ;
}

/**
 * The format is name:address, then :componentID if not empty and :instance if not zero.
 */
public String toString()
{
	StringBuffer sb = new StringBuffer( getMachineName() );
	sb.append( ":" ).append( m_machineAddress );
	if ( !m_DESTAComponentID.equals( "" ) )
	{
		sb.append( ":" ).append( m_DESTAComponentID );
	}
	
	if ( m_dcInstanceNum != 0 )
	{
		sb.append( ":" ).append( m_dcInstanceNum );
	}
	return sb.toString();
}
 
public static long translateMachineName( String machname )
{
	return translateMachineName( machname, isDSN( machname ) );
}
 
public static long translateMachineName( String machname, byte type )
{
	try
	{
		return getMachineAddress( machname, type );
	}
	catch ( DESTACommunicationsException e )
	{
		DESTALog.logItem(
		  "Can't translate machine name into machine address",
		  3 );
		// 0 signals that the name could not be translated.
		return 0;
	}
}
 
/**
 * A negative instance number or the remote director flag marks the component as started
 * independently.
 */
public boolean wasIndependentlyStarted()
{
	return ( m_remoteDirectorFlag || m_dcInstanceNum < 0 );
}
}
