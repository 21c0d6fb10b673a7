package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for the AER subpacket read under a CISS_Header_V01 whose event type is major 1, minor 5.
 * The two EIDs in m_condPaths are the same header values that checkCondition retrieves, so
 * changing one without the other makes registration and matching disagree. Each field EID is the
 * frame EID plus an ordinal from 1 to 0xd, and translate dispatches on exactly these values, so
 * every EID must stay distinct.
 */
public class CISS_AER_Subpacket_01_05 extends BinFrame {
    
                /** The KCT version string of the frame. */
                public static final String VERSION = "CISS_AER_Subpacket_01_05,KCT V4.4.0 BL1";

                /** The entity ID of the frame. */
                public static final int EIDF_CISS_AER_Subpacket_01_05 = 0xc280000;

                /** The entity ID of the CISS relative controller time field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_RELATIVE_CONTROLLER_TIME = 0xc280001;

                /** The entity ID of the CISS event class code field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_CLASS_CODE = 0xc280002;

                /** The entity ID of the CISS event subclass code field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SUBCLASS_CODE = 0xc280003;

                /** The entity ID of the FW Event Detail Code field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_FW_EVENT_DETAIL_CODE = 0xc280004;

                /** The entity ID of the CISS event specific data field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA = 0xc280005;

                /** The entity ID of the CISS ascii mesage field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_ASCII_MESAGE = 0xc280006;

                /** The entity ID of the CISS AER event tag field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_AER_EVENT_TAG = 0xc280007;

                /** The entity ID of the CISS event time month day field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_MONTH_DAY = 0xc280008;

                /** The entity ID of the CISS event time year field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_YEAR = 0xc280009;

                /** The entity ID of the CISS event time hour minute field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_HOUR_MINUTE = 0xc28000a;

                /** The entity ID of the CISS pre power up time field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_PRE_POWER_UP_TIME = 0xc28000b;

                /** The entity ID of the CISS source address field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_SOURCE_ADDRESS = 0xc28000c;

                /** The entity ID of the CISS device address field. */
                public static final int EIDR_CISS_AER_Subpacket_01_05_CISS_DEVICE_ADDRESS = 0xc28000d;

                /** The condition paths under which this frame is parsed. */
                protected long[][] m_condPaths = { { 0xc230001L, 0xc230002L } };

                /** The CISS relative controller time field. */
                private BinIntField CISS_relative_controller_time = null;

                /** The CISS event class code field. */
                private BinIntField CISS_event_class_code = null;

                /** The CISS event subclass code field. */
                private BinIntField CISS_event_subclass_code = null;

                /** The FW Event Detail Code field. */
                private BinIntField FW_Event_Detail_Code = null;

                /** The CISS event specific data field. */
                private BinIntField CISS_event_specific_data = null;

                /** The CISS ascii mesage field. */
                private BinStrField CISS_ascii_mesage = null;

                /** The CISS AER event tag field. */
                private BinIntField CISS_AER_event_tag = null;

                /** The CISS event time month day field. */
                private BinIntField CISS_event_time_month_day = null;

                /** The CISS event time year field. */
                private BinIntField CISS_event_time_year = null;

                /** The CISS event time hour minute field. */
                private BinIntField CISS_event_time_hour_minute = null;

                /** The CISS pre power up time field. */
                private BinIntField CISS_pre_power_up_time = null;

                /** The CISS source address field. */
                private BinIntField CISS_source_address = null;

                /** The CISS device address field. */
                private BinIntField CISS_device_address = null;

