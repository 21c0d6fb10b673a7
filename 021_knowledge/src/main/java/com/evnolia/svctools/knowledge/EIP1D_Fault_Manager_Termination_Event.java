/*
 * Describes how one binary frame is laid out for a decomposer and turns the values decoded from it
 * into display translations. The constructor adds 27 fields through addField, each tagged with one
 * of the consecutive EIDR identifiers declared below. checkCondition accepts the frame only after
 * an EIP_Common_Prefix frame whose stored type code is 0x1D. registerFrame hands the matching
 * condition path in m_condPaths to the knowledge object, and navigate names Trailer_Frame_Support
 * as the next frame. The static translate method takes one decomposed field at a time, picks a
 * case by its EID and calls setTranslation or setSubTrans with fixed label and key strings,
 * filtered by the reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds one field object per EIDR identifier. The inherited BinFrame supplies addField and
 * m_version, and the constructor fills both. The translation logic is static and depends only on
 * the DecomposedField passed in, never on an instance of this class.
 */
public class EIP1D_Fault_Manager_Termination_Event extends BinFrame 
{
  /**
   * Joins the class name and a release tag with a comma. m_version, set in the constructor, holds
   * only the part before the comma.
   */
  public static final String VERSION =
     "EIP1D_Fault_Manager_Termination_Event,KCT V4.4.0 BL1";
  /**
   * Frame identifier. The 27 EIDR field identifiers below run one after another from this value
   * plus 1 (256638977) to this value plus 27 (256639003), in the same order the constructor adds
   * the fields. No translate case matches this value itself, so a field reporting it would get no
   * translation.
   */
  public static final int EIDF_EIP1D_Fault_Manager_Termination_Event = 256638976;
  /**
   * Each EIDR constant serves twice: it tags a field in the constructor and it is a case label in
   * translate. Both uses must keep the same number. If they drift apart, that field silently gets
   * no translation, because neither switch has a default case.
   */
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS = 256638977;
  /**
   * Its case uses the stricter threshold 2, so this field is shown only at reporting levels 2 and
   * below.
   */
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION = 256638978;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SIZE = 256638979;
  /**
   * Its case prints the whole value in base 10, like PACKET_SIZE.
   */
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM = 256638980;
  /**
   * Tags the first of the two fixed-string fields. Its case prints text from toString instead of a
   * BinLong number.
   */
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION = 256638981;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID = 256638982;
  /**
   * Tags the only variable-length string field. The constructor passes this number as a literal,
   * 256638983, not through the constant.
   */
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID = 256638983;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID = 256638984;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE = 256638985;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH = 256638986;
  /**
   * The four UUID identifiers are consecutive, and each part gets its own base-16 translation. No
   * code here joins the parts together.
   */
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0 = 256638987;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1 = 256638988;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2 = 256638989;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3 = 256638990;
  /**
   * Tags an 8-wide field whose translation splits it at bit 62 into a 62-bit part and a 2-bit
   * part.
   */
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME = 256638991;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION = 256638992;
  /**
   * Tags the field whose translation is split by three masks that together cover bits 0 to 7.
   */
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE = 256638993;
  /**
   * Its case holds 86 value-specific keys plus a DEFAULT key, more than any other case.
   */
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC = 256638994;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER = 256638995;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID = 256638996;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_CODE = 256638997;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REVISION = 256638998;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_TYPE = 256638999;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_RESERVED_01 = 256639000;
  /**
   * Tags a field that is split with the same three masks as TERM_CODE, but with its own label and
   * key strings.
   */
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS = 256639001;
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX = 256639002;
  /**
   * Highest identifier in the sequence. It belongs to the last field the constructor adds.
   */
  public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME = 256639003;
  
  /**
   * An array of arrays containing base tag path information used
   * when registering this frame.
   */
  protected long [][] m_condPaths = {{249167873l}};
  
