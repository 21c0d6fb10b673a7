/*
 * Decodes the i2o message header variant whose InitiatorContext64 and TransactionContext64
 * registers use larger fields shown in hex. It has the same layout and flow as i2o_Message_32
 * except for those registers and the bitSlam result it requires. checkCondition accepts the frame
 * from stored values and a one-field lookup. The constructor adds the seven registers with their
 * translations. navigate stores Function and then resolves the request-message child by the stored
 * condition key.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class i2o_Message_64 extends BinFrame {
    public static final String VERSION = "i2o_Message_64,KCT v3.4.25,1/23/2001";

    /**
     *  Constants for Field IDs of internal fields.
     *   Field IDs include frame identifiers and field/register identifiers.
     */
    public static final int EIDF_i2o_Message_64                               = 201457664;
    /**
     * The IDs are the frame ID 201457664 plus one through seven. The constructor literals and
     * i2o_Message_64Labels_en must stay in step with these constants.
     */
    public static final int EIDR_i2o_Message_64_VEROFFSET                     = 201457665;
    public static final int EIDR_i2o_Message_64_MESSAGEFLAGS                  = 201457666;
    public static final int EIDR_i2o_Message_64_MESSAGESIZE                   = 201457667;
    public static final int EIDR_i2o_Message_64_TARGET_INITIATORADRESSES      = 201457668;
    public static final int EIDR_i2o_Message_64_FUNCTION                      = 201457669;
    public static final int EIDR_i2o_Message_64_INITIATORCONTEXT64            = 201457670;
    public static final int EIDR_i2o_Message_64_TRANSACTIONCONTEXT64          = 201457671;

    /**
     *  Condition paths this frame is registered under.
     */
    protected long[][] m_condPaths  = {
        { 131073L, 200933377L }
    };

    /**
     * navigate uses only the Function handle. The others are kept from construction.
     */
    private BinIntField VerOffset;
    private BinIntField MessageFlags;
    private BinIntField MessageSize;
    private BinIntField Target_InitiatorAdresses;
    private BinIntField Function;
    private BinIntField InitiatorContext64;
    private BinIntField TransactionContext64;

    /**
     * Translation order matters per register: the unmasked default always comes first, then
     * subfield, bit or number translations in the order added.
     */
    public i2o_Message_64() {
        super.m_version = "i2o_Message_64";

        VerOffset = (BinIntField) addField(new BinIntField(1,201457665,"VerOffset", 2));

         // Of the seven registers, only VerOffset and Target_InitiatorAdresses call
         // setBttControlled.
         VerOffset.setBttControlled();
         BitToTextTranslation bttt0_VerOffset = new BitToTextTranslationDefault("VerOffset", "", false);
         bttt0_VerOffset.setReportLevelFull();
         bttt0_VerOffset.setRadix16();
         VerOffset.addTranslation(bttt0_VerOffset);
         // Bits 0 through 2 form the version subfield. Its range contains only 1, paired with the
         // text "Version 1".
         BitToTextMask C_V_O_VEROFFSET_VERSION = new BitToTextMask();
         C_V_O_VEROFFSET_VERSION.addBitRange(0, 2);
         ValueRange Rng_V_O_VEROFFSET_VERSION = new ValueRange();
         Rng_V_O_VEROFFSET_VERSION.addElement(1L);
         BitToTextTranslation bttt1_VerOffset = new BitToTextTranslationRegisterSubField(
                                            "Version[2:0]",
                                            (BitToTextMask) C_V_O_VEROFFSET_VERSION,
                                            Rng_V_O_VEROFFSET_VERSION,
                                            "Version 1", false);
         bttt1_VerOffset.setReportLevelFull();
         bttt1_VerOffset.setRadix16();
         VerOffset.addTranslation(bttt1_VerOffset);

        MessageFlags = (BinIntField) addField(new BinIntField(1,201457666,"MessageFlags", 2));

         // After this whole-register translation come seven masked ones. Together they cover bit
         // positions 0 to 7 once each, with bits 2 and 3 shared by the Reserved mask.
         BitToTextTranslation bttt0_MessageFlags = new BitToTextTranslationDefault("MessageFlags", "", false);
         bttt0_MessageFlags.setReportLevelFull();
         bttt0_MessageFlags.setRadix16();
         MessageFlags.addTranslation(bttt0_MessageFlags);
         BitToTextMask C_M_F_MESSAGEFLAGS_STATIC = new BitToTextMask();
         C_M_F_MESSAGEFLAGS_STATIC.addBitRange(0, 0);
         BitToTextTranslation bttt1_MessageFlags = new BitToTextTranslationDefault(
                                            "Static[0:0]",
                                            "",
                                            (BitToTextMask) C_M_F_MESSAGEFLAGS_STATIC, false);
         bttt1_MessageFlags.setReportLevelFull();
         bttt1_MessageFlags.setRadix16();
         MessageFlags.addTranslation(bttt1_MessageFlags);
         BitToTextMask C_M_F_MESSAGEFLAGS_CONTEXTSIZE = new BitToTextMask();
         C_M_F_MESSAGEFLAGS_CONTEXTSIZE.addBit(1);
         BitToTextTranslation bttt2_MessageFlags = new BitToTextTranslationDefault(
                                            "ContextSize[1]",
                                            "",
                                            (BitToTextMask) C_M_F_MESSAGEFLAGS_CONTEXTSIZE, false);
         bttt2_MessageFlags.setReportLevelFull();
         bttt2_MessageFlags.setRadix16();
         MessageFlags.addTranslation(bttt2_MessageFlags);
         BitToTextMask C_M_F_MESSAGEFLAGS_RESERVED = new BitToTextMask();
         C_M_F_MESSAGEFLAGS_RESERVED.addBitRange(2, 3);
         BitToTextTranslation bttt3_MessageFlags = new BitToTextTranslationDefault(
                                            "Reserved[3:2]",
                                            "",
                                            (BitToTextMask) C_M_F_MESSAGEFLAGS_RESERVED, false);
         bttt3_MessageFlags.setReportLevelFull();
         bttt3_MessageFlags.setRadix16();
         MessageFlags.addTranslation(bttt3_MessageFlags);
         BitToTextMask C_M_F_MESSAGEFLAGS_MULTIPLE = new BitToTextMask();
         C_M_F_MESSAGEFLAGS_MULTIPLE.addBit(4);
         BitToTextTranslation bttt4_MessageFlags = new BitToTextTranslationDefault(
                                            "Multiple[4]",
                                            "",
                                            (BitToTextMask) C_M_F_MESSAGEFLAGS_MULTIPLE, false);
         bttt4_MessageFlags.setReportLevelFull();
         bttt4_MessageFlags.setRadix16();
         MessageFlags.addTranslation(bttt4_MessageFlags);
         BitToTextMask C_M_F_MESSAGEFLAGS_FAIL = new BitToTextMask();
         C_M_F_MESSAGEFLAGS_FAIL.addBit(5);
         BitToTextTranslation bttt5_MessageFlags = new BitToTextTranslationDefault(
                                            "Fail[5]",
                                            "",
                                            (BitToTextMask) C_M_F_MESSAGEFLAGS_FAIL, false);
         bttt5_MessageFlags.setReportLevelFull();
         bttt5_MessageFlags.setRadix16();
         MessageFlags.addTranslation(bttt5_MessageFlags);
         BitToTextMask C_M_F_MESSAGEFLAGS_LAST = new BitToTextMask();
         C_M_F_MESSAGEFLAGS_LAST.addBit(6);
         BitToTextTranslation bttt6_MessageFlags = new BitToTextTranslationDefault(
                                            "Last[6]",
                                            "",
                                            (BitToTextMask) C_M_F_MESSAGEFLAGS_LAST, false);
         bttt6_MessageFlags.setReportLevelFull();
         bttt6_MessageFlags.setRadix16();
         MessageFlags.addTranslation(bttt6_MessageFlags);
         BitToTextMask C_M_F_MESSAGEFLAGS_REPLY = new BitToTextMask();
         C_M_F_MESSAGEFLAGS_REPLY.addBit(7);
         BitToTextTranslation bttt7_MessageFlags = new BitToTextTranslationDefault(
                                            "Reply[7]",
                                            "",
                                            (BitToTextMask) C_M_F_MESSAGEFLAGS_REPLY, false);
         bttt7_MessageFlags.setReportLevelFull();
         bttt7_MessageFlags.setRadix16();
         MessageFlags.addTranslation(bttt7_MessageFlags);

        // The note text is the only description on MessageSize. No code in this class reads
        // MessageSize back.
        MessageSize = (BinIntField) addField(new BinIntField(2,201457667,"MessageSize", 2));

         BitToTextTranslation bttt0_MessageSize = new BitToTextTranslationDefault("MessageSize", "64/32 bit words in message incl header", false);
         bttt0_MessageSize.setReportLevelFull();
         bttt0_MessageSize.setRadix16();
         MessageSize.addTranslation(bttt0_MessageSize);

        Target_InitiatorAdresses = (BinIntField) addField(new BinIntField(3,201457668,"Target_InitiatorAdresses", 2));

         Target_InitiatorAdresses.setBttControlled();
         BitToTextTranslation bttt0_Target_InitiatorAdresses = new BitToTextTranslationDefault("Target_InitiatorAdresses", "", false);
         bttt0_Target_InitiatorAdresses.setReportLevelFull();
         bttt0_Target_InitiatorAdresses.setRadix16();
         Target_InitiatorAdresses.addTranslation(bttt0_Target_InitiatorAdresses);

        // Function is the one register that navigate stores for following frames.
        Function = (BinIntField) addField(new BinIntField(1,201457669,"Function", 2));

         BitToTextTranslation bttt0_Function = new BitToTextTranslationDefault("Function", "Unknown Function", false);
         // All four Function translations are brief and in radix 16. Every other register in this
         // frame reports at full level.
         bttt0_Function.setReportLevelBrief();
         bttt0_Function.setRadix16();
         Function.addTranslation(bttt0_Function);
         // Each number translation gets its own single-value range: 0, 48 and 49.
         ValueRange Rng_F_I_FUNCTION_DUMPCONTENTS = new ValueRange();
         Rng_F_I_FUNCTION_DUMPCONTENTS.addElement(0);
         BitToTextTranslation bttt1_Function = new BitToTextTranslationNumber(
                                            Rng_F_I_FUNCTION_DUMPCONTENTS,
                                            "Function",
                                            "dump contents", false);
         bttt1_Function.setReportLevelBrief();
         bttt1_Function.setRadix16();
         Function.addTranslation(bttt1_Function);
         ValueRange Rng_F_I_FUNCTION_READFROMDEVICETOMEMORY = new ValueRange();
         Rng_F_I_FUNCTION_READFROMDEVICETOMEMORY.addElement(48);
         BitToTextTranslation bttt2_Function = new BitToTextTranslationNumber(
                                            Rng_F_I_FUNCTION_READFROMDEVICETOMEMORY,
                                            "Function",
                                            "Read from device to memory", false);
         bttt2_Function.setReportLevelBrief();
         bttt2_Function.setRadix16();
         Function.addTranslation(bttt2_Function);
         ValueRange Rng_F_I_FUNCTION_READFROMMEMORYTODEVICE = new ValueRange();
         Rng_F_I_FUNCTION_READFROMMEMORYTODEVICE.addElement(49);
         BitToTextTranslation bttt3_Function = new BitToTextTranslationNumber(
                                            Rng_F_I_FUNCTION_READFROMMEMORYTODEVICE,
                                            "Function",
                                            "Write to device form memory", false);
         bttt3_Function.setReportLevelBrief();
         bttt3_Function.setRadix16();
         Function.addTranslation(bttt3_Function);

        // The context registers here use first argument 8, last argument 2 and radix 16.
        // i2o_Message_32 uses 4, 3 and radix 10 for its pair.
        InitiatorContext64 = (BinIntField) addField(new BinIntField(8,201457670,"InitiatorContext64", 2));

         // This note and the TransactionContext64 note are the only descriptions on the context
         // registers. The 32 variant leaves its notes empty.
         BitToTextTranslation bttt0_InitiatorContext64 = new BitToTextTranslationDefault("InitiatorContext64", "Target returns same # as request message", false);
         bttt0_InitiatorContext64.setReportLevelFull();
         bttt0_InitiatorContext64.setRadix16();
         InitiatorContext64.addTranslation(bttt0_InitiatorContext64);

        TransactionContext64 = (BinIntField) addField(new BinIntField(8,201457671,"TransactionContext64", 2));

         BitToTextTranslation bttt0_TransactionContext64 = new BitToTextTranslationDefault("TransactionContext64", "Same number as request message", false);
         bttt0_TransactionContext64.setReportLevelFull();
         bttt0_TransactionContext64.setRadix16();
         TransactionContext64.addTranslation(bttt0_TransactionContext64);

    }
    /**
     * Identical to the i2o_Message_32 test except that bitSlam must return 1. Example: frame
     * CAM_Subpacket_Hdr, 196 under 0x00020001, 514 under 200933377 and a result of 1 give true. A
     * result of 0 gives false here and true in i2o_Message_32.
     */
    public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
                             throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, DESTAException {

        boolean isItMe = false;
        // This scratch field, with ID 0 and an empty name, only receives the lookup value. It is
        // never added through addField.
        BinIntField ltf_VO = new BinIntField(1, 0, "", 0);
        Long la_CID=(Long)decomposer.retrieve(0x00020001L);
        Long la_CATSC=(Long)decomposer.retrieve(200933377L);
        // A failed lookup sets the field to null, so checkCondition returns false instead of
        // throwing from the lookup.
        try {
            decomposer.lookupField(1, ltf_VO);
        } catch (Exception e) {
            ltf_VO = null;
        }
        //if   IB(RootFrame)
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            if ( la_CID != null) {
                 if  ( la_CID.longValue() == 196)  {
                    if ( la_CATSC != null) {
                        if  ((la_CATSC.longValue() == 514)  ||   (la_CATSC.longValue() == 515) ) {
                             if (ltf_VO != null) {
                                    long l_vOffset = ltf_VO.getValue();
                                    // The whole looked-up value goes to bitSlam with 2. Only a
                                    // result of exactly 1 picks this frame.
                                    if (BinFrame.bitSlam(l_vOffset, 2) == 1l) {
                                        isItMe = true;
                                    }
                             }
                        }
                    }
                }
            }
        }
        return isItMe;
    }
    /**
     * Records Function, then continues only if the last or parent frame is CAM_Subpacket_Hdr.
     * Otherwise it throws.
     */
    public BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
                    throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, DecompDataException, DESTAException {
        BinFrame child = null;

        // Function is stored under EIDR_i2o_Message_64_FUNCTION before the position check, so a
        // later retrieve sees it even after a navigation error.
        decomposer.store(i2o_Message_64.EIDR_i2o_Message_64_FUNCTION ,new Long(Function.getValue()));
         //if   IB(CAM_Subpacket_Hdr)
        if ( (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) ||
             (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))) {
            //  the request message frame is looked up by the condition path value
           child = decomposer.lookup(new long[]{200933377});
           // A null lookup result is replaced by i2o_RequestMessage_Unknown, so a null child is
           // never returned here.
           if (child == null) {
             child=new i2o_RequestMessage_Unknown();
           }
        } else {
                // Reached when neither the last nor the parent frame is CAM_Subpacket_Hdr.
                throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
        }
        return child;
    }

    /**
     * The path pairs 131073 (0x00020001) with 200933377, which i2o_Message_32 and
     * i2o_Block_Storage_Request also register. Their checkCondition methods decide which of them
     * applies.
     */
    public void registerFrame( BinDecompKnowledge knowledge ) {
        // register this frame:
        knowledge.registerFrame( this.getClass().getName(), m_condPaths );
    }

 }
