/*
 * Describes a seven-field record that alternates byte-chunk and fixed-length string fields, with
 * ids from the 0xdf40000 block. Unlike the length-only frames beside it, checkCondition needs two
 * stored values: the one under 7208976 must be 352 or 354, and the one under 7208966 must be one
 * of six ids. Both keys are registered through m_condPaths. translate labels the four string
 * fields by reporting level, and navigate continues with Trailer_Frame_Support or throws.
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

public class Proliant_Array_Tape_Frame extends BinFrame
{

  public static final String VERSION = "Proliant_Array_Tape_Frame,KCT V4.4.0 BL1";

  /**
   * Offset 0 is the frame id; offsets 1 to 7 follow the order in which fields are added, and
   * translate matches on these values.
   */
  public static final int EIDF_Proliant_Array_Tape_Frame =
      (0xdf40000 + 0);

    public static final int EIDR_Proliant_Array_Tape_Frame_PATF1 =
      (0xdf40000 + 1);

    public static final int EIDR_Proliant_Array_Tape_Frame_VENDOR =
      (0xdf40000 + 2);

    public static final int EIDR_Proliant_Array_Tape_Frame_DEVICE_TYPE =
      (0xdf40000 + 3);

    public static final int EIDR_Proliant_Array_Tape_Frame_PATF2 =
      (0xdf40000 + 4);

    public static final int EIDR_Proliant_Array_Tape_Frame_SERIAL_NUMBER =
      (0xdf40000 + 5);

    public static final int EIDR_Proliant_Array_Tape_Frame_PATF3 =
      (0xdf40000 + 6);

    public static final int EIDR_Proliant_Array_Tape_Frame_FIRMWARE_VERSION =
      (0xdf40000 + 7);

    /**
     * One row holding both keys in the order checkCondition retrieves them; a key added to the
     * condition belongs here as well.
     */
    protected long m_condPaths[][] = {
    		{ 7208976L, 7208966L }
    };

    private BinBChunkField PATF1;

    private BinFixedStrField Vendor;

    private BinFixedStrField Device_Type;

    private BinBChunkField PATF2;

    private BinFixedStrField Serial_Number;

    private BinBChunkField PATF3;

    private BinFixedStrField Firmware_Version;

    public Proliant_Array_Tape_Frame()
    {
        super();
        m_version = "Proliant_Array_Tape_Frame";

        // The widths match the library frame's set, 16+7+17+105+16+45+4 = 210, but in a different
        // order: vendor and device type come before the serial number, and 105 precedes 45, so the
        // two layouts are not interchangeable.
        PATF1 = (BinBChunkField) addField(
            new BinBChunkField(
                16,
                0x40,
                EIDR_Proliant_Array_Tape_Frame_PATF1,
                "PATF1", 2));

        Vendor = (BinFixedStrField) addField(
            new BinFixedStrField(
                7,
                EIDR_Proliant_Array_Tape_Frame_VENDOR,
                "Vendor"));

        Device_Type = (BinFixedStrField) addField(
            new BinFixedStrField(
                17,
                EIDR_Proliant_Array_Tape_Frame_DEVICE_TYPE,
                "Device_Type"));

        PATF2 = (BinBChunkField) addField(
            new BinBChunkField(
                105,
                0x40,
                EIDR_Proliant_Array_Tape_Frame_PATF2,
                "PATF2", 2));

        Serial_Number = (BinFixedStrField) addField(
            new BinFixedStrField(
                16,
                EIDR_Proliant_Array_Tape_Frame_SERIAL_NUMBER,
                "Serial_Number"));

        PATF3 = (BinBChunkField) addField(
            new BinBChunkField(
                45,
                0x40,
                EIDR_Proliant_Array_Tape_Frame_PATF3,
                "PATF3", 2));

        Firmware_Version = (BinFixedStrField) addField(
            new BinFixedStrField(
                4,
                EIDR_Proliant_Array_Tape_Frame_FIRMWARE_VERSION,
                "Firmware_Version"));
    }

    /** This function is used to inserts translations into certain decomposed
     *  fields.
     *
     *  @param inField - A single FireField of type DecomposedField
     *  @param reportingLevel - A report level
     */
	public static void translate (
        DecomposedField inField,
        int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        // Only the four string-field ids have cases; the chunk fields and the frame id reach the
        // empty default.
        switch ( inField.getEID() ) {

            case EIDR_Proliant_Array_Tape_Frame_VENDOR:
                if (reportingLevel <= 0x2) {
                    inField.setTranslation("EIDR_Proliant_Array_Tape_Frame_VENDOR", null,
                    		inField.getValue().toString(),
                    		false);
                }
                break;

            case EIDR_Proliant_Array_Tape_Frame_DEVICE_TYPE:
                if (reportingLevel <= 0x2) {
                    inField.setTranslation("EIDR_Proliant_Array_Tape_Frame_DEVICE_TYPE", null,
                    		inField.getValue().toString(),
                    		false);
                }
                break;

            case EIDR_Proliant_Array_Tape_Frame_SERIAL_NUMBER:
                // Serial number alone uses threshold 0x3, so at level 3 it is the only field
                // translated, and at level 4 none are.
                if (reportingLevel <= 0x3) {
                    inField.setTranslation("EIDR_Proliant_Array_Tape_Frame_SERIAL_NUMBER", null,
                    		inField.getValue().toString(),
                    		false);
                }
                break;

            case EIDR_Proliant_Array_Tape_Frame_FIRMWARE_VERSION:
                if (reportingLevel <= 0x2) {
                    inField.setTranslation("EIDR_Proliant_Array_Tape_Frame_FIRMWARE_VERSION", null,
                    		inField.getValue().toString(),
                    		false);
                }
                break;


            default:
        }

    }


	public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
	}


	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;

        Long wnt_header_wnt_data_length = (Long) decomp.retrieve(7208976L);
        // Both values are read before the test; either may be null, and each null check precedes
        // its longValue call.
        Long wnt_header_wnt_event_id = (Long) decomp.retrieve(7208966L);

        // Both groups must match. For example, length 354 with id 1210 gives true; length 352 with
        // id 1185 gives false; and length 353 gives false whatever the id.
        if (
	          decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
	          wnt_header_wnt_data_length != null &&
	          ((wnt_header_wnt_data_length.longValue() == 352) ||
	          (wnt_header_wnt_data_length.longValue() == 354)) &&
	          wnt_header_wnt_event_id != null &&
	          ((wnt_header_wnt_event_id.longValue() == 1182) ||
	          (wnt_header_wnt_event_id.longValue() == 1183) ||
	          (wnt_header_wnt_event_id.longValue() == 1184) ||
	          (wnt_header_wnt_event_id.longValue() == 1209) ||
	          (wnt_header_wnt_event_id.longValue() == 1210) ||
	          (wnt_header_wnt_event_id.longValue() == 1211))
            ){
            ret = true;
        }

       return(ret);
    }


    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // The parent frame is checked only when the last frame is not the navigation frame; either
        // match yields a new Trailer_Frame_Support.
        if (
    		decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") ||
    		decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")
        ) {
        	ret = new Trailer_Frame_Support();
        }

        else {
            // No fallback frame exists here, so the caller must handle this exception.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return(ret);
    }

}
