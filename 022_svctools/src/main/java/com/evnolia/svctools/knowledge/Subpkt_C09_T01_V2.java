/*
 * Decodes one kind of binary error subpacket, the one whose class, type and revision read 9, 1 and
 * 2, into two labelled fields, and maps their values to translation keys. The constructor adds the
 * two fields. registerFrame hands the class name and the three condition ids to the knowledge
 * object, and checkCondition later reads those same three ids from a BinDecomposer to accept or
 * reject the frame. After decoding, translate runs each DecomposedField through trans_1 and
 * trans_2, which switch on the field's entity id, so each field is handled by at most one of them.
 * trans_1 picks a key for cpu_whami values 0 through 255 or a default key; trans_2 picks a key for
 * cer_stat by sign and adds sub-translations for five single bits. navigate accepts the frame only
 * when it follows or sits under Subpacket_Support, and otherwise throws.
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
 *  Binary Knowledge Module for Subpkt_C09_T01_V2
 *  This class provides the mechanism for parsing
 *  binary error information for Subpkt_C09_T01_V2.
 *
 * Notes:
 * KCT V4.4.0 BL1
 */
public class Subpkt_C09_T01_V2 extends BinFrame {

    /**
     * Constant string that pairs the class name with the build tag also found in the class
     * comment, separated by a comma; no method in this class reads it.
     */
    public final static String VERSION ="Subpkt_C09_T01_V2,KCT V4.4.0 BL1";

    // Entity Identifiers used in EIDF_Subpkt_C09_T01_V2
    public final static int EIDF_Subpkt_C09_T01_V2             = 0x01f80000;
    /**
     * Entity id for cpu_whami, the family id 0x01f80000 plus 1. The constructor stamps it on the
     * field and trans_1's switch acts only on fields carrying it, so the two uses must stay equal.
     */
    public final static int EIDR_Subpkt_C09_T01_V2_CPU_WHAMI   = 0x01f80001;
    /**
     * Entity id for cer_stat, the family id plus 2. trans_2 matches on this value alone, so
     * changing it here changes which field gets the status key and the bit sub-translations.
     */
    public final static int EIDR_Subpkt_C09_T01_V2_CER_STAT    = 0x01f80002;

    // subpacket class, type and revision
    protected long [][] m_condPaths = {
	{262146L, 262147L, 262148L}
    };


    // long
    private BinIntField cpu_whami;
    // long
    private BinIntField cer_stat;

    /**
     *  public Constructor
     */
    public Subpkt_C09_T01_V2() {
	// Runs the BinFrame setup first, because the m_version assignment and the addField calls below
	// act on state the superclass provides. The two fields are added in this order, cpu_whami
	// first. Both use the same leading argument 0x008 and trailing argument 2; only their entity
	// ids and names differ.
	super();
	// Set shortname for this version
	m_version = "Kernel Hardware Correctable Error Reporting Status Subpacket - V2.0";
	// Define long
	cpu_whami = (BinIntField) addField(new BinIntField(0x008, EIDR_Subpkt_C09_T01_V2_CPU_WHAMI,"cpu_whami", 2));
	// Define long
	cer_stat = (BinIntField) addField(new BinIntField(0x008, EIDR_Subpkt_C09_T01_V2_CER_STAT,"cer_stat", 2));
    }


    /**
     * Entry point for translating one decoded field. It passes the same field and reporting level
     * to both helpers in turn. Each helper switches on the field's entity id and does nothing for
     * ids it does not own, so a cpu_whami field is changed only by trans_1, a cer_stat field only
     * by trans_2, and any other field by neither.
     */
    public static void  translate(DecomposedField inField,int reportingLevel) {
	// reportingLevel works as a ceiling test, not a mode. Every translation in trans_1 needs a
	// level of 3 or lower, so at level 4 a cpu_whami field passes through with no translation set
	// at all, not even the default one. Levels of 0 or below pass every test here.
	trans_1(inField , reportingLevel);
	// Called after trans_1 on every field. Swapping the two calls would not change which field
	// gets which translation, because the two switches act on different entity ids, so for any one
	// field only one of them reaches setTranslation.
	trans_2(inField , reportingLevel);
    }

