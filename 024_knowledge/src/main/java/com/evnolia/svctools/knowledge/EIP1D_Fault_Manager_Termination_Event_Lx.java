/*
 * Describes one binary frame of 27 fields and turns each decoded field into display translations.
 * The constructor adds the fields in a fixed sequence through addField, and each field is tagged
 * with an EID from the constants below. The static translate entry takes one DecomposedField at a
 * time and switches on its EID in trans_1 or trans_2. For the matching field it writes a labelled
 * translation and, for bit-packed fields, one sub-translation per bit group, filtered by the
 * detail level. registerFrame hands the condition path to BinDecompKnowledge, checkCondition
 * decides from a retrieved value and the current frame whether this frame applies, and navigate
 * returns the frame that follows.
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

/* 
 	BinFrame
	{
	   "Type"                           BinFrame
	   "Version"                        KCT V5.0.1 BL5
	   "Number of Fields"               27
	   "Field List"                     EIP1D_flags
				                    EIP1D_revision
				                    EIP1D_packet_size
				                    EIP1D_sequence_num
				                    EIP1D_sw_version
				                    EIP1D_baselevel_id
				                    EIP1D_ctrlr_model_id
				                    EIP1D_noid
				                    EIP1D_ID_type
				                    EIP1D_ID_length
				                    EIP1D_UUID_0
				                    EIP1D_UUID_1
				                    EIP1D_UUID_2
				                    EIP1D_UUID_3
				                    EIP1D_Packet_Report_time
				                    EIP1D_Report_Location
				                    EIP1D_term_code
				                    EIP1D_Packet_CAC
				                    EIP1D_Packet_Event_Number
				                    EIP1D_Packet_SCID
				                    EIP1D_Packet_Event_Code
				                    EIP1D_Packet_Revision
				                    EIP1D_Packet_Type
				                    EIP1D_Reserved_01
				                    EIP1D_term_flags
				                    EIP1D_reuea_index
				                    EIP1D_Controller_Uptime
	}
*/

public class EIP1D_Fault_Manager_Termination_Event_Lx extends BinFrame
{
	// VERSION TAG FOR ALL FRAMES
    public static final String VERSION = "EIP1D_Fault_Manager_Termination_Event_Lx,KCT V5.0.1 BL5";

			
    // EID CONSTANTS FOR THE FIELDS DEFINED
    public static final int EIDF_EIP1D_Fault_Manager_Termination_Event_Lx                                        = 0x13e00000;	// Frame
    /**
     * Field EIDs share the frame's upper part 0x13e0 and number the fields from 0x01 upward, in
     * the same order in which the constructor adds them. The frame EID itself, with low part
     * 0x0000, is therefore distinct from every field EID. The translators switch on these exact
     * values, so renumbering a constant here changes which case handles that field.
     */
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_FLAGS                             = 0x13e00001 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REVISION                          = 0x13e00002 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_SIZE                       = 0x13e00003 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_SEQUENCE_NUM                      = 0x13e00004 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_SW_VERSION                        = 0x13e00005 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_BASELEVEL_ID                      = 0x13e00006 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_CTRLR_MODEL_ID                   = 0x13e00007 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_NOID                              = 0x13e00008 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_ID_TYPE                            = 0x13e00009 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_ID_LENGTH                         = 0x13e0000a ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_0                            = 0x13e0000b ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_1                            = 0x13e0000c ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_2                            = 0x13e0000d ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_3                            = 0x13e0000e ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_REPORT_TIME                = 0x13e0000f ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REPORT_LOCATION                   = 0x13e00010 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_TERM_CODE                         = 0x13e00011 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC                        = 0x13e00012 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_EVENT_NUMBER              = 0x13e00013 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_SCID                       = 0x13e00014 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_EVENT_CODE                = 0x13e00015 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_REVISION                   = 0x13e00016 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_TYPE                      = 0x13e00017 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_RESERVED_01                       = 0x13e00018 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_TERM_FLAGS                        = 0x13e00019 ;	// Frame Field
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REUEA_INDEX                       = 0x13e0001a ;	// Frame Field
    /**
     * The last field EID ends in 0x1b, which is 27 in decimal and matches the 27 addField calls in
     * the constructor. A new field would take the next value, 0x1c, and would need its own
     * addField call. It would also need a case in trans_1 or trans_2 to get any translation.
     */
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_CONTROLLER_UPTIME                 = 0x13e0001b ;	// Frame Field

    // REPRESENTATION ARRAY AND CONDITION FOR THIS FRAME
    protected static long [][] m_condPaths = { {0x13890001L} };

