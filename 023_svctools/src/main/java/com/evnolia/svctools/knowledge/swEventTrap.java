/*
 * Defines the decoder frame for one trap body. The constructor adds five fields in a fixed order:
 * an index, a timestamp string, a level, a count and a description string, each with its report
 * text setup. The static checkCondition picks this frame from two values already decoded under the
 * Trap_Header frame. registerFrame gives the same two value ids, held in m_condPaths, to the
 * knowledge base. When the frame is done, navigate hands off to a new Trailer_Frame_Support frame
 * or throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class swEventTrap extends BinFrame {

    public static final String VERSION = "swEventTrap,KCT v3.4.25,1/23/2001";

    /**
     * Frame id. The five record ids below are this value plus 1 to 5, for example 208601088 + 5 =
     * 208601093. swEventTrapLabels_en keys its labels by those record ids written as decimal
     * strings.
     */
    public static final int EIDF_swEventTrap = 208601088; 
    public static final int EIDR_swEventTrap_EVENT_INDEX = 208601089; 
    public static final int EIDR_swEventTrap_EVENT_TIMESTAMP = 208601090; 
    public static final int EIDR_swEventTrap_EVENT_LEVEL = 208601091; 
    public static final int EIDR_swEventTrap_EVENT_COUNT = 208601092; 
    public static final int EIDR_swEventTrap_EVENT_DESCRIPTION = 208601093; 

    /**
     * Holds one condition path made of the two value ids that checkCondition retrieves.
     * registerFrame passes this array on, so it must stay in step with those ids.
     */
    protected long[][] m_condPaths = {
      {208338945, 208338946},
    };

    /**
     * Holds the field objects returned by addField so the constructor can attach translations to
     * them.
     */
    private BinIntField Event_Index = null;
    private BinStrField Event_Timestamp = null;
    private BinIntField Event_Level = null;
    private BinIntField Event_Count = null;
    private BinStrField Event_Description = null;

    public swEventTrap() {
        super();
        super.m_version = "swEventTrap";

        BitToTextTranslation tTemplate1 = null;
        BitToTextTranslation tTemplate2 = null;
        ValueRange Mappings;

        // The result of addField is cast back to the concrete field type so translations can be
        // added. The default translation has empty text, full report level and shows the value in
        // hex.
        Event_Index = (BinIntField)addField(new BinIntField(4,EIDR_swEventTrap_EVENT_INDEX,"Event_Index", 2));
        tTemplate1 = new BitToTextTranslationDefault("Event_Index","",false);
        tTemplate1.setReportLevelFull();
        tTemplate1.setRadix16();
        Event_Index.addTranslation(tTemplate1);

        Event_Timestamp = (BinStrField)addField(new BinStrField(EIDR_swEventTrap_EVENT_TIMESTAMP,"Event_Timestamp"));
        // The timestamp gets no translation and is set to the no-output report level, unlike every
        // other field here.
        Event_Timestamp.setReportLevelNoOutput();

        Event_Level = (BinIntField)addField(new BinIntField(1,EIDR_swEventTrap_EVENT_LEVEL,"Event_Level", 2));
        // The default carries the fallback text "Unknown trap Type". Each level from 1 to 5 then
        // gets its own one-value mapping, so a raw level of 2 maps to "Error". Levels 1 to 3 pass
        // true as the last argument, and levels 4 and 5 pass false.
        tTemplate1 = new BitToTextTranslationDefault("Event_Level","Unknown trap Type",false);
        tTemplate1.setReportLevelBrief();
        tTemplate1.setRadix16();
        Event_Level.addTranslation(tTemplate1);
        Mappings = new ValueRange();
        Mappings.addElement(1);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Event_Level", "Critical", true);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Event_Level.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(2);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Event_Level", "Error", true);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Event_Level.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(3);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Event_Level", "Warning", true);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Event_Level.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(4);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Event_Level", "Informational", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Event_Level.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(5);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Event_Level", "Debug", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Event_Level.addTranslation(tTemplate2);

        Event_Count = (BinIntField)addField(new BinIntField(4,EIDR_swEventTrap_EVENT_COUNT,"Event_Count", 3));
        tTemplate1 = new BitToTextTranslationDefault("Event_Count","",false);
        tTemplate1.setReportLevelFull();
        // The count is the only field in this frame shown in decimal; the others use radix 16.
        tTemplate1.setRadix10();
        Event_Count.addTranslation(tTemplate1);

        Event_Description = (BinStrField)addField(new BinStrField(EIDR_swEventTrap_EVENT_DESCRIPTION,"Event_Description"));
        Event_Description.setReportLevelBrief();

    }
    /**
     * Returns true only when the frame being decoded is Trap_Header, the first value is 6 and the
     * second is 11. For example 6 and 11 gives true, while 6 and 3 gives false, because that pair
     * belongs to swFCPortScn. A missing value, returned as null, gives false rather than an
     * exception. A non-Long value would fail the cast.
     */
    static public boolean checkCondition(BinDecomposer parent)
    throws DecompDataException, DESTAException {
      boolean mcc = false;
      Long needVal1 = (Long) parent.retrieve(208338945);
      Long needVal2 = (Long) parent.retrieve(208338946);
      // This compares the fully qualified class name as a string, so renaming or moving
      // Trap_Header breaks the match.
      if (parent.currentFrameName().equals("com.evnolia.svctools.knowledge.Trap_Header")) {
        if ( (needVal1 != null) && (needVal1.longValue() == 6) ) {
          if ( (needVal2 != null) && (needVal2.longValue() == 11) ) {
            mcc = true;
          }
        }
      }
      return mcc;
    }
    /**
     * Continues only when Trap_Header is either the last frame or the parent frame. Then it
     * returns a new Trailer_Frame_Support, so a successful call never returns null.
     */
    public BinFrame navigate(BinDecomposer parent)
    throws DecompNavException, DecompDataException, DESTAException {
      BinFrame theNext = null;
      if ( parent.getLastFrame().equals("com.evnolia.svctools.knowledge.Trap_Header") ||
           parent.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header")) {
        theNext = new Trailer_Frame_Support();
      }
      else {
        // Any other position in the decode is an error rather than a null result.
        throw new DecompNavException("Could not determine the proper navigation path.");
      }
      return theNext;
    }
    /**
     * Registers under getClass().getName(), which is the fully qualified runtime class name,
     * together with the condition path ids.
     */
    public void registerFrame(BinDecompKnowledge parent) {
      parent.registerFrame(getClass().getName(),m_condPaths);
    }
}
