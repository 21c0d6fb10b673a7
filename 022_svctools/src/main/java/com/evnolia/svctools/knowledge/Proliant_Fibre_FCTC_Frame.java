/*
 * Describes one binary record layout for the decomposer and decides when it applies. The
 * constructor registers four fields in a fixed order, alternating byte-chunk fields with
 * fixed-string fields, and the static translate labels only the two string fields. checkCondition
 * accepts the frame when the current frame is WNT_Additional_Data_Navigation and the value held
 * under key 0x6E0010L is 0xa0 or 0xa2, and registerFrame publishes that same key with the class
 * name. After this frame, navigate moves on to a new Trailer_Frame_Support, provided the last or
 * parent frame is WNT_Additional_Data_Navigation.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;


public class Proliant_Fibre_FCTC_Frame extends BinFrame {
	
	// Version information	
	public final static String VERSION = "Proliant_Fibre_FCTC_Frame,KCT V4.4.0 BL1";
	
	// Frame information
	public final static int EIDF_Proliant_Fibre_FCTC_Frame =       0xde20000;

	// Field information
  public final static int EIDR_Proliant_Fibre_FCTC_Frame_PFMF1 =                 0xde20001;
                                          
  /**
   * Field identifiers are the frame identifier 0xde20000 plus 1 to 4, numbered in the same order
   * the constructor adds the fields.
   */
  public final static int EIDR_Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID =                 0xde20002;

  public final static int EIDR_Proliant_Fibre_FCTC_Frame_PFMF2 =                 0xde20003;

  public final static int EIDR_Proliant_Fibre_FCTC_Frame_FIRM_WARE =                 0xde20004;

		
	// Conditional path information
    protected long[][] m_condPaths = {
	{ 0x6E0010L }
    };
	
		// Field Declarations		
                                                                                     
        private BinBChunkField    PFMF1;

        private BinFixedStrField  Controller_WWID;

        private BinBChunkField    PFMF2;

        private BinFixedStrField  Firm_ware;

		
	// Constructor
	public Proliant_Fibre_FCTC_Frame(){
		// Sets the short class name, which differs from the package-qualified getClass().getName()
		// that registerFrame passes on.
		super.m_version = "Proliant_Fibre_FCTC_Frame";
                        // The order of these addField calls is the order of the fields in the
                        // frame.
                        PFMF1 = (BinBChunkField)this.addField( new BinBChunkField(11, 64, EIDR_Proliant_Fibre_FCTC_Frame_PFMF1, "PFMF1", 2));
                                                                 Controller_WWID = (BinFixedStrField)this.addField( new BinFixedStrField(16, EIDR_Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID, "Controller_WWID"));

                        PFMF2 = (BinBChunkField)this.addField( new BinBChunkField(1, 1, EIDR_Proliant_Fibre_FCTC_Frame_PFMF2, "PFMF2", 2));
                                                                 Firm_ware = (BinFixedStrField)this.addField( new BinFixedStrField(7, EIDR_Proliant_Fibre_FCTC_Frame_FIRM_WARE, "Firm_ware"));

	}
	
	/**
	 * This method is used to translate field values
	 * NOTE: Fields are accessed by EIDR not by EID
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		// Only the two string fields have cases, so PFMF1 and PFMF2 fall to default and get no
		// translation here.
		switch (inField.getEID())
		{
			default:
				break;

     case EIDR_Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID:
     // The translation is set only at reporting level 2 or below, so at level 3 this field is left
     // untranslated.
     if (reportingLevel <= 2) {
     // The label is the constant's own name, and the translated text is the string form of the
     // field value.
     inField.setTranslation("EIDR_Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID", null, inField.getValue().toString(), false);
     }
     break;

     case EIDR_Proliant_Fibre_FCTC_Frame_FIRM_WARE:
     if (reportingLevel <= 2) {
     inField.setTranslation("EIDR_Proliant_Fibre_FCTC_Frame_FIRM_WARE", null, inField.getValue().toString(), false);
     }
     break;

		}
	}

	public void registerFrame(BinDecompKnowledge dk) {
		// The single key in m_condPaths is 0x6E0010L, the same key checkCondition reads.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException {
		boolean ret = false;
		// The null test below covers the case where nothing is held under this key, and it runs
		// before longValue is called.
		Long wnt_header_wnt_data_length = (Long)decomp.retrieve(0x6E0010L);
												// Example: a value of 0xa0 (160) with
												// WNT_Additional_Data_Navigation as the current
												// frame gives true, 0xa1 gives false, and any other
												// current frame gives false whatever the value.
												if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
					(wnt_header_wnt_data_length != null) &&
          ((wnt_header_wnt_data_length.longValue() == 0xa0) ||
           (wnt_header_wnt_data_length.longValue() == 0xa2))) {
			ret = true;
		}
		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException {        
BinFrame ret = null;
        // Default navigation for each frame is introduced here.
		// Default navigation can be overriden by implementing individual conditions in this section.
  if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
      !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) {
			// The exception is thrown only when neither the last frame nor the parent frame is
			// WNT_Additional_Data_Navigation, and a match on either one is enough to continue.
			throw new DecompNavException("Could not determine the proper navigation path.");
  } else {
    ret = new Trailer_Frame_Support();
  }
		return ret;
	}
	
}
