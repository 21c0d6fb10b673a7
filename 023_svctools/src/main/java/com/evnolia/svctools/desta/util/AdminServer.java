/*
 * Runs a TCP echo service bound to localhost that shows whether this JVM is up and lets a local
 * client ask DESTA to shut down. startServer starts one listener thread running runServer, which
 * accepts connections and gives each one its own thread running processInboundPing. That method
 * echoes the bytes it read, and when the first byte is SHUTDOWNREQUEST it calls
 * CommonDirector.NTServiceShutdown before echoing. The clients isAlive and sendDestaShutdown
 * connect to the same port, write one byte and poll for the echo for about five seconds. The
 * volatile shutdownRequested flag and the static serverObject are shared state, and stopServer
 * sets the flag and then pings the port so the blocked accept returns and the loop can see the
 * flag.
 */
package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTARuntimeException;

/**
 *
 * A small TCP ping server used to confirm that an executing
 * service is alive (i.e. the JVM has not crashed).
 *
 * This ping server can be started and stopped in code
 * with
 * startServer()
 * and
 * stopServer()
 *
 * The port where this server listens is controlled by the
 * property key desta.admin.port.  If this port attribute
 * is not supplied, a default port value of 9292 is used.
 *
 * A ping byte of 9 is echoed back.  A byte of 7 requests a
 * DESTA shutdown and is echoed back as well.
 *
 */

public class AdminServer {

        public static final String PROPERTY_KEY_PING_SERVER_PORT = "desta.admin.port";
        public static final int DEFAULT_PING_SERVER_PORT = 9292;
        /**
         * Set once by the static initializer, from the system property or the default, and used by
         * both the server and the client methods; a client in another JVM reaches the server only
         * if both resolve the same value.
         */
        public static int PING_SERVER_PORT;

        private Thread serverThread = null;
        public final static int PINGDATA = 9;
        public final static int SHUTDOWNREQUEST= 7;

        private static AdminServer  serverObject;
        /**
         * Volatile because the listener thread reads it while startServer and stopServer write it
         * from other threads.
         */
        public static volatile boolean shutdownRequested;
	// static initializer block
	static {
		// Read from the JVM system properties, e.g. -Ddesta.admin.port=9400; when the property is
		// absent the port is 9292.
		String userPort= System.getProperties().getProperty(AdminServer.PROPERTY_KEY_PING_SERVER_PORT);
		if( userPort == null ) {
			PING_SERVER_PORT = AdminServer.DEFAULT_PING_SERVER_PORT;
                } else {
			try {
				// A non-numeric value such as "abc" throws DESTARuntimeException here; thrown from
				// a static initializer, it reaches the first user of the class as an
				// ExceptionInInitializerError.
				PING_SERVER_PORT = Integer.valueOf(userPort).intValue();
			} catch (NumberFormatException nfex) {
				throw new DESTARuntimeException  ("AdminServer detected syntax error in user requested Port number of:"+ userPort +". "+ nfex );
			}
		}
		AdminServer.serverObject = null;
                shutdownRequested = false;
	}


        private AdminServer() {
        }

        public static void destaShutdown() {
            CommonDirector.NTServiceShutdown ();
        }

        /**
         * Swallows interruption, so the reply-polling loops keep counting even when the thread is
         * interrupted.
         */
        public static void idle( int milis ){
           try {
            Thread.sleep (milis);
           } catch (Exception ignored ) {
           }
        }

        public static boolean isAlive() {
            boolean aliveState = false;
	    try {
	         java.net.Socket pingSocket = new java.net.Socket("localhost", PING_SERVER_PORT);
                 // Linger enabled with a timeout of 0 makes close() drop the connection at once
                 // instead of a graceful close.
                 pingSocket.setSoLinger(true, 0); //hard close upon pingSocket.close()
                 aliveState = pingIOtest( pingSocket );
                 pingSocket.close();
            } catch (java.net.UnknownHostException uhex) {
            } catch (java.net.SocketException sex) {
            } catch (java.io.IOException ioex) {
            }
            // False when nothing listens on the port (connection refused is a SocketException) or
            // when the echo is missing or wrong.
            return aliveState;
        }

