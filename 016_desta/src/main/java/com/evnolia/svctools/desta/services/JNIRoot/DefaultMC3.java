/*
 * Client-side agent that sends command packets over a proxy connection and reads back status codes
 * and text output. Each remote command method locks the instance, sends a packet header and reads
 * an int status. On success it drains the output through getResults; on failure handleError also
 * drains that output for its log message. getEntitlement combines the first text block from
 * ssidgen with getLocale to build a serial number, product number, country and request URL.
 * convertCfg turns key=value text into a Hashtable, and main is a command-line driver for the
 * three commands.
 */
package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.MC3;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringBufferInputStream;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class DefaultMC3 extends WCCProxyAgent implements MC3
{
  /**
   * Table of agents handed to WCCProxyAgent.getAgent by getMC3 and to close, shared by every
   * instance of this class.
   */
  private static Hashtable s_clients = new Hashtable();
  /**
   * Last debug level the remote side accepted; when bit 0 is set, ssidgen prints the command
   * output instead of returning results.
   */
  private int   m_debugLevel  = 0;

  /**
   *  Minimum proxy version which this agent
   *  expects to talk to.
   */
  public static final int   MIN_PROXY_VERSION = 132;
  /**
   *  cached Class object for DefaultMC3
   */
  static Class defaultMC3Class;
  public static MC3 getMC3( String node )
  { 
    return getMC3( node, PrivInterface.KDefPort7920, PrivInterface.KmaxTry );
  }

  public static MC3 getMC3( String node, int port )
  {
    return getMC3( node, port, PrivInterface.KmaxTry );
  }

  public static MC3 getMC3( String node, int port, int maxTry )
  {
    // The Class object is looked up on the first call and cached in defaultMC3Class for later
    // calls; the port, retry count and MIN_PROXY_VERSION are passed through unchanged.
    return ( MC3 ) WCCProxyAgent.getAgent(
        defaultMC3Class != null ? defaultMC3Class :
            ( defaultMC3Class =
                classForName( "com.evnolia.svctools.desta.services.JNIRoot.DefaultMC3" ) ),
        (short)1700, node, port, s_clients, MIN_PROXY_VERSION, maxTry );
  }

  public void close()
  {
    close( s_clients );
  }

  public DefaultMC3( String node, int port, int maxTry )
    { super( port, node, maxTry ); }
  public DefaultMC3()
    { m_testing = true; }
  protected DefaultMC3( Socket sock )
    { super(sock); }

  public boolean unitTest( String[] args ) { return false; }

  /**
   * Logs a failed command and returns normally unless reading the error text throws. Status -2 is
   * reported at level 2 as the command not being installed; any other status is reported at level
   * 3 as a generic failure. Both branches call getResults, so the error text sent after the status
   * is consumed here.
   */
  private void handleError( String command, int status ) throws PrivException
  {
    StringBuffer strBuf = null;

    if ( status == -2 )
    {
      strBuf = new StringBuffer( new StringBuffer( "MC3 is not installed on node " ).append( this.getPeerHostname() ).append( " " ).append( this.getPeerOSVersion() ).append( "\n" ).toString() );
      strBuf.append( "  Remote OS: " ).append( this.getPeerOSVersion() ).append( "\n" );
      strBuf.append( "  Error msg: " ).append( this.getResults() );
      DESTALog.logItem( strBuf.toString(), 2 );
    }
    else
    {
      strBuf = new StringBuffer( new StringBuffer( "MC3 " ).append( command ).append( ": failure status " )
                              .append( status ).append( "\n" ).toString() );
      strBuf.append( "  Remote OS: " ).append( this.getPeerOSVersion() ).append( "\n" );
      strBuf.append( "  Error msg: " ).append( this.getResults() );
      DESTALog.logItem( strBuf.toString(), 3 );
    }
  }

  /**
   * Reads the text sent after a status. If the first item is a byte array, it is the whole output.
   * Otherwise it is an int array, and each flag of 1 is followed by one chunk until some other
   * flag arrives. Each chunk becomes a line ending in a newline, so chunks "a" and "b" give
   * "a\nb\n".
   */
  private String getResults() throws PrivException
  {
    LinkedList lines = new LinkedList();
    String ret = null;

    // Get a line of output; transmission is IntData=1, then ByteData, then
    // IntData=0.  When we get the terminating IntData we're done.
    Object thisData = GetData();
    if ( ! ( thisData instanceof byte[] ))
    {
      int[] more = (int[])thisData;
      // A first flag other than 1 skips the loop, leaving no lines, so the method returns null.
      while ( more[0] == 1 )
      {
        // Got data.  Save it.
        byte[] tmp = GetByteData();
        lines.add( new String( tmp ));

        // Ask for more.
        more = GetIntData();
      }
    }
    else
    {
      lines.add( new String((byte[])thisData) );
    }

    // When we get here we've received everything the proxy has to send.
    // Join the lines into one String for return.
    if ( ! lines.isEmpty() )
    {
      StringBuffer tmp = new StringBuffer();
      while ( lines.size() > 0 )
        tmp.append( lines.removeFirst() ).append( "\n" );

      ret = tmp.toString();
    }

    return ret;
  }

  /**
   * Sends the setDebug header and then the level, and returns the status the proxy reports.
   * m_debugLevel changes only when that status is non-negative. Any exception is logged and turned
   * into -1.
   */
  public int setDebug( int debugValue )
  {
    int ret = 0;

    try
    {
      synchronized( this )
      {
        PckHdr cmdPck = new PckHdr( 0, MC3.KsetDebug,
                                    (short)0 , 4 );
        SendPckHdr( cmdPck );

        // Now send the debug level we want.
        int[] debugArr = new int[1];
        debugArr[0] = debugValue;
        SendIntData( debugArr, 1, true, true );

        // Result should be an int, the status.
        int[] status = GetIntData();
        ret = status[0];
        if ( ret < 0 )
          handleError( "MC3::setDebug", ret );
        else
          m_debugLevel = debugValue;
      }
    }
    catch( Exception e )
    { DESTALog.logItem( "Exception while changing MC3 debug level", e, 4 ); ret = -1; }
    return ret;
  }

  /**
   * Returns two strings read as raw byte items after the status and the logged text;
   * getEntitlement parses index 0 as key=value config text. Returns null on a negative status, in
   * debug mode, or when any exception occurs.
   */
  public String[] ssidgen()
  {
    String[] ret = null;

    try
    {
      synchronized( this )
      {
        PckHdr cmdPck = new PckHdr( 0, MC3.Kssidgen,
                                    (short)0, 4 );
        SendPckHdr( cmdPck );

        int[] status = GetIntData();
        int retStatus = status[0];
        if( retStatus < 0 )
          handleError( "ssidgen", retStatus );
        else if ( (m_debugLevel & 0x1) == 1 ) // Debug cmd
        {
          System.err.println( new StringBuffer( "Cmd for ssidgen: " ).append( getResults() ).toString() );
          ret = null;
        }
        else
        {
          ret = new String[2];
          String results = getResults();
          // The text output is read and logged first, because the two byte items are read after it
          // from the same connection.
          DESTALog.logItem( new StringBuffer( "MC3 Results: " ).append( results ).toString(), 2 );
          ret[0] = new String( (byte[]) GetData() );
          ret[1] = new String( (byte[]) GetData() );
        }
      }
    }
    catch( Exception e )
    {
      DESTALog.logItem( "Exception while calling MC3 ssidgen", e, 4 );
    }
    return ret;
  }

  /**
   * Reads the text line by line; a line counts only if its first '=' comes after the first
   * character, and the key and value are trimmed. For example " SystemModel = X (Y) " gives key
   * "SystemModel" and value "X (Y)". Lines without '=' or starting with it are skipped, and a
   * repeated key keeps its last value.
   */
  public static Hashtable convertCfg( String cfg )
  {
    Hashtable ret = new Hashtable();

    //  Parse the config text as key=value lines
    BufferedReader in = new BufferedReader( new InputStreamReader( new StringBufferInputStream( cfg ) ) );
    String s;
    try
    {
      while ( ( s = in.readLine() ) != null )
      {
        int pos;
        //  find = sign somewhere in this line
        if ( ( pos = s.indexOf( "=" ) ) > 0 )
        {
          String key = s.substring( 0, pos ).trim();
          String value = s.substring( pos+1 ).trim();
          ret.put( key, value );
        }
      }

      in.close();
    }
    catch( IOException e ) {
            DESTALog.logItem( "Error converting config data", e, 4 );
    }

    return ret;
  }

  /**
   * Returns null when ssidgen returns null. Otherwise it returns four entries: serial number,
   * product number, country from getLocale, and a request URL that is built only when the first
   * two are non-null.
   */
  public String[] getEntitlement()
  {
    String[] ret = null;
    String[] retVal = ssidgen();

    if( retVal != null )
    {
      ret = new String[4];
      //  build a hashtable out of the csid.cfg
      Hashtable cfg = DefaultMC3.convertCfg( retVal[0] );

      ret[0] = (String)cfg.get( "UserApprovedSystemSerialNumber" );
      // The user-approved serial number wins; an empty or absent one falls back to the
      // auto-detected value.
      if ( ret[0] == null || "".equals( ret[0] ) )
        ret[0] = (String)cfg.get( "AutoDetectedSystemSerialNumber" );

      String tmp = (String)cfg.get( "SystemModel" );
      int pos;
      // Product number is the text inside the parentheses of SystemModel: "Model 9 (AB123A)" gives
      // "AB123A". Without a '(' after the first character the whole value is kept; with '(' but no
      // later ')' the tail after '(' is kept.
      if ( tmp != null && ( pos = tmp.indexOf( "(" ) ) > 0 )
      {
        tmp = tmp.substring( pos+1 );
        if ( ( pos = tmp.indexOf( ")" ) ) > 0 )
          tmp = tmp.substring( 0, pos );
      }
      ret[1] = tmp;

      //  the country comes from the remote locale
      ret[2] = this.getLocale();

      //  to build the actual inteded request URL:
      if ( ret[0] != null && ret[1] != null )
        ret[3] = new StringBuffer( "http://h20000.www2.hp.com/bizsupport/TechSupport/" )
                                .append( "WarrantyResults.jsp?sn=" ).append( URLEncoder.encode( ret[0] ) )
                                .append( "&pn=" ).append( URLEncoder.encode( ret[1] ) )
                                .append( "&country=" ).append( ret[2]  ).toString();
      else ret[3] = null;
    }

    return ret;
  }

  /**
   * Status 0 or 1 means success; any other status goes to handleError and null is returned. For
   * status 0 only the first whitespace-separated word is checked; otherwise the full trimmed text
   * is returned.
   */
  public String getLocale()
  {
    String ret = null;

    try
    {
      synchronized( this )
      {
        PckHdr cmdPck = new PckHdr( 0, MC3.KgetLocale, (short)0, 4);
        SendPckHdr( cmdPck );

        int[] status = GetIntData();
        int retStatus = status[0];
        if( retStatus != 1 && retStatus != 0 )
        { handleError( "getLocale",retStatus );
        }
        else
        {
          ret = getResults().trim();
          //  a locale of "C" is treated as no locale
          if( retStatus == 0 && ret != null )
          {
            StringTokenizer toker = new StringTokenizer( ret );
            String locale = toker.nextToken();
            if ( locale.equals( "C" ) ) ret = null;
          }
        }
      }
    }
    catch( Exception e )
    { 
      DESTALog.logItem( "Exception while calling MC3 getLocale", e, 4 );
    }
    return ret;
  }

  /**
   * Command-line driver. -cmd picks ssidgen, entitle or locale; -node and -port choose the peer
   * (defaults localhost and the default port); -test sets port 0; -echo turns on debug bit 0
   * before the command. A missing or unknown command throws UsageException, whose message shows up
   * through printStackTrace.
   */
  public static void main( String[] args )
  {
    String cmd = null;
    String node = "localhost";
    int port = PrivInterface.KDefPort7920;
    DefaultMC3 test = null;
    boolean echo = false;

    try
    {
      for ( int i = 0; i < args.length; i++ )
      {
        // An option that needs a value is ignored when it is the last argument, so a trailing
        // "-node" leaves node as "localhost".
        if ( args[i].equals( "-cmd" ) && (i+1) < args.length  )
          cmd = args[++i];

        else if ( args[i].equals( "-node" ) && (i+1) < args.length  )
          node = args[++i];

        else if ( args[i].equals( "-port" ) && (i+1) < args.length  )
          port = Integer.parseInt( args[++i] );

        else if ( args[i].equals( "-test" ) )
          port = 0;

        else if ( args[i].equals( "-echo" ) )
          echo = true;
      }

      if ( cmd == null )
        throw new UsageException();

      test = (DefaultMC3)DefaultMC3.getMC3( node, port );
      if( test == null )
      {
        System.out.println( new StringBuffer( "Could not connect to node " ).append( node ).toString() );
        return;
      }
      if ( echo )
        test.setDebug( 1 );

      if ( "ssidgen".equals( cmd ) )
      {
        String[] retVal = test.ssidgen();
        if( retVal != null )
        {
          System.out.println( "===== CSID FILE ====" );
          System.out.println( retVal[0] );
          System.out.println( "====================" );
          System.out.println( "" );

          System.out.println( "===== OSID FILE ====" );
          System.out.println( retVal[1] );
          System.out.println( "====================" );
        }
      }
      else if ( "entitle".equals( cmd ) )
      {
        String[] retVal = test.getEntitlement();
        System.out.println( new StringBuffer( "SerialNumber:  " ).append( retVal[0] ).toString() );
        System.out.println( new StringBuffer( "ProductNumber: " ).append( retVal[1] ).toString() );
        System.out.println( new StringBuffer( "Country:       " ).append( retVal[2] ).toString() );
        if ( retVal[3] != null )
          System.out.println( new StringBuffer( "Warranty URL:  " ).append( retVal[3] ).toString() );
      }
      else if ( "locale".equals( cmd) )
      {
        System.out.println( new StringBuffer( "locale: " ).append( test.getLocale() ).toString() );
      }
      else
      {
        throw new UsageException();
      }

      System.out.flush();
    }
    catch ( Exception e ) { e.printStackTrace(); }
  }

  /**
   * Carries the usage text as its message; main reports it only through the caught exception's
   * stack trace.
   */
  static class UsageException extends Exception
  {
    public UsageException()
    {
      super( "usage: [-node <nodename>] [-echo] [-test] [-port <portnumber>]\n" +
             "        -cmd ssidgen\n" +
             "        -cmd entitle\n" +
             "        -cmd locale" );
    }
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
   * getMC3 call this inside an expression without a try block.
   */
  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
