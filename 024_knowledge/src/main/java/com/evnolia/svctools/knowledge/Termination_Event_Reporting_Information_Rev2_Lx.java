/*
 * Describes one binary termination-event record as a frame of twenty-one decoded fields, turns
 * each decoded field's value into display text, and picks the frame the decomposer reads next. The
 * constructor builds the field list once through addField. The static translate method routes a
 * DecomposedField by its EID, first to trans_1 and then to trans_2, and only changes the field it
 * is given. Each translator keeps its own local active and first flags. registerFrame publishes
 * this class by its fully qualified name, and navigate only goes on when the previous or parent
 * frame is Termination_Event_Information_Header_Rev2_Lx.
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
 * Frame subclass for this record. Its state is the inherited field list plus typed handles to the
 * twenty-one fields. Its static members hold the EID constants, the translators and the
 * registration entry points, and they share no mutable static state, so translate can be called
 * with any DecomposedField.
 */
public class Termination_Event_Reporting_Information_Rev2_Lx extends BinFrame {
  
  // The version string for this frame class.
  public static final String VERSION = "Termination_Event_Reporting_Information_Rev2_Lx,KCT V5.0.1 BL5";
  
  // The EID of this frame class.
  public static final int EIDF_Termination_Event_Reporting_Information_Rev2_Lx                           = 0x13910000;
  
  // The EID of each response field contained by this frame class.
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SEQUENCE             = 0x13910001;
  /**
   * Each field EID is the frame EID 0x13910000 plus the field's position in the constructor. For
   * example, LTER_SW_VERSION is the second field, so its EID is 0x13910002, and LTER_UPTIME, the
   * twenty-first, is 0x13910000 + 0x15 = 0x13910015. Keep the numbering gap-free when editing,
   * because the translators switch on these exact values.
   */
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SW_VERSION            = 0x13910002;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_BASELEVEL_ID          = 0x13910003;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CTRLR_MODEL_ID        = 0x13910004;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_NOID                  = 0x13910005;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_TYPE               = 0x13910006;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_LENGTH             = 0x13910007;
  /**
   * The four id_value EIDs take the consecutive values 0x13910008 to 0x1391000b. trans_1
   * translates each of them in the same way, as a single hexadecimal value with no per-value keys.
   */
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_0            = 0x13910008;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_1            = 0x13910009;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_2            = 0x1391000a;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_3            = 0x1391000b;
  /**
   * LTER_TIME is one of the three fields whose translation also writes sub-translations. The other
   * two are LTER_TERM_CODE and LTER_OTHER_FLAGS.
   */
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TIME                  = 0x1391000c;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TERM_LOCATION         = 0x1391000d;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TERM_CODE             = 0x1391000e;
  /**
   * The LTER_CAC EID selects the longest value table in trans_1. There, a specific key is chosen
   * for each listed value, and every other value gets the DEFAULT key.
   */
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC                   = 0x1391000f;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_EVNUM                 = 0x13910010;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID                  = 0x13910011;
  /**
   * Neither trans_1 nor trans_2 has a case for this EID, so calling translate on the reserved
   * field leaves it without a translation.
   */
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_RESERVED              = 0x13910012;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_OTHER_FLAGS           = 0x13910013;
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX           = 0x13910014;
  /**
   * LTER_REUEA_INDEX and LTER_UPTIME are the only EIDs handled by trans_2. All the other
   * translated EIDs are handled in trans_1, so no EID is matched by both methods.
   */
  public static final int EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_UPTIME                = 0x13910015;

  // A reference to each of the twenty-one (21) response fields contained by this frame.
  private BinIntField          LTER_sequence;
  /**
   * The three BinFixedStrField references are the only string-typed fields. trans_1 translates
   * them with getValue().toString() instead of a BinLong cast.
   */
  private BinFixedStrField     LTER_sw_version;
  private BinFixedStrField     LTER_baselevel_id;
  private BinFixedStrField     LTER_ctrlr_model_id;
  /**
   * The remaining references are BinIntField. Their decoded values are read as BinLong in the
   * translators, so the casts there depend on these fields staying integer-typed.
   */
  private BinIntField          LTER_noid;
  private BinIntField          LTER_id_type;
  private BinIntField          LTER_id_length;
  private BinIntField          LTER_id_value_0;
  private BinIntField          LTER_id_value_1;
  private BinIntField          LTER_id_value_2;
  private BinIntField          LTER_id_value_3;
  private BinIntField          LTER_time;
  private BinIntField          LTER_term_location;
  private BinIntField          LTER_term_code;
  private BinIntField          LTER_CAC;
  private BinIntField          LTER_evnum;
  private BinIntField          LTER_SCID;
  private BinIntField          LTER_reserved;
  private BinIntField          LTER_other_flags;
  private BinIntField          LTER_reuea_index;
  /**
   * Reference to the last field added, which the constructor creates after LTER_reuea_index. It is
   * also the second of the two fields that trans_2 translates.
   */
  private BinIntField          LTER_uptime;
  
