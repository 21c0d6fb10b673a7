/*
 * Describes a frame made of a 36-unit reserved field followed by one integer field named Dummy.
 * translate has no cases, so none of its fields is translated. checkCondition accepts the frame
 * when the stored entry type is one of two codes and a one-unit field looked up at 0x24 holds a
 * value outside an excluded set. navigate then hands over to a Trailer_Frame_Support frame, but
 * only when this frame was reached from Entry_Type_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Marauder extends BinFrame {
  public static final String VERSION = "Marauder,KCT V4.4.0 BL1";
  //EIDFrame constant 
  public static final int EIDF_Marauder  = 0x0C960000;
  public static final int EIDR_Marauder_DUMMY  = 0x0C960001;

 protected long [][] m_condPaths = {
 	{ 0x20002L,}
 };

  private BinIntField Dummy;

  public Marauder( ) {
    super();
    m_version = "Marauder";

    addField( new BinResField( 36) );
    Dummy = (BinIntField) addField( new BinIntField( 1, EIDR_Marauder_DUMMY, "Dummy", 2 ) );    
  }

public static void translate( DecomposedField inField, int reportingLevel ) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
    switch( inField.getEID() ) {
      
      default:
        break;
    }
  }


  public void registerFrame(BinDecompKnowledge dk){
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }


 public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException{
  	boolean ret = false;
	//Local copy
	BinIntField lclDummy = new BinIntField( 1, 0, "", 0);
	Long entry_type_support_storage_entry_type = (Long)decomp.retrieve( 0x20002L );
	try{
		// Any exception from the lookup sets the copy to null, which makes the condition false
		// instead of failing the decode.
		decomp.lookupField(  0x24, lclDummy );
	} catch (Exception e) { lclDummy = null; }

		// The entry type must be 0x2714 or 0x2B01, and the looked-up value must be none of the
		// listed codes. For example, 0x2714 with a value of 0x02 passes, but 0x2714 with 0x41
		// fails.
		if(	   (entry_type_support_storage_entry_type != null)  && ((entry_type_support_storage_entry_type.longValue() == 0x2714L) || (entry_type_support_storage_entry_type.longValue() == 0x2B01L))
			&& (lclDummy != null) && ((lclDummy.getValue() != 0x1) && (lclDummy.getValue() != 0x4) && (lclDummy.getValue() != 0x5) && (lclDummy.getValue() != 0x6) && (lclDummy.getValue() != 0x11) && (lclDummy.getValue() != 0x12) && (lclDummy.getValue() != 0x13) && (lclDummy.getValue() != 0x14) && (lclDummy.getValue() != 0x41) && (lclDummy.getValue() != 0x51) && (lclDummy.getValue() != 0x51))
			)  {
			ret =  true;
		}
		return ret;
  }    



  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{

  	BinFrame ret = null;

	//We were called from the Entry_Type_Support record.
		if(	   (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
	   		|| (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
			) {
		// The next frame is returned to the decomposer instead of being processed here.
		ret = new Trailer_Frame_Support();
	} else {
		throw new DecompNavException("Could not determine the proper navigation path.");
	} //end if

	return ret;

  } //end method
}