    //
    // INSTANCE VARIABLES
    //
    private BinIntField EIP1D_flags ;		// Frame Field
    /**
     * Each field reference holds the object that the constructor passed to addField, so the frame
     * and these members refer to the same field instances. The references are assigned only in the
     * constructor.
     */
    private BinIntField EIP1D_revision ;		// Frame Field
    private BinIntField EIP1D_packet_size ;		// Frame Field
    private BinIntField EIP1D_sequence_num ;		// Frame Field
    /**
     * Fixed-length string field that the constructor builds with 4 as its first argument, while
     * the baselevel string below gets 12.
     */
    private BinFixedStrField EIP1D_sw_version ;		// Frame Field
    private BinFixedStrField EIP1D_baselevel_id ;		// Frame Field
    /**
     * Unlike the two fixed string fields, this string field is built without a size argument, so
     * its extent is left to BinStrField rather than set by this frame.
     */
    private BinStrField EIP1D_ctrlr_model_id ;		// Frame Field
    private BinIntField EIP1D_noid ;		// Frame Field
    private BinIntField EIP1D_ID_type ;		// Frame Field
    private BinIntField EIP1D_ID_length ;		// Frame Field
    private BinIntField EIP1D_UUID_0 ;		// Frame Field
    private BinIntField EIP1D_UUID_1 ;		// Frame Field
    private BinIntField EIP1D_UUID_2 ;		// Frame Field
    private BinIntField EIP1D_UUID_3 ;		// Frame Field
    /**
     * The constructor gives this field 8 as its first argument, and trans_1 splits its value into
     * one group for bits 61 to 0 and one for bits 63 and 62.
     */
    private BinIntField EIP1D_Packet_Report_time ;		// Frame Field
    private BinIntField EIP1D_Report_Location ;		// Frame Field
    private BinIntField EIP1D_term_code ;		// Frame Field
    /**
     * This is the only field whose value trans_1 compares against a list of specific codes. A
     * value not on that list falls back to a single default translation.
     */
    private BinIntField EIP1D_Packet_CAC ;		// Frame Field
    private BinIntField EIP1D_Packet_Event_Number ;		// Frame Field
    private BinIntField EIP1D_Packet_SCID ;		// Frame Field
    private BinIntField EIP1D_Packet_Event_Code ;		// Frame Field
    private BinIntField EIP1D_Packet_Revision ;		// Frame Field
    private BinIntField EIP1D_Packet_Type ;		// Frame Field
    private BinIntField EIP1D_Reserved_01 ;		// Frame Field
    private BinIntField EIP1D_term_flags ;		// Frame Field
    private BinIntField EIP1D_reuea_index ;		// Frame Field
    private BinIntField EIP1D_Controller_Uptime ;		// Frame Field

