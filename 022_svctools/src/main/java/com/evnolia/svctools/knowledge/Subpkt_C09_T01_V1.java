/*
 * Decodes one binary subpacket layout made of two integer fields and decides when that layout
 * applies. The constructor adds the two fields to the BinFrame base. checkCondition reads three
 * values already held by the decomposer and accepts the frame only when they equal 9, 1 and 1;
 * these are the same three keys that registerFrame hands to the knowledge object through
 * m_condPaths. translate takes one decomposed field at a time and runs trans_1 and trans_2. Each
 * of these acts only on the field whose EID it switches on, and attaches translation keys chosen
 * by the field's value and the reporting level. navigate returns null when the previous or parent
 * frame is Subpacket_Support and throws otherwise.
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
 * Extends BinFrame, so the decoding of the fields added in the constructor, and any use of
 * m_version and m_condPaths, is carried out by the base class and the decomposer. This class
 * supplies the field list, the value-to-key translation tables, the matching test and the
 * navigation check. The static methods need no instance: checkCondition and translate work only
 * from the decomposer or the field they are given.
 */
public class Subpkt_C09_T01_V1 extends BinFrame 
{
  /**
   * Identification string exposed as a public constant. No method in this class reads it, so its
   * text matters only where it is used outside this class.
   */
  public static final String VERSION = "Subpkt_C09_T01_V1,KCT V4.4.0 BL1";

  // Entity instance Id's for Field level classes

  public static final int EIDF_Subpkt_C09_T01_V1               = 0x01f90000;

  /**
   * The two field EIDs share the upper half 0x01f9 with EIDF and differ only in the low 16 bits: 1
   * for cpu_whami and 2 for cer_stat. The same constant is passed to the field at construction and
   * matched in a translation switch. Each EID must therefore stay unique within this frame, or a
   * field would be handled by the wrong translation routine.
   */
  public static final int EIDR_Subpkt_C09_T01_V1_CPU_WHAMI    = 0x01f90001;
  /**
   * Used both when creating cer_stat and as the only case label of trans_2. Both places in this
   * class refer to the constant rather than the literal, so a new number needs to be written only
   * here.
   */
  public static final int EIDR_Subpkt_C09_T01_V1_CER_STAT     = 0x01f90002;
  /**
   * One navigation path of three decomposer keys, handed unchanged to the knowledge object by
   * registerFrame. These are the same keys checkCondition retrieves, in the same order, before
   * comparing them with 9, 1 and 1. A key changed here must also be changed there, or the
   * registered path and the actual test would read different values. The outer array can hold
   * several paths, but only one row is given.
   */
  protected long[][]  m_condPaths = {{0x40002,                      // subpkt_class
                                             	   0x40003,                      // subpkt_type
                                             	   0x40004}  };                  // subpkt_rev

  // Field declarations