                /**
                 * <p>
                 * Constructs a CISS_AER_Subpacket_01_05 frame. Automatically adds needed fields to
                 * this frame instance.
                 * </p>
                 */
                public CISS_AER_Subpacket_01_05() {
                        super();

                        // Assigned after super(), so this text is the version the instance keeps,
                        // whatever the superclass constructor set. It is a separate string from
                        // VERSION and is not derived from it.
                        m_version = "CISS_Subpacket_01_05   AER  Frame";

                        //------------------------------------------------- 
                        // Add data fields to the frame. 
                        //------------------------------------------------- 

                        CISS_relative_controller_time =
                                (BinIntField)addField(new BinIntField(4, EIDR_CISS_AER_Subpacket_01_05_CISS_RELATIVE_CONTROLLER_TIME, "CISS_relative_controller_time", 2));

                        // Fields are added in the same order as their EID ordinals. Each cast
                        // assumes addField returns a field of the type that was passed in, so each
                        // member holds a typed reference to the field the frame holds.
                        CISS_event_class_code =
                                (BinIntField)addField(new BinIntField(2, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_CLASS_CODE, "CISS_event_class_code", 2));

                        CISS_event_subclass_code =
                                (BinIntField)addField(new BinIntField(2, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SUBCLASS_CODE, "CISS_event_subclass_code", 2));

                        FW_Event_Detail_Code =
                                (BinIntField)addField(new BinIntField(2, EIDR_CISS_AER_Subpacket_01_05_FW_EVENT_DETAIL_CODE, "FW_Event_Detail_Code", 2));

                        // At 8 this takes the largest first argument of the integer fields.
                        // translate still reads it as a BinLong like the others and shows it in
                        // radix 16.
                        CISS_event_specific_data =
                                (BinIntField)addField(new BinIntField(8, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA, "CISS_event_specific_data", 2));

                        // This is the only string field here and it takes no size argument.
                        // translate handles it in a case of its own that uses toString instead of
                        // a BinLong cast.
                        CISS_ascii_mesage =
                                (BinStrField)addField(new BinStrField(EIDR_CISS_AER_Subpacket_01_05_CISS_ASCII_MESAGE, "CISS_ascii_mesage"));

                        CISS_AER_event_tag =
                                (BinIntField)addField(new BinIntField(4, EIDR_CISS_AER_Subpacket_01_05_CISS_AER_EVENT_TAG, "CISS_AER_event_tag", 2));

                        CISS_event_time_month_day =
                                (BinIntField)addField(new BinIntField(2, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_MONTH_DAY, "CISS_event_time_month_day", 2));

                        CISS_event_time_year =
                                (BinIntField)addField(new BinIntField(2, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_YEAR, "CISS_event_time_year", 2));

                        CISS_event_time_hour_minute =
                                (BinIntField)addField(new BinIntField(4, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_HOUR_MINUTE, "CISS_event_time_hour_minute", 2));

                        CISS_pre_power_up_time =
                                (BinIntField)addField(new BinIntField(2, EIDR_CISS_AER_Subpacket_01_05_CISS_PRE_POWER_UP_TIME, "CISS_pre_power_up_time", 2));

                        // The source and device addresses are the only fields built with a first
                        // argument of 1, and they close the frame.
                        CISS_source_address =
                                (BinIntField)addField(new BinIntField(1, EIDR_CISS_AER_Subpacket_01_05_CISS_SOURCE_ADDRESS, "CISS_source_address", 2));

                        CISS_device_address =
                                (BinIntField)addField(new BinIntField(1, EIDR_CISS_AER_Subpacket_01_05_CISS_DEVICE_ADDRESS, "CISS_device_address", 2));

                }

