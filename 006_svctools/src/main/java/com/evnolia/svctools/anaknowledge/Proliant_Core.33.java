/*
 * Picks out of one decomposed bin the decomposed fields this ruleset reads, and keeps each one in
 * its own instance field. loadEids turns the inherited m_tagEIDs array into a Vector of Long
 * values. It then pulls fields from the bin one at a time with getField until that returns null,
 * passing the same FrameEnumeration and prefix buffer to every call. Each returned field is routed
 * by its EID through a switch and stored only if checkFieldTag accepts it with the name of the
 * field it would fill. Every stored field starts as null and keeps its current value for any EID
 * the bin never yields, so code that reads these fields must handle null.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Vector;

/**
 * The captured fields have package access, so other classes in this package can read them
 * directly. None of them is set except by loadEids.
 */
public class Proliant_Core extends AnalysisRuleset {

    // [METHOD] Load the fields for all of the Event IDs that this Analysis Ruleset needs
    private void loadEids(
        DecomposedBin binUnderAnalysis
        ) {
        // The capacity is set to the number of EIDs so the Vector never has to grow while it is
        // filled. If m_tagEIDs is empty, an empty Vector is still passed to getField.
        Vector eids = new Vector(m_tagEIDs.length);
        
        for (int i = 0; i < m_tagEIDs.length; ++i) {
            // Each EID is boxed as a Long because a Vector holds objects. The list keeps the same
            // order as m_tagEIDs.
            eids.addElement(new Long(m_tagEIDs[i]));
        }

        // One enumeration is built from the same bin and handed to every getField call below.
        // Whatever it tracks therefore carries over from one call to the next rather than starting
        // fresh on each call.
        FrameEnumeration frameLevel = new FrameEnumeration(binUnderAnalysis);
        // A StringBuffer grows past its initial capacity of 30 when needed, so this number sets no
        // limit. The same buffer object is reused for every getField call.
        StringBuffer prefix = new StringBuffer(30);
        // Holds the field currently being routed; a null from getField ends the loop.
        DecomposedField target = null;

        // The same getField call appears as both the loop's initialiser and its update, and the
        // loop stops at the first null. If the bin yields nothing, the body never runs. loadEids
        // never clears the fields, so a second call on the same instance keeps values from an
        // earlier bin wherever the new bin lacks that EID.
        for(target = binUnderAnalysis.getField(eids, frameLevel, prefix);
                (target != null);
                target = binUnderAnalysis.getField(eids, frameLevel, prefix)) {

            // A later field with the same tag replaces an earlier one.
            switch (target.getEID()) {
                // The switch has no default, so an EID not listed here is skipped silently and the
                // loop fetches the next field. For example, a field whose getEID is 0x006E0006
                // reaches the WNT_Header_WNT_EVENT_ID case, and that field is assigned only if
                // checkFieldTag returns true.
                case 0x006E0001:
                    // Every case passes checkFieldTag a string spelled exactly like the field it
                    // assigns. When checkFieldTag returns false, the field keeps its old value,
                    // either null or an earlier match. When adding a case, keep the EID, the tag
                    // string and the field name in step with one another.
                    if (checkFieldTag(target,"WNT_Header_WNT_ENTRY_LENGTH")) {
                        WNT_Header_WNT_ENTRY_LENGTH = target;
                    }
                    // Each case ends with break. Without it, control would fall into the next case
                    // and call checkFieldTag on the same target with a different tag, which could
                    // store that target in the wrong field.
                    break;
                case 0x006E0003:
                    if (checkFieldTag(target,"WNT_Header_WNT_RECORD_NUMBER")) {
                        WNT_Header_WNT_RECORD_NUMBER = target;
                    }
                    break;
                // The WNT header cases skip 0x006E0002, so a field with that EID is not captured
                // even if getField returns it.
                case 0x006E0004:
                    if (checkFieldTag(target,"WNT_Header_WNT_TIME_GENERATED")) {
                        WNT_Header_WNT_TIME_GENERATED = target;
                    }
                    break;
                case 0x006E0005:
                    if (checkFieldTag(target,"WNT_Header_WNT_TIME_WRITTEN")) {
                        WNT_Header_WNT_TIME_WRITTEN = target;
                    }
                    break;
                case 0x006E0006:
                    if (checkFieldTag(target,"WNT_Header_WNT_EVENT_ID")) {
                        WNT_Header_WNT_EVENT_ID = target;
                    }
                    break;
                // The value 0x006E0007 has no case between the event ID and event type cases, so
                // such a field passes through the switch unused.
                case 0x006E0008:
                    if (checkFieldTag(target,"WNT_Header_WNT_EVENT_TYPE")) {
                        WNT_Header_WNT_EVENT_TYPE = target;
                    }
                    break;
                case 0x006E0009:
                    if (checkFieldTag(target,"WNT_Header_WNT_NUM_OPTIONAL_STRINGS")) {
                        WNT_Header_WNT_NUM_OPTIONAL_STRINGS = target;
                    }
                    break;
                // The tag string is spelled CATAGORY, matching the field name. The string is what
                // checkFieldTag receives, so changing its spelling changes what is checked.
                case 0x006E000a:
                    if (checkFieldTag(target,"WNT_Header_WNT_EVENT_CATAGORY")) {
                        WNT_Header_WNT_EVENT_CATAGORY = target;
                    }
                    break;
                // No case exists for 0x006E000b, so the values jump from 0x006E000a straight to
                // 0x006E000c.
                case 0x006E000c:
                    if (checkFieldTag(target,"WNT_Header_WNT_CLOSING_RECORD_NUM")) {
                        WNT_Header_WNT_CLOSING_RECORD_NUM = target;
                    }
                    break;
                case 0x006E000d:
                    if (checkFieldTag(target,"WNT_Header_WNT_STRING_OFFSET")) {
                        WNT_Header_WNT_STRING_OFFSET = target;
                    }
                    break;
                case 0x006E000e:
                    if (checkFieldTag(target,"WNT_Header_WNT_USER_SID_LENGTH")) {
                        WNT_Header_WNT_USER_SID_LENGTH = target;
                    }
                    break;
                case 0x006E000f:
                    if (checkFieldTag(target,"WNT_Header_WNT_USER_SID_OFFSET")) {
                        WNT_Header_WNT_USER_SID_OFFSET = target;
                    }
                    break;
                case 0x006E0010:
                    if (checkFieldTag(target,"WNT_Header_WNT_DATA_LENGTH")) {
                        WNT_Header_WNT_DATA_LENGTH = target;
                    }
                    break;
                // The data length and data offset are captured as separate fields. Nothing in this
                // method relates one to the other or checks either value.
                case 0x006E0011:
                    if (checkFieldTag(target,"WNT_Header_WNT_DATA_OFFSET")) {
                        WNT_Header_WNT_DATA_OFFSET = target;
                    }
                    break;
                case 0x006E0012:
                    if (checkFieldTag(target,"WNT_Header_WNT_SOURCE_NAME")) {
                        WNT_Header_WNT_SOURCE_NAME = target;
                    }
                    break;
                case 0x006E0013:
                    if (checkFieldTag(target,"WNT_Header_WNT_COMPUTER_NAME")) {
                        WNT_Header_WNT_COMPUTER_NAME = target;
                    }
                    break;
                // The values jump from 0x006E0013 to 0x006E0016, so EIDs 0x006E0014 and 0x006E0015
                // have no case and are ignored here.
                case 0x006E0016:
                    // The nine optional string cases use consecutive EIDs from 0x006E0016 to
                    // 0x006E001e, one per field. WNT_Header_WNT_NUM_OPTIONAL_STRINGS is not
                    // consulted here, so each optional string field is filled whenever the bin
                    // yields it, whatever that count says.
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_1")) {
                        WNT_Header_WNT_OPTIONAL_STRING_1 = target;
                    }
                    break;
                case 0x006E0017:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_2")) {
                        WNT_Header_WNT_OPTIONAL_STRING_2 = target;
                    }
                    break;
                case 0x006E0018:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_3")) {
                        WNT_Header_WNT_OPTIONAL_STRING_3 = target;
                    }
                    break;
                case 0x006E0019:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_4")) {
                        WNT_Header_WNT_OPTIONAL_STRING_4 = target;
                    }
                    break;
                case 0x006E001a:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_5")) {
                        WNT_Header_WNT_OPTIONAL_STRING_5 = target;
                    }
                    break;
                case 0x006E001b:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_6")) {
                        WNT_Header_WNT_OPTIONAL_STRING_6 = target;
                    }
                    break;
                case 0x006E001c:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_7")) {
                        WNT_Header_WNT_OPTIONAL_STRING_7 = target;
                    }
                    break;
                case 0x006E001d:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_8")) {
                        WNT_Header_WNT_OPTIONAL_STRING_8 = target;
                    }
                    break;
                // The last WNT header case; any higher value in the same range falls through the
                // switch unused.
                case 0x006E001e:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_9")) {
                        WNT_Header_WNT_OPTIONAL_STRING_9 = target;
                    }
                    break;
                // The only case with this upper half of the EID, so other EIDs sharing it go
                // unrouted.
                case 0x0DDF0002:
                    if (checkFieldTag(target,"Blade_PS_Frame_ENCL_ID")) {
                        Blade_PS_Frame_ENCL_ID = target;
                    }
                    break;
                // The clone cases use the same low-order values as the Proliant_Rib_Frame cases
                // further down but a different upper half. Each one therefore lands in its own
                // _CLONE_ field and never overwrites the field without the suffix.
                case 0x0DE00002:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_DATECODE_CLONE_")) {
                        Proliant_Rib_Frame_2_DATECODE_CLONE_ = target;
                    }
                    break;
                case 0x0DE00004:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_FIRM_WARE_CLONE_")) {
                        Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = target;
                    }
                    break;
                case 0x0DE00006:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_")) {
                        Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = target;
                    }
                    break;
                case 0x0DE00008:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_")) {
                        Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = target;
                    }
                    break;
                // The low-order values step by two up to 0x0DE0000a, then by one for 0x0DE0000b
                // and 0x0DE0000c. The Proliant_Rib_Frame cases near the end of the switch follow
                // the same pattern.
                case 0x0DE0000a:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_")) {
                        Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = target;
                    }
                    break;
                case 0x0DE0000b:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_")) {
                        Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = target;
                    }
                    break;
                case 0x0DE0000c:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_")) {
                        Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = target;
                    }
                    break;
                // Only two Blade_Module_Frame_2 values are routed, 0x0DED0006 and 0x0DED000c. They
                // share low-order values with the Blade_Module_Frame ENCL_ID and BLADE_ID cases
                // but have a different upper half, so they fill separate fields.
                case 0x0DED0006:
                    if (checkFieldTag(target,"Blade_Module_Frame_2_ENCL_ID")) {
                        Blade_Module_Frame_2_ENCL_ID = target;
                    }
                    break;
                case 0x0DED000c:
                    if (checkFieldTag(target,"Blade_Module_Frame_2_BLADE_ID")) {
                        Blade_Module_Frame_2_BLADE_ID = target;
                    }
                    break;
                // Six Blade_Module_Frame cases run from 0x0DEF0002 to 0x0DEF000c in steps of two,
                // each filling one field.
                case 0x0DEF0002:
                    if (checkFieldTag(target,"Blade_Module_Frame_ENCL_NAME")) {
                        Blade_Module_Frame_ENCL_NAME = target;
                    }
                    break;
                case 0x0DEF0004:
                    if (checkFieldTag(target,"Blade_Module_Frame_BLADE_SPARE")) {
                        Blade_Module_Frame_BLADE_SPARE = target;
                    }
                    break;
                // This ENCL_ID case and the Blade_Module_Frame_2 ENCL_ID case fill two different
                // fields. A bin that yields both leaves both set, and one never replaces the
                // other.
                case 0x0DEF0006:
                    if (checkFieldTag(target,"Blade_Module_Frame_ENCL_ID")) {
                        Blade_Module_Frame_ENCL_ID = target;
                    }
                    break;
                case 0x0DEF0008:
                    if (checkFieldTag(target,"Blade_Module_Frame_RACK_NAME")) {
                        Blade_Module_Frame_RACK_NAME = target;
                    }
                    break;
                case 0x0DEF000a:
                    if (checkFieldTag(target,"Blade_Module_Frame_RACK_ID")) {
                        Blade_Module_Frame_RACK_ID = target;
                    }
                    break;
                case 0x0DEF000c:
                    if (checkFieldTag(target,"Blade_Module_Frame_BLADE_ID")) {
                        Blade_Module_Frame_BLADE_ID = target;
                    }
                    break;
                // The Proliant_Power_Frame cases run from 0x0DF80002 to 0x0DF80008 in steps of
                // two. Any other value with this upper half is ignored.
                case 0x0DF80002:
                    if (checkFieldTag(target,"Proliant_Power_Frame_PARTNUMBER")) {
                        Proliant_Power_Frame_PARTNUMBER = target;
                    }
                    break;
                case 0x0DF80004:
                    if (checkFieldTag(target,"Proliant_Power_Frame_SERIALNUMBER")) {
                        Proliant_Power_Frame_SERIALNUMBER = target;
                    }
                    break;
                case 0x0DF80006:
                    if (checkFieldTag(target,"Proliant_Power_Frame_FIRMWARE")) {
                        Proliant_Power_Frame_FIRMWARE = target;
                    }
                    break;
                case 0x0DF80008:
                    if (checkFieldTag(target,"Proliant_Power_Frame_BOARDID")) {
                        Proliant_Power_Frame_BOARDID = target;
                    }
                    break;
                // The Proliant_Rib_Frame cases fill the fields without the _CLONE_ suffix. Their
                // low-order values match the clone cases, but their upper half differs.
                case 0x0DF90002:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_DATECODE")) {
                        Proliant_Rib_Frame_DATECODE = target;
                    }
                    break;
                case 0x0DF90004:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_FIRM_WARE")) {
                        Proliant_Rib_Frame_FIRM_WARE = target;
                    }
                    break;
                case 0x0DF90006:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_SERIAL_NUMBER")) {
                        Proliant_Rib_Frame_SERIAL_NUMBER = target;
                    }
                    break;
                case 0x0DF90008:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_IDENTIFIER_2")) {
                        Proliant_Rib_Frame_IDENTIFIER_2 = target;
                    }
                    break;
                case 0x0DF9000a:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM")) {
                        Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = target;
                    }
                    break;
                case 0x0DF9000b:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_CONFIG_CODE")) {
                        Proliant_Rib_Frame_CONFIG_CODE = target;
                    }
                    break;
                // The last case in the switch. After it, control returns to the loop update and
                // getField is called again. loadEids returns nothing, so these fields are its only
                // output.
                case 0x0DF9000c:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_UNIQUE_NUMBER")) {
                        Proliant_Rib_Frame_UNIQUE_NUMBER = target;
                    }
                    break;
            }
        }
    }


    
    // [EVENT] WNT Header - WNT Entry Length
    DecomposedField WNT_Header_WNT_ENTRY_LENGTH = null;


    // [EVENT] WNT Header - WNT Record Number
    DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;


    // [EVENT] WNT Header - WNT Time Generated
    DecomposedField WNT_Header_WNT_TIME_GENERATED = null;


    // [EVENT] WNT Header - WNT Time Written
    DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;


    // [EVENT] WNT Header - WNT Event ID
    DecomposedField WNT_Header_WNT_EVENT_ID = null;


    // [EVENT] WNT Header - WNT Event Type
    DecomposedField WNT_Header_WNT_EVENT_TYPE = null;


    // [EVENT] WNT Header - WNT Num Optional Strings
    DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;


    // [EVENT] WNT Header - WNT Event Catagory
    DecomposedField WNT_Header_WNT_EVENT_CATAGORY = null;


    // [EVENT] WNT Header - WNT Closing Record Num
    DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null;


    // [EVENT] WNT Header - WNT String Offset
    DecomposedField WNT_Header_WNT_STRING_OFFSET = null;


    // [EVENT] WNT Header - WNT User SID Length
    DecomposedField WNT_Header_WNT_USER_SID_LENGTH = null;


    // [EVENT] WNT Header - WNT User SID Offset
    DecomposedField WNT_Header_WNT_USER_SID_OFFSET = null;


    // [EVENT] WNT Header - WNT Data Length
    DecomposedField WNT_Header_WNT_DATA_LENGTH = null;


    // [EVENT] WNT Header - WNT Data Offset
    DecomposedField WNT_Header_WNT_DATA_OFFSET = null;


    // [EVENT] WNT Header - WNT Source Name
    DecomposedField WNT_Header_WNT_SOURCE_NAME = null;


    // [EVENT] WNT Header - WNT Computer Name
    DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;


    // [EVENT] WNT Header - WNT Optional String-1
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;


    // [EVENT] WNT Header - WNT Optional String-2
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;


    // [EVENT] WNT Header - WNT Optional String-3
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;


    // [EVENT] WNT Header - WNT Optional String-4
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;


    // [EVENT] WNT Header - WNT Optional String-5
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;


    // [EVENT] WNT Header - WNT Optional String-6
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;


    // [EVENT] WNT Header - WNT Optional String-7
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;


    // [EVENT] WNT Header - WNT Optional String-8
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;


    // [EVENT] WNT Header - WNT Optional String-9
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;


    // [EVENT] Blade PS - Enclosure ID
    DecomposedField Blade_PS_Frame_ENCL_ID = null;


    // [EVENT] Proliant_Rib_Frame.2-Date Code (clone)
    DecomposedField Proliant_Rib_Frame_2_DATECODE_CLONE_ = null;


    // [EVENT] Proliant_Rib_Frame.2-Firm Ware (clone)
    DecomposedField Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = null;


    // [EVENT] Proliant_Rib_Frame.2-Serial Number (clone)
    DecomposedField Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = null;


    // [EVENT] Proliant_Rib_Frame.2-Identifier-2 (clone)
    DecomposedField Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = null;


    // [EVENT] Proliant_Rib_Frame.2-Site Year WeekMonth (Syww or ssym) (clone)
    DecomposedField Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = null;


    // [EVENT] Proliant_Rib_Frame.2-Config Code (clone)
    DecomposedField Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = null;


    // [EVENT] Proliant_Rib_Frame.2-Unique Number (clone)
    DecomposedField Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = null;


    // [EVENT] Blade Module 2 - Enclosure ID
    DecomposedField Blade_Module_Frame_2_ENCL_ID = null;


    // [EVENT] Blade Module 2 - Blade ID
    DecomposedField Blade_Module_Frame_2_BLADE_ID = null;


    // [EVENT] Blade Module - Enclosure Name
    DecomposedField Blade_Module_Frame_ENCL_NAME = null;


    // [EVENT] Blade Module - Blade Spare
    DecomposedField Blade_Module_Frame_BLADE_SPARE = null;


    // [EVENT] Blade Module - Enclosure ID
    DecomposedField Blade_Module_Frame_ENCL_ID = null;


    // [EVENT] Blade Module - Rack Name
    DecomposedField Blade_Module_Frame_RACK_NAME = null;


    // [EVENT] Blade Module - Rack ID
    DecomposedField Blade_Module_Frame_RACK_ID = null;


    // [EVENT] Blade Module - Blade ID
    DecomposedField Blade_Module_Frame_BLADE_ID = null;


    // [EVENT] Proliant_Power_Frame-Part Number
    DecomposedField Proliant_Power_Frame_PARTNUMBER = null;


    // [EVENT] Proliant_Power_Frame-Serial Number
    DecomposedField Proliant_Power_Frame_SERIALNUMBER = null;


    // [EVENT] Proliant_Power_Frame-Firmware
    DecomposedField Proliant_Power_Frame_FIRMWARE = null;


    // [EVENT] Proliant_Power_Frame-Board ID
    DecomposedField Proliant_Power_Frame_BOARDID = null;


    // [EVENT] Proliant_Rib_Frame-Date Code
    DecomposedField Proliant_Rib_Frame_DATECODE = null;


    // [EVENT] Proliant_Rib_Frame-Firm Ware
    DecomposedField Proliant_Rib_Frame_FIRM_WARE = null;


    // [EVENT] Proliant_Rib_Frame-Serial Number
    DecomposedField Proliant_Rib_Frame_SERIAL_NUMBER = null;


    // [EVENT] Proliant_Rib_Frame-Identifier-2
    DecomposedField Proliant_Rib_Frame_IDENTIFIER_2 = null;


    // [EVENT] Proliant_Rib_Frame-Site Year WeekMonth (Syww or ssym)
    DecomposedField Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = null;


    // [EVENT] Proliant_Rib_Frame-Config Code
    DecomposedField Proliant_Rib_Frame_CONFIG_CODE = null;


    // [EVENT] Proliant_Rib_Frame-Unique Number
    DecomposedField Proliant_Rib_Frame_UNIQUE_NUMBER = null;
}