        public static void logMsg(String msg) {
        DESTALog.logItem( msg, 3);
        }

        /**
         * With "destaStop" it first asks a running server to shut down, and with "test" it runs
         * selfTest; in every case it then pings and exits 0 if a server answered or 1 if not, so
         * scripts can test the exit status.
         */
        public static void main(String[] args) {
		if( (args.length > 0 ) && ( args[0].equalsIgnoreCase("destaStop") ) ) {
            sendDestaShutdown();
        }

        if( (args.length > 0 ) && ( args[0].equalsIgnoreCase("test") ) ) {
            selfTest();
        }
        boolean servicesActiveNow = isAlive();

        if ( servicesActiveNow )
            System.exit(0);
        else
            System.exit(1);
	}

        /**
         * Writes PINGDATA and, once a reply is available, reads into a 10-byte buffer; only the
         * first byte is checked, so an echoed 9 means alive and any other first byte means
         * something else answered.
         */
        public static boolean pingIOtest(java.net.Socket pingSocket) {
		try {
			byte[] pingMsg = new byte[10];
                        java.io.InputStream in= pingSocket.getInputStream();
                        java.io.OutputStream out= pingSocket.getOutputStream();
                        out.write( PINGDATA );

                        boolean gotReply=false;
                        final int MAX_TIME_MULTIPLIER= 5;

                        // Up to 50 checks with a 100 ms sleep between them, so a silent peer gets
                        // about 5 seconds before false is returned.
                        for( int c=0; c<( MAX_TIME_MULTIPLIER*10 ); c++ ) {
                            if( in.available() > 0 ) {
                                 gotReply = true;
                                 // Pushing the counter past the bound ends the loop at the next
                                 // check, as a break would.
                                 c=99999;
                            } else {
                                idle( 100 ); //miliseconds
                            }
                        }
                        if( gotReply != true ) {
                            in.close();
                            return false;
                        }
                        in.read( pingMsg );
                        if( pingMsg[0] != PINGDATA ) {
                            return false; //not our stream data!
                        } else {
                            return true; //if all seems ok!
                        }
		} //try
                catch  (java.io.IOException ioex) {
                    return false;
		}
        }

        /**
         * Runs on its own thread for each connection; a single read of up to 10 bytes is taken as
         * the whole message.
         */
        public void processInboundPing( java.net.Socket sock ) {
            try {
             byte[] inboundBytes = new byte[10];
             java.io.InputStream in= sock.getInputStream();
             int bytesRead = in.read(inboundBytes );
             java.io.OutputStream out= sock.getOutputStream();
             // The shutdown hook runs before the echo is written, so the client sees its 7 only
             // after NTServiceShutdown returns.
             if( inboundBytes[0] == SHUTDOWNREQUEST ) {
                 destaShutdown();
             }
             // If the peer closed without sending, read returns -1, the buffer's first byte stays
             // 0, and neither a shutdown nor an echo happens.
             if( bytesRead > 0 ) {
                 out.write(inboundBytes, 0, bytesRead);
             }
             sock.close();
          } catch (java.io.IOException ioex) {
              logMsg("AdminServer IO error in processInBoundPing().");
          } finally {
              try {
                  sock.close();
              } catch (java.io.IOException ignored) {
              }
          }
        }

        /**
         * A separate thread per socket keeps a slow client or a long shutdown call from holding up
         * the accept loop.
         */
        public void runPingProcessThread( final java.net.Socket sock ) {
            new Thread() {
                public void run () {
                    processInboundPing( sock );
                }
            }.start();
        }

