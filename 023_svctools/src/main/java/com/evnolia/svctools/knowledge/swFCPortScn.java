/*
 * Defines the decoder frame for a port-state trap body with two one-byte integer fields: a port
 * status and a port index, both shown in hex with named values. The static checkCondition picks
 * this frame when the Trap_Header values are 6 and 3. registerFrame registers the same two value
 * ids, held in m_condPaths, with the knowledge base. navigate then moves on to
 * Trailer_Frame_Support or throws. swEventTrap and swFault share the same select, register and
 * navigate pattern and differ only in the second value they test.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class swFCPortScn extends BinFrame {

    public static final String VERSION = "swFCPortScn,KCT v3.4.25,1/23/2001";

    /**
     * Frame id. The two record ids follow it as +1 and +2, and swFCPortScnLabels_en uses those
     * record ids, written as decimal strings, as its keys.
     */
    public static final int EIDF_swFCPortScn = 208535552; 
    public static final int EIDR_swFCPortScn_FCPORT_STATUS = 208535553; 
    public static final int EIDR_swFCPortScn_PORT_INDEX = 208535554; 

    /**
     * Holds the ids of the two values that checkCondition reads. Keep this array the same as the
     * retrieve calls below, because registerFrame reports it.
     */
    protected long[][] m_condPaths = {
      {208338945, 208338946},
    };

    /**
     * Holds the field objects returned by addField so the constructor can attach translations to
     * them.
     */
    private BinIntField FCPort_Status = null;
    private BinIntField Port_Index = null;

    public swFCPortScn() {
        super();
        super.m_version = "swFCPortScn";

        BitToTextTranslation tTemplate1 = null;
        BitToTextTranslation tTemplate2 = null;
        ValueRange Mappings;

        // The status default translation has empty fallback text. It is followed by one mapping
        // for each status from 0 to 4.
        FCPort_Status = (BinIntField)addField(new BinIntField(1,EIDR_swFCPortScn_FCPORT_STATUS,"FCPort_Status", 2));
        tTemplate1 = new BitToTextTranslationDefault("FCPort_Status","",false);
        tTemplate1.setReportLevelBrief();
        tTemplate1.setRadix16();
        FCPort_Status.addTranslation(tTemplate1);
        Mappings = new ValueRange();
        Mappings.addElement(0);
        // Status 0 maps to "Unknown". Any raw value above 4 falls back to the empty default.
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"FCPort_Status", "Unknown", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        FCPort_Status.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(1);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"FCPort_Status", "Online", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        FCPort_Status.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(2);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"FCPort_Status", "Offline", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        FCPort_Status.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(3);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"FCPort_Status", "Testing", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        FCPort_Status.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(4);
        // "Faulty" is the only status mapping that passes true as the last argument; statuses 0 to
        // 3 pass false.
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"FCPort_Status", "Faulty", true);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        FCPort_Status.addTranslation(tTemplate2);

        // Port_Index uses the same width argument and radix as FCPort_Status. Its default also has
        // empty text, so values with no mapping show no name.
        Port_Index = (BinIntField)addField(new BinIntField(1,EIDR_swFCPortScn_PORT_INDEX,"Port_Index", 2));
        tTemplate1 = new BitToTextTranslationDefault("Port_Index","",false);
        tTemplate1.setReportLevelBrief();
        tTemplate1.setRadix16();
        Port_Index.addTranslation(tTemplate1);
        Mappings = new ValueRange();
        // The port mappings are not added in numeric order: 16 comes first, then 10 to 15, then 1
        // to 9. Every mapped raw value n is labelled "Port n-1". For example a raw 0x10, which is
        // 16, shows as "Port 15".
        Mappings.addElement(16);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 15", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(10);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 9", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(11);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 10", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(12);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 11", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(13);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 12", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(14);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 13", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(15);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 14", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        // Raw 1 maps to "Port 0", so the index is one-based. A raw 0 or anything above 16 has no
        // port name.
        Mappings.addElement(1);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 0", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(2);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 1", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(3);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 2", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(4);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 3", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(5);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 4", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(6);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 5", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(7);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 6", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(8);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 7", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(9);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Port_Index", "Port 8", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Port_Index.addTranslation(tTemplate2);

    }
    /**
     * Returns true only for frame Trap_Header with a first value of 6 and a second of 3. For
     * example 6 and 3 gives true, while 6 and 11 gives false because that pair selects
     * swEventTrap. A null value from retrieve simply gives false. A value that is not a Long would
     * fail the cast.
     */
    static public boolean checkCondition(BinDecomposer parent)
    throws DecompDataException, DESTAException {
      boolean mcc = false;
      Long needVal1 = (Long) parent.retrieve(208338945);
      Long needVal2 = (Long) parent.retrieve(208338946);
      // The match is against the fully qualified class name as a string, so it must follow any
      // rename of Trap_Header.
      if (parent.currentFrameName().equals("com.evnolia.svctools.knowledge.Trap_Header")) {
        if ( (needVal1 != null) && (needVal1.longValue() == 6) ) {
          if ( (needVal2 != null) && (needVal2.longValue() == 3) ) {
            mcc = true;
          }
        }
      }
      return mcc;
    }
    /**
     * Accepts Trap_Header as either the last frame or the parent frame, then always returns a
     * fresh Trailer_Frame_Support.
     */
    public BinFrame navigate(BinDecomposer parent)
    throws DecompNavException, DecompDataException, DESTAException {
      BinFrame theNext = null;
      if ( parent.getLastFrame().equals("com.evnolia.svctools.knowledge.Trap_Header") ||
           parent.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header")) {
        theNext = new Trailer_Frame_Support();
      }
      else {
        // The decoder reaches this exception, not a null, when this frame turns up after anything
        // other than Trap_Header.
        throw new DecompNavException("Could not determine the proper navigation path.");
      }
      return theNext;
    }
    /**
     * Registers the runtime class's fully qualified name together with m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge parent) {
      parent.registerFrame(getClass().getName(),m_condPaths);
    }
}
