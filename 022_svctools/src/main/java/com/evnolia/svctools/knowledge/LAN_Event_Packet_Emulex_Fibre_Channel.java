/*
 * Describes one fixed binary record layout for a frame-based binary decomposer and turns its
 * decoded numbers into report translations. The constructor lays out twelve integer fields
 * followed by a reserved tail. registerFrame hands the decomposer knowledge the class name
 * together with the two ids that checkCondition reads, so this frame is picked only when the
 * decomposer sits on an EMB_Block frame and both ids hold the expected values. navigate then
 * accepts only an EMB_Block predecessor. translate is called once per decoded field, keyed by the
 * field's EID, and attaches a label, a translation key and a base-10 or base-16 rendering, gated
 * by report level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * An instance holds only the field layout; translate and checkCondition are static and keep no
 * state between calls, so they run without an instance.
 */
public class LAN_Event_Packet_Emulex_Fibre_Channel
extends BinFrame
{
  /**
   * A separate string from m_version, which the constructor sets to the bare class name, so the
   * two values differ.
   */
  public static final String VERSION = 
		"LAN_Event_Packet_Emulex_Fibre_Channel,KCT V4.4.0 BL1";
  /**
   * Frame EID. The field EIDs below share its upper bits and run from 0xC370001 to 0xC37000C in
   * the same order the constructor adds the fields; translate switches on them.
   */
  public static final int EIDF_LAN_Event_Packet_Emulex_Fibre_Channel = 
		0xC370000;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PACKET_SIZE = 
		0xC370001;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PACKET_REVISION = 
		0xC370002;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_ENTRY_TYPE = 
		0xC370003;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_VMS_VERSION_GENERATION = 
		0xC370004;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_VMS_VERSION_VARIANT = 
		0xC370005;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS = 
		0xC370006;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_DRIVER_STATE = 
		0xC370007;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_TRANSITIONS = 
		0xC370008;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_SOFT_ERRORS = 
		0xC370009;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_FATAL_ERRORS = 
		0xC37000A;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_DEVICE_RESETS = 
		0xC37000B;
  public static final int EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_TRANSMIT_TIMEOUTS = 
		0xC37000C;
  /**
   * Each row lists the ids passed to registerFrame. They are the same two ids checkCondition
   * retrieves, so changing one place without the other lets registration and the condition test
   * disagree.
   */
  protected long[][] m_condPaths = {    
      { 0xC2B0005L, 0x6B000FL }   };
  /**
   * Handles to the added fields, cast back to BinIntField from what addField returns.
   */
  private BinIntField Packet_Size;
  private BinIntField Packet_Revision;
  private BinIntField pkt_entry_type;
  private BinIntField pkt_vms_Version_Generation;
  private BinIntField pkt_vms_Version_Variant;
  private BinIntField pkt_LAN_LSB_Status;
  private BinIntField pkt_LAN_Driver_State;
  private BinIntField pkt_LAN_Link_Transitions;
  private BinIntField pkt_LAN_Link_Soft_Errors;
  private BinIntField pkt_LAN_Link_Fatal_Errors;
  private BinIntField pkt_LAN_Link_Device_Resets;
  private BinIntField pkt_LAN_Link_Transmit_Timeouts;

    /**
     * Every field passes 4 as its first argument and either 2 or 3 as its last. The calls follow
     * the ascending EID sequence, and the reserved field closes the list.
     */
    public LAN_Event_Packet_Emulex_Fibre_Channel()
    {
                // Set to the bare class name, unlike the VERSION constant.
                m_version = "LAN_Event_Packet_Emulex_Fibre_Channel";
            // Packet_Size and Packet_Revision pass 3 as the last argument, the next five pass 2,
            // and the link counters from pkt_LAN_Link_Transitions on pass 3 again.
            Packet_Size = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PACKET_SIZE, "Packet_Size", 3 ));
            Packet_Revision = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PACKET_REVISION, "Packet_Revision", 3 ));
            // translate renders pkt_entry_type through pkt_LAN_Driver_State in base 16, and the
            // fields before and after them in base 10.
            pkt_entry_type = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_ENTRY_TYPE, "pkt_entry_type", 2 ));
            pkt_vms_Version_Generation = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_VMS_VERSION_GENERATION, "pkt_vms_Version_Generation", 2 ));
            pkt_vms_Version_Variant = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_VMS_VERSION_VARIANT, "pkt_vms_Version_Variant", 2 ));
            pkt_LAN_LSB_Status = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS, "pkt_LAN_LSB_Status", 2 ));
            pkt_LAN_Driver_State = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_DRIVER_STATE, "pkt_LAN_Driver_State", 2 ));
            pkt_LAN_Link_Transitions = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_TRANSITIONS, "pkt_LAN_Link_Transitions", 3 ));
            pkt_LAN_Link_Soft_Errors = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_SOFT_ERRORS, "pkt_LAN_Link_Soft_Errors", 3 ));
            pkt_LAN_Link_Fatal_Errors = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_FATAL_ERRORS, "pkt_LAN_Link_Fatal_Errors", 3 ));
            pkt_LAN_Link_Device_Resets = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_DEVICE_RESETS, "pkt_LAN_Link_Device_Resets", 3 ));
            pkt_LAN_Link_Transmit_Timeouts = (BinIntField)addField( new BinIntField( 4, EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_TRANSMIT_TIMEOUTS, "pkt_LAN_Link_Transmit_Timeouts", 3 ));
            // Reserved tail with argument 18. It gets no EID constant and no handle, so no
            // translate case names it.
            addField(new BinResField(18));
    }
  

    /**
     * Sets at most one translation on p_field per call. The switch picks the field by EID; a
     * matching enumerated value wins, and otherwise the DEFAULT key is used, but only if p_rpt_lev
     * does not exceed that case's limit (2 or 3). Each case assumes getValue() returns a non-null
     * BinLong: another type fails the cast and null fails longValue().
     */
    public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField p_field, int p_rpt_lev)
    {
        // Stays true until a value-specific branch fires; clearing it suppresses the DEFAULT
        // branch that closes each case.
        boolean do_def_trans = true;
        // Only a setTranslation call made while this is false carries the EID name as label.
        // Within a case the enumerated values are distinct, and DEFAULT runs only when none
        // matched, so at most one call fires and it always passes the label.
        boolean sent_lbl = false;
	long int_value = 0;
	BinLong  field_value = null; 
        // Each case resets both flags itself, so a case does not depend on values left by an
        // earlier one.
        switch (p_field.getEID())
        {
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PACKET_SIZE:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            // Size is translated only when p_rpt_lev is 2 or less; at level 3 this field gets no
            // translation at all.
            if  (( do_def_trans) && (p_rpt_lev <= 2 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PACKET_SIZE", "TR_Packet_Size__VR_DEFAULT", field_value.toRadix( 10 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PACKET_REVISION:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            if  (( do_def_trans) && (p_rpt_lev <= 2 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PACKET_REVISION", "TR_Packet_Revision__VR_DEFAULT", field_value.toRadix( 10 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_ENTRY_TYPE:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            // Entry type knows three codes. Example: value 0xCD with p_rpt_lev 3 takes the VR_0xCD
            // key and clears do_def_trans, so DEFAULT is skipped. Value 0xCE matches none and
            // falls through to DEFAULT.
            if  (( int_value == 0xCA) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_0xCA", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0xCD) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_0xCD", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0xDD) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_0xDD", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            // Reached only when none of the three codes matched, and it still needs p_rpt_lev <=
            // 3, so at level 4 an unknown code gets nothing.
            if  (( do_def_trans) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_DEFAULT", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_VMS_VERSION_GENERATION:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            // Generation uses limit 2 while Variant below uses 3, so at report level 3 only
            // Variant is translated.
            if  (( do_def_trans) && (p_rpt_lev <= 2 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_VMS_VERSION_GENERATION", "TR_pkt_vms_Version_Generation__VR_DEFAULT", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_VMS_VERSION_VARIANT:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            if  (( do_def_trans) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_VMS_VERSION_VARIANT", "TR_pkt_vms_Version_Variant__VR_DEFAULT", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            // Keys use the decimal form of each code: 0xA, 0xB and 0xC map to VR_10, VR_11 and
            // VR_12, while the value text is rendered in base 16. Code 0x2 has no branch, so it
            // and any other unlisted value take DEFAULT.
            if  (( int_value == 0x0) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_0", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x1) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_1", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0xA) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_10", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0xB) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_11", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0xC) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_12", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x3) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_3", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x4) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_4", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x5) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_5", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x6) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_6", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x7) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_7", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x8) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_8", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x9) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_9", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            // Catches any status outside the listed codes, under the same level limit of 3.
            if  (( do_def_trans) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_DEFAULT", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_DRIVER_STATE:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            // Codes 0, 1, 2, 4, 8 and 0x10 have keys, and 0x10 maps to VR_16. Each test is an
            // exact equality, not a bit test, so a combined value such as 0x3 matches none and
            // takes DEFAULT.
            if  (( int_value == 0x0) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_0", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x1) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_1", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x10) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_16", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x2) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_2", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x4) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_4", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( int_value == 0x8) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_8", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
            if  (( do_def_trans) && (p_rpt_lev <= 3 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_DEFAULT", field_value.toRadix( 16 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_TRANSITIONS:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            // The link counters that follow share one pattern: no value branches, only DEFAULT,
            // limit 2, rendered in base 10.
            if  (( do_def_trans) && (p_rpt_lev <= 2 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_TRANSITIONS", "TR_pkt_LAN_Link_Transitions__VR_DEFAULT", field_value.toRadix( 10 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_SOFT_ERRORS:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            if  (( do_def_trans) && (p_rpt_lev <= 2 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_SOFT_ERRORS", "TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT", field_value.toRadix( 10 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_FATAL_ERRORS:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            if  (( do_def_trans) && (p_rpt_lev <= 2 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_FATAL_ERRORS", "TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT", field_value.toRadix( 10 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_DEVICE_RESETS:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            if  (( do_def_trans) && (p_rpt_lev <= 2 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_DEVICE_RESETS", "TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT", field_value.toRadix( 10 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      case EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_TRANSMIT_TIMEOUTS:
                do_def_trans = true;
            sent_lbl = false;
            field_value = (BinLong)p_field.getValue();
            int_value = field_value.longValue();
            if  (( do_def_trans) && (p_rpt_lev <= 2 ))
			{
	p_field.setTranslation( (sent_lbl)?"":"EIDR_LAN_Event_Packet_Emulex_Fibre_Channel_PKT_LAN_LINK_TRANSMIT_TIMEOUTS", "TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT", field_value.toRadix( 10 ), false );
				         sent_lbl=true;
			do_def_trans=false;
			}
        break;
      // Any EID not listed, including the frame EID 0xC370000, leaves p_field unchanged.
      default:
      break;
    }
  }

  /**
   * Uses getClass().getName(), the fully qualified form, which is the same style as the EMB_Block
   * names compared in checkCondition and navigate.
   */
  public void registerFrame( BinDecompKnowledge dk )
  {
    dk.registerFrame(
	getClass().getName(), m_condPaths );
  }

  /**
   * Returns true only when all three hold: the current frame is EMB_Block, id 0xC2B0005 holds
   * 0x20, and id 0x6B000F holds 0x5E. A missing value gives false rather than an exception; a
   * retrieved object that is not a Long fails the cast.
   */
  public static boolean checkCondition( com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp ) 
      throws DecompDataException, DESTAException
  {
    boolean ret = false;
    // Both retrievals run before the test, even when the frame name alone would already fail it.
    Long emb_block_emb_class = (Long) decomp.retrieve( 0xC2B0005L );
    Long event_header_common_fields_v2_0_ceh_device = (Long) decomp.retrieve( 0x6B000FL );
      // The null checks precede longValue(), and && short-circuits left to right, so a missing id
      // cannot throw. Example: frame EMB_Block, first id 0x20, second id 0x5F gives false.
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")  && emb_block_emb_class != null && emb_block_emb_class.longValue() == 0x20L   && event_header_common_fields_v2_0_ceh_device != null && event_header_common_fields_v2_0_ceh_device.longValue() == 0x5EL  )
      ret = true;
      return( ret );
  }


  /**
   * Accepts the position only when EMB_Block was the last frame or is the parent frame; any other
   * placement throws DecompNavException.
   */
  public BinFrame navigate( com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp )
	throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;
	// The parent check runs only when the last-frame check fails, because of the short-circuit ||.
	// Both results are dereferenced with equals, so a null from a call that gets evaluated throws
	// NullPointerException.
	if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
	} else {
	  throw new DecompNavException("Could not determine the proper navigation path.");
	}
    // ret is never reassigned, so the accepted path always returns null.
    return( ret );
  }

}
