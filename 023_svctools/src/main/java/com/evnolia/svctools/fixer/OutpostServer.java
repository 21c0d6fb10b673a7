/*
 * Accepts socket connections on the configured server port and serves each client on its own
 * daemon ConnectionThread. That thread deserializes Request objects and hands each one to a new
 * RequestThread, which executes it and writes the reply back over the connection's shared object
 * stream. The constructor reads the stream and idle timeouts from merged properties, opens the
 * listening socket and starts the accept loop in run(). Connection threads keep a shared counter
 * and listener state under cvMutexO. On each accept timeout the accept loop reads that state to
 * decide when an idle server should exit.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.ServerSocketBuilder;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Runs on the outpost, listening for client calls to execute Requests.
 */
public class OutpostServer extends Thread {
    private static final String CVS =
        "@(#) $RCSfile: OutpostServer.java,v $"
        + " $Revision: 1.11 $\n";
    
    /* These default timeouts will be overwritten IF the mp (merged properties file)
       contains values keyed from either d_server_stream_timeout or d_server_idle_timeout.
       If the mp does NOT contain d_server_idle_timeout, the idle timeout is disabled.
       If the mp does NOT contain d_server_stream_timeout, the stream timeout defaults to 15 mins.
    */
    private static int cvServerStreamTimeout = 900;  //Default stream timeout, 15 mins in seconds.
    /**
     * The value is in seconds and is applied to accept(), where a socket timeout of 0 blocks
     * forever, so with this default the listener never leaves its loop for idleness.
     */
    private static int cvServerIdleTimeout = 0;      //Default idle timeout, 0 meaning disabled.

    //State coordination
    private static  boolean shutdownInProgress = false;
    /**
     * Guards cvConnectionThreadCount and cvStateLE; the accept loop and every ConnectionThread
     * lock it before reading or changing either.
     */
    private static  Object cvMutexO = new Object();
    /**
     * Counts ConnectionThreads that have entered run(); each increment sets CONNECTED and dropping
     * back to zero sets DISCONNECTED.
     */
    private static int cvConnectionThreadCount = 0;
    private static ListenerEnum cvStateLE = new ListenerEnum();

    /**
     * Created in the constructor with the idle timeout as its accept timeout, and closed only
     * after run() leaves its loop.
     */
    private ServerSocket listenSocket;

    public void run() {
        Socket client;
        boolean shouldStay = true;

        while (shouldStay) {
            try {
                client = listenSocket.accept();
                // The flag is checked only after accept() returns, so a shutdown takes effect when
                // the next connection arrives, and that connection is closed unserved.
                if (shutdownInProgress) {
                    client.close();
                    Log.println1("OutpostServer.run(), shutdown in progress");
                    shouldStay = false;
                } else {
                    // The constructor starts the thread itself and this reference is not kept; if
                    // stream setup fails there, the socket is closed and no thread runs.
                    new ConnectionThread(this, client);
                }
            } catch (java.io.InterruptedIOException exc) { //Caused by timeout expiration on accept().                            
                synchronized (cvMutexO) {
                    // Exiting needs two timeouts after the last client leaves: the first turns
                    // DISCONNECTED into IDLE and the next one sees IDLE. With a 60 second timeout,
                    // accepts time out at 60, 120 and 180; a client leaving at 70 gives IDLE at
                    // 120 and exit at 180.
                    switch (cvStateLE.getValue()) {
                    case ListenerEnum.IDLE:   //IDLE
                        shouldStay = false;
                        Log.println1("OutpostServer.run(), Idle timeout, exiting");
                        break;
                    // A client is still connected, so the loop keeps accepting.
                    case ListenerEnum.CONNECTED:   //CONNECTED
                        Log.println1("OutpostServer.run(), state is CONNECTED");
                        break;
                    case ListenerEnum.DISCONNECTED:   //DISCONNECTED
                        cvStateLE.setValue(ListenerEnum.IDLE);
                        Log.println1("OutpostServer.run(), state was DISCONNECTED, now IDLE");
                        break;
                    default:
                        Log.println1("OutpostServer.run(), unknown state");
                        break;
                    }   // end switch
                }   // end sync
            } catch (IOException e) {
                // Any other I/O failure on the listening socket ends the loop, and the socket is
                // closed after it.
                if (Log.isLevel1()) {
                    e.printStackTrace();
                }
                Log.println0("Exception while listening for connections: " + e);
                // exit this thread
                shouldStay = false;
            } catch (Exception e) {
                //Just log and exit this thread.
                Log.println1("OutpostServer.run(), unexpected exception: " + e);
                shouldStay = false;
            }
        }
        // Reached on every way out of the loop, so the port is released whenever the listener
        // stops.
        try {
            listenSocket.close();
        } catch (IOException ignore) {
        }
    } //run

