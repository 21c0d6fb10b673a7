/*
 * Describes one fixed binary record, a node header of revision 6, as an ordered list of decoded
 * fields for the binary decomposer framework, and tells that framework when and where to go next.
 * The constructor adds the 20 named fields and two unnamed reserved fields in layout order, and
 * gives each named field a way to be shown as text. checkCondition and registerFrame both use the
 * same context key, 102, so the frame is offered where that key holds 6. After decoding, navigate
 * copies four header values into the shared context store and always hands on to
 * GCT_Node_Support_V6, or throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Each instance owns its own field objects, built in the constructor, so two decodes that use
 * separate instances share no field state.
 */
public class GCT_Node_HD_V6 extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
    /**
     * The VERSION identifier of the class.
     */
    public static final String VERSION = "GCT_Node_HD_V6,KCT v3.4.25,1/23/2001";

    /**
     * The default Field ID for this frame.
     */
    public static final int EIDF_GCT_Node_HD_V6                 = 0x04170000;

    /**
     * The default Field IDs for the fields in this frame.
     */
    public static final int EIDR_GCT_Node_HD_V6_N_TYPE                          = 0x04170001;
    /**
     * Every field id keeps the frame id's upper half, 0x0417, and numbers its low half from 1 up
     * to 0x14 (20) in the same order as the fields are added in the constructor. For example,
     * CHANGE_COUNTER is 0x0417000a, the tenth field. Keep both sequences aligned when a field is
     * inserted.
     */
    public static final int EIDR_GCT_Node_HD_V6_N_SBTYP                         = 0x04170002;
    public static final int EIDR_GCT_Node_HD_V6_N_SIZE                          = 0x04170003;
    public static final int EIDR_GCT_Node_HD_V6_HD_EXTENSION                    = 0x04170004;
    public static final int EIDR_GCT_Node_HD_V6_OWNER_HANDLE_V6                 = 0x04170005;
    public static final int EIDR_GCT_Node_HD_V6_CURRENT_OWNER_V6                = 0x04170006;
    public static final int EIDR_GCT_Node_HD_V6_NODE_ID                         = 0x04170007;
    public static final int EIDR_GCT_Node_HD_V6_NODE_FLAGS                      = 0x04170008;
    public static final int EIDR_GCT_Node_HD_V6_REV                             = 0x04170009;
    public static final int EIDR_GCT_Node_HD_V6_CHANGE_COUNTER                  = 0x0417000a;
    public static final int EIDR_GCT_Node_HD_V6_CONFIG_HANDLE_V6                = 0x0417000b;
    public static final int EIDR_GCT_Node_HD_V6_AFFINITY_HANDLE_V6              = 0x0417000c;
    public static final int EIDR_GCT_Node_HD_V6_PARENT_HANDLE_V6                = 0x0417000d;
    public static final int EIDR_GCT_Node_HD_V6_NEXT_SIBLING_HANDLE_V6          = 0x0417000e;
    public static final int EIDR_GCT_Node_HD_V6_PREVIOUS_SIBLING_HANDLE_V6      = 0x0417000f;
    public static final int EIDR_GCT_Node_HD_V6_CHILD_HANDLE_V6                 = 0x04170010;
    public static final int EIDR_GCT_Node_HD_V6_FW_USAGE                        = 0x04170011;
    public static final int EIDR_GCT_Node_HD_V6_OS_USAGE                        = 0x04170012;
    public static final int EIDR_GCT_Node_HD_V6_CHECKSUM                        = 0x04170013;
    /**
     * MAGIC closes the numbering at 0x14. It is the only id given to a string field rather than an
     * integer field.
     */
    public static final int EIDR_GCT_Node_HD_V6_MAGIC                           = 0x04170014;

    /**
     * This defines the conditional paths used to identify this frame
     * type: the globally visible key (configuration tree revision)
     * that is examined by checkCondition.
     *
     */
    protected long[][] m_condPaths = { { 102L } };

    /**
     * The fields of this frame.
     */
    private BinIntField N_Type;
    /**
     * These members keep the references that addField hands back, so that the frame's own methods
     * can reach a field after construction. navigate reads only the first four. The rest are kept
     * but not read here.
     */
    private BinIntField N_Sbtyp;
    private BinIntField N_Size;
    private BinIntField Hd_extension;
    private BinIntField Owner_Handle_V6;
    private BinIntField Current_Owner_V6;
    private BinIntField Node_ID;
    private BinIntField Node_Flags;
    private BinIntField rev;
    private BinIntField change_counter;
    private BinIntField Config_Handle_V6;
    private BinIntField Affinity_Handle_V6;
    private BinIntField Parent_Handle_V6;
    private BinIntField Next_Sibling_Handle_V6;
    private BinIntField Previous_Sibling_Handle_V6;
    private BinIntField Child_Handle_V6;
    private BinIntField FW_Usage;
    private BinIntField OS_Usage;
    private BinIntField Checksum;
    /**
     * Magic is typed as BinFixedStrField rather than BinIntField, so it is decoded and reported as
     * text and never passed through a numeric translation.
     */
    private BinFixedStrField Magic;

    /**
     * Constructor: builds the field layout of the frame.
     */
    public GCT_Node_HD_V6() {

	// The base constructor must run before addField is called, because each field is added to the
	// frame's own field list.
	super();

	// m_version holds the bare class name, while the VERSION constant carries a longer identifier.
	super.m_version = "GCT_Node_HD_V6";

        // These three locals are reassigned for every field and every N_Sbtyp value. A new object
        // is made each time, so no translation or value range is shared between two fields or two
        // codes.
        BitToTextTranslationNumber NbrBTT = null;
        BitToTextTranslationDefault DefaultBTT = null;
        ValueRange VR = null;


            //------- BEGINNING OF GCT_Node_HD_V6 CONSTRUCTOR -------

            //-------  (N_Type) -------
            N_Type = (BinIntField)
                addField( new BinIntField ( 1, EIDR_GCT_Node_HD_V6_N_TYPE, "N_Type", 3 ) );
            // Each field gets one default translation at a brief report level. This one prints the
            // value in base 10.
            DefaultBTT = new BitToTextTranslationDefault("N_Type", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix10();
            // The translation must be attached only after its report level and radix are set.
            // Reordering these calls could attach it unconfigured.
            N_Type.addTranslation(DefaultBTT);

            //-------  (N_Sbtyp) -------
            N_Sbtyp = (BinIntField)
                addField( new BinIntField ( 1, EIDR_GCT_Node_HD_V6_N_SBTYP, "N_Sbtyp", 3 ) );
            // N_Sbtyp is given a base-10 default translation first. It then gets one numeric
            // translation per known code, each matched on a single value.
            DefaultBTT = new BitToTextTranslationDefault("N_Sbtyp", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix10();
            N_Sbtyp.addTranslation(DefaultBTT);
            // Each code gets a fresh ValueRange holding exactly one element. Adding to a reused
            // range would make one label match several codes.
            VR = new ValueRange();
            VR.addElement(1L);
            // A raw N_Sbtyp of 1 matches this range, so its label is attached alongside the
            // default base-10 text.
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cpu NoPrimary", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(10L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Floppy", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(11L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Parallel Port", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(12L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Scsi", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(13L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Ide", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(14L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Ni", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(15L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Fddi", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(16L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Token Ring", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(17L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Ni Scsi", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(18L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Graphics", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(19L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Atm", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            // The codes are added in the text order of their decimal digits (1, 10 to 19, 2, 20 to
            // 29, and so on), not in numeric order. Taken together they cover every value from 1
            // to 56 exactly once. Any other value, such as 0 or 57, has only the default
            // translation.
            VR.addElement(2L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Pci", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(20L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Mem Channel", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(21L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Ci", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(22L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "1394", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(23L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Agp", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(24L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Super Hippi", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(25L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Fiber Channel", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(26L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cab", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(27L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Chassis", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(28L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Expander Cahssis", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(29L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Power Supply", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(3L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Eisa", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(30L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cooling", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(31L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Simm", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(32L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Dimm", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(33L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Rimm", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(34L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cpu Module", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(35L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cpu Cache Module", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(36L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cpu Memory Module", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(37L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Memory Carrier Module", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(38L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Backplane Assembly", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(39L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Mother Board", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(4L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Isa", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(40L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Fan", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(41L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "System Interconnect Port", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(42L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "System Interconnect Switch", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(43L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Memory Coherency Module", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(44L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Io Port Module", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(45L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Remote Management Module", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(46L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Power Environmental Ctrl Module", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(47L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Multi Device", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(48L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Io Expander Cabinet", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(49L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Expansion Cabiner", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(5L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Xmi", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(50L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Expander Chassis", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(51L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Daughter Card", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(52L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Riser Card", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(53L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cpu Fan", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(54L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Master Clock", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(55L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Clock Distribution", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(56L);
            // 56 is the highest code given a label. Anything above it falls back to the default
            // translation alone.
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Last Node", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(6L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Fbus", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(7L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Xbus", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(8L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Usb", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            N_Sbtyp.addTranslation(NbrBTT);
            VR = new ValueRange();
            VR.addElement(9L);
            NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Serial Port", false);
            NbrBTT.setReportLevelBrief();
            NbrBTT.setRadix10();
            // The last entry, 9, closes the lexical sequence. A new code must be added with its
            // own fresh ValueRange in the same pattern.
            N_Sbtyp.addTranslation(NbrBTT);

            //-------  (N_Size) -------
            N_Size = (BinIntField)
                addField( new BinIntField ( 2, EIDR_GCT_Node_HD_V6_N_SIZE, "N_Size", 2 ) );
            // N_Size and the fields after it up to OS_Usage, other than rev and change_counter,
            // are shown in base 16.
            DefaultBTT = new BitToTextTranslationDefault("N_Size", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            N_Size.addTranslation(DefaultBTT);

            //-------  (Hd_extension) -------
            Hd_extension = (BinIntField)
                addField( new BinIntField ( 4, EIDR_GCT_Node_HD_V6_HD_EXTENSION, "Hd_extension", 2 ) );
            // Hd_extension, Node_ID and Node_Flags are the only fields marked with
            // setBttControlled. All three still get an ordinary base-16 default translation.
            Hd_extension.setBttControlled();
            DefaultBTT = new BitToTextTranslationDefault("Hd_extension", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            Hd_extension.addTranslation(DefaultBTT);

            //-------  (Owner_Handle_V6) -------
            Owner_Handle_V6 = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_OWNER_HANDLE_V6, "Owner_Handle_V6", 2 ) );
            DefaultBTT = new BitToTextTranslationDefault("Owner_Handle_V6", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            Owner_Handle_V6.addTranslation(DefaultBTT);

            //-------  (Current_Owner_V6) -------
            Current_Owner_V6 = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_CURRENT_OWNER_V6, "Current_Owner_V6", 2 ) );
            DefaultBTT = new BitToTextTranslationDefault("Current_Owner_V6", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            Current_Owner_V6.addTranslation(DefaultBTT);

            //-------  (Node_ID) -------
            Node_ID = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_NODE_ID, "Node_ID", 2 ) );
            // Node_ID is marked before its translation is attached, the same order used for
            // Hd_extension and Node_Flags.
            Node_ID.setBttControlled();
            DefaultBTT = new BitToTextTranslationDefault("Node_ID", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            Node_ID.addTranslation(DefaultBTT);

            //-------  (Node_Flags) -------
            Node_Flags = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_NODE_FLAGS, "Node_Flags", 2 ) );
            Node_Flags.setBttControlled();
            DefaultBTT = new BitToTextTranslationDefault("Node_Flags", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            Node_Flags.addTranslation(DefaultBTT);

            //-------  (rev) -------
            rev = (BinIntField)
                addField( new BinIntField ( 2, EIDR_GCT_Node_HD_V6_REV, "rev", 3 ) );
            // rev and change_counter go back to base-10 output, unlike the hexadecimal fields
            // around them.
            DefaultBTT = new BitToTextTranslationDefault("rev", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix10();
            rev.addTranslation(DefaultBTT);

            //-------  (change_counter) -------
            change_counter = (BinIntField)
                addField( new BinIntField ( 2, EIDR_GCT_Node_HD_V6_CHANGE_COUNTER, "change_counter", 3 ) );
            DefaultBTT = new BitToTextTranslationDefault("change_counter", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix10();
            change_counter.addTranslation(DefaultBTT);
            // A reserved field with no id and no member reference is added between change_counter
            // and Config_Handle_V6. It keeps later fields in place but is not reachable by name.
            addField( new BinResField(4));

            //-------  (Config_Handle_V6) -------
            Config_Handle_V6 = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_CONFIG_HANDLE_V6, "Config_Handle_V6", 2 ) );
            DefaultBTT = new BitToTextTranslationDefault("Config_Handle_V6", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            Config_Handle_V6.addTranslation(DefaultBTT);

            //-------  (Affinity_Handle_V6) -------
            Affinity_Handle_V6 = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_AFFINITY_HANDLE_V6, "Affinity_Handle_V6", 2 ) );
            DefaultBTT = new BitToTextTranslationDefault("Affinity_Handle_V6", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            Affinity_Handle_V6.addTranslation(DefaultBTT);

            //-------  (Parent_Handle_V6) -------
            Parent_Handle_V6 = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_PARENT_HANDLE_V6, "Parent_Handle_V6", 2 ) );
            DefaultBTT = new BitToTextTranslationDefault("Parent_Handle_V6", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            Parent_Handle_V6.addTranslation(DefaultBTT);

            //-------  (Next_Sibling_Handle_V6) -------
            Next_Sibling_Handle_V6 = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_NEXT_SIBLING_HANDLE_V6, "Next_Sibling_Handle_V6", 2 ) );
            DefaultBTT = new BitToTextTranslationDefault("Next_Sibling_Handle_V6", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            Next_Sibling_Handle_V6.addTranslation(DefaultBTT);

            //-------  (Previous_Sibling_Handle_V6) -------
            Previous_Sibling_Handle_V6 = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_PREVIOUS_SIBLING_HANDLE_V6, "Previous_Sibling_Handle_V6", 2 ) );
            DefaultBTT = new BitToTextTranslationDefault("Previous_Sibling_Handle_V6", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            Previous_Sibling_Handle_V6.addTranslation(DefaultBTT);

            //-------  (Child_Handle_V6) -------
            Child_Handle_V6 = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_CHILD_HANDLE_V6, "Child_Handle_V6", 2 ) );
            DefaultBTT = new BitToTextTranslationDefault("Child_Handle_V6", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            Child_Handle_V6.addTranslation(DefaultBTT);

            //-------  (FW_Usage) -------
            FW_Usage = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_FW_USAGE, "FW_Usage", 2 ) );
            DefaultBTT = new BitToTextTranslationDefault("FW_Usage", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            FW_Usage.addTranslation(DefaultBTT);

            //-------  (OS_Usage) -------
            OS_Usage = (BinIntField)
                addField( new BinIntField ( 8, EIDR_GCT_Node_HD_V6_OS_USAGE, "OS_Usage", 2 ) );
            DefaultBTT = new BitToTextTranslationDefault("OS_Usage", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix16();
            OS_Usage.addTranslation(DefaultBTT);
            // A second unnamed reserved field sits between OS_Usage and Checksum. Removing either
            // reserved field would shift every field after it.
            addField( new BinResField(8));

            //-------  (Checksum) -------
            Checksum = (BinIntField)
                addField( new BinIntField ( 4, EIDR_GCT_Node_HD_V6_CHECKSUM, "Checksum", 3 ) );
            // Checksum is shown in base 10, even though it sits among fields shown in base 16.
            DefaultBTT = new BitToTextTranslationDefault("Checksum", "", false);
            DefaultBTT.setReportLevelBrief();
            DefaultBTT.setRadix10();
            Checksum.addTranslation(DefaultBTT);

            //-------  (Magic) -------
            Magic = (BinFixedStrField)
                addField( new BinFixedStrField ( 4, EIDR_GCT_Node_HD_V6_MAGIC, "Magic" ) );
            // Magic gets no translation object. Its report level is set on the field itself.
            Magic.setReportLevelBrief();

            //------- END OF GCT_Node_HD_V6 CONSTRUCTOR -------

    } // GCT_Node_HD_V6 ()

    /**
     * This method examines the given binary decomposer context to
     * determine if the frame has been met: the configuration tree
     * revision stored in the context must be 6.
     * @param oContext A reference to the binary decomposer context.
     * @return Returns true if the stored revision matches this frame.
     * @exception DecompDataException
     * @exception DESTAException
     */
    public static boolean checkCondition(BinDecomposer oContext)
	throws DecompDataException, DESTAException {

	// Both locals start at their "not matched" values, so any path that fails the test returns
	// false.
	Object TempObject=null;
	boolean ValidFrame = false;

	// Key 102 is the same key listed in m_condPaths. The value must have been stored by earlier
	// decoding into this same context.
	TempObject = oContext.retrieve(102L);
	// The null check comes first, so a missing key gives false rather than a NullPointerException.
	// Any non-null value that is not a Long raises a ClassCastException here. A stored 6 returns
	// true, and a stored 5 returns false.
	if ( (TempObject != null) && ( ((Long)TempObject).longValue() == 6L ) )
	{
                        ValidFrame = true;
        }

	return ValidFrame;
    }

    /**
     * This method contains the navigation algorithm for the frame.
     * It stores the header values in the binary decomposer's globally
     * visible storage and, when no last frame is recorded, continues
     * with the node support frame.
     * @param oContext A reference to the binary decomposer context.
     * @return Returns a reference to the next frame, or
     *         throws an exception.
     * @exception DecompNavException when unable to find next location.
     * @exception DecompDataException
     * @exception DESTAException
     */
    public BinFrame navigate(BinDecomposer oContext)
	throws DecompNavException, DecompDataException, DESTAException {

	// oFrame stays null unless the single continuation branch sets it. That branch returns at
	// once, so null is never returned.
	BinFrame oFrame = null;
	String LastFrame;

	// Only N_Type, N_Sbtyp, N_Size and Hd_extension are copied into the context store, each boxed
	// as a Long under its own field id. The other fields of this frame are not placed in the
	// shared store.
	oContext.store(EIDR_GCT_Node_HD_V6_N_TYPE, new Long(N_Type.getValue()));
	oContext.store(EIDR_GCT_Node_HD_V6_N_SBTYP, new Long(N_Sbtyp.getValue()));
	oContext.store(EIDR_GCT_Node_HD_V6_N_SIZE, new Long(N_Size.getValue()));
	oContext.store(EIDR_GCT_Node_HD_V6_HD_EXTENSION, new Long(Hd_extension.getValue()));
	// If getLastFrame returned null, the equals call on the next line would throw a
	// NullPointerException.
	LastFrame=oContext.getLastFrame();
	// Only an empty last-frame name leads on. Any other name takes the else branch.
	if (LastFrame.equals("")){
		// A new GCT_Node_Support_V6 instance is created on each call, so no frame object is reused
		// between navigations.
		oFrame = new GCT_Node_Support_V6();
		return oFrame;
	}
	else {
		// Any non-empty last-frame name ends navigation with a DecompNavException. The four stores
		// above have already been made by then.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
    }

   /**
     * Register this frame with the decomposition knowledge
     * supported by this class.
     * @param oDK A reference to the DK that manages this class.
     */
    public void registerFrame(BinDecompKnowledge oDK) {
	// The class's full name is registered together with the same key path checked in
	// checkCondition. The DK can therefore link the name to that condition. A subclass would
	// register under its own name, because getClass is evaluated at run time.
	oDK.registerFrame( ((Object) this).getClass().getName(), m_condPaths );
    }

} // class GCT_Node_HD_V6