  /**
   * Field objects created in the constructor, one per EIDR constant, each holding what addField
   * returned. translate is static and reads none of them; it works only on the DecomposedField it
   * is given.
   */
  private BinIntField  EIP1D_flags;
  private BinIntField  EIP1D_revision;
  private BinIntField  EIP1D_packet_size;
  private BinIntField  EIP1D_sequence_num;
  /**
   * The two fixed-string fields take a size argument (4 and 12) and no trailing numeric argument.
   * Their translations use the value's toString, not a BinLong.
   */
  private BinFixedStrField  EIP1D_sw_version;
  private BinFixedStrField  EIP1D_baselevel_id;
  /**
   * The only BinStrField. It is built from an identifier and a name alone, with no size argument,
   * and sits between the fixed strings and the NOID integer.
   */
  private BinStrField  EIP1D_ctrlr_model_id;
  private BinIntField  EIP1D_noid;
  private BinIntField  EIP1D_ID_type;
  private BinIntField  EIP1D_ID_length;
  private BinIntField  EIP1D_UUID_0;
  private BinIntField  EIP1D_UUID_1;
  private BinIntField  EIP1D_UUID_2;
  private BinIntField  EIP1D_UUID_3;
  private BinIntField  EIP1D_Packet_Report_time;
  private BinIntField  EIP1D_Report_Location;
  private BinIntField  EIP1D_term_code;
  private BinIntField  EIP1D_Packet_CAC;
  private BinIntField  EIP1D_Packet_Event_Number;
  private BinIntField  EIP1D_Packet_SCID;
  private BinIntField  EIP1D_Packet_Event_Code;
  private BinIntField  EIP1D_Packet_Revision;
  private BinIntField  EIP1D_Packet_Type;
  private BinIntField  EIP1D_Reserved_01;
  private BinIntField  EIP1D_term_flags;
  private BinIntField  EIP1D_reuea_index;
  private BinIntField  EIP1D_Controller_Uptime;

  
  
  
  
