/*
 * Defines a decoder frame for one binary error record. The constructor sets up fifteen typed
 * fields, each tagged with an entity ID built on the 0x0C220000 base. translate then looks up a
 * decoded field by that ID and gives it a translation key and display text. registerFrame hands
 * the knowledge database the single conditional path for this frame, and checkCondition reads the
 * value stored under that same path key. checkCondition accepts the frame only when the current
 * frame is CAM_Subpacket_Hdr and that value equals 1085, while navigate only checks that
 * CAM_Subpacket_Hdr is the last or the parent frame and otherwise throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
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
 * Only the field handles are per instance; translate and checkCondition are static and work solely
 * from the arguments passed to them.
 */
public class KZPEA_1085_AHA_Err extends BinFrame
{

    /**
     * Unlike m_version, which the constructor sets to the bare class name, this string carries a
     * suffix after the name, and nothing in this class reads it.
     */
    public static final String VERSION = "KZPEA_1085_AHA_Err,KCT V4.4.0 BL1";
    /**   * Entity ID Fields   
         **/
    public static final int EIDF_KZPEA_1085_AHA_Err = 0x0C220000; /*  (203554816) */
    /**
     * Each field ID adds a running number to the EIDF base, from 0x0C220000 + 1 here up to + 15
     * for CHIM_revision, in the same order the constructor adds the fields. translate switches on
     * these same values, so changing one here changes which case handles that field.
     */
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_BUS_NUM = 0x0C220001; /*  bus_num  (203554817)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_SLOT_NUM = 0x0C220002; /*  slot_num  (203554818)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_VENDOR_ID = 0x0C220003; /*  vendor_id  (203554819)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_DEVICE_ID = 0x0C220004; /*  device_id  (203554820)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_AHA_CHIM_STATE = 0x0C220005; /*  aha_chim_state  (203554821)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_ID = 0x0C220006; /*  SCSI_id  (203554822)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_SPEED = 0x0C220007; /*  SCSI_speed  (203554823)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_WIDTH = 0x0C220008; /*  SCSI_width  (203554824)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_XCVR_MODE = 0x0C220009; /*  SCSI_xcvr_mode  (203554825)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_FREE_IOBS = 0x0C22000A; /*  SCSI_free_iobs  (203554826)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_ACTIVE_JOBS = 0x0C22000B; /*  SCSI_active_jobs  (203554827)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_REV = 0x0C22000C; /*  driver_rev  (203554828)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_NAME = 0x0C22000D; /*  driver_name  (203554829)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_REVISION = 0x0C22000E; /*  driver_revision  (203554830)*/
    public static final int EIDR_KZPEA_1085_AHA_Err_KZPEA_CHIM_REVISION = 0x0C22000F; /*  CHIM_revision  (203554831)*/

    /**
     * One path holding one element, per the dimension notes; 200998913 is the same key
     * checkCondition passes to decomp.retrieve, so the registered path and the tested value stay
     * tied together.
     */
    protected long[/*Num Paths*/][/*elemnt per path*/] m_condPaths = {
        {
        200998913L,
      }
    };

    /**
     * Handles to the objects returned by addField; translate expects the decoded values of the
     * eleven BinIntField fields to be BinLong, and reads the chunk and string fields through their
     * own types.
     */
    private BinIntField KZPEA_bus_num;
    private BinIntField KZPEA_slot_num;
    private BinIntField KZPEA_vendor_id;
    private BinIntField KZPEA_device_id;
    private BinIntField KZPEA_aha_chim_state;
    private BinIntField KZPEA_SCSI_id;
    private BinIntField KZPEA_SCSI_speed;
    private BinIntField KZPEA_SCSI_width;
    private BinIntField KZPEA_SCSI_xcvr_mode;
    private BinIntField KZPEA_SCSI_free_iobs;
    private BinIntField KZPEA_SCSI_active_jobs;
    /**
     * The only chunk field; translate renders its value with BinBChunk.toString(2) instead of
     * converting it to a number.
     */
    private BinBChunkField KZPEA_driver_rev;
    /**
     * The three string fields are built without the trailing numeric argument that the integer and
     * chunk fields take.
     */
    private BinFixedStrField KZPEA_driver_name;
    private BinFixedStrField KZPEA_driver_revision;
    private BinFixedStrField KZPEA_CHIM_revision;

