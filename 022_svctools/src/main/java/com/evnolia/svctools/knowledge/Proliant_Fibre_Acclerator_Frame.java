/*
 * Describes a four-field record, alternating byte-chunk and fixed-length string fields, with ids
 * from the 0xde90000 block. checkCondition accepts it on WNT_Additional_Data_Navigation when the
 * value under key 7208976 is 227 or 230, and registerFrame hands that key over through
 * m_condPaths. translate labels the serial number and array identifier by reporting level, and
 * navigate continues with Trailer_Frame_Support or throws.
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

public class Proliant_Fibre_Acclerator_Frame extends BinFrame
{

  public static final String VERSION = "Proliant_Fibre_Acclerator_Frame,KCT V4.4.0 BL1";

  /**
   * Offset 0 is the frame id; offsets 1 to 4 follow the order in which the fields are added.
   */
  public static final int EIDF_Proliant_Fibre_Acclerator_Frame =
      (0xde90000 + 0);

    public static final int EIDR_Proliant_Fibre_Acclerator_Frame_PFAF1 =
      (0xde90000 + 1);

    public static final int EIDR_Proliant_Fibre_Acclerator_Frame_SERIAL_NUMBER =
      (0xde90000 + 2);

    public static final int EIDR_Proliant_Fibre_Acclerator_Frame_PFAF2 =
      (0xde90000 + 3);

    public static final int EIDR_Proliant_Fibre_Acclerator_Frame_ARRAY_IDENTIFIER =
      (0xde90000 + 4);

    /**
     * Must hold the same key that checkCondition retrieves.
     */
    protected long m_condPaths[][] = {
			{ 7208976L }
	};

    private BinBChunkField PFAF1;

    private BinFixedStrField Serial_Number;

    private BinBChunkField PFAF2;

    private BinFixedStrField Array_Identifier;

    public Proliant_Fibre_Acclerator_Frame()
    {
        super();
        m_version = "Proliant_Fibre_Acclerator_Frame";

        // The first arguments sum to 28+16+12+20 = 76; both chunk fields share 0x40 and 2.
        PFAF1 = (BinBChunkField) addField(
            new BinBChunkField(
                28,
                0x40,
                EIDR_Proliant_Fibre_Acclerator_Frame_PFAF1,
                "PFAF1", 2));

        Serial_Number = (BinFixedStrField) addField(
            new BinFixedStrField(
                16,
                EIDR_Proliant_Fibre_Acclerator_Frame_SERIAL_NUMBER,
                "Serial_Number"));

        PFAF2 = (BinBChunkField) addField(
            new BinBChunkField(
                12,
                0x40,
                EIDR_Proliant_Fibre_Acclerator_Frame_PFAF2,
                "PFAF2", 2));

        Array_Identifier = (BinFixedStrField) addField(
            new BinFixedStrField(
                20,
                EIDR_Proliant_Fibre_Acclerator_Frame_ARRAY_IDENTIFIER,
                "Array_Identifier"));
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
        // Only the two string-field ids have cases; PFAF1, PFAF2 and the frame id get no
        // translation.
        switch ( inField.getEID() ) {

            case EIDR_Proliant_Fibre_Acclerator_Frame_SERIAL_NUMBER:
                // Serial number uses threshold 0x3 and array identifier uses 0x2, so level 3
                // translates only the serial number.
                if (reportingLevel <= 0x3) {
                    inField.setTranslation("EIDR_Proliant_Fibre_Acclerator_Frame_SERIAL_NUMBER", null,
                    		inField.getValue().toString(),
                    		false);
                }
                break;

            case EIDR_Proliant_Fibre_Acclerator_Frame_ARRAY_IDENTIFIER:
                if (reportingLevel <= 0x2) {
                    inField.setTranslation("EIDR_Proliant_Fibre_Acclerator_Frame_ARRAY_IDENTIFIER", null,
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

        // Exactly two lengths pass: 227 or 230 gives true, while 228, any other value, or null
        // gives false. The null check precedes longValue so short-circuiting avoids an exception.
        if (
	          decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
	          wnt_header_wnt_data_length != null &&
	          ((wnt_header_wnt_data_length.longValue() == 227) ||
	          (wnt_header_wnt_data_length.longValue() == 230))
            ){
            ret = true;
        }

       return(ret);
    }


    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // The parent is compared only when the last frame differs; a match returns a new
        // Trailer_Frame_Support.
        if (
    		decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") ||
    		decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")
        ) {
        	ret = new Trailer_Frame_Support();
        }

        else {
            // Reached when neither the last nor the parent frame is the navigation frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return(ret);
    }

}