    /**
     * Adds the 27 fields with the inherited addField in a sequence that follows the EID numbering.
     * It also sets the inherited m_version to the bare frame name, whereas the VERSION constant
     * appends a further tag after a comma.
     */
    public EIP1D_Fault_Manager_Termination_Event_Lx( )
    {
        // INITIALIZE LOCAL AND INHERITED VARIABLES
        m_version                  = "EIP1D_Fault_Manager_Termination_Event_Lx";
        // The cast narrows the return of addField back to the concrete field type stored in the
        // member. The call order fixes the order in which fields are added to the frame, so moving
        // a line moves that field. The first argument varies per field: 1 here, 2 for packet size,
        // 4 for sequence number and 8 for the report time and uptime. The last argument is 2 or 3.
        EIP1D_flags                = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_FLAGS, "EIP1D_flags", 2 ) ); 
        EIP1D_revision             = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REVISION, "EIP1D_revision", 2 ) ); 
        // Packet size and sequence number take 2 and 4 as first arguments and 3 as last argument,
        // while the flag and revision fields above take 2 as last argument. trans_1 prints both of
        // these fields in decimal rather than hex.
        EIP1D_packet_size          = (BinIntField) addField( new BinIntField   ( 2, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_SIZE, "EIP1D_packet_size", 3 ) ); 
        EIP1D_sequence_num         = (BinIntField) addField( new BinIntField   ( 4, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_SEQUENCE_NUM, "EIP1D_sequence_num", 3 ) ); 
        // The string fields pass no trailing numeric argument, unlike the integer fields. They are
        // translated from their value's toString rather than through a radix conversion.
        EIP1D_sw_version           = (BinFixedStrField) addField( new BinFixedStrField   ( 4, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_SW_VERSION, "EIP1D_sw_version" ) ); 
        EIP1D_baselevel_id         = (BinFixedStrField) addField( new BinFixedStrField   ( 12, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_BASELEVEL_ID, "EIP1D_baselevel_id" ) ); 
        EIP1D_ctrlr_model_id       = (BinStrField) addField( new BinStrField   ( EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_CTRLR_MODEL_ID, "EIP1D_ctrlr_model_id" ) ); 
        // noid takes 3 as its first argument, a value no other field in this frame uses. noid, ID
        // type and ID length share a last argument of 3, and all three are translated only at
        // detail 2 or lower.
        EIP1D_noid                 = (BinIntField) addField( new BinIntField   ( 3, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_NOID, "EIP1D_noid", 3 ) ); 
        EIP1D_ID_type              = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_ID_TYPE, "EIP1D_ID_type", 3 ) ); 
        EIP1D_ID_length            = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_ID_LENGTH, "EIP1D_ID_length", 3 ) ); 
        // The four UUID parts each take 4, giving 16 together. Each part is translated separately
        // in hex, so the identifier appears as four independent hex values rather than one string.
        EIP1D_UUID_0               = (BinIntField) addField( new BinIntField   ( 4, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_0, "EIP1D_UUID_0", 2 ) ); 
        EIP1D_UUID_1               = (BinIntField) addField( new BinIntField   ( 4, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_1, "EIP1D_UUID_1", 2 ) ); 
        EIP1D_UUID_2               = (BinIntField) addField( new BinIntField   ( 4, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_2, "EIP1D_UUID_2", 2 ) ); 
        EIP1D_UUID_3               = (BinIntField) addField( new BinIntField   ( 4, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_3, "EIP1D_UUID_3", 2 ) ); 
        // The report time takes 8 as its first argument. trans_1 masks it with 0x3FFFFFFFFFFFFFFF
        // and with 0xC000000000000000, two disjoint masks that together cover all 64 bits of a
        // long.
        EIP1D_Packet_Report_time   = (BinIntField) addField( new BinIntField   ( 8, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_REPORT_TIME, "EIP1D_Packet_Report_time", 2 ) ); 
        EIP1D_Report_Location      = (BinIntField) addField( new BinIntField   ( 4, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REPORT_LOCATION, "EIP1D_Report_Location", 2 ) ); 
        // term_code takes 1 as its first argument. Its three translation masks, 0x1F, 0x60 and
        // 0x80, OR together to 0xFF, so each bit of the low byte lands in exactly one group. The
        // same holds for term_flags further down.
        EIP1D_term_code            = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_TERM_CODE, "EIP1D_term_code", 2 ) ); 
        EIP1D_Packet_CAC           = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC, "EIP1D_Packet_CAC", 2 ) ); 
        EIP1D_Packet_Event_Number    = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_EVENT_NUMBER, "EIP1D_Packet_Event_Number", 2 ) ); 
        EIP1D_Packet_SCID          = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_SCID, "EIP1D_Packet_SCID", 2 ) ); 
        EIP1D_Packet_Event_Code    = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_EVENT_CODE, "EIP1D_Packet_Event_Code", 2 ) ); 
        EIP1D_Packet_Revision      = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_REVISION, "EIP1D_Packet_Revision", 2 ) ); 
        EIP1D_Packet_Type          = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_TYPE, "EIP1D_Packet_Type", 2 ) ); 
        EIP1D_Reserved_01          = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_RESERVED_01, "EIP1D_Reserved_01", 2 ) ); 
        EIP1D_term_flags           = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_TERM_FLAGS, "EIP1D_term_flags", 2 ) ); 
        EIP1D_reuea_index          = (BinIntField) addField( new BinIntField   ( 1, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REUEA_INDEX, "EIP1D_reuea_index", 2 ) ); 
        // Controller uptime is the last field added and, like the report time, takes 8. Unlike the
        // report time, it is shown as one hex value with no sub-translations, and only at detail 2
        // or lower.
        EIP1D_Controller_Uptime    = (BinIntField) addField( new BinIntField   ( 8, EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_CONTROLLER_UPTIME, "EIP1D_Controller_Uptime", 2 ) ); 
    }

	/* BEGIN TRANSLATOR FUNCTIONS */

	public static void translate( DecomposedField decomposed, int detail )
	{
		// Sends one decoded field to both translator halves, whose EID cases do not overlap.
		// trans_1 covers field EIDs ending 0x01 through 0x14 and trans_2 covers 0x15 through 0x1b,
		// so for any EID at most one half acts and the other leaves its switch untouched. The
		// frame EID 0x13e00000 is in neither switch and yields no translation.
		trans_1( decomposed, detail ) ;
		// The two calls share no state, because each method declares its own locals, so swapping
		// them would not change what a single field receives. A new field's EID must appear as a
		// case in only one of the two methods, or that field would be translated twice.
		trans_2( decomposed, detail ) ;
	}

	/**
	 * Handles the first twenty field EIDs. Each case casts the value and, when detail allows,
	 * writes one whole-field translation through setTranslation. Bit-packed fields then get extra
	 * setSubTrans entries, one group at a time, and each group restarts the label logic.
	 */
	private static void trans_1( DecomposedField decomposed, int detail )
	{

		// unconditional gates the fallback: it starts true, and a value-specific branch sets it
		// false, so a default branch fires only when nothing specific matched. matched selects the
		// label argument: while it is false the field or group label is passed, and once it is
		// true an empty string is passed instead. As a result, only the first translation written
		// in a sequence carries the label.
		boolean unconditional	= true ;
		boolean matched		= false ;
		long vr_default		= 0 ;
		long value			= 0 ;

		// Dispatch is on the field EID alone. An EID with no case here, including those handled in
		// trans_2, leaves the switch without any call on decomposed.
		switch( decomposed.getEID() )
		{
	
			// Flags get a hex translation of the whole value and then seven one-bit groups. Every
			// call in this case requires detail <= 3. At detail 3 the whole-value call runs and
			// each group writes one sub-translation; at detail 4 nothing is written for this
			// field.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_FLAGS                             :
				unconditional	= true ;
				// The cast assumes getValue returns a BinLong for integer fields. The string
				// fields below instead call toString on the value without casting.
				BinLong lEIP1D_flags              = (BinLong) decomposed.getValue() ;
					value = lEIP1D_flags.longValue() ;
					// detail works as a threshold: a call runs when detail is at or below the
					// number tested, so a smaller detail shows more. At detail 2 both this field
					// (limit 3) and the revision (limit 2) appear; at detail 3 the revision drops
					// out.
					if( unconditional && detail <= 3 )
					{
						// The first argument is the label, given as the EID constant's name
						// because matched is still false. The second argument names the
						// translation key, and the third is the whole value rendered with
						// toRadix(16). The fourth argument is false in every call in this class.
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_FLAGS", "TR_EIP1D_flags__VR_DEFAULT", lEIP1D_flags.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
					// each bit group starts its own match sequence
					unconditional	=	true ;
					matched	=	false ;
					// Bit 0 is isolated with mask 1. The group's label and keys carry the bit
					// position between dollar signs, so each group's strings differ from those of
					// the other groups.
					long il_EIP1D_flags_time_set_TO_0_ = lEIP1D_flags.maskValue( 1L ) ;
						// The 0 and 1 branches test the same masked value, so at most one of them
						// fires. Whichever fires passes the label and clears unconditional, which
						// stops the default below. Example: with flags 0x41, masking with 1 yields
						// 1, so the second test fires and the default is skipped.
						if( (il_EIP1D_flags_time_set_TO_0_	==	0) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_time_set$0_TO_0$", "TR_EIP1D_flags_time_set$0_TO_0$_VR_0", BinLong.toRadix( il_EIP1D_flags_time_set_TO_0_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if										
						// When this branch is reached, the 0 branch did not fire, so matched is
						// still false and this branch also passes the label. If the 0 branch had
						// fired, this test would be false anyway.
						if( (il_EIP1D_flags_time_set_TO_0_	==	1) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_time_set$0_TO_0$", "TR_EIP1D_flags_time_set$0_TO_0$_VR_1", BinLong.toRadix( il_EIP1D_flags_time_set_TO_0_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if							
						// Fallback for a masked result that is neither 0 nor 1; it passes the
						// label, because matched is still false, together with the VR_DEFAULT key.
						// It fires only when both tests above failed at detail <= 3, since either
						// of them would have cleared unconditional.
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_time_set$0_TO_0$", "TR_EIP1D_flags_time_set$0_TO_0$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_flags_time_set_TO_0_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
					unconditional	=	true ;
					matched	=	false ;
					// Bit 1 uses mask 2. As in the other flag groups, only the results 0 and 1
					// have their own keys, and any other result takes this group's VR_DEFAULT
					// branch.
					long il_EIP1D_flags_time_synched_TO_1_ = lEIP1D_flags.maskValue( 2L ) ;
						if( (il_EIP1D_flags_time_synched_TO_1_	==	0) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_time_synched$1$", "TR_EIP1D_flags_time_synched$1$_VR_0", BinLong.toRadix( il_EIP1D_flags_time_synched_TO_1_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if										
						if( (il_EIP1D_flags_time_synched_TO_1_	==	1) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_time_synched$1$", "TR_EIP1D_flags_time_synched$1$_VR_1", BinLong.toRadix( il_EIP1D_flags_time_synched_TO_1_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if							
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_time_synched$1$", "TR_EIP1D_flags_time_synched$1$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_flags_time_synched_TO_1_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
					unconditional	=	true ;
					matched	=	false ;
					// Bit 2 uses mask 4. Without the reset of matched to false just above, this
					// group would pass an empty label, because the bit 1 group already set matched
					// to true.
					long il_EIP1D_flags_seq_reset_TO_2_ = lEIP1D_flags.maskValue( 4L ) ;
						if( (il_EIP1D_flags_seq_reset_TO_2_	==	0) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_seq_reset$2$", "TR_EIP1D_flags_seq_reset$2$_VR_0", BinLong.toRadix( il_EIP1D_flags_seq_reset_TO_2_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if										
						if( (il_EIP1D_flags_seq_reset_TO_2_	==	1) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_seq_reset$2$", "TR_EIP1D_flags_seq_reset$2$_VR_1", BinLong.toRadix( il_EIP1D_flags_seq_reset_TO_2_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if							
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_seq_reset$2$", "TR_EIP1D_flags_seq_reset$2$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_flags_seq_reset_TO_2_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
					unconditional	=	true ;
					matched	=	false ;
					// Bit 3 uses mask 8, and the next group jumps to mask 32. Bit 4 (mask 16)
					// therefore gets no group and shows up only inside the whole-value hex text
					// written at the top of this case.
					long il_EIP1D_flags_cccc_forced_TO_3_ = lEIP1D_flags.maskValue( 8L ) ;
						if( (il_EIP1D_flags_cccc_forced_TO_3_	==	0) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_cccc_forced$3$", "TR_EIP1D_flags_cccc_forced$3$_VR_0", BinLong.toRadix( il_EIP1D_flags_cccc_forced_TO_3_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if										
						if( (il_EIP1D_flags_cccc_forced_TO_3_	==	1) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_cccc_forced$3$", "TR_EIP1D_flags_cccc_forced$3$_VR_1", BinLong.toRadix( il_EIP1D_flags_cccc_forced_TO_3_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if							
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_cccc_forced$3$", "TR_EIP1D_flags_cccc_forced$3$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_flags_cccc_forced_TO_3_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
					unconditional	=	true ;
					matched	=	false ;
					// Bit 5 uses mask 32. Example: flags 0x20 has only this bit set, so the four
					// earlier groups, masking with 1, 2, 4 and 8, all get 0 and take their VR_0
					// branches.
					long il_EIP1D_flags_labcode_TO_5_ = lEIP1D_flags.maskValue( 32L ) ;
						if( (il_EIP1D_flags_labcode_TO_5_	==	0) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_labcode$5$", "TR_EIP1D_flags_labcode$5$_VR_0", BinLong.toRadix( il_EIP1D_flags_labcode_TO_5_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if										
						if( (il_EIP1D_flags_labcode_TO_5_	==	1) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_labcode$5$", "TR_EIP1D_flags_labcode$5$_VR_1", BinLong.toRadix( il_EIP1D_flags_labcode_TO_5_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if							
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_labcode$5$", "TR_EIP1D_flags_labcode$5$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_flags_labcode_TO_5_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
					unconditional	=	true ;
					matched	=	false ;
					// Bit 6 uses mask 64 and follows the same reset, mask, two value tests and
					// fallback as the other flag groups. Adding a group means copying all five
					// steps together.
					long il_EIP1D_flags_prictrlr_TO_6_ = lEIP1D_flags.maskValue( 64L ) ;
						if( (il_EIP1D_flags_prictrlr_TO_6_	==	0) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_prictrlr$6$", "TR_EIP1D_flags_prictrlr$6$_VR_0", BinLong.toRadix( il_EIP1D_flags_prictrlr_TO_6_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if										
						if( (il_EIP1D_flags_prictrlr_TO_6_	==	1) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_prictrlr$6$", "TR_EIP1D_flags_prictrlr$6$_VR_1", BinLong.toRadix( il_EIP1D_flags_prictrlr_TO_6_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if							
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_prictrlr$6$", "TR_EIP1D_flags_prictrlr$6$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_flags_prictrlr_TO_6_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
					unconditional	=	true ;
					matched	=	false ;
					// Bit 7 uses mask 128 and is the last group; after it the case ends, so flag
					// bits above 7 get no sub-translation.
					long il_EIP1D_flags_spsctrlr_TO_7_ = lEIP1D_flags.maskValue( 128L ) ;
						if( (il_EIP1D_flags_spsctrlr_TO_7_	==	0) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_spsctrlr$7$", "TR_EIP1D_flags_spsctrlr$7$_VR_0", BinLong.toRadix( il_EIP1D_flags_spsctrlr_TO_7_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if										
						if( (il_EIP1D_flags_spsctrlr_TO_7_	==	1) && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_spsctrlr$7$", "TR_EIP1D_flags_spsctrlr$7$_VR_1", BinLong.toRadix( il_EIP1D_flags_spsctrlr_TO_7_, 16, 0), false) ;
							matched	=	true ;
							unconditional	=	false ;
						}//if							
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_flags_spsctrlr$7$", "TR_EIP1D_flags_spsctrlr$7$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_flags_spsctrlr_TO_7_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
 					// The break keeps control from falling into the revision case. Falling through
 					// would cast the same value again and add a revision translation to the flags
 					// field.
 					break ;

			// Revision needs detail 2 or lower, one step stricter than the flags, and has no
			// sub-translations.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REVISION                          :
				unconditional	= true ;
				BinLong lEIP1D_revision           = (BinLong) decomposed.getValue() ;
					value = lEIP1D_revision.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REVISION", "TR_EIP1D_revision__VR_DEFAULT", lEIP1D_revision.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// Packet size is rendered in base 10, unlike the hex of the flags and revision. It
			// uses the same single-translation pattern: matched is false, so the label is passed.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_SIZE                       :
				unconditional	= true ;
				BinLong lEIP1D_packet_size        = (BinLong) decomposed.getValue() ;
					value = lEIP1D_packet_size.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_SIZE", "TR_EIP1D_packet_size__VR_DEFAULT", lEIP1D_packet_size.toRadix( 10) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// Sequence number is also shown in decimal, but it appears at detail 3, whereas packet
			// size needs detail 2.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_SEQUENCE_NUM                      :
				unconditional	= true ;
				BinLong lEIP1D_sequence_num       = (BinLong) decomposed.getValue() ;
					value = lEIP1D_sequence_num.longValue() ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_SEQUENCE_NUM", "TR_EIP1D_sequence_num__VR_DEFAULT", lEIP1D_sequence_num.toRadix( 10) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// String fields pass null as the translation key and the value's toString as the text,
			// with no cast to BinLong. They have no value branches, so this single call is all
			// they get.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_SW_VERSION                        :
				unconditional	= true ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_SW_VERSION",	 null , decomposed.getValue().toString() , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_BASELEVEL_ID                      :
				unconditional	= true ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_BASELEVEL_ID",	 null , decomposed.getValue().toString() , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// Controller model id follows the same string pattern as the software version, but
			// appears only at detail 2 or lower.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_CTRLR_MODEL_ID                   :
				unconditional	= true ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_CTRLR_MODEL_ID",	 null , decomposed.getValue().toString() , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// noid, ID type and ID length each get a single decimal translation at detail 2 or
			// lower.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_NOID                              :
				unconditional	= true ;
				BinLong lEIP1D_noid               = (BinLong) decomposed.getValue() ;
					value = lEIP1D_noid.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_NOID", "TR_EIP1D_noid__VR_DEFAULT", lEIP1D_noid.toRadix( 10) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_ID_TYPE                            :
				unconditional	= true ;
				BinLong lEIP1D_ID_type            = (BinLong) decomposed.getValue() ;
					value = lEIP1D_ID_type.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_ID_TYPE", "TR_EIP1D_ID_type__VR_DEFAULT", lEIP1D_ID_type.toRadix( 10) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_ID_LENGTH                         :
				unconditional	= true ;
				BinLong lEIP1D_ID_length          = (BinLong) decomposed.getValue() ;
					value = lEIP1D_ID_length.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_ID_LENGTH", "TR_EIP1D_ID_length__VR_DEFAULT", lEIP1D_ID_length.toRadix( 10) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// Each UUID part is translated on its own in hex at detail 3 or lower. The four cases
			// differ only in EID, key and local name.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_0                            :
				unconditional	= true ;
				BinLong lEIP1D_UUID_0             = (BinLong) decomposed.getValue() ;
					value = lEIP1D_UUID_0.longValue() ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_0", "TR_EIP1D_UUID_0__VR_DEFAULT", lEIP1D_UUID_0.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_1                            :
				unconditional	= true ;
				BinLong lEIP1D_UUID_1             = (BinLong) decomposed.getValue() ;
					value = lEIP1D_UUID_1.longValue() ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_1", "TR_EIP1D_UUID_1__VR_DEFAULT", lEIP1D_UUID_1.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_2                            :
				unconditional	= true ;
				BinLong lEIP1D_UUID_2             = (BinLong) decomposed.getValue() ;
					value = lEIP1D_UUID_2.longValue() ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_2", "TR_EIP1D_UUID_2__VR_DEFAULT", lEIP1D_UUID_2.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_3                            :
				unconditional	= true ;
				BinLong lEIP1D_UUID_3             = (BinLong) decomposed.getValue() ;
					value = lEIP1D_UUID_3.longValue() ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_UUID_3", "TR_EIP1D_UUID_3__VR_DEFAULT", lEIP1D_UUID_3.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// Report time gets a whole decimal translation and then two sub-translations with no
			// value tests. At detail 3 or lower, exactly three calls run for this field.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_REPORT_TIME                :
				unconditional	= true ;
				BinLong lEIP1D_Packet_Report_time = (BinLong) decomposed.getValue() ;
					value = lEIP1D_Packet_Report_time.longValue() ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_REPORT_TIME", "TR_EIP1D_Packet_Report_time__VR_DEFAULT", lEIP1D_Packet_Report_time.toRadix( 10) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
					unconditional	=	true ;
					matched	=	false ;
					// The ticks mask 0x3FFFFFFFFFFFFFFF keeps bits 61 down to 0, matching the
					// 61_TO_0 in the label. Example: 0x4000000000000005 masked gives 5, since bit
					// 62 is dropped.
					long il_EIP1D_Packet_Report_time_ticks__TO_0_ = lEIP1D_Packet_Report_time.maskValue( 0x3FFFFFFFFFFFFFFFL ) ;
						if( unconditional && detail <= 3 )
						{
							// The ticks are printed in base 10 with 8 as the third toRadix
							// argument, whereas every other sub-translation in this class passes
							// 0.
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_Packet_Report_time_ticks$61_TO_0$", "TR_EIP1D_Packet_Report_time_ticks$61_TO_0$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_Packet_Report_time_ticks__TO_0_, 10, 8), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
					unconditional	=	true ;
					matched	=	false ;
 					// The type mask 0xC000000000000000 selects bits 63 and 62, the two bits the
 					// ticks mask leaves out. As a Java long literal it is negative, because bit 63
 					// is the sign bit. The reset of matched above gives this group its own label.
 					long il_EIP1D_Packet_Report_time_type_TO_2_ = lEIP1D_Packet_Report_time.maskValue( 0xC000000000000000L ) ;
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_Packet_Report_time_type$63_TO_62$", "TR_EIP1D_Packet_Report_time_type$63_TO_62$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_Packet_Report_time_type_TO_2_, 10, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
 					break ;

			// Report location appears in hex at detail 2 or lower, without sub-translations.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REPORT_LOCATION                   :
				unconditional	= true ;
				BinLong lEIP1D_Report_Location    = (BinLong) decomposed.getValue() ;
					value = lEIP1D_Report_Location.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REPORT_LOCATION", "TR_EIP1D_Report_Location__VR_DEFAULT", lEIP1D_Report_Location.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// Term code gets a whole hex translation, then three groups that, unlike the flag
			// groups, have no value tests. Each group writes one VR_DEFAULT sub-translation with
			// its label whenever detail is 3 or lower.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_TERM_CODE                         :
				unconditional	= true ;
				BinLong lEIP1D_term_code          = (BinLong) decomposed.getValue() ;
					value = lEIP1D_term_code.longValue() ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_TERM_CODE", "TR_EIP1D_term_code__VR_DEFAULT", lEIP1D_term_code.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
					unconditional	=	true ;
					matched	=	false ;
					// Mask 0x1F keeps bits 4 to 0. Example: term code 0xA3 masked with 0x1F gives
					// 0x03.
					long il_EIP1D_term_code_parc_TO_0_ = lEIP1D_term_code.maskValue( 0x1FL ) ;
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_term_code_parc$4_TO_0$", "TR_EIP1D_term_code_parc$4_TO_0$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_term_code_parc_TO_0_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
					unconditional	=	true ;
					matched	=	false ;
 					// Mask 0x60 covers bits 6 and 5; for 0xA3 those bits read 01. This group
 					// shares the byte with the 0x1F and 0x80 groups, so changing one mask without
 					// the others would leave a bit in two groups or in none.
 					long il_EIP1D_term_code_drcc_TO_1_ = lEIP1D_term_code.maskValue( 0x60L ) ;
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_term_code_drcc$6_TO_5$", "TR_EIP1D_term_code_drcc$6_TO_5$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_term_code_drcc_TO_1_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
					unconditional	=	true ;
					matched	=	false ;
 					// Mask 0x80 is bit 7 alone, which is set in the 0xA3 example.
 					long il_EIP1D_term_code_cccc_TO_2_ = lEIP1D_term_code.maskValue( 0x80L ) ;
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_term_code_cccc$7$", "TR_EIP1D_term_code_cccc$7$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_term_code_cccc_TO_2_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
 					break ;

			// CAC is translated by exact value: each listed code has its own key, and the value
			// local read above is compared against each code in turn. The tests are independent
			// ifs rather than else-ifs, but one value can equal only one constant, so at most one
			// specific branch fires.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC                        :
				unconditional	= true ;
				BinLong lEIP1D_Packet_CAC         = (BinLong) decomposed.getValue() ;
					value = lEIP1D_Packet_CAC.longValue() ;
						// Example: value 0x00 matches here with matched false, so the label is
						// passed. The branch also clears unconditional, which later keeps the
						// VR_DEFAULT branch from adding a second translation.
						if( value ==	0x00L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x00", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						// Each branch writes out its key text in full rather than building it from
						// the value. The hex prefix and letter case are therefore whatever that
						// branch spells, as with 0X01 here against 0x00 above.
						if( value ==	0x01L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0X01", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x03L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x03", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x04L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x04", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x05L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x05", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x06L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x06", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x08L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x08", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x09L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x09", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x0AL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x0A", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						// The listed codes are not contiguous: after 0x0A the next is 0x20. A
						// value such as 0x10 fails every test and reaches the VR_DEFAULT branch at
						// the end of this case.
						if( value ==	0x20L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x20", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x22L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x22", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x23L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x23", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x24L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x24", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x25L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x25", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x26L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x26", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x27L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x27", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x28L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x28", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x29L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x29", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x2AL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x2a", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x2BL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x2b", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x2CL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x2c", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x2DL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x2d", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x2EL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0X2E", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x2FL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0X2F", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x30L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x30", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x31L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x31", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x32L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x32", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x33L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x33", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x36L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x36", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x37L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x37", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x38L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x38", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x40L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x40", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x41L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x41", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x42L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x42", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x46L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x46", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x47L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x47", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x48L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x48", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x49L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0X49", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x4AL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x4A", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x4CL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x4C", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x4DL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x4D", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x4EL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x4E", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x4FL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x4F", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x50L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x50", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x51L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x51", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x5FL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x5F", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x60L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x60", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x61L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x61", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x62L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x62", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x80L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x80", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x81L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x81", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x82L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x82", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x83L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x83", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x84L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x84", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x85L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x85", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x86L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x86", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x87L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x87", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x88L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x88", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x89L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x89", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x8AL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x8A", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x8BL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x8B", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x8CL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x8C", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x8DL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x8D", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x8EL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x8E", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x8FL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x8F", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x90L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x90", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x91L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x91", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x92L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x92", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x93L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x93", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x94L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x94", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x95L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x95", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x96L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x96", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x97L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x97", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x98L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x98", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x99L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x99", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x9AL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x9A", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x9BL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x9B", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0x9CL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0x9C", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						// Above 0x9C the listed codes thin out to 0xB4, 0xB5, 0xB9, 0xBA, 0xBF,
						// 0xC3, 0xC4 and 0xC5. Values between these, and any value above 0xC5,
						// take the default.
						if( value ==	0xB4L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0xB4", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0xB5L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0xB5", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0xB9L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0xB9", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0xBAL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0xBA", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0xBFL && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0xBF", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0xC3L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0xC3", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0xC4L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0xC4", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						if( value ==	0xC5L && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_0xC5", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	false ;
							matched	=	true ;
						}//if										
						// Fires only if no listed code matched, because every specific branch
						// clears unconditional. Example: value 0x07 reaches here with
						// unconditional true and matched false, so one VR_DEFAULT translation is
						// written with the field label. At detail 4 nothing is written for CAC at
						// all.
						if( unconditional && detail <= 3 )
						{
							decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_CAC", "TR_EIP1D_Packet_CAC__VR_DEFAULT", lEIP1D_Packet_CAC.toRadix( 16) , false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
 					break ;

			// Event number is shown in hex at detail 3 or lower, with no value branches.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_EVENT_NUMBER               :
				unconditional	= true ;
				BinLong lEIP1D_Packet_Event_Number = (BinLong) decomposed.getValue() ;
					value = lEIP1D_Packet_Event_Number.longValue() ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_EVENT_NUMBER", "TR_EIP1D_Packet_Event_Number__VR_DEFAULT", lEIP1D_Packet_Event_Number.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// SCID is the last case in trans_1, with its EID ending in 0x14; the next field EID,
			// ending in 0x15, is handled in trans_2.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_SCID                       :
				unconditional	= true ;
				BinLong lEIP1D_Packet_SCID        = (BinLong) decomposed.getValue() ;
					value = lEIP1D_Packet_SCID.longValue() ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_SCID", "TR_EIP1D_Packet_SCID__VR_DEFAULT", lEIP1D_Packet_SCID.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

		}
	}

	/**
	 * Handles field EIDs ending 0x15 through 0x1b with the same local flags and patterns as
	 * trans_1. Only term flags here has sub-translations.
	 */
	private static void trans_2( DecomposedField decomposed, int detail )
	{

		boolean unconditional	= true ;
		boolean matched		= false ;
		long vr_default		= 0 ;
		long value			= 0 ;

		switch( decomposed.getEID() )
		{
	
			// Event code appears in hex only at detail 2 or lower, while the event number in
			// trans_1 appears at detail 3.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_EVENT_CODE                :
				unconditional	= true ;
				BinLong lEIP1D_Packet_Event_Code  = (BinLong) decomposed.getValue() ;
					value = lEIP1D_Packet_Event_Code.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_EVENT_CODE", "TR_EIP1D_Packet_Event_Code__VR_DEFAULT", lEIP1D_Packet_Event_Code.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_REVISION                   :
				unconditional	= true ;
				BinLong lEIP1D_Packet_Revision    = (BinLong) decomposed.getValue() ;
					value = lEIP1D_Packet_Revision.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_REVISION", "TR_EIP1D_Packet_Revision__VR_DEFAULT", lEIP1D_Packet_Revision.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_TYPE                      :
				unconditional	= true ;
				BinLong lEIP1D_Packet_Type        = (BinLong) decomposed.getValue() ;
					value = lEIP1D_Packet_Type.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_PACKET_TYPE", "TR_EIP1D_Packet_Type__VR_DEFAULT", lEIP1D_Packet_Type.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// The reserved field still gets a translation, in hex at detail 2 or lower, so it
			// appears alongside the other fields at that level.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_RESERVED_01                       :
				unconditional	= true ;
				BinLong lEIP1D_Reserved_01        = (BinLong) decomposed.getValue() ;
					value = lEIP1D_Reserved_01.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_RESERVED_01", "TR_EIP1D_Reserved_01__VR_DEFAULT", lEIP1D_Reserved_01.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// Term flags use the same three masks as the term code (0x1F, 0x60 and 0x80), with
			// labels naming term_flags. The whole value appears first, in hex, at detail 3 or
			// lower.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_TERM_FLAGS                        :
				unconditional	= true ;
				BinLong lEIP1D_term_flags         = (BinLong) decomposed.getValue() ;
					value = lEIP1D_term_flags.longValue() ;
					if( unconditional && detail <= 3 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_TERM_FLAGS", "TR_EIP1D_term_flags__VR_DEFAULT", lEIP1D_term_flags.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
					unconditional	=	true ;
					matched	=	false ;
					// Example: term flags 0x9F masked with 0x1F gives 0x1F; bits 6 and 5 read 00,
					// and bit 7 is set. Each of the three groups still writes one sub-translation
					// regardless of the value.
					long il_EIP1D_term_flags_parc_TO_0_ = lEIP1D_term_flags.maskValue( 0x1FL ) ;
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_term_flags_parc$4_TO_0$", "TR_EIP1D_term_flags_parc$4_TO_0$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_term_flags_parc_TO_0_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
					unconditional	=	true ;
					matched	=	false ;
 					// Resetting matched before this group is what makes its label appear. Without
 					// the reset, the parc group's call above would leave matched true, and this
 					// call would pass an empty label.
 					long il_EIP1D_term_flags_drcc_TO_1_ = lEIP1D_term_flags.maskValue( 0x60L ) ;
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_term_flags_drcc$6_TO_5$", "TR_EIP1D_term_flags_drcc$6_TO_5$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_term_flags_drcc_TO_1_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
					unconditional	=	true ;
					matched	=	false ;
 					long il_EIP1D_term_flags_cccc_TO_2_ = lEIP1D_term_flags.maskValue( 0x80L ) ;
						if( unconditional && detail <= 3 )
						{
							decomposed.setSubTrans( matched ? "" : "LB_EIP1D_term_flags_cccc$7$", "TR_EIP1D_term_flags_cccc$7$_VR_DEFAULT", BinLong.toRadix( il_EIP1D_term_flags_cccc_TO_2_, 16, 0), false) ;
							unconditional	=	true ;
							matched	=	true ;
						}//if 
 					break ;

			// reuea index is shown in hex at detail 2 or lower.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REUEA_INDEX                       :
				unconditional	= true ;
				BinLong lEIP1D_reuea_index        = (BinLong) decomposed.getValue() ;
					value = lEIP1D_reuea_index.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_REUEA_INDEX", "TR_EIP1D_reuea_index__VR_DEFAULT", lEIP1D_reuea_index.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

			// Uptime is the final case. A field added after it needs a new case for its EID here
			// or in trans_1, or it passes through translate with no translation.
			case EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_CONTROLLER_UPTIME                :
				unconditional	= true ;
				BinLong lEIP1D_Controller_Uptime  = (BinLong) decomposed.getValue() ;
					value = lEIP1D_Controller_Uptime.longValue() ;
					if( unconditional && detail <= 2 )
					{
						decomposed.setTranslation( matched             ? "" : "EIDR_EIP1D_Fault_Manager_Termination_Event_Lx_EIP1D_CONTROLLER_UPTIME", "TR_EIP1D_Controller_Uptime__VR_DEFAULT", lEIP1D_Controller_Uptime.toRadix( 16) , false) ;
						matched	=	true ;
						unconditional	=	true ;
					}
 					break ;

		}
	}

	/* END TRANSLATOR FUNCTIONS */


	public static void registerFrame( )
	{
		// REGISTER THIS FRAME WITH THE FRAME AND TRANSLATION FACTORY
		BinDecompKnowledge.registerFrame( EIP1D_Fault_Manager_Termination_Event_Lx.class.getName(), m_condPaths ) ;

		// registerFrame passes this class's fully qualified name and m_condPaths to
		// BinDecompKnowledge. The path in m_condPaths, 0x13890001, is the same key that
		// checkCondition retrieves, so keeping the two equal keeps the registered path and the
		// tested key in step.
		return ;
	}


	/* BEGIN NAVIGATION FUNCTIONS */

	public static boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException
	{
		// condition starts false, so the method returns false unless all three tests below pass.
		boolean		condition	= false ;
		// lObj receives the retrieved object cast to Long. It may be null, which the test below
		// checks before unboxing.
		Long			lObj			= null ; // temp Long object

		// Retrieves by the key 0x13890001, the same value that m_condPaths registers for this
		// frame.
		lObj = (Long) decomposer.retrieve( 0x13890001L ) ;
			// The three tests are joined with &&, so evaluation stops at the first false one.
			// Because the null check comes before longValue, a missing value cannot throw.
			// Example: current frame EIP_Common_Prefix_Lx with a retrieved value of 0x1D (29)
			// gives true; the same frame with 0x1E, or with a null value, gives false.
			if( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) &&
				lObj										!=	null &&
				lObj.longValue() 							== 	0x001D )
				condition	= true ;
		// A mismatch is reported by returning false, not by throwing. Nothing here throws the
		// declared exceptions directly, so they can only come from the decomposer calls above.
		return condition  ;
	}


	/**
	 * Chooses the frame after this one. If the decomposer's last frame or parent frame is the
	 * common prefix frame, it returns a new Exit_Null_Frame_Lx; otherwise it throws
	 * DecompNavException. Each successful call creates a fresh Exit_Null_Frame_Lx object.
	 */
	public BinFrame navigate( BinDecomposer decomposer ) throws DecompNavException, DecompDataException, DESTAException
	{

		Object frame = null ;

		// The two names are compared with ||, so the parent test runs only when the last frame
		// differs. Example: a last frame that is this termination-event class with the prefix
		// frame as parent returns the exit frame. If neither name is the prefix frame, the method
		// throws.
		if( decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) ||
			decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) )
				return new Exit_Null_Frame_Lx() ;
		else
			throw new DecompNavException( "Could not determine the proper navigation path." ) ;
	}

	/* END NAVIGATION FUNCTIONS */
 
}
