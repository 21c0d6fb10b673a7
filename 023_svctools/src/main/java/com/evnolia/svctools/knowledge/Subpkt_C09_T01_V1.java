/*
 * Describes one binary subpacket layout for the decomposer framework as a BinFrame with two
 * integer fields, cpu_whami and cer_stat, each carrying a list of bit-to-text translations that
 * turn raw values into labels. The constructor adds both fields in order and attaches their
 * translations, so the field order and the translation lists are fixed for each instance. The
 * static checkCondition decides whether the frame applies by testing three values the decomposer
 * has already extracted. registerFrame hands the registry the same three keys, in decimal, through
 * m_condPaths. navigate accepts the frame only when it follows Subpacket_Support and never names a
 * further frame.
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
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Subpkt_C09_T01_V1
 * CPU Decomposer Frame : Kernel Hardware Correctable Error Reporting Status Subpacket V1
 */
public class Subpkt_C09_T01_V1 extends BinFrame {
    /**
     * Identifying string for the class as a whole; it is separate from the m_version text the
     * constructor stores on each instance.
     */
    public static final String VERSION = "Subpkt_C09_T01_V1,KCT v3.4.25,1/23/2001";
    /**
     * Frame identifier. The two field identifiers below are this value plus 1 and plus 2, are
     * passed to the BinIntField constructors, and are the keys of the English label bundle, so a
     * change to one must be made in all three places.
     */
    public static final int EIDF_Subpkt_C09_T01_V1 = 33030144;
    public static final int EIDR_Subpkt_C09_T01_V1_CPU_WHAMI = 33030145;
    public static final int EIDR_Subpkt_C09_T01_V1_CER_STAT = 33030146;



    /*
     The following is an array of conditional paths associated with this decomposer.
    */
    protected long[][] m_condPaths = {{262146L,262147L,262148L}};


    /**
     * Set in the constructor from the value addField returns, cast back to BinIntField; it
     * receives the CPU number translations.
     */
    private BinIntField cpu_whami;

    /**
     * Set in the constructor the same way; its translations cover the throttling state and four
     * single-bit subfields.
     */
    private BinIntField cer_stat;


