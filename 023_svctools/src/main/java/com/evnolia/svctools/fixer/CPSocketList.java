package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.SocketDeputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.SList;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/*
 * @(#) $RCSfile: CPSocketList.java,v $ $Revision: 1.13 $\n
 */

/** This class manages the <code>CPSocket</code>s used to
 * communicate with Outposts, keyed by <code>HostAddr</code>.
 */
final class CPSocketList {
	private static final String CVS =
		"@(#) $RCSfile: CPSocketList.java,v $ $Revision: 1.13 $\n";	
				// CVS ID

	private static ResourceBundle	rb = Pkg.getRB();

	// CPSockets keyed by HostAddr.
	private HashMap socketsHM;

	/** Create an empty list of sockets.
	  */
	CPSocketList() {
		super();

		socketsHM = new HashMap();
	}

	/** Get the <code>HostAddr</code> for each <code>CPSocket</code>
	  * held by a <code>CPSocketList</code> object.
	  */
	SList getHostAddrs() {
		SList slist = new SList();

		Enumeration e = socketsHM.keys();
		while (e.hasMoreElements()) {
			slist.add (e.nextElement());
		}

		return slist;
	}

	/** Close all the sockets held by a <code>CPSocketList</code> object.
	  */
	synchronized void close() {
		Enumeration e = socketsHM.elements();
		while (e.hasMoreElements()) {
			((CPSocket) e.nextElement()).close();
		}

		socketsHM = new HashMap();
	}

	/** Send a request on the outpost's socket, then get a response.
	  * On an <code>IOException</code> the socket is closed, reopened and
	  * the request is sent once more.
	  * @param req The request to send to the outpost.
	  * @return The response from the outpost to the request.
	  * @throws RequestException if finding or opening a socket fails,
	  *                          or waiting for the response times out.
	  * @throws FixerException if the second try fails or another
	  *                        problem occurs.
	  */
	Response sendReceive(Request req ) throws RequestException, FixerException {
		Response returnValue = null;
		CPSocket cpSocket;

		cpSocket = getCPSocket(req.getTargetHost());

		try {
			returnValue = cpSocket.sendReceive(req);
		} catch (IOException ioe) {
			Log.println1(new StringBuffer("CPSocket.sendReceive(): ")
				.append(ioe)
				.toString()
			);
			if (Log.isLevel2()) {
				ioe.printStackTrace();
			}

			if (ThreadEnv.isKillInProgress()) {
				Log.println1("CPSocket.sendReceive(): kill in progress");
				Thread.currentThread().stop();
			}

			cpSocket.close();
			socketsHM.remove(req.getTargetHost());

			// Try with a new socket one more time.
			cpSocket = getCPSocket(req.getTargetHost());
			try {
				returnValue = cpSocket.sendReceive(req);
			} catch (IOException ioe2) {
				Log.println1(
					new StringBuffer("CPSocket.sendReceive(), 2nd try: ")
						.append(ioe2)
						.toString()
				);
				if (Log.isLevel2()) {
					ioe2.printStackTrace();
				}
				throw new FixerException(ioe2.toString());
			}
		}

		return returnValue;
	}

/* --------------- PRIVATE -------------------------------- */

	/** Get the socket to use with a {@link Request}.
	  * @param host Get the socket to this host.
	  * @return The stored <code>CPSocket</code> for the host; if none
	  *         exists yet, a new one is opened and stored.
	  * @throws RequestException if there were any problems opening up
	  *                          a socket.
      */
	private CPSocket getCPSocket(HostAddr host) throws RequestException {
		CPSocket socket = null;
		socket = (CPSocket) socketsHM.get(host);

		if (socket == null) {
			int defaultPort = Pkg.getServerPort();
			String dfp = MergedProperties.getProperty(
				rb.getString("d_fixer_port")
			);
			if (dfp != null) {
				try {
					defaultPort = Integer.parseInt(dfp);

				} catch (NumberFormatException nfe) {
					// Do nothing; use default from Pkg w/o complaining.
				}
			}

			socket = new CPSocket(host, defaultPort);
			Log.println1(new StringBuffer("CPSocket.getCPSocket(): Opened ")
				.append(socket.s)
				.toString()
			);

			socketsHM.put(host, socket);
		}
		return socket;
	}


	// --------------- INNER CLASS -------------------------------

	class CPSocket {
		private Socket s;
		ObjectInputStream sin;
		ObjectOutputStream sout;

