/*
 * Describes an OpenVMS cold-start entry: a Time_Of_Day_Reg field read from the data, plus a fixed
 * explanatory text field that is filled in and exported by hand. checkCondition selects the frame
 * from two retrieved values. navigate delegates to navigateOld, which exports the note and then
 * processes Trailer_Frame_Support directly, so navigate itself returns null instead of a next
 * frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Cold_Start_VMS_V1 extends  BinFrame {

	public final static int   EIDF_Cold_Start_VMS_V1 = 7929856;
	public static final int    EIDR_Cold_Start_VMS_V1_TIME_OF_DAY_REG = 7929857;
	public static final int    EIDR_Cold_Start_VMS_V1_COLD_START_ENTRY_STATEMENT = 7929858;


	/**
	 * The same key 131073 that checkCondition retrieves as the entry type.
	 */
	protected long [][] m_condPaths={{131073}};
	private BinIntField Time_Of_Day_Reg;
	private BinFixedStrField Cold_Start_Entry_Statement;

	public Cold_Start_VMS_V1(){
		m_version="OpenVMS Cold Start (System Boot) Message";
			    		
		Time_Of_Day_Reg = (BinIntField)addField(new BinIntField(4,EIDR_Cold_Start_VMS_V1_TIME_OF_DAY_REG,"Time_Of_Day_Reg",2));
		// Not passed to addField, so it is not read from the data; navigateOld sets its text and
		// exports it.
		Cold_Start_Entry_Statement = new BinFixedStrField(150, EIDR_Cold_Start_VMS_V1_COLD_START_ENTRY_STATEMENT, "");
	 
	}
	
	public static void translate(DecomposedField inField, int reportingLevel){
					                  
		Object value = inField.getValue();
		
		switch (inField.getEID()) {
		   
			case EIDR_Cold_Start_VMS_V1_TIME_OF_DAY_REG : {
				if (reportingLevel <=3){	   					
	   				inField.setTranslation("EIDR_Cold_Start_VMS_V1_TIME_OF_DAY_REG", "TR_Cold_Start_VMS_V1_TIME_OF_DAY_REG_DEFAULT",((BinLong)value).toRadix(16),false);
	   			}
	   			break;
			}
			
			case EIDR_Cold_Start_VMS_V1_COLD_START_ENTRY_STATEMENT :{
				// The statement field is shown through value.toString() at reporting level 3 or
				// lower, the same level limit as the time-of-day register, which is shown in hex.
				if (reportingLevel <= 3){
					inField.setTranslation("EIDR_Cold_Start_VMS_V1_COLD_START_ENTRY_STATEMENT", "TR_Cold_Start_VMS_V1_COLD_START_ENTRY_STATEMENT_DEFAULT",value.toString(),false);
				}
			}


	   	}
	   
	}

	   /**
	    *Registering the frame with the Decomposer
	    */
	 public void registerFrame(BinDecompKnowledge dk){
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	 }
	   
	   /**
		* Check the entry type and OS type before attempting to navigate further.
		* If this isn't a cold start entry, then this is not the correct navigation path.
		*
		* Cold_Start_VMS_V1
		*
		*/
	 public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, 	DESTAException{
 						
			boolean ret = false;
			
		long entry_type = 0;
		long os_type = 0;
					
		// Each value is cast to Long and then unboxed into a long, so a missing value under either
		// key throws NullPointerException rather than returning false.
		entry_type = (Long)decomp.retrieve(131073L);

		os_type = (Long)decomp.retrieve(100L);
	
			
		// Both must match: os_type 2 with entry_type 32 selects this frame, while os_type 2 with
		// any other entry type does not.
		if(os_type == 2L && entry_type == 32L)
		{
			ret = true;
		}
		else
		{	ret = false;
		}
			
			return ret;
	}

		public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
			this.navigateOld(decomp);
				

		// Null is returned because navigateOld has already processed the trailer frame itself.
		return null;
		}
		
	public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
			
		Cold_Start_Entry_Statement.setValue("\n\nNOTE \n   -  This is an OpenVMS COLD START ENTRY\n   -  Cold Start Entries contain only an \n      event header, as seen above, and the\n      Time of Day Register (TODR)");
		// The note is exported before the trailer frame is processed, so the decomposer receives
		// it ahead of the trailer.
		decomp.exportField(Cold_Start_Entry_Statement);

		decomp.processFrame(new Trailer_Frame_Support());
	}

	

}
