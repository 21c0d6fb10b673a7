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
 * PCI Optional Data for the Gemini bridge.
 *
 * Offset (hex), size, field:
 *  0 4 Cell Number
 *  4 2 SBA Number
 *  6 2 Rope Number
 *  8 8 Error Status 0x688
 * 10 8 Error Master ID Log
 * 18 8 Inbound Error Address
 * 20 8 Inbound Error Attribute
 * 28 8 Completion Message Log
 * 30 8 Outbound Error Address
 * 38 8 Error Config
 * 40 8 Status Info Control
 * 48 8 Func ID
 * 50 8 PCIX Capabilities
 * 58 8 OLR Control
 * 60 8 Clock Control
 * 68 8 Bus Mode
 * 70 8 ECC Control Status
 * 78 8 LMMIO Base
 * 80 8 LMMIO Mask
 * 88 8 GMMIO Base
 * 90 8 GMMIO Mask
 * 98 8 WLMMIO Base
 * a0 8 WLMMIO Mask
 * a8 8 WGMMIO Base
 * b0 8 WGMMIO Mask
 * b8 8 ELMMIO Base
 * c0 8 ELMMIO Mask
 * c8 8 Global address mask
 */

public class HP_GEMINI_DATA extends com.evnolia.svctools.desta.services.decomposers.BinFrame {


        /**
         * VERSION is separate from m_version. The constructor sets m_version to its own heading
         * text, so editing this constant leaves that heading unchanged.
         */
        public static final String VERSION = "HP_GEMINI_DATA,KCT V4.4.0 BL1";

        // Enumerate Frame
        public static final int EIDF_HP_GEMINI_DATA = 270336000;

        // Enumerate Fields
        public static final int EIDR_HP_GEMINI_DATA_CELL_NUMBER = 270336001;
        /**
         * Each field EID is the frame EID 270336000 plus the field's position in the layout,
         * counting from 1. CELL_NUMBER is +1, SBA_NUMBER +2, and so on up to GLOBAL_ADDRESS_MASK
         * at +28. The translate switches key on these values, so no two fields may share one.
         */
        public static final int EIDR_HP_GEMINI_DATA_SBA_NUMBER = 270336002;
        public static final int EIDR_HP_GEMINI_DATA_ROPE_NUMBER = 270336003;
        /**
         * The constant spells 0X688 with a capital X, while the field name and the TR_ and LB_
         * keys passed to setTranslation and setSubTrans use 0x688. The spellings are independent,
         * so renaming one leaves the other unchanged.
         */
        public static final int EIDR_HP_GEMINI_DATA_ERROR_STATUS_0X688 = 270336004;
        public static final int EIDR_HP_GEMINI_DATA_ERROR_MASTER_ID_LOG = 270336005;
        public static final int EIDR_HP_GEMINI_DATA_INBOUND_ERR_ADDRESS = 270336006;
        public static final int EIDR_HP_GEMINI_DATA_INBOUND_ERR_ATTRIBUTE = 270336007;
        public static final int EIDR_HP_GEMINI_DATA_COMPLETION_MESSAGE_LOG = 270336008;
        public static final int EIDR_HP_GEMINI_DATA_OUTBOUND_ERR_ADDRESS = 270336009;
        public static final int EIDR_HP_GEMINI_DATA_ERROR_CONFIG = 270336010;
        public static final int EIDR_HP_GEMINI_DATA_STATUS_INFO_CONTROL = 270336011;
        public static final int EIDR_HP_GEMINI_DATA_FUNC_ID = 270336012;
        public static final int EIDR_HP_GEMINI_DATA_PCIX_CAPABILITIES = 270336013;
        public static final int EIDR_HP_GEMINI_DATA_OLR_CONTROL = 270336014;
        public static final int EIDR_HP_GEMINI_DATA_CLOCK_CONTROL = 270336015;
        public static final int EIDR_HP_GEMINI_DATA_BUS_MODE = 270336016;
        public static final int EIDR_HP_GEMINI_DATA_ECC_CONTROL_STATUS = 270336017;
        public static final int EIDR_HP_GEMINI_DATA_LMMIO_BASE = 270336018;
        public static final int EIDR_HP_GEMINI_DATA_LMMIO_MASK = 270336019;
        public static final int EIDR_HP_GEMINI_DATA_GMMIO_BASE = 270336020;
        public static final int EIDR_HP_GEMINI_DATA_GMMIO_MASK = 270336021;
        public static final int EIDR_HP_GEMINI_DATA_WLMMIO_BASE = 270336022;
        public static final int EIDR_HP_GEMINI_DATA_WLMMIO_MASK = 270336023;
        public static final int EIDR_HP_GEMINI_DATA_WGMMIO_BASE = 270336024;
        public static final int EIDR_HP_GEMINI_DATA_WGMMIO_MASK = 270336025;
        public static final int EIDR_HP_GEMINI_DATA_ELMMIO_BASE = 270336026;
        public static final int EIDR_HP_GEMINI_DATA_ELMMIO_MASK = 270336027;
        public static final int EIDR_HP_GEMINI_DATA_GLOBAL_ADDRESS_MASK = 270336028;

        // Define Conditional Paths Array
        protected long m_condPaths[][] = {
                {269942787L, 269942788L}
        };

