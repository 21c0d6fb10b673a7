/*
 * Describes one fixed-layout binary log record as eleven named integer fields and two reserved
 * gaps, laid out in the order the constructor adds them, and supplies the hooks the decomposer
 * uses around that layout. The static checkCondition accepts the record only when the current
 * frame is MSCP_Common, two values stored earlier by that frame match (one of four controller
 * model codes, format 0), and the template type found through lookupField is 0x32. registerFrame
 * hands the knowledge object the class name together with m_condPaths, whose two keys are the same
 * ones checkCondition retrieves. navigate then sends decoding on to a Trailer_Frame_Support frame.
 * During report generation the static translate turns each field's EID and value into a label, a
 * translation key and formatted text, filtered by reporting level.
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

// Command Interpreter Port Log Statement 

/*==========================================================================
 *
 *  Class Name    : HSJ_Template_32
 *
 *  Functional Description : This class decomposes the HSJ Template 32 frame
 *         logs and moves them into an object called a frame object.  To do
 *         this for each frame bytes from the log are read and broken into
 *         fields.  In this specific class an equivalance table is provided
 *         in which case the translations are stored for report display.
 *         Several fields have validation conditions and translation
 *         translation requirements.  When the end of frame is encountered
 *         then the object is linked back into the decomposition tree via
 *         navigate().  When all logs have been read and processed the
 *         translations are available via the report generator.  In addition
 *         the registerFrame() class is provided to inform any object 
 *         containing the decomposition tree how to rebuild this object.
 *
 *==========================================================================*/
public class HSJ_Template_32 extends BinFrame {

    /**
     * Static version tag for this layout; it is a separate string from the m_version text the
     * constructor stores on each instance.
     */
    public static final String VERSION = "HSJ_Template_32,KCT V4.4.0 BL1";

    /**
     *  Frame EIDs
     */
    public static final int EIDF_HSJ_Template_32 =
            197132288;
    /**
     *  Code indicating which instance of the HSJ posted the event (the same
     *  instance code displays in the DISPLAY_STATUS display.)
     */
    public static final int EIDR_HSJ_Template_32_HS_INSTANCE_CODE =
            (EIDF_HSJ_Template_32 + 1 );
    /**
     *  Indicates the type of event to which the RFI is associated
     */
    public static final int EIDR_HSJ_Template_32_TEMPLATE_TYPE =
            (EIDF_HSJ_Template_32 + 2 );
    /**
     *  Size of the HIS packet
     */
    public static final int EIDR_HSJ_Template_32_HS_TDISIZE =
            (EIDF_HSJ_Template_32 + 3 );
    /**
     *  A counter indicating the number of times the HSJ has run this test
     */
    public static final int EIDR_HSJ_Template_32_HS_EVENT_TIME =
            (EIDF_HSJ_Template_32 + 4 );
    /**
     *  HIS status byte
     */
    public static final int EIDR_HSJ_Template_32_HS_HIS_STATUS =
            (EIDF_HSJ_Template_32 + 5 );
    /**
     *  Describes the error that was reported by the virtual circuit
     */
    public static final int EIDR_HSJ_Template_32_HS_ERROR_ID =
            (EIDF_HSJ_Template_32 + 6 );
    /**
     *  Address of the port originating the server message block
     */
    public static final int EIDR_HSJ_Template_32_HS_SOURCE_ADR =
            (EIDF_HSJ_Template_32 + 7 );
    /**
     *  Address of the port for which the server message block
     *  is intended
     */
    public static final int EIDR_HSJ_Template_32_HS_DESTINATION_ADR =
            (EIDF_HSJ_Template_32 + 8 );
    /**
     * Record EID for the server message block opcode field, the frame EID plus 9; translate
     * dispatches on this exact value, so every record EID in the frame must keep a distinct
     * offset.
     */
    public static final int EIDR_HSJ_Template_32_HS_CI_MSG_OPCODE = 
            (EIDF_HSJ_Template_32 + 9 );
    /**
     * Record EID for the virtual circuit state field, the frame EID plus 10; the constructor ties
     * HS_VC_State to it and translate formats that field in hex.
     */
    public static final int EIDR_HSJ_Template_32_HS_VC_STATE = 
            (EIDF_HSJ_Template_32 + 10 );
    /**
     * Record EID for the port driver opcode, the frame EID plus 11 and the highest offset in use;
     * a new field needs a new unused offset so that its case label in translate stays unique and
     * still compiles.
     */
    public static final int EIDR_HSJ_Template_32_HS_PORT_DRV_OPCODE = 
            (EIDF_HSJ_Template_32 + 11 );

