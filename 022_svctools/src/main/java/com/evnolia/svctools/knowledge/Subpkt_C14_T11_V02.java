/*
 * Describes one fixed-layout binary record of four unsigned integer fields, lets a decomposer
 * decide when to use it, and turns decoded field values into label and translation keys. The
 * constructor registers the fields in a fixed order. registerFrame hands the frame's class name
 * and three condition keys to the knowledge object, and checkCondition reads those same three keys
 * and accepts the record only when they hold 14, 11 and 2. translate is then called once per
 * decoded field and dispatches on the field's EID: it attaches a whole-value hex translation, then
 * masks out bit groups and attaches one sub-translation key per group, chosen by exact value or
 * range and gated by reportingLevel. navigate accepts only a path that comes from the
 * Subpacket_Support frame and throws otherwise.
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
 * Subpkt_C14_T11_V02
 *
 * VERSION 				:= Subpkt_C14_T11_V02,KCT V4.4.0 BL1
 * PACKAGE				:= com.evnolia.svctools.knowledge.Subpkt_C14_T11_V02
 * FILE_NAME				:= Subpkt_C14_T11_V02.java
 * DESCRIPTION			:= FBTranslation of a AirMover / Fan Subpacket - V2
 */
public class  Subpkt_C14_T11_V02 extends BinFrame
{

    /**
     * VERSION string of this knowledge class.
     */
    public static final String VERSION = "Subpkt_C14_T11_V02,KCT V4.4.0 BL1";

    /**
     * EIDF identifier for class Subpkt_C14_T11_V02.
     */
    public static final int EIDF_Subpkt_C14_T11_V02 = 0x3640000;

    /** EIDRefs of the fields of this subpacket */

    public static final int EIDR_Subpkt_C14_T11_V02_CABINET_ID = 0x3640001;

    /**
     * The field EIDs share the upper bits of the class EIDF and count up from 1 in field order.
     * translateField switches on these exact values, so renumbering one here changes which case
     * its decoded field reaches.
     */
    public static final int EIDR_Subpkt_C14_T11_V02_DRAWER_ID = 0x3640002;

    /**
     * No case in translateField matches this EID, so the reserved field reaches the empty default
     * branch and never gets a translation or sub-translation.
     */
    public static final int EIDR_Subpkt_C14_T11_V02_RESERVED_B_32 = 0x3640003;

    /**
     * This is the only field split into two bit groups, Fan_AirMover_Data and Sensed_Condition,
     * and each group is translated independently of the other.
     */
    public static final int EIDR_Subpkt_C14_T11_V02_FAN_AIRMOVER_INFORMATION = 0x3640004;

    /**
     * Declare m_condpath protected to setup the conditional navigation paths.
     */
    protected long[][] m_condPaths = { {  262146, 262147, 262148  } };

    /**
     * Each reference holds the object that addField returned in the constructor. The trailing
     * comments give lengths of 2, 2, 4 and 8 bytes, which match the first BinIntField constructor
     * argument, for 16 bytes in all.
     */
    private BinIntField  Cabinet_ID;
    // Cabinet / Rack Identifier (Remote) (Base Class:  IntField   Len: 2   Format:  unsigned   Unit:  byte)    
    private BinIntField  Drawer_ID;
    // Drawer Identifier (Remote) (Base Class:  IntField   Len: 2   Format:  unsigned   Unit:  byte)    
    private BinIntField  reserved_b_32;
    // Reserved (Base Class:  IntField   Len: 4   Format:  unsigned   Unit:  byte)    
    private BinIntField  Fan_AirMover_Information;
    // Fan / AirMover Data and Sensed Condition (Base Class:  IntField   Len: 8   Format:  unsigned   Unit:  byte)    