    /**
     * Constructor for Subpkt_C09_T01_V1
     * Minor Dependency - Subpacket_Support
     * Builds a Decomposer Frame for the Kernel Hardware Correctable Error Reporting Status Subpacket V1
     */
    public Subpkt_C09_T01_V1(){

        // Human-readable version text kept in the BinFrame base class for this instance.
        super.m_version = "Kernel Hardware Correctable Error Reporting Status Subpacket - V1.0";

        // Translation locals are declared in groups of five ahead of use. Each one only holds a
        // new object until addTranslation passes it to the field. _translate_1 is assigned again
        // later for cer_stat, which leaves the object cpu_whami already holds untouched.
        BitToTextTranslation _translate_1=null;
        BitToTextTranslation _translate_2=null;
        BitToTextTranslation _translate_3=null;
        BitToTextTranslation _translate_4=null;
        BitToTextTranslation _translate_5=null;


        /*  Definition for field : cpu_whami  */
        cpu_whami = (BinIntField)addField(new BinIntField(8,EIDR_Subpkt_C09_T01_V1_CPU_WHAMI,"cpu_whami",2));

            // default BTT
        
        _translate_1 =new BitToTextTranslationDefault("cpu_whami","CPU Who Am I", false);
        // Every translation in this class uses radix 16, and all of them but the SCEL[32] subfield
        // use the brief report level.
        _translate_1.setReportLevelBrief();
        _translate_1.setRadix16();
        cpu_whami.addTranslation(_translate_1);
            // CPU0 _translate_2 
        ValueRange _range_2 = new ValueRange();
        // Each CPU translation uses a ValueRange holding one element, so it matches exactly one
        // cpu_whami value; for example, a raw value of 10 selects only the text CPU10.
        _range_2.addElement(0L);
        _translate_2 = new BitToTextTranslationRegister(_range_2,"cpu_whami","CPU0", false);
        _translate_2.setReportLevelBrief();
        _translate_2.setRadix16();
        cpu_whami.addTranslation(_translate_2);
            // CPU1 _translate_3 
        ValueRange _range_3 = new ValueRange();
        _range_3.addElement(1L);
        _translate_3 = new BitToTextTranslationRegister(_range_3,"cpu_whami","CPU1", false);
        _translate_3.setReportLevelBrief();
        _translate_3.setRadix16();
        cpu_whami.addTranslation(_translate_3);
            // CPU10 _translate_4 
        ValueRange _range_4 = new ValueRange();
        _range_4.addElement(10L);
        _translate_4 = new BitToTextTranslationRegister(_range_4,"cpu_whami","CPU10", false);
        _translate_4.setReportLevelBrief();
        _translate_4.setRadix16();
        cpu_whami.addTranslation(_translate_4);
            // CPU11 _translate_5 
        ValueRange _range_5 = new ValueRange();
        _range_5.addElement(11L);
        _translate_5 = new BitToTextTranslationRegister(_range_5,"cpu_whami","CPU11", false);
        _translate_5.setReportLevelBrief();
        _translate_5.setRadix16();
        cpu_whami.addTranslation(_translate_5);


        BitToTextTranslation _translate_6=null;
        BitToTextTranslation _translate_7=null;
        BitToTextTranslation _translate_8=null;
        BitToTextTranslation _translate_9=null;
        BitToTextTranslation _translate_10=null;

            // CPU12 _translate_6 
        ValueRange _range_6 = new ValueRange();
        _range_6.addElement(12L);
        _translate_6 = new BitToTextTranslationRegister(_range_6,"cpu_whami","CPU12", false);
        _translate_6.setReportLevelBrief();
        _translate_6.setRadix16();
        cpu_whami.addTranslation(_translate_6);
            // CPU13 _translate_7 
        ValueRange _range_7 = new ValueRange();
        _range_7.addElement(13L);
        _translate_7 = new BitToTextTranslationRegister(_range_7,"cpu_whami","CPU13", false);
        _translate_7.setReportLevelBrief();
        _translate_7.setRadix16();
        cpu_whami.addTranslation(_translate_7);
            // CPU14 _translate_8 
        ValueRange _range_8 = new ValueRange();
        _range_8.addElement(14L);
        _translate_8 = new BitToTextTranslationRegister(_range_8,"cpu_whami","CPU14", false);
        _translate_8.setReportLevelBrief();
        _translate_8.setRadix16();
        cpu_whami.addTranslation(_translate_8);
            // CPU15 _translate_9 
        ValueRange _range_9 = new ValueRange();
        _range_9.addElement(15L);
        _translate_9 = new BitToTextTranslationRegister(_range_9,"cpu_whami","CPU15", false);
        _translate_9.setReportLevelBrief();
        _translate_9.setRadix16();
        cpu_whami.addTranslation(_translate_9);
            // CPU16 _translate_10 
        ValueRange _range_10 = new ValueRange();
        _range_10.addElement(16L);
        _translate_10 = new BitToTextTranslationRegister(_range_10,"cpu_whami","CPU16", false);
        _translate_10.setReportLevelBrief();
        _translate_10.setRadix16();
        cpu_whami.addTranslation(_translate_10);


        BitToTextTranslation _translate_11=null;
        BitToTextTranslation _translate_12=null;
        BitToTextTranslation _translate_13=null;
        BitToTextTranslation _translate_14=null;
        BitToTextTranslation _translate_15=null;

            // CPU17 _translate_11 
        ValueRange _range_11 = new ValueRange();
        _range_11.addElement(17L);
        _translate_11 = new BitToTextTranslationRegister(_range_11,"cpu_whami","CPU17", false);
        _translate_11.setReportLevelBrief();
        _translate_11.setRadix16();
        cpu_whami.addTranslation(_translate_11);
            // CPU18 _translate_12 
        ValueRange _range_12 = new ValueRange();
        _range_12.addElement(18L);
        _translate_12 = new BitToTextTranslationRegister(_range_12,"cpu_whami","CPU18", false);
        _translate_12.setReportLevelBrief();
        _translate_12.setRadix16();
        cpu_whami.addTranslation(_translate_12);
            // CPU19 _translate_13 
        ValueRange _range_13 = new ValueRange();
        _range_13.addElement(19L);
        _translate_13 = new BitToTextTranslationRegister(_range_13,"cpu_whami","CPU19", false);
        _translate_13.setReportLevelBrief();
        _translate_13.setRadix16();
        cpu_whami.addTranslation(_translate_13);
            // CPU2 _translate_14 
        ValueRange _range_14 = new ValueRange();
        // CPU2 is added after CPU19 because the translations are listed in the text order of their
        // labels (CPU1, CPU10 to CPU19, then CPU2, CPU20 and so on), not in numeric order. Since
        // every range holds one distinct value, no two of these translations match the same input.
        _range_14.addElement(2L);
        _translate_14 = new BitToTextTranslationRegister(_range_14,"cpu_whami","CPU2", false);
        _translate_14.setReportLevelBrief();
        _translate_14.setRadix16();
        cpu_whami.addTranslation(_translate_14);
            // CPU20 _translate_15 
        ValueRange _range_15 = new ValueRange();
        _range_15.addElement(20L);
        _translate_15 = new BitToTextTranslationRegister(_range_15,"cpu_whami","CPU20", false);
        _translate_15.setReportLevelBrief();
        _translate_15.setRadix16();
        cpu_whami.addTranslation(_translate_15);


        BitToTextTranslation _translate_16=null;
        BitToTextTranslation _translate_17=null;
        BitToTextTranslation _translate_18=null;
        BitToTextTranslation _translate_19=null;
        BitToTextTranslation _translate_20=null;

            // CPU21 _translate_16 
        ValueRange _range_16 = new ValueRange();
        _range_16.addElement(21L);
        _translate_16 = new BitToTextTranslationRegister(_range_16,"cpu_whami","CPU21", false);
        _translate_16.setReportLevelBrief();
        _translate_16.setRadix16();
        cpu_whami.addTranslation(_translate_16);
            // CPU22 _translate_17 
        ValueRange _range_17 = new ValueRange();
        _range_17.addElement(22L);
        _translate_17 = new BitToTextTranslationRegister(_range_17,"cpu_whami","CPU22", false);
        _translate_17.setReportLevelBrief();
        _translate_17.setRadix16();
        cpu_whami.addTranslation(_translate_17);
            // CPU23 _translate_18 
        ValueRange _range_18 = new ValueRange();
        _range_18.addElement(23L);
        _translate_18 = new BitToTextTranslationRegister(_range_18,"cpu_whami","CPU23", false);
        _translate_18.setReportLevelBrief();
        _translate_18.setRadix16();
        cpu_whami.addTranslation(_translate_18);
            // CPU24 _translate_19 
        ValueRange _range_19 = new ValueRange();
        _range_19.addElement(24L);
        _translate_19 = new BitToTextTranslationRegister(_range_19,"cpu_whami","CPU24", false);
        _translate_19.setReportLevelBrief();
        _translate_19.setRadix16();
        cpu_whami.addTranslation(_translate_19);
            // CPU25 _translate_20 
        ValueRange _range_20 = new ValueRange();
        _range_20.addElement(25L);
        _translate_20 = new BitToTextTranslationRegister(_range_20,"cpu_whami","CPU25", false);
        _translate_20.setReportLevelBrief();
        _translate_20.setRadix16();
        cpu_whami.addTranslation(_translate_20);


        BitToTextTranslation _translate_21=null;
        BitToTextTranslation _translate_22=null;
        BitToTextTranslation _translate_23=null;
        BitToTextTranslation _translate_24=null;
        BitToTextTranslation _translate_25=null;

            // CPU26 _translate_21 
        ValueRange _range_21 = new ValueRange();
        _range_21.addElement(26L);
        _translate_21 = new BitToTextTranslationRegister(_range_21,"cpu_whami","CPU26", false);
        _translate_21.setReportLevelBrief();
        _translate_21.setRadix16();
        cpu_whami.addTranslation(_translate_21);
            // CPU27 _translate_22 
        ValueRange _range_22 = new ValueRange();
        _range_22.addElement(27L);
        _translate_22 = new BitToTextTranslationRegister(_range_22,"cpu_whami","CPU27", false);
        _translate_22.setReportLevelBrief();
        _translate_22.setRadix16();
        cpu_whami.addTranslation(_translate_22);
            // CPU28 _translate_23 
        ValueRange _range_23 = new ValueRange();
        _range_23.addElement(28L);
        _translate_23 = new BitToTextTranslationRegister(_range_23,"cpu_whami","CPU28", false);
        _translate_23.setReportLevelBrief();
        _translate_23.setRadix16();
        cpu_whami.addTranslation(_translate_23);
            // CPU29 _translate_24 
        ValueRange _range_24 = new ValueRange();
        _range_24.addElement(29L);
        _translate_24 = new BitToTextTranslationRegister(_range_24,"cpu_whami","CPU29", false);
        _translate_24.setReportLevelBrief();
        _translate_24.setRadix16();
        cpu_whami.addTranslation(_translate_24);
            // CPU3 _translate_25 
        ValueRange _range_25 = new ValueRange();
        _range_25.addElement(3L);
        _translate_25 = new BitToTextTranslationRegister(_range_25,"cpu_whami","CPU3", false);
        _translate_25.setReportLevelBrief();
        _translate_25.setRadix16();
        cpu_whami.addTranslation(_translate_25);


        BitToTextTranslation _translate_26=null;
        BitToTextTranslation _translate_27=null;
        BitToTextTranslation _translate_28=null;
        BitToTextTranslation _translate_29=null;
        BitToTextTranslation _translate_30=null;

            // CPU30 _translate_26 
        ValueRange _range_26 = new ValueRange();
        _range_26.addElement(30L);
        _translate_26 = new BitToTextTranslationRegister(_range_26,"cpu_whami","CPU30", false);
        _translate_26.setReportLevelBrief();
        _translate_26.setRadix16();
        cpu_whami.addTranslation(_translate_26);
            // CPU31 _translate_27 
        ValueRange _range_27 = new ValueRange();
        _range_27.addElement(31L);
        _translate_27 = new BitToTextTranslationRegister(_range_27,"cpu_whami","CPU31", false);
        _translate_27.setReportLevelBrief();
        _translate_27.setRadix16();
        cpu_whami.addTranslation(_translate_27);
            // CPU4 _translate_28 
        ValueRange _range_28 = new ValueRange();
        _range_28.addElement(4L);
        _translate_28 = new BitToTextTranslationRegister(_range_28,"cpu_whami","CPU4", false);
        _translate_28.setReportLevelBrief();
        _translate_28.setRadix16();
        cpu_whami.addTranslation(_translate_28);
            // CPU5 _translate_29 
        ValueRange _range_29 = new ValueRange();
        _range_29.addElement(5L);
        _translate_29 = new BitToTextTranslationRegister(_range_29,"cpu_whami","CPU5", false);
        _translate_29.setReportLevelBrief();
        _translate_29.setRadix16();
        cpu_whami.addTranslation(_translate_29);
            // CPU6 _translate_30 
        ValueRange _range_30 = new ValueRange();
        _range_30.addElement(6L);
        _translate_30 = new BitToTextTranslationRegister(_range_30,"cpu_whami","CPU6", false);
        _translate_30.setReportLevelBrief();
        _translate_30.setRadix16();
        cpu_whami.addTranslation(_translate_30);


        BitToTextTranslation _translate_31=null;
        BitToTextTranslation _translate_32=null;
        BitToTextTranslation _translate_33=null;

            // CPU7 _translate_31 
        ValueRange _range_31 = new ValueRange();
        _range_31.addElement(7L);
        _translate_31 = new BitToTextTranslationRegister(_range_31,"cpu_whami","CPU7", false);
        _translate_31.setReportLevelBrief();
        _translate_31.setRadix16();
        cpu_whami.addTranslation(_translate_31);
            // CPU8 _translate_32 
        ValueRange _range_32 = new ValueRange();
        _range_32.addElement(8L);
        _translate_32 = new BitToTextTranslationRegister(_range_32,"cpu_whami","CPU8", false);
        _translate_32.setReportLevelBrief();
        _translate_32.setRadix16();
        cpu_whami.addTranslation(_translate_32);
            // CPU9 _translate_33 
        ValueRange _range_33 = new ValueRange();
        _range_33.addElement(9L);
        _translate_33 = new BitToTextTranslationRegister(_range_33,"cpu_whami","CPU9", false);
        _translate_33.setReportLevelBrief();
        _translate_33.setRadix16();
        // This is the last of thirty-two single-value CPU translations, _translate_2 through
        // _translate_33, which cover the values 0 to 31; none of them names a value above 31.
        cpu_whami.addTranslation(_translate_33);

        // End cpu_whami


        BitToTextTranslation _translate_35=null;
        BitToTextTranslation _translate_36=null;
        BitToTextTranslation _translate_37=null;
        BitToTextTranslation _translate_38=null;
        BitToTextTranslation _translate_39=null;
        BitToTextTranslation _translate_40=null;

        /*  Definition for field : cer_stat  */
        cer_stat = (BinIntField)addField(new BinIntField(8,EIDR_Subpkt_C09_T01_V1_CER_STAT,"cer_stat",2));
        // setBttControlled is called only on cer_stat and not on cpu_whami, so the two fields
        // differ in this setting.
        cer_stat.setBttControlled();

            // default BTT
        
        _translate_1 =new BitToTextTranslationDefault("cer_stat","", false);
        // The cer_stat default reuses the variable _translate_1 and has an empty description,
        // unlike the cpu_whami default, whose description is CPU Who Am I.
        _translate_1.setReportLevelBrief();
        _translate_1.setRadix16();
        cer_stat.addTranslation(_translate_1);
            // cer_stat Correctable Error Throttling ON _translate_35 
        ValueRange _range_35 = new ValueRange();
        // Any value above zero gets the throttling ON text, and the 0-only range below gives OFF,
        // so together they place every non-negative value in exactly one of the two; for example,
        // 0x108 is above zero and reads as ON.
        _range_35.setGreaterThan(0L);
        _translate_35 = new BitToTextTranslationRegister(_range_35,"cer_stat","Correctable Error Throttling ON", true);
        _translate_35.setReportLevelBrief();
        _translate_35.setRadix16();
        cer_stat.addTranslation(_translate_35);
            // cer_stat Correctable Error Throttling OFF _translate_36 
        ValueRange _range_36 = new ValueRange();
        // Only the exact value 0 matches here, which is the complement of the greater-than-zero
        // range above.
        _range_36.addElement(0L);
        _translate_36 = new BitToTextTranslationRegister(_range_36,"cer_stat","Correctable Error Throttling OFF", false);
        _translate_36.setReportLevelBrief();
        _translate_36.setRadix16();
        cer_stat.addTranslation(_translate_36);

            // PCER[3]Processor Correctable Error Reporting Disabled _translate_37 
        BitToTextMask _mask_37 = new BitToTextMask();
        // Each subfield translation pairs a mask naming one bit with a range holding only 1, so
        // its text applies when that bit is set. For a raw value of 0x108, with bits 3 and 8 set,
        // the PCER[3] and PCEL[8] texts apply and CSER[4] and SCEL[32] do not.
        _mask_37.addBit(3L);
        ValueRange _range_37 = new ValueRange();
        _range_37.addElement(1L);
        // The first argument is the short subfield name, with the bit number in brackets matching
        // the mask bit.
        _translate_37 = new BitToTextTranslationRegisterSubField("PCER[3]",_mask_37,_range_37,"Processor Correctable Error Reporting Disabled", true);
        _translate_37.setReportLevelBrief();
        _translate_37.setRadix16();
        cer_stat.addTranslation(_translate_37);

    // Done with Subfield PCER[3]

            // CSER[4]System Correctable Error Reporting Disabled _translate_38 
        BitToTextMask _mask_38 = new BitToTextMask();
        // This follows the same one-bit pattern as PCER[3], for bit 4. Bits 3 and 4 are tested
        // independently, so a value such as 0x18 brings up both texts.
        _mask_38.addBit(4L);
        ValueRange _range_38 = new ValueRange();
        _range_38.addElement(1L);
        _translate_38 = new BitToTextTranslationRegisterSubField("CSER[4]",_mask_38,_range_38,"System Correctable Error Reporting Disabled", true);
        _translate_38.setReportLevelBrief();
        _translate_38.setRadix16();
        cer_stat.addTranslation(_translate_38);

    // Done with Subfield CSER[4]

            // PCEL[8]Processor Correctable Error Logging Disabled _translate_39 
        BitToTextMask _mask_39 = new BitToTextMask();
        // Bit 8 again needs the value 1 after masking; a raw value of 0x100 sets only this bit
        // among the four tested.
        _mask_39.addBit(8L);
        ValueRange _range_39 = new ValueRange();
        _range_39.addElement(1L);
        _translate_39 = new BitToTextTranslationRegisterSubField("PCEL[8]",_mask_39,_range_39,"Processor Correctable Error Logging Disabled", true);
        _translate_39.setReportLevelBrief();
        _translate_39.setRadix16();
        cer_stat.addTranslation(_translate_39);

    // Done with Subfield PCEL[8]

            // SCEL[32]System Correctable Error Logging Disabled _translate_40 
        BitToTextMask _mask_40 = new BitToTextMask();
        // Bit 32 is passed as a long like the others and is the highest bit tested in cer_stat.
        _mask_40.addBit(32L);
        ValueRange _range_40 = new ValueRange();
        _range_40.addElement(1L);
        _translate_40 = new BitToTextTranslationRegisterSubField("SCEL[32]",_mask_40,_range_40,"System Correctable Error Logging Disabled", true);
        // Only this subfield uses the full report level; the other three subfields and both
        // throttling texts stay brief.
        _translate_40.setReportLevelFull();
        _translate_40.setRadix16();
        cer_stat.addTranslation(_translate_40);

    // Done with Subfield SCEL[32]

    // End cer_stat
    }

