/*
 * Decodes one binary event frame holding three single-value fields (channel, SCSI ID and spare
 * type) and a trailing reserved field, and turns each value into a translation key. The decomposer
 * selects the frame through checkCondition when the current frame is Event_Log_Header and the
 * value at the path listed in m_condPaths equals 0x017. registerFrame hands that path to the
 * knowledge base. navigate then accepts the frame only after or under that header, moves the
 * offset to the end of the data and returns no next frame. translate is static and keyed by EID,
 * so it works on a decomposed field without a frame instance.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Add_Spare extends BinFrame
{
   /**
    * The single condition path whose value checkCondition retrieves. registerFrame passes this
    * array on, so the ID here and the one in checkCondition must stay equal.
    */
   protected long[][] m_condPaths = {{208797698}};
   public static final String VERSION = "Add_Spare,KCT V4.4.0 BL1";
   //Unique Event Reference IDs
   public static final int EIDF_Add_Spare = 0x0c830000;
   /**
    * Field EIDs share the upper 16 bits of EIDF_Add_Spare and number the fields 1 to 3. translate
    * switches on these constants, so each must stay unique and match the field it was built with.
    */
   public static final int EIDR_Add_Spare_CHANNEL = 0x0c830001;
   public static final int EIDR_Add_Spare_SCSI_ID = 0x0c830002;
   public static final int EIDR_Add_Spare_SPARE_TYPE = 0x0c830003;

    private BinIntField  Channel;
    private BinIntField  SCSI_ID;
    private BinIntField  Spare_Type;

    public Add_Spare( )
    {
        super();
        m_version = "Add_Spare";
        // Fields are added in this order. addField's result is cast back so the frame keeps a
        // typed handle to each field.
        Channel = (BinIntField)addField(new BinIntField(1,EIDR_Add_Spare_CHANNEL,"Channel",3));
        SCSI_ID = (BinIntField)addField(new BinIntField(1,EIDR_Add_Spare_SCSI_ID,"SCSI_ID",3));
        Spare_Type = (BinIntField)addField(new BinIntField(1,EIDR_Add_Spare_SPARE_TYPE,"Spare_Type",3));
        // The reserved field is given no EID here, so none of translate's cases names it.
        addField(new BinResField(1));
    }

    /**
     * Maps a decomposed field to a translation key by its EID. Fields with any other EID fall to
     * default and are left untouched. reportingLevel acts as a ceiling: a translation is set only
     * when the level is at or below a branch's limit.
     */
    public static void translate(DecomposedField inField,int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long    subValue = 0;
        BinLong value = null;
        switch(inField.getEID())
        {
            case EIDR_Add_Spare_CHANNEL:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    // At level 3 or lower, the channel always gets the default key as decimal
                    // text. labelSent is still false at this point, so the EID label is always
                    // passed.
                    inField.setTranslation(labelSent ? "" : "EIDR_Add_Spare_CHANNEL","TR_Channel__VR_DEFAULT",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case EIDR_Add_Spare_SCSI_ID:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Add_Spare_SCSI_ID","TR_SCSI_ID__VR_DEFAULT",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case EIDR_Add_Spare_SPARE_TYPE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Spare types 12, 13 and 15 each have their own key. The three values exclude each
                // other, so at most one of these branches fires, and it clears doDefaultTrans.
                if (subValue == 12 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Add_Spare_SPARE_TYPE","TR_Spare_Type__VR_12",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 13 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Add_Spare_SPARE_TYPE","TR_Spare_Type__VR_13",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 15 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Add_Spare_SPARE_TYPE","TR_Spare_Type__VR_15",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The fallback uses the stricter limit of level 2. For example, value 14 at level
                // 3 gets no translation, value 14 at level 2 gets the default key, and value 13 at
                // level 3 gets VR_13 and skips this branch.
                if (doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Add_Spare_SPARE_TYPE","TR_Spare_Type__VR_DEFAULT",value.toRadix(10),false);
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
       // The frame-name test runs first. The null check comes before longValue, so an absent value
       // yields false instead of an exception.
       Long event_log_header_event_type = (Long)decomp.retrieve(208797698);
       if (decomp.currentFrameName()
                 .equals("com.evnolia.svctools.knowledge.Event_Log_Header")

       && event_log_header_event_type != null
       && event_log_header_event_type.longValue() == 0x017)

       {
          ret = true;
       }
       return ret;
    }

    public BinFrame navigate(BinDecomposer decomp)
                    throws DecompNavException,DecompDataException,DESTAException
    {
        BinFrame ret = null;

    // The frame is accepted if either the last frame or the parent frame is Event_Log_Header. Any
    // other position throws DecompNavException.
    if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
        &&
        !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") )
{
    throw new DecompNavException(
        "Could not determine the proper navigation path.");
}
// Sets the current offset to dataSize(), past all data, and returns null as the next frame.
decomp.setCurrentOffset(decomp.dataSize());
        return ret;
    }

} // End of file
