package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Filter for Entry type 0.
 * 
 */
public class EntryType0Filter 
{
	/*********************************************************************
	*
	* Column Identifyers for Entry Type 0
	*
	*********************************************************************/
	/**
	* Row headers.
	*/
	public static String [] m_headers = { "Event Code", "Event Description" };

	/**
	* Event Code
	*/
	public static final int EVA_EVENT_CODE_INDEX = 0;

	/**
	* Event Description
	*/
	public static final int EVA_EVENT_DESC_INDEX = 1;

	/*********************************************************************
	*
	* Entry Type 0 Filter Table
	*
	*********************************************************************/
	/**
	* Reference to the filters.
	*/
	private static HashSet m_filters = null;

	/**
	* Reads the filters from the file and populate the cache
	*/
	private static void readFilters( )
	{
		BufferedReader filterIn = null;
		// Any exception while reading leaves m_filters null, so the next filter or checkAnalyze
		// call retries the whole read. Lines already read are discarded.
		try
		{
			//String
			String fs = System.getProperty( "file.separator" );
			// If this property is unset, string concatenation makes the path begin with the text
			// "null".
			String filterName = System.getProperty( "Svctools.Home" );
			filterName = filterName + fs + "common" + fs + "ca" + fs + "data" 
						+ fs+ "proliantfilter.txt";
			
			//Read File
			File filterFile = new File( filterName );				
			filterIn = new BufferedReader( new FileReader( 
				filterFile ) );
			//Read in the file, do the parsing later
			String line = null;
			//Create	
			m_filters = new HashSet( );

			//Read in all lines
			while( (line = filterIn.readLine() ) != null )
			{
				//Local Objects
				String value = null;
				// Only lines that contain a '#' or an '@' are kept. A '#' after column 0 with no
				// '@' keeps the text before it, untrimmed: "Srv # note" stores "Srv ". A line
				// containing '@' is stored whole.
				int pos1 = line.indexOf("#");
				int pos2 = line.indexOf("@");
				boolean addToFilters = true;
				
				//All "if's" fall through to the if !equals ("") if( val != null)
				if( pos1 > 0 && pos2 < 0 ){ line = line.substring( 0, pos1 ); }	
				else if( pos1 < 0 && pos2 < 0 ){ line = ""; }		
				
				// This also drops lines that begin with '#' and lines emptied above.
				if( !line.equals("") && !line.startsWith("#") ) value = line;	
					
				//Add to the hashtable
				if( value != null && addToFilters )
					m_filters.add( value );
			}//while
			
		}
		catch(Exception e)
		{
			m_filters = null;
			DESTALog.logItem("Error reading Proliant Filter File", 
				e, 4 );
		}
		finally
		{
			if( filterIn != null )
				try { filterIn.close( ); } catch( Exception ce ) { }
		}
		
		//Check for null
		if( m_filters != null && DESTALog.isLoggable( 1 ) )		
		{
			// The dump is built only when level 1 logging is on. HashSet order is unspecified, so
			// dump order can change between runs.
			StringBuffer tmp = new StringBuffer( );
			Iterator keys = m_filters.iterator( );
			while( keys.hasNext( ) )
			{
				String thisKey = (String)keys.next( );
				tmp.append( thisKey ); tmp.append( "\n" );
			}//while
			
			DESTALog.logItem("Dump of Filter table\n" + tmp, 
				1 );
		}
	
	}//readFilters
	
	/**
	* Gets the filter HashSet
	*/
	public static HashSet getFilters() { return m_filters; }
	
	/**
	 * Determines whether or not to filter this event.
	 * @param desc EventDescriptor
	 * @return boolean
	 */
	public static boolean filter( EventDescriptor desc )
	{
		// Returns false when the table cannot be loaded, when the source name is null, or when the
		// name is not in the file.
		boolean ret = false;

		//Check Globals
		if( m_filters == null ) readFilters( );
		
		//Process		
		if( m_filters != null )
		{
			//Value
			String sourceName = 
				desc.getStringField( 33882112 );
			
			//Check for Ignored source
			ret = checkAnalyze( sourceName );
									
		}//if filters != null
		
		return ret;
		
	}//filter
	
	/**
	 * Gets the Description of this item.
	 * @return String
	 */					
	public static String getDescription( Long type )
	{
		// The number prints in decimal despite the "x": a type of 26 gives "Subtype x26".
		return  "Subtype x" + type;
	}//getDescription
	
	/**
	 * Fills in the EventDesc with information.
	 * @param desc EventDesc to fill.
	 */
	public static void fillDesc( EventDesc desc )
	{
		//Event Subtype - NT Event ID
		desc.setSubEventType( desc.getNTEventId( ) );
		
		//SourceName for analyze/ignore 
		desc.setDeepIsAna( 
			EntryType0Filter.checkAnalyze( desc.getNTSourceName( ) ) );		
			
		// This trace goes to standard error, not through DESTALog.
		if( DESTALog.isLoggable( 1 ) )
			System.err.println( "\t" + desc.getDeepIsAna( ) );			
	}//fillDesc
	
	//UTILITY MEMBERS********************************************************
	/**
	* Checks to see if the source name is in the table
	* @param wntSourceName String - WNT compatible name string
	* @return boolean
	*/
	private static boolean checkAnalyze( String wntSourceName )
	{
		// The match is an exact, case-sensitive String.equals against the stored lines, including
		// any trailing spaces kept by readFilters.
		boolean ret = false;
		
		//Make String for HashTable checking
		if( m_filters == null )	readFilters();
		
		//Check for filter
		if( m_filters != null && wntSourceName != null )
		{
			//Get from table
			ret = m_filters.contains( new String( wntSourceName ) );
		}//end if not null
		
		return ret;
		
	}//checkAnalyze
}//EntryType0Filter
