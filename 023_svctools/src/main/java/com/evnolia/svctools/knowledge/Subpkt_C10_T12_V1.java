/*
 * Defines a decomposer frame that decodes one subpacket of eleven integer register fields and
 * attaches text translations to their bits, so each register value and the meaning of its bits can
 * be reported. The constructor does all the setup. For each field it calls addField, then adds one
 * whole-register translation and a run of masked subfield translations, each tied to the value or
 * values that select its text. The static checkCondition accepts a record only when three header
 * values equal 10, 12 and 1, and registerFrame passes the same three header ids, written in
 * decimal, to the knowledge registry. navigate accepts the frame only beneath the
 * Subpacket_Support frame: it returns null there and throws everywhere else.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * <font size="-1">Knowledge Class for Subpacket Information</font>
 */
public class Subpkt_C10_T12_V1 extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
    /**
     * Public identification string for the class. It is a separate value from the m_version text
     * that the instance initializer below assigns.
     */
    public static final String VERSION = "Subpkt_C10_T12_V1,KCT v3.4.25,1/23/2001";

    /**
     * The register event ids below share this value's upper sixteen bits, 0x02CD. This value has
     * its lower sixteen bits at zero, and the register ids count up from it.
     */
    public static final int EIDF_Subpkt_C10_T12_V1 = 0x02CD0000;      /** Event ID PCA Error Frame */

    /**
     * Register ids run from 0x02CD0001 to 0x02CD000B, in the same order in which the constructor
     * adds its fields. Each one is passed as the second argument of the matching BinIntField
     * constructor, so a new register needs a new id here and the same literal in its constructor
     * call.
     */
    public static final int EIDR_Subpkt_C10_T12_V1_BASE_PHYSICAL_ADDRESS = 0x02CD0001;      /** Event ID Base Physical Address */
    public static final int EIDR_Subpkt_C10_T12_V1_PCA_WHAT_AM_I = 0x02CD0002;      /** Event ID PCA What Am I Register */
    public static final int EIDR_Subpkt_C10_T12_V1_PCA_ERR_SUM = 0x02CD0003;      /** Event ID PCA Error Summary Register */
    public static final int EIDR_Subpkt_C10_T12_V1_NE_WHAT_AM_I = 0x02CD0004;      /** Event ID Near End What Am I Register */
    public static final int EIDR_Subpkt_C10_T12_V1_NE_ERR_SUM = 0x02CD0005;      /** Event ID Near End Error Summary Register */
    public static final int EIDR_Subpkt_C10_T12_V1_FE_WHAT_AM_I = 0x02CD0006;      /** Event ID Far End What Am I Register */
    public static final int EIDR_Subpkt_C10_T12_V1_FE_ERR_SUM = 0x02CD0007;      /** Event ID Far End Error Summary Register */
    public static final int EIDR_Subpkt_C10_T12_V1_PCI0_ERR_SUM = 0x02CD0008;      /** Event ID PCI0 Error Summary Register */
    public static final int EIDR_Subpkt_C10_T12_V1_PCI0_ERR_ADDR = 0x02CD0009;      /** Event ID PCI0 Error Address Register */
    public static final int EIDR_Subpkt_C10_T12_V1_PCI1_ERR_SUM = 0x02CD000A;      /** Event ID PCI1 Error Summary Register */
    public static final int EIDR_Subpkt_C10_T12_V1_PCI1_ERR_ADDR = 0x02CD000B;      /** Event ID PCI1 Error Address Register */

    {
        // An instance initializer runs after the superclass constructor returns and before the
        // constructor body. Every instance therefore reports this version text before any field is
        // added.
        super.m_version = "PCA Error Frame Subpacket - Version 1";
    }

    /**
     * Condition paths used by the <CODE>checkCondition</CODE> method to
     * determine if this object should be used to handle the selected data.
     */
    protected long[][] m_condPaths = {{262146L, 262147L, 262148L}};

    /**
     * One reference per register field, each assigned exactly once in the constructor from the
     * result of addField. They are kept so that each field's own setup calls can be made right
     * after it is added; no method shown here reads them again.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField base_physical_address;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField PCA_WHAT_AM_I;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField PCA_ERR_SUM;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField NE_WHAT_AM_I;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField NE_ERR_SUM;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField FE_WHAT_AM_I;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField FE_ERR_SUM;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField PCI0_ERR_SUM;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField PCI0_ERR_ADDR;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField PCI1_ERR_SUM;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField PCI1_ERR_ADDR;

    /**
     * Builds the whole decoding table eagerly, so each instance costs a few hundred small objects.
     * Fields are added strictly in the order of the EIDR constants, and each field's translations
     * are attached immediately after its addField call, before the next field is added. Moving an
     * addField call changes the order in which fields are registered with the frame.
     */
    public Subpkt_C10_T12_V1() {
        // The superclass constructor must finish before addField can be used. Because of this
        // call, the version initializer and the m_condPaths initializer have already run when the
        // body below starts.
        super();

        // Four scratch references are reused for every entry. A fresh mask and a fresh value range
        // are constructed for each entry before it is used, so no two translations ever share a
        // mask or range object, even though the same variable names recur.
        BitToTextTranslationDefault translation = null;
        BitToTextTranslationRegisterSubField subFieldTranslation = null;
        BitToTextMask bitMask = null;
        ValueRange bitRange = null;

        // The object returned by addField is cast back to BinIntField and kept, and the calls that
        // follow configure that returned object. Every field in this class passes 8 as the first
        // argument and 2 as the last; only the id and the name differ.
        base_physical_address = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x02CD0001, "base_physical_address", 2));
        // Nine of the eleven fields make this call. The two error-address fields, PCI0_ERR_ADDR
        // and PCI1_ERR_ADDR, are added without it.
        base_physical_address.setBttControlled();
        // Each field's first translation carries no mask and no value range. It labels the
        // register as a whole, while the masked entries that follow label parts of it. Every
        // translation in the class is set to radix 16.
        translation = new BitToTextTranslationDefault("base_physical_address", "Base physical addess", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        base_physical_address.addTranslation(translation);
        // The entity subfield covers bits 18 through 22, five bits, so the values tested below can
        // only lie between 0 and 31. Each candidate value gets its own mask, range and translation
        // object, and all are attached to the same field.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(31L);
        // The first entity entry matches value 31. For example, a register whose bits 22 to 18 are
        // all set, as in 0x7C0000, gives entity 31, which the text labels DTAG7. The entries count
        // down from here, so 24 is labelled DTAG0.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Duplicate Tag 7 (DTAG7)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(30L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Duplicate Tag 6 (DTAG6)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(29L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Duplicate Tag 5 (DTAG5)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(28L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Duplicate Tag 4 (DTAG4)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(27L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Duplicate Tag 3 (DTAG3)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(26L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Duplicate Tag 2 (DTAG2)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(25L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Duplicate Tag 1 (DTAG1)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(24L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Duplicate Tag 0 (DTAG0)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(23L);
        // Entity values 23 down to 20 are labelled MEM3 down to MEM0, so the label number equals
        // the value minus 20. For example, 21 gives MEM1.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Memory Module 3 (MEM3)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(22L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Memory Module 2 (MEM2)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(21L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Memory Module 1 (MEM1)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(20L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Memory Module 0 (MEM0)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(17L);
        // The next two entries are single values, 17 and 16. Entity values 18 and 19 have no entry
        // of their own, so neither appears among these labels.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Hierarchical Switch (HS)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(16L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Global Port Module (GP)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(15L);
        // Entity values 15 down to 12 are labelled PCA3 down to PCA0, so the label number equals
        // the value minus 12. For example, 13 gives PCA1.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = PCI Adapter 3 (PCA3)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(14L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = PCI Adapter 2 (PCA2)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(13L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = PCI Adapter 1 (PCA1)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(12L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = PCI Adapter 0 (PCA0)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(8L);
        // The remaining entity values with labels are 8, 6, 5 and 4. Values 0 to 3, 7, 9, 10 and
        // 11 get no entity translation, so those codes show only the whole-register entry.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = I/O Port (IOP)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(6L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = Directory Module (DIR)", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(5L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = QSD", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 18L  , 22L );
        bitRange = new ValueRange();
        bitRange.addElement(4L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("entity[22:18]", bitMask, bitRange, "Entity = QSA", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        // The qbb_id subfield spans bits 36 through 41, six bits, which allows values 0 to 63.
        // These entries also attach to base_physical_address, next to the entity entries.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(63L);
        // Two separate value sets map to the same eight labels. Here 63 down to 56 give QBB0 to
        // QBB7, so the label number is 63 minus the value. For example, 61 gives QBB2.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB0", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(62L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB1", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(61L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB2", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(60L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB3", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(59L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB4", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(58L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB5", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(57L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB6", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(56L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB7", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(15L);
        // The second set reuses the labels for 15 down to 8, so the number is 15 minus the value.
        // For example, both 14 and 62 give QBB1. The two sets differ by 48, which is bits 40 and
        // 41 of the field's own scale.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB0", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(14L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB1", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(13L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB2", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(12L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB3", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(11L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB4", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(10L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB5", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(9L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB6", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 36L  , 41L );
        bitRange = new ValueRange();
        bitRange.addElement(8L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", bitMask, bitRange, "QBBid = QBB7", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        base_physical_address.addTranslation(subFieldTranslation);
        // Second field. Its subfields describe identification data rather than errors, and every
        // flag argument for this register is false.
        PCA_WHAT_AM_I = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x02CD0002, "PCA_WHAT_AM_I", 2));
        PCA_WHAT_AM_I.setBttControlled();
        translation = new BitToTextTranslationDefault("PCA_WHAT_AM_I", "PCA What Am I Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        PCA_WHAT_AM_I.addTranslation(translation);
        // A masked default translation with no value range names the subfield but lists no allowed
        // values. Bits 0 to 3 and bits 4 to 7 are each described this way at the full report
        // level.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 0L  , 3L );
        translation = new BitToTextTranslationDefault("asic_rev[3:0]", "ASIC Revision", bitMask, false);
        translation.setReportLevelFull();
        translation.setRadix16();
        PCA_WHAT_AM_I.addTranslation(translation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 4L  , 7L );
        translation = new BitToTextTranslationDefault("bp_rev[7:4]", "Backplane Revision", bitMask, false);
        translation.setReportLevelFull();
        translation.setRadix16();
        PCA_WHAT_AM_I.addTranslation(translation);
        // Only one backplane-type value, 1, has a translation. Any other 4-bit value in bits 8 to
        // 11 gets no text from this entry.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 8L  , 11L );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("bp_type[11:8]", bitMask, bitRange, "Backplane Type = 14 slots, no hot-plug", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCA_WHAT_AM_I.addTranslation(subFieldTranslation);
        // The backplane number in bits 12 to 15 and the hose number in bits 24 to 26 use the brief
        // report level, unlike the revision entries above, which use full. Bits 16 to 23 have no
        // translation on this register.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 12L  , 15L );
        translation = new BitToTextTranslationDefault("bp_num[15:12]", "Backplane Number (for CSB addressing)", bitMask, false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        PCA_WHAT_AM_I.addTranslation(translation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        translation = new BitToTextTranslationDefault("hose_num[26:24]", "Hose Number within PCI backplane", bitMask, false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        PCA_WHAT_AM_I.addTranslation(translation);
        // Bit 27 has an entry for each of its two values, so one of the two texts always applies
        // to any register value.
        bitMask = new BitToTextMask();
        bitMask.addBit( 27L  );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("micro_pres[27]", bitMask, bitRange, "Microprocessor attached to other PCA", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCA_WHAT_AM_I.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 27L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("micro_pres[27]", bitMask, bitRange, "Microprocessor attached to this PCA", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCA_WHAT_AM_I.addTranslation(subFieldTranslation);
        // Third field, the error summary. From here on, entries for error bits pass true as their
        // last argument, while descriptive entries such as those above pass false.
        PCA_ERR_SUM = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x02CD0003, "PCA_ERR_SUM", 2));
        PCA_ERR_SUM.setBttControlled();
        translation = new BitToTextTranslationDefault("PCA_ERR_SUM", "PCA Error Summary Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        PCA_ERR_SUM.addTranslation(translation);
        // Each error entry tests a single bit against the value 1, so the text applies only when
        // that bit is set. Several bits can be set at once, and each such bit matches its own
        // entry independently.
        bitMask = new BitToTextMask();
        bitMask.addBit( 0L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("wd_pe[0]", bitMask, bitRange, "PCI bus 0, 32-bit write data parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 1L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("ad_pe[1]", bitMask, bitRange, "PCI bus 0, 32-bit address parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 2L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("rd_pe[2]", bitMask, bitRange, "PCI bus 0, 32-bit read data parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        // Bit 3 is skipped between the 32-bit and 64-bit parity entries, so a set bit 3 gets no
        // text of its own.
        bitMask = new BitToTextMask();
        bitMask.addBit( 4L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("wd64_pe[4]", bitMask, bitRange, "PCI bus 0, 64-bit write data parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 5L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("ad64_pe[5]", bitMask, bitRange, "PCI bus 0, 64-bit address parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 6L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("rd64_pe[6]", bitMask, bitRange, "PCI bus 0, 64-bit read data parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        // Bits 7 to 10 cover the invalid page table entry, master abort, target abort and PERR.
        // Bit 11 has no entry.
        bitMask = new BitToTextMask();
        bitMask.addBit( 7L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pte_invalid[7]", bitMask, bitRange, "PCI bus 0, Invalid PTE", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 8L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("mab[8]", bitMask, bitRange, "PCI bus 0, Master abort was performed", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 9L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("tab[9]", bitMask, bitRange, "PCI bus 0, Target abort was detected", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 10L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("perr[10]", bitMask, bitRange, "PCI bus 0, PERR was detected", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        // Bits 12 to 15 finish the bus 0 group. Bus 0 therefore uses bits 0 to 15, with bits 3 and
        // 11 unused.
        bitMask = new BitToTextMask();
        bitMask.addBit( 12L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("serr[12]", bitMask, bitRange, "PCI bus 0, SERR was detected", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 13L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("tlb_fill_err[13]", bitMask, bitRange, "PCI bus 0, TLB fill error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 14L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("mem_fill_err[14]", bitMask, bitRange, "PCI bus 0, Memory fill error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 15L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_bus_hung[15]", bitMask, bitRange, "PCI bus 0, PCI bus hung during Fault", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        // Bus 1 repeats the bus 0 layout shifted up by 16 bits. For example, write data parity
        // moves from bit 0 to bit 16, and SERR moves from bit 12 to bit 28. A change to one bus's
        // entries needs the matching change at the same offset for the other bus.
        bitMask = new BitToTextMask();
        bitMask.addBit( 16L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("wd_pe[16]", bitMask, bitRange, "PCI bus 1, 32-bit write data parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 17L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("ad_pe[17]", bitMask, bitRange, "PCI bus 1, 32-bit address parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 18L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("rd_pe[18]", bitMask, bitRange, "PCI bus 1, 32-bit read data parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        // The 64-bit entries start at bit 20 for bus 1 (4 plus 16), which leaves bit 19 with no
        // entry, mirroring bit 3.
        bitMask = new BitToTextMask();
        bitMask.addBit( 20L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("wd64_pe[20]", bitMask, bitRange, "PCI bus 1, 64-bit write data parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 21L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("ad64_pe[21]", bitMask, bitRange, "PCI bus 1, 64-bit address parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 22L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("rd64_pe[22]", bitMask, bitRange, "PCI bus 1, 64-bit read data parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 23L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pte_invalid[23]", bitMask, bitRange, "PCI bus 1, Invalid PTE", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 24L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("mab[24]", bitMask, bitRange, "PCI bus 1, Master abort was performed", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 25L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("tab[25]", bitMask, bitRange, "PCI bus 1, Target abort was detected", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 26L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("perr[26]", bitMask, bitRange, "PCI bus 1, PERR was detected", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        // SERR on bus 1 sits at bit 28 (12 plus 16). Bit 27 has no entry, mirroring bit 11 on bus
        // 0.
        bitMask = new BitToTextMask();
        bitMask.addBit( 28L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("serr[28]", bitMask, bitRange, "PCI bus 1, SERR was detected", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 29L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("tlb_fill_err[29]", bitMask, bitRange, "PCI bus 1, TLB fill error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 30L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("mem_fill_err[30]", bitMask, bitRange, "PCI bus 1, Memory fill error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 31L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_bus_hung[31]", bitMask, bitRange, "PCI bus 1, PCI bus hung during Fault", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        // Bits 32 to 35 lie above the 32-bit range, so the masks here address the upper half of
        // the register value. Each bit is tested on its own against 1.
        bitMask = new BitToTextMask();
        bitMask.addBit( 32L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_data_err[32]", bitMask, bitRange, "Port Data Checksum Error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 33L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_addr_err[33]", bitMask, bitRange, "Port Address Checksum Error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 34L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_ovfl_err[34]", bitMask, bitRange, "Port Overflow Error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 35L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        // This is the last entry for the error summary register. No bit above 35 is translated.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("micro_err[35]", bitMask, bitRange, "Microprocessor Error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCA_ERR_SUM.addTranslation(subFieldTranslation);
        // Fourth field, the near-end identification register. Its layout is repeated for the
        // far-end register further down.
        NE_WHAT_AM_I = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x02CD0004, "NE_WHAT_AM_I", 2));
        NE_WHAT_AM_I.setBttControlled();
        translation = new BitToTextTranslationDefault("NE_WHAT_AM_I", "Near End What Am I Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        NE_WHAT_AM_I.addTranslation(translation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 0L  , 3L );
        translation = new BitToTextTranslationDefault("asic_rev[3:0]", "ASIC Revision", bitMask, false);
        translation.setReportLevelFull();
        translation.setRadix16();
        NE_WHAT_AM_I.addTranslation(translation);
        // Bit 8 has an entry for each value: 0 gives the Far End text and 1 gives Near End. The
        // same register type can therefore describe either end.
        bitMask = new BitToTextMask();
        bitMask.addBit( 8L  );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("near_end[8]", bitMask, bitRange, "Far End", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        NE_WHAT_AM_I.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 8L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("near_end[8]", bitMask, bitRange, "Near End", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        NE_WHAT_AM_I.addTranslation(subFieldTranslation);
        // Both values of bit 9 have text. Only the value 0 entry, Cable down, passes true as its
        // last argument; the value 1 entry passes false. Both use the brief report level.
        bitMask = new BitToTextMask();
        bitMask.addBit( 9L  );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("cable_ok[9]", bitMask, bitRange, "Cable down", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_WHAT_AM_I.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 9L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("cable_ok[9]", bitMask, bitRange, "Cable okay", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_WHAT_AM_I.addTranslation(subFieldTranslation);
        // The port id in bits 32 to 35 has text only for the values 1 and 2. The other 4-bit
        // values, 0 and 3 to 15, produce no port id text.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 32L  , 35L );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_id[35:32]", bitMask, bitRange, "Port ID = PCI", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_WHAT_AM_I.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 32L  , 35L );
        bitRange = new ValueRange();
        bitRange.addElement(2L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_id[35:32]", bitMask, bitRange, "Port ID = HiPPI-6400", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_WHAT_AM_I.addTranslation(subFieldTranslation);
        // Fifth field, the near-end error summary. Its layout is repeated bit for bit by
        // FE_ERR_SUM.
        NE_ERR_SUM = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x02CD0005, "NE_ERR_SUM", 2));
        NE_ERR_SUM.setBttControlled();
        translation = new BitToTextTranslationDefault("NE_ERR_SUM", "Near End Error Summary Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        NE_ERR_SUM.addTranslation(translation);
        // The address group uses bits 0 to 4, in the order parity, packet overflow, packet
        // underflow, buffer overflow and credit overflow.
        bitMask = new BitToTextMask();
        bitMask.addBit( 0L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_pe[0]", bitMask, bitRange, "Port address packet parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 1L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_oe[1]", bitMask, bitRange, "Port address packet overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 2L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_ue[2]", bitMask, bitRange, "Port address packet underflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 3L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_addr_buf_oe[3]", bitMask, bitRange, "Port address buffer overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 4L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_addr_cred_oe[4]", bitMask, bitRange, "Port address credit overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        // The data group repeats the address group order eight bits higher, in bits 8 to 12. For
        // example, the parity entry moves from bit 0 to bit 8.
        bitMask = new BitToTextMask();
        bitMask.addBit( 8L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_pe[8]", bitMask, bitRange, "Port data packet parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 9L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_oe[9]", bitMask, bitRange, "Port data packet overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 10L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_ue[10]", bitMask, bitRange, "Port data packet underflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 11L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_data_buf_oe[11]", bitMask, bitRange, "Port data buffer overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 12L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_data_cred_oe[12]", bitMask, bitRange, "Port data credit overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        // The hose group repeats the same order at bits 16 to 20, sixteen above the address group.
        // Bits 5 to 7, 13 to 15 and 21 to 23 have no entries.
        bitMask = new BitToTextMask();
        bitMask.addBit( 16L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_pe[16]", bitMask, bitRange, "Hose packet parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 17L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_oe[17]", bitMask, bitRange, "Hose packet overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 18L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_ue[18]", bitMask, bitRange, "Hose packet underflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 19L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("hose_buf_oe[19]", bitMask, bitRange, "Hose buffer overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 20L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("hose_cred_oe[20]", bitMask, bitRange, "Hose credit overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        // Bit 24, cable down, is the only entry above the hose group.
        bitMask = new BitToTextMask();
        bitMask.addBit( 24L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("cable_down_err[24]", bitMask, bitRange, "Cable down error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        NE_ERR_SUM.addTranslation(subFieldTranslation);
        // The far-end identification register is built like NE_WHAT_AM_I, with one extra entry for
        // bit 9 shown below. Its near_end bit 8 uses the same mapping: 0 gives Far End and 1 gives
        // Near End.
        FE_WHAT_AM_I = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x02CD0006, "FE_WHAT_AM_I", 2));
        FE_WHAT_AM_I.setBttControlled();
        translation = new BitToTextTranslationDefault("FE_WHAT_AM_I", "Far End What AM I Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        FE_WHAT_AM_I.addTranslation(translation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 0L  , 3L );
        translation = new BitToTextTranslationDefault("asic_rev[3:0]", "ASIC Revision", bitMask, false);
        translation.setReportLevelFull();
        translation.setRadix16();
        FE_WHAT_AM_I.addTranslation(translation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 8L  );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("near_end[8]", bitMask, bitRange, "Far End", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        FE_WHAT_AM_I.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 8L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("near_end[8]", bitMask, bitRange, "Near End", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        FE_WHAT_AM_I.addTranslation(subFieldTranslation);
        // Unlike the near-end register, bit 9 here also gets a masked default translation at the
        // full report level. That is in addition to the two value-specific entries that follow.
        bitMask = new BitToTextMask();
        bitMask.addBit( 9L  );
        translation = new BitToTextTranslationDefault("cable_ok[9]", "", bitMask, false);
        translation.setReportLevelFull();
        translation.setRadix16();
        FE_WHAT_AM_I.addTranslation(translation);
        // The two value-specific entries for bit 9 match NE_WHAT_AM_I except that their texts are
        // capitalized differently. Value 0 passes true as its last argument and value 1 passes
        // false.
        bitMask = new BitToTextMask();
        bitMask.addBit( 9L  );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("cable_ok[9]", bitMask, bitRange, "Cable Down", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_WHAT_AM_I.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 9L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("cable_ok[9]", bitMask, bitRange, "Cable Okay", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_WHAT_AM_I.addTranslation(subFieldTranslation);
        // The port id values 1 and 2 carry the same texts as on the near-end register.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 32L  , 35L );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_id[35:32]", bitMask, bitRange, "Port ID = PCI", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_WHAT_AM_I.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 32L  , 35L );
        bitRange = new ValueRange();
        bitRange.addElement(2L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_id[35:32]", bitMask, bitRange, "Port ID = HiPPI-6400", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_WHAT_AM_I.addTranslation(subFieldTranslation);
        // The far-end error summary uses the same bit positions, flags and report levels as
        // NE_ERR_SUM. Any layout change should be made in both places.
        FE_ERR_SUM = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x02CD0007, "FE_ERR_SUM", 2));
        FE_ERR_SUM.setBttControlled();
        translation = new BitToTextTranslationDefault("FE_ERR_SUM", "Far End Error Summary Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        FE_ERR_SUM.addTranslation(translation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 0L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_pe[0]", bitMask, bitRange, "Port address packet parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 1L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_oe[1]", bitMask, bitRange, "Port address packet overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 2L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_ue[2]", bitMask, bitRange, "Port address packet underflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 3L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_addr_buf_oe[3]", bitMask, bitRange, "Port address buffer overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 4L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_addr_cred_oe[4]", bitMask, bitRange, "Port address credit overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 8L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_pe[8]", bitMask, bitRange, "Port data packet parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 9L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_oe[9]", bitMask, bitRange, "port data packet overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 10L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_ue[10]", bitMask, bitRange, "Port data packet underflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 11L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_data_buf_oe[11]", bitMask, bitRange, "Port data buffer overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 12L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("port_data_cred_oe[12]", bitMask, bitRange, "Port data credit overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 16L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_pe[16]", bitMask, bitRange, "Hose packet parity error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 17L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_oe[17]", bitMask, bitRange, "Hose packet overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 18L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_ue[18]", bitMask, bitRange, "Hose packet underflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 19L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("hose_buf_oe[19]", bitMask, bitRange, "Hose buffer overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 20L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("hose_cred_oe[20]", bitMask, bitRange, "Hose credit overflow error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 24L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("cable_down_err[24]", bitMask, bitRange, "Cable down error", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        FE_ERR_SUM.addTranslation(subFieldTranslation);
        // Ninth field, the PCI0 error summary. Its error bits 0 to 15 sit at the same positions as
        // the bus 0 half of PCA_ERR_SUM. The texts add whether the slot number in bits 24 to 26
        // applies.
        PCI0_ERR_SUM = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x02CD0008, "PCI0_ERR_SUM", 2));
        PCI0_ERR_SUM.setBttControlled();
        translation = new BitToTextTranslationDefault("PCI0_ERR_SUM", "PCI0 Error Summary Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        PCI0_ERR_SUM.addTranslation(translation);
        // The write parity, address parity, invalid page table entry, TLB fill and memory fill
        // entries say the slot number is valid. For example, if bit 0 is set, the slot number
        // entries below identify the slot.
        bitMask = new BitToTextMask();
        bitMask.addBit( 0L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("wd_pe[0]", bitMask, bitRange, "32-bit write data parity error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 1L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("ad_pe[1]", bitMask, bitRange, "32-bit address parity error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 2L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        // Both read data parity entries, at bits 2 and 6, say the slot number is not valid, unlike
        // the write and address parity entries around them.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("rd_pe[2]", bitMask, bitRange, "32-bit read data parity error (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 4L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("wd64_pe[4]", bitMask, bitRange, "64-bit write data parity error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 5L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("ad64_pe[5]", bitMask, bitRange, "64-bit address parity error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 6L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("rd64_pe[6]", bitMask, bitRange, "64-bit read data parity error (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 7L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pte_invalid[7]", bitMask, bitRange, "Invalid PTE (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        // The master abort, target abort, PERR and SERR entries at bits 8, 9, 10 and 12 all say
        // the slot number is not valid.
        bitMask = new BitToTextMask();
        bitMask.addBit( 8L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("mab[8]", bitMask, bitRange, "Master abort was performed (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 9L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("tab[9]", bitMask, bitRange, "Target abort was performed (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 10L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("PERR[10]", bitMask, bitRange, "PERR was detected (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 12L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("SERR[12]", bitMask, bitRange, "SERR was detected (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 13L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("tlb_fill_err[13]", bitMask, bitRange, "TLB fill error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 14L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("mem_fill_err[14]", bitMask, bitRange, "Memory fill error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 15L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        // The bus hung entry at bit 15 makes no statement about the slot number.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_bus_hung[15]", bitMask, bitRange, "PCI bus hung during fault", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        // The command field in bits 16 to 19 has an entry for each of its sixteen values,
        // registered from 15 down to 0. Because every value is covered, exactly one command text
        // matches any register value. For example, bits 19 to 16 equal to 0b0111 give 7, Memory
        // Write.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(15L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Memory Write and Invalidate", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(14L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Memory Read Line", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(13L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Dual address Cycle", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(12L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Memory Read Multiple", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(11L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Configuration Write", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(10L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Configuration Read", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(9L);
        // Values 9, 8, 5 and 4 all share the text Reserved, so these four command codes can't be
        // told apart from the translation text alone.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Reserved", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(8L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Reserved", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(7L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Memory Write", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(6L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Memory Read", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(5L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Reserved", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(4L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Reserved", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(3L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = I/O Write", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(2L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = I/O Read", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Special Cycle", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI command = Interrupt Acknowledge", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        // Bit 20 has an entry only for the value 1. When it is clear, no DAC text appears.
        bitMask = new BitToTextMask();
        bitMask.addBit( 20L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("dac[20]", bitMask, bitRange, "DAC seen during failing command", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        // The slot number in bits 24 to 26 is three bits wide, and all eight values, 0 to 7, are
        // covered. For example, 0x05000000 gives slot 5. Whether the slot is meaningful depends on
        // which error bit is set, as the error texts above state.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 0", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 1", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(2L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 2", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(3L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 3", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(4L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 4", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(5L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 5", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(6L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 6", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(7L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 7", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        // Bits 27 and 28 each have entries for both values, at the full report level, while the
        // slot and command entries on this register use brief.
        bitMask = new BitToTextMask();
        bitMask.addBit( 27L  );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_target[27]", bitMask, bitRange, "PCA target  = 0", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 27L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_target[27]", bitMask, bitRange, "PCA target  = 1", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 28L  );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_initiator[28]", bitMask, bitRange, "PCA initiator = 0", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 28L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_initiator[28]", bitMask, bitRange, "PCA initiator = 1", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI0_ERR_SUM.addTranslation(subFieldTranslation);
        // Tenth field, the PCI0 error address. It is added without setBttControlled, and it has
        // only two translations, both at the brief report level.
        PCI0_ERR_ADDR = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x02CD0009, "PCI0_ERR_ADDR", 2));
        translation = new BitToTextTranslationDefault("PCI0_ERR_ADDR", "PCI0 Error Address Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        PCI0_ERR_ADDR.addTranslation(translation);
        // The mask covers bits 0 through 63, the whole 64-bit value. The result is a single
        // translation that reports the entire register in hexadecimal.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 0L  , 63L );
        translation = new BitToTextTranslationDefault("pci_addr[63:0]", "PCI address at time of failure", bitMask, false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        PCI0_ERR_ADDR.addTranslation(translation);
        // The PCI1 error summary repeats the PCI0 layout: the same error bits at the same
        // positions, with the same slot-validity notes. The difference is the report level of the
        // command entries below.
        PCI1_ERR_SUM = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x02CD000A, "PCI1_ERR_SUM", 2));
        PCI1_ERR_SUM.setBttControlled();
        translation = new BitToTextTranslationDefault("PCI1_ERR_SUM", "PCI1 Error Summary Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        PCI1_ERR_SUM.addTranslation(translation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 0L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("wd_pe[0]", bitMask, bitRange, "32-bit write data parity error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 1L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("ad_pe[1]", bitMask, bitRange, "32-bit address parity error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 2L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("rd_pe[2]", bitMask, bitRange, "32-bit read data parity error (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 4L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("wd64_pe[4]", bitMask, bitRange, "64-bit write data parity error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 5L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("ad64_pe[5]", bitMask, bitRange, "64-bit address parity error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 6L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("rd64_pe[6]", bitMask, bitRange, "64-bit read data parity error (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 7L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pte_invalid[7]", bitMask, bitRange, "Invalid PTE (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 8L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        // The master abort text here contains a double space, and the target abort text says
        // detected where PCI0 says performed. These are texts only; the bit positions are the same
        // as on PCI0.
        subFieldTranslation = new BitToTextTranslationRegisterSubField("mab[8]", bitMask, bitRange, "Master abort  was performed (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 9L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("tab[9]", bitMask, bitRange, "Target abort was detected (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 10L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("PERR[10]", bitMask, bitRange, "PERR was detected (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 12L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("SERR[12]", bitMask, bitRange, "SERR was detected (pci_slot_num is not valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 13L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("tlb_fill_err[13]", bitMask, bitRange, "TLB fill error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 14L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("mem_fill_err[14]", bitMask, bitRange, "Memory fill error (pci_slot_num is valid)", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 15L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_bus_hung[15]", bitMask, bitRange, "PCI bus hung during Fault", true);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        // The sixteen command entries on this register use the full report level, whereas the same
        // entries on PCI0_ERR_SUM use brief. Values map to the same commands, and 15 down to 0 are
        // all covered.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(15L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Memory Write and Invalidate", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(14L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Memory Read Line", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(13L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Dual Address Cycle", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(12L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Memory Read multiple", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(11L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Configuration Write", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(10L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Configuration Read", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(9L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Reserved", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(8L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Reserved", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(7L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Memory Write", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(6L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Memory Read", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(5L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Reserved", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(4L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Reserved", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(3L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = I/O Write", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(2L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = I/O Read", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Special Cycle", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 16L  , 19L );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_cmd[19:16]", bitMask, bitRange, "Failing PCI Command = Interrupt Acknowledge", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        // The DAC bit, the slot number entries for 0 to 7, and the target and initiator bits below
        // match their PCI0 counterparts in bits and report levels.
        bitMask = new BitToTextMask();
        bitMask.addBit( 20L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("dac[20]", bitMask, bitRange, "DAC seen during failing command", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        // The slot entries are three bits wide and cover every value. For example, 0x03000000 in
        // bits 24 to 26 gives slot 3.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 0", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 1", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(2L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 2", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(3L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 3", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(4L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 4", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(5L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 5", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(6L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 6", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 24L  , 26L );
        bitRange = new ValueRange();
        bitRange.addElement(7L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_slot_num[26:24]", bitMask, bitRange, "PCI slot num = 7", false);
        subFieldTranslation.setReportLevelBrief();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        // Bits 27 and 28 again get one entry per value at the full report level, so each register
        // value matches exactly one target text and one initiator text.
        bitMask = new BitToTextMask();
        bitMask.addBit( 27L  );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_target[27]", bitMask, bitRange, "PCA target  = 0", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 27L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_target[27]", bitMask, bitRange, "PCA target  = 1", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 28L  );
        bitRange = new ValueRange();
        bitRange.addElement(0L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_initiator[28]", bitMask, bitRange, "PCA initiator = 0", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        bitMask = new BitToTextMask();
        bitMask.addBit( 28L  );
        bitRange = new ValueRange();
        bitRange.addElement(1L);
        subFieldTranslation = new BitToTextTranslationRegisterSubField("pci_initiator[28]", bitMask, bitRange, "PCA initiator = 1", false);
        subFieldTranslation.setReportLevelFull();
        subFieldTranslation.setRadix16();
        PCI1_ERR_SUM.addTranslation(subFieldTranslation);
        // Last field, the PCI1 error address. Like PCI0_ERR_ADDR, it skips setBttControlled and
        // carries one whole-register entry plus one masked entry.
        PCI1_ERR_ADDR = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x02CD000B, "PCI1_ERR_ADDR", 2));
        translation = new BitToTextTranslationDefault("PCI1_ERR_ADDR", "PCI1 Error Address Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        PCI1_ERR_ADDR.addTranslation(translation);
        // A mask spanning bits 0 to 63 covers the whole 64-bit value, so the address entry reports
        // every bit of it in hexadecimal.
        bitMask = new BitToTextMask();
        bitMask.addBitRange( 0L  , 63L );
        translation = new BitToTextTranslationDefault("pci_addr[63:0]", "PCI address at time of failure", bitMask, false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        PCI1_ERR_ADDR.addTranslation(translation);
    }

    /**
     * Static test of whether the current record belongs to this frame, based only on three header
     * values already retrieved by the decomposer. Nothing is caught here, so any exception thrown
     * by retrieve reaches the caller.
     */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
        // The method starts from false and becomes true only when all three comparisons below
        // succeed.
        boolean matched = false;
        // Each id is cast to Long and unboxed. A result of another type raises ClassCastException,
        // and a null result raises NullPointerException at longValue. The ids 0x00040002,
        // 0x00040003 and 0x00040004 equal 262146, 262147 and 262148, the values listed in
        // m_condPaths.
        long event_class = ((Long)decomposer.retrieve(0x00040002L)).longValue();
        long event_type = ((Long)decomposer.retrieve(0x00040003L)).longValue();
        long event_version = ((Long)decomposer.retrieve(0x00040004L)).longValue();
        // All three must match: class 0x0000A is 10, type 0x0000C is 12, and version 0x00001 is 1.
        // For example, a record with class 10, type 12 and version 2 is rejected.
        if ((event_class == 0x0000A) && (event_type == 0x0000C) && (event_version == 0x00001)) {
            matched = true;
        }
        return matched;
    }

    /**
     * Checks where this frame sits in the decomposer's frame history. It accepts only a position
     * directly under the Subpacket_Support frame and never picks a following frame itself.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // The variable is never reassigned, so the accepted path always returns null.
        BinFrame nextFrame = null;
        // The comparison is by fully qualified class name string. The last frame is checked first,
        // and because of the short-circuit or, the parent frame is read only when the last frame
        // doesn't match.
        if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) ||
            (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")))
        {
        } else {
            // Reached when neither the last nor the parent frame is Subpacket_Support. The
            // exception, not a null return, is what signals the failure to the caller.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Returned only on the accepted path, and always null.
        return nextFrame;
    }

    /**
     * Registers this frame with the knowledge object under its runtime class name, together with
     * the header ids that checkCondition reads.
     */
    public void registerFrame(BinDecompKnowledge knowledge)
    {
        // getClass().getName() uses the runtime class, so a subclass would register under its own
        // name. m_condPaths holds one path of three ids: 262146, 262147 and 262148, which are
        // 0x00040002 through 0x00040004.
        knowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
