/*
 * Defines one binary record of sixty-one members for a decomposer framework and turns each decoded
 * member into display translations. The constructor adds the members to the BinFrame base in a
 * fixed order and tags each with an entity ID from the 0x0c67 range declared below. translate
 * later receives one decoded field, matches its entity ID, and attaches a whole-value translation.
 * For ten byte members it also attaches one sub-translation per tested bit group. checkCondition
 * decides from two values the decomposer already holds whether this record applies, and navigate
 * names the frame that follows it. registerFrame hands the class name and the entity IDs that
 * checkCondition reads to the knowledge store.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each new instance rebuilds the full member list in its constructor, while translate and
 * checkCondition are static and work without an instance.
 */
public class PKW_chip_register_ent_5 extends BinFrame
{
    public static final String VERSION = "PKW_chip_register_ent_5," +
		"KCT V4.4.0 BL1";
    
    //---------------------------------------------------------------
    //- Entity ID's for the FIELDS of this frame.
    public static final int EIDF_PKW_chip_register_ent_5	= 0x0c670000;
    /**
     * Every field ID shares the upper half 0x0c67 with the frame ID EIDF above, and the low half
     * counts from 0x01 to 0x3d in the order the constructor adds the members. So the low half
     * gives the member's position counted from one: 0x0c670011 is the seventeenth member, dsa_5.
     */
    public static final int EIDR_PKW_chip_register_ent_5_REG_FIELD_ID	= 0x0c670001;
    /**
     * The constructor repeats these values as literal hex rather than naming the constants. If a
     * value is changed here but not in the matching addField call, translate's switch no longer
     * finds that member and its value goes untranslated.
     */
    public static final int EIDR_PKW_chip_register_ent_5_PKW_CHIP_REGISTERS_ENT_CNT_5	= 0x0c670002;
    public static final int EIDR_PKW_chip_register_ent_5_SCNLT0_5	= 0x0c670003;
    public static final int EIDR_PKW_chip_register_ent_5_SCNTL1_5	= 0x0c670004;
    public static final int EIDR_PKW_chip_register_ent_5_SCNTL2_5	= 0x0c670005;
    public static final int EIDR_PKW_chip_register_ent_5_SCNTL3_5	= 0x0c670006;
    public static final int EIDR_PKW_chip_register_ent_5_SCID_5	= 0x0c670007;
    public static final int EIDR_PKW_chip_register_ent_5_SXFER_5	= 0x0c670008;
    public static final int EIDR_PKW_chip_register_ent_5_SDID_5	= 0x0c670009;
    public static final int EIDR_PKW_chip_register_ent_5_GPREG_5	= 0x0c67000a;
    public static final int EIDR_PKW_chip_register_ent_5_SFBR_5	= 0x0c67000b;
    public static final int EIDR_PKW_chip_register_ent_5_SSID_5	= 0x0c67000c;
    public static final int EIDR_PKW_chip_register_ent_5_DSTAT_5	= 0x0c67000d;
    public static final int EIDR_PKW_chip_register_ent_5_STAT0_5	= 0x0c67000e;
    public static final int EIDR_PKW_chip_register_ent_5_SSTAT1_5	= 0x0c67000f;
    public static final int EIDR_PKW_chip_register_ent_5_SSTAT2_5	= 0x0c670010;
    public static final int EIDR_PKW_chip_register_ent_5_DSA_5	= 0x0c670011;
    public static final int EIDR_PKW_chip_register_ent_5_CTEST2_5	= 0x0c670012;
    public static final int EIDR_PKW_chip_register_ent_5_CTEST3_5	= 0x0c670013;
    public static final int EIDR_PKW_chip_register_ent_5_CTEST4_5	= 0x0c670014;
    public static final int EIDR_PKW_chip_register_ent_5_CTEST5_5	= 0x0c670015;
    public static final int EIDR_PKW_chip_register_ent_5_DFIFO_5	= 0x0c670016;
    public static final int EIDR_PKW_chip_register_ent_5_DBC_5	= 0x0c670017;
    public static final int EIDR_PKW_chip_register_ent_5_DNAD_5	= 0x0c670018;
    public static final int EIDR_PKW_chip_register_ent_5_DSP_5	= 0x0c670019;
    public static final int EIDR_PKW_chip_register_ent_5_DSPS_5	= 0x0c67001a;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHA_5	= 0x0c67001b;
    public static final int EIDR_PKW_chip_register_ent_5_DMODE_5	= 0x0c67001c;
    public static final int EIDR_PKW_chip_register_ent_5_DIEN_5	= 0x0c67001d;
    public static final int EIDR_PKW_chip_register_ent_5_DCNTL_5	= 0x0c67001e;
    public static final int EIDR_PKW_chip_register_ent_5_SIEN0_5	= 0x0c67001f;
    public static final int EIDR_PKW_chip_register_ent_5_SIEN1_5	= 0x0c670020;
    public static final int EIDR_PKW_chip_register_ent_5_SISTO_5	= 0x0c670021;
    public static final int EIDR_PKW_chip_register_ent_5_SIST1_5	= 0x0c670022;
    public static final int EIDR_PKW_chip_register_ent_5_MACNTL_5	= 0x0c670023;
    public static final int EIDR_PKW_chip_register_ent_5_GPCNTL_5	= 0x0c670024;
    public static final int EIDR_PKW_chip_register_ent_5_STIME0_5	= 0x0c670025;
    public static final int EIDR_PKW_chip_register_ent_5_STIME1_5	= 0x0c670026;
    public static final int EIDR_PKW_chip_register_ent_5_RESPID_5	= 0x0c670027;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHB_5	= 0x0c670028;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHC_5	= 0x0c670029;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHD_5	= 0x0c67002a;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHE_5	= 0x0c67002b;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHF_5	= 0x0c67002c;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHG_5	= 0x0c67002d;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHH_5	= 0x0c67002e;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHI_5	= 0x0c67002f;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHJ_5	= 0x0c670030;
    public static final int EIDR_PKW_chip_register_ent_5_VENDORID_5	= 0x0c670031;
    public static final int EIDR_PKW_chip_register_ent_5_DEVICEID_5	= 0x0c670032;
    /**
     * IDs 0x33 (Driver_rev_5) and 0x37 to 0x39 (the three Se_ members) appear in no case of
     * trans_1 or trans_2, so translate leaves those decoded values without any translation.
     */
    public static final int EIDR_PKW_chip_register_ent_5_DRIVER_REV_5	= 0x0c670033;
    public static final int EIDR_PKW_chip_register_ent_5_PCI_FUNC_5	= 0x0c670034;
    public static final int EIDR_PKW_chip_register_ent_5_PCI_SLOT_5	= 0x0c670035;
    public static final int EIDR_PKW_chip_register_ent_5_PCI_BUS_5	= 0x0c670036;
    public static final int EIDR_PKW_chip_register_ent_5_SE_CLASS_5	= 0x0c670037;
    public static final int EIDR_PKW_chip_register_ent_5_SE_TYPE_5	= 0x0c670038;
    public static final int EIDR_PKW_chip_register_ent_5_SE_REV_5	= 0x0c670039;
    public static final int EIDR_PKW_chip_register_ent_5_STEST1_5	= 0x0c67003a;
    public static final int EIDR_PKW_chip_register_ent_5_STEST4_5	= 0x0c67003b;
    public static final int EIDR_PKW_chip_register_ent_5_ISTAT1_5	= 0x0c67003c;
    /**
     * The last ID, 0x3d, is the only one whose name has no _5 suffix. trans_2 matches it against
     * four specific byte values before falling back to a default key.
     */
    public static final int EIDR_PKW_chip_register_ent_5_BUS_MODE	= 0x0c67003d;