    public KZPEA_1085_AHA_Err()
    {
        // m_version is inherited from BinFrame and gets the class name without the suffix that
        // VERSION carries.
        m_version = "KZPEA_1085_AHA_Err";
        // The cast requires addField to return a BinIntField; fields are added in the order of
        // their EIDR numbers, 1 through 15, so a new field should keep that numbering in step with
        // its position.
        KZPEA_bus_num = (BinIntField) addField(new BinIntField(4, EIDR_KZPEA_1085_AHA_Err_KZPEA_BUS_NUM, "KZPEA_bus_num", 3));
        KZPEA_slot_num = (BinIntField) addField(new BinIntField(4, EIDR_KZPEA_1085_AHA_Err_KZPEA_SLOT_NUM, "KZPEA_slot_num", 3));
        KZPEA_vendor_id = (BinIntField) addField(new BinIntField(2, EIDR_KZPEA_1085_AHA_Err_KZPEA_VENDOR_ID, "KZPEA_vendor_id", 3));
        KZPEA_device_id = (BinIntField) addField(new BinIntField(2, EIDR_KZPEA_1085_AHA_Err_KZPEA_DEVICE_ID, "KZPEA_device_id", 3));
        KZPEA_aha_chim_state = (BinIntField) addField(new BinIntField(4, EIDR_KZPEA_1085_AHA_Err_KZPEA_AHA_CHIM_STATE, "KZPEA_aha_chim_state", 3));
        KZPEA_SCSI_id = (BinIntField) addField(new BinIntField(1, EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_ID, "KZPEA_SCSI_id", 3));
        KZPEA_SCSI_speed = (BinIntField) addField(new BinIntField(1, EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_SPEED, "KZPEA_SCSI_speed", 3));
        KZPEA_SCSI_width = (BinIntField) addField(new BinIntField(1, EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_WIDTH, "KZPEA_SCSI_width", 3));
        KZPEA_SCSI_xcvr_mode = (BinIntField) addField(new BinIntField(1, EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_XCVR_MODE, "KZPEA_SCSI_xcvr_mode", 3));
        KZPEA_SCSI_free_iobs = (BinIntField) addField(new BinIntField(2, EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_FREE_IOBS, "KZPEA_SCSI_free_iobs", 3));
        KZPEA_SCSI_active_jobs = (BinIntField) addField(new BinIntField(1, EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_ACTIVE_JOBS, "KZPEA_SCSI_active_jobs", 3));
        // Built with the literal ID 0x0C22000C rather than the constant, but that literal equals
        // EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_REV, so translate's DRIVER_REV case still matches
        // it; 10 and 80 come ahead of the ID.
        KZPEA_driver_rev = (BinBChunkField) addField(new BinBChunkField(10, 80, 0x0C22000C, "KZPEA_driver_rev", 2));
        // Each fixed-string field gets 10 as its first argument; translate shows its value through
        // plain toString with a null translation key.
        KZPEA_driver_name = (BinFixedStrField) addField(new BinFixedStrField(10, EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_NAME, "KZPEA_driver_name"));
        KZPEA_driver_revision = (BinFixedStrField) addField(new BinFixedStrField(10, EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_REVISION, "KZPEA_driver_revision"));
        KZPEA_CHIM_revision = (BinFixedStrField) addField(new BinFixedStrField(10, EIDR_KZPEA_1085_AHA_Err_KZPEA_CHIM_REVISION, "KZPEA_CHIM_revision"));
    }

    //----------------------------------------------------------------------------
    // Name: translate
    // Desc: Translates a DecomposedField and applies it. Puts the name of the
    //       entity referenced in the field, the corresponding translation key,
    //       and the original value in the field itself. When no specific value
    //       matches, the default translation is applied.
    // Parm: inField - The field to translate
    //       reportingLevel - The verbosity level of the translation to apply.
    //                        Translations are only set for levels up to 2.
    //----------------------------------------------------------------------------
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // val2 stays true while no specific value has matched and gates the default translation;
        // val2OneSet decides whether setTranslation receives the entity name or an empty string.
        // Both are reset at the top of each integer case, so nothing carries over between fields.
        boolean val2 = true;
        boolean val2OneSet = true;
        // Filled only in the integer cases, and compared against listed values only in the
        // DEVICE_ID case.
        long[] value;

