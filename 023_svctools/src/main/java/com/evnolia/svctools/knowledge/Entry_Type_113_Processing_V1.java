package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame chosen when the storage entry type is 0x23 and the entry type is 0x71 (113 decimal). It
 * decodes no fields itself and only hands off to Subpacket_Support.
 */
public class Entry_Type_113_Processing_V1 extends BinFrame
{
	/**
	* <code>VERSION</code> designates the version of this class.
	*/
	public static final String VERSION = "Entry_Type_113_Processing_V1,KCT v3.4.25,1/23/2001";

	// EI's for knowledge contained in this file (EIs must be unique across ALL classes derived from BinFrame).
	public static final int EIDF_Entry_Type_113_Processing_V1 = 0x02c10000;

	/**
	 * The two EIs here are the ones checkCondition reads, so changing either side alone lets
	 * registration and the condition disagree.
	 */
	protected long[][] m_condPaths = 
	{
		{0x00030002,0x00020001}  // Path of EI's needed to load/invoke this class.
	};
	
	// Contructor - need for every class derived from BinFrame.
	public Entry_Type_113_Processing_V1()
	{
		m_version = "Entry_Type_113_Processing_V1";
	}

	// Check to see if the current position in the binary can be handled by this class.
	public static boolean checkCondition(BinDecomposer decomposer) 
		throws DecompDataException, DESTAException
	{
		// A value not yet decoded comes back null and simply fails the test instead of throwing.
		boolean metCondition = false;
		Long storEntryType = (Long) decomposer.retrieve(0x00030002);
		Long entryType = (Long) decomposer.retrieve(0x00020001);
		
		if ((storEntryType!=null) && (storEntryType.longValue() == 0x23) &&
			(entryType != null) && (entryType.longValue() == 0x71))
		{
			metCondition = true;	
		}
		return metCondition;
	}

	/**
	This method will utilize the decomposer to determine the proper next frame to 
	be be used in decoding.
	*/				
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
																																				{
																																					// Next frame in navigation.
																																							BinFrame nextFrame=null;
																																					
																																					 // Frames are matched by full class-name string, so
																																					 // renaming or moving Entry_Type_Support makes every
																																					 // call reach the exception below.
																																					 if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
																																						{
																																								nextFrame = new Subpacket_Support();
																																						}
																																					else
																																						{
																																								throw new DecompNavException("Could not determine the proper navigation path.");
																																						}
																																					return nextFrame;
																																				}      

	// Register this class with the BinDecompKnowledge object.
	public void registerFrame(BinDecompKnowledge knowledgeTable) 
	{
		// Register the frame this way.
		knowledgeTable.registerFrame(this.getClass().getName(),m_condPaths);
	}



}
