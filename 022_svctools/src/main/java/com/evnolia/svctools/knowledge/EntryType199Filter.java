package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.JNIRoot.EvtInterface;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.hp.svctools.WCCProxyClient.PrivInterface;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Filter for Entry Type 199 - pDetail Parsing.
 * 
 */
public class EntryType199Filter 
{
	/*********************************************************************
	*
	* Column Identifyers for Entry Type 199
	*
	*********************************************************************/
	/**
	* Row headers.
	*/
	public static String [] m_headers = 
		{ "ID (P/T/L)", "Key/ASC/Q", "InfoBytes", "Dev Type" };

	/**
	* Port
	*/
	public static final int PORT_INDEX = 0;

	/**
	* ASC/Q
	*/
	public static final int ASCQ_INDEX = 1;

	/**
	* Info bytes.
	*/
	public static final int INFO_BYTES_INDEX = 2;

	/**
	* Device code.
	*/
	public static final int DEV_TYPE_INDEX = 3;

	/*********************************************************************
	*
	* Filter Table
	*
	*********************************************************************/
	/**
	 * Determines whether this event is a filter.
	 * @param desc EventDescriptor
	 * @param buff byte[]
	 * @return boolean
	 */
	public static boolean filter( EventDescriptor desc, byte[]	buff )
	{
		//Locals
		boolean ret = true;
		
		String deviceName = null;
		String prodID = null;
		int ASCQ = -1;
		int key = -1;
		int port = -1;
		int target = -1;
		int lun = -1;
		int infoBytes = -1;		
		int templateType = -1;
		
		// Layout: the subpacket count is 4 bytes at data offset 16, and the first subpacket starts
		// at data offset 40. Each subpacket has a 32-byte header (type at +0, total size at +8)
		// followed by its data.
		int dataOffset = desc.getIntField( 16908296 );
		BinIntField field = new BinIntField( 4, //size
			0, //position
			"", //format 
			2 ); //byte order
		BinIntField field2 = new BinIntField( 2, //size
			0, //position
			"", //format 
			2 ); //byte order
		BinBigEndienField bigField = new BinBigEndienField( 4, //size
			0, //position
			"", //format 
			2 ); //byte order

		/*****************************************************************
		* Read subpacket header information
		*****************************************************************/
		//Count
		int subpckCnt = 0;
		// If the count lies outside the buffer it stays 0, and no subpackets are walked.
		if( inBounds( buff, dataOffset + 16, 4 ) )
		{
			field.read( (dataOffset + 16), buff );
			subpckCnt = (int)field.getValue( );
		}
		
		int offset = ( dataOffset + 40 );
		
		// The count comes from the record. A zero or negative count walks nothing, and the walk
		// also stops at the first header that leaves the buffer.
		for( int i = 0 ; i < subpckCnt ; i++ )
		{
			//Subpacket header must lie within the buffer
			if( !inBounds( buff, offset, 32 ) )
				break;

			//Get SubPacket Type
			field.read( offset, buff );
			
			int subpktType = (int)field.getValue( );
			
			//Total Size
			field.read( (offset + 8), buff );			
			int totalSize = (int)field.getValue( );
			// The next header is at offset + totalSize + 32. Stopping on a negative size keeps the
			// offset from moving backwards.
			if( totalSize < 0 )
				break;
			
			/******************************************************************
			* Read subpckt data
			******************************************************************/
			switch( subpktType )
			{
				/*************************************************************
				* Subpacket Type: SMU_CAM_SCSI_SNS
				*************************************************************/
				case 1 :
				case 50 :
				case 51 :

					//Index into the data stream
					if( inBounds( buff, offset + 32 + 13, 3 ) )
					{
						// Bytes are sign-extended. 0xFF reads as -1, which buildFields shows as an
						// empty ID column.
						port = (int)buff[ ( offset + 32 + 13 ) ];
						target = (int)buff[ ( offset + 32 + 14 )  ];
						lun = (int)buff[ ( offset + 32 + 15 ) ];
					}
						
					break;
					
				/*************************************************************
				* Subpacket Type: SMU_CAM_DEVICE_STR
				*************************************************************/
				case 257: 

					// The CAM string spans totalSize bytes after the 32-byte header. A range
					// outside the buffer makes readCAMStr return null.
					deviceName = readCAMStr( totalSize, offset, 32, buff );
						break;

				/*************************************************************
				* Subpacket Type: SMU_CAM_IO_INFO
				*************************************************************/
				case 768 :

					//Info Bytes
					if( !inBounds( buff, offset + 32 + 3, 4 ) )
						break;
					bigField.read( (offset + 32 + 3), buff );
					// Info bytes are 4 bytes at data offset 3, read with the big-endian field.
					infoBytes = (int)((BinIntField)bigField).getValue( );
					
					//Get action template type
					if( ( offset + 68 + 32) < buff.length )
						templateType = (int)buff[( offset + 68 )];
					
					//Key/ASCQ from the template type
					switch( templateType )
					{
						/*********************************************************
						* Template Type: FC_IO_TYPE
						*********************************************************/
						case 81 :
						
							// The FC template needs 118 data bytes. Its last read is the 2-byte
							// ASCQ at data offset 116.
							if( !inBounds( buff, offset + 32, 118 ) )
								break;

							port = (int)buff[( offset + 32 + 26 )];
							target = (int)buff[( offset + 32 + 27 )];
							lun = (int)buff[( offset + 32 + 28 )];
							
							//ProductID
							prodID = new String(buff, 
								(offset + 32 + 83), 
								16).trim();
							
							//ASCQ
							field2.read( (offset + 32 + 116), buff );
							// In the FC template, key is data byte 106 and info bytes are re-read
							// from data offset 107, replacing the value read above.
							ASCQ = (int)field2.getValue( );
							
							//Key
							key = (int)buff[( offset + 32 + 106 )];	
							
							//APF dev stats
							bigField.read( (offset + 32 + 107), buff );
							infoBytes = (int)((BinIntField)bigField).getValue( );
							
							//end FC_IO_TYPE
							break;
							
						/*********************************************************
						* Other template types
						*********************************************************/
						default:
							
							// Other templates need 14 data bytes: key at data offset 2 and a
							// 2-byte ASCQ at offset 12.
							if( !inBounds( buff, offset + 32, 14 ) )
								break;

							//Key
							key = (int)buff[( offset + 32 + 2 )];
							
							//ASCQ
							field2.read( (offset + 32 + 12), buff );
							ASCQ = (int)field2.getValue();
							
							break;
					}//switch
					// This break leaves the subpacket-type switch. The inner break only left the
					// template switch.
					break;
					
				default: break;
			
			}//switch( subpktType )
			
			/***************************************************************
			* Adjust offset to next subpacket
			****************************************************************/
			offset += ( totalSize + 32 );			
			
		}//for
		
		//Check for Analyze
		ret = checkAnalyze( deviceName, ASCQ );
		
		//Fill fields
		desc.setStorageFields(  buildFields( deviceName, prodID, port, 
			target, lun, infoBytes, key, ASCQ ) );
			
		//Set Decode for use in the parser
		desc.setLongField( 17039360, ASCQ );
		
		// Fields and the long field are set even when no ASC/Q was found. In that case ASCQ is -1
		// and the result is false.
		return ret;
	}//filter

