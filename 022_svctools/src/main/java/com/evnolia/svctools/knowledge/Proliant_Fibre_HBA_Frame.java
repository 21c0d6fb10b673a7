/*
 * Describes a six-field binary record layout for the decomposer and decides when it applies. The
 * constructor adds three byte-chunk and fixed-string pairs in order, and the static translate
 * labels the three string fields. checkCondition accepts the frame only inside
 * WNT_Additional_Data_Navigation, and only when the value under key 0x6E0010L is one of five
 * listed values. registerFrame publishes that key with the class name. navigate then yields a new
 * Trailer_Frame_Support when the last or parent frame is WNT_Additional_Data_Navigation, and
 * throws otherwise.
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


public class Proliant_Fibre_HBA_Frame extends BinFrame {
	
	// Version information	
	public final static String VERSION = "Proliant_Fibre_HBA_Frame,KCT V4.4.0 BL1";
	
	// Frame information
	public final static int EIDF_Proliant_Fibre_HBA_Frame =       0xdea0000;

	// Field information
  public final static int EIDR_Proliant_Fibre_HBA_Frame_PFHF1 =                 0xdea0001;
                                          
  /**
   * Field identifiers are the frame identifier 0xdea0000 plus 1 to 6, in constructor order.
   * HBA_WWID_2 is the second field and HBA_WWID_1 is the last, so the suffixes do not follow
   * position.
   */
  public final static int EIDR_Proliant_Fibre_HBA_Frame_HBA_WWID_2 =                 0xdea0002;

  public final static int EIDR_Proliant_Fibre_HBA_Frame_PFHF2 =                 0xdea0003;

  public final static int EIDR_Proliant_Fibre_HBA_Frame_HBA_IDENTIFIER =                 0xdea0004;

  public final static int EIDR_Proliant_Fibre_HBA_Frame_PFHF3 =                 0xdea0005;

  public final static int EIDR_Proliant_Fibre_HBA_Frame_HBA_WWID_1 =                 0xdea0006;

		
	// Conditional path information
    protected long[][] m_condPaths = {
	{ 0x6E0010L }
    };
	
		// Field Declarations		
                                                                                     
        private BinBChunkField    PFHF1;

        private BinFixedStrField  HBA_WWID_2;

        private BinBChunkField    PFHF2;

        private BinFixedStrField  HBA_Identifier;

        private BinBChunkField    PFHF3;

        private BinFixedStrField  HBA_WWID_1;

		
	// Constructor
	public Proliant_Fibre_HBA_Frame(){
		// This is the unqualified class name, while registerFrame uses the package-qualified name.
		super.m_version = "Proliant_Fibre_HBA_Frame";
                        // The addField calls set the field order: PFHF1, HBA_WWID_2, PFHF2,
                        // HBA_Identifier, PFHF3, then HBA_WWID_1.
                        PFHF1 = (BinBChunkField)this.addField( new BinBChunkField(86, 64, EIDR_Proliant_Fibre_HBA_Frame_PFHF1, "PFHF1", 2));
                                                                 HBA_WWID_2 = (BinFixedStrField)this.addField( new BinFixedStrField(16, EIDR_Proliant_Fibre_HBA_Frame_HBA_WWID_2, "HBA_WWID_2"));

                        PFHF2 = (BinBChunkField)this.addField( new BinBChunkField(69, 64, EIDR_Proliant_Fibre_HBA_Frame_PFHF2, "PFHF2", 2));
                                                                 HBA_Identifier = (BinFixedStrField)this.addField( new BinFixedStrField(14, EIDR_Proliant_Fibre_HBA_Frame_HBA_IDENTIFIER, "HBA_Identifier"));

                        PFHF3 = (BinBChunkField)this.addField( new BinBChunkField(67, 64, EIDR_Proliant_Fibre_HBA_Frame_PFHF3, "PFHF3", 2));
                                                                 HBA_WWID_1 = (BinFixedStrField)this.addField( new BinFixedStrField(16, EIDR_Proliant_Fibre_HBA_Frame_HBA_WWID_1, "HBA_WWID_1"));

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
		// Cases exist only for the three string fields, so the PFHF chunk fields reach default and
		// stay untranslated.
		switch (inField.getEID())
		{
			default:
				break;

     case EIDR_Proliant_Fibre_HBA_Frame_HBA_WWID_2:
     // Each string field is translated only when reportingLevel is 2 or less, so a call at level 3
     // leaves all three alone.
     if (reportingLevel <= 2) {
     // The label is the constant's own name, and the text is the value's string form.
     inField.setTranslation("EIDR_Proliant_Fibre_HBA_Frame_HBA_WWID_2", null, inField.getValue().toString(), false);
     }
     break;

     case EIDR_Proliant_Fibre_HBA_Frame_HBA_IDENTIFIER:
     if (reportingLevel <= 2) {
     inField.setTranslation("EIDR_Proliant_Fibre_HBA_Frame_HBA_IDENTIFIER", null, inField.getValue().toString(), false);
     }
     break;

     case EIDR_Proliant_Fibre_HBA_Frame_HBA_WWID_1:
     if (reportingLevel <= 2) {
     inField.setTranslation("EIDR_Proliant_Fibre_HBA_Frame_HBA_WWID_1", null, inField.getValue().toString(), false);
     }
     break;

		}
	}

	public void registerFrame(BinDecompKnowledge dk) {
		// m_condPaths holds only 0x6E0010L, the key checkCondition reads, paired here with the
		// fully qualified class name.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException {
		boolean ret = false;
		// If nothing is held under the key, the null test below returns false before longValue is
		// reached.
		Long wnt_header_wnt_data_length = (Long)decomp.retrieve(0x6E0010L);
												// All three tests must pass. Example: a value of
												// 0x187 (391) inside WNT_Additional_Data_Navigation
												// gives true, 0x188 (392) gives false, and so does
												// 0x124 (292) when some other frame is current.
												if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
					(wnt_header_wnt_data_length != null) &&
          ((wnt_header_wnt_data_length.longValue() == 0x124) ||
           (wnt_header_wnt_data_length.longValue() == 0x176) ||
           (wnt_header_wnt_data_length.longValue() == 0x187) ||
           (wnt_header_wnt_data_length.longValue() == 0x189) ||
           (wnt_header_wnt_data_length.longValue() == 0x20d))) {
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
			// The exception is thrown only if both the last frame and the parent frame differ from
			// WNT_Additional_Data_Navigation.
			throw new DecompNavException("Could not determine the proper navigation path.");
  } else {
    // Each successful call returns a new Trailer_Frame_Support instance.
    ret = new Trailer_Frame_Support();
  }
		return ret;
	}
	
}
