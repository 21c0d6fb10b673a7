/*
 * Defines the layout of one binary record of register and device values for a frame-based
 * decomposer, and turns each decoded value into display translations. The constructor adds 61
 * typed fields in a fixed order, each tagged with an element ID. registerFrame publishes the class
 * name and its conditional paths. checkCondition uses values retrieved from earlier frames to
 * decide whether this record is loaded, and navigate chooses the frame that follows it. After
 * decoding, translate receives one field at a time and switches on its element ID to attach a
 * default translation, value-specific translations, or one sub-translation per set bit or bit
 * group, but only at level 2 or lower.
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
 * The constructor relies on addField and m_version, which come from BinFrame. The translation
 * methods are static and read everything from the DecomposedField they are given, so they share no
 * state with any instance or with each other beyond the constants.
 */
public class PKW_chip_register_ent_5 extends BinFrame
{
	/* This class is used to decompose the PKW_CHIP_REGISTER_ENT_5 structure version _5. */

    /* Define the version name for this frame. */
    public static final String VERSION = "PKW_chip_register_ent_5,KCT V4.4.0 BL1";

    /* EID definitions */
    public static final int EIDF_PKW_chip_register_ent_5 = 0x0c6a0000;
    /**
     * The record element IDs run without gaps from 0x0c6a0001 to 0x0c6a003d, which is 1 to 61
     * above the frame ID 0x0c6a0000, one per field in the order the constructor adds them. The
     * constructor and the switch cases both use these constants. A duplicate value inside one
     * switch would not compile. A duplicate split across translate_1 and translate_2 would
     * compile, and both translators would then act on the same field.
     */
    public static final int EIDR_PKW_chip_register_ent_5_REG_FIELD_ID = 0x0c6a0001;
    /**
     * This ID and MACNTL_5 belong to the only two fields built with 3 as the last constructor
     * argument instead of 2. They are also the only fields whose default translation is rendered
     * in base 10 rather than base 16.
     */
    public static final int EIDR_PKW_chip_register_ent_5_PKW_CHIP_REGISTERS_ENT_CNT_5 = 0x0c6a0002;
    /**
     * SCNLT0_5 is the first of ten registers that translate_1 splits into sub-translations:
     * SCNLT0_5, SCNTL1_5 to SCNTL3_5, DSTAT_5, DIEN_5, SIEN0_5, SIEN1_5, SISTO_5 and SIST1_5. The
     * remaining integer fields get at most a default translation or a match against exact values.
     */
    public static final int EIDR_PKW_chip_register_ent_5_SCNLT0_5 = 0x0c6a0003;
    public static final int EIDR_PKW_chip_register_ent_5_SCNTL1_5 = 0x0c6a0004;
    public static final int EIDR_PKW_chip_register_ent_5_SCNTL2_5 = 0x0c6a0005;
    public static final int EIDR_PKW_chip_register_ent_5_SCNTL3_5 = 0x0c6a0006;
    public static final int EIDR_PKW_chip_register_ent_5_SCID_5 = 0x0c6a0007;
    public static final int EIDR_PKW_chip_register_ent_5_SXFER_5 = 0x0c6a0008;
    public static final int EIDR_PKW_chip_register_ent_5_SDID_5 = 0x0c6a0009;
    public static final int EIDR_PKW_chip_register_ent_5_GPREG_5 = 0x0c6a000a;
    public static final int EIDR_PKW_chip_register_ent_5_SFBR_5 = 0x0c6a000b;
    public static final int EIDR_PKW_chip_register_ent_5_SSID_5 = 0x0c6a000c;
    public static final int EIDR_PKW_chip_register_ent_5_DSTAT_5 = 0x0c6a000d;
    public static final int EIDR_PKW_chip_register_ent_5_STAT0_5 = 0x0c6a000e;
    public static final int EIDR_PKW_chip_register_ent_5_SSTAT1_5 = 0x0c6a000f;
    public static final int EIDR_PKW_chip_register_ent_5_SSTAT2_5 = 0x0c6a0010;
    /**
     * DSA_5 is the first field after the opening pair whose constructor size is 4. It sits between
     * a run of fourteen size-1 fields and a run of five more, and is translated as a single
     * hexadecimal value.
     */
    public static final int EIDR_PKW_chip_register_ent_5_DSA_5 = 0x0c6a0011;
    public static final int EIDR_PKW_chip_register_ent_5_CTEST2_5 = 0x0c6a0012;
    public static final int EIDR_PKW_chip_register_ent_5_CTEST3_5 = 0x0c6a0013;
    public static final int EIDR_PKW_chip_register_ent_5_CTEST4_5 = 0x0c6a0014;
    public static final int EIDR_PKW_chip_register_ent_5_CTEST5_5 = 0x0c6a0015;
    public static final int EIDR_PKW_chip_register_ent_5_DFIFO_5 = 0x0c6a0016;
    /**
     * DBC_5 begins a run of five consecutive size-4 fields, ending at SCRATCHA_5. Each gets only a
     * hexadecimal default translation.
     */
    public static final int EIDR_PKW_chip_register_ent_5_DBC_5 = 0x0c6a0017;
    public static final int EIDR_PKW_chip_register_ent_5_DNAD_5 = 0x0c6a0018;
    public static final int EIDR_PKW_chip_register_ent_5_DSP_5 = 0x0c6a0019;
    public static final int EIDR_PKW_chip_register_ent_5_DSPS_5 = 0x0c6a001a;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHA_5 = 0x0c6a001b;
    public static final int EIDR_PKW_chip_register_ent_5_DMODE_5 = 0x0c6a001c;
    public static final int EIDR_PKW_chip_register_ent_5_DIEN_5 = 0x0c6a001d;
    public static final int EIDR_PKW_chip_register_ent_5_DCNTL_5 = 0x0c6a001e;
    public static final int EIDR_PKW_chip_register_ent_5_SIEN0_5 = 0x0c6a001f;
    public static final int EIDR_PKW_chip_register_ent_5_SIEN1_5 = 0x0c6a0020;
    public static final int EIDR_PKW_chip_register_ent_5_SISTO_5 = 0x0c6a0021;
    public static final int EIDR_PKW_chip_register_ent_5_SIST1_5 = 0x0c6a0022;
    public static final int EIDR_PKW_chip_register_ent_5_MACNTL_5 = 0x0c6a0023;
    public static final int EIDR_PKW_chip_register_ent_5_GPCNTL_5 = 0x0c6a0024;
    public static final int EIDR_PKW_chip_register_ent_5_STIME0_5 = 0x0c6a0025;
    public static final int EIDR_PKW_chip_register_ent_5_STIME1_5 = 0x0c6a0026;
    public static final int EIDR_PKW_chip_register_ent_5_RESPID_5 = 0x0c6a0027;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHB_5 = 0x0c6a0028;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHC_5 = 0x0c6a0029;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHD_5 = 0x0c6a002a;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHE_5 = 0x0c6a002b;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHF_5 = 0x0c6a002c;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHG_5 = 0x0c6a002d;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHH_5 = 0x0c6a002e;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHI_5 = 0x0c6a002f;
    public static final int EIDR_PKW_chip_register_ent_5_SCRATCHJ_5 = 0x0c6a0030;
    /**
     * VENDORID_5, DEVICEID_5 and BUS_MODE are the three IDs whose translation in translate_2
     * depends on the exact whole value, not on individual bits.
     */
    public static final int EIDR_PKW_chip_register_ent_5_VENDORID_5 = 0x0c6a0031;
    public static final int EIDR_PKW_chip_register_ent_5_DEVICEID_5 = 0x0c6a0032;
    /**
     * This is the only ID backed by a BinFixedStrField. Neither switch has a case for it, so
     * translate never casts its value to BinLong and never sets a translation for it.
     */
    public static final int EIDR_PKW_chip_register_ent_5_DRIVER_REV_5 = 0x0c6a0033;
    public static final int EIDR_PKW_chip_register_ent_5_PCI_FUNC_5 = 0x0c6a0034;
    public static final int EIDR_PKW_chip_register_ent_5_PCI_SLOT_5 = 0x0c6a0035;
    public static final int EIDR_PKW_chip_register_ent_5_PCI_BUS_5 = 0x0c6a0036;
    /**
     * SE_CLASS_5, SE_TYPE_5 and SE_REV_5 have no case in either translate_1 or translate_2, so
     * their decoded values pass through translate unchanged.
     */
    public static final int EIDR_PKW_chip_register_ent_5_SE_CLASS_5 = 0x0c6a0037;
    public static final int EIDR_PKW_chip_register_ent_5_SE_TYPE_5 = 0x0c6a0038;
    public static final int EIDR_PKW_chip_register_ent_5_SE_REV_5 = 0x0c6a0039;
    public static final int EIDR_PKW_chip_register_ent_5_STEST1_5 = 0x0c6a003a;
    public static final int EIDR_PKW_chip_register_ent_5_STEST4_5 = 0x0c6a003b;
    public static final int EIDR_PKW_chip_register_ent_5_ISTAT1_5 = 0x0c6a003c;
    /**
     * At 0x3d, the last offset from the frame ID is 61, which matches the count of addField calls
     * in the constructor.
     */
    public static final int EIDR_PKW_chip_register_ent_5_BUS_MODE = 0x0c6a003d;