	/**
	 * Checks that a region lies within the buffer.
	 * @param buff byte[]
	 * @param pos int
	 * @param len int
	 * @return boolean
	 */
	private static boolean inBounds( byte [] buff, int pos, int len )
	{
		// Comparing pos with length - len avoids overflow in pos + len. With length 10 and len 4,
		// pos 6 passes and pos 7 fails.
		return buff != null && pos >= 0 && len >= 0 
			&& pos <= buff.length - len;
	}//inBounds

	/**
	 * Reads in the CAM string.
	 * @param size int
	 * @param base int
	 * @param offset int
	 * @param buff byte[]
	 * @return String
	 */
	private static String readCAMStr( int size, int base, int offset, byte [] buff )
	{
		//Locals
		String ret = null;

		try
		{
			// A negative size or out-of-range slice throws. The exception is logged and null is
			// returned.
			ret = new String( buff, base + offset, size ).trim( );
		}
		catch(Exception e)
		{
			DESTALog.logItem
				( "Error getting CAM String", e, 4 );
		}
		
		return ret;
	}//readCamStrng
		
	/**
	 * Gets the description of the Event Type
	 * @param type Long
	 * @return String
	 */
	public static String getDescription( Long type )
	{
		//Locals
		String ret = null;

		//Create decomposed field object for template decode - don't bother
		//translating the other stuff
		if( type.longValue( ) != -1 )
		{
			//Resource file
			ResourceBundle bundle =
				ResourceBundle.getBundle(
					"com.evnolia.svctools.knowledge.Template_51", 
					Locale.getDefault() );

			// -1 is the "no code" value. Any other value is decoded through Template_51, and a
			// blank result becomes "Vendor Specific ASC/Q".
			DecomposedField field = new DecomposedField(
				203161607, 
				new BinLong( type, 4 ), //value stored as a long
				2, //default
				"" );
				
			//Translate into description field
			Template_51.translate( field, 2 );
	
			//Description
			ret = field.getTranslation( 0 ).getTrans( bundle );
			
			//Blanks are not okay either
			if( ret.equals("") )
				ret = "Vendor Specific ASC/Q";
		}//if not equal -1
		else
		{
			ret = "No ASC/Q Code";
		}
			
		return ret == null? "" : ret;
	}//getDescription