        // Define Fields
        private BinIntField CELL_NUMBER;
        private BinIntField SBA_NUMBER;
        private BinIntField ROPE_NUMBER;
        private BinIntField ERROR_STATUS_0x688;
        private BinIntField ERROR_MASTER_ID_LOG;
        private BinIntField INBOUND_ERR_ADDRESS;
        private BinIntField INBOUND_ERR_ATTRIBUTE;
        private BinIntField COMPLETION_MESSAGE_LOG;
        private BinIntField OUTBOUND_ERR_ADDRESS;
        private BinIntField ERROR_CONFIG;
        private BinIntField STATUS_INFO_CONTROL;
        private BinIntField FUNC_ID;
        private BinIntField PCIX_CAPABILITIES;
        private BinIntField OLR_CONTROL;
        private BinIntField CLOCK_CONTROL;
        private BinIntField BUS_MODE;
        private BinIntField ECC_CONTROL_STATUS;
        private BinIntField LMMIO_BASE;
        private BinIntField LMMIO_MASK;
        private BinIntField GMMIO_BASE;
        private BinIntField GMMIO_MASK;
        private BinIntField WLMMIO_BASE;
        private BinIntField WLMMIO_MASK;
        private BinIntField WGMMIO_BASE;
        private BinIntField WGMMIO_MASK;
        private BinIntField ELMMIO_BASE;
        private BinIntField ELMMIO_MASK;
        private BinIntField GLOBAL_ADDRESS_MASK;
        