		Response sendReceive(Request req)
			throws RequestException, FixerException, IOException {

			Response returnValue = new ResponseWithObject( new Boolean( true ), null, -1 );
			try {
				sout.writeObject(req);
			} catch (IOException ioe) {
				throw ioe;
			} catch (Exception e2) {
				throw new FixerException(e2.toString());
			}

			try {
				s.setSoTimeout(req.getTimeout()*1000);
				while (true) {
					Object response = sin.readObject();

					if (response instanceof ProgressResponse) {
						ProgressResponse pr = (ProgressResponse) response;
						String s = pr.getProgressMessage();
						if (s != null) {
							Object[] oargs = {s};
							EMLog emLog= new EMLog(
								new SeverityEnum(SeverityEnum.TRC),
								MessageFormat.format(
									rb.getString("cp_socket_progress"),
									oargs
								)
							);
							Pkg.println(emLog);
						}
						pr.processUponReceipt();

						if (pr.getResponseID() != req.getRequestID()) {
							Log.println1(
								new StringBuffer("EdxSocket.sendReceive(): " +
									"ProgressResponse id mismatch, " +
									"expected="
								)
								.append(req.getRequestID())
								.append(", actual=")
								.append(pr.getResponseID())
								.toString()
							);
						}

					} else if (response instanceof Response) {
						Response hr = (Response) response;
						hr.processUponReceipt();

						if (hr.getResponseID() == req.getRequestID()) {
							returnValue = hr;
							break;
						} else {
							Log.println1(
								new StringBuffer("EdxSocket.sendReceive(): " +
									"received a response, but IDs mismatched."
								)
								.append(PublicUtil.LINE_SEPARATOR_S )
								.append("    expected=")
								.append(req.getRequestID())
								.append(", actual=")
								.append(hr.getResponseID())
								.toString()
							);
						}
					} else if (response instanceof FixerException) {
						throw (FixerException) response;
					} else {
						throw new RequestException(
							new StringBuffer(
								"SW: CPSocketList.sendReceive() received object of class "
							)
							.append(response.getClass().getName())
							.toString()
						);
					}
				}	// while
			} catch (InterruptedIOException iioe) {
				Object[] oargs = {req.toString()};
				throw new RequestException(
					MessageFormat.format(
						rb.getString("cp_socket_timeout_exc"),
						oargs)
				);

			} catch (IOException ioe) {
				throw ioe;

			} catch (FixerException fe) {
				throw fe;

			} catch (Exception e) {
				if (Log.isLevel1()) {
					e.printStackTrace();
				}
				throw new FixerException(e.toString());
			}

			return returnValue;
		}	// sendReceive()

		protected void finalize() throws Throwable {
			try {
				close();
			} catch (Exception e) {
				Log.println1(
					new StringBuffer("CPSocket.finalize(): ")
						.append(e)
						.toString()
				);
			}
			super.finalize();
		}

		private void close() {
			try {
				if (s != null) {
					s.close();
					s = null;
				}
				if (sin != null) {
					sin.close();
					sin = null;
				}
				if (sout != null) {
					sout.close();
					sout = null;
				}
			} catch (Exception e) {
				Log.println1(
					new StringBuffer("CPSocket.close(): ")
						.append(e)
						.toString()
				);
			}
		}

		/** Open a socket to the specified host and port number and
		  * set up the object streams on it.
		  * The socket is opened in a {@link TrustedCodeStrategy}.
		  * @param ha The specified host.
		  * @param portNo The specified port.
		  * @throws RequestException if any exception occurs trying to
		  *							open the <code>Socket</code>.
	      */
		CPSocket(HostAddr ha, int portNo) throws RequestException {
			try {
				if (Log.isLevel1()) {
					Log.println1(
						new StringBuffer()
							.append("CPSocket(): connecting to port ")
							.append(portNo)
							.append(" on host ")
							.append(ha.getAddr())
							.toString()
					);
				}

				try {
					s = (Socket) TrustedCodeStrategy.runit(
						new SocketDeputy(ha, portNo),
						"CPSocketList"
					);

				} catch (ExceptionWrapper ew) {
					throw ew.getException();
				}

				int timeout = ha.getRequestTimeout();
				s.setSoTimeout( timeout*1000 );
				sout = new ObjectOutputStream(s.getOutputStream());
				sout.flush();
				sin = new ObjectInputStream(s.getInputStream());

			} catch (ConnectException ce) {
				Object[] oargs = {
					ha.getAddr(),
					Integer.toString(portNo),
					PublicUtil.LINE_SEPARATOR_S
				};

				Log.println1(
					new StringBuffer("CPSocket(): ")
					.append(ce)
					.toString());

				throw new RequestException(
					MessageFormat.format(
						rb.getString("cp_socket_connect_exc"),
						oargs
					)
				);

			} catch (Exception e) {
				close();
				if (Log.isLevel1()) {
					Log.println1(
						new StringBuffer("CPSocket(): ")
						.append(e)
						.toString()
					);

					e.printStackTrace();
				}
				Object[] oargs = {
					ha.getAddr(),
					Integer.toString(portNo),
					e.toString()
				};
				throw new RequestException(
					MessageFormat.format(
						rb.getString("cp_socket_other_exc"),
						oargs
					)
				);
			}
		}	// constructor
	}
}
