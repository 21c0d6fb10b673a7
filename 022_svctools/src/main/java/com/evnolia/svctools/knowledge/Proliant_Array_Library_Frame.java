/*
 * Describes one fixed-layout record as a BinFrame, with seven fields that alternate between
 * byte-chunk fields and fixed-length string fields, each tagged with an id from the 0xdf70000
 * block. The static checkCondition accepts the frame only while the decomposer sits on
 * WNT_Additional_Data_Navigation and the value under key 7208976 is 416. registerFrame hands that
 * same key to the knowledge base through m_condPaths. After decomposition, translate adds display
 * text to the four string fields by reporting level, and navigate continues with a new
 * Trailer_Frame_Support or throws.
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

public class Proliant_Array_Library_Frame extends BinFrame
{

  public static final String VERSION = "Proliant_Array_Library_Frame,KCT V4.4.0 BL1";

  /**
   * Offset 0 is the frame id; the field ids take offsets 1 to 7 in the order the fields are added,
   * and translate switches on these exact values, so a renumbered id needs its case changed too.
   */
  public static final int EIDF_Proliant_Array_Library_Frame =
      (0xdf70000 + 0);

    public static final int EIDR_Proliant_Array_Library_Frame_PACF1 =
      (0xdf70000 + 1);

    public static final int EIDR_Proliant_Array_Library_Frame_SERIAL_NUMBER =
      (0xdf70000 + 2);

    public static final int EIDR_Proliant_Array_Library_Frame_PACF2 =
      (0xdf70000 + 3);

    public static final int EIDR_Proliant_Array_Library_Frame_VENDOR =
      (0xdf70000 + 4);

    public static final int EIDR_Proliant_Array_Library_Frame_DEVICE_TYPE =
      (0xdf70000 + 5);

    public static final int EIDR_Proliant_Array_Library_Frame_PACF3 =
      (0xdf70000 + 6);

    public static final int EIDR_Proliant_Array_Library_Frame_FIRMWARE_VERSION =
      (0xdf70000 + 7);

    /**
     * One row holding the single key that checkCondition retrieves; keep it in step with that
     * literal.
     */
    protected long m_condPaths[][] = {
    		{ 7208976L }
    };

    private BinBChunkField PACF1;

    private BinFixedStrField Serial_Number;

    private BinBChunkField PACF2;

    private BinFixedStrField Vendor;

    private BinFixedStrField Device_Type;

    private BinBChunkField PACF3;

    private BinFixedStrField Firmware_Version;

    public Proliant_Array_Library_Frame()
    {
        super();
        // Uses the bare class name, without the suffix that VERSION carries.
        m_version = "Proliant_Array_Library_Frame";

        // The first arguments of the seven fields sum to 18+16+45+7+17+105+4 = 212; the three
        // chunk fields share 0x40 and 2 and differ only in that first argument and their id.
        PACF1 = (BinBChunkField) addField(
            new BinBChunkField(
                18,
                0x40,
                EIDR_Proliant_Array_Library_Frame_PACF1,
                "PACF1", 2));

        Serial_Number = (BinFixedStrField) addField(
            new BinFixedStrField(
                16,
                EIDR_Proliant_Array_Library_Frame_SERIAL_NUMBER,
                "Serial_Number"));

        PACF2 = (BinBChunkField) addField(
            new BinBChunkField(
                45,
                0x40,
                EIDR_Proliant_Array_Library_Frame_PACF2,
                "PACF2", 2));

        Vendor = (BinFixedStrField) addField(
            new BinFixedStrField(
                7,
                EIDR_Proliant_Array_Library_Frame_VENDOR,
                "Vendor"));

        Device_Type = (BinFixedStrField) addField(
            new BinFixedStrField(
                17,
                EIDR_Proliant_Array_Library_Frame_DEVICE_TYPE,
                "Device_Type"));

        PACF3 = (BinBChunkField) addField(
            new BinBChunkField(
                105,
                0x40,
                EIDR_Proliant_Array_Library_Frame_PACF3,
                "PACF3", 2));

        Firmware_Version = (BinFixedStrField) addField(
            new BinFixedStrField(
                4,
                EIDR_Proliant_Array_Library_Frame_FIRMWARE_VERSION,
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
        // Only the four string-field ids have cases; the chunk-field ids and the frame id fall to
        // the empty default and get no translation.
        switch ( (int) inField.getEID() ) {

            case (int) EIDR_Proliant_Array_Library_Frame_SERIAL_NUMBER:
                // Serial number uses threshold 0x3 while the other strings use 0x2, so level 3
                // translates only the serial number, levels 2 and below translate all four, and
                // level 4 translates none.
                if (reportingLevel <= 0x3) {
                    inField.setTranslation("EIDR_Proliant_Array_Library_Frame_SERIAL_NUMBER", null,
                    		inField.getValue().toString(),
                    		false);
                }
                break;

            case (int) EIDR_Proliant_Array_Library_Frame_VENDOR:
                if (reportingLevel <= 0x2) {
                    inField.setTranslation("EIDR_Proliant_Array_Library_Frame_VENDOR", null,
                    		inField.getValue().toString(),
                    		false);
                }
                break;

            case (int) EIDR_Proliant_Array_Library_Frame_DEVICE_TYPE:
                if (reportingLevel <= 0x2) {
                    inField.setTranslation("EIDR_Proliant_Array_Library_Frame_DEVICE_TYPE", null,
                    		inField.getValue().toString(),
                    		false);
                }
                break;

            case (int) EIDR_Proliant_Array_Library_Frame_FIRMWARE_VERSION:
                if (reportingLevel <= 0x2) {
                    inField.setTranslation("EIDR_Proliant_Array_Library_Frame_FIRMWARE_VERSION", null,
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

        // For example, 416 gives true, while 415 or null gives false. The null test comes before
        // longValue, so short-circuiting keeps a missing value from throwing.
        if (
	          decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
	          wnt_header_wnt_data_length != null &&
	          ((wnt_header_wnt_data_length.longValue() == 416))
            ){
            ret = true;
        }

       return(ret);
    }


    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // The last frame is compared first, and the parent is checked only if that fails; either
        // match yields a new Trailer_Frame_Support on every call.
        if (
    		decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") ||
    		decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")
        ) {
        	ret = new Trailer_Frame_Support();
        }

        else {
            // Any other position is reported as an exception rather than as a null return.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return(ret);
    }

}