  /**
   * Adds all 27 fields in the same order as the EIDR constants. The list kept by the base class
   * therefore runs from the flags field first to the uptime field last. Moving a line changes that
   * order, while the identifier each field carries stays the same.
   */
  public EIP1D_Fault_Manager_Termination_Event() 
  {
    // Java runs the base constructor first, so the base state exists before m_version is assigned
    // and before addField is used.
    super();
    // Stores the class name without the comma and tag that VERSION carries.
    super.m_version = "EIP1D_Fault_Manager_Termination_Event";
        
    /* The addField function adds the created field to the
     * list of fields for the event.
    */

    EIP1D_flags = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS,"EIP1D_flags",2));
    // An int field takes a first argument of 1, 2, 3, 4 or 8, then the EIDR identifier, then a
    // display name equal to the member name, then a last argument of 2 or 3. The cast back to
    // BinIntField relies on addField returning an object of the type passed in; anything else
    // throws ClassCastException here.
    EIP1D_revision = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION,"EIP1D_revision",2));
    EIP1D_packet_size = (BinIntField)this.addField(
    new BinIntField(2,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SIZE,"EIP1D_packet_size",3));
    // packet_size and sequence_num use a last argument of 3, while flags and revision before them
    // use 2.
    EIP1D_sequence_num = (BinIntField)this.addField(
    new BinIntField(4,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM,"EIP1D_sequence_num",3));
    // Fixed-string field of size 4. Its translate case passes null as the key and the value's
    // toString as the text.
    EIP1D_sw_version = (BinFixedStrField)this.addField(
    new BinFixedStrField(4,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION,"EIP1D_sw_version"));
    EIP1D_baselevel_id = (BinFixedStrField)this.addField(
    new BinFixedStrField(12,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID,"EIP1D_baselevel_id"));
    // The literal 256638983 equals
    // EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID. That equality is what lets
    // the CTRLR_MODEL_ID case in translate match this field, so the two numbers have to change
    // together.
    EIP1D_ctrlr_model_id = (BinStrField)this.addField(
    new BinStrField(256638983,"EIP1D_ctrlr_model_id"));
    // NOID, ID_type and ID_length keep the last argument 3. The fields added after them all use 2.
    EIP1D_noid = (BinIntField)this.addField(
    new BinIntField(3,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID,"EIP1D_noid",3));
    EIP1D_ID_type = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE,"EIP1D_ID_type",3));
    EIP1D_ID_length = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH,"EIP1D_ID_length",3));
    // The four UUID parts share a first argument of 4 and are added one after another, 0 through
    // 3.
    EIP1D_UUID_0 = (BinIntField)this.addField(
    new BinIntField(4,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0,"EIP1D_UUID_0",2));
    EIP1D_UUID_1 = (BinIntField)this.addField(
    new BinIntField(4,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1,"EIP1D_UUID_1",2));
    EIP1D_UUID_2 = (BinIntField)this.addField(
    new BinIntField(4,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2,"EIP1D_UUID_2",2));
    EIP1D_UUID_3 = (BinIntField)this.addField(
    new BinIntField(4,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3,"EIP1D_UUID_3",2));
    // One of two fields with a first argument of 8. translate splits its value with two 64-bit
    // masks, 0x3fffffffffffffff and 0xc000000000000000.
    EIP1D_Packet_Report_time = (BinIntField)this.addField(
    new BinIntField(8,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME,"EIP1D_Packet_Report_time",2));
    EIP1D_Report_Location = (BinIntField)this.addField(
    new BinIntField(4,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION,"EIP1D_Report_Location",2));
    // The 1-wide fields from term_code through reuea_index follow one another. translate treats
    // them very differently: term_code is split into bit groups, CAC is matched against a value
    // table, and the rest are printed whole.
    EIP1D_term_code = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE,"EIP1D_term_code",2));
    EIP1D_Packet_CAC = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC,"EIP1D_Packet_CAC",2));
    EIP1D_Packet_Event_Number = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER,"EIP1D_Packet_Event_Number",2));
    EIP1D_Packet_SCID = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID,"EIP1D_Packet_SCID",2));
    EIP1D_Packet_Event_Code = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_CODE,"EIP1D_Packet_Event_Code",2));
    EIP1D_Packet_Revision = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REVISION,"EIP1D_Packet_Revision",2));
    EIP1D_Packet_Type = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_TYPE,"EIP1D_Packet_Type",2));
    EIP1D_Reserved_01 = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_RESERVED_01,"EIP1D_Reserved_01",2));
    // term_flags is split with the same masks as term_code, but under its own EIDR identifier and
    // key strings.
    EIP1D_term_flags = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS,"EIP1D_term_flags",2));
    EIP1D_reuea_index = (BinIntField)this.addField(
    new BinIntField(1,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX,"EIP1D_reuea_index",2));
    // Last field added, tagged 256639003. The constructor ends here, so the list holds exactly 27
    // fields.
    EIP1D_Controller_Uptime = (BinIntField)this.addField(
    new BinIntField(8,EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME,"EIP1D_Controller_Uptime",2));
  }


  
  
  /**
   * Turns one decomposed field into display text by calling both switch methods in turn. Each EIDR
   * identifier is a case in exactly one of them, so one method acts and the other matches nothing.
   * A field with an unlisted EID, such as the EIDF value, is left without a translation.
   * reportingLevel filters the output: each case emits only when the level is at or below its
   * threshold of 2 or 3, so a higher level shows fewer fields and a level above 3 shows none.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // The order of the two calls does not change the result, because no EID is handled by both
    // methods.
    trans_1(inField, reportingLevel);
    trans_2(inField, reportingLevel);
  }


  /**
   * Handles the first 21 EIDR identifiers, flags through Packet_Event_Code. Each case resets
   * doDefaultTrans and labelSent, reads the value, and calls setTranslation for the whole value.
   * The flags, Packet_Report_time and term_code cases also call setSubTrans for masked parts. The
   * locals are reassigned in every case before use, so nothing carries over from one call to the
   * next.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel)
  {
    // doDefaultTrans stays true until a value-specific branch fires, which makes the DEFAULT key
    // the fallback. labelSent lets only the first output of a group carry the label; later outputs
    // in the same group get an empty string.
    boolean doDefaultTrans = true,
	    labelSent = false;
    // Holds either the whole value or the masked part that the following equality checks compare
    // against.
    long subValue = 0L;
    // Stays null until a numeric case assigns it. The three string cases never touch it.
    BinLong value = null;

    // Dispatches on the EID attached to the field. The case labels are the compile-time EIDR
    // constants, so any value not among them skips the whole switch.
    switch (inField.getEID())
    {
      // Flags field: one base-16 translation of the whole value, then seven bit groups with masks
      // 0x1, 0x2, 0x4, 0x8, 0x20, 0x40 and 0x80. Each group has keys for 0, for 1 and a DEFAULT
      // key. No group uses mask 0x10, so bit 4 gets no sub-translation.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS:
      {
        doDefaultTrans = true;
        labelSent = false;
    	// Assumes the field value is a BinLong. Any other type throws ClassCastException here, and
    	// a null value makes the next line throw NullPointerException.
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        // doDefaultTrans was just set to true, so only the reporting level decides. At level 4 or
        // above nothing in this case is emitted, because every check in it uses the threshold 3.
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          // The arguments are the label (or an empty string once labelSent is true), the
          // translation key, the value as text and a false flag. labelSent was just cleared, so
          // the full label is always sent here. value.toRadix(16) formats the whole flags value in
          // base 16.
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS", 
            "TR_EIP1D_flags__VR_DEFAULT", 
            value.toRadix(16),
            false);
          // These two assignments matter only if more checks in the same group follow. Here the
          // next lines reset both flags before the first bit group.
          labelSent = true;
          doDefaultTrans = false;
        }
        // Both flags are reset before each bit group, so each group sends its own label once and
        // has its own fallback, whatever happened in the group before it.
        doDefaultTrans = true;
        labelSent = false;
        // The mask 0x1 keeps bit 0 of the flags value. The following checks pick the 0 key or the
        // 1 key, and any other number maskValue returns falls through to the DEFAULT key.
        subValue = value.maskValue(0x1l);
        // The 0 and 1 checks exclude each other, so at most one fires and the label goes out once
        // per group. Example: for flags 0x05, 0x05 AND 0x1 is 1, so if maskValue returns that 1,
        // the _VR_1 key is used and the DEFAULT branch below is skipped.
        if ((subValue == 0L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_time_set$0_TO_0$", 
            "TR_EIP1D_flags_time_set$0_TO_0$_VR_0",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reached with doDefaultTrans still true when the 0 branch did not fire. It stays true if
        // this check also fails.
        if ((subValue == 1L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_time_set$0_TO_0$", 
            "TR_EIP1D_flags_time_set$0_TO_0$_VR_1",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Runs only when neither the 0 branch nor the 1 branch fired, that is, when maskValue
        // produced some other number. The masked value is still printed in base 16, with the
        // DEFAULT key.
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_time_set$0_TO_0$", 
            "TR_EIP1D_flags_time_set$0_TO_0$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The reset begins the second bit group. Without it, the DEFAULT check of this group would
        // see the false doDefaultTrans left by the group above.
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x2 selects bit 1. For flags 0x06, 0x06 AND 0x2 is 2. A set bit takes the 1 key if
        // maskValue moves the bit down to 1, and the DEFAULT key if it returns the raw 2.
        subValue = value.maskValue(0x2l);
        if ((subValue == 0L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_time_synched$1$", 
            "TR_EIP1D_flags_time_synched$1$_VR_0",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Same value test as for bit 0, but with the time_synched label and keys.
        if ((subValue == 1L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_time_synched$1$", 
            "TR_EIP1D_flags_time_synched$1$_VR_1",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Catches any masked result other than 0 or 1 for bit 1.
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_time_synched$1$", 
            "TR_EIP1D_flags_time_synched$1$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x4, bit 2, uses the same three-way choice among 0, 1 and DEFAULT under the
        // seq_reset label.
        subValue = value.maskValue(0x4l);
        if ((subValue == 0L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_seq_reset$2$", 
            "TR_EIP1D_flags_seq_reset$2$_VR_0",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 1L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_seq_reset$2$", 
            "TR_EIP1D_flags_seq_reset$2$_VR_1",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_seq_reset$2$", 
            "TR_EIP1D_flags_seq_reset$2$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x8, bit 3. The next group jumps to 0x20, so bit 4 of the flags value is never
        // examined.
        subValue = value.maskValue(0x8l);
        if ((subValue == 0L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_cccc_forced$3$", 
            "TR_EIP1D_flags_cccc_forced$3$_VR_0",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 1L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_cccc_forced$3$", 
            "TR_EIP1D_flags_cccc_forced$3$_VR_1",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_cccc_forced$3$", 
            "TR_EIP1D_flags_cccc_forced$3$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x20, bit 5, under the labcode label.
        subValue = value.maskValue(0x20l);
        if ((subValue == 0L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_labcode$5$", 
            "TR_EIP1D_flags_labcode$5$_VR_0",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 1L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_labcode$5$", 
            "TR_EIP1D_flags_labcode$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_labcode$5$", 
            "TR_EIP1D_flags_labcode$5$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x40, bit 6, under the prictrlr label.
        subValue = value.maskValue(0x40l);
        if ((subValue == 0L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_prictrlr$6$", 
            "TR_EIP1D_flags_prictrlr$6$_VR_0",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 1L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_prictrlr$6$", 
            "TR_EIP1D_flags_prictrlr$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_prictrlr$6$", 
            "TR_EIP1D_flags_prictrlr$6$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x80, bit 7, the last group. It is under the spsctrlr label.
        subValue = value.maskValue(0x80l);
        if ((subValue == 0L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_spsctrlr$7$", 
            "TR_EIP1D_flags_spsctrlr$7$_VR_0",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 1L) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_spsctrlr$7$", 
            "TR_EIP1D_flags_spsctrlr$7$_VR_1",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_flags_spsctrlr$7$", 
            "TR_EIP1D_flags_spsctrlr$7$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Ends the flags case. Without the break, control would fall into the REVISION case and
        // translate the same value again with that case's keys.
        break;
      }
      // Revision uses the stricter threshold 2. At level 3 it is not shown, while flags still is.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION", 
            "TR_EIP1D_revision__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Packet size and sequence number are printed in base 10, while the identifiers and codes
      // elsewhere in the class use base 16.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SIZE:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          // Only the DEFAULT key exists here, so every packet size, including 0, is printed in
          // base 10.
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SIZE", 
            "TR_EIP1D_packet_size__VR_DEFAULT", 
            value.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM", 
            "TR_EIP1D_sequence_num__VR_DEFAULT", 
            value.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // The two fixed-string fields and the model-id string skip the BinLong path: no cast, no
      // label switching, a null translation key and the value's toString. This works for any
      // object type getValue returns, but a null value throws NullPointerException at toString.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION:
      {
        if (reportingLevel <= 3)
        {
          // The label is always sent, because this case has no labelSent handling.
          inField.setTranslation(
            "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION",
          null, inField.getValue().toString(), false);
        }
        break;
      }
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID:
      {
        if (reportingLevel <= 3)
        {
          inField.setTranslation(
            "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID",
          null, inField.getValue().toString(), false);
        }
        break;
      }
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID:
      {
        // The controller model string uses threshold 2, while the two fixed strings above use 3.
        if (reportingLevel <= 2)
        {
          inField.setTranslation(
            "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID",
          null, inField.getValue().toString(), false);
        }
        break;
      }
      // NOID, ID_type and ID_length are each printed whole in base 10 at threshold 2.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID", 
            "TR_EIP1D_noid__VR_DEFAULT", 
            value.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE", 
            "TR_EIP1D_ID_type__VR_DEFAULT", 
            value.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH", 
            "TR_EIP1D_ID_length__VR_DEFAULT", 
            value.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Each of the four UUID parts is translated on its own in base 16 at threshold 3. The parts
      // are never combined.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0", 
            "TR_EIP1D_UUID_0__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1", 
            "TR_EIP1D_UUID_1__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2", 
            "TR_EIP1D_UUID_2__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3", 
            "TR_EIP1D_UUID_3__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Report time gets a base-10 translation of the whole value plus two sub-translations from
      // 64-bit masks. All three use threshold 3.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME", 
            "TR_EIP1D_Packet_Report_time__VR_DEFAULT", 
            value.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Resetting both flags lets the first sub-translation carry its own label, even though the
        // whole-value translation above already used labelSent.
        doDefaultTrans = true;
        labelSent = false;
        // 0x3fffffffffffffff keeps the 62 low bits, 0 to 61, as the $61_TO_0$ in the label key
        // indicates. Example: for a raw value of 0x4000000000000005 the masked part is 5.
        subValue = value.maskValue(0x3fffffffffffffffl);
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          // Printed in base 10 with a third toRadix argument of 8, where every other
          // sub-translation in the class passes 0.
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_Packet_Report_time_ticks$61_TO_0$", 
            "TR_EIP1D_Packet_Report_time_ticks$61_TO_0$_VR_DEFAULT",
            BinLong.toRadix(subValue, 10, 8),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 0xc000000000000000 keeps bits 62 and 63. As a Java long literal it is negative, because
        // bit 63 is the sign bit. For 0x4000000000000005 the masked bits are 0x4000000000000000;
        // the printed number depends on whether maskValue shifts them down (giving 1) or not.
        subValue = value.maskValue(0xc000000000000000l);
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          // This part has only a DEFAULT key, so all four possible two-bit combinations are
          // printed as numbers in base 10.
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_Packet_Report_time_type$63_TO_62$", 
            "TR_EIP1D_Packet_Report_time_type$63_TO_62$_VR_DEFAULT",
            BinLong.toRadix(subValue, 10, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Report location is printed whole in base 16 at threshold 2, with no sub-fields.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION", 
            "TR_EIP1D_Report_Location__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Term code gets a base-16 translation of the whole value, then three sub-fields from masks
      // 0x1f (bits 0-4), 0x60 (bits 5-6) and 0x80 (bit 7), which together cover exactly one byte.
      // Example: 0xA5 splits into the masked parts 0x05, 0x20 and 0x80, before any shift maskValue
      // applies.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE", 
            "TR_EIP1D_term_code__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Each sub-field has only a DEFAULT key, so every masked value, including 0, is printed in
        // base 16 with its label.
        subValue = value.maskValue(0x1fl);
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_term_code_parc$4_TO_0$", 
            "TR_EIP1D_term_code_parc$4_TO_0$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x60 spans two bits, so before any shift the masked value can be 0x00, 0x20, 0x40
        // or 0x60.
        subValue = value.maskValue(0x60l);
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_term_code_drcc$6_TO_5$", 
            "TR_EIP1D_term_code_drcc$6_TO_5$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // The top-bit part is emitted even when bit 7 is clear, because the DEFAULT branch makes
        // no value test.
        subValue = value.maskValue(0x80l);
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_term_code_cccc$7$", 
            "TR_EIP1D_term_code_cccc$7$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // CAC maps 86 listed values between 0 and 197 to their own keys and sends everything else to
      // a DEFAULT key. Values are compared as whole numbers, with no masking. Unlike flags, each
      // match calls setTranslation, not setSubTrans.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        // Every branch tests a different number, so at most one fires. labelSent is therefore
        // still false at the matching call, and the full label is always sent.
        if ((subValue == 0L) && 
	    (reportingLevel <= 3))
        {
          // The printed text is the base-16 form of the whole value; only the key string differs
          // between branches.
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x00",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 1L) && 
	    (reportingLevel <= 3))
        {
          // Keys are passed exactly as written, including the case of suffixes such as 0X01 next
          // to 0x00. setTranslation receives the string as is, so editing one changes the key this
          // value produces.
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0X01",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 3L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x03",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 4L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x04",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 5L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x05",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 6L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x06",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 8L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x08",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 9L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x09",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 10L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x0A",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Example: a CAC of 32 (0x20) matches here and sets doDefaultTrans to false, so the
        // DEFAULT branch at the end of the case is skipped.
        if ((subValue == 32L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x20",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 34L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x22",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 35L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x23",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 36L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x24",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 37L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x25",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 38L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x26",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 39L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x27",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 40L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x28",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 41L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x29",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 42L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x2a",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 43L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x2b",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 44L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x2c",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 45L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x2d",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 46L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0X2E",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 47L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0X2F",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 48L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x30",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 49L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x31",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 50L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x32",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 51L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x33",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 52 and 53 are not listed, so those values reach the DEFAULT key.
        if ((subValue == 54L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x36",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 55L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x37",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 56L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x38",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 64L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x40",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 65L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x41",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 66L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x42",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 70L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x46",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 71L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x47",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 72L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x48",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 73L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0X49",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 74L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x4A",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 76L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x4C",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 77L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x4D",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 78L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x4E",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 79L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x4F",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 80L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x50",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 81L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x51",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 95L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x5F",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 96L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x60",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 97L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x61",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 98L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x62",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Values 128 through 156 are each listed with no gaps. The next listed value is 180.
        if ((subValue == 128L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x80",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 129L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x81",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 130L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x82",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 131L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x83",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 132L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x84",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 133L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x85",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 134L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x86",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 135L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x87",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 136L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x88",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 137L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x89",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 138L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x8A",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 139L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x8B",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 140L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x8C",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 141L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x8D",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 142L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x8E",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 143L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x8F",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 144L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x90",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 145L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x91",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 146L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x92",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 147L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x93",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 148L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x94",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 149L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x95",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 150L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x96",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 151L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x97",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 152L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x98",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 153L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x99",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 154L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x9A",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 155L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x9B",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 156L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0x9C",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 180L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0xB4",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 181L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0xB5",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 185L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0xB9",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 186L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0xBA",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 191L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0xBF",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 195L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0xC3",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 196L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0xC4",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 197L) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_0xC5",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Runs only if no listed value matched. Example: a CAC of 2 passes every check above
        // without a match, so it gets the DEFAULT key and its base-16 text. Above level 3 even
        // this branch is skipped, and the field gets no translation.
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", 
            "TR_EIP1D_Packet_CAC__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Event number and SCID are printed whole in base 16 at threshold 3.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER", 
            "TR_EIP1D_Packet_Event_Number__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID", 
            "TR_EIP1D_Packet_SCID__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Last case of trans_1, printed in base 16 at threshold 2. This switch has no default case:
      // a field not listed here is left as it was, and trans_2 is tried next.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_CODE:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_CODE", 
            "TR_EIP1D_Packet_Event_Code__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
    }
  }


  /**
   * Handles the six remaining identifiers, Packet_Revision through Controller_Uptime, using the
   * same local-flag pattern as trans_1. Only term_flags adds sub-translations; the others print
   * the whole value in base 16.
   */
  private static void trans_2(DecomposedField inField, int reportingLevel)
  {
    boolean doDefaultTrans = true,
	    labelSent = false;
    long subValue = 0L;
    BinLong value = null;

    // An EID already handled by trans_1 matches none of these cases, so calling this method for it
    // has no effect.
    switch (inField.getEID())
    {
      // Packet revision, packet type, reserved and reuea index all use threshold 2. At level 3
      // they produce nothing.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REVISION:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REVISION", 
            "TR_EIP1D_Packet_Revision__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_TYPE:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_TYPE", 
            "TR_EIP1D_Packet_Type__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // The reserved field is still translated like any other value, in base 16 with a DEFAULT
      // key.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_RESERVED_01:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_RESERVED_01", 
            "TR_EIP1D_Reserved_01__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // term_flags uses the same three masks as term_code, 0x1f, 0x60 and 0x80, with its own label
      // and key strings. The whole value and each masked part have only a DEFAULT key.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS", 
            "TR_EIP1D_term_flags__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Example: for term_flags 0x7F the masked parts are 0x1F, 0x60 and 0, before any shift
        // maskValue applies. The bit-7 part is still printed, because its DEFAULT branch makes no
        // value test.
        subValue = value.maskValue(0x1fl);
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_term_flags_parc$4_TO_0$", 
            "TR_EIP1D_term_flags_parc$4_TO_0$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x60l);
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_term_flags_drcc$6_TO_5$", 
            "TR_EIP1D_term_flags_drcc$6_TO_5$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x80l);
        if ((doDefaultTrans) && 
	    (reportingLevel <= 3))
        {
          inField.setSubTrans(
            (labelSent)
             ? "" : "LB_EIP1D_term_flags_cccc$7$", 
            "TR_EIP1D_term_flags_cccc$7$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Printed whole in base 16 with no sub-fields.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX", 
            "TR_EIP1D_reuea_index__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Controller uptime is an 8-wide field, but unlike Packet_Report_time it is printed whole in
      // base 16 with no masks, at threshold 2.
      case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME:
      {
        doDefaultTrans = true;
        labelSent = false;
    	value = (BinLong)inField.getValue();
      subValue = value.longValue();

        if ((doDefaultTrans) && 
	    (reportingLevel <= 2))
        {
          inField.setTranslation(
            (labelSent)
             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME", 
            "TR_EIP1D_Controller_Uptime__VR_DEFAULT", 
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
    }
  }
  
  
  
  
  
  
  /**
   * Registers this frame's navigation condition paths with the
   * given knowledge object.
   * 
   * @param dk  The knowledge object to be used for the registration.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    // Registers under the fully qualified class name with the single path {249167873}.
    // checkCondition reads the decomposer's value at that same tag, so the two numbers must stay
    // in step.
    dk.registerFrame(getClass().getName(), m_condPaths);
  }  
  
  
  
  
  /**
   * Returns true only when the decomposer's current frame is EIP_Common_Prefix and the value
   * stored under tag 249167873 is 0x1D (29). A missing value gives false instead of an exception.
   * Example: a stored 0x1E gives false, and so does the right value while some other frame is
   * current.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException {
	
	// Starts false, so every path that does not pass all three tests returns false.
	boolean ret = false;
	
	// The cast assumes retrieve returns a Long or null; any other type throws ClassCastException
	// here. The tag is the one entry in m_condPaths.
	Long eip_common_prefix_eip_type_code = (Long)
	    decomp.retrieve( 249167873L);
	// && evaluates left to right and stops at the first false, so longValue is never called on a
	// null result. The frame name is compared as a full class-name string.
	if (decomp.currentFrameName().equals( 
	    "com.evnolia.svctools.knowledge.EIP_Common_Prefix") && 
	    eip_common_prefix_eip_type_code != null &&
	    eip_common_prefix_eip_type_code.longValue() == 0x1D)
	  ret = true;
	return (ret);
  }
  
  
  /**
   * Chooses the next frame: a new Trailer_Frame_Support when either the last frame or the parent
   * frame is EIP_Common_Prefix, otherwise a DecompNavException. This frame therefore has only one
   * possible successor.
   */
  public BinFrame navigate( BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException {
    
    // Stays null only until one of the two branches below runs, and both of them either assign it
    // or throw.
    BinFrame ret = null;
    
    // Both checks compare full class-name strings. Another package name, or a renamed prefix
    // class, matches neither check, and navigation fails.
    if (decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
        decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
      // A new instance is created on each call and returned to the decomposer as the next frame.
      ret = new Trailer_Frame_Support();
    } else {
      // Thrown for any other predecessor, so callers get an exception, never a null frame, and
      // must handle it.
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }
    
    return (ret);
  }  
  
}
