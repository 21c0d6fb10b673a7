package com.evnolia.svctools.stcore.net;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <pre>
 * Do whatever connection processing needs to be done before we form
 * a socket to the final destination host [the SocketBuilder.createSocket()
 * method is where the connected socket is actually built]. The only
 * connection processing done here is setting up a tunnel for
 * connections to DSN addresses.
 *
 * Naming Conventions
 *   origHost, origPort         variables holding orig. HostAddr and port
 *   actualHostS, actualPort    actual host address and port
 * </pre>
 */
public final class ConnPrep {

	private static final String CVS =
		"@(#) $RCSfile: ConnPrep.java,v $ $Revision: 1.6 $\n";


	/*
	 * Message definitions and such
	 */
	private static ResourceBundle rb;
	static {
		// If the bundle fails to load, the class still loads with rb left null. Only a warning is
		// printed.
		try {
			rb = Pkg.getRB();

		} catch ( RuntimeException rte ) {
			System.out.println(
					"SW: Warning: exception in "
					+ ConnPrep.class.getName() + " class initializer:" +rte);
		}
	} //static initializer


	/**
	 * Actual host to connect to, this is LOOPBACK_NUMBER_S for a
	 * DSN tunnel
	 */
	private String actualHostS;
	public String getHost() {
		return actualHostS;
	}

	/**
	 * Actual port to connect to
	 */
	private int actualPort;
	public int getPort() {
		return actualPort;
	}

	/**
	 * Stays null for non-DSN hosts, and is reset to null when the tunnel process does not report
	 * its port.
	 */
	private Process proxyProcess;
	public Process getProxyProcess() {
		return proxyProcess;
	}

	/**
	 * Runs the proxy setup in a Deputy so that it goes through the
	 * TrustedCodeStrategy object.
	 */
	class ProxyDeputy implements Deputy {

		/**
		 * <pre>
		 * Device service name, what this method must traslate to
		 * ultimately obtain the physical host and port (where the
		 * service is now running and its physical port number)
		 * </pre>
		 */
		private HostAddr origHost;

		/**
		 * <pre>
		 * Device service port number, what this method must traslate to
		 * ultimately obtain the physical host and port (where the
		 * service is now running and its physical port number)
		 * </pre>
		 */
		private int origPort;

		/**
		 * User came through a browser request.
		 * <pre>
		 * So if fromBrowser == true, then we run as:
		 *   "DsnTunnelClientWrapper ... 0"
		 * else
		 *   "DsnTunnelClientWrapper ..."
		 * </pre>
		 */
		private boolean fromBrowser;