    /**
     * Checks whether the extracted values of the decomposer select this frame.
     * @param decomposer The decomposer, which contains the binary with which this frame is associated.
     * @return true if the retrieved values are 9, 1 and 1, otherwise false.
     * @throws DecompDataException
     * @throws DESTAException
     */
    public static boolean checkCondition(BinDecomposer decomposer)
            throws DecompDataException, DESTAException {
        // Starts false and is set true only when all three retrieved values match.
        boolean passed=false;

        /* Retrieve extracted values for this decomposer */
        long _RetV1 = ((Long)decomposer.retrieve(0x40002L)).longValue();
        // Each retrieve result is cast to Long and unboxed, so a key whose value is null or not a
        // Long throws NullPointerException or ClassCastException instead of returning false.
        long _RetV2 = ((Long)decomposer.retrieve(0x40003L)).longValue();
        long _RetV3 = ((Long)decomposer.retrieve(0x40004L)).longValue();
        // The frame applies only to the combination 9, 1, 1 read from keys 0x40002, 0x40003 and
        // 0x40004; for example, 9, 1, 2 leaves passed false.
        if(_RetV1==0x9 && _RetV2==0x1 && _RetV3==0x1)
            passed=true;

        // No field of this class is read or written during the check, so it works as a static test
        // before any instance exists.
        return passed;
    }