    /**
     * Constructor registers the fields to the Subpacket Class and registers 
     * the known fields.
     */
    public  Subpkt_C14_T11_V02()
    {
        // The base constructor runs first, so the description assigned to m_version next replaces
        // anything the base constructor stored there.
        super();
        super.m_version = "AirMover / Fan Subpacket - V2";
        
        // Fields are added in the order Cabinet_ID, Drawer_ID, reserved_b_32,
        // Fan_AirMover_Information, and that is the order in which the frame receives them. Each
        // BinIntField gets its byte length, its EIDR constant and its name, and the last argument
        // is 2 for all four.
        Cabinet_ID = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C14_T11_V02_CABINET_ID, "Cabinet_ID", 2));
        Drawer_ID = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C14_T11_V02_DRAWER_ID, "Drawer_ID", 2));
        reserved_b_32 = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C14_T11_V02_RESERVED_B_32, "reserved_b_32", 2));
        Fan_AirMover_Information = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T11_V02_FAN_AIRMOVER_INFORMATION, "Fan_AirMover_Information", 2));
        
    }

    /**
     * Static method to handle translations for spc classes of type Subpacket.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // All the work is delegated. translate passes both arguments through unchanged, so the
        // per-EID rules live in translateField alone.
        translateField( inField, reportingLevel );
    }

    /**
     * Emits at most one whole-value translation for the field, plus at most one sub-translation
     * for each bit group, all keyed by EID. doDefaultTrans stays true until a specific check in a
     * group emits a key, and from then on it blocks that group's fallback. labelSent makes later
     * calls in the same group pass an empty label. Both flags are reset before each group, so
     * groups never see each other's state. Lower reportingLevel values let more keys through, and
     * at level 4 or above no branch in this method emits anything.
     */
    private static void  translateField(DecomposedField inField, int reportingLevel)
        {
    	boolean doDefaultTrans = true;
	boolean labelSent = false;
	// subValue is reassigned first from the whole value and then from each mask, so during the
	// checks it always holds the bit group currently being tested.
	long subValue = 0;
	BinLong value = null;
	// A field whose EID has no case here, such as reserved_b_32 or a field belonging to another
	// frame, is left untranslated.
	switch( inField.getEID() )
	    {
	    case EIDR_Subpkt_C14_T11_V02_CABINET_ID:
	    //Cabinet / Rack Identifier (Remote) (Base Class:  IntField   Len: 2   Format:  unsigned   Unit:  byte)
		doDefaultTrans = true;
		labelSent = false;
		// The cast assumes getValue returns a BinLong for this field. Any other type throws
		// ClassCastException here, before any translation is attached.
		value = (BinLong)inField.getValue();
		// The full value stored here is overwritten by the masked value further down before any
		// comparison reads subValue.
		subValue = value.longValue();
		// doDefaultTrans was set true just above, so this block is always entered and only the
		// reportingLevel test decides whether the whole-value translation is attached.
		if( doDefaultTrans )
		    {
		    // Cabinet_ID and Drawer_ID attach their whole-value hex only at level 2 or lower,
		    // while Fan_AirMover_Information does so at level 3 or lower.
		    if( reportingLevel <= 2 ) // VR_DEFAULT
			{
			// The label is the name of the EIDR constant, the key is the field's VR_DEFAULT entry,
			// and the shown value is the whole field in base 16.
			inField.setTranslation( (labelSent ? "" : "EIDR_Subpkt_C14_T11_V02_CABINET_ID"), "TR_Cabinet_ID__VR_DEFAULT", value.toRadix( 16 ), false);
				    
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// Resetting both flags starts the CAB_ID group fresh. Without the reset, a whole-value
		// translation attached above would leave doDefaultTrans false and suppress this group's
		// fallback.
		doDefaultTrans = true;
		labelSent = false;
		// Only the low eight bits are tested. For example, a two-byte value of 0x1260 yields
		// subValue 0x60 and takes the 0x60 branch, so the high byte never affects which key is
		// chosen.
		subValue = value.maskValue( 0x00000000000000FFL );
		// Values 0x61 through 0xFF share one range key instead of one check each. Together with
		// the 97 exact checks for 0x00 through 0x60 below, every eight-bit value is matched by
		// exactly one check.
		if( subValue >= 0x00000000000061L && subValue <= 0x000000000000FFL ) // _VR_0x61_TO_0xFF
		    {
		    // The range check is gated at level 2, so at level 3 it emits nothing and leaves
		    // doDefaultTrans true. For example, subValue 0x70 at level 3 ends at the VR_DEFAULT
		    // fallback, while at level 2 it gets the VR_0x61_TO_0xFF key.
		    if( reportingLevel <= 2 ) // CAB_ID$7_TO_0$
			{
			// This is the only CAB_ID call whose final argument is true. Every exact-value call
			// below, and the fallback, passes false.
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF", BinLong.toRadix( subValue, 16, 1 ), true);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }

		// The exact checks are independent ifs rather than else-ifs. Since every tested constant
		// is distinct and disjoint from the range above, at most one of them can match a given
		// subValue.
		if( subValue == 0x00000000000060L )
		    {
		    // 0x60 sits just below the range and is gated at level 3, not at level 2 like the
		    // range, so it still gets its own key at level 3.
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			// The key names the exact value. The shown text is subValue in base 16, with the third
			// toRadix argument fixed at 1 throughout the CAB_ID group.
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// 0x5A and 0x59 are gated at level 2, unlike their neighbours at level 3. At level 3 these
		// two values emit nothing here and fall through to the VR_DEFAULT key at the end of the
		// group.
		if( subValue == 0x0000000000005AL )
		    {
		    if( reportingLevel <= 2 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// Same level-2 gate as 0x5A. Changing either gate changes which values reach the fallback
		// at level 3.
		if( subValue == 0x00000000000059L )
		    {
		    if( reportingLevel <= 2 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// From 0x58 down to 0x00, every check is gated at level 3 and passes a key named after its
		// value in two hex digits. Adding or removing one of these checks changes which values use
		// the fallback.
		if( subValue == 0x00000000000058L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000057L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000056L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000055L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000054L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000053L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000052L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000051L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000050L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// Two-digit key suffixes use upper-case hex, as in VR_0x4F, so a key built from a
		// different spelling would not match these names.
		if( subValue == 0x0000000000004FL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000004EL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000004DL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000004CL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000004BL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000004AL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000049L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000048L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000047L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000046L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000045L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000044L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000043L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000042L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000041L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// For example, a Cabinet_ID of 0x0340 masks to 0x40 and emits
		// TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40 at level 3 or lower, with the label, because this
		// is the group's first call.
		if( subValue == 0x00000000000040L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000003FL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000003EL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000003DL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000003CL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000003BL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000003AL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000039L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000038L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000037L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000036L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000035L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000034L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000033L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000032L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000031L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000030L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000002FL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000002EL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000002DL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000002CL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000002BL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000002AL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000029L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000028L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000027L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000026L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000025L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000024L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000023L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000022L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000021L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// For example, subValue 0x20 at level 3 emits its VR_0x20 key here and sets doDefaultTrans
		// false, so none of the later checks or the fallback emit for this group.
		if( subValue == 0x00000000000020L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000001FL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000001EL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000001DL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000001CL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000001BL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000001AL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000019L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000018L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000017L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000016L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000015L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000014L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000013L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000012L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000011L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000010L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000FL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000EL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000DL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000CL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000BL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000AL )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000009L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000008L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000007L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000006L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000005L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000004L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000003L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000002L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000001L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// Zero has its own exact key, so an all-zero low byte is reported apart from the fallback.
		if( subValue == 0x00000000000000L )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// In this group the fallback is reached only when no check above emitted. At level 3 that
		// happens for 0x59, 0x5A and 0x61 through 0xFF, because every other value matched a check
		// gated at 3. At level 2 or lower the matching check always emits, and above level 3 this
		// fallback is gated out as well.
		if( doDefaultTrans )
		    {
		    if( reportingLevel <= 3 ) // CAB_ID$7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    } // end of CAB_ID$7_TO_0$
	    // Without this break the switch would fall through into the Drawer_ID case and attach that
	    // case's translations to the Cabinet_ID field as well.
	    break;
	    case EIDR_Subpkt_C14_T11_V02_DRAWER_ID:
	    //Drawer Identifier (Remote) (Base Class:  IntField   Len: 2   Format:  unsigned   Unit:  byte)
		doDefaultTrans = true;
		labelSent = false;
		// Same BinLong cast as in the Cabinet_ID case, so a value of another type throws before
		// anything is attached.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if( doDefaultTrans )
		    {
		    // Gated at level 2, as for Cabinet_ID, so at level 3 this field gets only its
		    // Drawer_ID$4_TO_0$ sub-translation.
		    if( reportingLevel <= 2 ) // VR_DEFAULT
			{
			inField.setTranslation( (labelSent ? "" : "EIDR_Subpkt_C14_T11_V02_DRAWER_ID"), "TR_Drawer_ID__VR_DEFAULT", value.toRadix( 16 ), false);
				    
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// Resetting both flags makes the bit-group checks independent of whether the whole-value
		// translation above was attached.
		doDefaultTrans = true;
		labelSent = false;
		// The mask keeps the low five bits. For example, 0x0025 gives 0x05 and takes the 0x05
		// branch, so bits 5 through 15 never affect the key chosen.
		subValue = value.maskValue( 0x000000000000001FL );
		// Each of the 32 values from 0x1F down to 0x00 has its own check, all gated at level 3.
		// toRadix gets 0 as its third argument here, not the 1 used for CAB_ID.
		if( subValue == 0x0000000000001FL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			// This group passes false as the last setSubTrans argument in every call.
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000001EL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000001DL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000001CL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000001BL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000001AL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000019L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000018L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000017L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000016L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000015L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000014L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000013L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000012L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000011L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// For example, Drawer_ID 0x0030 masks to 0x10 and emits
		// TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10 at level 3 or lower.
		if( subValue == 0x00000000000010L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000FL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000EL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000DL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000CL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000BL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000000000AL )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000009L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000008L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000007L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000006L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000005L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000004L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000003L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000002L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000001L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// A drawer value whose low five bits are all zero, such as 0x0020 or 0x0000, ends here
		// with the VR_0x00 key.
		if( subValue == 0x00000000000000L )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( doDefaultTrans )
		    {
		    if( reportingLevel <= 3 ) // Drawer_ID$4_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    } // end of Drawer_ID$4_TO_0$
	    // Ends the Drawer_ID case before the fan case so that the two fields' translations cannot
	    // mix.
	    break;
	    case EIDR_Subpkt_C14_T11_V02_FAN_AIRMOVER_INFORMATION:
	    //Fan / AirMover Data and Sensed Condition (Base Class:  IntField   Len: 8   Format:  unsigned   Unit:  byte)
		doDefaultTrans = true;
		labelSent = false;
		// The 8-byte field is read as a BinLong as well. The two masks below select bytes from the
		// same value, so both groups read the original field.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if( doDefaultTrans )
		    {
		    // Unlike the two ID fields, this whole-value translation is gated at level 3, so it
		    // appears at level 3 too.
		    if( reportingLevel <= 3 ) // VR_DEFAULT
			{
			inField.setTranslation( (labelSent ? "" : "EIDR_Subpkt_C14_T11_V02_FAN_AIRMOVER_INFORMATION"), "TR_Fan_AirMover_Information__VR_DEFAULT", value.toRadix( 16 ), false);
				    
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// The reset lets this group emit its own key even though the whole-value translation above
		// has set both flags.
		doDefaultTrans = true;
		labelSent = false;
		// The mask selects bits 39–32, 23–16 and 7–0. The constants below hold those three bytes
		// side by side in that order. For example, field value 0x000100120002001C has 0x12, 0x02
		// and 0x1C in those bytes, so it is compared as 0x12021C and matches the first check.
		subValue = value.maskValue( 0x000000FF00FF00FFL );
		// The first three checks share outer byte 0x12 and low byte 0x1C, and differ only in the
		// middle byte, which is 0x02, 0x01 or 0x00.
		if( subValue == 0x0000000012021CL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x12021C", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// 0x12011C means 0x12 at bits 39–32, 0x01 at bits 23–16 and 0x1C at bits 7–0.
		if( subValue == 0x0000000012011CL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x12011C", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000012001CL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x12001C", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// The next seven checks share outer byte 0x11 and low byte 0x0D, with the middle byte
		// running from 0x06 down to 0x00.
		if( subValue == 0x0000000011060DL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11060D", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000011050DL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11050D", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000011040DL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11040D", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000011030DL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11030D", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000011020DL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11020D", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000011010DL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11010D", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// 0x11000D is the last value of the 0x11 group. A middle byte of 0x07 or higher with these
		// outer bytes matches nothing and reaches the fallback.
		if( subValue == 0x0000000011000DL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11000D", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// The next three checks repeat the 0x12 pattern with outer byte 0x10: low byte 0x1C and
		// middle byte 0x02, 0x01 or 0x00.
		if( subValue == 0x0000000010021CL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x10021C", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000010011CL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x10011C", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000010001CL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x10001C", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// The last two checks use outer byte 0x01 and low byte 0x0D, with middle byte 0x01 or
		// 0x00. That gives fifteen listed combinations in this group in all.
		if( subValue == 0x0000000001010DL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x01010D", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x0000000001000DL )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x01000D", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// Any packed value outside the fifteen listed, such as 0x12031C or 0x11070D, lands here at
		// level 3 or lower. The display still shows the packed value, using the third toRadix
		// argument 3 that the whole group uses.
		if( doDefaultTrans )
		    {
		    if( reportingLevel <= 3 ) // Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$"), "TR_Fan_AirMover_Information_Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 3 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    } // end of Fan_AirMover_Data$39_TO_32_23_TO_16_7_TO_0$
		// Resetting again means the outcome of the first group does not suppress this one. One fan
		// field can therefore get both a Fan_AirMover_Data key and a Sensed_Condition key.
		doDefaultTrans = true;
		labelSent = false;
		// Only bits 55–48 are tested, and the constants below are compared as a single byte. For
		// example, field value 0x000100120002001C gives 0x01 here and takes the VR_0x01 branch.
		subValue = value.maskValue( 0x00FF000000000000L );
		// 0xFF, 0xFE, 0x02 and 0x01 pass true as the last setSubTrans argument, while 0x00 and the
		// fallback pass false.
		if( subValue == 0x000000000000FFL )
		    {
		    if( reportingLevel <= 3 ) // Sensed_Condition$55_TO_48$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Sensed_Condition$55_TO_48$"), "TR_Fan_AirMover_Information_Sensed_Condition$55_TO_48$_VR_0xFF", BinLong.toRadix( subValue, 16, 1 ), true);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// 0xFE has its own key, separate from 0xFF, even though both pass true.
		if( subValue == 0x000000000000FEL )
		    {
		    if( reportingLevel <= 3 ) // Sensed_Condition$55_TO_48$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Sensed_Condition$55_TO_48$"), "TR_Fan_AirMover_Information_Sensed_Condition$55_TO_48$_VR_0xFE", BinLong.toRadix( subValue, 16, 1 ), true);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000002L )
		    {
		    if( reportingLevel <= 3 ) // Sensed_Condition$55_TO_48$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Sensed_Condition$55_TO_48$"), "TR_Fan_AirMover_Information_Sensed_Condition$55_TO_48$_VR_0x02", BinLong.toRadix( subValue, 16, 1 ), true);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		if( subValue == 0x00000000000001L )
		    {
		    if( reportingLevel <= 3 ) // Sensed_Condition$55_TO_48$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Sensed_Condition$55_TO_48$"), "TR_Fan_AirMover_Information_Sensed_Condition$55_TO_48$_VR_0x01", BinLong.toRadix( subValue, 16, 1 ), true);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// A zero byte has its own key and is the only listed Sensed_Condition value that passes
		// false.
		if( subValue == 0x00000000000000L )
		    {
		    if( reportingLevel <= 3 ) // Sensed_Condition$55_TO_48$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Sensed_Condition$55_TO_48$"), "TR_Fan_AirMover_Information_Sensed_Condition$55_TO_48$_VR_0x00", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    }
		// Values 0x03 through 0xFD match no check above and receive the VR_DEFAULT key here at
		// level 3 or lower, with false as the last argument.
		if( doDefaultTrans )
		    {
		    if( reportingLevel <= 3 ) // Sensed_Condition$55_TO_48$
			{
			inField.setSubTrans( (labelSent ? "" : "LB_Fan_AirMover_Information_Sensed_Condition$55_TO_48$"), "TR_Fan_AirMover_Information_Sensed_Condition$55_TO_48$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 1 ), false);
			labelSent = true;
			doDefaultTrans = false;
			}
		    } // end of Sensed_Condition$55_TO_48$
	    // Ends the fan case. Both of its groups have run by this point whatever their outcome.
	    break;
	    // The reserved field's EID, and any EID not listed above, end here with nothing attached
	    // to the field.
	    default:
	    // label not part of class
	    }
        // end of case statement
    }
	/**
	 * Register the frame with the decomposition knowledge.
	 */
        public void registerFrame(BinDecompKnowledge dk)
        {
            // The frame is registered under its fully qualified class name together with
            // m_condPaths. The three keys in m_condPaths are the same ones checkCondition reads,
            // so if one list changes the other must be changed to match.
            dk.registerFrame(getClass().getName(), m_condPaths);
        }
        
	/**
	 * This method is used by the decomposer to determine if the
	 * correct input has been given to handle this class.
	 * @param decomp a BinDecomposer instance
	 */
        public static boolean checkCondition(BinDecomposer decomp)
                throws DecompDataException, DESTAException
        {
		// ret starts false, so the method returns false unless all three retrieved values match.
		boolean ret = false;
		
                // Each retrieved object is cast to Long and unboxed. A null result would throw
                // NullPointerException and a non-Long result ClassCastException, so the exception
                // reaches the caller instead of a false return.
                long subpkt_class = 
                        ((Long)decomp.retrieve(262146L)).longValue();
                
                long subpkt_type = 
                        ((Long)decomp.retrieve(262147L)).longValue();
                
                long subpkt_rev = 
                        ((Long)decomp.
                         retrieve(262148L)).longValue();
                
                // All three must match. For example, class 14, type 11, revision 1 fails the third
                // test and returns false.
                if (subpkt_class == 14 && subpkt_type == 11 && subpkt_rev == 2)
                {
                        ret = true;
                }
                return ret;
        }
        
        /**
         * This method is used by the decomposer to navigate to the 
         * next location in the input stream.
         * It will be called in any case when the decomposer is still
         * using this class to navigate through the input stream.
         */
        public BinFrame navigate(BinDecomposer decomp)
                throws DecompNavException, DecompDataException, DESTAException
        {
                // ret is never reassigned, so whenever this method returns normally it returns
                // null.
                BinFrame ret = null;
                
                // The test passes when either the last frame or the parent frame equals the
                // Subpacket_Support class name, given here as a string literal. Renaming or moving
                // that class would therefore make this test fail.
                if (decomp.getLastFrame().
                    equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
                    decomp.getParentFrame().
                    equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
                {
                        // reached from Subpacket_Support: no further navigation
                }
                else
                {
                        // Any other predecessor raises DecompNavException, so a decomposer that
                        // reaches this frame by another route gets an error rather than a null
                        // frame.
                        throw new DecompNavException("Could not determine the proper navigation path.");
                }
                // Only the Subpacket_Support path gets here, and it returns null without choosing
                // another frame.
                return ret;
        }
}

/* end of Subpkt_C14_T11_V02 class */
