/*
 * Describes a five-field binary data-body frame for the decomposer and supplies the static hooks
 * around it. registerFrame hands the class name and its condition paths to BinDecompKnowledge.
 * checkCondition decides from two previously retrieved values whether this frame applies. The
 * constructor lays out the fields, translate turns each decoded field into a tag translation, and
 * navigate only checks where in the frame chain it was reached from. The two EIDs in m_condPaths
 * are the same two that checkCondition retrieves, so they must be changed together.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class PDT_STATUS_DATA extends BinFrame
{
    public static final String VERSION = "PDT_STATUS_DATA,KCT V5.0.1 BL5";

    // ********************** Decomposer Field EID Definitions ********************/
    public static final int EIDF_PDT_STATUS_DATA = 0x102D0000;

    /**
     * Field EIDs share the 0x102D high half of the frame EID and number the fields 1 to 5 in the
     * low half. translate switches on exactly these values, so a new field needs both a constant
     * here and a case there.
     */
    public static final int EIDR_PDT_STATUS_DATA_PDT_VALID_BITS = 0x102D0001;
    public static final int EIDR_PDT_STATUS_DATA_PDT_CELL_NUMBER = 0x102D0002;
    public static final int EIDR_PDT_STATUS_DATA_PDT_TABLE_SIZE = 0x102D0003;
    public static final int EIDR_PDT_STATUS_DATA_NUMBER_OF_PERMANENT_ENTRIES = 0x102D0004;
    public static final int EIDR_PDT_STATUS_DATA_NUMBER_OF_TRANSIENT_ENTRIES = 0x102D0005;

    // ************************************** Condition Paths ************************/
    protected static long[][] m_condPaths =
    {
            { 0x10170004L, 0x10170005L },
    };    

    // **************************************  Register Fields ****************************/
    private BinIntField PDT_VALID_BITS;
    private BinFixedStrField PDT_CELL_NUMBER;
    private BinIntField PDT_TABLE_SIZE;
    private BinIntField NUMBER_OF_PERMANENT_ENTRIES;
    private BinIntField NUMBER_OF_TRANSIENT_ENTRIES;

    /**
     * Builds the field list through addField. Each cast only succeeds if addField hands back a
     * field of the constructed type, so a field type changed in a new call must also change in its
     * cast and declaration.
     */
    public PDT_STATUS_DATA()
    {
        super();
        // Overwrites the inherited m_version with a body label; the VERSION constant is not used
        // in this class.
        m_version ="--- OEM Data Body ---";

        PDT_VALID_BITS = (BinIntField) this.addField(new BinIntField( 8, EIDR_PDT_STATUS_DATA_PDT_VALID_BITS, "PDT_VALID_BITS", 2));
        // The cell number is the only string field, which is why translate renders it with
        // toString instead of in base 16.
        PDT_CELL_NUMBER = (BinFixedStrField) this.addField(new BinFixedStrField(2, EIDR_PDT_STATUS_DATA_PDT_CELL_NUMBER, "PDT_CELL_NUMBER"));
        PDT_TABLE_SIZE = (BinIntField) this.addField(new BinIntField(2, EIDR_PDT_STATUS_DATA_PDT_TABLE_SIZE, "PDT_TABLE_SIZE", 2));
        NUMBER_OF_PERMANENT_ENTRIES = (BinIntField) this.addField(new BinIntField(2, EIDR_PDT_STATUS_DATA_NUMBER_OF_PERMANENT_ENTRIES, "NUMBER_OF_PERMANENT_ENTRIES", 2));
        NUMBER_OF_TRANSIENT_ENTRIES = (BinIntField) this.addField(new BinIntField(2, EIDR_PDT_STATUS_DATA_NUMBER_OF_TRANSIENT_ENTRIES, "NUMBER_OF_TRANSIENT_ENTRIES", 2));        
    }

    /******************************************************************************************/
    public static void translate(DecomposedField m_df, int tlevel)
    {
        // Both flags are locals reset on every call, so each integer case's test is true whenever
        // tlevel is at most 3, and the tag name passed is always the full one, never the empty
        // string.
        boolean ignoreTemplateFlag = true;
        boolean present = false;
        long result = 0L;
        String maskedval = null;

        // An EID that matches no case leaves m_df untouched.
        switch( m_df.getEID())
        {
            case EIDR_PDT_STATUS_DATA_PDT_VALID_BITS:
            {
                // Integer fields are expected as BinLong; the cast throws ClassCastException if
                // the decomposed value is of another type.
                BinLong form = (BinLong) m_df.getValue();
                result = form.longValue(); 

                // Any tlevel of 3 or less gets a translation, while tlevel 4 leaves the field
                // untranslated; the value text comes from toRadix(16).
                if( (ignoreTemplateFlag || present) && tlevel <= 3 )
                {
                    // set the tag translation
                    m_df.setTranslation( present?"":"EIDR_PDT_STATUS_DATA_PDT_VALID_BITS", "TR_PDT_VALID_BITS__VR_DEFAULT", form.toRadix(16), false);
                    present = true;
                    ignoreTemplateFlag = false;
                }

                break;
            }
            case EIDR_PDT_STATUS_DATA_PDT_CELL_NUMBER:
            {              
                // Unlike the integer cases there is no flag test here: only tlevel gates the
                // translation, and no translation key is passed.
                if( /*string value*/ tlevel <= 3) 
                {
                    // set the tag translation
                    m_df.setTranslation("EIDR_PDT_STATUS_DATA_PDT_CELL_NUMBER", null, m_df.getValue().toString(), false);
                }
                break;
            }
            case EIDR_PDT_STATUS_DATA_PDT_TABLE_SIZE:
            {
                BinLong form = (BinLong) m_df.getValue();
                result = form.longValue();                 

                if( (ignoreTemplateFlag || present) && tlevel <= 3 )
                {
                    // set the tag translation
                    m_df.setTranslation( present?"":"EIDR_PDT_STATUS_DATA_PDT_TABLE_SIZE", "TR_PDT_TABLE_SIZE__VR_DEFAULT", form.toRadix(16), false);
                    present = true;
                    ignoreTemplateFlag = false;
                }

                break;
            }
            case EIDR_PDT_STATUS_DATA_NUMBER_OF_PERMANENT_ENTRIES:
            {
                BinLong form = (BinLong) m_df.getValue();
                result = form.longValue();                 

                if( (ignoreTemplateFlag || present) && tlevel <= 3 )
                {
                    // set the tag translation
                    m_df.setTranslation( present?"":"EIDR_PDT_STATUS_DATA_NUMBER_OF_PERMANENT_ENTRIES", "TR_NUMBER_OF_PERMANENT_ENTRIES__VR_DEFAULT", form.toRadix(16), false);
                    present = true;
                    ignoreTemplateFlag = false;
                }

                break;
            }
            // Follows the same pattern as the other integer fields, differing only in tag name and
            // translation key.
            case EIDR_PDT_STATUS_DATA_NUMBER_OF_TRANSIENT_ENTRIES:
            {
                BinLong form = (BinLong) m_df.getValue();
                result = form.longValue();                 

                if( (ignoreTemplateFlag || present) && tlevel <= 3 )
                {
                    // set the tag translation
                    m_df.setTranslation( present?"":"EIDR_PDT_STATUS_DATA_NUMBER_OF_TRANSIENT_ENTRIES", "TR_NUMBER_OF_TRANSIENT_ENTRIES__VR_DEFAULT", form.toRadix(16), false);
                    present = true;
                    ignoreTemplateFlag = false;
                }

                break;
            }
        }
    }


    /********************************************************************************************/

    public static void registerFrame()
    {
        // Registers under the fully qualified class name, the same form that checkCondition and
        // navigate compare frame names against.
        BinDecompKnowledge.registerFrame(PDT_STATUS_DATA.class.getName(), m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer m_bd) throws DecompDataException, DESTAException
    {
        // Stays false unless every test below passes.
        boolean rc = false;
        Long mfgId1, mfgId2;
        
        // Retrieve the manufacturer IDs
        mfgId1 = (Long)m_bd.retrieve(0x10170004L);
        // retrieve's result is cast to Long, so a stored value of another type throws
        // ClassCastException; null values are handled below.
        mfgId2 = (Long)m_bd.retrieve(0x10170005L);

        // Verify that the current frame is the place where the manufacturer ID occurs
        if (m_bd.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
			// The null tests come first because calling longValue on null would throw
			// NullPointerException. Both IDs must equal their constants, so a match on the first
			// alone still returns false.
			if ((mfgId1 != null) && (mfgId1.longValue() == 5565335805379913587L))
			{
				if ((mfgId2 != null) && (mfgId2.longValue() == 2837268300073273987L))
				{
					rc = true;
				}
			}
	    }
	    return rc;
	}

    /*********************************************************************************************/

    public BinFrame navigate(BinDecomposer m_bd) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame frame1 = null;

        // Accepted when reached directly after the header frame or as its child; both branches
        // leave frame1 null, so the caller receives null.
        if(m_bd.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
        }
        else if(m_bd.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
        }
        else
        {
           // Any other position is reported as a navigation error instead of returning a frame.
           throw new DecompNavException ("Could not determine the proper navigation path.");
        }



        return frame1;
    }
}
