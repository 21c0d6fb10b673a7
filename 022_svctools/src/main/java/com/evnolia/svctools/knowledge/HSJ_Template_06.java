/*
 * Describes one fixed binary record layout and plugs it into a frame-by-frame decomposer. The
 * constructor lists the record's fields in order: an instance code, a template type, a tdisize
 * value, a reserved block and an event time. checkCondition decides whether the decomposer should
 * apply this frame at the current point, using two values already retrieved under the IDs listed
 * in m_condPaths plus a peek at the template-type field. The static translate method turns each
 * decoded field value into a translation key, filtered by reporting level, and navigate names
 * Trailer_Frame_Support as the frame that follows.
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

public class HSJ_Template_06 extends BinFrame {

    public static final String VERSION      = "HSJ_Template_06,KCT V4.4.0 BL1";
    /**
     * The frame ID and the four field IDs share the upper 16 bits 0x0bbd, and the field IDs count
     * up from 1 in layout order. translate switches on these exact values, so an ID change must be
     * made both here and in the constructor.
     */
    public static final int    EIDF_HSJ_Template_06 							= 0x0bbd0000;
    public static final int    EIDR_HSJ_Template_06_HS_INSTANCE_CODE 			= 0x0bbd0001;
    public static final int    EIDR_HSJ_Template_06_TEMPLATE_TYPE 				= 0x0bbd0002;
    public static final int    EIDR_HSJ_Template_06_HS_TDISIZE 				= 0x0bbd0003;
    public static final int    EIDR_HSJ_Template_06_HS_EVENT_TIME 				= 0x0bbd0004;

    // MSCP_Common controller model and format fields
    protected long[][] m_condPaths = {
    	{0x0bba0007L, 0x0bba0003L}
    };

   private BinIntField HS_Instance_Code;
   private BinIntField Template_Type;
   private BinIntField HS_tdisize;
   private BinIntField HS_Event_Time;

   public HSJ_Template_06() {
       super();
       // Overrides the inherited m_version with a descriptive label; the static VERSION string is
       // a separate value and is not assigned here.
       super.m_version = "Firmware License Violation - 06";

        // Fields are decoded in the order addField is called, so this order is the record layout.
        // The widths passed are 4, 1, 1, then 6 reserved, then 8. Inserting, removing or
        // reordering a call moves every later field. The typed references kept in the fields come
        // from addField's return value, cast back to BinIntField.
        HS_Instance_Code = (BinIntField)addField(new BinIntField(4,EIDR_HSJ_Template_06_HS_INSTANCE_CODE,    "HS_Instance_Code",    2));
        Template_Type    = (BinIntField)addField(new BinIntField(1,EIDR_HSJ_Template_06_TEMPLATE_TYPE,        "Template_Type",       2));
        HS_tdisize       = (BinIntField)addField(new BinIntField(1,EIDR_HSJ_Template_06_HS_TDISIZE,        "HS_tdisize",       3));
        // The reserved block is given no EID and no name, so translate has no case for it and no
        // translation is produced for those bytes.
        addField(new BinResField(6));
        HS_Event_Time    = (BinIntField)addField(new BinIntField(8,EIDR_HSJ_Template_06_HS_EVENT_TIME,    "HS_Event_Time",    3));
   }

   /**
    * Adds a human-readable translation to one decoded field, chosen by the field's EID and value.
    * Fields with EIDs this frame does not define fall to the default branch and are left
    * unchanged. A higher reportingLevel suppresses more output: most specific keys need a level of
    * 3 or less, while tdisize and event time need 2 or less.
    */
   public static void translate(DecomposedField inField, int reportingLevel) {
    // doDefaultTrans starts true and is cleared by any specific match, so the DEFAULT key is used
    // only when no value-specific key was set. labelSent makes sure the field's label string goes
    // out only with the first translation; later ones pass an empty label.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long    subValue = 0;
    BinLong value = null;

    switch (inField.getEID()) {
       case EIDR_HSJ_Template_06_HS_INSTANCE_CODE:
            doDefaultTrans = true;
            labelSent = false;
            // The cast requires the decoded value to be a BinLong; any other type throws
            // ClassCastException before a translation is set. subValue holds the numeric form used
            // for the equality tests below.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

    	    // Each test compares the value for equality, and no two tests share a value. At most
    	    // one specific key can therefore match, and the first test that matches also sends the
    	    // label. Grouped tests, such as the next few, map several values to one shared key.
    	    if (subValue == 0x01010302L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x01010302", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x0102030aL && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0102030a", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if ((subValue == 0x02032001L || subValue == 0x02042001L) && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02032001_0x02042001", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if ((subValue == 0x02052301L || subValue == 0x02062301L || subValue == 0x02402301L || subValue == 0x024b2401L) && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if ((subValue == 0x021f0001L || subValue == 0x021f0064L || subValue == 0x02290001L || subValue == 0x02290064L) && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x023f2301L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x023f2301", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x0252000aL && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0252000a", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if ((subValue == 0x02782301L || subValue == 0x02792301L) && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02782301_0x02792301", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x027f2301L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x027f2301", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if ((subValue == 0x02872301L || subValue == 0x02882301L) && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02872301_0x02882301", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if ((subValue == 0x02892301L || subValue == 0x028a2301L) && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x02d72390L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02d72390", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x03094002L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03094002", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x030c4002L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x030c4002", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x03e58002L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e58002", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x03e60702L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e60702", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x03e70602L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e70602", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x03e80d02L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e80d02", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x03e90e02L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e90e02", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if ((subValue == 0x03f00402L || subValue == 0x03f50402L || subValue == 0x03f60402L || subValue == 0x03f70402L || subValue == 0x03f70401L) && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // This is the only instance-code value that needs reportingLevel 2 or less. At level
            // 3, value 0x03f30064 skips this block, doDefaultTrans stays true, and it gets
            // TR_HS_Instance_Code__VR_DEFAULT instead. At level 2 it gets its own key.
            if (subValue == 0x03f30064L && reportingLevel <= 2) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f30064", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x03f80701L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f80701", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x03f90601L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f90601", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x07060c01L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07060c01", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x07070c01L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07070c01", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // The literal has seven hex digits, so it equals 0x02675201. The key string copies the
            // literal as it is written.
            if (subValue == 0x2675201L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x2675201", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // These two values have a leading byte above 0x07, unlike the rest of the list. The
            // tests work because subValue is compared as a long, and BinLong.longValue supplies
            // the full value.
            if (subValue == 0x43010064L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x43010064", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x82012002L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x82012002", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // This is the fallback for any instance code not matched above, and it still requires
            // reportingLevel 3 or less. At level 4, for example, nothing is translated at all. It
            // is the only default call in this method that passes true as the last argument; the
            // template-type default passes false.
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation( (labelSent ? "" : "EIDR_HSJ_Template_06_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_DEFAULT", value.toRadix(16), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case EIDR_HSJ_Template_06_TEMPLATE_TYPE:
            doDefaultTrans = true;
            labelSent = false;
            // The template type uses the same match-then-default pattern as the instance code.
            // Every key here, the default included, needs reportingLevel 3 or less, so a level
            // above 3 leaves this field without a translation.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

    	    // The values are compared as numbers, so 0x1 and 0x11 are distinct cases. The tests
    	    // are ordered as text, not by number (0x34 comes before 0x4), and the order has no
    	    // effect because at most one can match.
    	    if (subValue == 0x1L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x1", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x11L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x11", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x12L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x12", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x13L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x13", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x14L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x14", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x31L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x31", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x32L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x32", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x33L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x33", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x34L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x34", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // The value 6 has its own key below. It is also the template type that checkCondition
            // requires before this frame is selected, so a record decoded through this frame
            // normally reaches that case.
            if (subValue == 0x4L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x4", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x41L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x41", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x5L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x5", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x51L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x51", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x57L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x57", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x6L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x6", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x61L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x61", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x71L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x71", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if (subValue == 0x90L && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x90", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // Any template type outside the listed values, for example 0x7, reaches this fallback
            // and is shown in hex under TR_Template_Type__VR_DEFAULT.
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation( (labelSent ? "" : "EIDR_HSJ_Template_06_TEMPLATE_TYPE"), "TR_Template_Type__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case EIDR_HSJ_Template_06_HS_TDISIZE:
            doDefaultTrans = true;
            labelSent = false;
            // tdisize has no value-specific keys, so doDefaultTrans is always still true when the
            // test below runs. The output depends only on the reporting level.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 2) {
                // This value is rendered in decimal, not hex. A raw value of 0x10 would show as
                // 16.
                inField.setTranslation( (labelSent ? "" : "EIDR_HSJ_Template_06_HS_TDISIZE"), "TR_HS_tdisize__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case EIDR_HSJ_Template_06_HS_EVENT_TIME:
            doDefaultTrans = true;
            labelSent = false;
            // The event time is handled like tdisize: a single default key at reportingLevel 2 or
            // less, rendered in decimal from the 8-wide field.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation( (labelSent ? "" : "EIDR_HSJ_Template_06_HS_EVENT_TIME"), "TR_HS_Event_Time__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        default:
            break;
    }
   }

    /**
     * Registers this frame under its fully qualified class name together with m_condPaths. The two
     * IDs in that array are the same ones checkCondition reads through decomp.retrieve, so the two
     * must change together.
     */
    public void registerFrame(BinDecompKnowledge dk) {
	dk.registerFrame(this.getClass().getName(),m_condPaths);
    }

    /**
     * Returns true only when all of these hold: the decomposer is currently in the MSCP_Common
     * frame, the controller-model value is 39, 40, 45 or 46, the format value is 0, and the
     * template-type field reads 6. For example, model 40, format 0 and template type 6 gives true,
     * while model 41 with the same other values gives false.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;
        // A one-wide scratch field with EID 0 and an empty name is created only to receive the
        // peeked template-type value. It is never added to the frame's layout.
        BinIntField lclTemplate_Type = new BinIntField(1,0,"",0);
        // retrieve may return null when no value has been stored under that ID. The combined test
        // below checks each result for null before calling longValue, so a missing value gives
        // false, not an exception.
        Long mscp_common_mscp_ctlr_model = (Long)decomp.retrieve(0x0bba0007L);
        Long mscp_common_mscp_format = (Long)decomp.retrieve(0x0bba0003L);

        try {
            // The first argument, 4, equals the width of HS_Instance_Code, which comes right
            // before Template_Type in the layout. Any exception from the lookup is swallowed, and
            // the scratch field is nulled, so a failed peek makes the condition false instead of
            // stopping the decomposition.
            decomp.lookupField(4,lclTemplate_Type);
        } catch (Exception e) {
            lclTemplate_Type = null;
        }

        // The tests use short-circuit &&, so each null check runs before its value is used. The
        // frame-name check compares the exact fully qualified class name string, so renaming or
        // moving MSCP_Common would make this condition always false.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common") && mscp_common_mscp_ctlr_model != null && (mscp_common_mscp_ctlr_model.longValue() == 39 || mscp_common_mscp_ctlr_model.longValue() == 40 || mscp_common_mscp_ctlr_model.longValue() == 45 || mscp_common_mscp_ctlr_model.longValue() == 46) && mscp_common_mscp_format != null && mscp_common_mscp_format.longValue() == 0 && lclTemplate_Type != null && lclTemplate_Type.getValue() == 6) {
            ret = true;
        }

        return(ret);
    }

    /**
     * Picks the frame that follows this one. It succeeds when either the last frame or the parent
     * frame is MSCP_Common. Any other position throws DecompNavException and never returns null.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;

        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) {
            // A new Trailer_Frame_Support instance is created on each call, so no frame state is
            // shared between records.
            ret = new Trailer_Frame_Support();
        } else throw new DecompNavException("Could not determine the proper navigation path.");

        return(ret);
    }
}