    /**
     * Each inner array lists, in decimal, the entity IDs that one branch of checkCondition reads.
     * 207355906 is 0x0c5c0002 (3164 × 65536 + 2), the packet revision, and 207749121 is 0x0c620001
     * (3170 × 65536 + 1), the phase entry count. The first path holds only the revision, matching
     * the PKW_phase_entry test. The second holds the count and then the revision, matching the
     * PKW_phase_entry_count test. registerFrame passes the array as it stands, so changing the IDs
     * checkCondition retrieves leaves this array out of step unless it is edited as well.
     */
    protected long m_condPaths[][] = {
    		{
	    	   207355906
  	    	},
  	    	{
  		       207749121,207355906
    	    }
    };

    /**
     * First member of the record and one of sixteen added with first argument 4. trans_1 shows its
     * value in hex under a default key.
     */
    private BinIntField Reg_Field_ID;

    /**
     * Added with first argument 1 and trailing argument 3, one of only two members with a trailing
     * 3 (the other is Macntl_5). trans_1 prints its value with radix 10 instead of the usual 16.
     */
    private BinIntField PKW_chip_registers_ent_cnt_5;

    /**
     * Starts a run of fourteen members, all added with first argument 1, that ends at Sstat2_5. It
     * is also one of ten members whose individual bits trans_1 reports: Scnlt0_5, Scntl1_5,
     * Scntl2_5, Scntl3_5, Dstat_5, Dien_5, Sien0_5, Sien1_5, Sisto_5 and Sist1_5.
     */
    private BinIntField Scnlt0_5;

    private BinIntField Scntl1_5;

    private BinIntField Scntl2_5;

    private BinIntField Scntl3_5;

    private BinIntField Scid_5;

    private BinIntField Sxfer_5;

    private BinIntField Sdid_5;

    private BinIntField Gpreg_5;

    private BinIntField Sfbr_5;

    private BinIntField Ssid_5;

    private BinIntField Dstat_5;

    private BinIntField Stat0_5;

    private BinIntField Sstat1_5;

    private BinIntField Sstat2_5;

    /**
     * First member after the fourteen-member run and added with first argument 4. translate treats
     * it as a plain hex value with no bit breakdown.
     */
    private BinIntField dsa_5;

    private BinIntField Ctest2_5;

    private BinIntField Ctest3_5;

    private BinIntField Ctest4_5;

    private BinIntField Ctest5_5;

    private BinIntField Dfifo_5;

    /**
     * Begins five consecutive members added with first argument 4 (Dbc_5, DNAD_5, DSP_5, DSPS_5
     * and Scratcha_5). Each gets only the whole-value hex translation.
     */
    private BinIntField Dbc_5;

    private BinIntField DNAD_5;

    private BinIntField DSP_5;

    private BinIntField DSPS_5;

    private BinIntField Scratcha_5;

    private BinIntField Dmode_5;

    private BinIntField Dien_5;

    private BinIntField Dcntl_5;

    private BinIntField Sien0_5;

    private BinIntField Sien1_5;

    private BinIntField Sisto_5;

    private BinIntField Sist1_5;

    private BinIntField Macntl_5;

    private BinIntField Gpcntl_5;

    private BinIntField Stime0_5;

    private BinIntField Stime1_5;

    private BinIntField Respid_5;

    /**
     * First of nine consecutive members added with first argument 4, Scratchb_5 through
     * scratchj_5. translate splits their cases across its helpers: b to g in trans_1, and h to j
     * in trans_2.
     */
    private BinIntField Scratchb_5;

    private BinIntField scratchc_5;

    private BinIntField scratchd_5;

    private BinIntField scratche_5;

    private BinIntField scratchf_5;

    private BinIntField scratchg_5;

    private BinIntField scratchh_5;

    private BinIntField scratchi_5;

    private BinIntField scratchj_5;

    /**
     * Added with first argument 2. trans_2 gives the exact value 0x1000 its own key and every
     * other value the default key.
     */
    private BinIntField Vendorid_5;

    /**
     * Added with first argument 2. trans_2 recognises three exact values, 11, 12 and 0x1000,
     * before falling back to the default key.
     */
    private BinIntField Deviceid_5;

