/*
 * Decodes a frame with a single integer field and translates it to a default key as decimal text.
 * checkCondition selects the frame when the current frame is EIP_Common_Prefix and four values
 * retrieved through the m_condPaths IDs match: type code 0x003, revision 0x002, scid 0x004, and an
 * event number of 0x006, 0x007, 0x010 or 0x011. navigate checks that the frame follows or sits
 * under EIP_Common_Prefix, then returns a new Exit_Null_Frame as the next frame.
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

public class Ancillary_Information_Events_Not_Reported_Rev2 extends BinFrame
{
   /**
    * Four path IDs, listed in the same order that checkCondition retrieves them. registerFrame
    * passes this array as the frame's only condition-path set.
    */
   protected long[][] m_condPaths = {{249167873,249167877,249167876,249167875}};
   public static final String VERSION = "Ancillary_Information_Events_Not_Reported_Rev2,KCT V4.4.0 BL1";
   //Unique Event Reference IDs
   public static final int EIDF_Ancillary_Information_Events_Not_Reported_Rev2 = 0xee70000;
   public static final int EIDR_Ancillary_Information_Events_Not_Reported_Rev2_EIP03_EVENTS_NOT_REPORTED = 0xee70001;

    private BinIntField  EIP03_events_not_reported;

    public Ancillary_Information_Events_Not_Reported_Rev2( )
    {
        super();
        m_version = "Ancillary_Information_Events_Not_Reported_Rev2";
        // This is the only field. Unlike the Add_Spare frames, no reserved field follows it.
        EIP03_events_not_reported = (BinIntField)addField(new BinIntField(4,EIDR_Ancillary_Information_Events_Not_Reported_Rev2_EIP03_EVENTS_NOT_REPORTED,"EIP03_events_not_reported",3));
    }

    public static void translate(DecomposedField inField,int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long    subValue = 0;
        BinLong value = null;
        switch(inField.getEID())
        {
            case EIDR_Ancillary_Information_Events_Not_Reported_Rev2_EIP03_EVENTS_NOT_REPORTED:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Any value gets the default key at level 3 or lower, and nothing is set above
                // that. The count is rendered in base 10.
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Ancillary_Information_Events_Not_Reported_Rev2_EIP03_EVENTS_NOT_REPORTED","TR_EIP03_events_not_reported__VR_DEFAULT",value.toRadix(10),false);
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
       // Each value is tested for null before longValue is called, so a missing value makes the
       // condition false instead of throwing.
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
       && (eip_common_prefix_eip_event_number.longValue() == 0x006
       || eip_common_prefix_eip_event_number.longValue() == 0x007
       || eip_common_prefix_eip_event_number.longValue() == 0x010
       || eip_common_prefix_eip_event_number.longValue() == 0x011))

       {
          ret = true;
       }
       return ret;
    }

    public BinFrame navigate(BinDecomposer decomp)
                    throws DecompNavException,DecompDataException,DESTAException
    {
        BinFrame ret = null;

    // Either the last frame or the parent frame must be EIP_Common_Prefix. Otherwise
    // DecompNavException is thrown.
    if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
        &&
        !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") )
{
    throw new DecompNavException(
        "Could not determine the proper navigation path.");
}
// Unlike the Add_Spare frames, the offset is left unchanged and a fresh Exit_Null_Frame is
// returned as the next frame.
ret = new Exit_Null_Frame();
        return ret;
    }

} // End of file
