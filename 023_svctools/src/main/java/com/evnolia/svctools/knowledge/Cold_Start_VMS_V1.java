package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 *	The OpenVMS AXP frame reporting a cold start (system boot).
 */
public class Cold_Start_VMS_V1 extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

	/**
	 * Field ids are this frame id plus 1 and plus 2. The labels bundle keys on those decimal
	 * values.
	 */
	public static final int EIDF_Cold_Start_VMS_V1 = 7929856;	// 0x790000

	public static final int EIDR_Cold_Start_VMS_V1_TIME_OF_DAY_REG = 7929857;	// 0x790001

	public static final int EIDR_Cold_Start_VMS_V1_COLD_START_ENTRY_STATEMENT = 7929858;	// 0x790002

	/**  Registration path for this class. */
	protected long[][] m_condPaths = {{0x00020001}};

	private com.evnolia.svctools.desta.services.decomposers.BinIntField Time_Of_Day_Reg;

	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Cold_Start_Entry_Statement;

public Cold_Start_VMS_V1(){

super.m_version = "OpenVMS AXP Cold Start (System Boot) Message";	
	
// The 4-byte time-of-day register is the only field read from the record data.
Time_Of_Day_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)this.addField(
			new BinIntField(4, 	EIDR_Cold_Start_VMS_V1_TIME_OF_DAY_REG, "Time_Of_Day_Reg", 
			2));

		// Exported by navigateOld, not added to the frame's fields
		Cold_Start_Entry_Statement = new BinFixedStrField(150, EIDR_Cold_Start_VMS_V1_COLD_START_ENTRY_STATEMENT, "");


}// constructor
	
	


     /**
      * Returns a boolean indicating if the conditions exist for this frame:
      * entry type 2 with class code 32.
      */
static public boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
      throws	com.evnolia.svctools.desta.services.decomposers.DecompDataException,
	 		com.evnolia.svctools.desta.core.DESTAException
   {

long class_code = 0;
long entry_type = 0;
long event_code = 0;
boolean answer = false;

	// Class code 32 is the event this frame accepts.
	event_code = 32;
	// Both keys must already hold Long values stored by earlier frames, because they are cast and
	// unboxed with no null check.
	class_code = ((Long)(decomposer.retrieve(0x00020001))).longValue();
	entry_type = ((Long)(decomposer.retrieve(100))).longValue();

	if (   (  entry_type == 2  )
	   		&&   (  class_code == event_code )    ) {
	   		answer = true;
	     }


    return answer;

   }  // end checkCondition

  /**
 	 * Does all frame navigation for this structure.
 	 * <p>
 	 * This method processes all the instance data contained within this frame.
 	 * Instance data is required to find subframes contained
 	 * within this frame.
 	 *
 	 * @param decomposer the <code>BinDecomposer</code> that called this method.
 	 * @throws com.evnolia.svctools.desta.services.decomposers.DecompNavException
 	 * @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException
 	 * @throws com.evnolia.svctools.desta.core.DESTAException
 	 */
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
		  	throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
		  	com.evnolia.svctools.desta.services.decomposers.DecompDataException,
			com.evnolia.svctools.desta.core.DESTAException  {


		// Always returns null. The note and the trailer frame are handled inside navigateOld
		// instead.
		navigateOld(decomposer);

		BinFrame theNewFrame = null;

		return theNewFrame;

	}  // navigate

	/**
	 *  Exports the cold start note and processes the trailer frame.
	 */

	public void navigateOld(
		com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
		throws
			com.evnolia.svctools.desta.services.decomposers.DecompNavException,
	  		com.evnolia.svctools.desta.services.decomposers.DecompDataException,
	  		com.evnolia.svctools.desta.core.DESTAException  {


			// The text states that a cold start entry holds only the event header and the TODR.
			String stmt = ("\n\nNOTE \n" +
			"   -  This is an OpenVMS AXP COLD START ENTRY\n" +
			"   -  Cold Start Entries contain only an \n" +
			"      event header, as seen above, and the\n" +
			"      Time of Day Register (TODR)");

			// The value must be set before exportField so that the note text is what gets
			// exported.
			Cold_Start_Entry_Statement.setValue(stmt);
			decomposer.exportField(Cold_Start_Entry_Statement);
			Trailer_Frame_Support trl = new Trailer_Frame_Support();
			// The note is exported before the trailer frame is processed.
			decomposer.processFrame(trl);



		}  //navigateOld

   /** Registers this frame so it can be processed.
    *
    *
    */
   public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge)
   {

	 // Registered under path 0x00020001, the same key checkCondition reads as the class code.
	 knowledge.registerFrame(this.getClass().getName(), m_condPaths);

   }

}// end class