    /**
     * The only member built as a BinFixedStrField, with first argument 8 and no trailing argument.
     * Its ID 0x33 has no case in either translate helper.
     */
    private BinFixedStrField Driver_rev_5;

    private BinIntField Pci_func_5;

    private BinIntField Pci_slot_5;

    /**
     * Added with first argument 2, unlike the Pci_func_5 and Pci_slot_5 members before it, which
     * take 1.
     */
    private BinIntField Pci_bus_5;

    /**
     * Se_class_5, Se_type_5 and Se_rev_5 are added to the layout but have no translate case, so
     * their values carry no translation set by this class.
     */
    private BinIntField Se_class_5;

    private BinIntField Se_type_5;

    private BinIntField Se_rev_5;

    private BinIntField Stest1_5;

    private BinIntField Stest4_5;

    private BinIntField Istat1_5;

    /**
     * Last member, ID 0x3d. It is the one whose values trans_2 compares against four fixed bytes.
     */
    private BinIntField Bus_mode;


    /**
     * Builds the record layout by adding all sixty-one members to the BinFrame base, one after
     * another. The first arguments of the field constructors sum to 120: sixteen members with 4
     * give 64, four with 2 give 8, the string member gives 8, and forty members with 1 give 40.
     */
    public
    PKW_chip_register_ent_5()
    {
	super();
	// m_version is inherited from BinFrame. It receives the bare class name, not the longer text
	// held in the public VERSION constant.
	m_version = "PKW_chip_register_ent_5";

	// Each addField result is cast back to the concrete field class. If addField returned another
	// type, construction would stop here with ClassCastException. The arguments are the first
	// value (4 here), the entity ID matching the constant above, the member name as a string, and
	// a trailing 2.
	Reg_Field_ID = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c670001, 
			"Reg_Field_ID", 
			2));
	// One of the two members passed a trailing 3 instead of 2; Macntl_5 is the other.
	PKW_chip_registers_ent_cnt_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670002, 
			"PKW_chip_registers_ent_cnt_5", 
			3));
	// Members are added in the same order in which their entity IDs count up, so this third member
	// carries low half 0x03. Inserting a member anywhere means shifting every later ID to keep
	// that correspondence.
	Scnlt0_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670003, 
			"Scnlt0_5", 
			2));
	Scntl1_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670004, 
			"Scntl1_5", 
			2));
	Scntl2_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670005, 
			"Scntl2_5", 
			2));
	Scntl3_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670006, 
			"Scntl3_5", 
			2));
	Scid_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670007, 
			"Scid_5", 
			2));
	Sxfer_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670008, 
			"Sxfer_5", 
			2));
	Sdid_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670009, 
			"Sdid_5", 
			2));
	Gpreg_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67000a, 
			"Gpreg_5", 
			2));
	Sfbr_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67000b, 
			"Sfbr_5", 
			2));
	Ssid_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67000c, 
			"Ssid_5", 
			2));
	Dstat_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67000d, 
			"Dstat_5", 
			2));
	Stat0_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67000e, 
			"Stat0_5", 
			2));
	Sstat1_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67000f, 
			"Sstat1_5", 
			2));
	Sstat2_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670010, 
			"Sstat2_5", 
			2));
	// dsa_5 breaks the first-argument-1 run with a 4, which gives the seventeenth member, ID 0x11.
	dsa_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c670011, 
			"dsa_5", 
			2));
	Ctest2_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670012, 
			"Ctest2_5", 
			2));
	Ctest3_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670013, 
			"Ctest3_5", 
			2));
	Ctest4_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670014, 
			"Ctest4_5", 
			2));
	Ctest5_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670015, 
			"Ctest5_5", 
			2));
	Dfifo_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670016, 
			"Dfifo_5", 
			2));
	// Start of five first-argument-4 members in a row. These are followed by twelve
	// first-argument-1 members from Dmode_5 to Respid_5.
	Dbc_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c670017, 
			"Dbc_5", 
			2));
	DNAD_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c670018, 
			"DNAD_5", 
			2));
	DSP_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c670019, 
			"DSP_5", 
			2));
	DSPS_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c67001a, 
			"DSPS_5", 
			2));
	Scratcha_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c67001b, 
			"Scratcha_5", 
			2));
	Dmode_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67001c, 
			"Dmode_5", 
			2));
	Dien_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67001d, 
			"Dien_5", 
			2));
	Dcntl_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67001e, 
			"Dcntl_5", 
			2));
	Sien0_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67001f, 
			"Sien0_5", 
			2));
	Sien1_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670020, 
			"Sien1_5", 
			2));
	Sisto_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670021, 
			"Sisto_5", 
			2));
	Sist1_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670022, 
			"Sist1_5", 
			2));
	// Macntl_5 is the second member with a trailing 3. trans_1 also prints it in decimal, as it
	// does the count member.
	Macntl_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670023, 
			"Macntl_5", 
			3));
	Gpcntl_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670024, 
			"Gpcntl_5", 
			2));
	Stime0_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670025, 
			"Stime0_5", 
			2));
	Stime1_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670026, 
			"Stime1_5", 
			2));
	Respid_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670027, 
			"Respid_5", 
			2));
	Scratchb_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c670028, 
			"Scratchb_5", 
			2));
	// The scratch members from here to scratchj_5 pass a lower-case name string, matching the Java
	// field name letter for letter.
	scratchc_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c670029, 
			"scratchc_5", 
			2));
	scratchd_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c67002a, 
			"scratchd_5", 
			2));
	scratche_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c67002b, 
			"scratche_5", 
			2));
	scratchf_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c67002c, 
			"scratchf_5", 
			2));
	scratchg_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c67002d, 
			"scratchg_5", 
			2));
	scratchh_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c67002e, 
			"scratchh_5", 
			2));
	scratchi_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c67002f, 
			"scratchi_5", 
			2));
	scratchj_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			4, 
			0x0c670030, 
			"scratchj_5", 
			2));
	// Vendorid_5 and Deviceid_5 are the first members added with first argument 2.
	Vendorid_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			2, 
			0x0c670031, 
			"Vendorid_5", 
			2));
	Deviceid_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			2, 
			0x0c670032, 
			"Deviceid_5", 
			2));
	// BinFixedStrField takes three arguments: first value 8, the ID 0x0c670033 and the name. It
	// has no trailing level like the integer members.
	Driver_rev_5 = (BinFixedStrField)((BinFrame)this).addField(
		new BinFixedStrField(
			8, 
			0x0c670033, 
			"Driver_rev_5"));
	Pci_func_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670034, 
			"Pci_func_5", 
			2));
	Pci_slot_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670035, 
			"Pci_slot_5", 
			2));
	// Pci_bus_5 and Se_class_5 are added with first argument 2, unlike the surrounding
	// first-argument-1 members.
	Pci_bus_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			2, 
			0x0c670036, 
			"Pci_bus_5", 
			2));
	Se_class_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			2, 
			0x0c670037, 
			"Se_class_5", 
			2));
	Se_type_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670038, 
			"Se_type_5", 
			2));
	Se_rev_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c670039, 
			"Se_rev_5", 
			2));
	Stest1_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67003a, 
			"Stest1_5", 
			2));
	Stest4_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67003b, 
			"Stest4_5", 
			2));
	Istat1_5 = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67003c, 
			"Istat1_5", 
			2));
	// Final member; its ID 0x0c67003d is the highest in the range, matching the last EIDR
	// constant.
	Bus_mode = (BinIntField)((BinFrame)this).addField(
		new BinIntField(
			1, 
			0x0c67003d, 
			"Bus_mode", 
			2));
    }

    /**
     * Attaches display text to one decoded field. trans_1 and trans_2 each switch on the field's
     * entity ID, and together they cover fifty-seven of the sixty-one IDs. Every translation and
     * sub-translation also requires reportingLevel to be 2 or less, so any level of 3 or more
     * leaves the field with no translation from this class. Nothing is caught, so a failed cast or
     * a null value inside either helper reaches the caller.
     */
    public static void 
    translate(
	      DecomposedField inField, 
	      int reportingLevel)
    {
	// The two helpers have no entity ID in common, so at most one of them changes inField. Calling
	// both costs one extra switch, and the order of the calls does not change the outcome.
	trans_1( inField, reportingLevel );
	trans_2( inField, reportingLevel );
    }

    /**
     * Handles IDs 0x01 to 0x2d, forty-five cases in all. Each case reads the value as a BinLong
     * and emits a whole-value translation whose label is the EIDR constant's name and whose key is
     * TR_<member>__VR_DEFAULT. For bit-split members the case then resets the flags and emits one
     * setSubTrans per tested bit group. Hex radix is used throughout, except for the count member
     * and Macntl_5, which use radix 10.
     */
    private static void 
    trans_1(
	    DecomposedField inField, 
	    int reportingLevel)
    {
	// doDefaultTrans stays true until a specific translation is written. A DEFAULT entry is
	// emitted only while it is still true, which is how a matched value avoids also receiving the
	// default text.
	boolean doDefaultTrans = true;
	// labelSent chooses between the label name and an empty string in each call. A label is
	// therefore sent with the first entry of a group of alternatives and not repeated within that
	// group.
	boolean labelSent = false;
	long subValue = 0;
	// value is assigned at the top of every case before it is used, so the null start value never
	// reaches a method call.
	BinLong value = null;
	

	// The switch has no default branch, so an ID outside the cases below leaves inField exactly as
	// it was.
	switch (inField.getEID())
	{
	case EIDR_PKW_chip_register_ent_5_REG_FIELD_ID:
	    doDefaultTrans = true;
	    labelSent = false;

	    // The cast throws ClassCastException if the decoded value is not a BinLong. A null value
	    // fails with NullPointerException at the longValue call on the next line.
	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    // doDefaultTrans was just set to true, so for plain members the reporting level is the
	    // only real test. With reportingLevel 3 this case writes nothing.
	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		// labelSent is still false here, so the label argument is always the constant's name
		// string and never the empty string.
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_REG_FIELD_ID", 
				       "TR_Reg_Field_ID__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_PKW_CHIP_REGISTERS_ENT_CNT_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		// This is the first of the two members translated with radix 10 where the rest of the
		// class uses radix 16.
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_PKW_CHIP_REGISTERS_ENT_CNT_5", 
				       "TR_PKW_chip_registers_ent_cnt_5__VR_DEFAULT",
				       value.toRadix( 10 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Emits the whole byte first, then one sub-translation per bit group. Single bits 0, 1, 3, 4
	// and 5 (masks 1, 2, 8, 16 and 32) are reported only when set. Bit 2 is never examined. Bits 7
	// and 6 together (mask 192) are reported only for the patterns 00 and 11.
	case EIDR_PKW_chip_register_ent_5_SCNLT0_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCNLT0_5", 
				       "TR_Scnlt0_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    // The flags are reset before every bit test so that each sub-translation carries its own
	    // label. Without the reset, the labelSent left true by the whole-value call would make the
	    // first sub-translation send an empty label.
	    doDefaultTrans = true;
	    labelSent = false;
	    // Each test treats the masked result as right-aligned: a one-bit mask is compared with 1,
	    // and the two-bit mask 192 with 0 and 3. The number between the dollar signs in each label
	    // is the bit position of its mask: mask 1 is bit 0, mask 2 is bit 1, and mask 8 is bit 3.
	    subValue = value.maskValue( 1 );

	    // A cleared bit produces no sub-translation at all; only set bits are listed under the
	    // whole value.
	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scnlt0_5_TRG$0$", 
				    "TR_Scnlt0_5_TRG$0$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 2 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scnlt0_5_AAP$1$", 
				    "TR_Scnlt0_5_AAP$1$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    // Mask 8 jumps over mask 4, so bit 2 of this byte never gets a sub-translation.
	    subValue = value.maskValue( 8 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scnlt0_5_EPC$3$", 
				    "TR_Scnlt0_5_EPC$3$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 16 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scnlt0_5_WATN$4$", 
				    "TR_Scnlt0_5_WATN$4$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 32 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scnlt0_5_Start$5$", 
				    "TR_Scnlt0_5_Start$5$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    // Mask 192 is 0xC0, covering bits 7 and 6, hence the label ARB$7_TO_6$. Radix 2 is used so
	    // the pair is rendered in binary, unlike the hex used for single bits.
	    subValue = value.maskValue( 192 );

	    // Worked example: 0xC5 has bits 7 and 6 set, so this group tests as 3 and the _VR_11 key
	    // is used. 0x45 gives 1 and 0x85 gives 2. Neither has a key, so no arbitration
	    // sub-translation is emitted for them.
	    if (( subValue == 0 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scnlt0_5_ARB$7_TO_6$", 
				    "TR_Scnlt0_5_ARB$7_TO_6$_VR_0",
				    BinLong.toRadix( subValue, 2, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    // both arbitration bits set (binary 11)
	    if (( subValue == 3 ) &&
		( reportingLevel <= 2 ))
	    {
		// labelSent is not reset between the 00 and 11 tests. The two conditions cannot both hold,
		// so whichever one fires still sends the label.
		inField.setSubTrans(
				    labelSent? "" : "LB_Scnlt0_5_ARB$7_TO_6$", 
				    "TR_Scnlt0_5_ARB$7_TO_6$_VR_11",
				    BinLong.toRadix( subValue, 2, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// All eight bits, masks 1 through 128, are tested one at a time. A byte of 0x81 yields the
	// whole-value translation plus the SST$0$ and EXC$7$ sub-translations.
	case EIDR_PKW_chip_register_ent_5_SCNTL1_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCNTL1_5", 
				       "TR_Scntl1_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 1 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl1_5_SST$0$", 
				    "TR_Scntl1_5_SST$0$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 2 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl1_5_IARB$1$", 
				    "TR_Scntl1_5_IARB$1$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 4 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl1_5_AESP$2$", 
				    "TR_Scntl1_5_AESP$2$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 8 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl1_5_RST$3$", 
				    "TR_Scntl1_5_RST$3$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 16 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl1_5_CON$4$", 
				    "TR_Scntl1_5_CON$4$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 32 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl1_5_DHP$5$", 
				    "TR_Scntl1_5_DHP$5$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 64 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl1_5_ADB$6$", 
				    "TR_Scntl1_5_ADB$6$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 128 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl1_5_EXC$7$", 
				    "TR_Scntl1_5_EXC$7$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Uses the same eight single-bit tests as Scntl1_5, with its own keys. For example, 0x0A sets
	// bits 1 and 3, producing VUE1$1$ and WSS$3$ after the whole byte.
	case EIDR_PKW_chip_register_ent_5_SCNTL2_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCNTL2_5", 
				       "TR_Scntl2_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 1 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl2_5_WSR$0$", 
				    "TR_Scntl2_5_WSR$0$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 2 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl2_5_VUE1$1$", 
				    "TR_Scntl2_5_VUE1$1$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 4 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl2_5_VUE0$2$", 
				    "TR_Scntl2_5_VUE0$2$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 8 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl2_5_WSS$3$", 
				    "TR_Scntl2_5_WSS$3$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 16 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl2_5_SLPHBEN$4$", 
				    "TR_Scntl2_5_SLPHBEN$4$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 32 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl2_5_SLPMD$5$", 
				    "TR_Scntl2_5_SLPMD$5$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 64 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl2_5_CHM$6$", 
				    "TR_Scntl2_5_CHM$6$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 128 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl2_5_SDU$7$", 
				    "TR_Scntl2_5_SDU$7$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Unlike the other bit-split members, every group here is emitted whatever its value. Each
	// test uses the freshly reset doDefaultTrans rather than a comparison, and each key ends in
	// _VR_DEFAULT. The groups are mask 7 (bits 2 to 0), mask 8 (bit 3), mask 112 (0x70, bits 6 to
	// 4) and mask 128 (bit 7). Read right-aligned, 0x35 gives 5 for CCF2_0, 0 for EWS, 3 for
	// SCF2_0 and 0 for ULTRA.
	case EIDR_PKW_chip_register_ent_5_SCNTL3_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCNTL3_5", 
				       "TR_Scntl3_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    // Multi-bit groups are rendered with radix 2 and single bits with radix 16, the same split
	    // used in the arbitration group above.
	    subValue = value.maskValue( 7 );

	    // doDefaultTrans is true on every pass through these tests, so only reportingLevel can
	    // suppress the four sub-translations.
	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl3_5_CCF2_0$2_TO_0$", 
				    "TR_Scntl3_5_CCF2_0$2_TO_0$_VR_DEFAULT",
				    BinLong.toRadix( subValue, 2, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 8 );

	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl3_5_EWS$3$", 
				    "TR_Scntl3_5_EWS$3$_VR_DEFAULT",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 112 );

	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl3_5_SCF2_0$6_TO_4$", 
				    "TR_Scntl3_5_SCF2_0$6_TO_4$_VR_DEFAULT",
				    BinLong.toRadix( subValue, 2, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 128 );

	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Scntl3_5_ULTRA$7$", 
				    "TR_Scntl3_5_ULTRA$7$_VR_DEFAULT",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Scid_5 through Ssid_5 receive only the whole-value hex translation, with no bit breakdown.
	case EIDR_PKW_chip_register_ent_5_SCID_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCID_5", 
				       "TR_Scid_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SXFER_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SXFER_5", 
				       "TR_Sxfer_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SDID_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SDID_5", 
				       "TR_Sdid_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_GPREG_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_GPREG_5", 
				       "TR_Gpreg_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SFBR_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SFBR_5", 
				       "TR_Sfbr_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SSID_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SSID_5", 
				       "TR_Ssid_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Seven single-bit tests; bit 1 (mask 2) is skipped. 0x90 sets bits 7 and 4, so ABRT$4$ and
	// DFE$7$ are added after the whole byte.
	case EIDR_PKW_chip_register_ent_5_DSTAT_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DSTAT_5", 
				       "TR_Dstat_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 1 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dstat_5_IID$0$", 
				    "TR_Dstat_5_IID$0$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 4 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dstat_5_SIR$2$", 
				    "TR_Dstat_5_SIR$2$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 8 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dstat_5_SSI$3$", 
				    "TR_Dstat_5_SSI$3$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 16 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dstat_5_ABRT$4$", 
				    "TR_Dstat_5_ABRT$4$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 32 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dstat_5_BF$5$", 
				    "TR_Dstat_5_BF$5$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 64 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dstat_5_MDPE$6$", 
				    "TR_Dstat_5_MDPE$6$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 128 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dstat_5_DFE$7$", 
				    "TR_Dstat_5_DFE$7$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Stat0_5 through Scratcha_5 carry only the whole-value hex translation. That includes the
	// first-argument-4 members dsa_5, Dbc_5, DNAD_5, DSP_5, DSPS_5 and Scratcha_5.
	case EIDR_PKW_chip_register_ent_5_STAT0_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_STAT0_5", 
				       "TR_Stat0_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SSTAT1_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SSTAT1_5", 
				       "TR_Sstat1_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SSTAT2_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SSTAT2_5", 
				       "TR_Sstat2_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_DSA_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DSA_5", 
				       "TR_dsa_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_CTEST2_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_CTEST2_5", 
				       "TR_Ctest2_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_CTEST3_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_CTEST3_5", 
				       "TR_Ctest3_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_CTEST4_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_CTEST4_5", 
				       "TR_Ctest4_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_CTEST5_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_CTEST5_5", 
				       "TR_Ctest5_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_DFIFO_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DFIFO_5", 
				       "TR_Dfifo_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_DBC_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DBC_5", 
				       "TR_Dbc_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_DNAD_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DNAD_5", 
				       "TR_DNAD_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_DSP_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DSP_5", 
				       "TR_DSP_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_DSPS_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DSPS_5", 
				       "TR_DSPS_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SCRATCHA_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCRATCHA_5", 
				       "TR_Scratcha_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_DMODE_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DMODE_5", 
				       "TR_Dmode_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Tests the same bit names as Dstat_5 apart from bit 7, using masks 1, 4, 8, 16, 32 and 64 and
	// skipping bits 1 and 7. Each test has its own LB_Dien_5 and TR_Dien_5 keys.
	case EIDR_PKW_chip_register_ent_5_DIEN_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DIEN_5", 
				       "TR_Dien_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 1 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dien_5_IID$0$", 
				    "TR_Dien_5_IID$0$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 4 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dien_5_SIR$2$", 
				    "TR_Dien_5_SIR$2$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 8 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dien_5_SSI$3$", 
				    "TR_Dien_5_SSI$3$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 16 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dien_5_ABRT$4$", 
				    "TR_Dien_5_ABRT$4$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 32 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dien_5_BF$5$", 
				    "TR_Dien_5_BF$5$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 64 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Dien_5_MDPE$6$", 
				    "TR_Dien_5_MDPE$6$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Dcntl_5 gets only the whole-value hex translation, although it sits between two bit-split
	// members.
	case EIDR_PKW_chip_register_ent_5_DCNTL_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DCNTL_5", 
				       "TR_Dcntl_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// All eight bits are tested, and Sisto_5 repeats the same bit names under its own keys. For
	// example, 0x22 sets bits 1 and 5 and reports RST$1$ and SEL$5$.
	case EIDR_PKW_chip_register_ent_5_SIEN0_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SIEN0_5", 
				       "TR_Sien0_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 1 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien0_5_PAR$0$", 
				    "TR_Sien0_5_PAR$0$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 2 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien0_5_RST$1$", 
				    "TR_Sien0_5_RST$1$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 4 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien0_5_UDC$2$", 
				    "TR_Sien0_5_UDC$2$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 8 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien0_5_SGE$3$", 
				    "TR_Sien0_5_SGE$3$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 16 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien0_5_RSL$4$", 
				    "TR_Sien0_5_RSL$4$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 32 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien0_5_SEL$5$", 
				    "TR_Sien0_5_SEL$5$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 64 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien0_5_CMP$6$", 
				    "TR_Sien0_5_CMP$6$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 128 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien0_5_M_A$7$", 
				    "TR_Sien0_5_M_A$7$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Only masks 1, 2, 4 and 16 are tested, so bit 3 and bits 5 to 7 never produce a
	// sub-translation. Sist1_5 uses the same four masks.
	case EIDR_PKW_chip_register_ent_5_SIEN1_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SIEN1_5", 
				       "TR_Sien1_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 1 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien1_5_HTH$0$", 
				    "TR_Sien1_5_HTH$0$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 2 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien1_5_GEN$1$", 
				    "TR_Sien1_5_GEN$1$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 4 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien1_5_STO$2$", 
				    "TR_Sien1_5_STO$2$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 16 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sien1_5_SBMC$4$", 
				    "TR_Sien1_5_SBMC$4$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Mirrors Sien0_5 bit for bit, with LB_Sisto_5 and TR_Sisto_5 keys in place of the Sien0_5
	// ones.
	case EIDR_PKW_chip_register_ent_5_SISTO_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SISTO_5", 
				       "TR_Sisto_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 1 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sisto_5_PAR$0$", 
				    "TR_Sisto_5_PAR$0$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 2 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sisto_5_RST$1$", 
				    "TR_Sisto_5_RST$1$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 4 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sisto_5_UDC$2$", 
				    "TR_Sisto_5_UDC$2$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 8 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sisto_5_SGE$3$", 
				    "TR_Sisto_5_SGE$3$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 16 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sisto_5_RSL$4$", 
				    "TR_Sisto_5_RSL$4$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 32 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sisto_5_SEL$5$", 
				    "TR_Sisto_5_SEL$5$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 64 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sisto_5_CMP$6$", 
				    "TR_Sisto_5_CMP$6$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 128 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sisto_5_M_A$7$", 
				    "TR_Sisto_5_M_A$7$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Same four single-bit tests as Sien1_5: masks 1, 2, 4 and 16 with the HTH, GEN, STO and SBMC
	// labels.
	case EIDR_PKW_chip_register_ent_5_SIST1_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SIST1_5", 
				       "TR_Sist1_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 1 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sist1_5_HTH$0$", 
				    "TR_Sist1_5_HTH$0$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 2 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sist1_5_GEN$1$", 
				    "TR_Sist1_5_GEN$1$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 4 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sist1_5_STO$2$", 
				    "TR_Sist1_5_STO$2$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }
	    doDefaultTrans = true;
	    labelSent = false;
	    subValue = value.maskValue( 16 );

	    if (( subValue == 1 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setSubTrans(
				    labelSent? "" : "LB_Sist1_5_SBMC$4$", 
				    "TR_Sist1_5_SBMC$4$_VR_1",
				    BinLong.toRadix( subValue, 16, 0 ),
				    false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Rendered with radix 10 like the count member, and also added with trailing argument 3 like
	// it.
	case EIDR_PKW_chip_register_ent_5_MACNTL_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_MACNTL_5", 
				       "TR_Macntl_5__VR_DEFAULT",
				       value.toRadix( 10 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Gpcntl_5 through Respid_5 are plain hex translations with only the default key.
	case EIDR_PKW_chip_register_ent_5_GPCNTL_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_GPCNTL_5", 
				       "TR_Gpcntl_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_STIME0_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_STIME0_5", 
				       "TR_Stime0_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_STIME1_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_STIME1_5", 
				       "TR_Stime1_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_RESPID_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_RESPID_5", 
				       "TR_Respid_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Scratchb_5 to scratchg_5 end trans_1 as plain hex translations. The remaining three scratch
	// members continue in trans_2.
	case EIDR_PKW_chip_register_ent_5_SCRATCHB_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCRATCHB_5", 
				       "TR_Scratchb_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SCRATCHC_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCRATCHC_5", 
				       "TR_scratchc_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SCRATCHD_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCRATCHD_5", 
				       "TR_scratchd_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SCRATCHE_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCRATCHE_5", 
				       "TR_scratche_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SCRATCHF_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCRATCHF_5", 
				       "TR_scratchf_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SCRATCHG_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCRATCHG_5", 
				       "TR_scratchg_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	}
    }


    /**
     * Covers twelve IDs from 0x2e onward with the same flag pattern as trans_1. Vendorid_5,
     * Deviceid_5 and Bus_mode match whole values against fixed constants. A match writes its own
     * _VR_ key and clears doDefaultTrans, so the trailing DEFAULT block is skipped. Exactly one
     * setTranslation runs for these members whenever reportingLevel is at most 2.
     */
    private static void 
    trans_2(
	    DecomposedField inField, 
	    int reportingLevel)
    {
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long subValue = 0;
	BinLong value = null;
	

	switch (inField.getEID())
	{
	// scratchh_5, scratchi_5 and scratchj_5 continue the plain hex pattern begun in trans_1.
	case EIDR_PKW_chip_register_ent_5_SCRATCHH_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCRATCHH_5", 
				       "TR_scratchh_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SCRATCHI_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCRATCHI_5", 
				       "TR_scratchi_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_SCRATCHJ_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_SCRATCHJ_5", 
				       "TR_scratchj_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Worked case: 0x1000 takes the _VR_0x1000 key and clears doDefaultTrans, so the default test
	// fails. 0x1001 skips the first block and reaches _VR_DEFAULT.
	case EIDR_PKW_chip_register_ent_5_VENDORID_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    // The comparison is against the full long value, so only an exact 0x1000 matches; no mask
	    // is applied first.
	    if (( subValue == 0x1000 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_VENDORID_5", 
				       "TR_Vendorid_5__VR_0x1000",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    // labelSent is true only after a match, and at that point doDefaultTrans is false too. The
	    // empty-label branch of this ternary therefore cannot be taken in this case.
	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_VENDORID_5", 
				       "TR_Vendorid_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_DEVICEID_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    // 11 and 12 are 0x000B and 0x000C, the hex forms written into the key names. The three
	    // tests are mutually exclusive, so at most one specific key is written before the default
	    // check.
	    if (( subValue == 11 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DEVICEID_5", 
				       "TR_Deviceid_5__VR_0x000B",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    if (( subValue == 12 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DEVICEID_5", 
				       "TR_Deviceid_5__VR_0x000C",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    if (( subValue == 0x1000 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DEVICEID_5", 
				       "TR_Deviceid_5__VR_0x1000",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    // Reached with doDefaultTrans still true only when the value is none of 11, 12 or 0x1000,
	    // for example 0x0020.
	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_DEVICEID_5", 
				       "TR_Deviceid_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Pci_func_5, Pci_slot_5 and Pci_bus_5 are shown in hex under their default keys only,
	// whatever their first argument.
	case EIDR_PKW_chip_register_ent_5_PCI_FUNC_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_PCI_FUNC_5", 
				       "TR_Pci_func_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_PCI_SLOT_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_PCI_SLOT_5", 
				       "TR_Pci_slot_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_PCI_BUS_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_PCI_BUS_5", 
				       "TR_Pci_bus_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Stest1_5, Stest4_5 and Istat1_5 are plain hex translations. The IDs between Pci_bus_5 and
	// this one have no case and pass through untouched.
	case EIDR_PKW_chip_register_ent_5_STEST1_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_STEST1_5", 
				       "TR_Stest1_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_STEST4_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_STEST4_5", 
				       "TR_Stest4_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	case EIDR_PKW_chip_register_ent_5_ISTAT1_5:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_ISTAT1_5", 
				       "TR_Istat1_5__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	// Four byte values have their own keys: 0x88, 0x8c, 0xc8 and 0xcc. They share bits 7 and 3 and
	// differ only in bits 6 and 2 (0x40 and 0x04). Any other value, such as 0x80, falls through to
	// the DEFAULT key.
	case EIDR_PKW_chip_register_ent_5_BUS_MODE:
	    doDefaultTrans = true;
	    labelSent = false;

	    value = (BinLong) inField.getValue();

	    subValue = value.longValue();


	    if (( subValue == 0x88 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_BUS_MODE", 
				       "TR_Bus_mode__VR_0x88",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    if (( subValue == 0x8c ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_BUS_MODE", 
				       "TR_Bus_mode__VR_0x8c",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    if (( subValue == 0xc8 ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_BUS_MODE", 
				       "TR_Bus_mode__VR_0xc8",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    if (( subValue == 0xcc ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_BUS_MODE", 
				       "TR_Bus_mode__VR_0xcc",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    // Skipped whenever one of the four specific keys was written, because each match clears
	    // doDefaultTrans.
	    if (( doDefaultTrans ) &&
		( reportingLevel <= 2 ))
	    {
		inField.setTranslation(
				       labelSent? 
				       "" : "EIDR_PKW_chip_register_ent_5_BUS_MODE", 
				       "TR_Bus_mode__VR_DEFAULT",
				       value.toRadix( 16 ),
				       false);
		labelSent = true;
		doDefaultTrans = false;
	    }

	    break;


	}
    }



    /*
      Register with the knowledge database.
    */
    /**
     * registerFrame
     *
     * This is a standard interface that is used as an extension
     * of the super class, BinFrame.
     *
     * @param		dk	the knowledge database to register with
     */
    public void
    registerFrame(
		  BinDecompKnowledge dk)
    {
	// The key is the runtime class name from getClass, so a subclass instance would register under
	// its own name while passing this class's m_condPaths. The array reference goes along as it
	// is.
	dk.registerFrame( this.getClass().getName(), m_condPaths );
    }


    /*
      checkConditionality
    */
    public static boolean
    checkCondition(
		   BinDecomposer decomp)
		throws DecompDataException, DESTAException
    {
	// Returns true in two cases only. The first is a current frame of PKW_phase_entry with a
	// retrieved packet revision of 5. The second is a current frame of PKW_phase_entry_count with
	// a retrieved entry count of 0 and a revision of 5. For example, on PKW_phase_entry_count with
	// count 2 and revision 5 the count test fails and the result is false; with count 0 it is
	// true.
	boolean ret = false;
	Long pkw_top_pkw_packet_rev, pkw_phase_entry_count_pkw_phase_ent_cnt;

	// Both values are retrieved before any frame name is checked, so both lookups happen on every
	// call. These hex IDs are the decimal entries of m_condPaths. The cast throws
	// ClassCastException if retrieve returns something other than a Long.
	pkw_top_pkw_packet_rev = (Long)decomp.retrieve(
						   // Fully Qualified Field Name = pkw_top.pkw_packet_rev
						   0x0c5c0002L);

	pkw_phase_entry_count_pkw_phase_ent_cnt = (Long)decomp.retrieve(
						   // Fully Qualified Field Name = pkw_phase_entry_count.pkw_phase_ent_cnt
						   0x0c620001L);
	// A null from retrieve fails its test before longValue is called, so a missing value makes its
	// branch false instead of throwing.
	if (( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.PKW_phase_entry" ) ) &&
		( pkw_top_pkw_packet_rev != null ) &&
		( pkw_top_pkw_packet_rev.longValue() == 5 ))
	{
		ret = true;
	}
	// This is a separate if rather than an else-if, but it names a different frame from the test
	// above, so at most one of the two can set ret. The count of 0 is required in addition to
	// revision 5.
	if (( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.PKW_phase_entry_count" ) ) &&
		( pkw_phase_entry_count_pkw_phase_ent_cnt != null ) &&
		( pkw_phase_entry_count_pkw_phase_ent_cnt.longValue() == 0 ) &&
		( pkw_top_pkw_packet_rev != null ) &&
		( pkw_top_pkw_packet_rev.longValue() == 5 ))
	{
		ret = true;
	}

	return( ret );
    }


    /**
     * Picks the frame after this one. It returns a new PKW_vers_4_additions when either the last
     * frame or the parent frame is PKW_phase_entry or PKW_phase_entry_count, the same two frame
     * names checkCondition accepts. Any other combination throws DecompNavException, so a normal
     * return is never null.
     */
    public BinFrame
    navigate(
	     BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
    {
	BinFrame ret = null;

	// Within each test the last frame is compared before the parent frame, and with || either
	// match is enough. The PKW_phase_entry test runs before the PKW_phase_entry_count test.
	if (( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.PKW_phase_entry" ) ) ||
	    ( decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.PKW_phase_entry" ) ))
	{
		ret = new com.evnolia.svctools.knowledge.PKW_vers_4_additions();
	}
	else
	if (( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.PKW_phase_entry_count" ) ) ||
	    ( decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.PKW_phase_entry_count" ) ))
	{
		// Gives the same result as the first branch. The split only mirrors the two frame names
		// accepted by checkCondition.
		ret = new com.evnolia.svctools.knowledge.PKW_vers_4_additions();
	}
	else
	{
		// Reaching this record from any other frame stops navigation with this message instead of
		// returning a frame.
		throw new DecompNavException( "Could not determine the proper navigation path." );
	}

	return( ret );
    }
}