        /**
         * Builds the frame layout. The first BinIntField argument is the field width in bytes and
         * matches the size column of the class table. No offset is passed; the table's offsets are
         * the running sum of these widths in this order. Reordering or resizing one field
         * therefore moves every later offset. Each addField result is cast back to BinIntField and
         * kept in the private field of the same name.
         */
        public HP_GEMINI_DATA() {
                super();
                // version string
                super.m_version = "--- OEM Data Body ---";

                // Define Fields
                CELL_NUMBER = (BinIntField) addField(new BinIntField(0x04, EIDR_HP_GEMINI_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
                // CELL_NUMBER's 4 bytes put this field at offset 0x4. ROPE_NUMBER follows at 0x6.
                SBA_NUMBER = (BinIntField) addField(new BinIntField(0x02, EIDR_HP_GEMINI_DATA_SBA_NUMBER, "SBA_NUMBER", 2));
                ROPE_NUMBER = (BinIntField) addField(new BinIntField(0x02, EIDR_HP_GEMINI_DATA_ROPE_NUMBER, "ROPE_NUMBER", 2));
                // After 4 + 2 + 2 bytes this field begins at 0x8. Every field from here on is 8
                // bytes wide, so the k-th of this run, counting from 0, starts at 0x8 + 8k.
                // GLOBAL_ADDRESS_MASK is k = 24 and starts at 0xc8.
                ERROR_STATUS_0x688 = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_ERROR_STATUS_0X688, "ERROR_STATUS_0x688", 2));
                ERROR_MASTER_ID_LOG = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_ERROR_MASTER_ID_LOG, "ERROR_MASTER_ID_LOG", 2));
                INBOUND_ERR_ADDRESS = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_INBOUND_ERR_ADDRESS, "INBOUND_ERR_ADDRESS", 2));
                INBOUND_ERR_ATTRIBUTE = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_INBOUND_ERR_ATTRIBUTE, "INBOUND_ERR_ATTRIBUTE", 2));
                COMPLETION_MESSAGE_LOG = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_COMPLETION_MESSAGE_LOG, "COMPLETION_MESSAGE_LOG", 2));
                OUTBOUND_ERR_ADDRESS = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_OUTBOUND_ERR_ADDRESS, "OUTBOUND_ERR_ADDRESS", 2));
                ERROR_CONFIG = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_ERROR_CONFIG, "ERROR_CONFIG", 2));
                STATUS_INFO_CONTROL = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_STATUS_INFO_CONTROL, "STATUS_INFO_CONTROL", 2));
                FUNC_ID = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_FUNC_ID, "FUNC_ID", 2));
                PCIX_CAPABILITIES = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_PCIX_CAPABILITIES, "PCIX_CAPABILITIES", 2));
                OLR_CONTROL = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_OLR_CONTROL, "OLR_CONTROL", 2));
                CLOCK_CONTROL = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_CLOCK_CONTROL, "CLOCK_CONTROL", 2));
                BUS_MODE = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_BUS_MODE, "BUS_MODE", 2));
                ECC_CONTROL_STATUS = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_ECC_CONTROL_STATUS, "ECC_CONTROL_STATUS", 2));
                LMMIO_BASE = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_LMMIO_BASE, "LMMIO_BASE", 2));
                LMMIO_MASK = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_LMMIO_MASK, "LMMIO_MASK", 2));
                GMMIO_BASE = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_GMMIO_BASE, "GMMIO_BASE", 2));
                GMMIO_MASK = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_GMMIO_MASK, "GMMIO_MASK", 2));
                WLMMIO_BASE = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_WLMMIO_BASE, "WLMMIO_BASE", 2));
                WLMMIO_MASK = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_WLMMIO_MASK, "WLMMIO_MASK", 2));
                WGMMIO_BASE = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_WGMMIO_BASE, "WGMMIO_BASE", 2));
                WGMMIO_MASK = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_WGMMIO_MASK, "WGMMIO_MASK", 2));
                ELMMIO_BASE = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_ELMMIO_BASE, "ELMMIO_BASE", 2));
                ELMMIO_MASK = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_ELMMIO_MASK, "ELMMIO_MASK", 2));
                // Last field, bytes 0xc8 to 0xcf. This makes the frame 0xd0 (208) bytes: 8 bytes
                // of cell, SBA and rope numbers plus 25 fields of 8 bytes.
                GLOBAL_ADDRESS_MASK = (BinIntField) addField(new BinIntField(0x08, EIDR_HP_GEMINI_DATA_GLOBAL_ADDRESS_MASK, "GLOBAL_ADDRESS_MASK", 2));
        }


        /**
         * Translate fields of this frame.  Provides translation for the following fields:
         *	EIDR_HP_GEMINI_DATA_CELL_NUMBER,
         *	EIDR_HP_GEMINI_DATA_SBA_NUMBER,
         *	EIDR_HP_GEMINI_DATA_ROPE_NUMBER,
         *	EIDR_HP_GEMINI_DATA_ERROR_STATUS_0X688,
         *	EIDR_HP_GEMINI_DATA_ERROR_MASTER_ID_LOG,
         *	EIDR_HP_GEMINI_DATA_INBOUND_ERR_ADDRESS,
         *	EIDR_HP_GEMINI_DATA_INBOUND_ERR_ATTRIBUTE,
         *	EIDR_HP_GEMINI_DATA_COMPLETION_MESSAGE_LOG,
         *	EIDR_HP_GEMINI_DATA_OUTBOUND_ERR_ADDRESS,
         *	EIDR_HP_GEMINI_DATA_ERROR_CONFIG,
         *	EIDR_HP_GEMINI_DATA_STATUS_INFO_CONTROL,
         *	EIDR_HP_GEMINI_DATA_FUNC_ID,
         *	EIDR_HP_GEMINI_DATA_PCIX_CAPABILITIES,
         *	EIDR_HP_GEMINI_DATA_OLR_CONTROL,
         *	EIDR_HP_GEMINI_DATA_CLOCK_CONTROL,
         *	EIDR_HP_GEMINI_DATA_BUS_MODE,
         *	EIDR_HP_GEMINI_DATA_ECC_CONTROL_STATUS,
         *	EIDR_HP_GEMINI_DATA_LMMIO_BASE,
         *	EIDR_HP_GEMINI_DATA_LMMIO_MASK,
         *	EIDR_HP_GEMINI_DATA_GMMIO_BASE,
         *	EIDR_HP_GEMINI_DATA_GMMIO_MASK,
         *	EIDR_HP_GEMINI_DATA_WLMMIO_BASE,
         *	EIDR_HP_GEMINI_DATA_WLMMIO_MASK,
         *	EIDR_HP_GEMINI_DATA_WGMMIO_BASE,
         *	EIDR_HP_GEMINI_DATA_WGMMIO_MASK,
         *	EIDR_HP_GEMINI_DATA_ELMMIO_BASE,
         *	EIDR_HP_GEMINI_DATA_ELMMIO_MASK,
         *	EIDR_HP_GEMINI_DATA_GLOBAL_ADDRESS_MASK,
         * @param inField Field under consideration.
         * @param reportingLevel Reportable output only.
         */
        public static void translate(DecomposedField inField, int reportingLevel) {

                // Every field goes through both helpers. Each switch lists a disjoint set of EIDs
                // and has no default case, so the helper that does not list the field leaves it
                // untouched. An EID listed in neither helper gets no translation, and a case
                // placed in both would be translated twice.
                trans_1(inField, reportingLevel);
                trans_2(inField, reportingLevel);



        }


        /**
         * Translates the twelve fields CELL_NUMBER through FUNC_ID; trans_2 handles the rest. In
         * each case the whole value goes first through setTranslation, then any bit ranges through
         * setSubTrans. Every block keeps the same rule. defaultTrans starts true and is cleared by
         * the first entry that writes, so the default key is written only when no specific entry
         * was. reportable starts false and is set by the first entry that writes, so only that
         * entry passes the label and any later one in the same block passes "". Nothing is written
         * for any field when reportingLevel is above 3.
         */
        private static void trans_1(DecomposedField inField, int reportingLevel) {

                // Neither flag is initialised here. Every case assigns both before reading them,
                // as Java's definite-assignment rule requires.
                boolean defaultTrans;  
                boolean reportable;    
                // subValue and value are reassigned at the top of every case, so these starting
                // values are never the ones tested.
                long subValue=0;             
                BinLong value=null;

                // Dispatches on the field's EID. An EID not listed in this switch falls out with
                // no effect.
                switch ( inField.getEID() ) {
                        case EIDR_HP_GEMINI_DATA_CELL_NUMBER:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Each test below is for one exact value, so at most one of
                                // 0x0..0xf can write. Their order in the source (0, 1, a..f, 2..9)
                                // does not change the result.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                // The cast assumes the field value is a BinLong; any other type
                                // throws ClassCastException here. The same cast opens every case
                                // in both helpers.
                                subValue = value.longValue();

                                // Case by Value Range: 0x0

                                if ((subValue == 0x0) && (reportingLevel <= 3)) {
                                        // reportable is still false whenever one of these
                                        // exclusive value tests matches, so the label is always
                                        // passed. The ternary would only yield "" if two entries
                                        // in one block could both write.
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0xa

                                if ((subValue == 0xa) && (reportingLevel <= 3)) {
                                        // Hex values above 9 use the decimal number in the key:
                                        // 0xa maps to VR_10, and so on up to 0xf at VR_15.
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0xb

                                if ((subValue == 0xb) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0xc

                                if ((subValue == 0xc) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0xd

                                if ((subValue == 0xd) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0xe

                                if ((subValue == 0xe) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0xf

                                if ((subValue == 0xf) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x2

                                if ((subValue == 0x2) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x3

                                if ((subValue == 0x3) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x4

                                if ((subValue == 0x4) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x5

                                if ((subValue == 0x5) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x6

                                if ((subValue == 0x6) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x7

                                if ((subValue == 0x7) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x8

                                if ((subValue == 0x8) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x9

                                if ((subValue == 0x9) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        // Written only when no value from 0x0 to 0xf matched, for
                                        // example 0x10, and only at level 3 or below.
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_SBA_NUMBER:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        // SBA_NUMBER has no value entries. At level 3 or below it
                                        // always gets the default key; above level 3 it gets
                                        // nothing.
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_SBA_NUMBER"), "TR_SBA_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_ROPE_NUMBER:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Values 0 to 7 each have their own key; 8 and above fall to the
                                // default.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by Value Range: 0x0

                                if ((subValue == 0x0) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_0", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_1", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x2

                                if ((subValue == 0x2) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_2", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x3

                                if ((subValue == 0x3) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_3", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x4

                                if ((subValue == 0x4) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_4", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x5

                                if ((subValue == 0x5) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_5", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x6

                                if ((subValue == 0x6) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_6", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x7

                                if ((subValue == 0x7) && (reportingLevel <= 3)) {
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_7", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        // ERROR_STATUS_0x688 gets a whole-value translation and then bit ranges
                        // for bits 4..0, 5, 9, 10, 11, 32, 33, 41, 42 and 43. Each range resets
                        // both flags, so each can carry its own label and its own default.
                        case EIDR_HP_GEMINI_DATA_ERROR_STATUS_0X688:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        // The whole-value default has no value entries to compete
                                        // with. At level 3 or below it is always written, and it
                                        // is written before any bit range is examined.
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ERROR_STATUS_0X688"), "TR_ERROR_STATUS_0x688__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: error_code$4_TO_0$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bits 4..0, mask 0x1f, give a code from 0 to 31, and there are
                                // keys for 0x01 to 0x0f and 0x11 to 0x1f. Example: a raw value of
                                // 0x3c gives 0x1c here and writes VR_0x1c. That value also has bit
                                // 5 set, which the OV$5$ range below handles on its own. Each test
                                // is for one exact value, so only one can match, and counting down
                                // from 0x1f does not change which key is written.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x1f
                                subValue = value.maskValue(0x1f);

                                // Case by Value Range: 0x1f

                                if ((subValue == 0x1f) && (reportingLevel <= 3)) {
                                        // The value entries in this range pass true as their last
                                        // argument; the default below passes false.
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1f", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x1e

                                if ((subValue == 0x1e) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1e", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x1d

                                if ((subValue == 0x1d) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1d", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x1c

                                if ((subValue == 0x1c) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1c", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x1b

                                if ((subValue == 0x1b) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1b", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x1a

                                if ((subValue == 0x1a) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1a", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x19

                                if ((subValue == 0x19) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x18

                                if ((subValue == 0x18) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x17

                                if ((subValue == 0x17) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x16

                                if ((subValue == 0x16) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x15

                                if ((subValue == 0x15) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x14

                                if ((subValue == 0x14) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x13

                                if ((subValue == 0x13) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x12

                                if ((subValue == 0x12) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x11

                                if ((subValue == 0x11) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x0f

                                if ((subValue == 0x0f) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0f", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x0e

                                if ((subValue == 0x0e) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0e", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x0d

                                if ((subValue == 0x0d) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0d", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x0c

                                if ((subValue == 0x0c) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0c", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x0b

                                if ((subValue == 0x0b) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0b", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x0a

                                if ((subValue == 0x0a) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0a", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x09

                                if ((subValue == 0x09) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x08

                                if ((subValue == 0x08) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x07

                                if ((subValue == 0x07) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x06

                                if ((subValue == 0x06) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x05

                                if ((subValue == 0x05) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x04

                                if ((subValue == 0x04) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x03

                                if ((subValue == 0x03) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x02

                                if ((subValue == 0x02) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Value Range: 0x01

                                if ((subValue == 0x01) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        // The default for bits 4..0 is gated at level 2, while the
                                        // value entries above are gated at level 3. Codes 0x00 and
                                        // 0x10 have no entry of their own. At level 3 they produce
                                        // no sub-translation for this range; at level 2 or below
                                        // they get VR_DEFAULT. A code that has an entry never gets
                                        // here, because its match cleared defaultTrans.
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$"), "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: OV$5$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 5 alone, mask 0x20. There is no entry for the set bit, so
                                // this range writes only its default, and only at level 2 or
                                // below. At level 3 bit 5 is not reported, whether set or clear.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x20
                                subValue = value.maskValue(0x20);

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_OV$5$"), "TR_ERROR_STATUS_0x688_OV$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: fe$9$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 9 alone, mask 0x200. This test, and every other "== 0x1"
                                // test after a single-bit mask, compares with the bit's own value
                                // rather than its weight. It therefore relies on maskValue
                                // returning the masked bits moved down to bit 0: a raw 0x200 must
                                // come back as 0x1 to reach VR_1. Multi-bit ranges such as
                                // Function$31_TO_16$ in FUNC_ID rely on the same thing.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x200
                                subValue = value.maskValue(0x200);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_fe$9$"), "TR_ERROR_STATUS_0x688_fe$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        // Reached only when bit 9 is clear, because a set bit at
                                        // level 3 or below already matched VR_1. It is written
                                        // only at level 2 or below, so at level 3 a clear bit
                                        // leaves this range silent. The unc and corr ranges below
                                        // follow the same pattern.
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_fe$9$"), "TR_ERROR_STATUS_0x688_fe$9$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: unc$10$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x400
                                subValue = value.maskValue(0x400);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_unc$10$"), "TR_ERROR_STATUS_0x688_unc$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_unc$10$"), "TR_ERROR_STATUS_0x688_unc$10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: corr$11$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x800
                                subValue = value.maskValue(0x800);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_corr$11$"), "TR_ERROR_STATUS_0x688_corr$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_corr$11$"), "TR_ERROR_STATUS_0x688_corr$11$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: hf$32$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 32. The L suffix is required: 0x100000000 does not fit in an
                                // int and will not compile without it. Unlike bits 9..11, the
                                // set-bit entry here passes false as its last argument, as the
                                // defaults do; bit 33 below does the same.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x100000000
                                subValue = value.maskValue(0x100000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_hf$32$"), "TR_ERROR_STATUS_0x688_hf$32$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_hf$32$"), "TR_ERROR_STATUS_0x688_hf$32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: s$33$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x200000000
                                subValue = value.maskValue(0x200000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_s$33$"), "TR_ERROR_STATUS_0x688_s$33$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_s$33$"), "TR_ERROR_STATUS_0x688_s$33$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: fe_ov$41$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bits 41..43 sit exactly 32 bits above fe, unc and corr at bits
                                // 9..11: 0x200 shifted left by 32 is 0x20000000000. Like those
                                // three, each has a set-bit entry at level 3 and a default at
                                // level 2 or below.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x20000000000
                                subValue = value.maskValue(0x20000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_fe_ov$41$"), "TR_ERROR_STATUS_0x688_fe_ov$41$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_fe_ov$41$"), "TR_ERROR_STATUS_0x688_fe_ov$41$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: unc_ov$42$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x40000000000
                                subValue = value.maskValue(0x40000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_unc_ov$42$"), "TR_ERROR_STATUS_0x688_unc_ov$42$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_unc_ov$42$"), "TR_ERROR_STATUS_0x688_unc_ov$42$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: corr_ov$43$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x80000000000
                                subValue = value.maskValue(0x80000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_corr_ov$43$"), "TR_ERROR_STATUS_0x688_corr_ov$43$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_STATUS_0x688_corr_ov$43$"), "TR_ERROR_STATUS_0x688_corr_ov$43$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_ERROR_MASTER_ID_LOG:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ERROR_MASTER_ID_LOG"), "TR_ERROR_MASTER_ID_LOG__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_INBOUND_ERR_ADDRESS:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_INBOUND_ERR_ADDRESS"), "TR_INBOUND_ERR_ADDRESS__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        // The attribute occupies bits 35..0, and bits 60..63 are single flags.
                        // Bits 36..59 belong to no range and appear only in the whole-value
                        // translation.
                        case EIDR_HP_GEMINI_DATA_INBOUND_ERR_ATTRIBUTE:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_INBOUND_ERR_ATTRIBUTE"), "TR_INBOUND_ERR_ATTRIBUTE__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: attribute$35_TO_0$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bits 35..0. 0xfffffffffL is nine hex digits, 36 one-bits. This
                                // range has only a default, written at level 2 or below, so at
                                // level 3 these bits appear only in the whole-value translation.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0xfffffffff
                                subValue = value.maskValue(0xfffffffffL);

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_INBOUND_ERR_ATTRIBUTE_attribute$35_TO_0$"), "TR_INBOUND_ERR_ATTRIBUTE_attribute$35_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 5), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: msi$60$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 60. This bit and bits 61..63 have only a set-bit entry and
                                // no default. A clear bit writes nothing at any level; a set bit
                                // is written at level 3 or below.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x1000000000000000
                                subValue = value.maskValue(0x1000000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_INBOUND_ERR_ATTRIBUTE_msi$60$"), "TR_INBOUND_ERR_ATTRIBUTE_msi$60$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: p2p$61$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x2000000000000000
                                subValue = value.maskValue(0x2000000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_INBOUND_ERR_ATTRIBUTE_p2p$61$"), "TR_INBOUND_ERR_ATTRIBUTE_p2p$61$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: dma_wr$62$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x4000000000000000
                                subValue = value.maskValue(0x4000000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_INBOUND_ERR_ATTRIBUTE_dma_wr$62$"), "TR_INBOUND_ERR_ATTRIBUTE_dma_wr$62$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: dma_rd$63$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // 0x8000000000000000L is the sign bit, equal to Long.MIN_VALUE, so
                                // the mask itself is a negative long. A register with bit 63 set
                                // also has a negative longValue, which matters for any signed
                                // comparison on the whole value.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x8000000000000000
                                subValue = value.maskValue(0x8000000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_INBOUND_ERR_ATTRIBUTE_dma_rd$63$"), "TR_INBOUND_ERR_ATTRIBUTE_dma_rd$63$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        // Bits 31..0 form one range with a default only, and bits 32..34 are
                        // single flags. Bits 35..63 belong to no range.
                        case EIDR_HP_GEMINI_DATA_COMPLETION_MESSAGE_LOG:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_COMPLETION_MESSAGE_LOG"), "TR_COMPLETION_MESSAGE_LOG__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: splt_comp_mess$31_TO_0$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bits 31..0. The L suffix matters here. Written as 0xffffffff,
                                // the literal is the int -1, which widens to a long with all 64
                                // bits set and would let bits 32..34 into this range.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0xffffffff
                                subValue = value.maskValue(0xffffffffL);

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_COMPLETION_MESSAGE_LOG_splt_comp_mess$31_TO_0$"), "TR_COMPLETION_MESSAGE_LOG_splt_comp_mess$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: splt_comp_disc$32$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bits 32, 33 and 34 each have a set-bit entry at level 3 and no
                                // default, so a clear bit writes nothing.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x100000000
                                subValue = value.maskValue(0x100000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_COMPLETION_MESSAGE_LOG_splt_comp_disc$32$"), "TR_COMPLETION_MESSAGE_LOG_splt_comp_disc$32$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: unex_splt_comp$33$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x200000000
                                subValue = value.maskValue(0x200000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_COMPLETION_MESSAGE_LOG_unex_splt_comp$33$"), "TR_COMPLETION_MESSAGE_LOG_unex_splt_comp$33$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: unex_byte_count$34$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x400000000
                                subValue = value.maskValue(0x400000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_COMPLETION_MESSAGE_LOG_unex_byte_count$34$"), "TR_COMPLETION_MESSAGE_LOG_unex_byte_count$34$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        // The address occupies bits 47..0, and bits 61..63 are single flags. Bits
                        // 48..60 belong to no range and appear only in the whole-value
                        // translation.
                        case EIDR_HP_GEMINI_DATA_OUTBOUND_ERR_ADDRESS:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_OUTBOUND_ERR_ADDRESS"), "TR_OUTBOUND_ERR_ADDRESS__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: address$47_TO_0$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bits 47..0. The mask is twelve hex digits, 48 one-bits. Default
                                // only, written at level 2 or below.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0xffffffffffff
                                subValue = value.maskValue(0xffffffffffffL);

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_OUTBOUND_ERR_ADDRESS_address$47_TO_0$"), "TR_OUTBOUND_ERR_ADDRESS_address$47_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 6), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: int_ack$61$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 61. Its set-bit entry is gated at level 2, while
                                // config_cycle and split_comp below are gated at 3, so at level 3
                                // a set int_ack bit is not reported. None of these three bits has
                                // a default, so a clear bit writes nothing at any level.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x2000000000000000
                                subValue = value.maskValue(0x2000000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 2)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_OUTBOUND_ERR_ADDRESS_int_ack$61$"), "TR_OUTBOUND_ERR_ADDRESS_int_ack$61$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: config_cycle$62$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x4000000000000000
                                subValue = value.maskValue(0x4000000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_OUTBOUND_ERR_ADDRESS_config_cycle$62$"), "TR_OUTBOUND_ERR_ADDRESS_config_cycle$62$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: split_comp$63$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x8000000000000000
                                subValue = value.maskValue(0x8000000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_OUTBOUND_ERR_ADDRESS_split_comp$63$"), "TR_OUTBOUND_ERR_ADDRESS_split_comp$63$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_ERROR_CONFIG:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ERROR_CONFIG"), "TR_ERROR_CONFIG__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: S$5$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 5. Both entries are gated at level 2, so at level 3
                                // ERROR_CONFIG gets only its whole-value default. At level 2 or
                                // below a set bit writes VR_1 and a clear bit VR_DEFAULT.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x20
                                subValue = value.maskValue(0x20);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 2)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_CONFIG_S$5$"), "TR_ERROR_CONFIG_S$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_ERROR_CONFIG_S$5$"), "TR_ERROR_CONFIG_S$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        // At level 3 this field yields only its whole-value default, because every
                        // bit range below is gated at level 2. RF, FV and HF have defaults only,
                        // CL and RC have set-bit entries only, and CE has both.
                        case EIDR_HP_GEMINI_DATA_STATUS_INFO_CONTROL:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_STATUS_INFO_CONTROL"), "TR_STATUS_INFO_CONTROL__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: RF$0_TO_0$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Mask 0x1 keeps bit 0; the label names it as the one-bit range 0
                                // to 0.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x1
                                subValue = value.maskValue(0x1);

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_STATUS_INFO_CONTROL_RF$0_TO_0$"), "TR_STATUS_INFO_CONTROL_RF$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: FV$3$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x8
                                subValue = value.maskValue(0x8);

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_STATUS_INFO_CONTROL_FV$3$"), "TR_STATUS_INFO_CONTROL_FV$3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: CL$4$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 4. Set-bit entry only, so a clear bit writes nothing.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x10
                                subValue = value.maskValue(0x10);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 2)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_STATUS_INFO_CONTROL_CL$4$"), "TR_STATUS_INFO_CONTROL_CL$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: CE$5$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x20
                                subValue = value.maskValue(0x20);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 2)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_STATUS_INFO_CONTROL_CE$5$"), "TR_STATUS_INFO_CONTROL_CE$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_STATUS_INFO_CONTROL_CE$5$"), "TR_STATUS_INFO_CONTROL_CE$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: HF$6$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x40
                                subValue = value.maskValue(0x40);

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_STATUS_INFO_CONTROL_HF$6$"), "TR_STATUS_INFO_CONTROL_HF$6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: RC$32$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 32, mask 0x100000000L. Set-bit entry only, at level 2 or
                                // below.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x100000000
                                subValue = value.maskValue(0x100000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 2)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_STATUS_INFO_CONTROL_RC$32$"), "TR_STATUS_INFO_CONTROL_RC$32$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        // VendorID occupies bits 15..0 and Function bits 31..16. The remaining
                        // ranges are single bits, or the two-bit DEVSEL_T, from bit 33 up to bit
                        // 63.
                        case EIDR_HP_GEMINI_DATA_FUNC_ID:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_FUNC_ID"), "TR_FUNC_ID__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: VendorID$15_TO_0$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bits 15..0. Only 0x103c has its own key. That entry and the
                                // default both require level 2 or below; the default is written
                                // for every other value.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0xffff
                                subValue = value.maskValue(0xffff);

                                // Case by Value Range: 0x103c

                                if ((subValue == 0x103c) && (reportingLevel <= 2)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_VendorID$15_TO_0$"), "TR_FUNC_ID_VendorID$15_TO_0$_VR_0x103c", BinLong.toRadix(subValue, 16, 2), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_VendorID$15_TO_0$"), "TR_FUNC_ID_VendorID$15_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: Function$31_TO_16$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bits 31..16. The L suffix keeps this mask positive. The int
                                // literal 0xffff0000 is negative and would widen to
                                // 0xffffffffffff0000, pulling in every upper bit. The 0x122e test
                                // matches the right-aligned value: a low word of 0x122e103c gives
                                // 0x122e here and 0x103c for VendorID.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0xffff0000
                                subValue = value.maskValue(0xffff0000L);

                                // Case by Value Range: 0x122e

                                if ((subValue == 0x122e) && (reportingLevel <= 2)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_Function$31_TO_16$"), "TR_FUNC_ID_Function$31_TO_16$_VR_0x122e", BinLong.toRadix(subValue, 16, 2), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_Function$31_TO_16$"), "TR_FUNC_ID_Function$31_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: MemSp$33$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 33. The set-bit entry is gated at level 3 and the default at
                                // 2. PE_Resp, SERR_Ena, MDPE and bits 59..63 below use the same
                                // split.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x200000000
                                subValue = value.maskValue(0x200000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_MemSp$33$"), "TR_FUNC_ID_MemSp$33$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_MemSp$33$"), "TR_FUNC_ID_MemSp$33$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: BusMaster$34$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 34. Default only, at level 2 or below; 66MHZCap at bit 53 is
                                // the same.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x400000000
                                subValue = value.maskValue(0x400000000L);

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_BusMaster$34$"), "TR_FUNC_ID_BusMaster$34$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: PE_Resp$38$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x4000000000
                                subValue = value.maskValue(0x4000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_PE_Resp$38$"), "TR_FUNC_ID_PE_Resp$38$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_PE_Resp$38$"), "TR_FUNC_ID_PE_Resp$38$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: SERR_Ena$40$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x10000000000
                                subValue = value.maskValue(0x10000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_SERR_Ena$40$"), "TR_FUNC_ID_SERR_Ena$40$_VR_1", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_SERR_Ena$40$"), "TR_FUNC_ID_SERR_Ena$40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: 66MHZCap$53$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x20000000000000
                                subValue = value.maskValue(0x20000000000000L);

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_66MHZCap$53$"), "TR_FUNC_ID_66MHZCap$53$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: FB2BC$55$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // FB2BC's default is the only bit-range default in this class
                                // gated at level 3 instead of 2. Bit 55 is therefore reported at
                                // level 3 whether set or clear.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x80000000000000
                                subValue = value.maskValue(0x80000000000000L);

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_FB2BC$55$"), "TR_FUNC_ID_FB2BC$55$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: MDPE$56$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 56. From here through bit 63 the set-bit entries pass true
                                // as their last argument. The earlier FUNC_ID set-bit entries pass
                                // false.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x100000000000000
                                subValue = value.maskValue(0x100000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_MDPE$56$"), "TR_FUNC_ID_MDPE$56$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_MDPE$56$"), "TR_FUNC_ID_MDPE$56$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: DEVSEL_T$58_TO_57$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bits 58..57, mask 0x600000000000000. This two-bit range has a
                                // right-aligned value from 0 to 3. No value has its own key; only
                                // the default is written, at level 2 or below.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x600000000000000
                                subValue = value.maskValue(0x600000000000000L);

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_DEVSEL_T$58_TO_57$"), "TR_FUNC_ID_DEVSEL_T$58_TO_57$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: STA$59$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x800000000000000
                                subValue = value.maskValue(0x800000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_STA$59$"), "TR_FUNC_ID_STA$59$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_STA$59$"), "TR_FUNC_ID_STA$59$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: RTA$60$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x1000000000000000
                                subValue = value.maskValue(0x1000000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_RTA$60$"), "TR_FUNC_ID_RTA$60$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_RTA$60$"), "TR_FUNC_ID_RTA$60$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: RMA$61$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x2000000000000000
                                subValue = value.maskValue(0x2000000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_RMA$61$"), "TR_FUNC_ID_RMA$61$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_RMA$61$"), "TR_FUNC_ID_RMA$61$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: SSE$62$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x4000000000000000
                                subValue = value.maskValue(0x4000000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_SSE$62$"), "TR_FUNC_ID_SSE$62$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_SSE$62$"), "TR_FUNC_ID_SSE$62$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by Range: DPE$63$

                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                // Bit 63, the sign bit; the mask is a negative long, as in
                                // INBOUND_ERR_ATTRIBUTE.
                                reportable = false;   // First Reportable entry otherwise ""

                                // Mask value with mask: 0x8000000000000000
                                subValue = value.maskValue(0x8000000000000000L);

                                // Case by Value Range: 0x1

                                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_DPE$63$"), "TR_FUNC_ID_DPE$63$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 2)){
                                        inField.setSubTrans(((reportable == true)?"":"LB_FUNC_ID_DPE$63$"), "TR_FUNC_ID_DPE$63$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;



        }

        }

        /**
         * Translates the sixteen fields PCIX_CAPABILITIES through GLOBAL_ADDRESS_MASK. Each gets
         * only its whole-value default key, written at reporting level 3 or below. There are no
         * value-specific entries and no bit ranges, so above level 3 these fields get nothing.
         */
        private static void trans_2(DecomposedField inField, int reportingLevel) {

                boolean defaultTrans;  
                boolean reportable;    
                long subValue=0;             
                BinLong value=null;

                // Same dispatch as trans_1. The EIDs handled there fall out of this switch with no
                // effect.
                switch ( inField.getEID() ) {
                        case EIDR_HP_GEMINI_DATA_PCIX_CAPABILITIES:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        // The default key is TR_ plus the field name plus
                                        // __VR_DEFAULT. reportable was just set false, so the
                                        // label is always passed with it; the same holds for every
                                        // case below.
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_PCIX_CAPABILITIES"), "TR_PCIX_CAPABILITIES__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_OLR_CONTROL:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_OLR_CONTROL"), "TR_OLR_CONTROL__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_CLOCK_CONTROL:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_CLOCK_CONTROL"), "TR_CLOCK_CONTROL__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_BUS_MODE:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_BUS_MODE"), "TR_BUS_MODE__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_ECC_CONTROL_STATUS:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ECC_CONTROL_STATUS"), "TR_ECC_CONTROL_STATUS__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_LMMIO_BASE:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_LMMIO_BASE"), "TR_LMMIO_BASE__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_LMMIO_MASK:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_LMMIO_MASK"), "TR_LMMIO_MASK__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_GMMIO_BASE:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_GMMIO_BASE"), "TR_GMMIO_BASE__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_GMMIO_MASK:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_GMMIO_MASK"), "TR_GMMIO_MASK__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_WLMMIO_BASE:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_WLMMIO_BASE"), "TR_WLMMIO_BASE__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_WLMMIO_MASK:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_WLMMIO_MASK"), "TR_WLMMIO_MASK__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_WGMMIO_BASE:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_WGMMIO_BASE"), "TR_WGMMIO_BASE__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_WGMMIO_MASK:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_WGMMIO_MASK"), "TR_WGMMIO_MASK__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_ELMMIO_BASE:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ELMMIO_BASE"), "TR_ELMMIO_BASE__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_ELMMIO_MASK:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_ELMMIO_MASK"), "TR_ELMMIO_MASK__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;

                        case EIDR_HP_GEMINI_DATA_GLOBAL_ADDRESS_MASK:
                                // Initialize flags for translations
                                defaultTrans = true;  // Only one Default is allowed
                                reportable = false;   // First Reportable entry otherwise ""

                                // Cast the value to BinLong and get value in Long form.
                                value = (BinLong)inField.getValue();
                                subValue = value.longValue();

                                // Case by default

                                if (defaultTrans && (reportingLevel <= 3)){
                                        inField.setTranslation(((reportable == true)?"":"EIDR_HP_GEMINI_DATA_GLOBAL_ADDRESS_MASK"), "TR_GLOBAL_ADDRESS_MASK__VR_DEFAULT", value.toRadix(16), false);
                                        reportable = true;
                                        defaultTrans = false;
                                }

                                break;



        }

        }


        // --------------------------------------------------------------------
        // Interface BinFrame
        // --------------------------------------------------------------------


        /**
         * Register Frame Navigation Conditional Paths with DecompKnowledge for decomposition.
         */
        public void registerFrame (BinDecompKnowledge dk) {

                // Register connections between the Condition and the Navigation
                dk.registerFrame(getClass().getName(), m_condPaths);
        }

        /**
         * Static check for frame navigational business rules. See the <b>m_condPaths</b> 
         * array for the potential frame navigations. Look in the preconditions array for
         * all the frames possible for navigation.
         * <pre>
         *  Preconditions frame name integers required:
         *        Frame: com.evnolia.svctools.knowledge.HP_Struct_ID_Header
         *    Region: internal_guid
         *    Region: data4
         * </pre>
         */
        public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException, DESTAException
        {

                // Initialize return value
                boolean ret = false;

                // Check for entrypoints and dynamic sizing mechanisms
                Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(269942787L);
                // The two EIDs read here are the same pair listed in m_condPaths, which
                // registerFrame passes to the knowledge object; change them together. The casts
                // assume retrieve yields a Long or null; any other type throws ClassCastException.
                Long hp_struct_id_header_data4 = (Long)decomp.retrieve(269942788L);

                // Check for valid decomposition path
                if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
                        (hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 5137973762527098907L ) &&
                        (hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == 3892613293798570932L ) )
                {
                        // True only when all three hold: the current frame is HP_Struct_ID_Header,
                        // and both retrieved values equal these exact constants. A null from
                        // either retrieve, or any other number, leaves ret false instead of
                        // throwing.
                        ret = true;
                }
                return ret;
        }

        /**
         * Frame navigation business rules.
         */
        public BinFrame navigate (BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
        {

                // Initialize Return value
                BinFrame ret = null;

                // Check for valid decomposition path
                if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
                        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") )
                {
                } else
                {   throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
                }

                // Returns null whenever the path check passes; this method never returns a frame.
                // The check accepts HP_Struct_ID_Header as either the last frame or the parent
                // frame. Because || short-circuits, getParentFrame is called only when the last
                // frame does not match. Any other path throws DecompNavException.
                return ret;
        }



}