    /* Conditional Loading System field definitions.
     * Each path lists the EIDs that are retrieved from earlier frames
     * to decide whether this frame is loaded.
     */
    protected static long[][] m_condPaths =
	{
		{0x0c5f0002L},
		{0x0c650001L, 0x0c5f0002L}
	};

    /** This is the definition of the fields in this frame. */
     private BinIntField Reg_Field_ID;
     /**
      * These references are set once by the constructor. The static translators never read them;
      * they work only from the DecomposedField they receive. The display names given to addField
      * and the translation key strings in translate are separate literals, so renaming a field
      * here changes neither.
      */
     private BinIntField PKW_chip_registers_ent_cnt_5;
     /**
      * translate_1 splits this field into bit-level sub-translations: masks 1, 2, 8, 16 and 32 are
      * tested as single bits, and mask 192 as a two-bit group.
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
      * dsa_5 keeps its lowercase spelling in the display name and in the key TR_dsa_5__VR_DEFAULT.
      * Both are plain literals, so they must be kept consistent by hand.
      */
     private BinIntField dsa_5;
     private BinIntField Ctest2_5;
     private BinIntField Ctest3_5;
     private BinIntField Ctest4_5;
     private BinIntField Ctest5_5;
     private BinIntField Dfifo_5;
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
     private BinIntField Scratchb_5;
     /**
      * The lowercase scratch fields from scratchc_5 to scratchj_5 span both translators:
      * translate_1 handles c to g and translate_2 handles h to j.
      */
     private BinIntField scratchc_5;
     private BinIntField scratchd_5;
     private BinIntField scratche_5;
     private BinIntField scratchf_5;
     private BinIntField scratchg_5;
     private BinIntField scratchh_5;
     private BinIntField scratchi_5;
     private BinIntField scratchj_5;
     private BinIntField Vendorid_5;
     private BinIntField Deviceid_5;
     /**
      * This is the one field of type BinFixedStrField. Its constructor call has no trailing
      * numeric argument and translate has no case for it.
      */
     private BinFixedStrField Driver_rev_5;
     private BinIntField Pci_func_5;
     private BinIntField Pci_slot_5;
     private BinIntField Pci_bus_5;
     private BinIntField Se_class_5;
     private BinIntField Se_type_5;
     private BinIntField Se_rev_5;
     private BinIntField Stest1_5;
     private BinIntField Stest4_5;
     private BinIntField Istat1_5;
     /**
      * Bus_mode is the last field in the record and is read in translate_2 against four exact
      * values.
      */
     private BinIntField Bus_mode;