        /**
         * Body of the listener thread; if the port can't be bound it logs and returns but leaves
         * serverObject set, so later startServer calls are ignored until stopServer clears it.
         */
        private void runServer() {
            java.net.ServerSocket serverSocket = null;
            java.net.Socket pingSocket = null;
            try {
                // Backlog of 50, bound to the localhost address only.
                serverSocket = new java.net.ServerSocket(PING_SERVER_PORT, 50,
                        java.net.InetAddress.getByName("localhost"));
            } catch (java.io.IOException ioex) {
                logMsg("Error Could not open AdminServer ServerSocket!");
                return;
            }
            try {
                // The flag is checked only between connections; the ping sent by stopServer wakes
                // accept, is itself served, and then the loop exits.
                while( !shutdownRequested  ) {
                    pingSocket = serverSocket.accept();
                    runPingProcessThread( pingSocket );
                }
            } catch (java.io.IOException ioex) {
                logMsg("Error processing AdminServer packet!");
            } finally {
                try {
                    serverSocket.close();
                } catch (Exception ioex2) {
                    //nothing to do now.
                }
            }
        }

        private static void selfTest() {
                System.out.println("Running Self Test");
                System.out.println("Before Server is started");
                System.out.println("Testing is Alive(). Reports: "+isAlive() );
                startServer();
                System.out.println("Server is started");
                System.out.println("Testing is Alive(). Reports: "+isAlive() );
                stopServer();
                System.out.println("After Server is Stoped");
                System.out.println("Testing is Alive(). Reports: "+isAlive() );
        }

        /**
         * Same write-and-poll exchange as pingIOtest but with SHUTDOWNREQUEST; it returns true
         * only if the server echoes 7, which processInboundPing does after its shutdown call.
         */
        public static boolean sendDestaShutdown() {
            boolean shutdownRequest = false;
	    try {
	      java.net.Socket pingSocket = new java.net.Socket("localhost", PING_SERVER_PORT);
              byte[] pingMsg = new byte[10];
              java.io.InputStream in= pingSocket.getInputStream();
              java.io.OutputStream out= pingSocket.getOutputStream();
              out.write( SHUTDOWNREQUEST );
              boolean gotReply=false;
              final int MAX_TIME_MULTIPLIER= 5;
              for( int c=0; c<( MAX_TIME_MULTIPLIER*10 ); c++ ) {
                 if( in.available() > 0 ) {
                      gotReply = true;
                      c=99999;
                 } else {
                        idle( 100 ); //miliseconds
                 }
              }
              if( gotReply != true ) {
                    pingSocket.close();
                    return false;
              }
              in.read( pingMsg );
              if( pingMsg[0] != SHUTDOWNREQUEST ) {
                    shutdownRequest = false; //not our stream data!
              } else {
                    shutdownRequest = true; //if all seems ok!
              }
              pingSocket.close();
            } catch (java.net.UnknownHostException uhex) {
            } catch (java.net.SocketException sex) {
            } catch (java.io.IOException ioex) {
            }
            return shutdownRequest;
        }

        /**
         * While a server is registered, a second call only logs and returns the existing instance
         * without starting another thread.
         */
        public static AdminServer startServer () {
            if( serverObject == null ) {
                shutdownRequested = false;
                final AdminServer server = new AdminServer();
                serverObject = server;
                serverObject.serverThread  = new Thread() {
                        public void run(){
                            server.runServer();
                        }
                };
                serverObject.serverThread.start();
            } else {
                logMsg("AdminServer already started!  Request Ignored.");
            }
            return serverObject;
        }

        public static boolean stopServer (){
            if(( serverObject != null ) && ( serverObject.serverThread != null )) {
                AdminServer.shutdownRequested = true;
                // Blocks until the echo arrives or the wait of about 5 seconds runs out; its
                // result is ignored.
                isAlive(); //send a ping to terminate ServerSocket.
                // Cleared at once so startServer can run again, even while the old listener thread
                // may still be closing its socket.
                serverObject = null;
                return true;
            } else {
               return false;
            }
	}
}