        // An EID with no case here, such as the EIDF base, leaves inField untouched, and so does
        // any reportingLevel above 2.
        switch( inField.getEID())
        {
            // In this and every other integer case without listed values, val2 is still true at
            // the test, so at level 2 or below the default key is set with the entity name and the
            // value in base 10. Example: a bus_num of 3 gives key TR_KZPEA_bus_num__VR_DEFAULT and
            // text 3. The BinLong cast throws ClassCastException if the value has another type.
            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_BUS_NUM):
                val2 = true;
                val2OneSet = false;
                value = new long[1];
                value[0] = (((BinLong)inField.getValue()).longValue());
                if(val2 && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_BUS_NUM"),"TR_KZPEA_bus_num__VR_DEFAULT",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_SLOT_NUM):
                val2 = true;
                val2OneSet = false;
                value = new long[1];
                value[0] = (((BinLong)inField.getValue()).longValue());
                if(val2 && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_SLOT_NUM"),"TR_KZPEA_slot_num__VR_DEFAULT",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_VENDOR_ID):
                val2 = true;
                val2OneSet = false;
                value = new long[1];
                value[0] = (((BinLong)inField.getValue()).longValue());
                if(val2 && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_VENDOR_ID"),"TR_KZPEA_vendor_id__VR_DEFAULT",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                 break;

            // The only field with listed values: each match sets its own key and clears val2, so
            // the default test at the end is skipped.
            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_DEVICE_ID):
                val2 = true;
                val2OneSet = false;
                value = new long[1];
                value[0] = (((BinLong)inField.getValue()).longValue());
                // The three listed values differ, so at most one of these tests can match, and the
                // entity name is passed once. Example: a value of 0xC0 fails this test, matches
                // the next one, sets TR_KZPEA_device_id__VR_0x00c0 with text 192 and turns val2
                // false.
                if(value[0] == 0x0000008FL && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_DEVICE_ID"),"TR_KZPEA_device_id__VR_0x008f",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                if(value[0] == 0x000000C0L && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_DEVICE_ID"),"TR_KZPEA_device_id__VR_0x00c0",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                // A new listed value would need its own test placed before the default test below,
                // with the same val2 and val2OneSet updates, or the default key would overwrite
                // it.
                if(value[0] == 0x00007895L && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_DEVICE_ID"),"TR_KZPEA_device_id__VR_0x7895",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                // Reached with val2 still true only when none of the three values matched.
                // Example: a value of 5 gets TR_KZPEA_device_id__VR_DEFAULT and text 5. Above
                // level 2, val2 stays true but this test still fails on the level.
                if(val2 && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_DEVICE_ID"),"TR_KZPEA_device_id__VR_DEFAULT",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_AHA_CHIM_STATE):
                val2 = true;
                val2OneSet = false;
                value = new long[1];
                value[0] = (((BinLong)inField.getValue()).longValue());
                if(val2 && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_AHA_CHIM_STATE"),"TR_KZPEA_aha_chim_state__VR_DEFAULT",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_ID):
                val2 = true;
                val2OneSet = false;
                value = new long[1];
                value[0] = (((BinLong)inField.getValue()).longValue());
                if(val2 && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_ID"),"TR_KZPEA_SCSI_id__VR_DEFAULT",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_SPEED):
                val2 = true;
                val2OneSet = false;
                value = new long[1];
                value[0] = (((BinLong)inField.getValue()).longValue());
                if(val2 && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_SPEED"),"TR_KZPEA_SCSI_speed__VR_DEFAULT",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_WIDTH):
                val2 = true;
                val2OneSet = false;
                value = new long[1];
                value[0] = (((BinLong)inField.getValue()).longValue());
                if(val2 && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_WIDTH"),"TR_KZPEA_SCSI_width__VR_DEFAULT",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_XCVR_MODE):
                val2 = true;
                val2OneSet = false;
                value = new long[1];
                value[0] = (((BinLong)inField.getValue()).longValue());
                if(val2 && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_XCVR_MODE"),"TR_KZPEA_SCSI_xcvr_mode__VR_DEFAULT",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_FREE_IOBS):
                val2 = true;
                val2OneSet = false;
                value = new long[1];
                value[0] = (((BinLong)inField.getValue()).longValue());
                if(val2 && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_FREE_IOBS"),"TR_KZPEA_SCSI_free_iobs__VR_DEFAULT",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_ACTIVE_JOBS):
                val2 = true;
                val2OneSet = false;
                value = new long[1];
                value[0] = (((BinLong)inField.getValue()).longValue());
                if(val2 && reportingLevel <= 2)
                {
                    inField.setTranslation((val2OneSet?"":"EIDR_KZPEA_1085_AHA_Err_KZPEA_SCSI_ACTIVE_JOBS"),"TR_KZPEA_SCSI_active_jobs__VR_DEFAULT",((BinLong)inField.getValue()).toRadix(10),false);
                    val2OneSet = true;
                    val2 = false; 
                }
                 break;

            // The chunk and string cases pass the entity name directly with a null translation
            // key, so only the rendered value is shown; they have no default key and no val2
            // bookkeeping.
            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_REV):
                if(reportingLevel <= 2)
                {
                // The BinBChunk cast throws ClassCastException if the decoded value has another
                // type.
                inField.setTranslation("EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_REV", null,((BinBChunk)inField.getValue()).toString(2),false);
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_NAME):
                if(reportingLevel <= 2)
                {
                // getValue().toString() throws NullPointerException if the field holds no value.
                inField.setTranslation("EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_NAME", null,inField.getValue().toString(),false);
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_REVISION):
                if(reportingLevel <= 2)
                {
                inField.setTranslation("EIDR_KZPEA_1085_AHA_Err_KZPEA_DRIVER_REVISION", null,inField.getValue().toString(),false);
                }
                 break;

            case(EIDR_KZPEA_1085_AHA_Err_KZPEA_CHIM_REVISION):
                if(reportingLevel <= 2)
                {
                inField.setTranslation("EIDR_KZPEA_1085_AHA_Err_KZPEA_CHIM_REVISION", null,inField.getValue().toString(),false);
                }
                 break;

        }
    }
    //----------------------------------------------------------------------------
    // Name: registerFrame
    // Desc: Tells the knowledge database to associate this frame with the
    //       conditional paths that cause this frame to be activated.
    //----------------------------------------------------------------------------
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Registers under the runtime class name, so a subclass would be registered under its own
        // name with the paths held in m_condPaths.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    //----------------------------------------------------------------------------
    // Name: checkCondition
    // Desc: checks to see that the current frame is the one you want and whether
    //       all conditions associated with it are met
    //----------------------------------------------------------------------------
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // Stays false unless the current frame name and the stored entity type both pass the test
        // below.
        boolean ret = false;
        //pull the conditional value from the frame: CAM_Subpacket_Hdr entity type
        Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve( 200998913L );
        
        //currentFrameName -> retrieves name of the most recent frame that started.
        if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && 
            cam_subpacket_hdr_cam_ent_type != null && 
            cam_subpacket_hdr_cam_ent_type.longValue() == 1085)
        {
            // Example: with CAM_Subpacket_Hdr as the current frame and 1085 stored, the result is
            // true; with 1084 stored, or nothing stored (null), it is false. The null test runs
            // before longValue() so a missing value does not throw, but a stored value that is not
            // a Long fails the cast with ClassCastException.
            ret = true;
        }
        // A false result means the frame's condition was not met; it throws nothing in that case.
        return ret;
    }

    //----------------------------------------------------------------------------
    // Name: navigate
    // Desc: navigates across this frame
    //----------------------------------------------------------------------------
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // Never reassigned, so the method returns null whenever it does not throw.
        BinFrame ret = null;

        //the last or the parent frame must be the CAM subpacket header
        if( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && 
            !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
        {
            // Thrown only when neither the last frame nor the parent frame is CAM_Subpacket_Hdr,
            // so one match is enough. If getLastFrame returns null, the equals call throws
            // NullPointerException first, and the same holds for getParentFrame when the last
            // frame is not the header.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
}