    /**
    *  Conditional Paths array for this object
    */
    protected long[][] m_condPaths = {
        {196739079L, 196739075L },
    };

    
    /**
     *  HS_Instance_Code
     *  Code indicating which instance of the HSJ posted the event (the same
     *  instance code displays in the DISPLAY_STATUS display.) 
     */
    private BinIntField HS_Instance_Code;
    /**
     *  Template_Type
     *  Indicates the type of event to which the RFI is associated 
     */
    private BinIntField Template_Type;
    /**
     *  HS_tdisize
     *  Size of the HIS packet
     */
    private BinIntField HS_tdisize;
    /**
     *  HS_Event_Time
     *  A counter indicating the number of times the HSJ has run this test 
     */
    private BinIntField HS_Event_Time;
    /**
     *  HS_his_status
     *  HIS status byte 
     */
    private BinIntField HS_his_status;
    /**
     *  HS_error_id
     *  Describes the error that was reported by the virtual circuit 
     */
    private BinIntField HS_error_id;
    /**
     *  HS_source_adr
     *  Address of the port originating the server message block
     */
    private BinIntField HS_source_adr;
    /**
     *  HS_destination_adr
     *  Address of the port for which the server message block is intended
     */
    private BinIntField HS_destination_adr;
    /**
     *  HS_CI_MSG_Opcode
     *  Server message block opcode 
     */
    private BinIntField HS_CI_MSG_Opcode;
    /**
     *  HS_VC_State
     *  Virtual circuit state 
     */
    private BinIntField HS_VC_State;
    /**
     *  HS_port_drv_opcode
     *  Port driver opcode 
     */
    private BinIntField HS_port_drv_opcode;
    
    /**
     * Constructor; adds the frame's fields in log order
     */
    public HSJ_Template_32()
    {
        // Stores the descriptive text in the inherited m_version before any field is added; it
        // differs from the static VERSION string.
        m_version = "CI Port/Port Driver Log - 32";

        // The first constructor arguments are the widths 4, 1, 1, 6, 8, 4, 4, 1, 1, 1, 1, 2 and 2,
        // which add up to 36 for the whole layout. addField's result is cast back to BinIntField
        // and kept in the named member, and the EID given here is what translate later switches
        // on.
        HS_Instance_Code = (BinIntField) addField (
                new BinIntField ( 4, EIDR_HSJ_Template_32_HS_INSTANCE_CODE,
                "HS_Instance_Code", 2 ) );
        // Template_Type follows the 4-wide instance code, and checkCondition uses position 0x4 and
        // a 1-wide scratch field for its own template type lookup; keep the two in step if either
        // of the first two fields changes width or position.
        Template_Type = (BinIntField) addField (
                new BinIntField ( 1, EIDR_HSJ_Template_32_TEMPLATE_TYPE,
                "Template_Type", 2 ) );
        // A 1-wide size field; translate renders it in decimal rather than hex, and only at
        // reporting level 2 or lower.
        HS_tdisize = (BinIntField) addField (
                new BinIntField ( 1, EIDR_HSJ_Template_32_HS_TDISIZE,
                "HS_tdisize", 3 ) );
        // A 6-wide reserved gap with no record EID or name of its own; it only moves the later
        // fields along, and translate has no case for it.
        addField (
                new BinResField ( 6 ) );
        // The 8-wide event time is the widest field in the layout; translate renders it in decimal
        // at level 2 or lower.
        HS_Event_Time = (BinIntField) addField (
                new BinIntField ( 8, EIDR_HSJ_Template_32_HS_EVENT_TIME,
                "HS_Event_Time", 3 ) );
        // Status and error id are both 4-wide and are rendered in hex by translate, with no
        // equivalence table.
        HS_his_status = (BinIntField) addField (
                new BinIntField ( 4, EIDR_HSJ_Template_32_HS_HIS_STATUS,
                "HS_his_status", 2 ) );
        HS_error_id = (BinIntField) addField (
                new BinIntField ( 4, EIDR_HSJ_Template_32_HS_ERROR_ID,
                "HS_error_id", 2 ) );
        // Source and destination addresses are 1-wide each and are rendered in decimal, unlike the
        // opcode and state fields that follow, which use hex.
        HS_source_adr = (BinIntField) addField (
                new BinIntField ( 1, EIDR_HSJ_Template_32_HS_SOURCE_ADR,
                "HS_source_adr", 3 ) );
        HS_destination_adr = (BinIntField) addField (
                new BinIntField ( 1, EIDR_HSJ_Template_32_HS_DESTINATION_ADR,
                "HS_destination_adr", 3 ) );
        // The message opcode and the circuit state are 1-wide; translate gives them no table, so
        // only the raw hex text appears, at level 2 or lower.
        HS_CI_MSG_Opcode = (BinIntField) addField (
                new BinIntField ( 1, EIDR_HSJ_Template_32_HS_CI_MSG_OPCODE,
                "HS_CI_MSG_Opcode", 2 ) );
        HS_VC_State = (BinIntField) addField (
                new BinIntField ( 1, EIDR_HSJ_Template_32_HS_VC_STATE,
                "HS_VC_State", 2 ) );
        // The 2-wide port driver opcode is the last named field.
        HS_port_drv_opcode = (BinIntField) addField (
                new BinIntField ( 2, EIDR_HSJ_Template_32_HS_PORT_DRV_OPCODE,
                "HS_port_drv_opcode", 2 ) );

        // A trailing 2-wide reserved gap completes the 36-wide total; removing it would shrink the
        // layout by 2.
        addField (
                new BinResField ( 2 ) );
    }
    