    /**
     * Used to start the server using the main command option.
     */
    public static void main(String[] args) {
        try {
            // The listener is non-daemon here, so the JVM keeps running while it accepts; all work
            // happens in the constructor, which starts the thread.
            new OutpostServer(false);
        } catch (IllegalArgumentException e) {
            // Configuration and socket errors arrive as IllegalArgumentException with an already
            // formatted message.
            System.out.println(e.getMessage());
            System.exit(1);
        } //catch
    } //main

    /**
     * Only sets the flag; the accept loop acts on it when the next connection comes in.
     */
    static synchronized void setShutdownInProgress(boolean val) {
        shutdownInProgress = val;
    }
    
    //helperThread selects whether the listening thread runs as a daemon.
    public OutpostServer(boolean helperThread) throws IllegalArgumentException {
        super();
        // With helperThread true the listener is a daemon and does not keep the JVM alive on its
        // own.
        setDaemon(helperThread);

        try {
            // Properties are loaded first because the diag level, both timeouts and the port below
            // are read from them.
            Pkg.setupCommonMergedProperties();
        } catch (IllegalArgumentException e) {
            Object[] args = {OutpostServer.class.getName(),
                             e.getMessage()};
            // Rewraps the failure with this class name so the caller sees which component could
            // not load its properties.
            throw new IllegalArgumentException(MessageFormat.format(Pkg.getRB().getString("mp_problem_s"), //NLS-MessageFormat
                                                                    args));
        } //catch

        ResourceBundle rb = Pkg.getRB();
        Pkg.setOutpostDiagLevel(DiagLevelEnum.getDiagLevelParam(true));

        //Process user-option properties.
        //d_server_stream_timeout
        String key = rb.getString("d_server_stream_timeout");  //NLS-rbGetString
        String parmVal = MergedProperties.getProperty(key);
        // An absent key keeps the current static value; since the fields are static, a later
        // construction changes the timeouts for every connection opened after it.
        if (parmVal != null) {
            cvServerStreamTimeout = PublicUtil.convertTimeout(parmVal, key);
        }
        
        //d_server_idle_timeout
        key = rb.getString("d_server_idle_timeout");        //NLS-rbGetString
        parmVal = MergedProperties.getProperty(key);
        if (parmVal != null) {
            cvServerIdleTimeout = PublicUtil.convertTimeout(parmVal, key);
        }
        
        int port = Pkg.getServerPort();

        try {
            listenSocket = ServerSocketBuilder.createServerSocket(port);
            // Seconds become milliseconds, e.g. 300 becomes 300000; a value of 0 makes accept()
            // wait without limit.
            listenSocket.setSoTimeout(cvServerIdleTimeout * 1000);    //Timeout an accept, as specified by the property d_server_idle_timeout.
        } catch (Exception e) {
            Object[] args = {Integer.toString(port), e.toString()};
            String msg = MessageFormat.format(Pkg.getRB().getString("server_socket_exc"), //NLS-MessageFormat
                                              args);
            // Any failure opening or configuring the socket is reported with the port number, so
            // main prints it and exits with status 1.
            throw new IllegalArgumentException(msg);
        }

        Log.println1("OutpostServer constructor: listening on port "
            + port
            + ", server_idle_timeout=" + cvServerIdleTimeout
            + ", server_stream_timeout=" + cvServerStreamTimeout);

        // Started last, once listenSocket exists, because run() uses it at once.
        start();
    } //constructor



    /**
     * Serves one client socket: reads requests until the stream ends, fails or times out, then
     * stops leftover request threads and releases the socket.
     */
    static class ConnectionThread extends Thread {
        private final OutpostServer server;
        private Socket client;
        private ObjectInputStream in;
        private ObjectOutputStream out;

