/*
 * Connects to one Accord host and turns its logs into event directories and single events. The
 * constructor takes the host name from the origin's first address and opens one
 * WebesRequestToAccord that every later query shares. The public getDirectory overloads differ
 * only in the alias and start-time filters they put into select and where blocks. Each delegates
 * to a private getDirectory that refreshes the device lookups, opens a lifecycle stream and an
 * eip255 stream, and has the parser merge both into one directory. retrieveEvent dispatches on
 * descriptor type and fetches one record by sequence number, uid and base time. The two lookup
 * maps are replaced together each time the device list is re-read.
 */
package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.ca.services.accord.ef.AccordEfEip255Event;
import com.evnolia.svctools.ca.services.accord.ef.AccordEfEventStream;
import com.evnolia.svctools.ca.services.accord.ef.AccordEfLifecycleEvent;
import com.evnolia.svctools.ca.services.accord.ef.AccordEfXmlEventParser;
import com.evnolia.svctools.ca.services.accord.ef.AccordEfXmlParser;
import com.evnolia.svctools.ca.services.accord.ef.DefaultAccordEFConfiguration;
import com.evnolia.svctools.ca.services.accord.ef.SelectBlockArgs;
import com.evnolia.svctools.ca.services.accord.ef.WebesAccordInterfaceException;
import com.evnolia.svctools.ca.services.accord.ef.WebesRequestToAccord;
import com.evnolia.svctools.ca.services.accord.ef.WhereBlockArgs;
import com.evnolia.svctools.ca.services.accord.ef.diagnostic.LoopPortNodeErrorInfo;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.BasicEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.AccordEFOrigin;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.net.InetAddress;
import java.sql.Timestamp;
import java.util.HashMap;

public class AccordEFConnection implements EvtConnection, AccordConnection
{
  /**
   * Set only when the constructor receives an AccordEFOrigin; otherwise it stays null, as do
   * m_host and m_conn.
   */
  private AccordEFOrigin m_origin = null;
  private String m_host = null;
  /**
   * Request channel shared by every query. It stays null if the constructor's connection attempt
   * threw XMLException, and isConnectionValid and close both check for that.
   */
  private WebesRequestToAccord m_conn = null;
  /**
   * Built by parser.buildUidToAliasLookup and handed to the parser and to configuration objects;
   * m_uidLookup below comes from buildAliasToUidLookup. Both are rebuilt from the same device-list
   * response on each getUidToAliasLookup call.
   */
  private HashMap m_aliasLookup = null;
  private HashMap m_uidLookup = null;
  
  public AccordEFConnection(DESTAOrigin origin)
  {
    super();

    if( origin instanceof AccordEFOrigin )
    {
      m_origin = (AccordEFOrigin)origin;
      // Only the first address of the origin is used. Its host name serves both for the connection
      // and for the parser's host setting.
      m_host = m_origin.getAddr()[0].getHostName();
 
      try {
        // A failed connection is logged rather than thrown, so the object is still built, with
        // m_conn null.
        m_conn = new WebesRequestToAccord(m_host);
      } catch( XMLException e ) {
        DESTALog.logItem( "AccordEFConnection: unable to connect to Accord on " +
                          m_host, 4 );
      }
    }
    else
      DESTALog.logItem("AccordEFConnection: created with invalid EventOrigin type, "
          +origin, 4 );
  }// AccordEFConnection

  /**
   * Reads the device list once and rebuilds both maps from that one response. An XMLException is
   * rethrown as WebesAccordInterfaceException, so callers handle a single exception type.
   */
  public void getUidToAliasLookup( AccordEfXmlParser parser )
    throws WebesAccordInterfaceException
  {
    try { // request the device list and build the uid/alias lookups from it
      Object obj = m_conn.requestArrayList();
      m_aliasLookup = parser.buildUidToAliasLookup( obj );
      m_uidLookup = parser.buildAliasToUidLookup( obj );
    }
    catch ( XMLException e )
    {
      throw new WebesAccordInterfaceException("Device list not well-formed, "+e);
    }
  }// getUidToAliasLookup

  /**
   * Builds a directory limited to one device, with no start time. Both the lifecycle and the
   * eip255 queries are filtered by the value mapped from the given alias.
   */
  public EventDirectory getDirectory(String alias)
  {
    EventDirectory ed= null;
    AccordEfXmlParser p = new AccordEfXmlParser();

    try 
    {
      getUidToAliasLookup(p);

      // The lookup is done after the refresh above. An alias missing from the device list leaves a
      // null element in the array.
      String[] aliases = { (String)m_uidLookup.get(alias) };

      SelectBlockArgs lifecycleSelectArgs = new SelectBlockArgs();
      //optional lifecycle attributes
      lifecycleSelectArgs.time("ASC");
      // Lifecycle selects also request logCode and longcontent, which the eip255 select below
      // leaves out. Only time and sequence carry "ASC".
      lifecycleSelectArgs.timestamp("");
      lifecycleSelectArgs.uid("");
      lifecycleSelectArgs.sequence("ASC");
      lifecycleSelectArgs.logType("");
      lifecycleSelectArgs.logCode("");

      lifecycleSelectArgs.shortcontent("");
      lifecycleSelectArgs.longcontent("");

      WhereBlockArgs lifecycleWhereArgs = new WhereBlockArgs();
      // Only the lifecycle query is restricted by log type. The eip255 where block is filtered by
      // uid alone.
      lifecycleWhereArgs.logTypes(new String[] {"Lifecycle"});
      lifecycleWhereArgs.logUIDs(aliases);

      SelectBlockArgs eip255SelectArgs = new SelectBlockArgs();
      eip255SelectArgs.time("ASC");
      eip255SelectArgs.timestamp("");
      eip255SelectArgs.uid("");
      eip255SelectArgs.sequence("ASC");
      eip255SelectArgs.logType("");
      eip255SelectArgs.shortcontent("");

      WhereBlockArgs eip255WhereArgs = new WhereBlockArgs();
      eip255WhereArgs.logUIDs(aliases);

      // Any exception from the refresh, the query or the merge is logged at level 4. Because ed is
      // assigned only on success, the method then returns null instead of a partial directory.
      ed = getDirectory( lifecycleSelectArgs, lifecycleWhereArgs, eip255SelectArgs, eip255WhereArgs );
    }
    catch( Exception e )
    {
      DESTALog.logItem( "Exception in AccordEfConnection.getDirectory( alias ), " + e, 4 );
    }

    return ed;
  }

  /**
   * Lifecycle records with no uid or time filter. The eip255 stream gets a null where block here,
   * while every other overload passes an object.
   */
  public EventDirectory getDirectory()
  {
    EventDirectory ed = null;

    try
    {
      SelectBlockArgs lifecycleSelectArgs = new SelectBlockArgs();
      //optional lifecycle attributes
      lifecycleSelectArgs.time("ASC");
      lifecycleSelectArgs.timestamp("");
      lifecycleSelectArgs.uid("");
      lifecycleSelectArgs.sequence("ASC");
      lifecycleSelectArgs.logType("");
      lifecycleSelectArgs.logCode("");

      lifecycleSelectArgs.shortcontent("");
      lifecycleSelectArgs.longcontent("");

      WhereBlockArgs lifecycleWhereArgs = new WhereBlockArgs();
      lifecycleWhereArgs.logTypes(new String[] {"Lifecycle"});

      SelectBlockArgs eip255SelectArgs = new SelectBlockArgs();
      eip255SelectArgs.time("ASC");
      eip255SelectArgs.timestamp("");
      eip255SelectArgs.uid("");
      eip255SelectArgs.sequence("ASC");
      eip255SelectArgs.logType("");
      eip255SelectArgs.shortcontent("");

      ed = getDirectory( lifecycleSelectArgs, lifecycleWhereArgs, eip255SelectArgs, null );
    }
    catch( Exception e )
    {
      DESTALog.logItem( "Exception in AccordEfConnection.getDirectory, " + e, 4 );
    }

    return ed;
  }// getDirectory()

  /**
   * Same two streams as getDirectory(), both starting at the given time. The time is formatted by
   * DESTAChron.toAccordString for both where blocks, and a null time ends in the logged-exception
   * path with a null result.
   */
  public EventDirectory getDirectory(DESTAChron time)
  {
    EventDirectory ed = null;

    try
    {
      SelectBlockArgs lifecycleSelectArgs = new SelectBlockArgs();
      //optional lifecycle attributes
      lifecycleSelectArgs.time("ASC");
      lifecycleSelectArgs.timestamp("");
      lifecycleSelectArgs.uid("");
      lifecycleSelectArgs.sequence("ASC");
      lifecycleSelectArgs.logType("");
      lifecycleSelectArgs.logCode("");

      lifecycleSelectArgs.shortcontent("");
      lifecycleSelectArgs.longcontent("");

      WhereBlockArgs lifecycleWhereArgs = new WhereBlockArgs();
      lifecycleWhereArgs.logTypes(new String[] {"Lifecycle"});
      lifecycleWhereArgs.baseTimeStamp(time.toAccordString());

      SelectBlockArgs eip255SelectArgs = new SelectBlockArgs();
      eip255SelectArgs.time("ASC");
      eip255SelectArgs.timestamp("");
      eip255SelectArgs.uid("");
      eip255SelectArgs.sequence("ASC");
      eip255SelectArgs.logType("");
      eip255SelectArgs.shortcontent("");

      WhereBlockArgs eip255WhereArgs = new WhereBlockArgs();
      eip255WhereArgs.baseTimeStamp(time.toAccordString());

      ed = getDirectory( lifecycleSelectArgs, lifecycleWhereArgs, eip255SelectArgs, eip255WhereArgs );
    }
    catch( Exception e )
    {
      DESTALog.logItem( "Exception in AccordEfConnection.getDirectory( start ), " + e, 4 );
    }

    return ed;
  }// getDirectory(time)

  /**
   * Unlike getDirectory(String), the alias goes into the where blocks as given, without a lookup
   * through m_uidLookup.
   */
  public EventDirectory getDirectory(DESTAChron time, String alias)
  {
    EventDirectory ed = null;
    String[] aliases = { alias };
    int[] sequenceNums={0};

    try
    {
      SelectBlockArgs lifecycleSelectArgs = new SelectBlockArgs();
      //optional lifecycle attributes
      lifecycleSelectArgs.time("ASC");
      lifecycleSelectArgs.timestamp("");
      lifecycleSelectArgs.uid("");
      lifecycleSelectArgs.sequence("ASC");
      lifecycleSelectArgs.logType("");
      lifecycleSelectArgs.logCode("");
      lifecycleSelectArgs.shortcontent("");
      lifecycleSelectArgs.longcontent("");

      WhereBlockArgs lifecycleWhereArgs = new WhereBlockArgs();
      lifecycleWhereArgs.logTypes(new String[] {"Lifecycle"});
      // The base time here is formatted by java.sql.Timestamp.toString, in the JVM's default time
      // zone as yyyy-mm-dd hh:mm:ss.fffffffff, not by toAccordString as in
      // getDirectory(DESTAChron).
      lifecycleWhereArgs.baseTimeStamp((new Timestamp(time.toTime())).toString());
      lifecycleWhereArgs.logUIDs( aliases );

      SelectBlockArgs eip255SelectArgs = new SelectBlockArgs();
      //optional eip255 attributes
      eip255SelectArgs.time("ASC");
      eip255SelectArgs.timestamp("");
      eip255SelectArgs.uid("");
      eip255SelectArgs.sequence("ASC");
      eip255SelectArgs.logType("");
      eip255SelectArgs.shortcontent("");

      WhereBlockArgs eip255WhereArgs=new WhereBlockArgs();
      eip255WhereArgs.baseTimeStamp((new Timestamp(time.toTime())).toString());
      eip255WhereArgs.logUIDs( aliases );

      ed = getDirectory( lifecycleSelectArgs, lifecycleWhereArgs, eip255SelectArgs, eip255WhereArgs );
    }
    catch( Exception e )
    {
      DESTALog.logItem( "Exception in AccordEfConnection.getDirectory( start ), " + e, 4 );
    }

    return ed;
  }// getDirectory(time, uid)

  /**
   * Common path for all directory queries. It refreshes the lookups and gives the parser the host
   * name and the m_aliasLookup map. It then opens stream type 1 for lifecycle and type 2 for
   * eip255 over the shared m_conn, and the parser merges both into one BasicEventDirectory.
   * Exceptions propagate to the public overloads, which log them.
   */
  private EventDirectory getDirectory( SelectBlockArgs lifecycleSelectArgs,
                                       WhereBlockArgs lifecycleWhereArgs,
                                       SelectBlockArgs eip255SelectArgs,
                                       WhereBlockArgs eip255WhereArgs )
    throws Exception
  {
    EventDirectory ed= null;
    AccordEfXmlParser parser = new AccordEfXmlParser();

      ed = new BasicEventDirectory(m_origin);
      // Through getDirectory(String) the device list is read twice; the parser gets the maps from
      // this second read.
      getUidToAliasLookup(parser);
      parser.setAccordHostname(m_host);
      parser.setSystemAliasLookup(m_aliasLookup);

      // stream type 1: lifecycle events
      AccordEfEventStream cycle = new AccordEfEventStream( 1,
                                                           m_conn );

      cycle.setQueryTerms( lifecycleSelectArgs, lifecycleWhereArgs );

      // stream type 2: eip255 events
      AccordEfEventStream corr = new AccordEfEventStream( 2,
                                                          m_conn );
      corr.setQueryTerms( eip255SelectArgs, eip255WhereArgs );

      // The cast holds because ed was created as a BasicEventDirectory above.
      parser.toMergedDirectory( cycle, corr, (BasicEventDirectory)ed );

    return ed;
  }// getDirectory(selectArgs, whereArgs)

  /**
   * Returns a configuration holding only the two lookup maps. If the device list cannot be read,
   * the failure is logged and a configuration with no lookups set is still returned.
   */
  public Object getConfig()
  {
    DefaultAccordEFConfiguration config = new DefaultAccordEFConfiguration();
    try
    {
      getUidToAliasLookup(new AccordEfXmlParser());
      config.setAliasLookup(m_aliasLookup);
      config.setUidLookup(m_uidLookup);
    }
    catch( WebesAccordInterfaceException e )
    {
      DESTALog.logItem( "getConfig: unable to retrieve device info from Accord on " +
                        m_host, 4 );
    }
    return config;
  }//getConfig()

  // not implemented
  public Object retrieveConfig(String hostname, String userID)
  {
    return null;
  }// retrieveConfig(host, userID)

  /**
   * Like getConfig, but it also has the configuration fetch the full Accord configuration over
   * m_conn. That fetch sits inside the same try, so a failed lookup refresh skips it.
   */
  public Object retrieveConfig()
  {
    DefaultAccordEFConfiguration config = new DefaultAccordEFConfiguration();
    try
    {
      getUidToAliasLookup(new AccordEfXmlParser());
      config.setAliasLookup(m_aliasLookup);
      config.setUidLookup(m_uidLookup);

      config.getAccordConfig( m_host, m_conn );
    }
    catch( WebesAccordInterfaceException e )
    {
      DESTALog.logItem( "getConfig: unable to retrieve device info from Accord on " +
                        m_host, 4 );
    }
    return config;
  }// retrieveConfig()

  /**
   * Lifecycle events are built from the descriptor alone, with no request to Accord. Controller
   * and eip255 events each cost one request. A null from either fetch, or an unknown header type,
   * becomes an Exception below, so callers never receive null.
   */
  public Object retrieveEvent(EventDescriptor desc) throws Exception
  {
    Object ev = null;
    switch (desc.getHeaderType())
    {
      // lifecycle event
      case 17:
      {
        ev = new AccordEfLifecycleEvent(desc);
        break;
      }
      // controller event
      case 16:
      {
        ev = retrieveControllerLog( desc );
        break;
      }
      // eip255 event
      case 18:
      {
        ev = retrieveEip255Log( desc );
        break;
      }
      default:
      {
        DESTALog.logItem( "AccordEfConnection: retrieveEvent given invalid descriptor type, \n" + desc.toString(),
                           6 );
        ev = null;
      }
    }

    if( ev == null )
         throw new Exception("[AccordEFConnection.retrieveEvent] null event of type "+desc.getHeaderType()+".");

    return ev;
  }// retrieveEvent

  /**
   * Fetches one controller record named by the descriptor's sequence number, uid and base-time
   * fields and converts the reply with toBinaryEvent. Each failure is logged and yields null:
   * WebesAccordInterfaceException at level 2, anything else at level 4. retrieveEvent turns that
   * null into an exception.
   */
  public Object retrieveControllerLog( EventDescriptor controllerDescription )
  {
    AccordEfXmlEventParser parser;
    SelectBlockArgs controllerSelectArgs;
    WhereBlockArgs controllerWhereArgs;
    Object result = null;
    int[] sequenceNums = null;
    String[] uids = null;
    String[] logTypes = null;
    String baseTime = null;
    byte[] event = null;

    try 
    {
      // optional controller attributes
      controllerSelectArgs = new SelectBlockArgs();
      controllerSelectArgs.uid("");
      controllerSelectArgs.sequence("");
      controllerSelectArgs.longcontent("");
      // Asks for at most one record, the one matched by the sequence, uid and base time set below.
      controllerSelectArgs.limit(1);

      sequenceNums = new int[] { controllerDescription.getIntField( 84017152 ) };
      uids = new String[] { controllerDescription.getStringField( 84213761 ) };
      logTypes = new String[] { controllerDescription.getStringField( 84213764 ) };
      baseTime = controllerDescription.getStringField( 84213760 );
      // For example, a 29-character value loses its last 6 characters and becomes 23 long, while a
      // value of 23 or fewer passes unchanged. A null field fails here and takes the generic
      // catch, which returns null.
      if (baseTime.length() > 23) // remove the from-local-time string if there is one
        baseTime = baseTime.substring( 0, baseTime.length() - 6 );

      controllerWhereArgs = new WhereBlockArgs();
      controllerWhereArgs.sequenceNums( sequenceNums );
      controllerWhereArgs.baseTimeStamp( baseTime );
      controllerWhereArgs.logUIDs( uids );

      // RequestEvent takes the where block first, the reverse of setQueryTerms' select-then-where
      // order.
      result = m_conn.RequestEvent( controllerWhereArgs, controllerSelectArgs );

      parser = new AccordEfXmlEventParser();
      event = (byte[])parser.toBinaryEvent( controllerDescription, result );

    }
    catch( WebesAccordInterfaceException e )
    {
      DESTALog.logItem( e.toString(), 2 );
      event = null;
    }
    catch( Exception e )
    {
      DESTALog.logItem( "retrieveControllerLog: exception retrieving event from Accord database", e, 4 );
      event = null;
    }

    return event;
  }// retrieveControllerLog

  /**
   * Same single-record lookup as retrieveControllerLog, using the eip255 descriptor's own field
   * ids. The base time is used without trimming, and the reply is parsed into an
   * AccordEfEip255Event by toXMLEvent instead of into bytes.
   */
  public Object retrieveEip255Log( EventDescriptor eipDescription )
  {
    Object event = null;

    SelectBlockArgs eipSelectArgs;
    WhereBlockArgs eipWhereArgs;
    Object result = null;
    int[] sequenceNums = null;
    String[] uids = null;
    String[] logTypes = null;
    String baseTime = null;

    try 
    {
      // optional eip255 attributes
      eipSelectArgs = new SelectBlockArgs();
      eipSelectArgs.uid("");
      eipSelectArgs.sequence("");
      eipSelectArgs.longcontent("");
      eipSelectArgs.limit(1);
      
      sequenceNums = new int[] { eipDescription.getIntField( 117571584 ) };
      uids = new String[] { eipDescription.getStringField( 117768193 ) };
      logTypes = new String[] { "controller" };
      baseTime = eipDescription.getStringField( 117768192 );

      eipWhereArgs = new WhereBlockArgs();
      eipWhereArgs.sequenceNums( sequenceNums );
      eipWhereArgs.baseTimeStamp( baseTime );
      eipWhereArgs.logUIDs( uids );

      result = m_conn.RequestEvent( eipWhereArgs, eipSelectArgs );
      event = new AccordEfEip255Event( eipDescription );
      ((AccordEfEip255Event)event).toXMLEvent( result );

    }
    catch( WebesAccordInterfaceException e )
    {
      DESTALog.logItem( e.toString(), 2 );
      event = null;
    }
    catch( Exception e )
    {
      DESTALog.logItem( "retrieveControllerLog: exception retrieving event from Accord database", e, 4 );
      event = null;
    }

    return event;
  }// retrieveEip255Log

  /**
   * The XMLException from m_conn reaches the caller directly, unlike the retrieve methods, which
   * log and return null.
   */
  public LoopPortNodeErrorInfo retrieveLoopPortNodeErrorInfo()
    throws XMLException
  {
    return m_conn.RetrieveLoopPortNodeErrorInfo();
  }// retrieveLoopPortNodeErrorInfo

  public DESTAChron GetAccordTime()
  {
    // Delegates to m_conn, so it needs a successful connection from the constructor.
    return m_conn.GetAccordTime();
  }// GetAccordTime

  /**
   * Command-line check: builds an origin for a fixed host name, connects, and fetches the full
   * configuration, discarding the result. Any exception is printed.
   */
  public static void main(String[] args)
  {
    try
    {
      InetAddress host = InetAddress.getByName("accord-host.example");
      AccordEFOrigin origin = new AccordEFOrigin(host);
      AccordEFConnection conn = new AccordEFConnection(origin);
      Object config = conn.retrieveConfig();
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }
  }// main

  public void close()
  {
    // Skips the null m_conn left by a failed constructor.
    if( m_conn != null )
      m_conn.Close();
  }// close

  /**
   * Ask this connection if it is shareable by multiple sources, if so, this will be used by connection factories...
   * indicating that multiple EvtSources can use the same connection
   */
  public boolean canBeShared(){
     return false;
  }

  /**
   * Compares this connection against "refOrigin"; always returns false.
   */
  public boolean equals(DESTAOrigin refOrigin){
     boolean retVal = false;

     // Only AccordEFOrigin values are examined, by comparing the host name of their first address
     // with m_host.
     if( refOrigin instanceof AccordEFOrigin ) {
         AccordEFOrigin e = (AccordEFOrigin)refOrigin;

         // Compare host names
         InetAddress[] ef = e.getAddr();
         String host = ef[0].getHostName();
         if( host != null && host.equals(m_host) )
             retVal = false;
     }   	
     return retVal;
  }

  /**
   * No reference count is kept.
   */
  public void incRef() {}
  
  /** 
    * Query connection's validity.
    */
  public boolean isConnectionValid() {
     // Short-circuiting keeps IsConnectionValid from being called on the null m_conn left by a
     // failed connection.
     return m_conn != null && m_conn.IsConnectionValid();
  }
  
  public DESTAOrigin getOrigin() {
      // Null when the constructor was given an origin of another type.
      return m_origin;
  }
}