  /**
   * Builds the field list in a fixed order: sequence, the three string identifiers, the id block,
   * time and termination details, then the trailing flags, index and uptime. The constructor also
   * stores the short version name in the inherited m_version.
   */
  public Termination_Event_Reporting_Information_Rev2_Lx() {
    // Call the superclass constructor.
    super();
    
    // Set the frame version.
    m_version = "Termination_Event_Reporting_Information_Rev2_Lx";

    // Populate the list of data fields contained in this frame.
    LTER_sequence      = (BinIntField)      addField(new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SEQUENCE, "LTER_sequence", 3));
    // The string fields use the two-argument BinFixedStrField constructor. Their first arguments
    // are 4, 12 and 8, and they carry no trailing number, unlike the BinIntField entries.
    LTER_sw_version    = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SW_VERSION, "LTER_sw_version"));
    LTER_baselevel_id  = (BinFixedStrField) addField(new BinFixedStrField(12, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_BASELEVEL_ID, "LTER_baselevel_id"));
    LTER_ctrlr_model_id = (BinFixedStrField) addField(new BinFixedStrField(8, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CTRLR_MODEL_ID, "LTER_ctrlr_model_id"));
    // The result of each addField call is cast back to the concrete type that was passed in. That
    // cast only holds while each line creates the same class it casts to.
    LTER_noid          = (BinIntField)      addField(new BinIntField(2, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_NOID, "LTER_noid", 3));
    LTER_id_type       = (BinIntField)      addField(new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_TYPE, "LTER_id_type", 3));
    LTER_id_length     = (BinIntField)      addField(new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_LENGTH, "LTER_id_length", 3));
    // From here the trailing BinIntField argument changes from 3 to 2. It stays 2 up to
    // LTER_other_flags and goes back to 3 for the last two fields. Keep each value as written,
    // because no shown code reads it.
    LTER_id_value_0    = (BinIntField)      addField(new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_0, "LTER_id_value_0", 2));
    LTER_id_value_1    = (BinIntField)      addField(new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_1, "LTER_id_value_1", 2));
    LTER_id_value_2    = (BinIntField)      addField(new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_2, "LTER_id_value_2", 2));
    LTER_id_value_3    = (BinIntField)      addField(new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_3, "LTER_id_value_3", 2));
    // LTER_time and LTER_uptime are the two BinIntField entries whose first argument is 8. trans_1
    // later masks the whole 64-bit range of LTER_time.
    LTER_time          = (BinIntField)      addField(new BinIntField(8, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TIME, "LTER_time", 2));
    LTER_term_location = (BinIntField)      addField(new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TERM_LOCATION, "LTER_term_location", 2));
    LTER_term_code     = (BinIntField)      addField(new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TERM_CODE, "LTER_term_code", 2));
    LTER_CAC           = (BinIntField)      addField(new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC, "LTER_CAC", 2));
    LTER_evnum         = (BinIntField)      addField(new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_EVNUM, "LTER_evnum", 2));
    LTER_SCID          = (BinIntField)      addField(new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID, "LTER_SCID", 2));
    // The reserved field is still added to the frame, so it keeps its place among the others, even
    // though no translator case matches its EID.
    LTER_reserved      = (BinIntField)      addField(new BinIntField(2, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_RESERVED, "LTER_reserved", 2));
    LTER_other_flags   = (BinIntField)      addField(new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_OTHER_FLAGS, "LTER_other_flags", 2));
    // The trailing argument returns to 3 for the last two fields, matching the first block of the
    // constructor.
    LTER_reuea_index   = (BinIntField)      addField(new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX, "LTER_reuea_index", 3));
    LTER_uptime        = (BinIntField)      addField(new BinIntField(8, EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_UPTIME, "LTER_uptime", 3));
  }

  /**
   * Runs both translators on the same field. Because their case labels do not overlap, at most one
   * of them changes the field, and swapping the two calls would give the same result. An EID that
   * neither handles, such as LTER_RESERVED or an EID from another frame, leaves the field
   * untouched.
   */
  public static void translate(DecomposedField field, int view) {
    // Call each translation method in order.
    trans_1(field, view);
    // trans_2 starts with fresh local flags, so nothing trans_1 did can block or blank the label
    // here.
    trans_2(field, view);
  }
  
  /**
   * Translates the eighteen EIDs from LTER_SEQUENCE to LTER_OTHER_FLAGS, skipping LTER_RESERVED.
   * Each case sets at most one main translation, chosen by view and value, and the time, term-code
   * and flag cases also add sub-translations. When view is above 3, every guarded call is skipped
   * and the field is left unchanged.
   */
  private static void trans_1(DecomposedField field, int view) {
    // active: no specific value has matched yet; first: a translation has already been set, so the label is left blank.
    boolean active = true, first = false;
    // Holds the masked part of the value for the sub-translation being written. It is set again
    // before each mask, so no fragment carries over from one sub-field to the next.
    long frag;
    Object answer = null;
    
    // There is no default label, so an EID that is not listed falls through the switch and the
    // method returns without touching the field.
    switch (field.getEID()) {
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SEQUENCE: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SEQUENCE
        // For integer fields, getValue() has to return a BinLong, or the cast throws
        // ClassCastException before any translation is set. The same cast is repeated when the
        // text is built.
        long lval = ((BinLong) field.getValue()).longValue();
        
        // active starts true for each call, so when view is 3 or below this default-only case
        // always writes its translation.
        if (active && view <= 3) {
          // first is still false here, so the full EID label is passed rather than the empty
          // string. The value is written in base 10.
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SEQUENCE", "TR_LTER_sequence__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(10), false);
          // Clearing both flags stops any later guarded branch in this case from writing a second
          // main translation.
          first = active = false;
        }
        break;
      }
      // String fields skip the flag logic and pass a null translation key, so their text is the
      // decoded string unchanged.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SW_VERSION: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SW_VERSION
        if (view <= 3) {
          field.setTranslation("EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SW_VERSION", null, field.getValue().toString(), false);
        }
        break;
      }
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_BASELEVEL_ID: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_BASELEVEL_ID
        if (view <= 3) {
          field.setTranslation("EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_BASELEVEL_ID", null, field.getValue().toString(), false);
        }
        break;
      }
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CTRLR_MODEL_ID: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CTRLR_MODEL_ID
        if (view <= 3) {
          field.setTranslation("EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CTRLR_MODEL_ID", null, field.getValue().toString(), false);
        }
        break;
      }
      // The count, type and length fields follow the same default-only pattern as LTER_SEQUENCE,
      // each with its own __VR_DEFAULT key and base-10 text.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_NOID: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_NOID
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_NOID", "TR_LTER_noid__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(10), false);
          first = active = false;
        }
        break;
      }
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_TYPE: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_TYPE
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_TYPE", "TR_LTER_id_type__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(10), false);
          first = active = false;
        }
        break;
      }
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_LENGTH: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_LENGTH
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_LENGTH", "TR_LTER_id_length__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(10), false);
          first = active = false;
        }
        break;
      }
      // The four id_value fields are written in base 16 instead of base 10. That is the only way
      // they differ from the sequence case.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_0: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_0
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_0", "TR_LTER_id_value_0__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(16), false);
          first = active = false;
        }
        break;
      }
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_1: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_1
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_1", "TR_LTER_id_value_1__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(16), false);
          first = active = false;
        }
        break;
      }
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_2: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_2
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_2", "TR_LTER_id_value_2__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(16), false);
          first = active = false;
        }
        break;
      }
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_3: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_3
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_ID_VALUE_3", "TR_LTER_id_value_3__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(16), false);
          first = active = false;
        }
        break;
      }
      // The main translation shows the whole 64-bit value in base 10. After it, the flags are
      // reset so that the two sub-translations below are decided separately.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TIME: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TIME
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TIME", "TR_LTER_time__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(10), false);
          first = active = false;
        }
        
        // Each sub-field is translated independently of the others.
        active = true;
        first = false;
        // The mask 0x3fffffffffffffffL keeps bits 0 to 61, the range named in the label. For
        // example, a value of 0x4000000000003E8 keeps 0x3E8, which is 1000, and drops bit 62.
        frag = ((BinLong) field.getValue()).maskValue(0x3fffffffffffffffL);
        if (active && view <= 3) {
          // The label is always written, because first was just reset to false. The fragment goes
          // to BinLong.toRadix with radix 10 and 8 as the third argument.
          field.setSubTrans(first? "" : "LB_LTER_time_ticks$61_TO_0$", "TR_LTER_time_ticks$61_TO_0$_VR_DEFAULT", BinLong.toRadix(frag, 10, 8), false);
          active = first = false;
        }
        
        active = true;
        first = false;
        // The mask 0xc000000000000000L keeps only bits 62 and 63. In the example above, only bit
        // 62 remains. This covers the two top bits that the first mask dropped.
        frag = ((BinLong) field.getValue()).maskValue(0xc000000000000000L);
        if (active && view <= 3) {
          // This is the same call as for the ticks fragment, but toRadix is given 0 instead of 8
          // as its last argument.
          field.setSubTrans(first? "" : "LB_LTER_time_type$63_TO_62$", "TR_LTER_time_type$63_TO_62$_VR_DEFAULT", BinLong.toRadix(frag, 10, 0), false);
          active = first = false;
        }
        break;
      }
      // The term location is shown in base 16 with a single default key, and it has no sub-fields.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TERM_LOCATION: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TERM_LOCATION
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TERM_LOCATION", "TR_LTER_term_location__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(16), false);
          first = active = false;
        }
        break;
      }
      // After the hexadecimal main translation, three masks split the value into the bit ranges
      // named in the labels: 4 to 0, 6 to 5, and bit 7.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TERM_CODE: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TERM_CODE
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_TERM_CODE", "TR_LTER_term_code__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(16), false);
          first = active = false;
        }
        
        // Each sub-field is translated independently of the others.
        active = true;
        first = false;
        // The mask 31 (0x1F) keeps bits 0 to 4. For a value of 0xA5, which is 1010 0101 in binary,
        // those bits are 00101, or 5.
        frag = ((BinLong) field.getValue()).maskValue(31);
        if (active && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_term_code_parc$4_TO_0$", "TR_LTER_term_code_parc$4_TO_0$_VR_DEFAULT", BinLong.toRadix(frag, 16, 0), false);
          active = first = false;
        }
        
        active = true;
        first = false;
        // The mask 96 (0x60) selects bits 5 and 6. In 0xA5 they are 0 and 1, so the selected bits
        // read 01.
        frag = ((BinLong) field.getValue()).maskValue(96);
        if (active && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_term_code_drcc$6_TO_5$", "TR_LTER_term_code_drcc$6_TO_5$_VR_DEFAULT", BinLong.toRadix(frag, 16, 0), false);
          active = first = false;
        }
        
        active = true;
        first = false;
        // The mask 128 (0x80) selects bit 7 alone, which is set in 0xA5. The three masks together
        // cover all eight low bits with no overlap.
        frag = ((BinLong) field.getValue()).maskValue(128);
        if (active && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_term_code_cccc$7$", "TR_LTER_term_code_cccc$7$_VR_DEFAULT", BinLong.toRadix(frag, 16, 0), false);
          active = first = false;
        }
        break;
      }
      // The long if-chain compares lval with each listed code in turn. The codes are all
      // different, so at most one specific branch fires. It sets active false and first true, and
      // the DEFAULT branch at the end is then skipped.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC
        long lval = ((BinLong) field.getValue()).longValue();
        
        // view is checked in every branch. When view is above 3, none of the branches write
        // anything, even if the value matches a code.
        if (lval == (long) 0 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x00", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        // The key for 1 is spelled TR_LTER_CAC__VR_0X01, with a capital X, while its neighbours
        // use 0x. The keys are passed to setTranslation exactly as written, so keep each spelling
        // when editing.
        if (lval == (long) 1 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0X01", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        // The listed codes skip some values, for example 2 and 7, and also 11 to 31 and 33. Any
        // value that is not listed, such as 7, matches no branch, leaves active true and reaches
        // the DEFAULT branch.
        if (lval == (long) 3 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x03", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 4 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x04", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 5 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x05", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 6 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x06", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 8 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x08", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 9 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x09", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 10 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x0A", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        // Every key names its code in hexadecimal while the comparison uses decimal. For example,
        // 32 is 0x20, and the text for the field is produced by toRadix(16).
        if (lval == (long) 32 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x20", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 34 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x22", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 35 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x23", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 36 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x24", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 37 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x25", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 38 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x26", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 39 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x27", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 40 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x28", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 41 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x29", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 42 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x2a", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 43 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x2b", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 44 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x2c", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 45 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x2d", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        // The keys for 46 and 47 also use a capital 0X, as do the keys for 1 and 73. The case of
        // each key is passed through unchanged.
        if (lval == (long) 46 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0X2E", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 47 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0X2F", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 48 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x30", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 49 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x31", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 50 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x32", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 51 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x33", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 54 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x36", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 55 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x37", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 56 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x38", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 64 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x40", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 65 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x41", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 66 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x42", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 70 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x46", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 71 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x47", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 72 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x48", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 73 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0X49", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 74 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x4A", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 76 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x4C", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 77 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x4D", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 78 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x4E", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 79 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x4F", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 80 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x50", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 81 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x51", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 95 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x5F", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 96 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x60", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 97 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x61", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 98 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x62", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        // The high codes continue without gaps from 128 (0x80) to 156 (0x9C), and then only
        // selected codes up to 197 (0xC5) appear.
        if (lval == (long) 128 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x80", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 129 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x81", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 130 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x82", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 131 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x83", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 132 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x84", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 133 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x85", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 134 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x86", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 135 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x87", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 136 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x88", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 137 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x89", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 138 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x8A", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 139 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x8B", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 140 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x8C", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 141 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x8D", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 142 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x8E", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 143 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x8F", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 144 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x90", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 145 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x91", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 146 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x92", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 147 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x93", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 148 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x94", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 149 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x95", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 150 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x96", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 151 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x97", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 152 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x98", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 153 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x99", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 154 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x9A", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 155 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x9B", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 156 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0x9C", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 180 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0xB4", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 181 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0xB5", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 185 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0xB9", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 186 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0xBA", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 191 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0xBF", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 195 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0xC3", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 196 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0xC4", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 197 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_0xC5", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        // This is reached only when none of the codes matched, because every matching branch
        // cleared active. The label is written because first is still false at that point.
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_CAC", "TR_LTER_CAC__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(16), false);
          first = active = false;
        }
        break;
      }
      // The event number uses the default-only pattern, shown in base 16.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_EVNUM: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_EVNUM
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_EVNUM", "TR_LTER_evnum__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(16), false);
          first = active = false;
        }
        break;
      }
      // The value table keys each code by its hex spelling, for example 0x42 becomes
      // TR_LTER_SCID__VR_0x42. The comparisons are not in numeric order, but because the codes are
      // all different the order does not change the result.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID
        long lval = ((BinLong) field.getValue()).longValue();
        
        // The listed codes are 1 to 4, 6 to 9, 0x0B to 0x0D, 0x42, 0x80, 0x83 and 0x84. So a value
        // of 0, 5 or 0x0A matches no branch and gets the DEFAULT key.
        if (lval == (long) 1 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x1", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 2 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x2", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 3 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x3", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 4 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x4", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        // 0x42 is tested between 4 and 6. A value of 5 passes through the whole chain and reaches
        // the DEFAULT branch.
        if (lval == (long) 0x42 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x42", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 6 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x6", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 7 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x7", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 8 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x8", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x80 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x80", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x83 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x83", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x84 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x84", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 9 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0x9", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0xb && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0xB", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0xc && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0xC", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0xd && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_0xD", ((BinLong) field.getValue()).toRadix(16), false);
          active = false;
          first = true;
        }
        // This runs only if every specific comparison failed. In that case active is still true,
        // and first is false, so the full label is kept.
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_SCID", "TR_LTER_SCID__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(16), false);
          first = active = false;
        }
        break;
      }
      // The main translation shows the whole flag byte in base 16. Then each of bits 0 to 4 gets
      // its own sub-translation, with the flags reset before each one.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_OTHER_FLAGS: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_OTHER_FLAGS
        long lval = ((BinLong) field.getValue()).longValue();
        
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_OTHER_FLAGS", "TR_LTER_other_flags__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(16), false);
          first = active = false;
        }
        
        // Each sub-field is translated independently of the others.
        active = true;
        first = false;
        // Bit 0 has only a default sub-translation, so it always produces one entry when view is 3
        // or below.
        frag = ((BinLong) field.getValue()).maskValue(0x01);
        if (active && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_lg_send_sts$0_TO_0$", "TR_LTER_other_flags_lg_send_sts$0_TO_0$_VR_DEFAULT", BinLong.toRadix(frag, 16, 0), false);
          active = first = false;
        }
        
        active = true;
        first = false;
        // The mask 0x02 isolates bit 1. A fragment of exactly 0 selects the VR_0 key and exactly 1
        // selects VR_1. Any other fragment leaves active true and falls through to the VR_DEFAULT
        // key.
        frag = ((BinLong) field.getValue()).maskValue(0x02);
        if (frag == (long) 0 && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_stack_bad$1$", "TR_LTER_other_flags_stack_bad$1$_VR_0", BinLong.toRadix(frag, 16, 0), false);
          active = false;
          first = true;
        }
        // This only fires when the masked fragment equals 1. Which of the VR_1 and VR_DEFAULT keys
        // a set bit reaches depends on the value maskValue returns.
        if (frag == (long) 1 && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_stack_bad$1$", "TR_LTER_other_flags_stack_bad$1$_VR_1", BinLong.toRadix(frag, 16, 0), false);
          active = false;
          first = true;
        }
        // Both value checks clear active when they match, so this default sub-translation is
        // written only when the fragment was neither 0 nor 1.
        if (active && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_stack_bad$1$", "TR_LTER_other_flags_stack_bad$1$_VR_DEFAULT", BinLong.toRadix(frag, 16, 0), false);
          active = first = false;
        }
        
        active = true;
        first = false;
        // Bit 2 uses the same three-way choice as bit 1: fragment 0, fragment 1, or the default.
        frag = ((BinLong) field.getValue()).maskValue(0x04);
        if (frag == (long) 0 && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_stack_guard_bad$2$", "TR_LTER_other_flags_stack_guard_bad$2$_VR_0", BinLong.toRadix(frag, 16, 0), false);
          active = false;
          first = true;
        }
        if (frag == (long) 1 && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_stack_guard_bad$2$", "TR_LTER_other_flags_stack_guard_bad$2$_VR_1", BinLong.toRadix(frag, 16, 0), false);
          active = false;
          first = true;
        }
        if (active && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_stack_guard_bad$2$", "TR_LTER_other_flags_stack_guard_bad$2$_VR_DEFAULT", BinLong.toRadix(frag, 16, 0), false);
          active = first = false;
        }
        
        active = true;
        first = false;
        // Bit 3 follows the same pattern with mask 0x08. For a flag byte of 0x08 the fragment is
        // nonzero, so the VR_0 branch is skipped.
        frag = ((BinLong) field.getValue()).maskValue(0x08);
        if (frag == (long) 0 && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_short_term_path$3$", "TR_LTER_other_flags_short_term_path$3$_VR_0", BinLong.toRadix(frag, 16, 0), false);
          active = false;
          first = true;
        }
        if (frag == (long) 1 && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_short_term_path$3$", "TR_LTER_other_flags_short_term_path$3$_VR_1", BinLong.toRadix(frag, 16, 0), false);
          active = false;
          first = true;
        }
        if (active && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_short_term_path$3$", "TR_LTER_other_flags_short_term_path$3$_VR_DEFAULT", BinLong.toRadix(frag, 16, 0), false);
          active = first = false;
        }
        
        active = true;
        first = false;
        // Bit 4 (mask 0x10) is the last sub-field. Bits 5 to 7 of the flag byte get no
        // sub-translations.
        frag = ((BinLong) field.getValue()).maskValue(0x10);
        if (frag == (long) 0 && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_feb_saved$4$", "TR_LTER_other_flags_feb_saved$4$_VR_0", BinLong.toRadix(frag, 16, 0), false);
          active = false;
          first = true;
        }
        if (frag == (long) 1 && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_feb_saved$4$", "TR_LTER_other_flags_feb_saved$4$_VR_1", BinLong.toRadix(frag, 16, 0), false);
          active = false;
          first = true;
        }
        if (active && view <= 3) {
          field.setSubTrans(first? "" : "LB_LTER_other_flags_feb_saved$4$", "TR_LTER_other_flags_feb_saved$4$_VR_DEFAULT", BinLong.toRadix(frag, 16, 0), false);
          active = first = false;
        }
        break;
      }
    }
    // This is reached for every EID, whether a case matched or not. The field is the only thing
    // changed.
    return;
  }
  
  /**
   * Translates only LTER_REUEA_INDEX and LTER_UPTIME, using the same active and first flag scheme
   * as trans_1 but starting from its own fresh state.
   */
  private static void trans_2(DecomposedField field, int view) {
    // active: no specific value has matched yet; first: a translation has already been set, so the label is left blank.
    boolean active = true, first = false;
    Object answer = null;
    
    // As in trans_1 there is no default label, so every EID that trans_1 handles passes through
    // this switch without effect.
    switch (field.getEID()) {
      // The value table covers every value from 0 to 31 with its own key, and all the text is
      // written in base 10.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX
        long lval = ((BinLong) field.getValue()).longValue();
        
        // The comparisons run in the text order of the key suffixes: 0, 1, 10 to 19, 2, 20 to 29,
        // 3, 30, 31, then 4 to 9. This does not change the result, because each value can match
        // only one branch.
        if (lval == (long) 0 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_0", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 1 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_1", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        // The hex constants map to decimal key suffixes. For example, 0xa selects
        // TR_LTER_reuea_index__VR_10 and 0x1f selects VR_31.
        if (lval == (long) 0xa && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_10", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0xb && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_11", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0xc && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_12", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0xd && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_13", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0xe && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_14", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0xf && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_15", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x10 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_16", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x11 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_17", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x12 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_18", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x13 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_19", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        // The value 2 appears after 0x13 because its key VR_2 sorts after VR_19 as text. A value
        // of 2 still matches exactly here.
        if (lval == (long) 0x2 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_2", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x14 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_20", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x15 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_21", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x16 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_22", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x17 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_23", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x18 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_24", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x19 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_25", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x1a && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_26", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x1b && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_27", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x1c && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_28", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x1d && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_29", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x3 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_3", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x1e && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_30", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x1f && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_31", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x4 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_4", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x5 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_5", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x6 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_6", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x7 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_7", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x8 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_8", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        if (lval == (long) 0x9 && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_9", ((BinLong) field.getValue()).toRadix(10), false);
          active = false;
          first = true;
        }
        // Only a value of 32 or more, or a negative long, misses all thirty-two specific branches
        // and gets the DEFAULT key.
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_REUEA_INDEX", "TR_LTER_reuea_index__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(10), false);
          first = active = false;
        }
        break;
      }
      // The uptime field uses the default-only pattern with base-10 text. It is the last field the
      // constructor adds.
      case EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_UPTIME: {    // EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_UPTIME
        long lval = ((BinLong) field.getValue()).longValue();
        
        // active and first are still in their starting state, so the full label is always written
        // when view is 3 or below.
        if (active && view <= 3) {
          field.setTranslation(first? "" : "EIDR_Termination_Event_Reporting_Information_Rev2_Lx_LTER_UPTIME", "TR_LTER_uptime__VR_DEFAULT", ((BinLong) field.getValue()).toRadix(10), false);
          first = active = false;
        }
        break;
      }
    }
    return;
  }
  
  /**
   * Registers this frame with BinDecompKnowledge under its fully qualified class name, with null
   * as the second argument.
   */
  public static void registerFrame() {
     // The name string must match this class's package and name exactly. Renaming or moving the
     // class without updating it would register a different name.
     BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2_Lx", null);
    return;
  }

  /**
   * Returns false for every decomposer without reading it. Whether this frame is ever selected
   * through this check therefore depends on callers that are not shown here.
   */
  public static boolean checkCondition(BinDecomposer dec) throws DecompDataException, DESTAException {
    return false;

  }
  
  /**
   * Picks the next frame. It accepts the current position only when the last frame or the parent
   * frame is the header frame, and otherwise reports a navigation error rather than returning
   * null.
   */
  public BinFrame navigate(BinDecomposer dec) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame nav = null;
    
    // The parent frame is checked only when the last-frame comparison fails, because || stops as
    // soon as the first comparison is true. The class names are compared as exact strings.
    if (dec.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Rev2_Lx") || dec.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Rev2_Lx")) {
      // The two EIDs looked up share the 0x1389 prefix, not this frame's 0x1391 prefix. The result
      // of lookup is returned as it is, so nav is whatever lookup returns.
      nav = dec.lookup(new long[]{0x13890001L, 0x13890005L});
    } else {
      // Any other last or parent frame ends decomposition here with DecompNavException, which is
      // one of the exceptions navigate declares.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // nav holds the lookup result, because the only other path through the method throws before
    // reaching this return.
    return nav;
  }
}