        public void run() {
            Thread requestThread = null;
            // Holds the RequestThreads spawned for this client so any still running can be stopped
            // when the connection ends.
            List requestThreads = new ArrayList();
            int numThreads;
            String myName = Thread.currentThread().getName();
            /* Mutual exclusion, state is CONNECTED if at least one client is connected, */
            synchronized (cvMutexO) {
                numThreads = ++cvConnectionThreadCount;
                cvStateLE.setValue(ListenerEnum.CONNECTED);
            }//synchronize

            if (Log.isLevel1()) {
                Log.println1("OutpostServer, thread=" + myName
                    + ", client is " + client.getInetAddress().getHostName()
                    + ", client port is " + client.getPort()
                    + ", local port is " + client.getLocalPort()
                    + ", thread count=" + numThreads);
            }

            try {
                while (true) {
                    // Blocks for up to the stream timeout. An object the input filter rejects, or
                    // one that is not a Request, raises an exception and ends the connection
                    // through the catches below.
                    Request r = (Request) in.readObject();
                    // Each request runs on its own thread, so this loop goes straight back to
                    // reading the next request.
                    requestThread = new RequestThread(this, r, out);
                    // Finished threads are pruned before the new one is added, so the list holds
                    // only threads that may still be running.
                    for (Iterator it = requestThreads.iterator(); it.hasNext();) {
                        if (!((Thread) it.next()).isAlive()) {
                            it.remove();
                        }
                    }
                    requestThreads.add(requestThread);
                } //infinite loop, terminates via exceptions
            } catch (java.net.SocketException e) {
                // These catches are the normal ends of the loop, such as a reset socket, the peer
                // closing (EOF) or the stream timeout, and are only logged at level 1.
                Log.println1("ConnectionThread.run(), expected exception, thread="
                    + myName + ": " + e.toString());
            } catch (EOFException e) {
                Log.println1("ConnectionThread.run(), expected exception, thread="
                    + myName + ": " + e.toString());
            } catch (java.io.InterruptedIOException e) { //raised when the socket's stream timeout expires.
                Log.println1("ConnectionThread.run(), expected exception, thread="
                    + myName + ": " + e.toString());
            } catch (IOException e) {
                Log.println1("ConnectionThread.run(), expected exception, thread="
                    + myName + ": " + e.toString());
            } catch (Exception e) {  //Should not happen
                System.err.println("SW: ConnectionThread.run(), unexpected exception, thread="
                    + myName + ": " + e.toString());
                if (Log.isLevel1()) {
                    e.printStackTrace();
                }
            } finally {
                try {
                    // Request threads still running when the client goes away are stopped so they
                    // do not outlive the connection.
                    for (Iterator it = requestThreads.iterator(); it.hasNext();) {
                        requestThread = (Thread) it.next();
                        if (requestThread.isAlive()) {
                            Log.println1("ConnectionThread.run(), stopping the requestThread");
                            try {
                                requestThread.stop();
                            } catch (Exception ignore) {
                            }
                        } //if
                    }
                    client.close();
                    in.close();
                    out.close();
                } catch (IOException ignore2) {
                }
            }   //finally
            
            // This runs after cleanup whichever catch ended the loop, so it balances the increment
            // made at the top of run().
            synchronized (cvMutexO) {
                numThreads = --cvConnectionThreadCount;
                if (numThreads == 0) {  //all clients are DISCONNECTED.
                    cvStateLE.setValue(ListenerEnum.DISCONNECTED);
                }
            }//synchronize
            
            if (Log.isLevel1()) {
                Log.println1("OutpostServer, exiting thread="
                    + myName + ", thread count=" + numThreads);
            }
        } //run


        /**
         * Stream setup happens here, before start(), so a failure leaves no thread running and the
         * connection count untouched.
         */
        ConnectionThread(OutpostServer server, Socket sock) {
            super();
            this.server = server;
            setDaemon(true);
            client = sock;
            try {
                // Set the stream timeout for reads on this socket.
                client.setSoTimeout(cvServerStreamTimeout * 1000); 
                // The output stream is created and flushed before the input stream because the
                // ObjectInputStream constructor blocks until it reads the header sent by the
                // peer's ObjectOutputStream; flushing ours first lets both ends finish
                // construction.
                out = new ObjectOutputStream(client.getOutputStream());
                out.flush();
                in = new ObjectInputStream(client.getInputStream());
                // Deserialization accepts classes under java, com.evnolia and com.hp including
                // subpackages, and classes directly in com.objectspace.jgl; the final !* rejects
                // every other class.
                in.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.**;com.evnolia.**;com.hp.**;com.objectspace.jgl.*;!*"));
            } catch (IOException e) {
                // close socket - other end gets EOFException.
                try {
                    // Closing the socket makes the peer's read fail with EOFException instead of
                    // waiting.
                    client.close();
                } catch (IOException ignore) {
                }
                Log.println1("Exception while getting socket streams:" + e);
                return;
            }
            start();
            return;
   } //Constructor

        /* Inner class RequestThread for each request.
         */
         static class RequestThread extends Thread {
            private final ConnectionThread connection;
            private Request request;
            private ObjectOutputStream oos;

            public void run() {
                Object response;
                // Locking oos makes execution plus reply one unit per connection: requests from
                // the same client run one after another, and what they write to oos is not
                // interleaved.
                synchronized (oos) {
                    try {
                        // The stream is passed in, so execute() may write to the client before the
                        // final response.
                        response = request.execute(oos);
                    } catch (OutpostException e) {
                        // An OutpostException is sent back to the client as the response object
                        // rather than ending the thread.
                        response = e;
                    }
                    try {
                        oos.writeObject(response);
                    } catch (IOException e) {
                        Log.println1("OutpostServer.RequestThread, writeObject: " + e);
                    }
                }
            } //run

            RequestThread(ConnectionThread connection, Request request, ObjectOutputStream oos) {
                this.connection = connection;
                this.request = request;
                this.oos = oos;
                setDaemon(true);
                // The thread starts from its own constructor, so creating a RequestThread begins
                // executing the request.
                start();
            } //constructor

        } //inner class RequestThread

    } //inner class ConnectionThread

} //OutpostServer
