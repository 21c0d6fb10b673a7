package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.SehEventFields;
import com.evnolia.svctools.ca.services.storage.EMClientResponseParser;
import com.evnolia.svctools.desta.services.JNIRoot.PrivInterface;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Filter for Entry Type 14009 - EVA events.
 * 
 */
public class EntryType14009Filter 
{
	/*********************************************************************
	*
	* Column Identifyers for Entry Type 14009
	*
	*********************************************************************/
	/**
	 * Header names. 
	 */
	public static String [] m_headers = 
	{ "Storage Cell", "Event Code", "Event Description" };

	/**
	 * EVA Alias 
	 */
	public static final int EVA_ALIAS_INDEX = 0;

	/**
	 * EVA Code 
	 */
	public static final int EVA_EVENT_CODE_INDEX = 1;

	/**
	 * EVA Description 
	 */
	public static final int EVA_EVENT_DESC_INDEX = 2;

	/*********************************************************************
	*
	* EVA Filter Table
	*
	*********************************************************************/
	/**
	* Reference to the filter.
	*/
	private static HashSet m_filters = null;

	/**
	* Reference to the filter Descriptions.
	*/
	private static Hashtable m_descriptions = null;

	/**
	* Reads the filters from the file and populate the cache
	*/
	private static void readFilters( )
	{
		// Any exception, including a NumberFormatException from a malformed value, discards the
		// partly built table. The next call retries the read.
		BufferedReader filterIn = null;
		try
		{
			//String
			String fs = System.getProperty( "file.separator" );
			String filterName = System.getProperty( "Svctools.Home" );
			filterName = filterName + fs + "common" + fs + "ca" + fs + "data" 
				+ fs + "evafilter.txt";
				
			//Read File
			File filterFile = new File( filterName );				
			filterIn = new BufferedReader( new FileReader( 
				filterFile ) );
				
			//Read in the file, do the parsing later
			String line = null;
			// desc is declared outside the loop, so a line that sets no description of its own
			// keeps the previous line's text.
			String desc = null;
			//Create	
			m_filters = new HashSet( );
			m_descriptions = new Hashtable( );
			
			//Read in all lines
			while( (line = filterIn.readLine() ) != null )
			{
				//line length for empty lines
				if( line.length() == 0 || line.equals("") 
					|| line.startsWith("#") ){ continue; }
					
				// Blank lines and lines starting with '#' are already skipped. Each remaining line
				// must carry a '#' or an '@', or it is ignored.
				int pos1 = line.indexOf("#");
				int pos2 = line.indexOf("@");
				
				//Every line needs a comment	
				if( pos1 < 0 && pos2 < 0 ){ continue; }
				
				//Multiple Checks 
				Long value = null;
				boolean addToFilters = true;				
				// Whichever marker comes first splits the value from its description. '#' first
				// means the code is filtered and described. '@' first means it is only described
				// (addToFilters false).
				if( 	pos1 > 0 && pos2 < 0 ) 
				{ 
					desc = line.substring( pos1+1 );
					line = line.substring( 0, pos1 ); 
				}	
				else if( pos1 > 0 && pos2 > pos1 ) 
				{
					desc = line.substring( pos1+1 );
					line = line.substring( 0, pos1 );
				} 
				else if( pos2 > 0 && pos1 < 0 ) 
				{ 
					desc = line.substring( pos2+1 );
					line = line.substring( 0, pos2 ); 
					addToFilters = false;
				}		
				else if( pos2 > 0 && pos1 > 0 && pos2 < pos1  )
				{
					desc = line.substring( pos2+1 );
					line = line.substring( 0, pos2 );
					addToFilters = false;
				}
				
				//Trim trailing white-space
				line = line.trim( );
				
				//Make value
				if( line.startsWith( "0x" ) )
				{
					// A "0x" prefix parses as hex, so "0x1A" gives 26. Anything else parses as
					// decimal.
					line = line.substring( 2 );
					value = new Long( Long.parseLong( line, 16 ) );
				}
				else
				{
					value = new Long( line );
				}					
					
				//Add to the hashtable
				if( value != null )
				{			
					//add filter
					if( addToFilters )
					{
						// The copy with the low 16 bits cleared is also added. For 0x12345678,
						// 0x12340000 goes in too, so checkAnalyze's masked lookup then matches
						// every code 0x1234xxxx. Descriptions stay keyed by the exact value only.
						m_filters.add( value );
						
						//add the ffff.0000 version to filter
						
						m_filters.add( new Long( value.longValue( ) & 
							~0xffffL ) );
					}
						
					//add description
					if( desc != null )
						m_descriptions.put( value, desc );
					
				}//if value != null
				
			}//while
		}//try
		catch(Exception e)
		{
			// m_descriptions is not reset here, so getDescription may still answer from a partial
			// table while m_filters is null.
			m_filters = null;			
			DESTALog.logItem("Error reading EVA Filter File",
					e, 4 );
		}
		finally
		{
			if( filterIn != null )
			{
				try { filterIn.close( ); } catch( Exception ignored ) { }
			}
		}
			
		//Check for null
		if( m_filters != null && DESTALog.isLoggable( 1 ) )
		{
			StringBuffer tmp = new StringBuffer( );
			Iterator keys = m_filters.iterator( );
			while( keys.hasNext( ) )
			{
				Long thisKey = (Long)keys.next( );
				tmp.append( Long.toHexString( thisKey.longValue( ) ) );
				
				String thisVal = (String)m_descriptions.get( thisKey );
				if( thisVal != null )
					tmp.append( "\t\t" + thisVal );
					
				tmp.append( "\n" );
			}//while
			
			DESTALog.logItem("Dump of Filter table\n" + tmp, 
				1 );
		}
	
	}//readFilters
		
