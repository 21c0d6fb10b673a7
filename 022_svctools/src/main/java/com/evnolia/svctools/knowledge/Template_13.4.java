package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Template_13 extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	/**
	 * One path list per header this template can follow. The same ids are read in checkCondition,
	 * so change both together.
	 */
	protected long[][] m_condPaths = new long[][] 
							{
									{200998913L,	// CAM entry type
									 201916417L,	// device name string
								 	 200998915L},	// CAM entry total size

									{204210180L,	// DK error type, rev 2
									 204210188L},	// DK additional data length, rev 2

									{204406788L,	// DK error type, rev 3
		        					 204406795L},	// DK additional data length, rev 3

									{131074L}		// storage entry type
		        			};
	
	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge DK)
	{
		DK.registerFrame(getClass().getName(), m_condPaths);
	}


    /**
     * True when the current header's fields and the template type agree, or when the storage entry
     * test below passes.
     */
    public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer BinDC) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{
		boolean ret = false;
		
		BinIntField templateType = new BinIntField(1, 0, "", 0);
		
		// get necessary fields from the stream
		Long camEntryType = (Long)BinDC.retrieve(200998913L);
		String deviceName = (String)BinDC.retrieve(201916417L);
		Long camEntryTotalSize = (Long)BinDC.retrieve(200998915L);

		Long rev2ErrorType = (Long)BinDC.retrieve(204210180L);		
		Long rev2AdditionalDataLen = (Long)BinDC.retrieve(204210188L);
		Long rev3ErrorType = (Long)BinDC.retrieve(204406788L);		
		Long rev3AdditionalDataLen = (Long)BinDC.retrieve(204406795L);
		Long storageEntryType = (Long)BinDC.retrieve(131074L);		
		
		// look up the template type field; it stays null if it cannot be read
		try
		{
			// Any failure here leaves templateType null. Every branch below then fails instead of
			// throwing.
			BinDC.lookupField(36, templateType);
        }
        catch(Exception e)
		{
			templateType = null;
		}
		
		//////////////////////////////////////////////////////////////
		// determine what the current frame is
		if ( BinDC.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
		{
			// CAM Entry Type must be 768
			if (camEntryType != null && camEntryType.longValue() == 768)
			{
				// Device name must have HSZ, HSG, or MSA1000 in it
				if (deviceName != null && (deviceName.indexOf("HSZ") >= 0 || deviceName.indexOf("HSG") >= 0 || deviceName.indexOf("MSA1000") >= 0 ) )
				{
					// total size must be at least 160 bytes
					if (camEntryTotalSize!= null && camEntryTotalSize >= 160)
					{
						// Template type must be 19 or 13
						if (templateType != null && ( templateType.getValue() == 19 || templateType.getValue() == 13) )
							ret = true;
					}
				}	
			}
		}


		// These frame tests are separate ifs, not else-if. Since ret is only ever set to true, a
		// later test cannot undo an earlier match.
		if ( BinDC.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") )
		{
			// DK Error Type Rev 2 must be 5
			if (rev2ErrorType != null && rev2ErrorType.longValue() == 5)
			{
				// Additional Data Length Rev 2 must be at least 160
				if (rev2AdditionalDataLen != null && rev2AdditionalDataLen  >= 160)
				{
					// Template type must be 19
					if (templateType != null && templateType.getValue() == 19)
						ret = true;
				}
			}	
		}
				
		if ( BinDC.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
		{
			// DK Error Type Rev 3 must be 5
			if (rev3ErrorType != null && rev3ErrorType.longValue() == 5)
			{
				// Additional Data Length Rev 3 must be at least 160
				if (rev3AdditionalDataLen != null && rev3AdditionalDataLen  >= 160)
				{
					// Template type must be 19
					if (templateType != null && templateType.getValue() == 19)
						ret = true;
				}
			}	
		}
		
		// This test ignores the current frame name. A storage entry type of 10004 or 11009 with
		// template type 19 matches after any header.
		if (storageEntryType != null)
		{
			if (storageEntryType.longValue() == 10004 || storageEntryType.longValue() == 11009)
			{
				// Template type must be 19
				if (templateType != null && templateType.getValue() == 19)
					ret = true;
			}
		}
	
		return ret;
	}


    public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer BinDC) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{
		com.evnolia.svctools.desta.services.decomposers.BinFrame ret = null; 

		// Throws only when neither the last nor the parent frame is one of these four header
		// frames.
		if (!BinDC.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && !BinDC.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
		{
			if (!BinDC.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") && !BinDC.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") )
			{
				if (!BinDC.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") && !BinDC.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
				{
					if (!BinDC.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") && !BinDC.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") )
					{
						throw new DecompNavException("Could not determine the proper navigation path.");
					}
					else
						ret = new Trailer_Frame_Support();
				}
				else
					ret = new Trailer_Frame_Support();
			}
			else
				ret = new Trailer_Frame_Support();
		}
		
		

		return(ret);
	}
}