    /**
     * Checks that this frame was reached from Subpacket_Support.
     * @param decomposer The decomposer, which contains the binary with which this frame is associated.
     * @return always null, as this frame has no further frame to navigate to.
     * @throws DecompNavException if neither the last nor the parent frame is Subpacket_Support
     * @throws DecompDataException
     * @throws DESTAException
     */
    public BinFrame navigate(BinDecomposer decomposer)
            throws DecompNavException, DecompDataException,DESTAException {
        // Stays null on success, telling the caller there is no next frame to move to.
        BinFrame result = null;
        /**
         *  Major Dependency Check from navigate method for Subpkt_C09_T01_V1
         */
        if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
           decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
            // valid dependency, nothing further to do
        }else{
            // Reached when neither the last nor the parent frame name equals the fully qualified
            // Subpacket_Support class name; the comparison is exact, so a renamed or moved class
            // fails here.
            throw (new DecompNavException("Could not determine the proper navigation path."));
        }

        // Always null here, since the only other path throws.
        return result;
    }

    /**
     * Registers this class under its fully qualified name, the same form navigate compares
     * against, together with m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge registry) {
        // m_condPaths holds 262146, 262147 and 262148, the decimal forms of the keys 0x40002 to
        // 0x40004 that checkCondition reads, so the registry and the condition check refer to the
        // same extracted values and must change together.
        registry.registerFrame(this.getClass().getName(), m_condPaths);
    }

}