                /**
                 * <p>
                 * Provides a default translation for the frame's fields.
                 * </p>
                 * 
                 * @param inField
                 * the field to be translated.
                 * @param reportingLevel
                 * the type of data contained in the translation.
                 */
                public static void translate(DecomposedField inField, int reportingLevel) {
                        // These flags and the value are declared once, but every case resets them
                        // before use, so nothing carries over from one field to another within a
                        // call.
                        boolean doDefaultTrans = true;
                        boolean labelSent = false;

                        long subValue = 0;
                        BinLong value = null;

                        // An EID not listed here leaves the field with no translation. The same
                        // happens for every listed field when reportingLevel is above 3.
                        switch (inField.getEID()) {
                                case EIDR_CISS_AER_Subpacket_01_05_CISS_RELATIVE_CONTROLLER_TIME : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        // This cast requires every integer field of this frame to
                                        // yield a BinLong. Any other value type ends in a
                                        // ClassCastException, and a null value ends in a
                                        // NullPointerException at longValue.
                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        // doDefaultTrans was just set to true, so only
                                        // reportingLevel decides here. Levels 3 and below get the
                                        // default translation.
                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                // labelSent was just reset to false, so the label
                                                // passed is always the full EIDR name. The relative
                                                // controller time is shown in radix 16. Of the
                                                // integer fields, only the class code, subclass code
                                                // and event tag use radix 10; the rest use radix 16.
                                                // Changing a radix changes how reports show that
                                                // value.
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_RELATIVE_CONTROLLER_TIME", "TR_CISS_relative_controller_time__VR_DEFAULT", value.toRadix(16), false);
                                                // Both flags are set after the call, so no later
                                                // step in this case could emit a second default
                                                // translation for the same field.
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_CLASS_CODE : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_CLASS_CODE", "TR_CISS_event_class_code__VR_DEFAULT", value.toRadix(10), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SUBCLASS_CODE : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SUBCLASS_CODE", "TR_CISS_event_subclass_code__VR_DEFAULT", value.toRadix(10), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_FW_EVENT_DETAIL_CODE : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_FW_EVENT_DETAIL_CODE", "TR_FW_Event_Detail_Code__VR_DEFAULT", value.toRadix(16), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA", "TR_CISS_event_specific_data__VR_DEFAULT", value.toRadix(16), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_CISS_ASCII_MESAGE : {
                                        // The ascii message has no translation key, hence the null
                                        // second argument, and its text is passed through
                                        // unchanged as the value.
                                        if (reportingLevel <= (3)) {
                                                inField.setTranslation("EIDR_CISS_AER_Subpacket_01_05_CISS_ASCII_MESAGE", null, inField.getValue().toString(), false);
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_CISS_AER_EVENT_TAG : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_AER_EVENT_TAG", "TR_CISS_AER_event_tag__VR_DEFAULT", value.toRadix(10), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_MONTH_DAY : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_MONTH_DAY", "TR_CISS_event_time_month_day__VR_DEFAULT", value.toRadix(16), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_YEAR : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_YEAR", "TR_CISS_event_time_year__VR_DEFAULT", value.toRadix(16), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_HOUR_MINUTE : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_HOUR_MINUTE", "TR_CISS_event_time_hour_minute__VR_DEFAULT", value.toRadix(16), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_CISS_PRE_POWER_UP_TIME : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_PRE_POWER_UP_TIME", "TR_CISS_pre_power_up_time__VR_DEFAULT", value.toRadix(16), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_CISS_SOURCE_ADDRESS : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_SOURCE_ADDRESS", "TR_CISS_source_address__VR_DEFAULT", value.toRadix(16), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_AER_Subpacket_01_05_CISS_DEVICE_ADDRESS : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_DEVICE_ADDRESS", "TR_CISS_device_address__VR_DEFAULT", value.toRadix(16), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                        }
                }

                /**
                 * <p>
                 * Registers the frame with the DESTA Decomposer Services.
                 * </p>
                 * 
                 * @param dk
                 * The desta decomposer services object.
                 */
                public void registerFrame(BinDecompKnowledge dk) {
                        // This registers under the runtime class name, so a subclass would
                        // register under its own name while sharing these condition paths.
                        dk.registerFrame(getClass().getName(), m_condPaths);
                }

                /**
                 * <p>
                 * Checks whether this frame applies: the current frame must be CISS_Header_V01
                 * with event type major 1 and minor 5.
                 * </p>
                 * 
                 * @param decomp
                 * the decomposer.
                 * @throws DecompDataException
                 * thrown if data retrieval fails.
                 * @throws DESTAException
                 * throws if the decomposition stack contains a DESTAException.
                 * @return true if the frame matches, false otherwise.
                 */
                public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
                        // Both header values are retrieved before the frame name is tested. A
                        // failing retrieve therefore throws even when the current frame is not the
                        // header.
                        boolean ret = false;

                        Long ciss_header_v01_ciss_event_type_major = (Long)decomp.retrieve(0xc230001L);
                        Long ciss_header_v01_ciss_event_type_minor = (Long)decomp.retrieve(0xc230002L);

                        // The frame name must match this full class-name string exactly, so moving
                        // or renaming CISS_Header_V01 stops this frame from ever matching. The
                        // null checks come before longValue, so a missing header value yields
                        // false instead of a NullPointerException.
                        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CISS_Header_V01") && ciss_header_v01_ciss_event_type_major != null && ciss_header_v01_ciss_event_type_major.longValue() == 0x1 && ciss_header_v01_ciss_event_type_minor != null && ciss_header_v01_ciss_event_type_minor.longValue() == 0x5) {
                                ret = true;
                        }

                        return ret;
                }

                /**
                 * <p>
                 * Deals with navigating to the correct location once the frame is parsed. This
                 * method is called after the frame is parsed and pushed onto the top of the
                 * decomposition stack.
                 * </p>
                 * 
                 * @param decomp
                 * The decomposer. This object should already be pointing at the frame which was pushed
                 * onto the top of the decomposition stack when this method is called.
                 * @throws DecompNavException
                 * thrown if neither the last nor the parent frame is CISS_Header_V01.
                 * @throws DecompDataException
                 * thrown if call for data retrieval fails.
                 * @throws DESTAException
                 * throws if the decomposition stack contains a DESTAException.
                 * @return null for normal navigation up the stack.
                 */
                public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
                        BinFrame ret = null; // null means normal navigation up the stack.

                        // It is enough for either the last frame or the parent frame to be
                        // CISS_Header_V01. Both are compared as full class-name strings, so they
                        // depend on that class keeping its name and package.
                        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CISS_Header_V01") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CISS_Header_V01")) {
                                ; // Move back up the stack (normal mode).
                        } else {
                                // Throwing here stops navigation, where returning null would move
                                // up the stack as if the frame were correctly placed.
                                throw new DecompNavException("Could not determine the proper navigation path.");
                        }

                        return ret;

                }

}
