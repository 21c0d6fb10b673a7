/*
 * Describes a four-field binary record layout for the decomposer: two byte-chunk fields, each
 * followed by a fixed-string field, added in order by the constructor. The static translate gives
 * the two string fields a translation at reporting level 2 or below. checkCondition selects the
 * frame inside WNT_Additional_Data_Navigation when the value under key 0x6E0010L is one of four
 * listed values, and registerFrame publishes that key. navigate returns a new
 * Trailer_Frame_Support when the last or parent frame is WNT_Additional_Data_Navigation.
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


public class Proliant_Fibre_Logical_Frame extends BinFrame {
	
	// Version information	
	public final static String VERSION = "Proliant_Fibre_Logical_Frame,KCT V4.4.0 BL1";
	
	// Frame information
	public final static int EIDF_Proliant_Fibre_Logical_Frame =       0xde50000;

	// Field information
  public final static int EIDR_Proliant_Fibre_Logical_Frame_PFOF1 =                 0xde50001;
                                          
  /**
   * Field identifiers are 0xde50000 plus 1 to 4, matching the order of the addField calls in the
   * constructor.
   */
  public final static int EIDR_Proliant_Fibre_Logical_Frame_ARRAY_IDENTIFIER =                 0xde50002;

  public final static int EIDR_Proliant_Fibre_Logical_Frame_PFOF2 =                 0xde50003;

  public final static int EIDR_Proliant_Fibre_Logical_Frame_LOGICAL_DISK =                 0xde50004;

		
	// Conditional path information
    protected long[][] m_condPaths = {
	{ 0x6E0010L }
    };
	
		// Field Declarations		
                                                                                     
        private BinBChunkField    PFOF1;

        private BinFixedStrField  Array_Identifier;

        private BinBChunkField    PFOF2;

        private BinFixedStrField  Logical_Disk;

		
	// Constructor
	public Proliant_Fibre_Logical_Frame(){
		// This is the short class name, while registerFrame registers the package-qualified
		// getClass().getName().
		super.m_version = "Proliant_Fibre_Logical_Frame";
                        // The sequence is PFOF1, Array_Identifier, PFOF2, then Logical_Disk, and
                        // changing it changes the field order.
                        PFOF1 = (BinBChunkField)this.addField( new BinBChunkField(20, 64, EIDR_Proliant_Fibre_Logical_Frame_PFOF1, "PFOF1", 2));
                                                                 Array_Identifier = (BinFixedStrField)this.addField( new BinFixedStrField(20, EIDR_Proliant_Fibre_Logical_Frame_ARRAY_IDENTIFIER, "Array_Identifier"));

                        PFOF2 = (BinBChunkField)this.addField( new BinBChunkField(60, 64, EIDR_Proliant_Fibre_Logical_Frame_PFOF2, "PFOF2", 2));
                                                                 Logical_Disk = (BinFixedStrField)this.addField( new BinFixedStrField(6, EIDR_Proliant_Fibre_Logical_Frame_LOGICAL_DISK, "Logical_Disk"));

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
		// PFOF1 and PFOF2 have no case, so they reach default and receive no translation.
		switch (inField.getEID())
		{
			default:
				break;

     case EIDR_Proliant_Fibre_Logical_Frame_ARRAY_IDENTIFIER:
     // The translation is set only when reportingLevel is 2 or lower. The label is the constant's
     // name and the text is the value's string form.
     if (reportingLevel <= 2) {
     inField.setTranslation("EIDR_Proliant_Fibre_Logical_Frame_ARRAY_IDENTIFIER", null, inField.getValue().toString(), false);
     }
     break;

     case EIDR_Proliant_Fibre_Logical_Frame_LOGICAL_DISK:
     if (reportingLevel <= 2) {
     inField.setTranslation("EIDR_Proliant_Fibre_Logical_Frame_LOGICAL_DISK", null, inField.getValue().toString(), false);
     }
     break;

		}
	}

	/**
	 * The one key in m_condPaths, 0x6E0010L, is the one checkCondition retrieves.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException {
		boolean ret = false;
		// A missing value makes the null test below return false before longValue is called.
		Long wnt_header_wnt_data_length = (Long)decomp.retrieve(0x6E0010L);
													// Example: a value of 0xea (234) with
													// WNT_Additional_Data_Navigation current gives true,
													// 0xeb (235) gives false, and 0x238 (568) gives
													// false under any other current frame.
													if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
					(wnt_header_wnt_data_length != null) &&
          ((wnt_header_wnt_data_length.longValue() == 0xde) ||
           (wnt_header_wnt_data_length.longValue() == 0xea) ||
           (wnt_header_wnt_data_length.longValue() == 0x136) ||
           (wnt_header_wnt_data_length.longValue() == 0x238))) {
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
			// The exception is thrown only when both frame-name checks fail, and either name
			// matching leads on to Trailer_Frame_Support.
			throw new DecompNavException("Could not determine the proper navigation path.");
  } else {
    ret = new Trailer_Frame_Support();
  }
		return ret;
	}
	
}
