package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * Analysis ruleset for GS1280 entries. Marvel_680_Dispatch scans the frames of sf's current entry
 * and passes the Marvel subpacket values to the fMs helpers, one section per subpacket type and
 * version.
 */
public class GS1280_SM extends AnalysisRuleset {

    /**
     * Marvel 680 specific rule dispatcher: reads the Marvel subpackets of the
     * current entry and hands their sensor, fan, voltage, power supply and SDI
     * data to the matching helpers.
     */
    public void Marvel_680_Dispatch(final String ANALYSIS_ARG) {
        printTrace(">Marvel_680_Dispatch");

        /* Only run this rule in analysis modes 1 and 2. */
        if (!(sf.getMode() == 1)) {
            // Only modes 1 and 2 get past these nested tests. Any other mode returns here, before
            // addCalledRule and without printing the closing "<" trace line.
            if (!(sf.getMode() == 2))
                return;
        } /** end if **/

        /* Declare and Initialize Local Variables. */
        long l_temp = 0;
        // l_z marks whether the current frame is used. It is -1 when the frame is skipped and
        // becomes 0 only when the frame held all three fields. Some sections then reuse it to pass
        // the data value on.
        long l_x = 0;
        long l_y = 0;
        long l_z = 0;
        long l_RBox_Data = 0;
        long l_RBox_Config = 0;
        long l_run_rule = 0;
        // Counts frames handed to a helper across all sections. It is never reset inside the
        // method.
        long l_frame_cnt = 0;
        DecomposedFrame df_pfe = null;
        DecomposedField fo_field = null;
        SList sl_l1 = null;
        Enumeration enum1 = null;
        Enumeration enum2 = null;
        long l_cab = 0;
        long l_draw = 0;
        long l_ambi = 0;
        long l_temp2 = 0;
        long l_fan = 0;
        long l_fanx = 0;
        long l_intru = 0;
        long l_intru2 = 0;
        long l_volt = 0;
        long l_voltx = 0;
        long l_pwr = 0;
        long l_pwrx = 0;
        long l_sdi = 0;
        long l_sdipwr = 0;

        // This runs after the mode check but before the RBox checks, so the rule is recorded as
        // called even when it returns early below.
        addCalledRule("Marvel_680_Dispatch");
        // Holds the PFE frames in entry order. It is filled once and read once.
        final SList sl_l2 = new SList();

        /* First find the PFE Frames w/Marvel info and build a list of frames */
        enum1 = sf.getCurrEntry().getFrames();
        // First pass only collects frames. Fields are read in a second pass over the list, so
        // getFields() is never called on a frame of another type.
        while (enum1.hasMoreElements()) {
            df_pfe = (DecomposedFrame) enum1.nextElement();
            /* Marvel PFE frame */
            if (df_pfe.getEIDF() == 55771136) {
                sl_l2.add(df_pfe);
            }
        } /** end while looking for PFE frames to add to list. **/

        /* Second, read the RBox integrity data from these frames. A frame counts only if it holds exactly one such field. */
        enum1 = sl_l2.elements();
        // A frame with zero RBox fields, or with two or more, is ignored. If several frames hold
        // exactly one, the value from the last such frame wins, because l_RBox_Config is
        // overwritten each time.
        while (enum1.hasMoreElements()) {
            enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
            // Reset per frame, so the count for one frame never includes fields from an earlier
            // one.
            l_temp = 0;
            while (enum2.hasMoreElements()) {
                fo_field = (DecomposedField)enum2.nextElement();
                switch (fo_field.getEID()) {
                    /* RBox integrity data */
                    case 55771141:
                        if (checkFieldTag(fo_field, "Subpkt_C14_T01_V01_RBOX_INT"))	 {
                            // l_RBox_Data is not reset between frames. It is still copied only
                            // when this frame set it, because l_temp == 1 needs a match in this
                            // frame.
                            l_RBox_Data = ((BinLong)fo_field.getValue()).longValue();
                            l_temp++;
                        } /** end if **/
                        break;
                } /** end switch **/
            } /** end while **/
            if (l_temp == 1) {
                l_RBox_Config = l_RBox_Data;
                l_run_rule = 1;
            } /** end if **/
        } /** end while **/
        if (l_run_rule == 1) {
            // fMcGetConfigEntry runs whenever a frame qualified, even when the test below then
            // returns. The test lets the method go on if either bit 9 or bit 21 is set, and
            // returns only when both are clear.
            fMcGetConfigEntry();
            /* Only go on when bit 9 or bit 21 of the RBox data is set */
            if (!(SystemFunctions.getBitFld(l_RBox_Config,9) == 1) && !(SystemFunctions.getBitFld(l_RBox_Config,21) == 1)) {
                printTrace("<Marvel_680_Dispatch");
                return;
            } /** end if **/
        } else {
            // No PFE frame held exactly one RBox field, so no section runs.
            printTrace("<Marvel_680_Dispatch");
            return;
        } /** end if **/

        /* Run Rules */

            /* Subpkt_C14_T10 - Sensor data - Ambient and Temp Sensors */
            l_z = -1;
            // Cabinet, drawer and data are reset once per section, not once per frame. Within a
            // section, a value stays from an earlier frame until a later frame overwrites it.
            l_cab = 0;
            l_draw = 0;
            l_ambi = 0;
            df_pfe = null;
            // Each section builds a new list from a fresh getFrames() call. An Enumeration is read
            // only once, and the earlier one is already used up.
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                /* Marvel Subpkt Frame */
		        if (df_pfe.getEIDF() == 56098816) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while looking for Subpkt_C14_T10_V01 Frames. Now check decomposed fields **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                // l_z goes back to -1 for every frame, so it is not -1 exactly when this frame
                // reached l_temp == 3.
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56098817:
                            // The break sits inside the if. If the tag does not match, control
                            // falls into the DRAWER_ID case and then the AMBIENT_DATA case, and
                            // the field is tested against those tags as well. A field is counted
                            // under whichever of these tags it matches.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V01_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56098818:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V01_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56098820:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V01_AMBIENT_DATA")) {
                                l_ambi = ((BinLong)fo_field.getValue()).longValue();
                                l_y = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch

                } /** end while looping through each field **/
                // l_temp counts matched fields, not distinct ones. Cabinet, drawer and ambient
                // once each give 3 and the frame is used. A repeated drawer field gives 4 and the
                // frame is skipped. Two drawer fields and no ambient field also give 3, and the
                // frame is used with l_ambi left from before.
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    /* drawer_id & cabinet_id */
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    // The helper gets the getBitFld(l_ambi,55,48) slice as its first argument and
                    // the whole ambient word as its second.
                    fMsGetSensorData(SystemFunctions.getBitFld(l_ambi,55,48),l_ambi,l_x,l_y);
                } /** end if **/
            } /** end while **/

            /* Subpkt_C14_T10 - Sensor data - Ambient and Temp Sensors - V02 */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_temp2 = 0;
            df_pfe = null;
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
		        if (df_pfe.getEIDF() == 56950784) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while looking for subpkt_14_t10v02 Frames. Now check decomposed fields **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56950785:
                            // Same fall-through as in V01: a tag mismatch here goes on to the
                            // DRAWER_ID and TEMPERATURE_DATA checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V02_CABINET_ID"))  {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56950786:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56950788:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V02_TEMPERATURE_DATA")) {
                                l_temp2 = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                // Exactly three matched fields are needed. A repeated field pushes the count past
                // 3 and the frame is skipped.
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // Unlike V01, the V02 sensor section passes cabinet and drawer to the helper
                    // without getBitFld.
                    l_x = l_cab;
                    l_y = l_draw;
                    fMsGetSensorDataV2(l_x,l_y,l_temp2);
                } /** end if **/
            } /** end while **/


            /* Subpkt_C14_T11 - Fan Data */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_fan = 0;
            df_pfe = null;
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56164352) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while looping checking for subpkt_14_t11v01 frames. Now check decomposed fields **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56164353:
                            // With no match, control falls through to the drawer and fan data tag
                            // checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V01_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56164354:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V01_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56164356:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V01_AIRMOVER_FAN_DATA")) {
                                l_fan = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                // Same three-field rule as the sensor sections. The fan word is passed to the
                // helper as read.
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // Masked the same way as the V01 sensor section.
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    fMsGetFanData(l_x,l_y,l_fan);
                } /** end if **/
            } /** end while **/

            /* Subpkt_C14_T11 - Fan Data - v02 */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_fanx = 0;
            df_pfe = null;
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56885248) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while looping checking for subpkt_14_t11v02 frames. Now check decomposed fields **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                         case 56885249:
                            // With no match, control falls through to the drawer and fan
                            // information tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V02_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56885250:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56885252:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V02_FAN_AIRMOVER_INFORMATION")) {
                                l_fanx = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // V02 fan data, like V02 sensor data, passes cabinet and drawer without
                    // getBitFld.
                    l_x = l_cab;
                    l_y = l_draw;
                    fMsGetFanDataV2(l_x,l_y,l_fanx);
                } /** end if **/
            } /** end while **/


            /* Subpkt_C14_T13 - Intrusion Data */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_intru = 0;
            l_intru2 = 0;

            df_pfe = null;
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56295424) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while looking for subpkt_14_t13v01 Frames. Now check decomposed fields **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56295425:
                            // With no match, control falls through to the drawer and intrusion
                            // data tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V01_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56295426:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V01_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56295428:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V01_INTRUSION_DATA")) {
                                l_intru2 = ((BinLong)fo_field.getValue()).longValue();
                                l_intru = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    l_z = l_intru2;
                    l_z = SystemFunctions.getBitFld(l_intru,55,48);
                } /** end if **/
            } /** end while **/

            /* Subpkt_C14_T13 - Intrusion Data - v02 */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_intru2 = 0;

            df_pfe = null;
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56754176) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            /** Now find out if the correct Intrusion Data is here. **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56754177:
                            // With no match, control falls through to the drawer and intrusion
                            // information tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V02_CABINET_ID"))  {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56754178:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56754180:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V02_INSTRUSION_INFORMATION")) {
                                l_intru2 = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    l_x = l_cab;
                    l_y = l_draw;
                    l_z = l_intru2;
                } /** end if **/
            } /** end while **/


            /* Subpkt_C14_T12 - Voltage Data */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_volt = 0;
            df_pfe = null;
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56229888) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56229889:
                            // With no match, control falls through to the drawer and voltage data
                            // tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V01_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56229890:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V01_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56229892:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V01_VOLTAGE_MONITORING_DATA")) {
                                l_volt = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // Masked like the other V01 sections before being passed to fMsGetVoltageData.
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    fMsGetVoltageData(l_x,l_y,l_volt);
                } /** end if **/
            } /** end while **/

            /* Subpkt_C14_T12 - Voltage Data - T12V02 */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_voltx = 0;
            df_pfe = null;
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56819712) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56819713:
                            // With no match, control falls through to the drawer and voltage
                            // information tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V02_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56819714:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56819716:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V02_VOLTAGE_INFORMATION")) {
                                l_voltx = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // V02 voltage data also passes cabinet and drawer without getBitFld.
                    l_x = l_cab;
                    l_y = l_draw;
                    fMsGetVoltageDataV2(l_x,l_y,l_voltx);
                } /** end if **/
            } /** end while **/


            /* Subpkt_C14_T14 - Power Supply Data */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_pwr = 0;
            df_pfe = null;
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56360960) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56360961:
                            // With no match, control falls through to the drawer and power supply
                            // data tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V01_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56360962:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V01_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56360964:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V01_POWER_SUPPLY_DATA")) {
                                l_pwr = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    // l_z is reused to carry the power supply word. This does not affect the next
                    // frame, because l_z is set back to -1 at the top of each frame before it is
                    // tested.
                    l_z = l_pwr;
                    fMsGetPwrSupplyData(l_x,l_y,l_z);
                } /** end if **/
            } /** end while **/

            /* Subpkt_C14_T14 - Power Supply Data - T14V02*/
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_pwrx = 0;
            df_pfe = null;
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56688640) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56688641:
                            // With no match, control falls through to the drawer and power
                            // information tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V02_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56688642:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56688644:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V02_POWER_INFORMATION")) {
                                l_pwrx = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // Unlike the other V02 sections, power supply V02 masks cabinet and drawer as
                    // the V01 sections do.
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    fMsGetPwrSupplyDataV2(l_x,l_y,l_pwrx);
                } /** end if **/
            } /** end while **/


             /* Subpkt_C14_T20 - SDI Interface */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_sdi = 0;
            df_pfe = null;
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 57147392) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 57147393:
                            // The T20 frame and field names carry V02, and there is no V01 section
                            // for T20.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T20_V02_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 57147394:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T20_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 57147396:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T20_V02_SDI_INFORMATION")) {
                                l_sdi = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                // l_z is -1 unless this frame held exactly three matched fields. It is then
                // overwritten with the SDI word only for the helper call.
                if (l_z != -1) {
                    l_frame_cnt++;
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    l_z = l_sdi;
                    fMsGetSdiInterface(l_x,l_y,l_z);
                } /** end if **/
            } /** end while **/


             /* Subpkt_C14_T21 - SDI Power Supply */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_sdipwr = 0;
            df_pfe = null;
            sl_l1 = new SList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 57212928) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 57212929:
                            // The T21 names also carry V02. A tag mismatch falls through to the
                            // drawer and SDI power supply information checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T21_V02_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 57212930:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T21_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 57212932:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T21_V02_SDI_POWER_SUPPLY_INFORMATION")) {
                                l_sdipwr = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    // As in the other sections, l_z is reset at the start of the next frame, so
                    // holding the data word here is harmless.
                    l_z = l_sdipwr;
                    fMsGetSdiPowerSupply(l_x,l_y,l_z);
                } /** end if **/
            } /** end while **/

        // Reached only when the mode, PFE frame and RBox bit checks all passed and every section
        // ran.
        printTrace("<Marvel_680_Dispatch");
    } /** end of Marvel_680_Dispatch() **/

}
