/*
 * Describes one fixed binary record layout for a decomposer. The constructor lays out eighteen
 * integer fields plus six reserved bytes, 76 bytes by the sizes given, and tags each field with
 * its own EID. The static translate method turns a decoded field into display text by switching on
 * that EID, picking a translation key from the field's value and gating each key on the caller's
 * reportingLevel. The static checkCondition accepts this frame only when the current frame is
 * MSCP_Common and two retrieved values and a one-byte value at offset 8 all match. navigate
 * returns a new Trailer_Frame_Support when the last or parent frame is MSCP_Common and throws
 * otherwise, and registerFrame publishes m_condPaths under this class's name.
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

/**
 * Extends BinFrame, which supplies addField and the m_version field; this class adds only the
 * layout, the translation table and the condition and navigation rules.
 */
public class HSJ_Template_14 extends BinFrame {
    /**
     * Static identification string, separate from the per-instance m_version text the constructor
     * assigns.
     */
    public static final String VERSION = "HSJ_Template_14,KCT V4.4.0 BL1";
    /**
     * Frame EID. Each field EID below is this value plus 1 through 18, in the order the
     * constructor adds the fields: HSJ_MEMORY_ADR is 197525504 + 1 = 197525505, and HS_WDR1 is
     * 197525504 + 18.
     */
    public static final int EIDF_HSJ_Template_14 = 197525504;

    /**
     * Field EIDs. translate switches on these, so each must stay equal to the one passed to the
     * matching BinIntField in the constructor. They must also stay compile-time constants, which
     * static final int satisfies, or they cannot be case labels.
     */
    public static final int EIDR_HSJ_Template_14_HSJ_MEMORY_ADR = 197525505;
    public static final int EIDR_HSJ_Template_14_HS_INSTANCE_CODE = 197525506;
    public static final int EIDR_HSJ_Template_14_TEMPLATE_TYPE = 197525507;
    public static final int EIDR_HSJ_Template_14_HS_TDISIZE = 197525508;
    public static final int EIDR_HSJ_Template_14_HS_EVENT_TIME = 197525509;
    public static final int EIDR_HSJ_Template_14_HS_BYTECOUNT = 197525510;
    public static final int EIDR_HSJ_Template_14_HS_DSR = 197525511;
    public static final int EIDR_HSJ_Template_14_HS_CSR = 197525512;
    public static final int EIDR_HSJ_Template_14_HS_DCSR = 197525513;
    public static final int EIDR_HSJ_Template_14_HS_DER = 197525514;
    public static final int EIDR_HSJ_Template_14_HS_EAR = 197525515;
    public static final int EIDR_HSJ_Template_14_HS_EDR = 197525516;
    public static final int EIDR_HSJ_Template_14_HS_ERR = 197525517;
    public static final int EIDR_HSJ_Template_14_HS_RSR = 197525518;
    public static final int EIDR_HSJ_Template_14_HS_RDR0 = 197525519;
    public static final int EIDR_HSJ_Template_14_HS_RDR1 = 197525520;
    public static final int EIDR_HSJ_Template_14_HS_WDR0 = 197525521;
    public static final int EIDR_HSJ_Template_14_HS_WDR1 = 197525522;

    /**
     * Condition path handed to the knowledge base by registerFrame. Its entries are the same ids
     * checkCondition passes to decomp.retrieve, with 196739079 listed first and last. As an
     * instance field, each frame object holds its own array.
     */
    protected long[][] m_condPaths = {
          {196739079, 196739075, 196739079}
      };

          //local member vars
      private BinIntField  HSJ_Memory_Adr;
      /**
       * Typed handles to the fields registered in the constructor, each being what addField
       * returned, cast back to BinIntField.
       */
      private BinIntField  HS_Instance_Code;
      private BinIntField  Template_Type;
      private BinIntField  HS_tdisize;
      private BinIntField  HS_Event_Time;
      private BinIntField  HS_ByteCount;
      private BinIntField  HS_DSR;
      private BinIntField  HS_CSR;
      private BinIntField  HS_DCSR;
      private BinIntField  HS_DER;
      private BinIntField  HS_EAR;
      private BinIntField  HS_EDR;
      private BinIntField  HS_ERR;
      private BinIntField  HS_RSR;
      private BinIntField  HS_RDR0;
      private BinIntField  HS_RDR1;
      private BinIntField  HS_WDR0;
      private BinIntField  HS_WDR1;