  private BinIntField cpu_whami;
  /**
   * Handles to the two integer fields returned by addField, assigned once in the constructor. The
   * translation code does not use them. It works on the DecomposedField passed to translate and
   * tells the fields apart by EID.
   */
  private BinIntField cer_stat;



/**
 * Builds the frame's field layout. super() runs first so the base class is set up before addField
 * is used. The version text is set next, then the fields are added, cpu_whami before cer_stat.
 */
public Subpkt_C09_T01_V1() {
	super();

	// Description stored in the inherited m_version field. It is assigned after super(), so it
	// replaces any value the base constructor may have set there.
	m_version = "Kernel Hardware Correctable Error Reporting Status Subpacket - V1.0";

	// Each BinIntField is given the same first argument, 0x08, and the same last argument, 2,
	// along with its EID constant and its name. The result of addField is cast back to
	// BinIntField. The cast succeeds only if addField returns a BinIntField; otherwise
	// construction fails with a ClassCastException.
	cpu_whami  = (BinIntField) addField(new BinIntField(0x08, EIDR_Subpkt_C09_T01_V1_CPU_WHAMI  , "cpu_whami", 2));
    // Added second, after cpu_whami. The name given here, cer_stat, is also the prefix of every
    // translation key and label used for this field in trans_2, so renaming one without the other
    // leaves the two out of step.
    cer_stat   = (BinIntField) addField(new BinIntField(0x08, EIDR_Subpkt_C09_T01_V1_CER_STAT   , "cer_stat", 2));
}


/**
 * Provides the automatic translation for this frame.
 * Any fields within this frame that require translation will be automatically translated here.
 */
public static void translate(DecomposedField inField, int reportingLevel) {

  // Translation action to be taken for each field.
  trans_1(inField, reportingLevel);
  // trans_1 and trans_2 both run for every field, but each switches on the field's EID and acts on
  // only one value. At most one of them does any work for a given field, so the call order does
  // not change the result. A field with any other EID passes through both default branches
  // untouched.
  trans_2(inField, reportingLevel);

// Nothing is returned; all results are written into inField through setTranslation and
// setSubTrans.
return;
}

/**
 * Translates the cpu_whami field. It reads the field's value and compares it with each of the 256
 * values from 0 to 0xff. The matching block calls setTranslation with the key TR_cpu_whami__VR_
 * followed by that value in decimal; for example, 0x6a, which is 106, gives TR_cpu_whami__VR_106.
 * Any other value falls through to the DEFAULT key. Nothing is emitted when reportingLevel is
 * above 3.
 */
private static void trans_1(DecomposedField inField, int reportingLevel) {

  // Translation action to be taken for each field.  (Subfield calls are within code for base field)
  boolean doDefaultTrans  = true;

  // labelSent chooses between the full label name and an empty label in each setTranslation call.
  // The tested values are all distinct, so at most one block runs. labelSent is therefore still
  // false at every call made here, and the full label is passed each time.
  boolean labelSent = false;

  // subValue holds the value as a long for the equality tests. value keeps the BinLong itself so
  // that toRadix(16) can be called on it for the text passed with each translation.
  long subValue = 0;
  BinLong value = null;


  // Any EID other than the cpu_whami one goes to the default branch, which leaves the field
  // unchanged. This is what allows translate to call every trans routine for every field.
  switch (inField.getEID()) {
    
    
    // Both flags are set again at the start of the case even though they were just initialised, so
    // the case starts from the same state whatever code comes before it.
    case EIDR_Subpkt_C09_T01_V1_CPU_WHAMI:
    	doDefaultTrans = true;
    	labelSent = false;
    	// The field's value must be a BinLong. Any other type makes the cast throw
    	// ClassCastException, and a null value makes the longValue call below throw
    	// NullPointerException, in both cases before any translation is set.
    	value = (BinLong) inField.getValue();
    	subValue = value.longValue();
    	// Each block pairs a hex constant with a key whose suffix is the same number in decimal.
    	// The blocks are ordered by that suffix as text, not by value: 0, 1, 10, 100 to 109, 11,
    	// 110 to 119 and so on. To find the block for a value, search for its decimal suffix
    	// rather than expecting numeric order. Every block sets doDefaultTrans to false, which is
    	// what stops the DEFAULT key after a match.
    	if(subValue==0x0 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_0",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// Value 1 maps to suffix 1. This block and all the others use reportingLevel <= 3, and the
    	// default test carries the same condition. At level 4 or higher no block fires, so
    	// cpu_whami gets no translation at all.
    	if(subValue==0x1 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_1",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0xa is 10 in decimal, so the key ends in _10. The next ten blocks, 0x64 through 0x6d,
    	// are 100 through 109; they come here because their suffixes begin with 10 in text order.
    	if(subValue==0xa && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_10",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x64 is 6 × 16 + 4 = 100, which gives the key TR_cpu_whami__VR_100.
    	if(subValue==0x64 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_100",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x65 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_101",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x66 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_102",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x67 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_103",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x68 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_104",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x69 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_105",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x6a && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_106",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x6b && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_107",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x6c && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_108",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x6d && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_109",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0xb is 11. After it come 0x6e through 0x77, which are 110 through 119.
    	if(subValue==0xb && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_11",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x6e is 6 × 16 + 14 = 110, so the three-digit run for 11 starts here.
    	if(subValue==0x6e && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_110",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x6f && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_111",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x70 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_112",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x71 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_113",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x72 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_114",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x73 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_115",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x74 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_116",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x75 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_117",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x76 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_118",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x77 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_119",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0xc is 12. The ten blocks after it, 0x78 through 0x81, are 120 through 129.
    	if(subValue==0xc && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_12",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x78 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_120",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x79 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_121",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x7a && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_122",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x7b && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_123",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x7c && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_124",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x7d && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_125",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x7e && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_126",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x7f && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_127",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x80 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_128",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x81 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_129",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0xd is 13, followed by 0x82 through 0x8b for 130 through 139.
    	if(subValue==0xd && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_13",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x82 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_130",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x83 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_131",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x84 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_132",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x85 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_133",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x86 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_134",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x87 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_135",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x88 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_136",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x89 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_137",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x8a && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_138",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x8b && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_139",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0xe is 14, followed by 0x8c through 0x95 for 140 through 149.
    	if(subValue==0xe && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_14",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x8c && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_140",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x8d && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_141",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x8e && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_142",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x8f && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_143",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x90 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_144",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x91 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_145",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x92 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_146",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x93 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_147",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x94 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_148",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x95 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_149",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0xf is 15, followed by 0x96 through 0x9f for 150 through 159.
    	if(subValue==0xf && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_15",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x96 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_150",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x97 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_151",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x98 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_152",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x99 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_153",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x9a && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_154",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x9b && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_155",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x9c && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_156",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x9d && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_157",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x9e && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_158",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x9f && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_159",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x10 is 16, followed by 0xa0 through 0xa9 for 160 through 169.
    	if(subValue==0x10 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_16",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xa0 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_160",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xa1 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_161",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xa2 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_162",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xa3 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_163",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xa4 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_164",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xa5 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_165",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xa6 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_166",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xa7 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_167",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xa8 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_168",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xa9 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_169",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x11 is 17, followed by 0xaa through 0xb3 for 170 through 179.
    	if(subValue==0x11 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_17",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xaa && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_170",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xab && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_171",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xac && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_172",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xad && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_173",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xae && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_174",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xaf && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_175",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xb0 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_176",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xb1 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_177",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xb2 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_178",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xb3 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_179",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x12 is 18, followed by 0xb4 through 0xbd for 180 through 189.
    	if(subValue==0x12 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_18",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xb4 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_180",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xb5 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_181",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xb6 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_182",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xb7 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_183",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xb8 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_184",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xb9 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_185",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xba && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_186",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xbb && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_187",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xbc && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_188",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xbd && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_189",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x13 is 19, followed by 0xbe through 0xc7 for 190 through 199.
    	if(subValue==0x13 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_19",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xbe && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_190",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xbf && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_191",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xc0 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_192",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xc1 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_193",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xc2 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_194",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xc3 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_195",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xc4 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_196",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xc5 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_197",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xc6 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_198",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xc7 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_199",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x2 is 2. Text order puts it after 199 and before 20. The single-digit values 3 through
    	// 9 likewise appear further down, each just before the run of two-digit values that start
    	// with the same digit.
    	if(subValue==0x2 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_2",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x14 is 20, followed by 0xc8 through 0xd1 for 200 through 209. The same pattern repeats
    	// for 21, 22, 23 and 24, each followed by its ten three-digit values.
    	if(subValue==0x14 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_20",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xc8 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_200",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xc9 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_201",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xca && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_202",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xcb && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_203",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xcc && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_204",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xcd && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_205",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xce && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_206",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xcf && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_207",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xd0 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_208",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xd1 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_209",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x15 is 21. Next come 0xd2 through 0xdb, which are 210 through 219.
    	if(subValue==0x15 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_21",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xd2 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_210",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xd3 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_211",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xd4 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_212",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xd5 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_213",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xd6 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_214",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xd7 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_215",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xd8 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_216",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xd9 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_217",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xda && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_218",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xdb && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_219",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x16 is 22. Next come 0xdc through 0xe5, which are 220 through 229.
    	if(subValue==0x16 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_22",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xdc && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_220",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xdd && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_221",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xde && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_222",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xdf && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_223",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xe0 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_224",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xe1 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_225",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xe2 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_226",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xe3 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_227",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xe4 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_228",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xe5 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_229",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x17 is 23. Next come 0xe6 through 0xef, which are 230 through 239.
    	if(subValue==0x17 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_23",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xe6 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_230",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xe7 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_231",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xe8 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_232",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xe9 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_233",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xea && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_234",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xeb && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_235",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xec && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_236",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xed && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_237",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xee && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_238",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xef && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_239",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x18 is 24. Next come 0xf0 through 0xf9, which are 240 through 249.
    	if(subValue==0x18 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_24",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xf0 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_240",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xf1 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_241",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xf2 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_242",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xf3 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_243",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xf4 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_244",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xf5 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_245",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xf6 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_246",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xf7 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_247",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xf8 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_248",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xf9 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_249",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x19 is 25. Only six values follow, 0xfa through 0xff for 250 through 255, because 0xff
    	// is the largest value tested.
    	if(subValue==0x19 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_25",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xfa && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_250",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xfb && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_251",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xfc && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_252",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xfd && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_253",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0xfe && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_254",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0xff = 15 × 16 + 15 = 255, the highest value with its own key. Anything larger reaches
    	// the DEFAULT key.
    	if(subValue==0xff && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_255",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// From 0x1a (26) to 0x63 (99) no three-digit values are left. The remaining blocks are
    	// plain two-digit runs, with each of the single-digit values 3 to 9 placed before the run
    	// that starts with the same digit.
    	if(subValue==0x1a && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_26",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x1b && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_27",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x1c && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_28",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x1d && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_29",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x3 is 3, placed just before 30 through 39, which are 0x1e through 0x27.
    	if(subValue==0x3 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_3",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x1e && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_30",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x1f && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_31",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x20 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_32",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x21 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_33",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x22 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_34",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x23 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_35",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x24 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_36",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x25 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_37",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x26 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_38",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x27 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_39",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x4 is 4, placed before 40 through 49, which are 0x28 through 0x31.
    	if(subValue==0x4 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_4",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x28 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_40",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x29 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_41",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x2a && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_42",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x2b && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_43",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x2c && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_44",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x2d && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_45",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x2e && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_46",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x2f && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_47",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x30 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_48",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x31 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_49",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x5 is 5, placed before 50 through 59, which are 0x32 through 0x3b.
    	if(subValue==0x5 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_5",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x32 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_50",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x33 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_51",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x34 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_52",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x35 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_53",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x36 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_54",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x37 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_55",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x38 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_56",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x39 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_57",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x3a && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_58",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x3b && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_59",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x6 is 6, placed before 60 through 69, which are 0x3c through 0x45.
    	if(subValue==0x6 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_6",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x3c && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_60",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x3d && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_61",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x3e && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_62",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x3f && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_63",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x40 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_64",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x41 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_65",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x42 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_66",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x43 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_67",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x44 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_68",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x45 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_69",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x7 is 7, placed before 70 through 79, which are 0x46 through 0x4f.
    	if(subValue==0x7 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_7",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x46 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_70",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x47 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_71",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x48 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_72",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x49 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_73",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x4a && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_74",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x4b && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_75",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x4c && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_76",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x4d && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_77",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x4e && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_78",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x4f && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_79",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x8 is 8, placed before 80 through 89, which are 0x50 through 0x59.
    	if(subValue==0x8 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_8",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x50 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_80",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x51 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_81",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x52 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_82",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x53 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_83",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x54 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_84",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x55 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_85",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x56 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_86",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x57 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_87",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x58 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_88",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x59 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_89",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x9 is 9, placed before 90 through 99, which are 0x5a through 0x63.
    	if(subValue==0x9 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_9",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x5a && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_90",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x5b && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_91",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x5c && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_92",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x5d && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_93",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x5e && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_94",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x5f && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_95",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x60 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_96",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x61 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_97",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	if(subValue==0x62 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_98",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// 0x63 is 6 × 16 + 3 = 99, the last block. Together the blocks cover every value from 0 to
    	// 255 exactly once. A new value therefore needs one new block, with a constant not yet
    	// tested and a key not yet used.
    	if(subValue==0x63 && reportingLevel <= 3){  
			inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_99",value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
    	} 
          	  // Runs only when no block above matched and the level is at most 3. Since every
          	  // value from 0 to 255 is covered, only a value below 0 or above 255 gets the DEFAULT
          	  // key. For example, 0x100 is equal to none of the constants, so it lands here.
          	  if(doDefaultTrans && reportingLevel <= 3){  
				inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CPU_WHAMI","TR_cpu_whami__VR_DEFAULT",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
          	}
    	// Without this break, control would fall into the default branch. That branch does nothing
    	// now, but it would run any code later added to it.
    	break;
    	

    // Reached for every field whose EID is not the cpu_whami one, including cer_stat, which is
    // left for trans_2.
    default:
      // Do nothing
      break;
  }

}  // end routine



/**
 * Translates the cer_stat field in two stages. First a whole-value key is chosen: _GT_0 for a
 * value above zero, _0 for zero, and DEFAULT otherwise, which for a long can only mean a negative
 * value. Then five single-bit masks are tested in turn. Each adds a sub-translation through
 * setSubTrans when maskValue returns 1 for its mask and the level allows it. One value can
 * therefore produce one main translation and up to five sub-translations.
 */
private static void trans_2(DecomposedField inField, int reportingLevel) {

  // Translation action to be taken for each field.  (Subfield calls are within code for base field)
  boolean doDefaultTrans  = true;

  // labelSent is reset to false before every bit test below, so each setSubTrans call runs with
  // the full LB_ label rather than an empty one.
  boolean labelSent = false;

  long subValue = 0;
  // value stays a BinLong after the main translation because maskValue is called on it for every
  // bit test that follows.
  BinLong value = null;


  // Only the cer_stat EID is handled here. Every other field, including cpu_whami, takes the
  // default branch and is left as it is.
  switch (inField.getEID()) {
    
    case EIDR_Subpkt_C09_T01_V1_CER_STAT:
    	doDefaultTrans = true;
    	labelSent = false;
    	// The same cast and null rules apply as in trans_1. A value that is not a BinLong throws
    	// ClassCastException, and a null one throws NullPointerException at longValue, before
    	// anything is set.
    	value = (BinLong) inField.getValue();
    	subValue = value.longValue();
    	// This call passes true as the last setTranslation argument, while the zero and DEFAULT
    	// cases pass false; keep that difference when the key is edited. The test > 0x0 is made on
    	// the signed long, so a value whose top bit makes the long negative does not count as
    	// greater than zero.
    	if(subValue>0x0 && reportingLevel <= 3){  
    		inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CER_STAT","TR_cer_stat__VR__GT_0",value.toRadix(16),true);
    		labelSent = true;
    		doDefaultTrans = false;
    	}
    	// Zero and greater-than-zero cannot both hold, so at most one of these two blocks runs.
    	// labelSent is therefore still false at each call, and the full label is passed.
    	if(subValue==0x0 && reportingLevel <= 3){  
    		inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CER_STAT","TR_cer_stat__VR_0",value.toRadix(16),false);
    		labelSent = true;
    		doDefaultTrans = false;
    	}
    	// Reached only for a negative long value at level 3 or below, because every non-negative
    	// value was handled by one of the two blocks above.
    	if(doDefaultTrans && reportingLevel <= 3){
      		inField.setTranslation(labelSent?"":"EIDR_Subpkt_C09_T01_V1_CER_STAT","TR_cer_stat__VR_DEFAULT",value.toRadix(16),false);
      		labelSent = true;
	    	doDefaultTrans = false;
      	}
    	// Each bit test starts by resetting both flags, so each sub-translation is decided on its
    	// own, independent of the main translation and of the other bits.
    	doDefaultTrans = true;
    	labelSent = false;
    	// 8 is 1 << 3, which matches the $3$ in the label and key names. The sub-translation is
    	// added only when maskValue(8L) returns exactly 1. The text passed is
    	// BinLong.toRadix(subValue,16,0), built from the masked result rather than the whole field
    	// value.
    	subValue = value.maskValue(8L);
    	if(subValue==0x1 && reportingLevel <= 3){  
			// Bit results go through setSubTrans instead of setTranslation. The label and key
			// names carry the bit number between dollar signs, and the last argument is true, as
			// in the greater-than-zero case.
			inField.setSubTrans(labelSent?"":"LB_cer_stat_PCER$3$","TR_cer_stat_PCER$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	doDefaultTrans = true;
    	labelSent = false;
    	// 16 is 1 << 4, which matches the $4$ in the names; this bit is handled the same way as
    	// the one above.
    	subValue = value.maskValue(16L);
    	// Still tested against level 3, so this bit is reported at the same levels as the main
    	// translation.
    	if(subValue==0x1 && reportingLevel <= 3){  
			inField.setSubTrans(labelSent?"":"LB_cer_stat_CSER$4$","TR_cer_stat_CSER$4$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	doDefaultTrans = true;
    	labelSent = false;
    	// 256 is 1 << 8, which matches the $8$ in the names.
    	subValue = value.maskValue(256L);
    	// Third and last of the bits gated by reportingLevel <= 3.
    	if(subValue==0x1 && reportingLevel <= 3){  
			inField.setSubTrans(labelSent?"":"LB_cer_stat_PCEL$8$","TR_cer_stat_PCEL$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	doDefaultTrans = true;
    	labelSent = false;
    	// 4294967296 is 1 << 32, which matches the $32$ in the names. It needs a long literal
    	// because it does not fit in an int.
    	subValue = value.maskValue(4294967296L);
    	// This test and the next use reportingLevel <= 2, unlike the <= 3 used elsewhere. At level
    	// 3 only bits 3, 4 and 8 can produce sub-translations. At levels 2 and below, bits 32 and
    	// 38 can as well. At level 4 or higher nothing is produced for cer_stat.
    	if(subValue==0x1 && reportingLevel <= 2){  
			inField.setSubTrans(labelSent?"":"LB_cer_stat_SCEL$32$","TR_cer_stat_SCEL$32$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	doDefaultTrans = true;
    	labelSent = false;
    	// 274877906944 is 1 << 38, which is 2 to the power 38 and matches the $38$ in the names.
    	subValue = value.maskValue(274877906944L);
    	// The last bit test, again gated at level 2, so it shows only at the more detailed
    	// reporting levels.
    	if(subValue==0x1 && reportingLevel <= 2){  
			inField.setSubTrans(labelSent?"":"LB_cer_stat_DTAGII$38$","TR_cer_stat_DTAGII$38$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
    	} 
    	// Ends the case after the last bit test, so control does not run into the default branch.
    	break;

    // Every field other than cer_stat ends here unchanged.
    default:
      // Do nothing
      break;
  }

}  // end routine


/**
 * Registers this frame type with the decomposer's knowledge.
 */
  public void registerFrame(BinDecompKnowledge dk) {
	// Registers under the fully qualified runtime class name, paired with the single condition
	// path in m_condPaths. A subclass would register under its own name while passing the same
	// array.
	dk.registerFrame(this.getClass().getName(),m_condPaths);
  }

  /**
   *   Checks for frame's navigation path.
   */
  public static boolean checkCondition(BinDecomposer decomp)
  throws DecompDataException, DESTAException {

      // The method is static and reads only from the decomposer, so it can be evaluated without an
      // instance of this frame.
      boolean ret = false;

      // Each retrieve result is cast to Long. A result of another type throws ClassCastException
      // and a null result throws NullPointerException, both before any comparison. The three keys
      // must match the row in m_condPaths, in the same order.
      long subpkt_class = ((Long)decomp.retrieve( 0x40002)).longValue();
      long subpkt_type = ((Long)decomp.retrieve( 0x40003)).longValue();
      long subpkt_rev = ((Long)decomp.retrieve( 0x40004)).longValue();

      // All three must match. For example, subpkt_class 9, subpkt_type 1 and subpkt_rev 2 leaves
      // ret false, because the revision check fails even though the first two match.
      if (subpkt_class ==9 && subpkt_type ==1 && subpkt_rev ==1) {
         ret = true;
      }
      // false means the frame does not apply. A mismatch alone gives false; exceptions come only
      // from retrieving or casting the values.
      return ret;
  }

  /**
   * Navigates to the next binary frame to be parsed.
   * Returns null when reached from Subpacket_Support.
   */
  public BinFrame navigate(BinDecomposer decomp)
  throws DecompNavException, DecompDataException, DESTAException {

    // ret is not assigned any other value, so the method either returns null or throws.
    BinFrame ret =  null;
    // Accepts the call if either the last frame or the parent frame is Subpacket_Support, compared
    // by its fully qualified class name as a string. The empty branch only lets execution continue
    // to the return. Any other predecessor makes navigate throw DecompNavException, so navigation
    // succeeds only when reached from that class.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
    decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
    }
    else
	  throw new DecompNavException("Could not determine the proper navigation path.");

    // Returning null rather than another BinFrame means no further frame is named to follow this
    // one.
    return ret;
  }


}   // end class Subpkt_C09_T01_V1