		public Object run() {
			// The loopback host is set before any lookup, so actualHostS is loopback even when the
			// tunnel setup then fails.
			try {

				// Set up the host and port that the connecting socket
				// will request after this method returns.
				actualHostS = HostAddr.LOOPBACK_NUMBER_S;

				//     Get the tunnel-from port, if you have a private
				// mapping of port to tunnelDevicePortS, use that...
				String tunnelDevicePortS
					= MergedProperties.getProperty("dsn_" + origPort );

				//     ...but if not, use the resource bundle's table...
				if ( tunnelDevicePortS == null ) {
					// A property named dsn_<port> takes precedence over the bundle key
					// dsn_def_<port>. For origPort 23 the keys are dsn_23, then dsn_def_23. A
					// missing bundle key is only logged, and the null falls through to the check
					// below.
					try {
						tunnelDevicePortS = rb.getString( "dsn_def_" + origPort );
					} catch (MissingResourceException mre) {
						Log.println3("DSNlinkSocket: dsn_def_" + origPort
						+ " not in resources file");
					} 
				} //if still no DSN port

				//     ...but we could not find any port for your DSN,
				// just die
				if ( tunnelDevicePortS == null ) {
					// With no mapping from either source, no tunnel can be built, so this is
					// fatal.
					Object [] messageFormatArgs = {
						Integer.toString( origPort )
					};
					throw new IOException(
										  MessageFormat.format(
											  rb.getString( "dsn_no_port_map" ), messageFormatArgs ));
				} //if we should die

				//     Service id for the tunnel, port@host
				String dsnService =
					tunnelDevicePortS + "@" + origHost.getAddr();

				// Used only for the log line, so it must be kept matching commandA.
				StringBuffer commandBuffer = new StringBuffer( "DsnTunnelClientWrapper "
						+ dsnService );

				String [] commandA;
				if ( fromBrowser ) {
					commandBuffer.append( " 0" );
					// Passing an argument array hands dsnService to the process as one argument,
					// with no shell splitting. The browser case adds a trailing "0".
					commandA = new String [] { "DsnTunnelClientWrapper", dsnService, "0" };
				} else {
					commandA = new String [] { "DsnTunnelClientWrapper", dsnService };
				}

				Runtime runtimeObject = Runtime.getRuntime();

				Log.println1("ConnPrep running command=" +
							 commandBuffer.toString() );
				proxyProcess = runtimeObject.exec( commandA );

				InputStream is = proxyProcess.getInputStream();
				// Only stdout is read. readLine blocks until the process prints a line or its
				// output ends.
				BufferedReader isReader = new BufferedReader( 
						new InputStreamReader( is));

				// Wait for the proxy's first line of output, its bind notice
				String s = isReader.readLine();

				// A null line means the process ended without output. Any other first line is
				// treated as failure, and the process is destroyed.
				if ( s == null || ! s.startsWith( "bound to port" )) {

					if ( proxyProcess != null ) {
						try {
							proxyProcess.destroy();
						} catch ( Exception exc) {
						} //try
						proxyProcess = null;
					} //if

					Object [] messageFormatArgs = { origHost.getAddr(), Integer.toString( origPort )};
					throw new IOException( MessageFormat.format(
							rb.getString( "dsn_tunnel_fail" ),
							messageFormatArgs ));
				} //if not proxy bind notice, probably error messages

				
				// Offset 14 skips "bound to port " (13 characters plus the space). "bound to port
				// 5023" gives 5023. A non-numeric rest throws NumberFormatException, which is not
				// caught here.
				Integer integer = new Integer( s.substring(14).trim());
				actualPort = integer.intValue();

				Log.println1("ConnPrep, bound to port " + actualPort );

				return null;
			} catch ( IOException exc ) {
				// IOExceptions are returned wrapped in an ExceptionWrapper, not thrown.
				return new ExceptionWrapper( exc );
			}

		} // run()

		public int getBadge() {
			return 8;
		} //getBadge


		ProxyDeputy( HostAddr origHost,
				int origPort,
				boolean fromBrowser ) {

			this.origHost = origHost;
			this.origPort = origPort;
			this.fromBrowser = fromBrowser;
		}

	} //class ProxyDeputy



	/**
	 * <pre>
	 *
	 * Does whatever is needed for the given service and port to
	 * find the actual host and port to connect to. For a DSN address
	 * a tunnel is set up and the actual host is the loopback address;
	 * otherwise the given host and port are used as they are.
	 * 
	 * The <b>fromBrowser</b> flag adds a " 0" argument to the
	 * DsnTunnelClientWrapper command.
	 * </pre>
	 * 
	 * @param origHost device service name, what this method must 
	 * traslate to ultimately obtain the physical host and port
	 * (where the service is now running and its physical port number)
	 * @param origPort device service port number
	 * @param fromBrowser user came through a browser request
	 */
	public ConnPrep( HostAddr origHost,
			int origPort,
			boolean fromBrowser)
	throws IOException {
		// Only an address ending in the DSN suffix gets a tunnel. Other hosts and ports pass
		// through unchanged.
		if ( origHost.isDsn()) {
			setupDsnProxy( origHost, origPort, fromBrowser );
		} else {
			actualHostS = origHost.getAddr();
			actualPort = origPort;
		} //if DSN
	} //ConnPrep


	/**
	 * <pre>
	 * Sets up the DSN tunnel for this host, writing the new host to
	 * <b>actualHostS</b> and its new port to <b>actualPort</b>.
	 * 
	 * <b>fromBrowser</b>: See public constructor's comments.
	 * </pre>
	 *  
	 * @see #ConnPrep( HostAddr, int, boolean ) ConnPrep( HostAddr, int, boolean )
	 * 
	 */
	private void setupDsnProxy( HostAddr origHost,
			int origPort,
			boolean fromBrowser )
	throws IOException {

		try {
			TrustedCodeStrategy.runit( new ProxyDeputy( origHost,
					origPort,
					fromBrowser ),
					"setting up DSN proxy for "
					+origHost+ " at port "+origPort );
		} catch ( ExceptionWrapper exc ) {
			// ProxyDeputy wraps only IOExceptions, so the cast holds for its failures.
			throw (IOException) exc.getException();
		}
	} //setupDsnProxy

} //class ConnPrep:
