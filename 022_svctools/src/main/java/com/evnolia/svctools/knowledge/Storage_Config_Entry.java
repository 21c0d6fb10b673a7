package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.storage.BridgeConfigSummary;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Handles configuration entries from the WCCProxy source. It exports a fixed note, then reads a
 * length-prefixed block into a BridgeConfigSummary that replaces the decomposer output.
 */
public class Storage_Config_Entry extends BinFrame
{
  
	// Declaration of a Field EID Numbers
	public static final int EIDF_Storage_Config_Entry = 0x12f20000;
	public static final int EIDR_Storage_Config_Entry_CONFIG_ENTRY_STATEMENT = 0x12f20001;
  
  // Conditional Paths Data used during Decompostion
  protected long [][] m_condPaths = {{0x20001L}};
  
  // Declaration of Field Definitions
  private BinFixedStrField Config_Entry_Statement;

  // Entry Type value for this config entry type
  private static final int STORAGE_CONFIG_ENTRYTYPE = 0x38e;

  // Name of config source that created this entry
  private static final String STORAGE_CONFIG_SOURCE = "WCCProxy";
  
  public Storage_Config_Entry()
  {
    super();
    super.m_version =  "Configuration Entry";
    
    // Instantiation of fields
    Config_Entry_Statement = new BinFixedStrField(150, 
      EIDR_Storage_Config_Entry_CONFIG_ENTRY_STATEMENT, "");
  } // public Storage_Config_Entry()
  
  
  /**
   Field Translation section.
  */
  public static void translate( DecomposedField inField, int reportingLevel )
  { 
    Object value = inField.getValue();
    
    switch( inField.getEID() )
    {   
      case EIDR_Storage_Config_Entry_CONFIG_ENTRY_STATEMENT:
        if( reportingLevel <= 3 )
        {
          inField.setTranslation("EIDR_Storage_Config_Entry_CONFIG_ENTRY_STATEMENT",
              "TR_Storage_Config_Entry_CONFIG_ENTRY_STATEMENT_DEFAULT", value.toString(), false );
        }
        break;
      default:
        break;
    } // switch( inField.getEID() )
  } //  public void translate( .......
  
  
  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  } //  public void registerFrame(BinDecompKnowledge dk)
  
  
  public static boolean checkCondition( BinDecomposer decomp )
      throws DecompDataException, DESTAException
  {
    boolean ret = false;
    
		// name of the source that created the entry
		String srcName = (String) decomp.retrieve( 0x6e0012L );
		
    // Null or any other source name yields false without reading the entry type.
    if( srcName != null && srcName.equals( STORAGE_CONFIG_SOURCE ) )
    {
		  long entry_type = 0L;
		  entry_type = ( ( Long ) decomp.retrieve( 0x20001L ) ).longValue( );
		  ret =  ( entry_type == STORAGE_CONFIG_ENTRYTYPE );
    }
    
		return( ret );
  } //  public static boolean checkCondition()
  

  public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException 
  {
    // Set and export field containing standard note about this entry
    Config_Entry_Statement.setValue(
      "NOTE \n" +
     "   -  CONFIGURATION ENTRY encountered in Event Log File.\n" +
     "   -  A Decomposed Configuration entry is available\n" +
     "      for this event, and may be selected separately for\n" +
     "      display in certain user modes." );
    decomp.exportField(Config_Entry_Statement);
    
    // Get the length of the data in the entry
    int length = 0;
    int offset = decomp.currentOffset();
    // The 4 bytes at the current offset are read as a big-endian signed int. For example, 00 00 01
    // 00 gives 256, and a negative result is rejected.
    byte [] buff = decomp.getRawData( offset, offset+4 );
    DataInputStream dis = null;
    try {
      // Moves past the length prefix so the payload read starts right after it.
      offset += 4;
      dis = new DataInputStream(new ByteArrayInputStream(buff));
      length = dis.readInt();
      if (length < 0)
        throw new DESTAException("Read invalid data length from buffer, value: " + length);
    } catch (IOException e) {
      throw new DESTAException("Failed to read length of Zipped data from buffer" +
          ", exception: " + e);
    } finally {
      // Close errors are ignored because the stream wraps only an in-memory byte array.
      if (dis != null)
        try { dis.close(); } catch (IOException ioe) {}     
    }
    // Zero length returns after the note is exported but before hostname lookup, trailer
    // processing or output replacement.
    if (length == 0)
      return(null);
   
 
    // Obtain the SMA hostname
    String hostname = (String) decomp.retrieve(0x6e0013L);
    // Hostname is required only when there is a payload, and its absence aborts the frame.
    if (hostname == null)
      throw new DESTAException("Failed to retrieve SMA hostname from knowledge store");
    

    // Construct from the event date/time
    DESTAChron chronometer = null;
    // Uses the event timestamp when present, otherwise a DESTAChron built with its no-argument
    // constructor.
    Date timestamp = (Date) decomp.retrieve(0x6e0004L);
    if( timestamp != null )
    {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime( timestamp );
        chronometer = new DESTAChron( cal );
    }
    else
    {
        chronometer = new DESTAChron(); 
    }

    // Construct the configuration object using the data
    BridgeConfigSummary cfg = new BridgeConfigSummary();
    cfg.setHostname(hostname);
    cfg.setOrigin(decomp.getEventOrigin());
    cfg.setTimestamp(chronometer);
    try {
      // Payload spans length bytes after the prefix. Any exception from reading or populating,
      // runtime ones included, is rethrown as DESTAException.
      buff = decomp.getRawData( offset, offset+length );
      cfg.populate(buff);
    } catch (Exception e) {
      throw new DESTAException("Failed to inflate zipped configuration data" +
                               ", exception: " + e); 
    }
        
    // Export back to decomposer the frame support processing field and the
    // bridge config object
    decomp.processFrame(new Trailer_Frame_Support());
    // Trailer frame is processed before the output is replaced with the configuration object.
    decomp.replaceOutput(cfg);
    
    // Always returns null.
    return( null );
  }  //  public BinFrame navigate()

} // public class Storage_Config_Entry extends BinFrame
// end of file
