/*
 * Describes one binary frame layout for the decomposer: the constructor registers twenty-two
 * integer fields, each keyed by its own EIDR element ID. The static translate method turns a
 * decomposed field's BinLong value into labelled hex or decimal translations, plus bit-range
 * subtranslations, depending on verbosity. registerFrame hands the class name and m_condPaths to
 * BinDecompKnowledge. checkCondition then reads those same three paths from the decomposer and
 * accepts this version only when all three hold the expected values. navigate accepts the frame
 * only after a GCT_Node_Resrc_Subpacket_HD frame, seen as the last or the parent frame, and names
 * no next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The field handles are per instance. registerFrame, checkCondition and translate are static and
 * get all their input from their arguments, so they can run before any instance exists.
 */
public class Titan_Gport_Resc_Subpacket_Info_V6 extends BinFrame
{
    /**
     * This string differs from the m_version value set in the constructor: it carries a
     * comma-separated suffix after the class name, which m_version does not.
     */
    public static final String VERSION = "Titan_Gport_Resc_Subpacket_Info_V6,KCT V5.0.1 BL5";

    /** Frame element IDF EIDs */
    public static final int EIDF_Titan_Gport_Resc_Subpacket_Info_V6 = 0x4040000;

    /** Frame element IDR EIDs */
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FLAG = 0x4040001;
    /**
     * The EIDR values run consecutively from 0x4040001 to 0x4040016, one per field, under the same
     * 0x404 prefix as the EIDF frame ID. translate switches on exactly these values, so a new
     * field needs both a constant here and a matching case there, or it gets no translation.
     */
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO = 0x4040002;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BRIDGE_LEVEL = 0x4040003;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE = 0x4040004;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_REGISTER_COUNT = 0x4040005;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR = 0x4040006;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SCTL = 0x4040007;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SERREN = 0x4040008;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL = 0x4040009;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN = 0x404000a;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0 = 0x404000b;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1 = 0x404000c;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2 = 0x404000d;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3 = 0x404000e;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0 = 0x404000f;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1 = 0x4040010;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2 = 0x4040011;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3 = 0x4040012;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA0 = 0x4040013;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA1 = 0x4040014;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA2 = 0x4040015;
    public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA3 = 0x4040016;

    /**
     * Paths to the "location" fields for recognizing frame versions.
     */
   protected static long[][] m_condPaths =
    { { 0x980003L, 0x980002L, 0x980004L } };

