package com.evnolia.svctools.stcore.net;

import com.evnolia.svctools.stcore.net.security.DSNlinkSocket;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.InetAddressDeputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ResourceBundle;

/**
 * <pre>
 *
 * A host address: an IP number or name, a DSN address or a WW
 * address, together with host resources like the request timeout.
 *
 * Naming Conventions
 *   addressS   says exactly what it is
 *
 * </pre>
 */
public final class HostAddr implements Serializable {

	private static final String CVS = "@(#) $RCSfile: HostAddr.java,v $ $Revision: 1.4 $\n";

	/**
	 * Changing this value stops earlier serialized instances from deserializing. Only hostAddressS
	 * is serialized; the static defaults are not.
	 */
	private static final long serialVersionUID = 1;

	/*
	 * 127.0.0.1 is loopback
	 */
	public static final String LOOPBACK_NUMBER_S = "127.0.0.1";


	/**
	 * <pre>
	 * Chooses the socket class the new socket will use based on
	 * what kind of host it is.
	 * </pre>
	 * 
	 * @return name of the class to use for the new socket, or null
	 * for the default
	 */
	public String getSocketName() {
		String socketNameS = null;

		// Only DSN hosts get a named class. null lets SocketBuilder.getFactory fall back to the
		// JRE default factory.
		if ( isDsn()) {
			socketNameS = DSNlinkSocket.class.getName();
		}

		return socketNameS;
	} //getSocketName


	/**
	 * Default DSN suffix
	 */
	private static String dsnDefaultSuffixS;

	/**
	 * Property name to yield current DSN suffix
	 */
	private static String dsnSuffixPropertyS;


	/*
	 * Default suffix for a WW address.
	 */
	private static String wwDefaultSuffixS;


	/*
	 * Default request timeouts, used when the request_timeout or
	 * ww_request_timeout property is not given.
	 */
	private static String requestTimeoutDefaultS;
	private static int requestTimeoutDefault;
	private static String wwRequestTimeoutDefaultS;
	private static int wwRequestTimeoutDefault;


	/*
	 * Msgs etc
	 */
	private static ResourceBundle rb;

	static { //class initializer block
		// An exception at any step leaves that field and all later ones unset, although the class
		// still loads. If req_tmout_def is not a number, both ww timeout fields stay null and 0.
		try {
			rb = Pkg.getRB();

	 		dsnDefaultSuffixS = rb.getString( "dsn_def_suffix" );
			dsnSuffixPropertyS = rb.getString( "d_dsn_suffix" );

			wwDefaultSuffixS = rb.getString( "ww_def_suffix" );

	 		requestTimeoutDefaultS = rb.getString( "req_tmout_def" );
			requestTimeoutDefault = Integer.parseInt( requestTimeoutDefaultS );

			wwRequestTimeoutDefaultS = rb.getString( "ww_req_tmout_def" );
			wwRequestTimeoutDefault = Integer.parseInt( wwRequestTimeoutDefaultS );
		} catch ( RuntimeException rte ) {
			System.out.println(
					"SW: Warning: exception in "
					+ HostAddr.class.getName()
					+ " class initializer:" + rte );
		} 
	} //class initializer



	/**
	 * IP host address, DSN host address, etc
	 */
	private String hostAddressS;

	/**
	 * Returns the host address/ route/ DSN etc as a string
	 */
	public String getAddr() {
		return hostAddressS;
	}


	/**
	 * Request timeout for this kind of host, from the properties or
	 * the resource bundle default.
	 *
	 * @return request timeout
	 */
	public int getRequestTimeout() {
		String propertyNameS, defStrS; int def;
		// DSN and WW hosts share the ww_request_timeout property and its default.
		if ( isDsn() ||  isWW() ) {
			propertyNameS = "ww_request_timeout";
			defStrS = wwRequestTimeoutDefaultS;
			def = wwRequestTimeoutDefault;
		} else {
			propertyNameS = "request_timeout";
			defStrS = requestTimeoutDefaultS;
			def = requestTimeoutDefault;
		}
		String timeoutS = MergedProperties.getProperty( propertyNameS, defStrS );
		try {
			// On an IllegalArgumentException the value is printed, and the bundle default in def
			// is returned.
			int result = PublicUtil.convertTimeout(
											timeoutS, propertyNameS );
			def = result;
		} catch ( IllegalArgumentException iae ) {
			// Print it and go on with the default
			System.out.println( iae );
		}

		Log.println3("HostAddr.getRequestTimeout(), host="+
						hostAddressS + ",timeout=" + def);
		return def;
	} //getRequestTimeout