     /**
      * Builds the field list in record order. Each addField call registers a field and returns it,
      * and the cast to the concrete type assumes it is the same kind of field that was passed in.
      * Reordering these lines reorders the frame's fields.
      */
     public PKW_chip_register_ent_5( )
      {
      // m_version holds only the bare class name. The longer VERSION constant is not assigned per
      // instance here.
      m_version = "PKW_chip_register_ent_5";
      // Each call passes a leading size, the element ID, a display name that matches the field
      // reference, and a trailing 2 shared by all but two fields. The leading sizes sum to 120:
      // 4+1, fourteen 1s, 4, five 1s, five 4s, twelve 1s, nine 4s, 2+2, the 8 of the string,
      // 1+1+2, 2+1+1 and four 1s.
      Reg_Field_ID = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_REG_FIELD_ID,"Reg_Field_ID",2 ) );
      // The trailing argument is 3 here and on Macntl_5. translate renders both of these fields in
      // decimal, so a stored 12 shows as 12 rather than c.
      PKW_chip_registers_ent_cnt_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_PKW_CHIP_REGISTERS_ENT_CNT_5,"PKW_chip_registers_ent_cnt_5",3 ) );
      // Fourteen size-1 fields follow in a row, from Scnlt0_5 to Sstat2_5.
      Scnlt0_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SCNLT0_5,"Scnlt0_5",2 ) );
      Scntl1_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SCNTL1_5,"Scntl1_5",2 ) );
      Scntl2_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SCNTL2_5,"Scntl2_5",2 ) );
      Scntl3_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SCNTL3_5,"Scntl3_5",2 ) );
      Scid_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SCID_5,"Scid_5",2 ) );
      Sxfer_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SXFER_5,"Sxfer_5",2 ) );
      Sdid_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SDID_5,"Sdid_5",2 ) );
      Gpreg_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_GPREG_5,"Gpreg_5",2 ) );
      Sfbr_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SFBR_5,"Sfbr_5",2 ) );
      Ssid_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SSID_5,"Ssid_5",2 ) );
      Dstat_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_DSTAT_5,"Dstat_5",2 ) );
      Stat0_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_STAT0_5,"Stat0_5",2 ) );
      Sstat1_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SSTAT1_5,"Sstat1_5",2 ) );
      Sstat2_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SSTAT2_5,"Sstat2_5",2 ) );
      // dsa_5 uses size 4, breaking the run of size-1 fields. Five size-1 fields from Ctest2_5 to
      // Dfifo_5 come next.
      dsa_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_DSA_5,"dsa_5",2 ) );
      Ctest2_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_CTEST2_5,"Ctest2_5",2 ) );
      Ctest3_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_CTEST3_5,"Ctest3_5",2 ) );
      Ctest4_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_CTEST4_5,"Ctest4_5",2 ) );
      Ctest5_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_CTEST5_5,"Ctest5_5",2 ) );
      Dfifo_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_DFIFO_5,"Dfifo_5",2 ) );
      // Dbc_5, DNAD_5, DSP_5, DSPS_5 and Scratcha_5 are the five size-4 fields added consecutively
      // here, contributing 20 to the 120 total.
      Dbc_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_DBC_5,"Dbc_5",2 ) );
      DNAD_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_DNAD_5,"DNAD_5",2 ) );
      DSP_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_DSP_5,"DSP_5",2 ) );
      DSPS_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_DSPS_5,"DSPS_5",2 ) );
      Scratcha_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_SCRATCHA_5,"Scratcha_5",2 ) );
      Dmode_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_DMODE_5,"Dmode_5",2 ) );
      Dien_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_DIEN_5,"Dien_5",2 ) );
      Dcntl_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_DCNTL_5,"Dcntl_5",2 ) );
      Sien0_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SIEN0_5,"Sien0_5",2 ) );
      Sien1_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SIEN1_5,"Sien1_5",2 ) );
      Sisto_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SISTO_5,"Sisto_5",2 ) );
      Sist1_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SIST1_5,"Sist1_5",2 ) );
      // This is the second field built with a trailing 3. It sits in the middle of the twelve
      // size-1 fields from Dmode_5 to Respid_5.
      Macntl_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_MACNTL_5,"Macntl_5",3 ) );
      Gpcntl_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_GPCNTL_5,"Gpcntl_5",2 ) );
      Stime0_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_STIME0_5,"Stime0_5",2 ) );
      Stime1_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_STIME1_5,"Stime1_5",2 ) );
      Respid_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_RESPID_5,"Respid_5",2 ) );
      // Nine size-4 scratch fields, from Scratchb_5 to scratchj_5, add 36 to the total.
      Scratchb_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_SCRATCHB_5,"Scratchb_5",2 ) );
      scratchc_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_SCRATCHC_5,"scratchc_5",2 ) );
      scratchd_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_SCRATCHD_5,"scratchd_5",2 ) );
      scratche_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_SCRATCHE_5,"scratche_5",2 ) );
      scratchf_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_SCRATCHF_5,"scratchf_5",2 ) );
      scratchg_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_SCRATCHG_5,"scratchg_5",2 ) );
      scratchh_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_SCRATCHH_5,"scratchh_5",2 ) );
      scratchi_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_SCRATCHI_5,"scratchi_5",2 ) );
      scratchj_5 = (BinIntField) addField( new BinIntField( 4, EIDR_PKW_chip_register_ent_5_SCRATCHJ_5,"scratchj_5",2 ) );
      // Vendorid_5 and Deviceid_5 are size 2. translate_2 compares both against exact values.
      Vendorid_5 = (BinIntField) addField( new BinIntField( 2, EIDR_PKW_chip_register_ent_5_VENDORID_5,"Vendorid_5",2 ) );
      Deviceid_5 = (BinIntField) addField( new BinIntField( 2, EIDR_PKW_chip_register_ent_5_DEVICEID_5,"Deviceid_5",2 ) );
      // BinFixedStrField takes a size of 8 and no trailing number. Its value is not cast to
      // BinLong anywhere, because no switch case names its ID.
      Driver_rev_5 = (BinFixedStrField) addField( new BinFixedStrField( 8, EIDR_PKW_chip_register_ent_5_DRIVER_REV_5,"Driver_rev_5" ) );
      Pci_func_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_PCI_FUNC_5,"Pci_func_5",2 ) );
      Pci_slot_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_PCI_SLOT_5,"Pci_slot_5",2 ) );
      Pci_bus_5 = (BinIntField) addField( new BinIntField( 2, EIDR_PKW_chip_register_ent_5_PCI_BUS_5,"Pci_bus_5",2 ) );
      // Se_class_5 (size 2), Se_type_5 and Se_rev_5 (size 1 each) add 4 to the total but receive
      // no translation.
      Se_class_5 = (BinIntField) addField( new BinIntField( 2, EIDR_PKW_chip_register_ent_5_SE_CLASS_5,"Se_class_5",2 ) );
      Se_type_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SE_TYPE_5,"Se_type_5",2 ) );
      Se_rev_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_SE_REV_5,"Se_rev_5",2 ) );
      Stest1_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_STEST1_5,"Stest1_5",2 ) );
      Stest4_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_STEST4_5,"Stest4_5",2 ) );
      Istat1_5 = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_ISTAT1_5,"Istat1_5",2 ) );
      // Added last, which closes the 61-field list. Together with Stest1_5, Stest4_5 and Istat1_5
      // above, it forms the final four size-1 fields.
      Bus_mode = (BinIntField) addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_5_BUS_MODE,"Bus_mode",2 ) );
      }

     /**
      * Entry point for translating a single decoded field at a given level. Both helpers switch on
      * the same element ID, and no ID is a case in both, so each field is translated by at most
      * one of them. Fields without a case, such as Driver_rev_5 and the Se_ fields, are left
      * unchanged. Every emitted translation requires level <= 2, so a call with level 3 or higher
      * changes nothing.
      */
     public static void translate( DecomposedField df, int level )
      {

      // The order of these two calls does not change the result for a field, because its ID
      // matches a case in only one helper; the other switch falls through.
      translate_1( df, level );
      translate_2( df, level );
      } /* end translate */


     /**
      * Covers the IDs from REG_FIELD_ID to SCRATCHG_5. Every case first emits a default keyed
      * TR_<name>__VR_DEFAULT with the value in base 16, or base 10 for the two fields built with
      * 3. Bit registers then reset both flags before each mask and add a sub-translation for each
      * set bit. SCNTL3_5 instead adds one for every group.
      */
     private static void translate_1( DecomposedField df, int level )
      {
      // The two flags control labels and defaults. When blankTrans is true, later translations for
      // the same field pass an empty label. When useDefault is false, a default is suppressed. In
      // this method nothing clears useDefault before a default is emitted, so every default here
      // fires at level 2 or lower.
      boolean blankTrans = false;
      boolean useDefault = true;
      // maskedVal holds the bit group picked out by maskValue. Single-bit masks are compared
      // against 1, and the two-bit mask 192 against 0 and 3, so the code treats the result as
      // shifted down to start at bit zero.
      long maskedVal;
		long rawVal = 0;
		// nlsStr is the text key for a sub-translation, built as TR_<field>_<group
		// label>_VR_<value> or ending in _VR_DEFAULT.
		String nlsStr = null;
      BinLong tempBin;

          // Switches on the field's element ID, which is one of the EIDR constants the constructor
          // passed to addField. An ID with no case here leaves df untouched.
          switch( df.getEID() )
        {
        case EIDR_PKW_chip_register_ent_5_REG_FIELD_ID:
        // The cast assumes each integer field's value is a BinLong. Both translators make this
        // cast at the start of every case they handle.
        tempBin = (BinLong)df.getValue();
        // rawVal is the plain long form of the value. Decisions in this method use maskedVal,
        // while translate_2 compares rawVal against exact values.
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        // setTranslation receives four arguments: the label key (or an empty string when
        // blankTrans is true), the text key, the value rendered by toRadix(16), and false. A value
        // of 42 is passed as 42 written in base 16.
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_REG_FIELD_ID", "TR_Reg_Field_ID__VR_DEFAULT", tempBin.toRadix(16), false);
        // Clearing both flags after emitting is how most branches end. The value-specific branches
        // and the ARB value-0 branch set blankTrans to true instead.
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_PKW_CHIP_REGISTERS_ENT_CNT_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        // Rendered with toRadix(10) instead of 16, matching the trailing 3 this field was
        // constructed with.
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_PKW_CHIP_REGISTERS_ENT_CNT_5", "TR_PKW_chip_registers_ent_cnt_5__VR_DEFAULT", tempBin.toRadix(10), false);
        useDefault = blankTrans = false;
        }
        break;

        // Worked example for 0x32 (binary 00110010): the default shows the value in hex; mask 1
        // gives 0, so nothing; mask 2 gives 1, so AAP$1$ is added; mask 8 gives 0; mask 16 gives
        // 1, so WATN$4$; mask 32 gives 1, so Start$5$; mask 192 gives 0, so ARB$7_TO_6$ is shown
        // as 0 in base 2. Bit 2 (mask 4) is never tested.
        case EIDR_PKW_chip_register_ent_5_SCNLT0_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCNLT0_5", "TR_Scnlt0_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        // Each bit test is preceded by resetting useDefault and blankTrans, so the outcome of the
        // default or of an earlier bit cannot blank the label or suppress this one.
        useDefault = true;
        blankTrans = false;;
        // Mask 1 selects bit 0. Only a result of 1 adds a sub-translation, so a clear bit produces
        // nothing rather than a _VR_0 entry.
        maskedVal = tempBin.maskValue( 1L );
        if( maskedVal == 1 && level <= 2 )
        {
        // Inside this branch maskedVal is always 1, so the key becomes TR_Scnlt0_5_TRG$0$_VR_1 and
        // the shown value is 1.
        nlsStr = "TR_Scnlt0_5_TRG$0$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scnlt0_5_TRG$0$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 2L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scnlt0_5_AAP$1$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scnlt0_5_AAP$1$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 8L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scnlt0_5_EPC$3$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scnlt0_5_EPC$3$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 16L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scnlt0_5_WATN$4$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scnlt0_5_WATN$4$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 32L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scnlt0_5_Start$5$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scnlt0_5_Start$5$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        // Mask 192 is 0xC0, covering bits 7 and 6 as a group with values 0 to 3. Only 0 and 3
        // produce a sub-translation; values 1 and 2 add nothing.
        maskedVal = tempBin.maskValue( 192L );
        if( maskedVal == 0 && level <= 2 )
        {
        // For value 0 the appended suffix gives TR_Scnlt0_5_ARB$7_TO_6$_VR_0. The value is
        // rendered in base 2 because the group spans two bits.
        nlsStr = "TR_Scnlt0_5_ARB$7_TO_6$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scnlt0_5_ARB$7_TO_6$", nlsStr, BinLong.toRadix(maskedVal, 2, 0 ), false );
        // This branch sets blankTrans to true instead of clearing it. maskedVal cannot be both 0
        // and 3, so the next test does not run with these flags, and the case then ends.
        blankTrans = true;
        useDefault = false;
        }
        if( maskedVal == 3 && level <= 2 )
        {
        // This key uses the literal suffix 11, which is 3 written in binary. Appending maskedVal,
        // as the value-0 branch does, would give _VR_3.
        nlsStr = "TR_Scnlt0_5_ARB$7_TO_6$_VR_11";
        df.setSubTrans( blankTrans ? "" : "LB_Scnlt0_5_ARB$7_TO_6$", nlsStr, BinLong.toRadix(maskedVal, 2, 0 ), false );
        useDefault = blankTrans = false;
        }
        break;

        // All eight bits are tested, masks 1 through 128, each with its own label. A value of 0xFF
        // adds the default plus eight sub-translations; 0x00 adds only the default.
        case EIDR_PKW_chip_register_ent_5_SCNTL1_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCNTL1_5", "TR_Scntl1_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 1L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl1_5_SST$0$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl1_5_SST$0$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 2L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl1_5_IARB$1$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl1_5_IARB$1$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 4L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl1_5_AESP$2$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl1_5_AESP$2$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 8L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl1_5_RST$3$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl1_5_RST$3$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 16L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl1_5_CON$4$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl1_5_CON$4$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 32L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl1_5_DHP$5$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl1_5_DHP$5$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 64L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl1_5_ADB$6$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl1_5_ADB$6$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 128L );
        // Mask 128 is the top bit. A value of 0x80 adds only the EXC$7$ sub-translation after the
        // default.
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl1_5_EXC$7$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl1_5_EXC$7$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        break;

        // Uses the same eight-mask scheme as Scntl1_5. For 0x41 (binary 01000001), only WSR$0$ and
        // CHM$6$ are added.
        case EIDR_PKW_chip_register_ent_5_SCNTL2_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCNTL2_5", "TR_Scntl2_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 1L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl2_5_WSR$0$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl2_5_WSR$0$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 2L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl2_5_VUE1$1$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl2_5_VUE1$1$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 4L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl2_5_VUE0$2$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl2_5_VUE0$2$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 8L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl2_5_WSS$3$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl2_5_WSS$3$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 16L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl2_5_SLPHBEN$4$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl2_5_SLPHBEN$4$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 32L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl2_5_SLPMD$5$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl2_5_SLPMD$5$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 64L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl2_5_CHM$6$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl2_5_CHM$6$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 128L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Scntl2_5_SDU$7$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Scntl2_5_SDU$7$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        break;

        // Unlike the other bit registers, each group here is shown whatever its value: useDefault
        // is reset to true just before each test, so all four sub-translations appear at level 2
        // or lower, with _VR_DEFAULT keys. For 0x35 (binary 00110101): bits 2..0 give 5, shown in
        // base 2 as 101; bit 3 gives 0; bits 6..4 give 3, shown as 11; bit 7 gives 0.
        case EIDR_PKW_chip_register_ent_5_SCNTL3_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCNTL3_5", "TR_Scntl3_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        // Mask 7 covers bits 2..0. Multi-bit groups in this case are rendered in base 2, and
        // single-bit groups in base 16.
        maskedVal = tempBin.maskValue( 7L );
        // The condition tests useDefault instead of the masked value, so it is true on every call
        // at level 2 or lower.
        if( useDefault && level <= 2 )
        {
        nlsStr = "TR_Scntl3_5_CCF2_0$2_TO_0$_VR_DEFAULT";
        df.setSubTrans( blankTrans ? "" : "LB_Scntl3_5_CCF2_0$2_TO_0$", nlsStr, BinLong.toRadix(maskedVal, 2, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 8L );
        if( useDefault && level <= 2 )
        {
        nlsStr = "TR_Scntl3_5_EWS$3$_VR_DEFAULT";
        df.setSubTrans( blankTrans ? "" : "LB_Scntl3_5_EWS$3$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        // Mask 112 is 0x70, which covers bits 6..4. The three-bit result, 0 to 7, is shown in
        // binary.
        maskedVal = tempBin.maskValue( 112L );
        if( useDefault && level <= 2 )
        {
        nlsStr = "TR_Scntl3_5_SCF2_0$6_TO_4$_VR_DEFAULT";
        df.setSubTrans( blankTrans ? "" : "LB_Scntl3_5_SCF2_0$6_TO_4$", nlsStr, BinLong.toRadix(maskedVal, 2, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 128L );
        if( useDefault && level <= 2 )
        {
        nlsStr = "TR_Scntl3_5_ULTRA$7$_VR_DEFAULT";
        df.setSubTrans( blankTrans ? "" : "LB_Scntl3_5_ULTRA$7$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        break;

        // Scid_5, Sxfer_5, Sdid_5, Gpreg_5, Sfbr_5 and Ssid_5 each get only the hexadecimal
        // default, with no bit split.
        case EIDR_PKW_chip_register_ent_5_SCID_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCID_5", "TR_Scid_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SXFER_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SXFER_5", "TR_Sxfer_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SDID_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SDID_5", "TR_Sdid_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_GPREG_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_GPREG_5", "TR_Gpreg_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SFBR_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SFBR_5", "TR_Sfbr_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SSID_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SSID_5", "TR_Ssid_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        // Seven bits are tested, with masks 1, 4, 8, 16, 32, 64 and 128; bit 1 (mask 2) is not
        // tested. For 0x84 (binary 10000100), SIR$2$ and DFE$7$ are added, and for 0x02 only the
        // default appears.
        case EIDR_PKW_chip_register_ent_5_DSTAT_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DSTAT_5", "TR_Dstat_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 1L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dstat_5_IID$0$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dstat_5_IID$0$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 4L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dstat_5_SIR$2$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dstat_5_SIR$2$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 8L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dstat_5_SSI$3$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dstat_5_SSI$3$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 16L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dstat_5_ABRT$4$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dstat_5_ABRT$4$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 32L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dstat_5_BF$5$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dstat_5_BF$5$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 64L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dstat_5_MDPE$6$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dstat_5_MDPE$6$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 128L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dstat_5_DFE$7$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dstat_5_DFE$7$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        break;

        // Stat0_5, Sstat1_5 and Sstat2_5 get only the hexadecimal default.
        case EIDR_PKW_chip_register_ent_5_STAT0_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_STAT0_5", "TR_Stat0_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SSTAT1_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SSTAT1_5", "TR_Sstat1_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SSTAT2_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SSTAT2_5", "TR_Sstat2_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        // Although its constructor size is 4, this field is translated like the size-1 ones: a
        // single base-16 default with no masks.
        case EIDR_PKW_chip_register_ent_5_DSA_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DSA_5", "TR_dsa_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_CTEST2_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_CTEST2_5", "TR_Ctest2_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_CTEST3_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_CTEST3_5", "TR_Ctest3_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_CTEST4_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_CTEST4_5", "TR_Ctest4_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_CTEST5_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_CTEST5_5", "TR_Ctest5_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_DFIFO_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DFIFO_5", "TR_Dfifo_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        // The size-4 fields from Dbc_5 to Scratcha_5 each produce one hexadecimal default and
        // nothing else.
        case EIDR_PKW_chip_register_ent_5_DBC_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DBC_5", "TR_Dbc_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_DNAD_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DNAD_5", "TR_DNAD_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_DSP_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DSP_5", "TR_DSP_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_DSPS_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DSPS_5", "TR_DSPS_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SCRATCHA_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCRATCHA_5", "TR_Scratcha_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        // Dmode_5 gets only the default. Dien_5, which follows, is split by bits.
        case EIDR_PKW_chip_register_ent_5_DMODE_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DMODE_5", "TR_Dmode_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        // Six bits are tested, with masks 1, 4, 8, 16, 32 and 64, using the same group names as
        // Dstat_5 but without DFE$7$. Bits 1 and 7 add nothing. For 0x7D (binary 01111101), all
        // six sub-translations are added.
        case EIDR_PKW_chip_register_ent_5_DIEN_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DIEN_5", "TR_Dien_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 1L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dien_5_IID$0$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dien_5_IID$0$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 4L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dien_5_SIR$2$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dien_5_SIR$2$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 8L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dien_5_SSI$3$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dien_5_SSI$3$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 16L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dien_5_ABRT$4$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dien_5_ABRT$4$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 32L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dien_5_BF$5$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dien_5_BF$5$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 64L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Dien_5_MDPE$6$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Dien_5_MDPE$6$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        break;

        // Dcntl_5 gets only the hexadecimal default, even though it sits between two bit-split
        // registers.
        case EIDR_PKW_chip_register_ent_5_DCNTL_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DCNTL_5", "TR_Dcntl_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        // All eight bits are tested. Sisto_5 below uses the same masks and group names under its
        // own keys. For 0x03, PAR$0$ and RST$1$ are added.
        case EIDR_PKW_chip_register_ent_5_SIEN0_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SIEN0_5", "TR_Sien0_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 1L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien0_5_PAR$0$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien0_5_PAR$0$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 2L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien0_5_RST$1$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien0_5_RST$1$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 4L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien0_5_UDC$2$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien0_5_UDC$2$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 8L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien0_5_SGE$3$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien0_5_SGE$3$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 16L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien0_5_RSL$4$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien0_5_RSL$4$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 32L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien0_5_SEL$5$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien0_5_SEL$5$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 64L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien0_5_CMP$6$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien0_5_CMP$6$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 128L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien0_5_M_A$7$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien0_5_M_A$7$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        break;

        // Four bits are tested, with masks 1, 2, 4 and 16. Bit 3 and bits 5 to 7 are ignored, so
        // 0x18 (bits 3 and 4) adds only SBMC$4$.
        case EIDR_PKW_chip_register_ent_5_SIEN1_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SIEN1_5", "TR_Sien1_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 1L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien1_5_HTH$0$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien1_5_HTH$0$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 2L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien1_5_GEN$1$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien1_5_GEN$1$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 4L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien1_5_STO$2$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien1_5_STO$2$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 16L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sien1_5_SBMC$4$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sien1_5_SBMC$4$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        break;

        // Mirrors Sien0_5 exactly: masks 1 to 128 with the same eight group names, but with keys
        // built from Sisto_5.
        case EIDR_PKW_chip_register_ent_5_SISTO_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SISTO_5", "TR_Sisto_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 1L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sisto_5_PAR$0$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sisto_5_PAR$0$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 2L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sisto_5_RST$1$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sisto_5_RST$1$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 4L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sisto_5_UDC$2$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sisto_5_UDC$2$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 8L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sisto_5_SGE$3$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sisto_5_SGE$3$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 16L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sisto_5_RSL$4$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sisto_5_RSL$4$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 32L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sisto_5_SEL$5$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sisto_5_SEL$5$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 64L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sisto_5_CMP$6$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sisto_5_CMP$6$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 128L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sisto_5_M_A$7$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sisto_5_M_A$7$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        break;

        // Mirrors Sien1_5: masks 1, 2, 4 and 16, with the same group names under Sist1_5 keys.
        case EIDR_PKW_chip_register_ent_5_SIST1_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SIST1_5", "TR_Sist1_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 1L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sist1_5_HTH$0$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sist1_5_HTH$0$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 2L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sist1_5_GEN$1$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sist1_5_GEN$1$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 4L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sist1_5_STO$2$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sist1_5_STO$2$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        useDefault = true;
        blankTrans = false;;
        maskedVal = tempBin.maskValue( 16L );
        if( maskedVal == 1 && level <= 2 )
        {
        nlsStr = "TR_Sist1_5_SBMC$4$_VR_" +  maskedVal;
        df.setSubTrans( blankTrans ? "" : "LB_Sist1_5_SBMC$4$", nlsStr, BinLong.toRadix(maskedVal, 16, 0 ), false );
        useDefault = blankTrans = false;
        }
        break;

        // Rendered in base 10, like PKW_chip_registers_ent_cnt_5, the other field built with a
        // trailing 3.
        case EIDR_PKW_chip_register_ent_5_MACNTL_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_MACNTL_5", "TR_Macntl_5__VR_DEFAULT", tempBin.toRadix(10), false);
        useDefault = blankTrans = false;
        }
        break;

        // From Gpcntl_5 to scratchg_5, each case emits only a hexadecimal default. The scratch
        // fields h to j continue in translate_2.
        case EIDR_PKW_chip_register_ent_5_GPCNTL_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_GPCNTL_5", "TR_Gpcntl_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_STIME0_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_STIME0_5", "TR_Stime0_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_STIME1_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_STIME1_5", "TR_Stime1_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_RESPID_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_RESPID_5", "TR_Respid_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SCRATCHB_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCRATCHB_5", "TR_Scratchb_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SCRATCHC_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCRATCHC_5", "TR_scratchc_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SCRATCHD_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCRATCHD_5", "TR_scratchd_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SCRATCHE_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCRATCHE_5", "TR_scratche_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SCRATCHF_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCRATCHF_5", "TR_scratchf_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SCRATCHG_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCRATCHG_5", "TR_scratchg_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        }

	} /* end translate_1 */

	/**
	 * Handles IDs from SCRATCHH_5 onward and splits no bits, so it declares neither maskedVal nor
	 * nlsStr. For three fields, exact-value tests run before the default. A match emits a
	 * value-specific text key, sets blankTrans to true and useDefault to false, and so skips the
	 * default. An unmatched value reaches the default branch with both flags unchanged.
	 */
	private static void translate_2( DecomposedField df, int level )
      {
      // The flags start fresh on each call. Because each case is separate, a match on one field
      // cannot affect another field's translation.
      boolean blankTrans = false;
      boolean useDefault = true;
		long rawVal = 0;
      BinLong tempBin;

          switch( df.getEID() )
        {
        // scratchh_5, scratchi_5 and scratchj_5 finish the scratch run with hexadecimal defaults,
        // in the same form used in translate_1.
        case EIDR_PKW_chip_register_ent_5_SCRATCHH_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCRATCHH_5", "TR_scratchh_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SCRATCHI_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCRATCHI_5", "TR_scratchi_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_SCRATCHJ_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_SCRATCHJ_5", "TR_scratchj_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        // A value of 0x1000 produces only the TR_Vendorid_5__VR_0x1000 translation, with its
        // label. Any other value, for example 0x1001, falls through to the default.
        case EIDR_PKW_chip_register_ent_5_VENDORID_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( rawVal  == 0x1000 && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_VENDORID_5", "TR_Vendorid_5__VR_0x1000", tempBin.toRadix(16), false);
        // Setting useDefault to false is what keeps the default branch below from adding a second
        // translation. If another test followed, blankTrans would blank that test's label.
        blankTrans = true;
        useDefault = false;
        }
        // This branch runs only when the exact-value test above did not match, because a match
        // clears useDefault.
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_VENDORID_5", "TR_Vendorid_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_DEVICEID_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        // Three exact values have their own keys, written with four hex digits, so 0xb maps to
        // _VR_0x000B. The values are distinct, so at most one branch can match. An unmatched
        // value, say 0xd, reaches the default.
        if( rawVal  == 0xb && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DEVICEID_5", "TR_Deviceid_5__VR_0x000B", tempBin.toRadix(16), false);
        blankTrans = true;
        useDefault = false;
        }
        if( rawVal  == 0xc && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DEVICEID_5", "TR_Deviceid_5__VR_0x000C", tempBin.toRadix(16), false);
        blankTrans = true;
        useDefault = false;
        }
        if( rawVal  == 0x1000 && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DEVICEID_5", "TR_Deviceid_5__VR_0x1000", tempBin.toRadix(16), false);
        blankTrans = true;
        useDefault = false;
        }
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_DEVICEID_5", "TR_Deviceid_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        // Pci_func_5, Pci_slot_5 and Pci_bus_5 get only hexadecimal defaults, so a slot of 12 is
        // passed as 12 written in base 16.
        case EIDR_PKW_chip_register_ent_5_PCI_FUNC_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_PCI_FUNC_5", "TR_Pci_func_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_PCI_SLOT_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_PCI_SLOT_5", "TR_Pci_slot_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_PCI_BUS_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_PCI_BUS_5", "TR_Pci_bus_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        // No case exists for Se_class_5, Se_type_5 or Se_rev_5 in either switch, so they get no
        // translation. Stest1_5, Stest4_5 and Istat1_5 each get a hexadecimal default.
        case EIDR_PKW_chip_register_ent_5_STEST1_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_STEST1_5", "TR_Stest1_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_STEST4_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_STEST4_5", "TR_Stest4_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        case EIDR_PKW_chip_register_ent_5_ISTAT1_5:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_ISTAT1_5", "TR_Istat1_5__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        // Four exact values get their own keys: 0x88, 0x8c, 0xc8 and 0xcc. All four have bits 7
        // and 3 set and differ only in bits 6 and 2 (0x40 and 0x04). Any other value, for example
        // 0x80, falls to the default.
        case EIDR_PKW_chip_register_ent_5_BUS_MODE:
        tempBin = (BinLong)df.getValue();
        rawVal = tempBin.longValue();
        // Keys keep the lowercase hex spelling used in the tests, such as TR_Bus_mode__VR_0x8c,
        // unlike the uppercase four-digit form used for Deviceid_5.
        if( rawVal  == 0x88 && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_BUS_MODE", "TR_Bus_mode__VR_0x88", tempBin.toRadix(16), false);
        blankTrans = true;
        useDefault = false;
        }
        if( rawVal  == 0x8c && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_BUS_MODE", "TR_Bus_mode__VR_0x8c", tempBin.toRadix(16), false);
        blankTrans = true;
        useDefault = false;
        }
        if( rawVal  == 0xc8 && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_BUS_MODE", "TR_Bus_mode__VR_0xc8", tempBin.toRadix(16), false);
        blankTrans = true;
        useDefault = false;
        }
        if( rawVal  == 0xcc && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_BUS_MODE", "TR_Bus_mode__VR_0xcc", tempBin.toRadix(16), false);
        blankTrans = true;
        useDefault = false;
        }
        // Reached with useDefault still true only when none of the four exact values matched.
        if( useDefault && level <= 2 )
        {
        df.setTranslation( blankTrans ? "" : "EIDR_PKW_chip_register_ent_5_BUS_MODE", "TR_Bus_mode__VR_DEFAULT", tempBin.toRadix(16), false);
        useDefault = blankTrans = false;
        }
        break;

        }

	} /* end translate_2 */


    /* This method registers the frame and its conditional paths with BinDecompKnowledge. */
	public static void registerFrame( )
	{
		// Hands the fully qualified class name and m_condPaths to BinDecompKnowledge. The two EIDs
		// in those paths, 0x0c5f0002 and 0x0c650001, are the same two that checkCondition
		// retrieves.
		BinDecompKnowledge.registerFrame( PKW_chip_register_ent_5.class.getName(), m_condPaths );
	}

	/**
	 * This static method decides whether this frame is to be loaded
	 * for the description being decomposed. If this returns true,
	 * then the condition is met and this frame will be loaded.
	 *
	 * @arg bd The reference to the BinDecomposer parsing the description.
	 *
	 * @returns True if this is the proper frame to load, otherwise false.
	 *
	 * @exception DecompDataException thrown if unable to retrieve data
	 *	from the decomposer.
	 * @exception DESTAException reports a problem using the DESTA services.
	 */
	public static boolean checkCondition( BinDecomposer bd ) throws
		DecompDataException, DESTAException
		{
		// Starts false, so the frame is chosen only if one of the two tests below sets it. When
		// the current frame is neither of the two named frames, both tests are skipped and false
		// is returned.
		boolean forceFlag = false; // local force loading flag
			//0x0c650001L is the EID from the Phase Entry Count Frame.
			//0x0c5f0002L is the EID from the Phase Entry Frame.
			Long mdef_PKW_phase_entry = (Long)bd.retrieve(0x0c5f0002L);
			// Both values are fetched before either test. The casts expect retrieve to return a
			// Long or null, and a null fails its comparison instead of being unboxed.
			Long mdef_PKW_phase_entry_count = (Long)bd.retrieve(0x0c650001L);
			// The inner if has no braces, so it is the body of this frame-name test: a phase entry
			// of 5 counts only while the current frame is PKW_phase_entry. Example: with phase
			// entry 5 the result is true, and with phase entry 4 or null it stays false.
			if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_phase_entry"))
			if( mdef_PKW_phase_entry!=null && mdef_PKW_phase_entry.longValue() == 5)
				forceFlag = true;

			// The second path applies while the current frame is PKW_phase_entry_count. It
			// requires a count of 0 and a phase entry of 5. A count of 0 with phase entry 5 gives
			// true; a count of 3, or a missing phase entry, leaves false.
			if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count"))
			if( mdef_PKW_phase_entry_count!=null && mdef_PKW_phase_entry_count.longValue() == 0 ) 
				{
				if( mdef_PKW_phase_entry!=null && mdef_PKW_phase_entry.longValue() == 5) 
					forceFlag = true;
				}
		// True means the decomposer should load this frame next, as the method's documentation
		// states.
		return forceFlag;
		}



   /**
	* This method returns the frame that follows this one. When the
	* previous or parent frame is PKW_phase_entry or PKW_phase_entry_count,
	* the next frame is PKW_vers_4_additions.
	*
	* @exception DecompNavException thrown if no navigation path applies.
    */

   public  BinFrame navigate( BinDecomposer bd )
   	throws DecompNavException, 
		DecompDataException,
		DESTAException
   	{
   	// Both recognized predecessors lead to a new PKW_vers_4_additions instance, so each call
   	// builds a fresh frame object and never returns a shared one.
   	BinFrame retFrm = null;
	// The last frame is checked before the parent, and each test compares fully qualified class
	// names. If the last frame is PKW_phase_entry, the first branch wins whatever the parent is.
	// With an unrelated last frame and a parent of PKW_phase_entry_count, the second branch
	// applies. If neither name matches, DecompNavException is thrown.
	if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry") ||
		bd.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry"))
		retFrm =  new PKW_vers_4_additions();
	else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count") ||
		bd.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count"))
		retFrm = new PKW_vers_4_additions();
	else
		throw new DecompNavException( "Could not determine the proper navigation path." );
	// retFrm is never null here, because the only path that leaves it unset throws before reaching
	// this return.
	return retFrm;
	}
}
