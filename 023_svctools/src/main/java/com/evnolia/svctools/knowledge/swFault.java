/*
 * Defines the decoder frame for a diagnostic trap body with a single one-byte result field shown
 * in hex. Results 1 to 3 are named, and any other value falls back to "Unknown Diagnostic Fault".
 * checkCondition picks it when the Trap_Header values are 6 and 1. registerFrame reports the
 * matching value ids, and navigate continues to Trailer_Frame_Support.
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

public class swFault extends BinFrame {

    public static final String VERSION = "swFault,KCT v3.4.25,1/23/2001";

    /**
     * Frame id. The single record id is this value plus one, and swFaultLabels_en uses that record
     * id as its key.
     */
    public static final int EIDF_swFault = 208404480; 
    public static final int EIDR_swFault_DIAGNOSTIC_RESULT = 208404481; 

    /**
     * Holds the two value ids that checkCondition reads. Keep both in step.
     */
    protected long[][] m_condPaths = {
      {208338945, 208338946},
    };

    private BinIntField Diagnostic_Result = null;

    public swFault() {
        super();
        super.m_version = "swFault";

        BitToTextTranslation tTemplate1 = null;
        BitToTextTranslation tTemplate2 = null;
        ValueRange Mappings;

        Diagnostic_Result = (BinIntField)addField(new BinIntField(1,EIDR_swFault_DIAGNOSTIC_RESULT,"Diagnostic_Result", 2));
        // The default gives text for any result with no mapping, for example a raw 0 or 4.
        tTemplate1 = new BitToTextTranslationDefault("Diagnostic_Result","Unknown Diagnostic Fault",false);
        tTemplate1.setReportLevelBrief();
        tTemplate1.setRadix16();
        Diagnostic_Result.addTranslation(tTemplate1);
        Mappings = new ValueRange();
        // A result of 1 maps to "OK". All three mappings pass false as the last argument.
        Mappings.addElement(1);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Diagnostic_Result", "OK", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Diagnostic_Result.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(2);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Diagnostic_Result", "Central Memory Fault", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Diagnostic_Result.addTranslation(tTemplate2);
        Mappings = new ValueRange();
        Mappings.addElement(3);
        tTemplate2 = new BitToTextTranslationNumber(Mappings,"Diagnostic_Result", "Embedded Port Fault", false);
        tTemplate2.setReportLevelBrief();
        tTemplate2.setRadix16();
        Diagnostic_Result.addTranslation(tTemplate2);

    }
    /**
     * Returns true only for frame Trap_Header with values 6 and 1. For example 6 and 1 gives true,
     * while 6 and 3 gives false. A missing value gives false.
     */
    static public boolean checkCondition(BinDecomposer parent)
    throws DecompDataException, DESTAException {
      boolean mcc = false;
      Long needVal1 = (Long) parent.retrieve(208338945);
      Long needVal2 = (Long) parent.retrieve(208338946);
      if (parent.currentFrameName().equals("com.evnolia.svctools.knowledge.Trap_Header")) {
        if ( (needVal1 != null) && (needVal1.longValue() == 6) ) {
          if ( (needVal2 != null) && (needVal2.longValue() == 1) ) {
            mcc = true;
          }
        }
      }
      return mcc;
    }
    /**
     * Continues only when Trap_Header is the last or the parent frame. Otherwise it throws
     * DecompNavException.
     */
    public BinFrame navigate(BinDecomposer parent)
    throws DecompNavException, DecompDataException, DESTAException {
      BinFrame theNext = null;
      if ( parent.getLastFrame().equals("com.evnolia.svctools.knowledge.Trap_Header") ||
           parent.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header")) {
        theNext = new Trailer_Frame_Support();
      }
      else {
        throw new DecompNavException("Could not determine the proper navigation path.");
      }
      return theNext;
    }
    /**
     * Registers the runtime class name with m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge parent) {
      parent.registerFrame(getClass().getName(),m_condPaths);
    }
}
