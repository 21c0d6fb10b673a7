package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.oroinc.text.perl.Perl5Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
* Implements a client / server exchange for shared secret security
*/
public class SHAAuthenSocket extends SecuritySocket {
    private static final String CVS =
        "@(#) $RCSfile: SHAAuthenSocket.java,v $ $Revision: 1.10 $\n";

    /**
     * The version of this protocol.
     */
    public static final String PROTOCOL_VERSION_S = "SHAAuthen 1.0";
    private static ResourceBundle rb = Pkg.getRB ();

    private static final String RELATIVE_PASSWORD_FILE_S =
        new StringBuffer (File.separator).
        append ("desta").
        append (File.separator).
        append ("config").
        append (File.separator).
        append ("password.txt").
        toString ();
    
    /**
     * Starts the client side of the password authentication.  First,
     * it makes sure the other side is running the SHAAuthen protocol.
     * Next, it either gathers the username and password from either
     * the saved table, or from the user.  In the table case, the
     * correct info's already there so we don't have to do anything.
     * In the case we had to gather it, we call to the UI to do the
     * collecting.
     *
     * Next, we send the username to the server.  We then wait to read
     * the challenge from the server.  Finally, we respond to the challenge.
     * We then wait for the response from the server.
     *
     * Exceptions: if we can't setup the connection, throw a
     * HandshakeException.
     *
     * Assumptions: This method assumes that the SecuritySocketFactory
     * has not buffered the I/O streams, ie, directly returned the raw
     * SocketStream.
     */
    public void startHandshake () throws java.io.IOException,
                                           HandshakeException, 
                                           IOException {

        String hostname = getInetAddress ().getHostName ();
        boolean exc = true;

        try {
            String password = null;
            String username = null;
            UsernamePassword upobj = null;
            OutputStream cos = null;
            InputStream cis = null;
            BufferedReader cr = null;
            PrintWriter cw = null;

            Log.println1 ("Client side SHAAuthen socket starting handshake "+
                          "to host " + hostname);

            //need to vet the protocol
            cos = getClearOutputStream ();
            cis = getClearInputStream ();
            cr = new BufferedReader (new InputStreamReader (cis));
            cw = new PrintWriter (cos);

            checkProtocol (cr);

            //now we have to figure out the password
            if (!AuthenTable.containsKey (hostname)) {
                //need to get username and password
                upobj = new UsernamePassword (SecuritySocket.getPopUpFrame ());
                upobj.collectAuthenInfo ();
                password = upobj.getPassword ();
                username = upobj.getUsername ();
                Log.println1 ("CS from user input, Username="+username);
            } else {
                //get the information from the AuthenTable
                upobj = (UsernamePassword)AuthenTable.getAuthenInfo (hostname);
                username = upobj.getUsername ();
                password = upobj.getPassword ();
                Log.println1 ("CS from AuthenTable: Username="+username);
            }
            
            //send the username to the server
            cw.println (username);
            cw.flush ();
                
            
            SHAAuthen shaobj = new SHAAuthen (password);

            String challenge = cr.readLine ();

            if (challenge == null) {
                throw new HandshakeException (rb.getString("auth_fails"));
            }

            Log.println1 ("CS:Received challenge: " + challenge);

            //code challenge and respond
            String response = shaobj.response (challenge);

            //optional test delay before sending the response
            String testDelayStr = MergedProperties.getProperty ("sha_test_delay");

            if (testDelayStr != null) {
                try {
                    int delaySecs = Integer.parseInt(testDelayStr);
                    Thread t = Thread.currentThread ();
                    t.sleep(delaySecs *1000 );
                } catch (Exception e) {
                    
                }
            }
       
            cw.println (response);
            cw.flush ();

            Log.println1 ("CS:Sent response: " + response);

            //get response from server
            if (!"Authentication OK".equals (cr.readLine ())) {
                throw new HandshakeException (rb.getString("auth_fails"));
            }

            //success, fill in the table
            AuthenTable.setAuthenInfo (hostname, upobj);
            exc = false;
        } finally {
            if (exc) {
                AuthenTable.clearEntry (hostname);
            }
        }
    }


