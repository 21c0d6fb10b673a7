package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/** <p><code><b>HBA_Errors</b></code> is the binary decomposer frame
    *  for HBA error packets.
	 */
public class HBA_Errors
	 extends BinFrame
{
  // ---------------------------- Constants -----------------------------

	 public static final String VERSION =
	 "HBA_Errors,KCT v3.4.25,1/23/2001";

	 /** Frame ID. */
	 public static final int EIDF_HBA_Errors = 0xbd90000;

	 /** Extended ID. */
	 public static final int EIDR_HBA_Errors_EXTENDED_ID = 0xbd90001;

	 /** Parameter Length. */
	 public static final int EIDR_HBA_Errors_PARAMETER_LENGTH =
		      0xbd90002;

	 /** Time Stamp. */
	 public static final int EIDR_HBA_Errors_TIME_STAMP =
		      0xbd90003;

	 /** Channel and SCSI ID. */
	 public static final int EIDR_HBA_Errors_CHANNEL_AND_SCSI_ID =
		      0xbd90004;

	 /** SCSI LUN. */
	 public static final int EIDR_HBA_Errors_SCSI_LUN =
		      0xbd90005;

	 /** Controller Error. */
	 public static final int EIDR_HBA_Errors_CONTROLLER_ERROR =
		      0xbd90006;

	 /** System Error. */
	 public static final int EIDR_HBA_Errors_SYSTEM_ERROR =
		      0xbd90007;


  // --------------------------- Condition Paths -----------------------------

    /** Condition paths that satisfy navigation 
        to this frame when using the frame key. 
        */
    protected long [][] m_condPaths =
    {
				 {   0xbde0005
                  } // End of a condition path.
    };

  // --------------------------- Private Fields ---------------------------

	 private BinIntField Extended_ID;
	 /**
	  * The fields are kept so translations can be attached to them after construction. Their IDs
	  * are the EIDR_ constants 0xbd90001 through 0xbd90007, one per field.
	  */
	 private BinIntField Parameter_Length;
	 private BinBigEndienField Time_Stamp;
	 private BinIntField Channel_and_SCSI_ID;
	 private BinIntField SCSI_LUN;
	 private BinIntField Controller_Error;
	 private BinIntField System_Error;

  // ------------------------------ Constructor -----------------------------

  /** Construct the frame by instantiating the field decompsers. */
  public HBA_Errors ()
  {
    // Every addField call below appends to the field array that this call sets up.
    super();   // Initialize superclass data such as field array.
    // The version label here is the bare frame name rather than the fuller VERSION constant.
    super.m_version = "HBA_Errors";

	 BitToTextTranslation dtField; 
    BitToTextTranslation dtCheckValue; 
    BitToTextMask m;
    ValueRange d_ValueRange = null;
    
    Object objRef = null;
    Object objRef1 = null;
    Object objRef2 = null;
    Object objRef3 = null;

		    // Fields are appended in the order written here. Each one is tagged with its EIDR_
		    // constant. HBA_ErrorsLabels_en keys its entries by the decimal form of the same IDs
		    // (0xbd90001 is 198770689), so renumbering a constant here means updating that bundle
		    // too. The result of addField is cast back to the concrete field type so translations
		    // can be added to it.
		    Extended_ID = 
			       (BinIntField)
				    super.addField(
				         new BinIntField(
					      1,
					      EIDR_HBA_Errors_EXTENDED_ID,
					      "Extended_ID",
					      2));
		     // Extended_ID gets no text translation of its own, unlike every field after it except
		     // System_Error.
		     Extended_ID.setBttControlled();

		    Parameter_Length = 
			       (BinIntField)
				    super.addField(
				         new BinIntField(
					      1,
					      EIDR_HBA_Errors_PARAMETER_LENGTH,
					      "Parameter_Length",
					      3));


        // Each translated field first gets an unmasked, full-report translation of its whole value
        // with an empty description. Masked or named cases are added after it.
        dtField = new BitToTextTranslationDefault(
          "Parameter_Length",
          "",
          false);
        dtField.setReportLevelFull();
        // Parameter_Length is the only field shown in decimal. Every other translation in this
        // frame is hexadecimal.
        dtField.setRadix10();
		    Parameter_Length.addTranslation(dtField);
        
		    // Time_Stamp is the one big-endian field. Its constructor takes 4 where the integer
		    // fields take 1.
		    Time_Stamp = 
			       (BinBigEndienField)
				    super.addField(
				         new BinBigEndienField(
					      4,
					      EIDR_HBA_Errors_TIME_STAMP,
					      "Time_Stamp",
					      2));


        dtField = new BitToTextTranslationDefault(
          "Time_Stamp",
          "",
          false);
        dtField.setReportLevelFull();
        dtField.setRadix16();
		    Time_Stamp.addTranslation(dtField);

		    // This byte holds two packed values, split by the two masked translations below,
		    // besides the whole-byte translation.
		    Channel_and_SCSI_ID = 
			       (BinIntField)
				    super.addField(
				         new BinIntField(
					      1,
					      EIDR_HBA_Errors_CHANNEL_AND_SCSI_ID,
					      "Channel_and_SCSI_ID",
					      2));


        dtField = new BitToTextTranslationDefault(
          "Channel_and_SCSI_ID",
          "",
          false);
        dtField.setReportLevelFull();
        dtField.setRadix16();
		    Channel_and_SCSI_ID.addTranslation(dtField);
        
        /*****  Begin case of SCSI_ID[4:0]  *****/
        m = new BitToTextMask();
        // Bits 0 through 4 give the SCSI ID, so the ID ranges from 0x00 to 0x1f.
        m.addBitRange(0L, 4L);

        // Example: a raw byte of 0x47 (0100 0111) gives SCSI ID 0x07 from bits 0-4 and channel 2
        // from bits 5-7.
        dtField = new BitToTextTranslationDefault(
          "SCSI_ID[4:0]",
          "SCSI ID #",
          m,
          false);
        // The split values are brief-level, while the whole byte above is full-level.
        dtField.setReportLevelBrief();
        dtField.setRadix16();
        Channel_and_SCSI_ID.addTranslation(dtField);
        
        // END CASE 0
        /*****  Begin case of Channel[7:5]  *****/
        m = new BitToTextMask();
        // Bits 5 through 7 give the channel, 0 to 7. Together with bits 0-4 above they cover the
        // byte exactly once. Widening either range would make the two share bits.
        m.addBitRange(5L, 7L);

        dtField = new BitToTextTranslationDefault(
          "Channel[7:5]",
          "Channel #",
          m,
          false);
        dtField.setReportLevelBrief();
        dtField.setRadix16();
        Channel_and_SCSI_ID.addTranslation(dtField);
        
        // END CASE 0
		    SCSI_LUN = 
			       (BinIntField)
				    super.addField(
				         new BinIntField(
					      1,
					      EIDR_HBA_Errors_SCSI_LUN,
					      "SCSI_LUN",
					      2));


        dtField = new BitToTextTranslationDefault(
          "SCSI_LUN",
          "",
          false);
        dtField.setReportLevelFull();
        dtField.setRadix16();
		    SCSI_LUN.addTranslation(dtField);

		    Controller_Error = 
			       (BinIntField)
				    super.addField(
				         new BinIntField(
					      1,
					      EIDR_HBA_Errors_CONTROLLER_ERROR,
					      "Controller_Error",
					      2));


        // Named codes are 0x0, 0x2-0xb, 0xd-0x18, 0x33-0x40, 0x70 and 0x77, which is 39 cases. Any
        // other value, such as 0x1, 0xc, 0x19 or 0x41, matches no named case and has only this
        // whole-field hex translation.
        dtField = new BitToTextTranslationDefault(
          "Controller_Error",
          "",
          false);
        dtField.setReportLevelFull();
        dtField.setRadix16();
		    Controller_Error.addTranslation(dtField);
        
        /*****  Begin Case for "Success" when equal to  *****/
        d_ValueRange = new ValueRange ();
        // Each case gets its own ValueRange holding a single value. No value repeats across the
        // cases below. A new case needs a fresh ValueRange with an unused value, or two labels
        // would claim the same code.
        d_ValueRange.addElement(0x0L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Success", false);

        // Named codes are brief-level, while the raw value above is full-level.
        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 0
        
        /*****  Begin Case for "Request Aborted" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x2L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Request Aborted", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 1
        
        /*****  Begin Case for "Unable To Abort" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x3L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Unable To Abort", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 2
        
        /*****  Begin Case for "Complete With Error" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x4L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Complete With Error", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 3
        
        /*****  Begin Case for "Adapter Busy" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x5L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Adapter Busy", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 4
        
        /*****  Begin Case for "Request Invalid" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x6L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Request Invalid", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 5
        
        /*****  Begin Case for "Path Invalid" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x7L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Path Invalid", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 6
        
        /*****  Begin Case for "Device Not Present" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x8L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Device Not Present", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 7
        
        /*****  Begin Case for "Unable to Terminate" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x9L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Unable to Terminate", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 8
        
        /*****  Begin Case for "Selection Timeout" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0xaL);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Selection Timeout", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 9
        
        /*****  Begin Case for "Command Timeout" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0xbL);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Command Timeout", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 10
        
        /*****  Begin Case for "MR Message Received" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0xdL);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "MR Message Received", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 11
        
        /*****  Begin Case for "SCSI Bus Reset" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0xeL);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "SCSI Bus Reset", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 12
        
        /*****  Begin Case for "Parity Error Failure" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0xfL);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Parity Error Failure", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 13
        
        /*****  Begin Case for "Autosense Failed" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x10L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Autosense Failed", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 14
        
        /*****  Begin Case for "No Adapter" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x11L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "No Adapter", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 15
        
        /*****  Begin Case for "Data Overrun" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x12L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Data Overrun", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 16
        
        /*****  Begin Case for "Unexpected Bus Free" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x13L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Unexpected Bus Free", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 17
        
        /*****  Begin Case for "Sequence Failure" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x14L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Sequence Failure", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 18
        
        /*****  Begin Case for "Request Length Error" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x15L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Request Length Error", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 19
        
        /*****  Begin Case for "Provide Failure" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x16L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Provide Failure", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 20
        
        /*****  Begin Case for "BDR Message Sent SCSI" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x17L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "BDR Message Sent SCSI", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 21
        
        /*****  Begin Case for "Request Terminated" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x18L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Request Terminated", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 22
        
        /*****  Begin Case for "IDE Message Sent" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x33L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "IDE Message Sent", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 23
        
        /*****  Begin Case for "Resource Unavailable" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x34L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Resource Unavailable", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 24
        
        /*****  Begin Case for "Unacknowledged Event" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x35L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Unacknowledged Event", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 25
        
        /*****  Begin Case for "Message Received" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x36L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Message Received", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 26
        
        /*****  Begin Case for "Invalid CDB" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x37L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Invalid CDB", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 27
        
        /*****  Begin Case for "LUN Invalid" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x38L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "LUN Invalid", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 28
        
        /*****  Begin Case for "SCSI TID Invalid" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x39L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "SCSI TID Invalid", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 29
        
        /*****  Begin Case for "Function Unavailable" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x3aL);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Function Unavailable", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 30
        
        /*****  Begin Case for "No Nexus" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x3bL);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "No Nexus", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 31
        
        /*****  Begin Case for "SCSI IID Invalid" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x3cL);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "SCSI IID Invalid", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 32
        
        /*****  Begin Case for "CDB Received SCSI CDB" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x3dL);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "CDB Received SCSI CDB", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 33
        
        /*****  Begin Case for "LUN Already Enabled" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x3eL);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "LUN Already Enabled", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 34
        
        /*****  Begin Case for "SCSI Bus Busy" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x3fL);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "SCSI Bus Busy", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 35
        
        /*****  Begin Case for "Queue Frozen" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x40L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "Queue Frozen", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 36
        
        /*****  Begin Case for "HBA Cache Correctable ECC Error" when equal to  *****/
        d_ValueRange = new ValueRange ();
        // The two ECC codes stand apart from the rest: 0x70 is correctable and 0x77 is
        // uncorrectable. The codes 0x71-0x76 between them have no name.
        d_ValueRange.addElement(0x70L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "HBA Cache Correctable ECC Error", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 37
        
        /*****  Begin Case for "HBA Cache Uncorrectable ECC Error" when equal to  *****/
        d_ValueRange = new ValueRange ();
        d_ValueRange.addElement(0x77L);

        dtCheckValue = new BitToTextTranslationNumber(
          d_ValueRange, 
            "Controller_Error", "HBA Cache Uncorrectable ECC Error", false);

        dtCheckValue.setReportLevelBrief();
        dtCheckValue.setRadix16();
        Controller_Error.addTranslation(dtCheckValue);

        // END CASE 38
		    System_Error = 
			       (BinIntField)
				    super.addField(
				         new BinIntField(
					      1,
					      EIDR_HBA_Errors_SYSTEM_ERROR,
					      "System_Error",
					      2));
		    // System_Error, like Extended_ID, carries no translation. Only Controller_Error has
		    // named codes.
		    System_Error.setBttControlled();

  }


  // ----------------------------- Overridden Methods -----------------------

	 public BinFrame navigate(BinDecomposer decomp)
		      throws DecompNavException, DecompDataException, DESTAException
    {

		Object objRef = null;

		/*****  Add Conditions For Successful Navigation  *****/

		if (          (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
		            || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")))
		{
			      // Navigation succeeds only when this frame directly follows, or is nested in,
			      // SWCC_Header_Agent_Packet. The class names are compared as full strings, so
			      // moving or renaming that class breaks the match. Each success returns a new
			      // Trailer_Frame_Support; every other case throws DecompNavException.
			      return new Trailer_Frame_Support();
		}
		else throw new DecompNavException("Could not determine the proper navigation path.");
	}


  /** Registers this frame class and its condition paths
    *  with the decomposer knowledge.
    * @param decomp the decomposer knowledge
    */
	 public void registerFrame(BinDecompKnowledge decomp)
	 {
      // Registration uses the runtime class name, so a subclass registers under its own name. The
      // single condition path holds 0xbde0005, the same ID checkCondition reads. The two must be
      // changed together.
      decomp.registerFrame(this.getClass().getName(), m_condPaths);
	 }
  
    // --------------------------- Decomposer Specific Methods --------------------------

	 /** Returns true if the current DecompFrame is supported by this frame
	  *  class, e.g. any of the Frame Keys matches what it has in real data. 
			@param decomp == the decomposer
			@return true if the current DecompFrame is supported by this frame
			@throws DecompDataException == if a required field is not in the packet.
			@throws DESTAException == if an internal error occurs.
	  */
  public static boolean checkCondition(BinDecomposer decomp)
     throws DecompDataException, DESTAException
    {
        boolean fnRetCode = false;   //  return code from this method.

        // retrieve runs before the frame-name test, so it is called for every frame checked. Its
        // result must be a Long, or the cast throws ClassCastException.
        Long objRef = (Long) decomp.retrieve(
            0xbde0005L);

        // All three tests must hold: the current frame is SWCC_Header_Agent_Packet, the field is
        // present, and bitSlam of its value with 0xfff equals 0x5. The null test comes before
        // longValue(), so a missing field gives false instead of a NullPointerException.
        if (
				(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
				&&	((objRef != null) &&
					(BinFrame.bitSlam(objRef.longValue(), 
					0xfffL
				    ) == 0x5L)))
        {
          fnRetCode = true;
        }
        else
        {
			 fnRetCode = false;
        }

		return fnRetCode;
	 }
}
