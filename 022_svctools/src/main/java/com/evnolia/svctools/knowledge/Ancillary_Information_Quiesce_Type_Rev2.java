/*
 * Decodes a frame with one integer quiesce-type field and maps the values 0 and 1, or any other
 * value, to translation keys. checkCondition selects the frame when the current frame is
 * EIP_Common_Prefix and the retrieved type code, revision, scid and event number equal 0x003,
 * 0x002, 0x004 and 0x00D. navigate requires EIP_Common_Prefix as the last or parent frame and then
 * returns a new Exit_Null_Frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Ancillary_Information_Quiesce_Type_Rev2 extends BinFrame
{
   /**
    * Uses the same four path IDs, in the same order, as the events-not-reported frame. Only the
    * event number tested in checkCondition differs.
    */
   protected long[][] m_condPaths = {{249167873,249167877,249167876,249167875}};
   public static final String VERSION = "Ancillary_Information_Quiesce_Type_Rev2,KCT V4.4.0 BL1";
   //Unique Event Reference IDs
   public static final int EIDF_Ancillary_Information_Quiesce_Type_Rev2 = 0xee90000;
   public static final int EIDR_Ancillary_Information_Quiesce_Type_Rev2_EIP03_QUIESCE_TYPE = 0xee90001;

    private BinIntField  EIP03_quiesce_type;

    public Ancillary_Information_Quiesce_Type_Rev2( )
    {
        super();
        m_version = "Ancillary_Information_Quiesce_Type_Rev2";
        EIP03_quiesce_type = (BinIntField)addField(new BinIntField(4,EIDR_Ancillary_Information_Quiesce_Type_Rev2_EIP03_QUIESCE_TYPE,"EIP03_quiesce_type",3));
    }

    public static void translate(DecomposedField inField,int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long    subValue = 0;
        BinLong value = null;
        switch(inField.getEID())
        {
            case EIDR_Ancillary_Information_Quiesce_Type_Rev2_EIP03_QUIESCE_TYPE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Values 0 and 1 exclude each other, so at most one of these branches fires. For
                // example, value 1 at level 3 sets TR_EIP03_quiesce_type__VR_1 with text 1, while
                // value 5 falls through to the default key.
                if (subValue == 0 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Ancillary_Information_Quiesce_Type_Rev2_EIP03_QUIESCE_TYPE","TR_EIP03_quiesce_type__VR_0",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 1 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Ancillary_Information_Quiesce_Type_Rev2_EIP03_QUIESCE_TYPE","TR_EIP03_quiesce_type__VR_1",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // doDefaultTrans is still true only if neither 0 nor 1 matched. All branches share
                // level 3 as the limit, so each field gets exactly one key at levels up to 3 and
                // none above.
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Ancillary_Information_Quiesce_Type_Rev2_EIP03_QUIESCE_TYPE","TR_EIP03_quiesce_type__VR_DEFAULT",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            default:
                break;
        }

    }

    public void registerFrame(BinDecompKnowledge dk)
    {
       dk.registerFrame(getClass().getName(),m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer decomp)
                      throws DecompDataException,DESTAException
    {
       boolean ret = false;
       Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve(249167873);
       Long eip_common_prefix_eip_revision = (Long)decomp.retrieve(249167877);
       Long eip_common_prefix_scid = (Long)decomp.retrieve(249167876);
       Long eip_common_prefix_eip_event_number = (Long)decomp.retrieve(249167875);
       if (decomp.currentFrameName()
                 .equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")

       && eip_common_prefix_eip_type_code != null
       && eip_common_prefix_eip_type_code.longValue() == 0x003
       && eip_common_prefix_eip_revision != null
       && eip_common_prefix_eip_revision.longValue() == 0x002
       && eip_common_prefix_scid != null
       && eip_common_prefix_scid.longValue() == 0x004
       && eip_common_prefix_eip_event_number != null
       && eip_common_prefix_eip_event_number.longValue() == 0x00D)

       {
          ret = true;
       }
       return ret;
    }

    public BinFrame navigate(BinDecomposer decomp)
                    throws DecompNavException,DecompDataException,DESTAException
    {
        BinFrame ret = null;

    // Either the last frame or the parent frame must be EIP_Common_Prefix. Any other position
    // raises DecompNavException.
    if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
        &&
        !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") )
{
    throw new DecompNavException(
        "Could not determine the proper navigation path.");
}
// The offset is not moved. A new Exit_Null_Frame is handed back as the next frame.
ret = new Exit_Null_Frame();
        return ret;
    }

} // End of file
