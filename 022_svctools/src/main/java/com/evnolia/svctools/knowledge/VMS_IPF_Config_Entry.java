/*
 * Handles a configuration entry found in an event log. checkCondition selects the frame when the
 * stored entry type equals 0x413, and navigate then replaces the normal decomposed output with an
 * IPFConfig object. navigate exports a fixed note field and gathers the host name, timestamp,
 * serial number, DSR and SMM values already stored in the decomposer, using fixed defaults for any
 * that are missing. It then feeds the config the raw bytes from the current offset, processes the
 * trailer frame and finally swaps in the config as output.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.ipfconfig.IPFConfig;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DRI;

import java.util.GregorianCalendar;

public class VMS_IPF_Config_Entry extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	// Frame EID
	public static final int EIDF_VMS_IPF_Config_Entry          = 0x12C00000;
	// Field EID(s)
	public static final int EIDR_VMS_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT = 0x12C00001;

	// Conditional Path Data structure
	protected long[][] m_condPaths =
	{
		{ 0x00020001 }
	};

	// Components
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Config_Entry_Statement; 

	// Basic constructor
	public VMS_IPF_Config_Entry()
	{
		super();
		super.m_version      = "Configuration Entry";

		// Unlike the fields the other frames pass through addField, this field is only created
		// here; navigate sets its text and exports it directly.
		Config_Entry_Statement = new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(0x00000096,EIDR_VMS_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT,"");

	}

	public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField,int reportingLevel)
	{
		Object       value;

		value = (Object)inField.getValue();

		switch ((int)inField.getEID())
		{
		case EIDR_VMS_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT:
			// Statement fields are translated at reportingLevel 3 or lower, using the value's
			// toString and the default translation key; other EIDs are ignored.
			if (reportingLevel <= 3)
		{
			inField.setTranslation("EIDR_VMS_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT","TR_VMS_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT_DEFAULT",value.toString(),false);
		}
		break;
		default:break;

		}
	}


	// Method to register the frame type with the decomposer
	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(),
				m_condPaths);
	}

	// Conditional Check required by Frame
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
	throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,com.evnolia.svctools.desta.core.DESTAException
	{
		boolean     ret;
		long        entry_type  = 0; 

		ret             = false;
		// Reads the entry type stored under the single EID listed in m_condPaths; a value of 0x413
		// selects this frame, and any other value rejects it.
		entry_type      = (Long) decomp.retrieve(0x00020001);
		ret = (entry_type == 0x413) ? true : false;

		return ret;
	}

	// Navigation based on content of recently decomposed
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
	throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
	com.evnolia.svctools.desta.services.decomposers.DecompDataException,
	com.evnolia.svctools.desta.core.DESTAException
	{
		Config_Entry_Statement.setValue("NOTE \n   -  CONFIGURATION ENTRY encountered in Event Log File.\n   -  A Decomposed Configuration entry is available\n      for this event, and may be selected separately for\n      display in certain user modes.");

		decomp.exportField(Config_Entry_Statement);

		// Get Parameters
		int          dataStart       = decomp.currentOffset();
		// The raw bytes are fetched at the current offset before the trailer frame is processed,
		// and are later handed to config.populate.
		byte []      buff		 	 = decomp.getRawData(dataStart,decomp. dataSize());
		BinTLV       hostname        = (BinTLV)       decomp.retrieve(0x0006000CL);
		BinTLVTime   timestamp       = (BinTLVTime)   decomp.retrieve(0x00060004L);
		String       serial          = (String)       decomp.retrieve(0x00060009L);
		String       dsr             = (String)       decomp.retrieve(0x00060006L);
		Long         smm             = null;


		// Get legacy SMM
		smm = (Long) decomp.retrieve(0x006B000EL);

		// Build config entry
		IPFConfig config = new IPFConfig();
		config.setDataOffset(dataStart);

		try 
		{
			// Debug output goes to System.out only when the property parses as true with
			// Boolean.valueOf; a missing property, any other text, or an exception during the
			// lookup leaves debug off.
			String prop = DRI.getProperty("IPMIFRU.debug"); 
			if (prop !=  null) 
			{
				if (Boolean.valueOf(prop).booleanValue()) 
				{ 
					config.setDebug(System.out);
				}
			}
		} catch (Exception ex) {}

		// Set values, with defaults where nothing was stored
		config.setHostname ((hostname == null)  ? "Computer Name not Stored" : hostname.toString());
		config.setSerialNum ((serial == null)    ? "Serial Number not Stored" : serial);
		config.setSMM ((smm == null) 				? 0 : smm.intValue() );
		config.setDsr ((dsr == null ) ? "DSR not Stored"  : dsr);

		// Set timestamp, if we got it
		if(timestamp != null)
		{
			// The stored timestamp value is a Date, which is moved into a GregorianCalendar so it
			// can be wrapped in a DESTAChron; when no timestamp was stored, the no-argument
			// DESTAChron is used instead.
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime((java.util.Date)((BinTLV)timestamp).getValue());
			config.setTimestamp(new DESTAChron(cal));
		}
		else
			config.setTimestamp(new DESTAChron());
		// Populate rest of entry
		config.populate(buff);

		// Decompose the trailer
		decomp.processFrame(new Trailer_Frame_Support());

		// Replace the output with the config entry
		decomp.replaceOutput(config);

		// Returning null names no next frame; the output for this entry is the config set by
		// replaceOutput above.
		return null;
	}

}
