/*
 * Describes an eleven-field binary record layout and the test that selects it. The constructor
 * adds byte-chunk fields and fixed-string fields in a set order, with Vendor and Device_Type next
 * to each other and no chunk between them. The static translate labels the six string fields,
 * using a looser reporting threshold for Serial_Number than for the rest. checkCondition needs
 * both the value under 0x6E0010L and the value under 0x6E0006L to be in their own lists of four,
 * and only while WNT_Additional_Data_Navigation is the current frame. Both keys are what
 * registerFrame publishes. navigate passes on to a new Trailer_Frame_Support.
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


public class Proliant_Fibre_Library_Frame extends BinFrame {
	
	// Version information	
	public final static String VERSION = "Proliant_Fibre_Library_Frame,KCT V4.4.0 BL1";
	
	// Frame information
	public final static int EIDF_Proliant_Fibre_Library_Frame =       0xdeb0000;

	// Field information
  public final static int EIDR_Proliant_Fibre_Library_Frame_PFLF1 =                 0xdeb0001;
                                          
  /**
   * Field identifiers run from 0xdeb0001 to 0xdeb000b in the order the constructor adds them:
   * PFLF1 is 1, Serial_Number is 2, and so on up to Fibre_Tape_Identifier at 0xb (11).
   */
  public final static int EIDR_Proliant_Fibre_Library_Frame_SERIAL_NUMBER =                 0xdeb0002;

  public final static int EIDR_Proliant_Fibre_Library_Frame_PFLF2 =                 0xdeb0003;

  public final static int EIDR_Proliant_Fibre_Library_Frame_VENDOR =                 0xdeb0004;

  public final static int EIDR_Proliant_Fibre_Library_Frame_DEVICE_TYPE =                 0xdeb0005;

  public final static int EIDR_Proliant_Fibre_Library_Frame_PFLF3 =                 0xdeb0006;

  public final static int EIDR_Proliant_Fibre_Library_Frame_FIRMWARE_VERSION =                 0xdeb0007;

  public final static int EIDR_Proliant_Fibre_Library_Frame_PFLF4 =                 0xdeb0008;

  public final static int EIDR_Proliant_Fibre_Library_Frame_CONTROLLER_WWID =                 0xdeb0009;

  public final static int EIDR_Proliant_Fibre_Library_Frame_PFLF5 =                 0xdeb000a;

  public final static int EIDR_Proliant_Fibre_Library_Frame_FIBRE_TAPE_IDENTIFIER =                 0xdeb000b;

		
	// Conditional path information
    protected long[][] m_condPaths = {
	{ 0x6E0010L, 0x6E0006L }
    };
	
		// Field Declarations		
                                                                                     
        private BinBChunkField    PFLF1;

        /**
         * Six of the eleven fields are fixed strings, and these are the ones translate handles.
         */
        private BinFixedStrField  Serial_Number;

        private BinBChunkField    PFLF2;

        private BinFixedStrField  Vendor;

        private BinFixedStrField  Device_Type;

        private BinBChunkField    PFLF3;

        private BinFixedStrField  Firmware_Version;

        private BinBChunkField    PFLF4;

        private BinFixedStrField  Controller_WWID;

        private BinBChunkField    PFLF5;

        private BinFixedStrField  Fibre_Tape_Identifier;

		
	// Constructor
	public Proliant_Fibre_Library_Frame(){
		// This is the short class name, not the package-qualified name that registerFrame passes
		// to the knowledge base.
		super.m_version = "Proliant_Fibre_Library_Frame";
                        // Fields are added in the same order as their identifiers. Chunk fields
                        // PFLF1 to PFLF5 separate the strings, except between Vendor and
                        // Device_Type.
                        PFLF1 = (BinBChunkField)this.addField( new BinBChunkField(9, 64, EIDR_Proliant_Fibre_Library_Frame_PFLF1, "PFLF1", 2));
                                                                 Serial_Number = (BinFixedStrField)this.addField( new BinFixedStrField(16, EIDR_Proliant_Fibre_Library_Frame_SERIAL_NUMBER, "Serial_Number"));

                        PFLF2 = (BinBChunkField)this.addField( new BinBChunkField(45, 64, EIDR_Proliant_Fibre_Library_Frame_PFLF2, "PFLF2", 2));
                                                                 Vendor = (BinFixedStrField)this.addField( new BinFixedStrField(7, EIDR_Proliant_Fibre_Library_Frame_VENDOR, "Vendor"));

                                                                 // Device_Type follows Vendor directly, and its
                                                                 // identifier 0xdeb0005 follows Vendor's 0xdeb0004.
                                                                 Device_Type = (BinFixedStrField)this.addField( new BinFixedStrField(17, EIDR_Proliant_Fibre_Library_Frame_DEVICE_TYPE, "Device_Type"));

                        PFLF3 = (BinBChunkField)this.addField( new BinBChunkField(105, 64, EIDR_Proliant_Fibre_Library_Frame_PFLF3, "PFLF3", 2));
                                                                 Firmware_Version = (BinFixedStrField)this.addField( new BinFixedStrField(4, EIDR_Proliant_Fibre_Library_Frame_FIRMWARE_VERSION, "Firmware_Version"));

                        PFLF4 = (BinBChunkField)this.addField( new BinBChunkField(23, 64, EIDR_Proliant_Fibre_Library_Frame_PFLF4, "PFLF4", 2));
                                                                 Controller_WWID = (BinFixedStrField)this.addField( new BinFixedStrField(16, EIDR_Proliant_Fibre_Library_Frame_CONTROLLER_WWID, "Controller_WWID"));

                        PFLF5 = (BinBChunkField)this.addField( new BinBChunkField(82, 64, EIDR_Proliant_Fibre_Library_Frame_PFLF5, "PFLF5", 2));
                                                                 Fibre_Tape_Identifier = (BinFixedStrField)this.addField( new BinFixedStrField(64, EIDR_Proliant_Fibre_Library_Frame_FIBRE_TAPE_IDENTIFIER, "Fibre_Tape_Identifier"));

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
		// The five PFLF chunk fields have no case and fall to default untranslated.
		switch (inField.getEID())
		{
			default:
				break;

     // Serial_Number is the only field translated at reporting level 3. Example: a call at level 3
     // labels Serial_Number, and at that same level Vendor and the other four string fields stay
     // untranslated.
     case EIDR_Proliant_Fibre_Library_Frame_SERIAL_NUMBER:
     // The threshold here is 3, while every other case in this switch uses 2.
     if (reportingLevel <= 3) {
     inField.setTranslation("EIDR_Proliant_Fibre_Library_Frame_SERIAL_NUMBER", null, inField.getValue().toString(), false);
     }
     break;

     case EIDR_Proliant_Fibre_Library_Frame_VENDOR:
     // Level 2 or below only. The label is the constant's name and the text is the value's string
     // form.
     if (reportingLevel <= 2) {
     inField.setTranslation("EIDR_Proliant_Fibre_Library_Frame_VENDOR", null, inField.getValue().toString(), false);
     }
     break;

     case EIDR_Proliant_Fibre_Library_Frame_DEVICE_TYPE:
     if (reportingLevel <= 2) {
     inField.setTranslation("EIDR_Proliant_Fibre_Library_Frame_DEVICE_TYPE", null, inField.getValue().toString(), false);
     }
     break;

     case EIDR_Proliant_Fibre_Library_Frame_FIRMWARE_VERSION:
     if (reportingLevel <= 2) {
     inField.setTranslation("EIDR_Proliant_Fibre_Library_Frame_FIRMWARE_VERSION", null, inField.getValue().toString(), false);
     }
     break;

     case EIDR_Proliant_Fibre_Library_Frame_CONTROLLER_WWID:
     if (reportingLevel <= 2) {
     inField.setTranslation("EIDR_Proliant_Fibre_Library_Frame_CONTROLLER_WWID", null, inField.getValue().toString(), false);
     }
     break;

     case EIDR_Proliant_Fibre_Library_Frame_FIBRE_TAPE_IDENTIFIER:
     if (reportingLevel <= 2) {
     inField.setTranslation("EIDR_Proliant_Fibre_Library_Frame_FIBRE_TAPE_IDENTIFIER", null, inField.getValue().toString(), false);
     }
     break;

		}
	}

	public void registerFrame(BinDecompKnowledge dk) {
		// m_condPaths lists 0x6E0010L and 0x6E0006L, the two keys checkCondition reads, so a key
		// added to that test belongs in this array too.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when three conditions hold together: the current frame is
	 * WNT_Additional_Data_Navigation, wnt_header_wnt_data_length is one of four values, and
	 * wnt_header_wnt_event_id is one of four values.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException {
		boolean ret = false;
		// Both values are fetched before the frame-name test, so the retrievals run even when the
		// frame name does not match.
		Long wnt_header_wnt_data_length = (Long)decomp.retrieve(0x6E0010L);
		// The second key is checked for null separately, so a missing event id gives false even
		// when the data length matches.
		Long wnt_header_wnt_event_id = (Long)decomp.retrieve(0x6E0006L);
						// Example: a length of 0x1c2 (450) with an event id of 0x4ad (1197) gives
						// true. The same length with an event id of 0x498 (1176) gives false, and
						// so does an id of 0x496 (1174) with a length of 0x1c3 (451).
						if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
					(wnt_header_wnt_data_length != null) &&
          ((wnt_header_wnt_data_length.longValue() == 0x1ae) ||
           (wnt_header_wnt_data_length.longValue() == 0x1c2) ||
           (wnt_header_wnt_data_length.longValue() == 0x246) ||
           (wnt_header_wnt_data_length.longValue() == 0x24a)) &&
		(wnt_header_wnt_event_id != null) &&
		  ((wnt_header_wnt_event_id.longValue() == 0x496) ||
           (wnt_header_wnt_event_id.longValue() == 0x497) ||
           (wnt_header_wnt_event_id.longValue() == 0x4ad) ||
           (wnt_header_wnt_event_id.longValue() == 0x4ae))) {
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
			// The exception is thrown only when neither getLastFrame nor getParentFrame names
			// WNT_Additional_Data_Navigation.
			throw new DecompNavException("Could not determine the proper navigation path.");
  } else {
    // A fresh Trailer_Frame_Support is returned when either frame name matches.
    ret = new Trailer_Frame_Support();
  }
		return ret;
	}
	
}
