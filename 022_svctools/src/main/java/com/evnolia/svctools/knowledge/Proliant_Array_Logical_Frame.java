/*
 * Describes a two-field record: a byte-chunk field followed by a fixed-length string field, with
 * ids from the 0xdf60000 block. checkCondition accepts it on WNT_Additional_Data_Navigation when
 * the value under key 7208976 is one of four lengths, and registerFrame passes that key through
 * m_condPaths. translate labels only the string field, and navigate continues with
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

public class Proliant_Array_Logical_Frame extends BinFrame
{

  public static final String VERSION = "Proliant_Array_Logical_Frame,KCT V4.4.0 BL1";

  /**
   * Offset 0 is the frame id, and offsets 1 and 2 follow the order in which the fields are added.
   */
  public static final int EIDF_Proliant_Array_Logical_Frame =
      (0xdf60000 + 0);

    public static final int EIDR_Proliant_Array_Logical_Frame_PALF1 =
      (0xdf60000 + 1);

    public static final int EIDR_Proliant_Array_Logical_Frame_LOGICAL_DISK =
      (0xdf60000 + 2);

    /**
     * Must hold the same key that checkCondition retrieves.
     */
    protected long m_condPaths[][] = {
		{ 7208976L }
	};

    private BinBChunkField PALF1;

    private BinFixedStrField Logical_Disk;

    public Proliant_Array_Logical_Frame()
    {
        super();
        m_version = "Proliant_Array_Logical_Frame";

        // The two first arguments sum to 239+6 = 245.
        PALF1 = (BinBChunkField) addField(
            new BinBChunkField(
                239,
                0x40,
                EIDR_Proliant_Array_Logical_Frame_PALF1,
                "PALF1", 2));

        Logical_Disk = (BinFixedStrField) addField(
            new BinFixedStrField(
                6,
                EIDR_Proliant_Array_Logical_Frame_LOGICAL_DISK,
                "Logical_Disk"));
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
        // Only the string field's id has a case; PALF1 and the frame id reach the empty default.
        switch ( inField.getEID() ) {

            case EIDR_Proliant_Array_Logical_Frame_LOGICAL_DISK:
                // Levels 2 and below get the translation; level 3 and above get none.
                if (reportingLevel <= 0x2) {
                    inField.setTranslation("EIDR_Proliant_Array_Logical_Frame_LOGICAL_DISK", null,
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

        // Any of the four lengths passes, with no order among them: 361 gives true, while 362 or
        // null gives false. The null test precedes longValue, so short-circuiting keeps a missing
        // value from throwing.
        if (
	          decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
	          wnt_header_wnt_data_length != null &&
	          ((wnt_header_wnt_data_length.longValue() == 902) ||
	          (wnt_header_wnt_data_length.longValue() == 766) ||
	          (wnt_header_wnt_data_length.longValue() == 373) ||
	          (wnt_header_wnt_data_length.longValue() == 361))
            ){
            ret = true;
        }

       return(ret);
    }


    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // The parent frame is consulted only when the last frame does not match; any match returns
        // a new Trailer_Frame_Support.
        if (
    		decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") ||
    		decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")
        ) {
        	ret = new Trailer_Frame_Support();
        }

        else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return(ret);
    }

}