    /**
     *  translate
     *
     *  This method is called from the classes that utilize this translation
     *  subclass during report generation.  This method will provide the label
     *  and translated value to the report object.
     *
     *  @param inField - the field to be translated
     *  @param reportingLevel - level of information to return during display
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans stays true until an equivalence entry matches, and the generic DEFAULT
        // key is written only while it is still true, so a matched value never also gets the
        // generic key.
        boolean doDefaultTrans = true;
        // labelSent makes the EID label string go out only with the first setTranslation call for
        // a field; any later call in the same arm passes an empty label instead.
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Dispatches on the EID the constructor assigned; any EID without a case reaches default
        // and the field is left without a translation.
        switch (inField.getEID()) {
	    // HS_Instance_Code has the largest table. Each entry is a separate if rather than an
	    // else-if, so every test is evaluated, but no value appears in two entries, so at most one
	    // entry can match.
	    case EIDR_HSJ_Template_32_HS_INSTANCE_CODE:
                // Both flags are reset at the top of each arm, giving every arm the same starting
                // state: no match yet and no label sent.
                doDefaultTrans = true;
                labelSent = false;
                // The cast expects this field's decomposed value to be a BinLong; longValue gives
                // the number the equivalence tests compare against, and toRadix gives the text
                // passed to the report.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // Equivalance values
                if ( ( subValue == 0x01010302 ) && 
                    reportingLevel <= 3 ) {
                    // The label is passed only while labelSent is false, the key names the matched
                    // value, and the raw value goes as hex text. Example: 0x01010302 at level 3
                    // gets key TR_HS_Instance_Code__VR_0x01010302 with the label, and the default
                    // block is then skipped.
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x01010302",
                        value.toRadix ( 16 ), false );
                    // Setting both flags here suppresses the default at the end of the arm and
                    // would blank the label for any later match in the same call.
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x0102030a ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x0102030a",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // An entry that shares one key lists every value that maps to it, joined with ||;
                // for example, 0x02042001 produces the same key as 0x02032001.
                if ( ( subValue == 0x02032001 ||
                       subValue == 0x02042001
                     ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x02032001_0x02042001",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // A four-value group; any one of these codes at level 3 or lower selects this
                // single combined key.
                if ( ( subValue == 0x02052301 ||
                       subValue == 0x02062301 ||
                       subValue == 0x02402301 ||
                       subValue == 0x024b2401
                     ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x021f0001 ||
                       subValue == 0x021f0064 ||
                       subValue == 0x02290001 ||
                       subValue == 0x02290064
                     ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x023f2301 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x023f2301",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x0252000a ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x0252000a",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x02782301 ||
                       subValue == 0x02792301
                     ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x02782301_0x02792301",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x027f2301 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x027f2301",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x02872301 ||
                       subValue == 0x02882301
                     ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x02872301_0x02882301",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x02892301 ||
                       subValue == 0x028a2301
                     ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x02892301_0x28a2301",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x02d72390 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x02d72390",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x03094002 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x03094002",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x030c4002 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x030c4002",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x03e58002 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x03e58002",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x03e60702 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x03e60702",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x03e70602 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x03e70602",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x03e80d02 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x03e80d02",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x03e90e02 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x03e90e02",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The largest group, with five codes; note that 0x03f70402 and 0x03f70401 differ
                // only in the last byte and both map to this key.
                if ( ( subValue == 0x03f00402 ||
                       subValue == 0x03f50402 ||
                       subValue == 0x03f60402 ||
                       subValue == 0x03f70402 ||
                       subValue == 0x03f70401
                     ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This entry alone is limited to level 2 or lower. Traced: 0x03f30064 at level 2
                // gets its own key; at level 3 this test fails, doDefaultTrans is still true, and
                // the default block writes the generic key because its limit is 3; at level 4
                // nothing is written.
                if ( ( subValue == 0x03f30064 ) && 
                    reportingLevel <= 2 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x03f30064",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x03f80701 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x03f80701",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x03f90601 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x03f90601",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x07060c01 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x07060c01",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x07070c01 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x07070c01",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The literal 0x0002675201 is the int 0x2675201, which is why the key spells the
                // value without the leading zeros.
                if ( ( subValue == 0x0002675201 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x2675201",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x43010064 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x43010064",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The L suffix matters: as an int, 0x82012002 has its top bit set and would widen
                // to a negative long, so a field value of 0x82012002 read as a positive number
                // could never equal it.
                if ( ( subValue == 0x82012002L ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_0x82012002",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // no equivalance value matched, so give the default translation
		if ( ( doDefaultTrans ) && 
                    reportingLevel <= 3 ) {
		    // Reached with doDefaultTrans still true only when no entry matched within its level
		    // limit. This is the only setTranslation call in the method that passes true as the
		    // last argument; every other call passes false.
		    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_INSTANCE_CODE" ),
                        "TR_HS_Instance_Code__VR_DEFAULT",
			value.toRadix ( 16 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
		}
		// Without this break, control would fall into the template type arm and translate the same
		// field a second time under that arm's label and keys.
		break;
	    // Template_Type values are compared one at a time against single codes. The list is not in
	    // numeric order, so scan all of it before adding a code, or the same code can end up in
	    // two entries.
	    case EIDR_HSJ_Template_32_TEMPLATE_TYPE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // Equivalance values
                if ( ( subValue == 0x00000001 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x1",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000011 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x11",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000012 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x12",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000013 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x13",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000014 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x14",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000031 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x31",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000032 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x32",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000033 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x33",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000034 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x34",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x4 comes after 0x34 here; order does not change the result, because the codes
                // are distinct and each test stands alone.
                if ( ( subValue == 0x00000004 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x4",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000041 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x41",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000005 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x5",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000051 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x51",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000057 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x57",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000006 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x6",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000061 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x61",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000071 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x71",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( ( subValue == 0x00000090 ) && 
                    reportingLevel <= 3 ) {
                    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_0x90",
                        value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // no equivalance value matched, so give the default translation
		if ( ( doDefaultTrans ) && 
                    reportingLevel <= 3 ) {
		    // Unlike the instance code default, this call passes false as the last argument. A
		    // code not listed above, such as 0x2, gets the generic key at level 3 or lower and no
		    // translation at level 4.
		    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_TEMPLATE_TYPE" ),
                        "TR_Template_Type__VR_DEFAULT",
			value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
		}
		break;
	    // From here on no arm has a table, so doDefaultTrans is always true when the test runs and
	    // only the level limit decides the output. That limit is 2 rather than the 3 used above,
	    // so at level 3 these fields get no translation at all.
	    case EIDR_HSJ_Template_32_HS_TDISIZE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // no equivalance values, so give the default translation
		if ( ( doDefaultTrans ) && 
                    reportingLevel <= 2 ) {
		    // Radix 10 renders this size in decimal, as for the event time and the two addresses;
		    // the other table-free fields pass 16.
		    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_TDISIZE" ),
                        "TR_HS_tdisize__VR_DEFAULT",
			value.toRadix ( 10 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
		}
		break;
	    // Same shape as the size arm: decimal text at level 2 or lower.
	    case EIDR_HSJ_Template_32_HS_EVENT_TIME:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // no equivalance values, so give the default translation
		if ( ( doDefaultTrans ) && 
                    reportingLevel <= 2 ) {
		    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_EVENT_TIME" ),
                        "TR_HS_Event_Time__VR_DEFAULT",
			value.toRadix ( 10 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
		}
		break;
	    // Status text is produced in hex, as are the error id, both opcodes and the circuit state.
	    case EIDR_HSJ_Template_32_HS_HIS_STATUS:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // no equivalance values, so give the default translation
		if ( ( doDefaultTrans ) && 
                    reportingLevel <= 2 ) {
		    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_HIS_STATUS" ),
                        "TR_HS_his_status__VR_DEFAULT",
			value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
		}
		break;
	    // The error id arm differs from the status arm only in its label and key.
	    case EIDR_HSJ_Template_32_HS_ERROR_ID:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // no equivalance values, so give the default translation
		if ( ( doDefaultTrans ) && 
                    reportingLevel <= 2 ) {
		    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_ERROR_ID" ),
                        "TR_HS_error_id__VR_DEFAULT",
			value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
		}
		break;
	    // The source address arm uses decimal text and the level 2 limit; the destination arm
	    // below repeats it with its own label and key.
	    case EIDR_HSJ_Template_32_HS_SOURCE_ADR:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // no equivalance values, so give the default translation
		if ( ( doDefaultTrans ) && 
                    reportingLevel <= 2 ) {
		    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_SOURCE_ADR" ),
                        "TR_HS_source_adr__VR_DEFAULT",
			value.toRadix ( 10 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
		}
		break;
	    case EIDR_HSJ_Template_32_HS_DESTINATION_ADR:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // no equivalance values, so give the default translation
		if ( ( doDefaultTrans ) && 
                    reportingLevel <= 2 ) {
		    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_DESTINATION_ADR" ),
                        "TR_HS_destination_adr__VR_DEFAULT",
			value.toRadix ( 10 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
		}
		break;
	    // The opcode, circuit state and port driver opcode arms share one pattern: no table, hex
	    // text and a level 2 limit.
	    case EIDR_HSJ_Template_32_HS_CI_MSG_OPCODE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // no equivalance values, so give the default translation
		if ( ( doDefaultTrans ) && 
                    reportingLevel <= 2 ) {
		    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_CI_MSG_OPCODE" ),
                        "TR_HS_CI_MSG_Opcode__VR_DEFAULT",
			value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
		}
		break;
	    case EIDR_HSJ_Template_32_HS_VC_STATE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // no equivalance values, so give the default translation
		if ( ( doDefaultTrans ) && 
                    reportingLevel <= 2 ) {
		    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_VC_STATE" ),
                        "TR_HS_VC_State__VR_DEFAULT",
			value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
		}
		break;
	    // The port driver opcode is 2-wide, but it is rendered the same way as the 1-wide opcode
	    // above.
	    case EIDR_HSJ_Template_32_HS_PORT_DRV_OPCODE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // no equivalance values, so give the default translation
		if ( ( doDefaultTrans ) && 
                    reportingLevel <= 2 ) {
		    inField.setTranslation( ( ( labelSent ) ? "" :
                        "EIDR_HSJ_Template_32_HS_PORT_DRV_OPCODE" ),
                        "TR_HS_port_drv_opcode__VR_DEFAULT",
			value.toRadix ( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
		}
		break;
	    // Any other EID lands here and the field is returned without a translation being set.
	    default:
                break;
        }
    }
    
    /**
     * Registers this frame with the DecompKnowledge object
     * 
     * @param dk the DecompKnowledge object to register this frame with
     */
    public void registerFrame(BinDecompKnowledge dk) 
    {
        // Registers under the runtime class name together with m_condPaths, whose two keys are
        // exactly the values checkCondition retrieves; if checkCondition starts reading another
        // stored value, keep m_condPaths in step with it.
        dk.registerFrame ( getClass().getName(), m_condPaths );
    }