	/**
	 * Fills in the EventDesc with information.
	 * @param desc EventDesc to fill.
	 * @param inter EvtInterface
	 */
	public static void fillDesc( EventDesc desc, EvtInterface inter )
	{
		try
		{
			//Locals
			String deviceName = null;
			String prodID = null;
			
			int [] infoBytes = null;
			int [] keyASCQ = null;
			int [] portTarLUN = null;

			String [] fields = null;
			int [] version = null;

			// The first int array is the layout version. For any version other than 0x00C70001 the
			// arrays stay null, so the unpacking below throws and the catch logs it, leaving desc
			// unchanged.
			version = ((PrivInterface)inter).GetIntData();

			switch( version[0] )			
			{
			/**********************************************************************
			//VERSION 0x00C70001
			//Columns: CAM_DEV_COLUMN, PRODUCT_ID_COLUMN, INFO_COLUMN, 
			//			KEY_ASCQ_COLUMN, PORT_ID_COLUMN
			**********************************************************************/
			case 0x00C70001 :
				byte[] buff = ((PrivInterface)inter).GetByteData( );
				// Empty byte data is turned into null, so buildFields and checkAnalyze treat the
				// value as absent.
				deviceName = new String(buff);
				if( deviceName.equals("") ) deviceName = null;
				
				buff = ((PrivInterface)inter).GetByteData( );				
				prodID = new String( buff );	
				if( prodID.equals("") ) prodID = null;

				infoBytes = ((PrivInterface)inter).GetIntData( );
				// Key is the upper 16 bits and ASCQ the lower 16. ASCQ also becomes the subevent
				// type.
				keyASCQ = ((PrivInterface)inter).GetIntData( );
				// Port, target and LUN are packed in bits 16-23, 8-15 and 0-7. 0x00030201 gives
				// port 3, target 2, LUN 1.
				portTarLUN = ((PrivInterface)inter).GetIntData( );
				break;

				
			/**********************************************************************
			//UNKNOWN VERSION
			**********************************************************************/					
			default:
				DESTALog.logItem( 
					"Encountered an unknown version for " +
					"EntryType199Filter.fillDesc: " +
					Integer.toHexString( version[ 0  ] ),
					4 );					
			}//switch
			
				
			//Table values
			fields = buildFields(
				deviceName,
				prodID,
				(portTarLUN[0] & 0x00ff0000) >> 16,			//Port
				(portTarLUN[0] & 0x0000ff00) >> 8,			//Target
				portTarLUN[0] & 0x000000ff,					//LUN
				infoBytes[0],								//InfoBytes
				(keyASCQ[0] & 0xffff0000) >> 16,			//Key
				keyASCQ[0] & 0x0000ffff					//ASCQ
				);

			//Determine whether or not to analyze the event
			boolean isana = EntryType199Filter.checkAnalyze( 
				deviceName,
				keyASCQ[0] & 0x0000ffff
				);

			//Set the subevent type
			desc.setSubEventType( keyASCQ[0] & 0x0000ffff );

			desc.setFields( fields );
			desc.setDeepIsAna( isana );
						
		}
		catch( Exception e )
		{
			DESTALog.logItem( 
				"Error filling EntryType 199 data from EvtInterface.", 
				e, 4 );				
		}
			
	}//fillDesc

