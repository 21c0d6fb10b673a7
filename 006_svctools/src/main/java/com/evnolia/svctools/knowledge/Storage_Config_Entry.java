/*
 * Handles storage configuration entries logged from the "WCCProxy" source with entry type 910.
 * navigate first exports a fixed note saying a configuration entry was found. It then reads a
 * four-byte length at the current offset and builds a BridgeConfigSummary from the hostname,
 * origin and timestamp held by the decomposer. The summary is populated from the raw payload that
 * follows the length. Finally the trailer is processed and the summary becomes the decomposer's
 * output bin.
 */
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
 * This class, Storage_Config_Entry.java handles Storage Configuration 
 * Entry frames, each describing a single set of storage configuration 
 * data
 *
 */
public class Storage_Config_Entry extends BinFrame
{
	public static final int EIDF_Storage_Config_Entry              		= 317849600;
	public static final int	EIDR_Storage_Config_Entry_CONFIG_ENTRY_STATEMENT	 			= (EIDF_Storage_Config_Entry + 1);

	
	/* Condition paths (entry type) */
	protected long[][] m_condPaths   = {
	   { 131073L },
	   
	};
	
	
    /**
     * The entry type and the source string must both match in checkCondition.
     */
    private static final int STORAGE_CONFIG_ENTRYTYPE = 910;
    private static final String STORAGE_CONFIG_SOURCE = "WCCProxy";
	private BinFixedStrField   Config_Entry_Statement;
	
	public Storage_Config_Entry()
	{
	   super();
	   super.m_version = "Configuration Entry";  
		// The note text is fixed and is set in navigate, not read from the entry data.
		Config_Entry_Statement 		      = new BinFixedStrField(150, EIDR_Storage_Config_Entry_CONFIG_ENTRY_STATEMENT, "");					
		
	}

	/*
	 * This is the translate function used for translating a particular field. 
	*/
	public static void translate(DecomposedField field,int detailLevel)
	{
		// Only the statement EID gets a translation, and only when detailLevel is 3 or less.
		Object value = field.getValue();
		
		switch (field.getEID())
		{
			case EIDR_Storage_Config_Entry_CONFIG_ENTRY_STATEMENT: 
			  if(detailLevel <= 3)
			  {  
			     field.setTranslation("EIDR_Storage_Config_Entry_CONFIG_ENTRY_STATEMENT",
			                          "TR_Storage_Config_Entry_CONFIG_ENTRY_STATEMENT_DEFAULT",
			                          value.toString(),
			                          false);
			  }
			  break;
			  
			default:
				break;
		}
	}
	
	public void registerFrame(BinDecompKnowledge knowledge) {  
      knowledge.registerFrame (this.getClass().getName(), m_condPaths);
    }
	
	public static boolean checkCondition(BinDecomposer decomposer)
			throws DecompDataException, DESTAException {
		
	    // only handle Storage config entries
	    boolean match = false; 
        // The source string is checked first, so the entry type is retrieved and unboxed only for
        // entries from the "WCCProxy" source.
        String currentLLType = (String)decomposer.retrieve(7208978L);
        if(currentLLType != null && currentLLType.equals(STORAGE_CONFIG_SOURCE))
        {
            long type = (Long)decomposer.retrieve(131073L);
            match = (type == STORAGE_CONFIG_ENTRYTYPE);
        }
        return match;
    }

	/**
	 * Read in the contents of the Storage Configuration archive into a BridgeConfig bin
	 * 
	 * @param decomposer instance of the log file decomposer
	 * @return always null
	 */
	public BinFrame navigate(BinDecomposer decomposer)
			throws DecompNavException, DecompDataException, DESTAException {
        
		// The note is exported before the length is read, so it appears even when the length is
		// zero or a later step throws.
		Config_Entry_Statement.setValue("NOTE \n"+
   							"   -  CONFIGURATION ENTRY encountered in Event Log File.\n"+
   							"   -  A Decomposed Configuration entry is available\n"+
   							"      for this event, and may be selected separately for\n" + 
   							"      display in certain user modes.");   		
   		decomposer.exportField(Config_Entry_Statement);
   		
   		// Get the raw data length bytes.
   		byte[] inBuf = null;
   		int dataLength = 0;
   		// The four bytes starting at the current offset hold the payload length.
   		int pos = decomposer.currentOffset();
   		
   		inBuf = decomposer.getRawData(pos, pos + 4);
   		// pos now points just past the length, where the payload begins.
   		pos += 4;
   		
   		DataInputStream inData = null;
        try {
           inData = new DataInputStream(new ByteArrayInputStream(inBuf));
           
           // readInt is big-endian, so bytes 00 00 01 00 give 256.
           dataLength = inData.readInt();
           // A negative length throws. A zero length returns at once, with no summary, output bin
           // or trailer processing.
           if(dataLength < 0)
           {
              throw new DESTAException("Read invalid data length from buffer, value: " + dataLength); 
           }
           else if(dataLength == 0)return null;
        } catch (IOException ex) {
           // A read failure, such as an EOFException when fewer than four bytes are available, is
           // rethrown as a DESTAException.
           throw new DESTAException("Failed to read length of Zipped data from buffer, exception: " +
                 ex);         
           
        }
        finally
        {
        	// The stream is closed whether or not reading succeeded, and a failure during close is
        	// ignored.
        	if(inData != null)
        	{
        		try { inData.close(); } catch(IOException e) {}
        	}
        }
        
        // A hostname must be present under key 7208979; otherwise navigate throws before any
        // summary is built.
        String SMAName = (String)decomposer.retrieve(7208979L);
        if(SMAName == null)
        	throw new DESTAException("Failed to retrieve SMA hostname from knowledge store");
        
        DESTAChron timeStamp = null;
        // get the timestamp
        Date epochDate = (Date)decomposer.retrieve(7208964L);
        // When no date is stored, the no-argument DESTAChron constructor supplies the timestamp.
        if(epochDate != null)
        {
           GregorianCalendar tempCal = new GregorianCalendar(); 
           tempCal.setTime(epochDate);
           timeStamp = new DESTAChron(tempCal);
        }
        else
           timeStamp = new DESTAChron(); 
        
        // Hostname, origin and timestamp are set before populate runs.
        BridgeConfigSummary bcs = new BridgeConfigSummary(); 
        
        bcs.setHostname(SMAName);
        bcs.setOrigin(decomposer.getEventOrigin());
        bcs.setTimestamp(timeStamp.toDate());
        
        try {
           // The payload spans pos to pos + dataLength; for example, a length of 256 read at
           // offset 100 gives payload offsets 104 to 360. Any exception from populate is rethrown
           // as a DESTAException.
           bcs.populate(decomposer.getRawData(pos, pos + dataLength));
        } catch (Exception ex) {
           throw new DESTAException("Failed to inflate zipped configuration data, exception: " +
                 ex);          
        }
        
        // trash the trailer if it exists
		decomposer.processFrame(new Trailer_Frame_Support());
			
		// The summary is set as the output bin only after the trailer has been processed.
		decomposer.setOutputBin (bcs);
			
		return null;
	}
	
}