	/**
	 * Determines whether or not to filter this event.
	 * @param desc EventDescriptor
	 * @param eventCode long - eventCode
	 * @return boolean
	 */
	public static boolean filter( EventDescriptor desc, long eventCode )
	{
		//Get Storage Fields
		desc.setStorageFields( buildFields( eventCode, desc ) );
		
		//This is analyze/ignore
		return checkAnalyze( eventCode );		
	}//filter
			
	/**
	 * Determines whether or not to filter this event.
	 * @param desc EventDescriptor
	 * @param buff Memory buffer to operate on.
	 * @return boolean
	 */
	public static boolean filter( EventDescriptor desc, byte[] buff )
	{
		// Stays true when the table cannot be loaded. In that case no storage fields are set.
		boolean ret = true;
		
		//Check Globals
		if( m_filters == null ) readFilters( );
		
		//Process		
		if( m_filters != null )
		{
			//Locals
			int length = desc.getIntField( 16908288 );

			//Check for minimum size
			int dataOffset = desc.getIntField( 16908296 );
			// Records with fewer than 68 bytes past the data offset return false before any
			// storage fields or long field are set.
			if( (length - dataOffset) < 68 )
				return false;
			
			/*********************************************************************
			* Parse the data for the event codes.
			*
			* The offsets used for these reads are hard coded.
			*********************************************************************/					
			//Event Code
			//Get Event Code
			BinIntField field = new BinIntField( 
				4, 0, "", 2 );
				
			// The EVA event code is the 4-byte value at data offset 64. The sequence number is
			// read with the same field at data offset 4.
			field.read( (dataOffset + 64) , buff );
			long evaEventCode = field.getValue( );			
			ret = checkAnalyze( evaEventCode );
			
			//Set Long Value for Parser
			desc.setLongField( 17039360, evaEventCode );
						
			//Build Storage fields
			desc.setStorageFields( buildFields( evaEventCode, desc ) );
			
			//Sequence number only..save for now
			field.read(	(dataOffset + 4) , buff );
			// & ~0L keeps every bit, so this step is only the cast, which keeps the low 32 bits.
			desc.setIntField( SehEventFields.EVA_SEQNUM, 
				(int)( field.getValue( ) & ~0L ) );
			
			if( DESTALog.isLoggable( 1 ) )
			{			
				System.err.print( "Index: " + desc.getIntField( 
					16908294 ) );
					
				
				// Element 0 of the storage fields is the EVA_ALIAS_INDEX column.
				System.err.print( "\t" + ((String [])desc.getObjectField(
					SehEventFields.STORAGE_FIELDS ))[0] );
					
				System.err.println( "\t" + ret );
			}//if loggable					
			
		}//if filters != null
		
		return ret;		
	}//filter

	/**
	 * Gets the Description of this item.
	 * @return String
	 */							
	public static String getDescription( Long type )
	{
		//Locals
		String ret = null;
		
		//Check Filters
		if( m_descriptions == null )
			readFilters( );
			
		if( m_descriptions != null && m_descriptions.containsKey( type ) )
			ret = (String)m_descriptions.get( type );
		
		// Any code without a description, or an unloadable table, yields the generic text.
		return ret == null ? "Filtered EVA Event Code" : ret;
	}//getDescription