	/**
	 * Gets the fields.  
	 * @param deviceName String
	 * @param prodID String
	 * @param port int
	 * @param target int
	 * @param lun int
	 * @param infoBytes int
	 * @param key int
	 * @param ASCQ int
	 * @return String[]
	 */
	private static String [] buildFields( 
		String deviceName,
		String prodID,
		int port,
		int target,
		int lun,
		int infoBytes,
		int key,
		int ASCQ
		)
	{
		//Locals
		String [] fields = new String [ EntryType199Filter.m_headers.length ];

		//Populate fields
		if( prodID == null )
		{
			// With a product ID but a null device name, the text begins with "null".
			fields[ EntryType199Filter.DEV_TYPE_INDEX ] = deviceName;
		}
		else
		{
			fields[ EntryType199Filter.DEV_TYPE_INDEX ] =
				deviceName + " <- " + prodID;
		}
		
		//PortID, Target, Lun
		if( port != -1 )
		{
			// -1 marks a missing port. Target and LUN are shown only when a port was found.
			fields[ EntryType199Filter.PORT_INDEX ] =
				BitToTextTranslation.toStringOfRadix( port, 
					10, 8, false ) + "/" +
				BitToTextTranslation.toStringOfRadix( target, 
					10, 8, false ) + "/" +
				BitToTextTranslation.toStringOfRadix( lun, 
					10, 8, false );
		}
		else fields[ EntryType199Filter.PORT_INDEX ] = "";

		
		//Key
		if( ASCQ != -1 )
		{
			// The key is shown, then the low byte of ASCQ, then the high byte. ASCQ 0x0429 shows
			// 29 before 04.
			fields[ EntryType199Filter.ASCQ_INDEX ] =
				BitToTextTranslation.toStringOfRadix( key, 
					16, 8, false ) + "/" +
				
				BitToTextTranslation.toStringOfRadix( ASCQ & 0x000000ff, 
					16, 8, false ) + "/" +

				BitToTextTranslation.toStringOfRadix( (ASCQ >> 8) & 0x000000ff, 
					16, 8, false );
		}
		else fields[ EntryType199Filter.ASCQ_INDEX ] = "";
		
		//InfoBytes
		if( infoBytes != -1 )
		{
			// -1 marks missing info bytes. An actual value of 0xffffffff is shown as empty too.
			fields[ EntryType199Filter.INFO_BYTES_INDEX ] =
				BitToTextTranslation.toStringOfRadix( infoBytes, 
					16, 32, false );
		}				
		else fields[ EntryType199Filter.INFO_BYTES_INDEX ] = "";

		return fields;
	}//buildFields	
	
	/**
	* Determines whether the event should be analyzed
	* @param deviceName String
	* @param ASCQ int
	* @return boolean
	*/
	private static boolean checkAnalyze( String deviceName, int ASCQ )
	{
		// Analysis is the default. Only the cases below turn it off.
		boolean ret = true;
		
		// These compare the whole 16-bit ASCQ value. Device matches use endsWith for most names
		// but indexOf for the HSG names.
		if( ASCQ == 0x3a )
		{
			//Not to be analyzed
			ret = false;
		}
		else if( ASCQ == -1 )
		{
			//No ASC/Q found
			ret = false;
		}
		else if( ASCQ == 0x29 && deviceName != null && 
				( deviceName.endsWith("HSZ4") || 
					deviceName.endsWith("HSZ2") || 
					deviceName.endsWith("HSZ5") || 
					deviceName.endsWith("HSZ8") ||
					deviceName.indexOf("HSG6") >= 0 || 
					deviceName.indexOf("HSG8") >= 0 ||
					deviceName.endsWith("SC5650") ||
					deviceName.endsWith("HSZ7") ) )
		{
			//ASC/Q 0x29 on these controllers is not analyzed
			ret = false;
		}	
		else
		{


		/*****************************************************************
		* By default, just analyze the event. 
		*****************************************************************/
		ret = true;
		

		}
		
		return ret;		
	}//checkAnalyze
}//EntryType199Filter