    /**
     * Each handle holds the object that addField returned for it in the constructor, cast back to
     * BinIntField. The declaration order matches the order of the addField calls.
     */
    private BinIntField diag_flag;
    private BinIntField diag_failure_info;
    private BinIntField Bridge_Level;
    private BinIntField Bus_Type;
    private BinIntField Register_Count;
    private BinIntField Base_Physical_Addr;
    private BinIntField Pchip_SCTL;
    private BinIntField Pchip_SERREN;
    private BinIntField Pchip_GAPCTL;
    private BinIntField Pchip_GAPERREN;
    private BinIntField Pchip_GAWSBA0;
    private BinIntField Pchip_GAWSBA1;
    private BinIntField Pchip_GAWSBA2;
    private BinIntField Pchip_GAWSBA3;
    private BinIntField Pchip_GAWSM0;
    private BinIntField Pchip_GAWSM1;
    private BinIntField Pchip_GAWSM2;
    private BinIntField Pchip_GAWSM3;
    private BinIntField Pchip_GATBA0;
    private BinIntField Pchip_GATBA1;
    private BinIntField Pchip_GATBA2;
    private BinIntField Pchip_GATBA3;
    /**
     * Creates a new instance and adds the frame's fields
     */
    public Titan_Gport_Resc_Subpacket_Info_V6()
    {
        // m_version is inherited from BinFrame and is set to the bare class name, not to the
        // longer VERSION string.
        m_version = "Titan_Gport_Resc_Subpacket_Info_V6";

        // The addField calls run in a fixed sequence. Each passes a leading number, the EIDR
        // constant, the display name and a trailing number. The cast assumes addField hands back a
        // BinIntField, the type it was given.
        diag_flag = (BinIntField)
            addField(new BinIntField(4, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FLAG,
                                     "diag_flag", 2));
        diag_failure_info = (BinIntField)
            addField(new BinIntField(4, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO,
                                     "diag_failure_info", 2));
        // Bridge_Level and Bus_Type pass 2 as their leading number, where the two diag fields and
        // Register_Count pass 4.
        Bridge_Level = (BinIntField)
            addField(new BinIntField(2, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BRIDGE_LEVEL,
                                     "Bridge_Level", 2));
        // Bus_Type is the only field whose trailing argument is 3 instead of 2. It is also the
        // only field whose translation label is chosen by its value.
        Bus_Type = (BinIntField)
            addField(new BinIntField(2, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE,
                                     "Bus_Type", 3));
        Register_Count = (BinIntField)
            addField(new BinIntField(4, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_REGISTER_COUNT,
                                     "Register_Count", 2));
        // From Base_Physical_Addr to the end, every field passes 8 as the leading number.
        Base_Physical_Addr = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR,
                                     "Base_Physical_Addr", 2));
        Pchip_SCTL = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SCTL,
                                     "Pchip_SCTL", 2));
        Pchip_SERREN = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SERREN,
                                     "Pchip_SERREN", 2));
        Pchip_GAPCTL = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL,
                                     "Pchip_GAPCTL", 2));
        Pchip_GAPERREN = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN,
                                     "Pchip_GAPERREN", 2));
        Pchip_GAWSBA0 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0,
                                     "Pchip_GAWSBA0", 2));
        Pchip_GAWSBA1 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1,
                                     "Pchip_GAWSBA1", 2));
        Pchip_GAWSBA2 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2,
                                     "Pchip_GAWSBA2", 2));
        Pchip_GAWSBA3 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3,
                                     "Pchip_GAWSBA3", 2));
        Pchip_GAWSM0 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0,
                                     "Pchip_GAWSM0", 2));
        Pchip_GAWSM1 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1,
                                     "Pchip_GAWSM1", 2));
        Pchip_GAWSM2 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2,
                                     "Pchip_GAWSM2", 2));
        Pchip_GAWSM3 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3,
                                     "Pchip_GAWSM3", 2));
        Pchip_GATBA0 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA0,
                                     "Pchip_GATBA0", 2));
        Pchip_GATBA1 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA1,
                                     "Pchip_GATBA1", 2));
        Pchip_GATBA2 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA2,
                                     "Pchip_GATBA2", 2));
        Pchip_GATBA3 = (BinIntField)
            addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA3,
                                     "Pchip_GATBA3", 2));
    }

    /**
     * Translates data values to generate field field translations.
     * This supposes that the field's value is a BinLong.  If not, a proper
     * class should be used.
     * @param gedf           A <code>DecomposedField</code> object;
     *     its value will be analyzed
     * @param verbosity      Used in determining how many subtranslations
     *     to create
     */
    public static void translate(DecomposedField gedf, int verbosity)
    {
        // trans0 holds the text handed to setTranslation or setSubTrans. binl is reassigned from
        // gedf.getValue() inside each block before use.
        String trans0 = "";
        BinLong binl = null;


        // Dispatch is on the field's element ID; an ID not listed matches no case, so that field
        // gets no translation. Verbosity acts as a ceiling. Whole-value translations of the diag,
        // bridge, bus type, register count and base address fields need verbosity 3 or less, while
        // subtranslations and all Pchip fields need 2 or less. For diag_flag, verbosity 3 gives
        // only the hex translation, 2 adds both subtranslations, and 4 gives nothing.
        switch (gedf.getEID())
        {
  // diag_flag gets a hex translation of the whole value, then two single-bit subtranslations: bit
  // 0 via mask 0x1 and bit 1 via mask 0x2. Their label keys carry the bit number between the
  // dollar signs.
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FLAG:
      if (true && verbosity <= 3)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FLAG", "TR_diag_flag__VR_DEFAULT", /*generic*/trans0, false);
      }
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	// The mask goes to maskValue, and the returned long is formatted in base 16 by the static
	// toRadix with 0 as its third argument. The first label key names the subfield and the second
	// its default value rendering.
	long value = binl.maskValue(0x00000001L);
	trans0 = BinLong.toRadix(value,16,0);
	gedf.setSubTrans(false ? "" : "LB_diag_flag_st_na$0$", "TR_diag_flag_st_na$0$_VR_DEFAULT",/*generic*/trans0,false);
      }
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	long value = binl.maskValue(0x00000002L);
	trans0 = BinLong.toRadix(value,16,0);
	gedf.setSubTrans(false ? "" : "LB_diag_flag_st_passed$1$", "TR_diag_flag_st_passed$1$_VR_DEFAULT",/*generic*/trans0,false);
      }
      break;
  // diag_failure_info is split into five contiguous bit ranges: 3..0 (0xf), 7..4 (0xf0), 15..8
  // (0xff00), 23..16 (0xff0000) and 31..24 (0xff000000). Together the masks cover all 32 low bits
  // with no overlap. The two nibble ranges pass 0 as the third toRadix argument, and the three
  // byte ranges pass 1.
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO:
      if (true && verbosity <= 3)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO", "TR_diag_failure_info__VR_DEFAULT", /*generic*/trans0, false);
      }
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	long value = binl.maskValue(0x0000000fL);
	trans0 = BinLong.toRadix(value,16,0);
	gedf.setSubTrans(false ? "" : "LB_diag_failure_info_type$3_TO_0$", "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT",/*generic*/trans0,false);
      }
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	long value = binl.maskValue(0x000000f0L);
	trans0 = BinLong.toRadix(value,16,0);
	gedf.setSubTrans(false ? "" : "LB_diag_failure_info_revision$7_TO_4$", "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT",/*generic*/trans0,false);
      }
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	long value = binl.maskValue(0x0000ff00L);
	trans0 = BinLong.toRadix(value,16,1);
	gedf.setSubTrans(false ? "" : "LB_diag_failure_info_test$15_TO_8$", "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT",/*generic*/trans0,false);
      }
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	long value = binl.maskValue(0x00ff0000L);
	trans0 = BinLong.toRadix(value,16,1);
	gedf.setSubTrans(false ? "" : "LB_diag_failure_info_subtest$23_TO_16$", "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT",/*generic*/trans0,false);
      }
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	// The L suffix matters here: 0xff000000L is the positive long 4278190080. Written as an int
	// literal, 0xff000000 is negative and would widen to 0xffffffffff000000, pulling the upper 32
	// bits into the mask.
	long value = binl.maskValue(0xff000000L);
	trans0 = BinLong.toRadix(value,16,1);
	gedf.setSubTrans(false ? "" : "LB_diag_failure_info_error$31_TO_24$", "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT",/*generic*/trans0,false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BRIDGE_LEVEL:
      if (true && verbosity <= 3)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BRIDGE_LEVEL", "TR_Bridge_Level__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE:
     		// ft_bus_type records whether a value-specific label was already set, so the default
     		// branch runs only for values outside 1..6. Each test compares against a different
     		// value, so at most one matches. The flag is therefore still false whenever
     		// setTranslation runs, and the element ID string is the label passed every time.
     		boolean ft_bus_type = false;
      // Unlike the other cases, the value is read and cast before any verbosity test. A value that
      // is not a BinLong therefore fails here even at verbosity 4, when nothing would be set.
      binl = (BinLong)gedf.getValue();
      long l_bus_type = binl.longValue();
      // Traced: a value of 4 at verbosity 3 sets label key TR_Bus_Type__VR_4 with the value
      // rendered in base 10. A value of 0 or 7 skips all six tests and takes
      // TR_Bus_Type__VR_DEFAULT below. At verbosity 4 no branch sets anything.
      if( (l_bus_type == 1) && (verbosity <= 3 ) ){
		gedf.setTranslation( ft_bus_type?"":"EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE","TR_Bus_Type__VR_1",
                                binl.toRadix(10),false);
		ft_bus_type = true;
      }      
      if( (l_bus_type == 2) && (verbosity <= 3 ) ){
		gedf.setTranslation( ft_bus_type?"":"EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE","TR_Bus_Type__VR_2",
                                binl.toRadix(10),false);
		ft_bus_type = true;
      }      
      if( (l_bus_type == 3) && (verbosity <= 3 ) ){
		gedf.setTranslation( ft_bus_type?"":"EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE","TR_Bus_Type__VR_3",
                                binl.toRadix(10),false);
		ft_bus_type = true;
      }      
      if( (l_bus_type == 4) && (verbosity <= 3 ) ){
		gedf.setTranslation( ft_bus_type?"":"EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE","TR_Bus_Type__VR_4",
                                binl.toRadix(10),false);
		ft_bus_type = true;
      }      
      if( (l_bus_type == 5) && (verbosity <= 3 ) ){
		gedf.setTranslation( ft_bus_type?"":"EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE","TR_Bus_Type__VR_5",
                                binl.toRadix(10),false);
		ft_bus_type = true;
      }      
      if( (l_bus_type == 6) && (verbosity <= 3 ) ){
		gedf.setTranslation( ft_bus_type?"":"EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE","TR_Bus_Type__VR_6",
                                binl.toRadix(10),false);
		ft_bus_type = true;
      }      
        // This is the fallback for any value outside 1..6. It is the only bus type branch reached
        // when no specific value matched, and it uses the same verbosity limit of 3.
        if ( !ft_bus_type && verbosity <= 3)
        {
	 	gedf.setTranslation( ft_bus_type?"":"EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE","TR_Bus_Type__VR_DEFAULT",
                                binl.toRadix(10),false);
		ft_bus_type = true;
      }
      break;
  // Register_Count gets a whole-value hex translation at verbosity 3 or less. At 2 or less it also
  // gets one subtranslation spanning all 32 bits, formatted with 4 as the third toRadix argument.
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_REGISTER_COUNT:
      if (true && verbosity <= 3)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_REGISTER_COUNT", "TR_Register_Count__VR_DEFAULT", /*generic*/trans0, false);
      }
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	// 0xffffffffL is the long 4294967295, covering only the low 32 bits. Without the L, the int
	// literal would be -1 and widen to all 64 bits set.
	long value = binl.maskValue(0xffffffffL);
	trans0 = BinLong.toRadix(value,16,4);
	gedf.setSubTrans(false ? "" : "LB_Register_Count_Register_cnt$31_TO_0$", "TR_Register_Count_Register_cnt$31_TO_0$_VR_DEFAULT",/*generic*/trans0,false);
      }
      break;
  // Base_Physical_Addr gets only the whole-value hex translation; it has no bit-range
  // subtranslations.
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR:
      if (true && verbosity <= 3)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR", "TR_Base_Physical_Addr__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  // Every Pchip case from here to the end follows one pattern: a single whole-value hex
  // translation, no subtranslations, and only at verbosity 2 or less. That is one level stricter
  // than the fields above.
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SCTL:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SCTL", "TR_Pchip_SCTL__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SERREN:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SERREN", "TR_Pchip_SERREN__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL", "TR_Pchip_GAPCTL__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN", "TR_Pchip_GAPERREN__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0", "TR_Pchip_GAWSBA0__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1", "TR_Pchip_GAWSBA1__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2", "TR_Pchip_GAWSBA2__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3", "TR_Pchip_GAWSBA3__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0", "TR_Pchip_GAWSM0__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1", "TR_Pchip_GAWSM1__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2", "TR_Pchip_GAWSM2__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3", "TR_Pchip_GAWSM3__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA0:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA0", "TR_Pchip_GATBA0__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA1:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA1", "TR_Pchip_GATBA1__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA2:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA2", "TR_Pchip_GATBA2__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
  case EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA3:
      if (true && verbosity <= 2)
      {
	binl = (BinLong)gedf.getValue();
	trans0 = binl.toRadix(16);
	gedf.setTranslation(false ? "" : "EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA3", "TR_Pchip_GATBA3__VR_DEFAULT", /*generic*/trans0, false);
      }
      break;
        }
    }

    /**
     * Registers this frame class and its version-recognition variable paths
     */
    public static void registerFrame()
    {
        // The key is the fully qualified class name, so it follows the class if it is moved or
        // renamed. m_condPaths must list the same paths that checkCondition reads, in the same
        // order.
        BinDecompKnowledge.registerFrame(Titan_Gport_Resc_Subpacket_Info_V6.class.getName(),
                                         m_condPaths);
    }

    /**
     * Checks the data supplied by the decomposer against the condition
     * variable paths defined for this frame.  If they match, this version
     * is recognized.
     */
    public static boolean checkCondition(BinDecomposer binDec)
    throws DecompDataException, DESTAException
    {
        // retval stays false unless every comparison below succeeds, so a missing value at any
        // path rejects this version.
        boolean retval = false;
        // The three retrieved paths are the entries of m_condPaths in the same order, so a change
        // to one must be mirrored in the other. Each result is cast to Long; a non-null value of
        // another type would make the cast throw ClassCastException.
        Long o0 = (Long) binDec.retrieve(0x980003L);
        Long o1 = (Long) binDec.retrieve(0x980002L);
        Long o2 = (Long) binDec.retrieve(0x980004L);
        // Each null test comes before its longValue call, and && short-circuits, so a null stops
        // evaluation before unboxing could throw. For example, 105, 12 and 1 give true, while 105,
        // 12 and 2, or a null at any path, give false.
        if ( (o0 != null) &&
             (o0.longValue() == 105) &&
             (o1 != null) &&
             (o1.longValue() == 12) &&
             (o2 != null) &&
             (o2.longValue() == 1))
            retval = true;
        return retval;
    }

    /**
     * Points to the next frame to be decomposed
     */
    public BinFrame navigate(BinDecomposer binDec)
    throws DecompNavException, DecompDataException, DESTAException
    {
        // nextFrame is never reassigned, so a successful navigate always returns null.
        BinFrame nextFrame = null;

        // The predecessor is matched by its fully qualified name as a string, so a subclass or
        // renamed class would not match. Because || short-circuits, getParentFrame is consulted
        // only when the last frame is not that class.
        if (binDec.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") ||
            binDec.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))
        {
            ; // known predecessor; no next frame is returned
        }
        else
            throw new DecompNavException("Could not determine the proper navigation path.");
        return nextFrame;
    }
}