	/**
	 * Fills in the EventDesc with information.
	 * @param desc EventDesc to fill.
	 * @param inter PrivInterface
	 */					
	public static void fillDesc( EventDesc desc, PrivInterface inter )
	{
		//Locals
		int [] evaEventCode = null;	
		int [] seqNumber = null;
		
		int [] version = null;
		//Event Code, Sequence Number
		try
		{
			// The first int array is the layout version. The reads that follow must match that
			// version's column order.
			version = inter.GetIntData();
			
			switch( version[0] )
				{
				/*************************************************************************
				//VERSION 0x36B90001
				//Columns: CA_EVENT_TYPE
				*************************************************************************/
				case 0x36B90001 :
					evaEventCode = inter.GetIntData( );
					break;		

				/*************************************************************************
				//VERSION 0x36B90002
				//Columns: CA_EVENT_TYPE, CA_SEQUENCE_NUM
				*************************************************************************/
				case 0x36B90002 :
					// Version 0x36B90002 adds the sequence number column after the event code, in
					// that order.
					evaEventCode = inter.GetIntData( );
					
					//Sub-clause increases with additional columns
					
					//CA_SEQUENCE_NUM	
					seqNumber = inter.GetIntData( );
					desc.setUniqueID( seqNumber[0] );					
					break;
					
				/*************************************************************************
				//UNKNOWN VERSION
				*************************************************************************/			
				default:
					DESTALog.logItem("Encountered an unknown version for " +
						"EntryType14009Filter.fillDesc: " +	
						Integer.toHexString( version[ 0 ] ), 4 );					
					break;


				}//switch
									
		}
		catch( Exception e )
		{
			DESTALog.logItem("Error filling EntryType 14009 data from " +
				"EvtInterface.", e, 4 );				
		}//catch
		
		if( evaEventCode == null )
			return;
		
		//Get Data from the info
		long eventCode = evaEventCode[0] & 0xffffffffL;
		desc.setSubEventType( eventCode );		
		
		//Build Storage Fields
		desc.setFields( buildFields( eventCode, desc ) );
			
		//Set Analyze with default
		desc.setDeepIsAna( checkAnalyze( eventCode ) );
		
		if( DESTALog.isLoggable( 1 ) )
		{			
			System.err.print( "Index: 0x" + Integer.toHexString( 
				desc.getOffset() ) );
				
			System.err.print( "\t" +	desc.getFields( )[0] );
				
			System.err.println( "\t" + desc.getDeepIsAna( ) );
		}//if loggable		
	}//fillDesc

	/**
	 * Builds storage fields.
	 * @param evaEventCode long
	 * @param desc EventDescriptor
	 * @return String[]
	 */
	private static String[] buildFields( long evaEventCode, 
			EventDescriptor desc )
	{
		//Locals
		String [] fields = new String[ m_headers.length ];
		
		//Populate fields
		fields[ EVA_ALIAS_INDEX ] = 
			EMClientResponseParser.extractArrayAlias(
				desc.getStringField( 33882113 ) );
		
		//Event Code
		fields[ EVA_EVENT_CODE_INDEX ] = 
			BitToTextTranslation.toStringOfRadix( evaEventCode, 16, 
				32, false );
		
		//Description
		fields[ EVA_EVENT_DESC_INDEX ] = 
			EntryType14009Filter.getDescription( new Long( evaEventCode ) );
	
		//Return	
		return fields;
	}//buildFields

	/**
	 * Builds storage fields.
	 * @param evaEventCode long
	 * @param desc EventDesc
	 * @return String[]
	 */
	private static String[] buildFields( long evaEventCode, 
		EventDesc desc )
	{
		//Locals
		String [] fields = new String[ m_headers.length ];
		
		//Populate fields
		fields[ EVA_ALIAS_INDEX ] = 
			EMClientResponseParser.extractArrayAlias(
				desc.getNTOptString2( ) );
		
		//Event Code
		fields[ EVA_EVENT_CODE_INDEX ] = 
			BitToTextTranslation.toStringOfRadix( evaEventCode, 16, 
				32, false );
		
		//Description
		fields[ EVA_EVENT_DESC_INDEX ] = 
			EntryType14009Filter.getDescription( new Long( evaEventCode ) );
	
		//Return	
		return fields;
	}//buildFields
	
	/**
	* Checks to see if the EVA event is in the table
	* @param evaEventCode long
	* @return boolean
	*/
	private static boolean checkAnalyze( long evaEventCode )
	{
		// Returns false when the table cannot be loaded.
		boolean ret = false;

		//Make String for HashTable checking
		if( m_filters == null )	readFilters();
	
		//Check for filter
		if( m_filters != null )
		{
			// The exact code is tried first, then the code with the low 16 bits cleared. For
			// 0x12345678 the second lookup is 0x12340000.
			ret = m_filters.contains( new Long( evaEventCode ) );
			if( !ret )
			{
				//Strip the low 16 bits
				ret = m_filters.contains( new Long( 
					evaEventCode & 0xffffffffffff0000L ) );
			}
		}//if not null
	
		return ret;
			
	}//checkAnalyze
}//EntryType14009Filter