    /**
     * Starts the server side of the password authentication.  First,
     * it notifies the client side what version it's running.  Then, it
     * waits for the username.  If it acquires the username information,
     * it looks up the password in the password file.  Next, it sends
     * the challenge.  If the challenge fails, it refuses the connection.
     * If the challenge succeeds, it also succeeds.
     *
     * Exceptions: If there's any communication exceptions, it'll throw
     * them.  They derive from IOException - let them trickle up.
     */
    public void takeHandshake () throws IOException, HandshakeException {
        
        try {
            Log.println1 ("Server side SHAAuthen socket starting handshake.");
        
            OutputStream cos = null;
            InputStream cis = null;
            BufferedReader cr = null;
            PrintWriter cw = null;
            String password = null;

            cos = getClearOutputStream ();
            cis = getClearInputStream ();

            Log.println1 ("SS:Output: " + cos);
            Log.println1 ("SS:Input: " + cis);

            cr = new BufferedReader (new InputStreamReader (cis));
            cw = new PrintWriter (cos);

            //send the version string
            cw.println(PROTOCOL_VERSION_S);
            cw.flush ();

            //receive username
            String username = cr.readLine ();

            if (username == null) {
                throw new HandshakeException (rb.getString("no_username"));
            }

            //if we're here, we've got a username - look up the password
            Log.println1 ("SS:Received uname: "+username);
            password = getPassword (username);
            
            if (password == null) {
                Object[] args = new Object[1];

                args[0] = username;
                throw new HandshakeException (MessageFormat.format(rb.getString("invalid_username"), args));
            }

            Log.println1 ("SS:Valid user");

            SHAAuthen shaobj = new SHAAuthen (password);

            String challenge = shaobj.challenge ();

            if (challenge == null) {
                throw new HandshakeException (rb.getString("no_chalg_resp"));
            }

            cw.println (challenge);
            cw.flush ();

            Log.println1 ("SS:Sent challenge " + challenge);
        
            String response = cr.readLine ();

            Log.println1 ("SS:Received challenge response: "+response);
        
            //now, we have the challenge and the response
            if (!shaobj.validate (challenge, response)) {
                //oh no, it didn't pass validation.
                Log.println1 ("invalid challenge/response");
                cw.println ("Bad Authentication");
                cw.flush ();

                Object[] error = new Object[1];

                error[0] = shaobj.getError ();
                throw new HandshakeException (MessageFormat.format(rb.getString("validate_failed"), error));
            }
        
            Log.println1 ("Valid challenge/response");
        
            cw.println ("Authentication OK");
            cw.flush ();

            //all done!
        } catch (IOException ioe) {
            this.close ();
            throw ioe;
        }
    }

    
    /**
     * Determines the name of the password file that contains the 
     * usernames and passwords for AuthenSocket.
     *
     * @return String - the name of the password file
     */
    static String getPasswordFile () {
        String filename = null;

        filename = MergedProperties.getProperty (rb.getString("d_password_file"));
        
        if (filename == null) {
            String baseValue = MergedProperties.getProperty ("Svctools.Home");

            if (baseValue != null) {
                filename = new StringBuffer (baseValue).append (RELATIVE_PASSWORD_FILE_S).toString ();
            }
        }
        
        if (filename == null) {
            filename = rb.getString("default_password");
        }
        
        return filename;
    }


    /**
     * This method determines if the other side of this stream understands
     * the protocol.  So, the first thing the server side does is send
     * its protocol version string.  The client side reads it, and if it
     * fails to match the correct string, it kills the connection.
     */
    private void checkProtocol (BufferedReader cr) throws HandshakeException {
        String line = null;

        try {
            line = cr.readLine ();
        } catch (Exception e) {
            Object[] args = new Object[1];
            args[0] = e.toString ();
            throw new HandshakeException (MessageFormat.format(rb.getString("prot_ver_read_er"), args));
        }
        
        if (!PROTOCOL_VERSION_S.equals (line)) {
            Object[] args = new Object[2];
            args[0] = PROTOCOL_VERSION_S;
            args[1] = line;
            throw new HandshakeException (MessageFormat.format(rb.getString("bad_protocol"), args));
        }
    }


    /**
     * Gets the password for this username, or returns null if no
     * password exists.
     *
     * @return The password to use to encrypt the challenge.
     */
    private String getPassword (String username) 
        throws IOException, 
               HandshakeException {
        String password = null;
        String passwordFile = getPasswordFile ();
        BufferedReader reader = null;

        try {
            reader = new BufferedReader (new FileReader (passwordFile));
        } catch (FileNotFoundException e) {
            Object[] error = new Object[1];

            error[0] = passwordFile;
            throw new HandshakeException (MessageFormat.format(rb.getString("no_password_file"), error));
        }

        String line = null;
        Perl5Util perl5 = new Perl5Util ();

        String userPasswordRegexp = "/^\\s*(\\w+)\\s+(\\w+)\\s*$/";
        String commentRegexp = "/^\\s*#/"; 

        try {
            while ((line = reader.readLine ()) != null) {
                if (!perl5.match (commentRegexp, line)) {
                    if (perl5.match (userPasswordRegexp, line)) {
                        if (perl5.group (1).equals (username)) {
                            password = perl5.group (2);
                            break;
                        }
                    }
                }
            }
        } finally {
            reader.close ();
        }
        
        return password;
    }


    /**
     * Constructors matching those of SecuritySocket.
     */

    public SHAAuthenSocket() throws java.io.IOException {
        super();
    }

    public SHAAuthenSocket(String host, int port) throws java.io.IOException {
        super(host, port);
    }

    public SHAAuthenSocket(InetAddress address, int port) throws java.io.IOException {
        super(address, port);
    }

    public SHAAuthenSocket(String host, int port,
               InetAddress clientAddress, int clientPort) throws java.io.IOException {
        super(host, port, clientAddress, clientPort);
    }

    public SHAAuthenSocket(InetAddress address, int port,
               InetAddress clientAddress, int clientPort) throws java.io.IOException {
    super(address, port, clientAddress, clientPort);
    }
}