    /**
     * Call order here sets the field order. Summing the sizes in that order gives HSJ_Memory_Adr
     * at 0, HS_Instance_Code at 4, Template_Type at 8, HS_tdisize at 9, reserved bytes 10 to 15,
     * HS_Event_Time at 16, HS_ByteCount at 24, and the twelve 4-byte registers from 28 to 75.
     * Inserting, removing or resizing a call changes every later offset in that sum, including the
     * 8 used for Template_Type in checkCondition.
     */
    public HSJ_Template_14() {
        m_version = "HSJ Memory System Failure Log - 14";
        //declare frame fields
            HSJ_Memory_Adr = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HSJ_MEMORY_ADR,"HSJ_Memory_Adr", 2));
            // Four bytes wide, which is enough for the largest code translate compares against,
            // 0x82012002.
            HS_Instance_Code = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_INSTANCE_CODE,"HS_Instance_Code", 2));
            // checkCondition reads a 1-byte value at offset 8 into a scratch field of the same
            // size, matching this field's size and summed offset; keep the two in step if either
            // changes.
            Template_Type = (BinIntField)addField(new BinIntField(1,EIDR_HSJ_Template_14_TEMPLATE_TYPE,"Template_Type", 2));
            HS_tdisize = (BinIntField)addField(new BinIntField(1,EIDR_HSJ_Template_14_HS_TDISIZE,"HS_tdisize", 3));
            // Six reserved bytes with no EID or name, so translate has no case for them; they
            // bring the next field to offset 16.
            addField(new BinResField(6));
            // The only 8-byte field; translate prints it in decimal rather than hex.
            HS_Event_Time = (BinIntField)addField(new BinIntField(8,EIDR_HSJ_Template_14_HS_EVENT_TIME,"HS_Event_Time", 3));
            HS_ByteCount = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_BYTECOUNT,"HS_ByteCount", 3));
            // From here on, twelve 4-byte fields share the same last argument, 2, and get the same
            // default-only, hex, reportingLevel <= 2 treatment in translate.
            HS_DSR = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_DSR,"HS_DSR", 2));
            HS_CSR = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_CSR,"HS_CSR", 2));
            HS_DCSR = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_DCSR,"HS_DCSR", 2));
            HS_DER = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_DER,"HS_DER", 2));
            HS_EAR = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_EAR,"HS_EAR", 2));
            HS_EDR = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_EDR,"HS_EDR", 2));
            HS_ERR = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_ERR,"HS_ERR", 2));
            HS_RSR = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_RSR,"HS_RSR", 2));
            HS_RDR0 = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_RDR0,"HS_RDR0", 2));
            HS_RDR1 = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_RDR1,"HS_RDR1", 2));
            HS_WDR0 = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_WDR0,"HS_WDR0", 2));
            HS_WDR1 = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_14_HS_WDR1,"HS_WDR1", 2));
    }

    /**
     * Static, so it works only from the EID and value carried by inField and needs no frame
     * instance. Every case follows one pattern: cast the value to BinLong, compare its longValue
     * against known codes, then call setTranslation with a label, a TR_ key, the value rendered by
     * toRadix and a flag. A higher reportingLevel shows less. Level 4 or above sets nothing, level
     * 3 sets only HS_Instance_Code and Template_Type keys, and level 2 or below sets keys for all
     * eighteen fields.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // doDefaultTrans starts true and is cleared by whichever branch sets a translation, so the
        // trailing default branch of a case runs only when no specific code matched.
        boolean doDefaultTrans = true;
        // labelSent lets only the first setTranslation in a case carry the EID name as its label;
        // any later call in the same case would pass an empty label.
        boolean labelSent = false;
        // subValue holds the number used in comparisons, while value keeps the BinLong so that
        // toRadix can render the displayed text.
        long subValue = 0;
        BinLong value = null;

        // Exactly one case runs per call, since every case ends in break; an EID not listed, such
        // as the frame EID itself, falls through and leaves inField untouched.
        switch (inField.getEID()) {
            case EIDR_HSJ_Template_14_HSJ_MEMORY_ADR:
                doDefaultTrans = true;
                labelSent = false;
                // A value that is not a BinLong throws ClassCastException at this cast, and every
                // case makes the same cast.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Default-only case with no code table. The address text appears at reportingLevel
                // 2 or lower, and nothing is set at 3 or above.
                if (doDefaultTrans && reportingLevel <= 2) {
                    // Rendered in hex. The label is the EID name because labelSent was just reset
                    // to false.
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HSJ_MEMORY_ADR","TR_HSJ_Memory_Adr__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // HS_Instance_Code carries a table of known codes. All the code constants are
            // distinct, so at most one specific branch matches a given value. The ifs are not
            // chained with else, and the two flags only keep the default branch from also firing.
            case EIDR_HSJ_Template_14_HS_INSTANCE_CODE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Example at reportingLevel 3: the value 0x01010302 matches here and sets
                // TR_HS_Instance_Code__VR_0x01010302 with the EID name as label. doDefaultTrans
                // becomes false, so the default branch at the end is skipped. At level 4 the same
                // value sets nothing.
                if ( subValue == 0x01010302 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x01010302",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x0102030a && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x0102030a",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Several codes can share one key, whose name joins the codes with underscores;
                // any one of them selects it.
                if ((subValue == 0x02032001 ||subValue == 0x02042001) && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x02032001_0x02042001",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x02052301 ||subValue == 0x02062301 ||subValue == 0x02402301 ||subValue == 0x024b2401) && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x021f0001 ||subValue == 0x021f0064 ||subValue == 0x02290001 ||subValue == 0x02290064) && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x023f2301 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x023f2301",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0252000a && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x0252000a",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x02782301 ||subValue == 0x02792301) && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x02782301_0x02792301",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x027f2301 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x027f2301",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x02872301 ||subValue == 0x02882301) && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x02872301_0x02882301",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x02892301 ||subValue == 0x028a2301) && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x02892301_0x28a2301",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x02d72390 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x02d72390",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03094002 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x03094002",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x030c4002 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x030c4002",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03e58002 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x03e58002",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03e60702 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x03e60702",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03e70602 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x03e70602",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03e80d02 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x03e80d02",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03e90e02 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x03e90e02",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03f00402 ||subValue == 0x03f50402 ||subValue == 0x03f60402 ||subValue == 0x03f70402 ||subValue == 0x03f70401) && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Only this code uses reportingLevel <= 2. At level 3 it fails here and leaves
                // doDefaultTrans true, so it falls to the default branch, which sets
                // TR_HS_Instance_Code__VR_DEFAULT instead. At level 2 or lower it gets its own
                // key.
                if (subValue == 0x03f30064 && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x03f30064",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03f80701 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x03f80701",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03f90601 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x03f90601",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x07060c01 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x07060c01",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x07070c01 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x07070c01",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x02675201 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x2675201",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x43010064 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x43010064",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The L suffix matters. 0x82012002 exceeds Integer.MAX_VALUE, so as an int literal
                // it would widen to a negative long and could never equal a subValue holding this
                // code as a positive number.
                if (subValue == 0x82012002L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_0x82012002",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Fallback for any code not listed above, still printed in hex. This is the only
                // setTranslation call in the class that passes true as its last argument.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_INSTANCE_CODE","TR_HS_Instance_Code__VR_DEFAULT",value.toRadix(16),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // Template_Type has its own code table. Values are compared as numbers, so 0x1 and
            // 0x11 are separate codes. An unlisted value such as 0x20 gets
            // TR_Template_Type__VR_DEFAULT at reportingLevel 3 or below.
            case EIDR_HSJ_Template_14_TEMPLATE_TYPE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if ( subValue == 0x1 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x1",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x11 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x11",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x12 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x12",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x13 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x13",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x14 is decimal 20, the same number checkCondition compares its offset-8 value
                // against.
                if ( subValue == 0x14 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x14",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x31 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x31",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x32 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x32",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x33 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x33",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x34 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x34",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The codes are not in numeric order, since 0x4 follows 0x34. Each value is
                // distinct and no branch depends on another, so the order does not change the
                // result.
                if ( subValue == 0x4 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x4",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x41 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x41",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x5 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x5",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x51 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x51",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x57 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x57",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x6 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x6",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x61 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x61",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( subValue == 0x71 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x71",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x90 is the largest listed code. Any other value the 1-byte field can hold, up
                // to 0xFF, goes to the default branch.
                if ( subValue == 0x90 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_0x90",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Unlike the HS_Instance_Code fallback, this default passes false as its last
                // argument.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_TEMPLATE_TYPE","TR_Template_Type__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // HS_tdisize, like the other default-only fields, appears only at reportingLevel 2 or
            // lower, and is rendered in decimal through toRadix(10).
            case EIDR_HSJ_Template_14_HS_TDISIZE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_TDISIZE","TR_HS_tdisize__VR_DEFAULT",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // The full 8-byte value is printed as a decimal number; no conversion to a date or
            // time happens here.
            case EIDR_HSJ_Template_14_HS_EVENT_TIME:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_EVENT_TIME","TR_HS_Event_Time__VR_DEFAULT",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // HS_tdisize, HS_Event_Time and HS_ByteCount are the only fields printed in decimal;
            // all the others use hex.
            case EIDR_HSJ_Template_14_HS_BYTECOUNT:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_BYTECOUNT","TR_HS_ByteCount__VR_DEFAULT",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // The register fields from HS_DSR through HS_WDR1 share one pattern: no code table, a
            // single default key per field, hex text, and output only at reportingLevel 2 or
            // lower.
            case EIDR_HSJ_Template_14_HS_DSR:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_DSR","TR_HS_DSR__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_HSJ_Template_14_HS_CSR:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_CSR","TR_HS_CSR__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_HSJ_Template_14_HS_DCSR:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_DCSR","TR_HS_DCSR__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_HSJ_Template_14_HS_DER:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_DER","TR_HS_DER__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_HSJ_Template_14_HS_EAR:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_EAR","TR_HS_EAR__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_HSJ_Template_14_HS_EDR:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_EDR","TR_HS_EDR__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_HSJ_Template_14_HS_ERR:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_ERR","TR_HS_ERR__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_HSJ_Template_14_HS_RSR:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_RSR","TR_HS_RSR__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_HSJ_Template_14_HS_RDR0:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_RDR0","TR_HS_RDR0__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_HSJ_Template_14_HS_RDR1:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_RDR1","TR_HS_RDR1__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_HSJ_Template_14_HS_WDR0:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_WDR0","TR_HS_WDR0__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // Last case. After this, an unmatched EID leaves the switch with no default branch, so
            // no translation is set.
            case EIDR_HSJ_Template_14_HS_WDR1:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent?"":"EIDR_HSJ_Template_14_HS_WDR1","TR_HS_WDR1__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
        }
    }


    /**
     * Passes the fully qualified class name and this object's m_condPaths to the knowledge base.
     * Because getClass() is used, a subclass would register under its own name. The name has the
     * same dotted form that checkCondition and navigate compare against for MSCP_Common.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }


    /**
     * Static test of whether this frame applies at the decomposer's current position. All clauses
     * are joined with && and checked left to right, so the first mismatch stops evaluation. The
     * result is true only when the current frame is MSCP_Common, the retrieved model value is 39,
     * 40 or 45, the retrieved format value is 1, and the byte looked up at offset 8 equals 20.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

        // Stays false unless the single combined test below passes; there is no other path to
        // true.
        boolean ret = false;
        //local vars for patching
        BinIntField  lclTemplate_Type = new BinIntField(1, 0, "", 0);

        //obtain local references to translations
        Long mscp_common_mscp_ctlr_model = (Long)decomp.retrieve(196739079);
        // Both retrieved values are cast to Long. A null passes the cast and is handled by the
        // null checks below, while a non-Long object throws ClassCastException. The ids are the
        // entries of m_condPaths.
        Long mscp_common_mscp_format = (Long)decomp.retrieve(196739075);

        // Fills the scratch 1-byte field from offset 8, the summed offset of Template_Type in this
        // frame's layout. It runs after both retrieves, and any exception it throws is caught
        // rather than propagated.
        try {
            //obtain local references to eids
        decomp.lookupField(8,lclTemplate_Type);
        }
        catch (Exception e) {
            // A failed lookup becomes null instead of an error, which makes the final clause false
            // and the method return false. The catch covers every Exception type, not only
            // decomposer ones.
            lclTemplate_Type = null;
        }

        //condition template
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")


            &&
            ((mscp_common_mscp_ctlr_model != null) && (
            (mscp_common_mscp_ctlr_model.longValue() == 39)
            ||
            (mscp_common_mscp_ctlr_model.longValue() == 40)
            ||
            (mscp_common_mscp_ctlr_model.longValue() == 45)
            ||
            (mscp_common_mscp_ctlr_model.longValue() == 46)
            ))
            &&
            ((mscp_common_mscp_format != null) && (
            mscp_common_mscp_format.longValue() == 1))
            &&

            (((mscp_common_mscp_ctlr_model != null) && (
            (mscp_common_mscp_ctlr_model.longValue() == 39)
            ||
            (mscp_common_mscp_ctlr_model.longValue() == 40)
            ||
            (mscp_common_mscp_ctlr_model.longValue() == 45)
            )) && ((lclTemplate_Type != null) && (
            (lclTemplate_Type.getValue() == 20))))) {
            // Example: model 40, format 1 and template byte 20 reach this line. Model 46 with the
            // same format and byte passes the first model check but fails the second, which lists
            // only 39, 40 and 45, so the method returns false. Any template byte other than 20
            // also returns false.
            ret = true;
        }
        return ret;
    }

    /**
     * Picks the frame that follows this one. It returns a fresh Trailer_Frame_Support when the
     * decomposer's last frame or its parent frame is named MSCP_Common, checked in that order with
     * short-circuit ||, and throws otherwise. It never returns null.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException,

        DESTAException {
        BinFrame     ret = null;

        //condition navigation
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")

            ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) {
            // Each call creates a new instance rather than reusing one.
            ret = new Trailer_Frame_Support();

        }
        else {

            // Any other predecessor is reported as a DecompNavException, so the caller sees an
            // exception instead of a null next frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }
}