    /** Evaluates the conditions for the object to be invoked
     * 
     * @param decomp the decomposer being used to decompose the log
     * 
     * @return returns true if the object can be processed, false if it can't
     * 
     * @exception DecompDataException - if there is a decomposition failure
     * @exception DESTAException - if there is a problem with the DESTA core
     */
    public static boolean checkCondition( BinDecomposer decomp ) 
        throws DecompDataException, DESTAException
    {
        // Starts false and becomes true only when all four tests pass, so a null from retrieve or
        // a failed lookup yields false rather than true.
        boolean    ret = false; 
        // A scratch 1-wide field with EID 0 and an empty name, used only as the target that
        // lookupField fills; it is not added to any frame.
        BinIntField lclTemplate_Type =  new BinIntField( 1,
                             0, "",
                             0 );

        // Reads a value stored earlier under this key; the cast requires the stored object to be a
        // Long, and a null result passes through the cast and is handled by the test below.
        Long	mscp_common_mscp_ctlr_model =
	      (Long) decomp.retrieve( 196739079L );
         // The second stored value; together with the first it matches m_condPaths entry for
         // entry.
         Long	mscp_common_mscp_format =
	      (Long) decomp.retrieve( 196739075L );

        // Only the lookup is wrapped, so exceptions from retrieve or currentFrameName still
        // propagate out of checkCondition.
        try {
            // Fills the scratch field from position 0x4 using its 1-wide setting.
            decomp.lookupField( 0x00000004, lclTemplate_Type );
        } catch ( Exception e ) {
            // Any exception from the lookup, not only a data error, is swallowed and turned into a
            // null field, so a failed lookup of any kind simply fails the condition.
            lclTemplate_Type = null;
        }

        // All four parts must hold, and && stops at the first false one: the current frame must be
        // exactly MSCP_Common, the model one of 0x27, 0x28, 0x2d or 0x2e, the format 0 and the
        // template type 0x32. Example: model 0x2d, format 0 and type 0x32 inside MSCP_Common gives
        // true, while format 1 gives false. Each null check comes before its value is read.
        if ( ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.MSCP_Common" ) ) 
        && ( mscp_common_mscp_ctlr_model != null && ( mscp_common_mscp_ctlr_model.longValue() == 0x00000027
                                                  || mscp_common_mscp_ctlr_model.longValue() == 0x00000028
                                                  || mscp_common_mscp_ctlr_model.longValue() == 0x0000002d
                                                  || mscp_common_mscp_ctlr_model.longValue() == 0x0000002e ) )
        && ( mscp_common_mscp_format != null && mscp_common_mscp_format.longValue() == 0x00000000 )
        && ( lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x00000032 ) ) {
            ret = true;
        }
        // False for every other combination of inputs.
        return ret;
    }
    
    /** Decides the next frame in the frame hierarchy
     * 
     * @param decomp the decomposer being used to decompose the log
     * 
     * @return returns the next frame in the frame hierarchy
     * 
     * @exception DecompNavException - if there is a navigation failure
     * @exception DecompDataException - if there is a decomposition failure
     * @exception DESTAException - if there is a DESTA Core failure
     */
    public BinFrame navigate( BinDecomposer decomp ) 
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Starts null, but every path either assigns a new frame or throws, so navigate never
        // returns null.
        BinFrame 	ret = null;

        // Accepts either the last frame or the parent frame being MSCP_Common, the same frame that
        // checkCondition requires as current.
        if ( ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.MSCP_Common" ) )
                || ( decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.MSCP_Common" ) ) ) {
            // A new Trailer_Frame_Support is created on each call; it is the only successor this
            // frame produces.
            ret = new Trailer_Frame_Support();
        } else {
            // Any other context is a navigation error rather than a silent stop; the message names
            // no frame, so the caller learns only that navigation failed.
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }
        return ret;
    }
}