	/**
	 * True if given object represents the same address as this object
	 */
	public boolean equals( Object objectO ) {
		boolean booL = false;

		if ( objectO instanceof HostAddr ) {
			HostAddr otherHostAddr = (HostAddr) objectO;

			// Exact string equality is checked first. Resolved addresses are compared only when
			// both sides are IP style, so DSN and WW addresses match by string alone.
			booL = hostAddressS.equals( otherHostAddr.getAddr());
			if ( ! booL && isIp() && otherHostAddr.isIp()) {
				// Use the InetAddress.equals() method to see if
				// e.g. the number 127.0.0.1 matches the name localhost
		 		try {
					// If either address fails to resolve, the ExceptionWrapper is caught and the
					// result stays false.
					Deputy hostDeputy = new InetAddressDeputy( hostAddressS );
					InetAddress hostOne =
						(InetAddress) TrustedCodeStrategy.runit(
								hostDeputy,
								"HostAddr.equals() InetAddress for" + hostAddressS );

					hostDeputy = new InetAddressDeputy( otherHostAddr.getAddr());
					InetAddress hostTwo =
						(InetAddress) TrustedCodeStrategy.runit(
								hostDeputy,
								"HostAddr.equals() InetAddress for" + hostAddressS );
		
					booL = hostOne.equals ( hostTwo );
				} catch ( ExceptionWrapper exc ) {
					// nothing to do, just return false
				}
			} //check InetAddress.equals()
		} //if other object is a HostAddr

		return booL;
	} //equals

	/**
	 * Hash code consistent with equals: IP-style addresses may be equal under different strings,
	 * so they share one value; other addresses hash by their string.
	 */
	public int hashCode() {
		return isIp() ? 0 : hostAddressS.hashCode();
	} //hashCode

	/**
	 * Returns IP number, DSN string, WW string, etc; you put
	 * it all back into the constructor and out comes the indentical
	 * HostAddr
	 */
	public String toString() {  return hostAddressS;	}

	/**
	 * True if the address ends with the DSN suffix
	 */
	public boolean isDsn() {
		// The suffix is read from the properties on every call, so changing the property can
		// change the kind of an existing HostAddr.
		String suffixS = MergedProperties.getProperty(
							dsnSuffixPropertyS, dsnDefaultSuffixS );
		return hostAddressS.endsWith( suffixS );
	} //isDns


	/**
	 * True if the address ends with the WW suffix
	 * 
	 * @return true if this is a WW address
	 */
	public boolean isWW() {
		String suffixS = MergedProperties.getProperty(
											"ww_suffix", wwDefaultSuffixS );
		// An address matching neither suffix counts as IP, a number or a name.
		return hostAddressS.endsWith( suffixS );
	} //isWW


	/**
	 * True if this is not a DSN or a WW address, i.e. an IP number
	 * or host name.
	 */
	public boolean isIp() { return ( ! isDsn() && ! isWW()); }


	public static void main( String [] argvA ) {
		try {
			// The address comes from the system property addr, for example -Daddr=somehost, with
			// localhost as the default.
			String addrS = System.getProperty( "addr", "localhost" );
			HostAddr hostAddr = new HostAddr( addrS );

			System.out.println( "host address=" + hostAddr.toString());

			System.out.println("isIp=" + hostAddr.isIp());
			System.out.println("isDsn=" + hostAddr.isDsn());
			System.out.println("isWW=" + hostAddr.isWW());

			System.out.println("request timeout=" + hostAddr.getRequestTimeout());
			System.out.println("socket name=" + hostAddr.getSocketName());

		} catch ( UnknownHostException uhe ) {
			System.out.println( uhe );
		}

	} //main

	/**
	 * <pre>
	 *
	 * Set this hostaddress based on the given number, name or address.
	 * 
	 * <p>For an IP address this constructor will throw
	 * UnknownHostException if the address cannot be resolved; it is
	 * nested inside ExceptionWrapper and unwrapped before re-throw.
	 * 
	 * @param addressS IP number, IP name, DSN service name
	 *
	 * @throws UnknownHostException				IP address was unfindable
	 *
	 * @throws IllegalArgumentException			hostname was a blank string
	 * </pre>
	 * 
	 */
	public HostAddr ( final String addressS )
	throws UnknownHostException {

		PublicUtil.checkNull( addressS, "HostAddr()", "address" );

		// Blanks are stripped before the blank check and before the suffix tests, so "   " is
		// rejected. " x" and "x" are treated the same.
		hostAddressS = PublicUtil.stripOutsideBlanks( addressS );

		if ( hostAddressS.equals( "" )) {
			throw new IllegalArgumentException( 
					rb.getString( "ha_blank_host" ));
		} // if
				
		// Only IP-style addresses are resolved here, and the result is discarded. The call only
		// makes an unknown host fail at construction. DSN and WW addresses are not looked up.
		if ( isIp()) {
			try {
				TrustedCodeStrategy.runit(
						new InetAddressDeputy( hostAddressS ),// can throw UnknownHostException
						"HostAddr() InetAddressDeputy for " + addressS );
			} catch ( ExceptionWrapper exc ) {
				throw (UnknownHostException) exc.getException();
			}
		} //may throw UnknownHostException

	} //HostAddr


	/**
	 * Skips both the blank check and the name resolution. The loopback number is IP style.
	 */
	public HostAddr() {
		hostAddressS = LOOPBACK_NUMBER_S;
	} //no-arg constructor, loopback address
} //class HostAddr