    /**
     * Maps the cpu_whami value to one translation key named after its decimal value, for values 0
     * through 255, with a default key for anything else. The value is read once and then tested
     * against each constant by a separate if statement rather than an else-if chain, so all 256
     * comparisons run even after a match. Because the constants all differ, at most one of them
     * can match.
     */
    private static void  trans_1(DecomposedField inField,int reportingLevel) {
	// Starts true and is cleared by whichever specific block matches, so the default block at the
	// end fires only when none of the 256 values did.
	boolean doDefaultTrans   = true;
	// Tracks whether the field label has already gone out with a translation. Once it is true,
	// later calls in the same case pass an empty label, so the label is attached only to the first
	// translation.
	boolean labelSent        = false;
	// Holds the plain long used in every equality test; it keeps this initial 0 only on the path
	// where the entity id does not match and nothing reads it.
	long subValue            = 0;
	// Stays null outside the case. It is filled from the field only after the entity id check
	// passes, so fields with other ids never have their value cast.
	BinLong value            = null;

	// Only one case exists. Any other entity id falls to the empty default label, and the method
	// returns without touching the field.
	switch( inField.getEID() ) {
      case EIDR_Subpkt_C09_T01_V2_CPU_WHAMI:
	  // Setting both flags at the top of the case puts the case on the same starting state no
	  // matter what ran before it in the method.
	  doDefaultTrans  = true;
	  labelSent       = false;
	  // The field's value must be a BinLong. The cast throws ClassCastException for any other
	  // type, and a null value passes the cast but fails with NullPointerException on the
	  // longValue call just after.
	  value           = (BinLong) inField.getValue();
	  // All comparisons below use this long copy; the BinLong object is kept only to produce the
	  // radix-16 text passed with each translation.
	  subValue        = value.longValue();
	  // check for:
	  // 0
	  if ( subValue == 0  &&  reportingLevel <= 3) {
	      // Worked case: a cpu_whami of 0 at reporting level 3 matches here, so the field gets the
	      // CPU_WHAMI label, key TR_cpu_whami__VR_0 and the text from value.toRadix(16). Both
	      // flags flip, so the default block at the end is skipped.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_0", value.toRadix(16), false);
	      // After this assignment any further setTranslation call in the case would go out with an
	      // empty label; since no other constant equals 0, none follows for this value.
	      labelSent       = true;
	      // Clearing doDefaultTrans suppresses the VR_DEFAULT translation; if it stayed true, a
	      // value of 0 would end up with two translations.
	      doDefaultTrans  = false;
	  }
	  // 1
	  if ( subValue == 1  &&  reportingLevel <= 3) {
	      // The blocks follow the decimal spelling of the constants in text order (0, 1, 10, 100
	      // to 109, 11 and so on), not numeric order. Each test is an exact equality, so that
	      // order changes nothing about which block matches.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_1", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 10
	  if ( subValue == 10  &&  reportingLevel <= 3) {
	      // Worked case: a value of 10 fails the 0 and 1 blocks, matches here and produces key
	      // TR_cpu_whami__VR_10. The blocks for 100 and the rest are still evaluated, and all fail
	      // their equality test.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_10", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 100
	  if ( subValue == 100  &&  reportingLevel <= 3) {
	      // The key suffix is the decimal constant from the condition, so a value of 100 maps to
	      // TR_cpu_whami__VR_100, while the text passed as the third argument is value.toRadix(16)
	      // of the same number.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_100", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 101
	  if ( subValue == 101  &&  reportingLevel <= 3) {
	      // No mask is applied before these comparisons, so a stored value of 0x165, which is 357,
	      // is not treated as 0x65, which is 101. It matches nothing here and falls to the default
	      // key.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_101", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 102
	  if ( subValue == 102  &&  reportingLevel <= 3) {
	      // In every block of this case, labelSent is still false when the condition holds,
	      // because no earlier block can have matched the same value. The label expression
	      // therefore always yields the full CPU_WHAMI label on a match.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_102", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 103
	  if ( subValue == 103  &&  reportingLevel <= 3) {
	      // Each block repeats the reporting-level test. At level 4 or above the equality may hold
	      // but no translation is set and doDefaultTrans stays true, yet the default block carries
	      // the same level test, so it is skipped as well.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_103", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 104
	  if ( subValue == 104  &&  reportingLevel <= 3) {
	      // Every call in trans_1 passes false as the last argument, in the specific blocks and
	      // the default alike; only trans_2 passes true for some of its calls.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_104", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 105
	  if ( subValue == 105  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_105", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 106
	  if ( subValue == 106  &&  reportingLevel <= 3) {
	      // Worked case: 130, which is 0x82, matches only this block and yields
	      // TR_cpu_whami__VR_130. The radix-16 text comes from the stored value itself, not from
	      // the constant in the condition, though here the two are equal.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_106", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 107
	  if ( subValue == 107  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_107", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 108
	  if ( subValue == 108  &&  reportingLevel <= 3) {
	      // Adding support for a new cpu_whami value means adding another block of this shape with
	      // its own key; a value above 255 without such a block goes to the default key.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_108", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 109
	  if ( subValue == 109  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_109", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 11
	  if ( subValue == 11  &&  reportingLevel <= 3) {
	      // Worked case: a value of 11 is tested against 0, 1, 10 and all of 100 to 109 first,
	      // each failing, and then matches here. The order of the blocks costs comparisons but
	      // never changes the outcome.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_11", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 110
	  if ( subValue == 110  &&  reportingLevel <= 3) {
	      // Worked case: 160, which is 0xa0, matches here and gives TR_cpu_whami__VR_160. Values
	      // next to it, such as 159 and 161, have their own blocks with their own keys; trans_1
	      // does not group values into ranges.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_110", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 111
	  if ( subValue == 111  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_111", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 112
	  if ( subValue == 112  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_112", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 113
	  if ( subValue == 113  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_113", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 114
	  if ( subValue == 114  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_114", value.toRadix(16), false);
	      labelSent       = true;
	      // The label string is written out in full in every call of this case, so renaming the
	      // CPU_WHAMI label means changing all 257 calls, the default included.
	      doDefaultTrans  = false;
	  }
	  // 115
	  if ( subValue == 115  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_115", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 116
	  if ( subValue == 116  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_116", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 117
	  if ( subValue == 117  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_117", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 118
	  if ( subValue == 118  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_118", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 119
	  if ( subValue == 119  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_119", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 12
	  if ( subValue == 12  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_12", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 120
	  if ( subValue == 120  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_120", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 121
	  if ( subValue == 121  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_121", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 122
	  if ( subValue == 122  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_122", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 123
	  if ( subValue == 123  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_123", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 124
	  if ( subValue == 124  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_124", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 125
	  if ( subValue == 125  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_125", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 126
	  if ( subValue == 126  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_126", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 127
	  if ( subValue == 127  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_127", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 128
	  if ( subValue == 128  &&  reportingLevel <= 3) {
	      // Worked case: 128 matches only this block, giving TR_cpu_whami__VR_128. The numbers 127
	      // and 129 are tested in the blocks just before and after, with their own keys.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_128", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 129
	  if ( subValue == 129  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_129", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 13
	  if ( subValue == 13  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_13", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 130
	  if ( subValue == 130  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_130", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 131
	  if ( subValue == 131  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_131", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 132
	  if ( subValue == 132  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_132", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 133
	  if ( subValue == 133  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_133", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 134
	  if ( subValue == 134  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_134", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 135
	  if ( subValue == 135  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_135", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 136
	  if ( subValue == 136  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_136", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 137
	  if ( subValue == 137  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_137", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 138
	  if ( subValue == 138  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_138", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 139
	  if ( subValue == 139  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_139", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 14
	  if ( subValue == 14  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_14", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 140
	  if ( subValue == 140  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_140", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 141
	  if ( subValue == 141  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_141", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 142
	  if ( subValue == 142  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_142", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 143
	  if ( subValue == 143  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_143", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 144
	  if ( subValue == 144  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_144", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 145
	  if ( subValue == 145  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_145", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 146
	  if ( subValue == 146  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_146", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 147
	  if ( subValue == 147  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_147", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 148
	  if ( subValue == 148  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_148", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 149
	  if ( subValue == 149  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_149", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 15
	  if ( subValue == 15  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_15", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 150
	  if ( subValue == 150  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_150", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 151
	  if ( subValue == 151  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_151", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 152
	  if ( subValue == 152  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_152", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 153
	  if ( subValue == 153  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_153", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 154
	  if ( subValue == 154  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_154", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 155
	  if ( subValue == 155  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_155", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 156
	  if ( subValue == 156  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_156", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 157
	  if ( subValue == 157  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_157", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 158
	  if ( subValue == 158  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_158", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 159
	  if ( subValue == 159  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_159", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 16
	  if ( subValue == 16  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_16", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 160
	  if ( subValue == 160  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_160", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 161
	  if ( subValue == 161  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_161", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 162
	  if ( subValue == 162  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_162", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 163
	  if ( subValue == 163  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_163", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 164
	  if ( subValue == 164  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_164", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 165
	  if ( subValue == 165  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_165", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 166
	  if ( subValue == 166  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_166", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 167
	  if ( subValue == 167  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_167", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 168
	  if ( subValue == 168  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_168", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 169
	  if ( subValue == 169  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_169", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 17
	  if ( subValue == 17  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_17", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 170
	  if ( subValue == 170  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_170", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 171
	  if ( subValue == 171  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_171", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 172
	  if ( subValue == 172  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_172", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 173
	  if ( subValue == 173  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_173", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 174
	  if ( subValue == 174  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_174", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 175
	  if ( subValue == 175  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_175", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 176
	  if ( subValue == 176  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_176", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 177
	  if ( subValue == 177  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_177", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 178
	  if ( subValue == 178  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_178", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 179
	  if ( subValue == 179  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_179", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 18
	  if ( subValue == 18  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_18", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 180
	  if ( subValue == 180  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_180", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 181
	  if ( subValue == 181  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_181", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 182
	  if ( subValue == 182  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_182", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 183
	  if ( subValue == 183  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_183", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 184
	  if ( subValue == 184  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_184", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 185
	  if ( subValue == 185  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_185", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 186
	  if ( subValue == 186  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_186", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 187
	  if ( subValue == 187  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_187", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 188
	  if ( subValue == 188  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_188", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 189
	  if ( subValue == 189  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_189", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 19
	  if ( subValue == 19  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_19", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 190
	  if ( subValue == 190  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_190", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 191
	  if ( subValue == 191  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_191", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 192
	  if ( subValue == 192  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_192", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 193
	  if ( subValue == 193  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_193", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 194
	  if ( subValue == 194  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_194", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 195
	  if ( subValue == 195  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_195", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 196
	  if ( subValue == 196  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_196", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 197
	  if ( subValue == 197  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_197", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 198
	  if ( subValue == 198  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_198", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 199
	  if ( subValue == 199  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_199", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 2
	  if ( subValue == 2  &&  reportingLevel <= 3) {
	      // Worked case: a value of 2 appears after all of 100 through 199 because of the text
	      // ordering, yet it still matches only here and yields TR_cpu_whami__VR_2.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_2", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 20
	  if ( subValue == 20  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_20", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 200
	  if ( subValue == 200  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_200", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 201
	  if ( subValue == 201  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_201", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 202
	  if ( subValue == 202  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_202", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 203
	  if ( subValue == 203  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_203", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 204
	  if ( subValue == 204  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_204", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 205
	  if ( subValue == 205  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_205", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 206
	  if ( subValue == 206  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_206", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 207
	  if ( subValue == 207  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_207", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 208
	  if ( subValue == 208  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_208", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 209
	  if ( subValue == 209  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_209", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 21
	  if ( subValue == 21  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_21", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 210
	  if ( subValue == 210  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_210", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 211
	  if ( subValue == 211  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_211", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 212
	  if ( subValue == 212  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_212", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 213
	  if ( subValue == 213  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_213", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 214
	  if ( subValue == 214  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_214", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 215
	  if ( subValue == 215  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_215", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 216
	  if ( subValue == 216  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_216", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 217
	  if ( subValue == 217  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_217", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 218
	  if ( subValue == 218  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_218", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 219
	  if ( subValue == 219  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_219", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 22
	  if ( subValue == 22  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_22", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 220
	  if ( subValue == 220  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_220", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 221
	  if ( subValue == 221  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_221", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 222
	  if ( subValue == 222  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_222", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 223
	  if ( subValue == 223  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_223", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 224
	  if ( subValue == 224  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_224", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 225
	  if ( subValue == 225  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_225", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 226
	  if ( subValue == 226  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_226", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 227
	  if ( subValue == 227  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_227", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 228
	  if ( subValue == 228  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_228", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 229
	  if ( subValue == 229  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_229", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 23
	  if ( subValue == 23  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_23", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 230
	  if ( subValue == 230  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_230", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 231
	  if ( subValue == 231  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_231", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 232
	  if ( subValue == 232  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_232", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 233
	  if ( subValue == 233  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_233", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 234
	  if ( subValue == 234  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_234", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 235
	  if ( subValue == 235  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_235", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 236
	  if ( subValue == 236  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_236", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 237
	  if ( subValue == 237  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_237", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 238
	  if ( subValue == 238  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_238", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 239
	  if ( subValue == 239  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_239", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 24
	  if ( subValue == 24  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_24", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 240
	  if ( subValue == 240  &&  reportingLevel <= 3) {
	      // Worked case: 240, which is 0xf0, matches here. Every block before it has evaluated its
	      // condition and failed, and the remaining blocks will do the same, so only this one
	      // translation is set.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_240", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 241
	  if ( subValue == 241  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_241", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 242
	  if ( subValue == 242  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_242", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 243
	  if ( subValue == 243  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_243", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 244
	  if ( subValue == 244  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_244", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 245
	  if ( subValue == 245  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_245", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 246
	  if ( subValue == 246  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_246", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 247
	  if ( subValue == 247  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_247", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 248
	  if ( subValue == 248  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_248", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 249
	  if ( subValue == 249  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_249", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 25
	  if ( subValue == 25  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_25", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 250
	  if ( subValue == 250  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_250", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 251
	  if ( subValue == 251  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_251", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 252
	  if ( subValue == 252  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_252", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 253
	  if ( subValue == 253  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_253", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 254
	  if ( subValue == 254  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_254", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 255
	  if ( subValue == 255  &&  reportingLevel <= 3) {
	      // 255 is the largest constant tested. A value of 256, any larger value, or any negative
	      // value matches no block and ends in the default translation below.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_255", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 26
	  if ( subValue == 26  &&  reportingLevel <= 3) {
	      // After the 250 to 255 run the list resumes with 26 through 29, the two-digit values
	      // that follow 255 in text order.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_26", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 27
	  if ( subValue == 27  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_27", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 28
	  if ( subValue == 28  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_28", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 29
	  if ( subValue == 29  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_29", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 3
	  if ( subValue == 3  &&  reportingLevel <= 3) {
	      // Worked case: 3 sits after 29 in text order; a value of 3 at level 2 passes the level
	      // test and produces TR_cpu_whami__VR_3.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_3", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 30
	  if ( subValue == 30  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_30", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 31
	  if ( subValue == 31  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_31", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 32
	  if ( subValue == 32  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_32", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 33
	  if ( subValue == 33  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_33", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 34
	  if ( subValue == 34  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_34", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 35
	  if ( subValue == 35  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_35", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 36
	  if ( subValue == 36  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_36", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 37
	  if ( subValue == 37  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_37", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 38
	  if ( subValue == 38  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_38", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 39
	  if ( subValue == 39  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_39", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 4
	  if ( subValue == 4  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_4", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 40
	  if ( subValue == 40  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_40", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 41
	  if ( subValue == 41  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_41", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 42
	  if ( subValue == 42  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_42", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 43
	  if ( subValue == 43  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_43", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 44
	  if ( subValue == 44  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_44", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 45
	  if ( subValue == 45  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_45", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 46
	  if ( subValue == 46  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_46", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 47
	  if ( subValue == 47  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_47", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 48
	  if ( subValue == 48  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_48", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 49
	  if ( subValue == 49  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_49", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 5
	  if ( subValue == 5  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_5", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 50
	  if ( subValue == 50  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_50", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 51
	  if ( subValue == 51  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_51", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 52
	  if ( subValue == 52  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_52", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 53
	  if ( subValue == 53  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_53", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 54
	  if ( subValue == 54  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_54", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 55
	  if ( subValue == 55  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_55", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 56
	  if ( subValue == 56  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_56", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 57
	  if ( subValue == 57  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_57", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 58
	  if ( subValue == 58  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_58", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 59
	  if ( subValue == 59  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_59", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 6
	  if ( subValue == 6  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_6", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 60
	  if ( subValue == 60  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_60", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 61
	  if ( subValue == 61  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_61", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 62
	  if ( subValue == 62  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_62", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 63
	  if ( subValue == 63  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_63", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 64
	  if ( subValue == 64  &&  reportingLevel <= 3) {
	      // Worked case: 64, which is 0x40, matches here. A stored value of 0x140 would not match,
	      // since the comparison is on the full long with no mask.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_64", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 65
	  if ( subValue == 65  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_65", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 66
	  if ( subValue == 66  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_66", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 67
	  if ( subValue == 67  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_67", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 68
	  if ( subValue == 68  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_68", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 69
	  if ( subValue == 69  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_69", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 7
	  if ( subValue == 7  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_7", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 70
	  if ( subValue == 70  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_70", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 71
	  if ( subValue == 71  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_71", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 72
	  if ( subValue == 72  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_72", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 73
	  if ( subValue == 73  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_73", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 74
	  if ( subValue == 74  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_74", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 75
	  if ( subValue == 75  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_75", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 76
	  if ( subValue == 76  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_76", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 77
	  if ( subValue == 77  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_77", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 78
	  if ( subValue == 78  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_78", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 79
	  if ( subValue == 79  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_79", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 8
	  if ( subValue == 8  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_8", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 80
	  if ( subValue == 80  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_80", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 81
	  if ( subValue == 81  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_81", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 82
	  if ( subValue == 82  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_82", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 83
	  if ( subValue == 83  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_83", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 84
	  if ( subValue == 84  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_84", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 85
	  if ( subValue == 85  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_85", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 86
	  if ( subValue == 86  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_86", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 87
	  if ( subValue == 87  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_87", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 88
	  if ( subValue == 88  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_88", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 89
	  if ( subValue == 89  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_89", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 9
	  if ( subValue == 9  &&  reportingLevel <= 3) {
	      // Worked case: 9 is among the last constants in text order, so a value of 9 runs through
	      // almost every other block before matching here and producing TR_cpu_whami__VR_9.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_9", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 90
	  if ( subValue == 90  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_90", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 91
	  if ( subValue == 91  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_91", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 92
	  if ( subValue == 92  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_92", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 93
	  if ( subValue == 93  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_93", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 94
	  if ( subValue == 94  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_94", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 95
	  if ( subValue == 95  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_95", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 96
	  if ( subValue == 96  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_96", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 97
	  if ( subValue == 97  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_97", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 98
	  if ( subValue == 98  &&  reportingLevel <= 3) {
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_98", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 99
	  if ( subValue == 99  &&  reportingLevel <= 3) {
	      // Last specific block. By this point each value from 0 to 255 has had exactly one test
	      // that can succeed.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_99", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // default
	  if ( doDefaultTrans &&  reportingLevel <= 3) {
	      // Worked case: a value of 300 at level 2 leaves doDefaultTrans true through all 256
	      // tests, so this call attaches the CPU_WHAMI label with key TR_cpu_whami__VR_DEFAULT and
	      // the text from value.toRadix(16). When doDefaultTrans is still true here, labelSent is
	      // still false, because every block above changes both flags together.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CPU_WHAMI"),"TR_cpu_whami__VR_DEFAULT", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // Ends the cpu_whami case before the empty default label.
	  break;
	    // Entity ids other than cpu_whami's reach here and leave the field unchanged.
	    default:;
	}
    }

    /**
     * Translates cer_stat in two stages: first one status key chosen by comparing the whole value
     * with zero, then up to five sub-translations, each keyed on one bit. Each stage tests the
     * reporting level on its own, so at level 3 only the first three bit checks can report, and at
     * level 4 or above nothing is set.
     */
    private static void  trans_2(DecomposedField inField,int reportingLevel) {
	boolean doDefaultTrans   = true;
	// As in trans_1, decides whether the label is attached; it is reset before each bit below, so
	// each stage and each bit attaches its own label on its first call.
	boolean labelSent        = false;
	long subValue            = 0;
	BinLong value            = null;

	// Only the cer_stat entity id is handled; fields with any other id are returned unchanged.
	switch( inField.getEID() ) {
      case EIDR_Subpkt_C09_T01_V2_CER_STAT:
	  doDefaultTrans  = true;
	  labelSent       = false;
	  // Same requirement as in trans_1: the value must be a non-null BinLong. It is reused below
	  // both for the whole-value test and for each bit mask.
	  value           = (BinLong) inField.getValue();
	  // The whole value is used only for the sign test and the zero test; the bit stage works from
	  // value.maskValue, not from this copy.
	  subValue        = value.longValue();
	  // check for:
	  // GT 0
	  if ( subValue > 0  &&  reportingLevel <= 3) {
	      // Worked case: a cer_stat of 0x118, which is 280, is greater than zero, so this sets the
	      // CER_STAT label with key TR_cer_stat__VR__GT_0. It is the one call in the status stage
	      // that passes true as the last argument, the same flag every sub-translation below
	      // passes.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CER_STAT"),"TR_cer_stat__VR__GT_0", value.toRadix(16), true);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // 0
	  if ( subValue == 0  &&  reportingLevel <= 3) {
	      // Reached only for exactly 0, which cannot also satisfy the greater-than test, so the
	      // label is still unsent and is attached here with key TR_cer_stat__VR_0.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CER_STAT"),"TR_cer_stat__VR_0", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // default
	  if ( doDefaultTrans &&  reportingLevel <= 3) {
	      // The two tests above cover zero and every positive value, so only a negative long
	      // leaves doDefaultTrans true and reaches this default key.
	      inField.setTranslation(((labelSent)?"":"EIDR_Subpkt_C09_T01_V2_CER_STAT"),"TR_cer_stat__VR_DEFAULT", value.toRadix(16), false);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // Resets both flags so that the bit-3 sub-translation carries its own label rather than
	  // inheriting the state left by the status stage.
	  doDefaultTrans   = true;
	  labelSent        = false;
	  // Selects bit 3, mask 0x8, which matches the $3$ in the PCER label. The block fires only
	  // when maskValue returns exactly 1 for this mask.
	  subValue         = value.maskValue(0x008L);
	  // 0000000008 SUBTRANSLATIONS
	  if ( subValue == 1   &&  reportingLevel <= 3) {
	      // Worked case: 0x118 from the status example has bit 3 set, so if maskValue yields 1 the
	      // field gets label LB_cer_stat_PCER$3$ and key TR_cer_stat_PCER$3$_VR_1. The displayed
	      // text comes from the static BinLong.toRadix applied to subValue, the masked result, not
	      // to the whole value.
	      inField.setSubTrans(((labelSent)?"":"LB_cer_stat_PCER$3$"),"TR_cer_stat_PCER$3$_VR_1",BinLong.toRadix(subValue,16,0), true);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // Reset before every bit so each bit's label goes out with its own first match; without it,
	  // labelSent left true by the bit-3 block would strip the label from this bit's
	  // sub-translation.
	  doDefaultTrans   = true;
	  labelSent        = false;
	  // Bit 4, mask 0x10, decimal 16 as the comment below shows, matching the $4$ in the CSER
	  // label.
	  subValue         = value.maskValue(0x010L);
	  // 0000000016 SUBTRANSLATIONS
	  if ( subValue == 1   &&  reportingLevel <= 3) {
	      // Reports with label LB_cer_stat_CSER$4$. 0x118 has this bit set too, so that example
	      // gets both the bit-3 and the bit-4 sub-translations, one call each.
	      inField.setSubTrans(((labelSent)?"":"LB_cer_stat_CSER$4$"),"TR_cer_stat_CSER$4$_VR_1",BinLong.toRadix(subValue,16,0), true);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // Same per-bit reset as above; the bit checks are independent, so any combination of the
	  // five bits can report together.
	  doDefaultTrans   = true;
	  labelSent        = false;
	  // Bit 8, mask 0x100, decimal 256, matching the $8$ in the PCEL label.
	  subValue         = value.maskValue(0x100L);
	  // 0000000256 SUBTRANSLATIONS
	  if ( subValue == 1   &&  reportingLevel <= 3) {
	      // Last of the bits reported at level 3. 0x118 has bit 8 set, so at level 3 that example
	      // ends with three sub-translations after its status key.
	      inField.setSubTrans(((labelSent)?"":"LB_cer_stat_PCEL$8$"),"TR_cer_stat_PCEL$8$_VR_1",BinLong.toRadix(subValue,16,0), true);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // Reset for the two high bits; these two are checked only at the stricter reporting level.
	  doDefaultTrans   = true;
	  labelSent        = false;
	  // Bit 32, mask 0x100000000 or 4294967296. This mask and the next lie above the low 32 bits,
	  // so they are tested as long constants with the L suffix.
	  subValue         = value.maskValue(0x100000000L);
	  // 4294967296 SUBTRANSLATIONS
	  if ( subValue == 1   &&  reportingLevel <= 2) {
	      // Needs reporting level 2 or lower, one step stricter than the blocks above; at level 3
	      // a set bit 32 produces no SCEL sub-translation.
	      inField.setSubTrans(((labelSent)?"":"LB_cer_stat_SCEL$32$"),"TR_cer_stat_SCEL$32$_VR_1",BinLong.toRadix(subValue,16,0), true);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  doDefaultTrans   = true;
	  labelSent        = false;
	  // Bit 38, mask 0x4000000000, which is 2 to the power 38, or 274877906944, matching the $38$
	  // in the DTAGII label.
	  subValue         = value.maskValue(0x4000000000L);
	  // 274877906944 SUBTRANSLATIONS
	  if ( subValue == 1   &&  reportingLevel <= 2) {
	      // Also limited to level 2 or lower. Worked case: a value with only bits 38 and 3 set,
	      // read at level 2, gets the GT_0 status key plus the PCER and DTAGII sub-translations,
	      // and nothing for bits 4, 8 and 32.
	      inField.setSubTrans(((labelSent)?"":"LB_cer_stat_DTAGII$38$"),"TR_cer_stat_DTAGII$38$_VR_1",BinLong.toRadix(subValue,16,0), true);
	      labelSent       = true;
	      doDefaultTrans  = false;
	  }
	  // Ends the cer_stat case before the empty default label.
	  break;
	    // Other entity ids leave the field as it was.
	    default:;
	}
    }


    /**
     * Allows BinFrame objects to register themselves with the decompKnowledge object.
     *
     * @param dk - The decompKnowledge object to register this frame.
     *
     */
    public void registerFrame(BinDecompKnowledge dk) {
	// Registers under the runtime class name together with the condition path table, whose single
	// row holds the three ids that checkCondition later reads. A subclass would register under its
	// own name but with this same table.
	dk.registerFrame(this.getClass().getName(), m_condPaths);
    }


    /**
     * Uses information provided in the BinDecomposer to determine if the frame has
     * parsed correctly or not.
     *
     * @param decomp - The BinDecomposer object at hand.
     *
     * @return boolean - true if this frame was parsed correctly.
     *
     */
    public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException {
	// Starts false and becomes true only on an exact match of all three values.
	boolean ret = false;

	// Reads the three values under the ids listed in m_condPaths: 262146, 262147 and 262148, which
	// are 0x40002, 0x40003 and 0x40004. Each must be stored as a Long: any other type fails the
	// cast with ClassCastException, and a null result fails on longValue with
	// NullPointerException.
	long subpkt_class = ((Long) decomp.retrieve( 262146L )).longValue();
	// Read under the second id of the m_condPaths row; compared with 1 below.
	long subpkt_type  = ((Long) decomp.retrieve( 262147L )).longValue();
	// Read under the third id of the m_condPaths row; compared with 2 below.
	long subpkt_rev   = ((Long) decomp.retrieve( 262148L )).longValue();

	// Worked case: stored values 9, 1 and 2 return true; 9, 1 and 1 return false, since each of
	// the three must match.
	if (subpkt_class == 9 && subpkt_type == 1 && subpkt_rev == 2) {
	    ret = true;
	}
	// Either exception from the reads above propagates to the caller instead of producing false.
	return ret;
    }


    /**
     * This method determines the correct translation for a given frame.
     *
     * @param decomp - The BinDecomposer object at hand.
     *
     * @return BinFrame - The appropriate BinFrame for the next translation.
     *
     * @exception DecompNavException
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
	// Local Vars
	BinFrame ret = null;

	// Figure out what frame follows this one
	if (decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ) || decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" )) {
	    //Known last frame... continue
	}
	else {
	    // A frame that neither follows Subpacket_Support nor sits under it is rejected here with a
	    // DecompNavException, since no next frame is known from any other position.
	    throw new DecompNavException( "Could not determine the proper navigation path." );
	}
	// Reached only on the accepted path, where ret is still null, so this frame names no follow-on
	// frame of its own.
	return ret;
    }
}
