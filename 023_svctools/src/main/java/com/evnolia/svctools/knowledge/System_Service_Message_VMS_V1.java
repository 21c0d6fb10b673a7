/*
 * Describes a variable-length message frame. The constructor adds only a two-byte size field.
 * Navigation then sizes a fixed-string field from the decoded size, reads and exports it, exports
 * a fixed explanatory note, and hands decoding to a Trailer_Frame_Support through processFrame.
 * checkCondition selects the frame from two stored values, and registerFrame passes key 0x00020001
 * through m_condPaths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class System_Service_Message_VMS_V1 extends BinFrame
{


	public static final int  EIDF_System_Service_Message_VMS_V1                                   = 0x007A0000;
	public static final int  EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_SIZE             = 0x007A0001;
	public static final int  EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE                   = 0x007A0002;
	public static final int  EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_ENTRY_STATEMENT           = 0x007A0003;

	protected long[][] m_condPaths  = { {0x00020001L} };


	private BinIntField				System_Service_Message_Size;
	private BinFixedStrField			System_Service_Message;
	private BinFixedStrField			System_Service_Entry_Statement;

	public System_Service_Message_VMS_V1()
	{
		m_version = "OpenVMS AXP System Service Message";
		
		System_Service_Message_Size = (BinIntField)this.addField(new BinIntField(2,EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_SIZE,"System_Service_Message_Size",3));

			
		
		
		// The entry statement is created here but never passed to addField, so it takes no bytes
		// from the record. navigateOld fills in its text and exports it directly.
		System_Service_Entry_Statement = new BinFixedStrField(150, EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_ENTRY_STATEMENT,"");

	}

	/**
	 * Both keys, 0x00020001 and 0x00000064, must hold values when this runs, because each result
	 * is unboxed with no null check. The method returns true only when the 0x00000064 value is 2
	 * and the 0x00020001 value is 0x27.
	 */
	public static boolean checkCondition( BinDecomposer obj_) throws DecompDataException, DESTAException
	{
		boolean ret_ = false;
		long BufferLength = 0;
		long lastFrameName = 0;
		
		lastFrameName = ((Long) (obj_.retrieve(0x00020001L))).longValue();
		BufferLength = ((Long) (obj_.retrieve(0x00000064L))).longValue();
		
		
		if (BufferLength == 2 && lastFrameName == 0x0027)
		{
			ret_ = true;  //System Service Header OpenVMS V1 continues processing
		}
		else
		{
			ret_ = false; //will process some other frame if any
		}
				
		return ret_;
	}

	/**
	 * All the work is done in navigateOld, which already runs the trailer frame through
	 * processFrame, so null is returned here.
	 */
	public BinFrame navigate(BinDecomposer obj_) throws DecompNavException, DecompDataException, DESTAException
	{
		navigateOld(obj_);
		return null;
	}
	
	public void navigateOld(BinDecomposer obj_) throws DecompNavException, DecompDataException, DESTAException
	{
		// Reads the decoded size, so System_Service_Message_Size must be filled in before
		// navigation. A size of 40 gives a string field of length 40. The long value is cast to
		// int.
		System_Service_Message = new BinFixedStrField((int)(System_Service_Message_Size.getValue()), EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE,"System_Service_Message"); 
		obj_.lookupField(0, System_Service_Message); 
		obj_.exportField(System_Service_Message);
		
		System_Service_Entry_Statement.setValue("NOTE \n   -  This is a SYSTEM SERVICE MESSAGE Event. \n   -  OpenVMS AXP System Service Message only contains\n      an event header, and ASCII Message shown above.");
		obj_.exportField(System_Service_Entry_Statement);
		Trailer_Frame_Support myFrame = null;
		myFrame = new Trailer_Frame_Support();
		// The trailer is processed here directly instead of being returned from navigate.
		obj_.processFrame(myFrame);
	}
	
	public void registerFrame(BinDecompKnowledge obj_)
	{
		obj_.registerFrame(getClass().getName(), m_condPaths);
	}
}
