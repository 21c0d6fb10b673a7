/*
 * Describes one binary record layout for a decomposer and turns decoded field values into
 * translation keys. The constructor registers 115 integer fields in a fixed order, and each field
 * is tagged with an EID constant declared in this class. The static translate method passes a
 * decomposed field to trans_1 and then trans_2. Their switches match the field's EID and call
 * setTranslation with a label key, a text key and the value rendered with radix 16. checkCondition
 * and m_condPaths use the same two retrieve ids to decide when this layout applies, registerFrame
 * publishes those ids under the class name, and navigate picks the frame that comes next.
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
 * Extends BinFrame, which supplies the addField and m_version used in the constructor. This
 * subclass adds only the field list, the translation tables, and the rules for selecting and
 * leaving this one layout.
 */
public class RA_Subpacket_01_03 extends BinFrame
   {

    /**
     * Identification string for the layout. The constructor sets m_version to the shorter
     * class-name string, not to this constant, so the two hold different text.
     */
    public static final String VERSION                                     = "RA_Subpacket_01_03,KCT V4.4.0 BL1";
    /**
     * Frame-level EID. Each record EID below equals this value plus its position, running from
     * 208470017 (plus 1) to 208470131 (plus 115) with no gaps. Neither switch has a case for this
     * constant, so translate never sets a translation on a field that carries it.
     */
    public static final int    EIDF_RA_Subpacket_01_03                     = 208470016;
    /**
     * Record EIDs are used as switch labels in trans_1 and trans_2, so each must stay a
     * compile-time constant and distinct from the others. Two equal values in the same switch
     * would not compile. Two equal values split across the two switches would make translate run
     * both cases for that EID.
     */
    public static final int    EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE = 208470017;
    /**
     * The pad constant is registered by the constructor but has no case in either switch. As a
     * result, translate leaves a pad field without a translation at every reporting level.
     */
    public static final int    EIDR_RA_Subpacket_01_03_ALLIGNMENT_PAD      = 208470018;
    /**
     * RK_LUN, F_LINK and B_LINK are 208470019 to 208470021. Each is translated only through its
     * default text key, with no value-specific entries.
     */
    public static final int    EIDR_RA_Subpacket_01_03_RK_LUN              = 208470019;
    public static final int    EIDR_RA_Subpacket_01_03_F_LINK              = 208470020;
    public static final int    EIDR_RA_Subpacket_01_03_B_LINK              = 208470021;
    public static final int    EIDR_RA_Subpacket_01_03_RA_BUS_ADDRESS      = 208470022;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CDB_STATUS       = 208470023;
    public static final int    EIDR_RA_Subpacket_01_03_RK_CDB_LENGTH       = 208470024;
    /**
     * Of the two opcode constants, only OPC_1 (208470025) has value-specific translations in
     * trans_1. OPC_2 and both detail constants reach only their default keys.
     */
    public static final int    EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1        = 208470025;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CMD_OPC_2        = 208470026;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CMD_OPC_DETAIL_1 = 208470027;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CMD_OPC_DETAIL_2 = 208470028;
    public static final int    EIDR_RA_Subpacket_01_03_RA_MP_PARAMETER_CONTROL = 208470029;
    /**
     * Transfer length, SG total, SG list, reply queue, tag info and RA_LUN are 208470030 to
     * 208470035. All are default-only cases in trans_1.
     */
    public static final int    EIDR_RA_Subpacket_01_03_RA_TRANSFER_LENGTH  = 208470030;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_TOTAL         = 208470031;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_LIST          = 208470032;
    public static final int    EIDR_RA_Subpacket_01_03_RA_REPLY_QUEUE      = 208470033;
    public static final int    EIDR_RA_Subpacket_01_03_RA_TAG_INFO         = 208470034;
    public static final int    EIDR_RA_Subpacket_01_03_RA_LUN              = 208470035;
    /**
     * The four CDB ..._A constants and the additional-info one run from 208470036 to 208470040.
     * The additional-info constant is the only EID whose translation requires reportingLevel 2 or
     * lower instead of 3 or lower.
     */
    public static final int    EIDR_RA_Subpacket_01_03_RA_CDB_LENGTH_A     = 208470036;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CDB_1_A          = 208470037;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CDB_2_A          = 208470038;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CDB_3_A          = 208470039;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CDB_ADDITIONAL_INFO_A = 208470040;
    /**
     * The error bus address and error length constants (208470041, 208470042) close the non-SG
     * part of trans_1.
     */
    public static final int    EIDR_RA_Subpacket_01_03_RA_ERROR_BUS_ADDRESS = 208470041;
    public static final int    EIDR_RA_Subpacket_01_03_RA_ERROR_LENGTH     = 208470042;
    /**
     * The 68 SG array constants, indices 0 to 67, run from 208470043 to 208470110, so index n has
     * EID 208470043 + n. For example, index 36 is 208470079, the first SG entry handled by trans_2
     * instead of trans_1.
     */
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_0       = 208470043;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_1       = 208470044;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_2       = 208470045;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_3       = 208470046;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_4       = 208470047;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_5       = 208470048;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_6       = 208470049;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_7       = 208470050;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_8       = 208470051;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_9       = 208470052;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_10      = 208470053;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_11      = 208470054;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_12      = 208470055;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_13      = 208470056;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_14      = 208470057;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_15      = 208470058;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_16      = 208470059;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_17      = 208470060;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_18      = 208470061;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_19      = 208470062;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_20      = 208470063;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_21      = 208470064;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_22      = 208470065;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_23      = 208470066;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_24      = 208470067;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_25      = 208470068;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_26      = 208470069;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_27      = 208470070;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_28      = 208470071;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_29      = 208470072;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_30      = 208470073;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_31      = 208470074;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_32      = 208470075;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_33      = 208470076;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_34      = 208470077;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_35      = 208470078;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_36      = 208470079;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_37      = 208470080;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_38      = 208470081;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_39      = 208470082;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_40      = 208470083;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_41      = 208470084;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_42      = 208470085;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_43      = 208470086;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_44      = 208470087;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_45      = 208470088;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_46      = 208470089;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_47      = 208470090;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_48      = 208470091;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_49      = 208470092;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_50      = 208470093;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_51      = 208470094;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_52      = 208470095;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_53      = 208470096;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_54      = 208470097;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_55      = 208470098;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_56      = 208470099;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_57      = 208470100;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_58      = 208470101;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_59      = 208470102;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_60      = 208470103;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_61      = 208470104;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_62      = 208470105;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_63      = 208470106;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_64      = 208470107;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_65      = 208470108;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_66      = 208470109;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_67      = 208470110;
    /**
     * The status, sense-length and CISS constants, 208470111 to 208470118, are all handled in
     * trans_2, each with only a default text key.
     */
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_STATUS      = 208470111;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_LENGTH = 208470112;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CISS_CMD_STATUS  = 208470113;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CISS_RESIDUAL_COUNT = 208470114;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_INFO = 208470115;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_SIZE = 208470116;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_TYPE = 208470117;
    public static final int    EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_VALUE = 208470118;
    /**
     * The sense-data constants 1_2 through 25_26 are 13 values, 208470119 to 208470131, one per
     * pair of numbered positions. 25_26 is the last EID of this layout.
     */
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_1_2 = 208470119;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_3_4 = 208470120;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_5_6 = 208470121;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_7_8 = 208470122;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_9_10 = 208470123;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_11_12 = 208470124;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_13_14 = 208470125;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_15_16 = 208470126;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_17_18 = 208470127;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_19_20 = 208470128;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_21_22 = 208470129;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_23_24 = 208470130;
    public static final int    EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_25_26 = 208470131;

    /**
     * Rows of retrieve ids handed to the knowledge object by registerFrame. The single row holds
     * the same two ids that checkCondition passes to decomp.retrieve. Changing one place without
     * the other would leave the registered paths and the condition reading different values. The
     * field is protected, so a subclass can replace it.
     */
    protected long[][]         m_condPaths                                 = { {208273410L, 208273411L} };


    /**
     * One reference per registered field, so each BinIntField built in the constructor stays
     * reachable from this instance. The explicit null is overwritten in the constructor before any
     * other code of this class runs.
     */
    private BinIntField RA_error_type_subtype = null;
    /**
     * Declared without an initializer, so it is null until the constructor's second addField call
     * assigns it. The same holds for every field declared below.
     */
    private BinIntField Allignment_Pad;
    private BinIntField RK_LUN;
    private BinIntField F_LINK;
    private BinIntField B_LINK;
    private BinIntField RA_Bus_Address;
    private BinIntField RA_CDB_Status;
    private BinIntField RK_CDB_Length;
    private BinIntField RA_CMD_OPC_1;
    private BinIntField RA_CMD_OPC_2;
    private BinIntField RA_CMD_OPC_Detail_1;
    private BinIntField RA_CMD_OPC_Detail_2;
    private BinIntField RA_MP_Parameter_Control;
    private BinIntField RA_Transfer_Length;
    private BinIntField RA_SG_Total;
    private BinIntField RA_SG_List;
    private BinIntField RA_Reply_Queue;
    private BinIntField RA_Tag_Info;
    private BinIntField RA_LUN;
    private BinIntField RA_CDB_Length_A;
    private BinIntField RA_CDB_1_A;
    private BinIntField RA_CDB_2_A;
    private BinIntField RA_CDB_3_A;
    private BinIntField RA_CDB_Additional_Info_A;
    private BinIntField RA_Error_Bus_Address;
    private BinIntField RA_Error_Length;
    /**
     * RA_SG_Array_0 to RA_SG_Array_67 match the 68 SG array EIDs one to one, in the same index
     * order the constructor uses when adding them.
     */
    private BinIntField RA_SG_Array_0;
    private BinIntField RA_SG_Array_1;
    private BinIntField RA_SG_Array_2;
    private BinIntField RA_SG_Array_3;
    private BinIntField RA_SG_Array_4;
    private BinIntField RA_SG_Array_5;
    private BinIntField RA_SG_Array_6;
    private BinIntField RA_SG_Array_7;
    private BinIntField RA_SG_Array_8;
    private BinIntField RA_SG_Array_9;
    private BinIntField RA_SG_Array_10;
    private BinIntField RA_SG_Array_11;
    private BinIntField RA_SG_Array_12;
    private BinIntField RA_SG_Array_13;
    private BinIntField RA_SG_Array_14;
    private BinIntField RA_SG_Array_15;
    private BinIntField RA_SG_Array_16;
    private BinIntField RA_SG_Array_17;
    private BinIntField RA_SG_Array_18;
    private BinIntField RA_SG_Array_19;
    private BinIntField RA_SG_Array_20;
    private BinIntField RA_SG_Array_21;
    private BinIntField RA_SG_Array_22;
    private BinIntField RA_SG_Array_23;
    private BinIntField RA_SG_Array_24;
    private BinIntField RA_SG_Array_25;
    private BinIntField RA_SG_Array_26;
    private BinIntField RA_SG_Array_27;
    private BinIntField RA_SG_Array_28;
    private BinIntField RA_SG_Array_29;
    private BinIntField RA_SG_Array_30;
    private BinIntField RA_SG_Array_31;
    private BinIntField RA_SG_Array_32;
    private BinIntField RA_SG_Array_33;
    private BinIntField RA_SG_Array_34;
    private BinIntField RA_SG_Array_35;
    private BinIntField RA_SG_Array_36;
    private BinIntField RA_SG_Array_37;
    private BinIntField RA_SG_Array_38;
    private BinIntField RA_SG_Array_39;
    private BinIntField RA_SG_Array_40;
    private BinIntField RA_SG_Array_41;
    private BinIntField RA_SG_Array_42;
    private BinIntField RA_SG_Array_43;
    private BinIntField RA_SG_Array_44;
    private BinIntField RA_SG_Array_45;
    private BinIntField RA_SG_Array_46;
    private BinIntField RA_SG_Array_47;
    private BinIntField RA_SG_Array_48;
    private BinIntField RA_SG_Array_49;
    private BinIntField RA_SG_Array_50;
    private BinIntField RA_SG_Array_51;
    private BinIntField RA_SG_Array_52;
    private BinIntField RA_SG_Array_53;
    private BinIntField RA_SG_Array_54;
    private BinIntField RA_SG_Array_55;
    private BinIntField RA_SG_Array_56;
    private BinIntField RA_SG_Array_57;
    private BinIntField RA_SG_Array_58;
    private BinIntField RA_SG_Array_59;
    private BinIntField RA_SG_Array_60;
    private BinIntField RA_SG_Array_61;
    private BinIntField RA_SG_Array_62;
    private BinIntField RA_SG_Array_63;
    private BinIntField RA_SG_Array_64;
    private BinIntField RA_SG_Array_65;
    private BinIntField RA_SG_Array_66;
    private BinIntField RA_SG_Array_67;
    /**
     * From here the fields match the status, CISS and sense-data constants in the order they are
     * declared.
     */
    private BinIntField RA_SCSI_Status;
    private BinIntField RA_SCSI_Sense_Length;
    private BinIntField RA_CISS_CMD_Status;
    private BinIntField RA_CISS_Residual_Count;
    private BinIntField RA_CISS_Offense_Info;
    private BinIntField RA_CISS_Offense_Size;
    private BinIntField RA_CISS_Offense_Type;
    private BinIntField RA_CISS_Offense_Value;
    /**
     * Each of the 13 sense-data fields pairs two numbered positions, 1_2 through 25_26, matching
     * the constant names.
     */
    private BinIntField RA_SCSI_Sense_Data_1_2;
    private BinIntField RA_SCSI_Sense_Data_3_4;
    private BinIntField RA_SCSI_Sense_Data_5_6;
    private BinIntField RA_SCSI_Sense_Data_7_8;
    private BinIntField RA_SCSI_Sense_Data_9_10;
    private BinIntField RA_SCSI_Sense_Data_11_12;
    private BinIntField RA_SCSI_Sense_Data_13_14;
    private BinIntField RA_SCSI_Sense_Data_15_16;
    private BinIntField RA_SCSI_Sense_Data_17_18;
    private BinIntField RA_SCSI_Sense_Data_19_20;
    private BinIntField RA_SCSI_Sense_Data_21_22;
    private BinIntField RA_SCSI_Sense_Data_23_24;
    /**
     * Last field reference. Its EID, 208470131, is also the highest EID the switches recognise.
     */
    private BinIntField RA_SCSI_Sense_Data_25_26;

    /**
     * Builds the field list by calling addField 115 times, once per field, in a fixed order;
     * reordering the calls changes the order in which the frame receives its fields. Each
     * BinIntField takes four arguments: a first argument of 1, 2, 4 or 8, the field's EID, its
     * display name, and a last argument that is 2 for every field.
     */
    public RA_Subpacket_01_03()
       {
          // Sets the inherited m_version to the class name alone. VERSION is not read anywhere in
          // this class.
          m_version = "RA_Subpacket_01_03";

          

          // The result of addField is cast back to BinIntField, so addField must return a
          // BinIntField or the cast throws ClassCastException. The name string matches the
          // variable name, and the EID links the field to its case in trans_1.
          RA_error_type_subtype = (BinIntField)addField( new BinIntField( 2, EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE, "RA_error_type_subtype", 2 ) );

          // The pad field is registered like the others even though no switch case translates it,
          // so it still holds its place in the field order.
          Allignment_Pad = (BinIntField)addField( new BinIntField( 2, EIDR_RA_Subpacket_01_03_ALLIGNMENT_PAD, "Allignment_Pad", 2 ) );
          // First field built with 8 as its first argument. RA_Bus_Address, RA_Tag_Info, RA_LUN
          // and RA_Error_Bus_Address also use 8.
          RK_LUN = (BinIntField)addField( new BinIntField( 8, EIDR_RA_Subpacket_01_03_RK_LUN, "RK_LUN", 2 ) );
          // The two link fields use 4 as their first argument and EIDs 208470020 and 208470021.
          F_LINK = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_F_LINK, "F_LINK", 2 ) );
          B_LINK = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_B_LINK, "B_LINK", 2 ) );
          RA_Bus_Address = (BinIntField)addField( new BinIntField( 8, EIDR_RA_Subpacket_01_03_RA_BUS_ADDRESS, "RA_Bus_Address", 2 ) );
          // The CDB status and length fields use 4, with EIDs 208470023 and 208470024.
          RA_CDB_Status = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_CDB_STATUS, "RA_CDB_Status", 2 ) );
          RK_CDB_Length = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RK_CDB_LENGTH, "RK_CDB_Length", 2 ) );
          // The four opcode fields are the first ones built with 1 as their first argument.
          // RA_SG_List, RA_Reply_Queue, RA_SCSI_Status, RA_SCSI_Sense_Length, RA_CISS_Offense_Size
          // and RA_CISS_Offense_Type also use 1.
          RA_CMD_OPC_1 = (BinIntField)addField( new BinIntField( 1, EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1, "RA_CMD_OPC_1", 2 ) );
          RA_CMD_OPC_2 = (BinIntField)addField( new BinIntField( 1, EIDR_RA_Subpacket_01_03_RA_CMD_OPC_2, "RA_CMD_OPC_2", 2 ) );
          RA_CMD_OPC_Detail_1 = (BinIntField)addField( new BinIntField( 1, EIDR_RA_Subpacket_01_03_RA_CMD_OPC_DETAIL_1, "RA_CMD_OPC_Detail_1", 2 ) );
          RA_CMD_OPC_Detail_2 = (BinIntField)addField( new BinIntField( 1, EIDR_RA_Subpacket_01_03_RA_CMD_OPC_DETAIL_2, "RA_CMD_OPC_Detail_2", 2 ) );
          // The parameter-control and transfer-length fields use 4 and keep EID order 208470029,
          // 208470030.
          RA_MP_Parameter_Control = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_MP_PARAMETER_CONTROL, "RA_MP_Parameter_Control", 2 ) );
          RA_Transfer_Length = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_TRANSFER_LENGTH, "RA_Transfer_Length", 2 ) );
          // RA_SG_Total uses 2 as its first argument, as do the first two fields,
          // RA_CISS_CMD_Status and RA_CISS_Offense_Info.
          RA_SG_Total = (BinIntField)addField( new BinIntField( 2, EIDR_RA_Subpacket_01_03_RA_SG_TOTAL, "RA_SG_Total", 2 ) );
          RA_SG_List = (BinIntField)addField( new BinIntField( 1, EIDR_RA_Subpacket_01_03_RA_SG_LIST, "RA_SG_List", 2 ) );
          RA_Reply_Queue = (BinIntField)addField( new BinIntField( 1, EIDR_RA_Subpacket_01_03_RA_REPLY_QUEUE, "RA_Reply_Queue", 2 ) );
          // Tag info and RA_LUN are two consecutive fields with first argument 8.
          RA_Tag_Info = (BinIntField)addField( new BinIntField( 8, EIDR_RA_Subpacket_01_03_RA_TAG_INFO, "RA_Tag_Info", 2 ) );
          RA_LUN = (BinIntField)addField( new BinIntField( 8, EIDR_RA_Subpacket_01_03_RA_LUN, "RA_LUN", 2 ) );
          // The CDB ..._A group is added as five consecutive fields with first argument 4, in EID
          // order 208470036 to 208470040.
          RA_CDB_Length_A = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_CDB_LENGTH_A, "RA_CDB_Length_A", 2 ) );
          RA_CDB_1_A = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_CDB_1_A, "RA_CDB_1_A", 2 ) );
          RA_CDB_2_A = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_CDB_2_A, "RA_CDB_2_A", 2 ) );
          RA_CDB_3_A = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_CDB_3_A, "RA_CDB_3_A", 2 ) );
          RA_CDB_Additional_Info_A = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_CDB_ADDITIONAL_INFO_A, "RA_CDB_Additional_Info_A", 2 ) );
          // Error bus address (8) and error length (4) come just before the SG entries.
          RA_Error_Bus_Address = (BinIntField)addField( new BinIntField( 8, EIDR_RA_Subpacket_01_03_RA_ERROR_BUS_ADDRESS, "RA_Error_Bus_Address", 2 ) );
          RA_Error_Length = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_ERROR_LENGTH, "RA_Error_Length", 2 ) );
          // Start of the 68 SG array entries, each built with first argument 4 and the EID for the
          // same index. Adding or removing an entry means editing the constant, the field, this
          // call and the matching switch case together.
          RA_SG_Array_0 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_0, "RA_SG_Array_0", 2 ) );
          RA_SG_Array_1 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_1, "RA_SG_Array_1", 2 ) );
          RA_SG_Array_2 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_2, "RA_SG_Array_2", 2 ) );
          RA_SG_Array_3 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_3, "RA_SG_Array_3", 2 ) );
          RA_SG_Array_4 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_4, "RA_SG_Array_4", 2 ) );
          RA_SG_Array_5 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_5, "RA_SG_Array_5", 2 ) );
          RA_SG_Array_6 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_6, "RA_SG_Array_6", 2 ) );
          RA_SG_Array_7 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_7, "RA_SG_Array_7", 2 ) );
          RA_SG_Array_8 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_8, "RA_SG_Array_8", 2 ) );
          RA_SG_Array_9 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_9, "RA_SG_Array_9", 2 ) );
          RA_SG_Array_10 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_10, "RA_SG_Array_10", 2 ) );
          RA_SG_Array_11 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_11, "RA_SG_Array_11", 2 ) );
          RA_SG_Array_12 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_12, "RA_SG_Array_12", 2 ) );
          RA_SG_Array_13 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_13, "RA_SG_Array_13", 2 ) );
          RA_SG_Array_14 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_14, "RA_SG_Array_14", 2 ) );
          RA_SG_Array_15 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_15, "RA_SG_Array_15", 2 ) );
          RA_SG_Array_16 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_16, "RA_SG_Array_16", 2 ) );
          RA_SG_Array_17 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_17, "RA_SG_Array_17", 2 ) );
          RA_SG_Array_18 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_18, "RA_SG_Array_18", 2 ) );
          RA_SG_Array_19 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_19, "RA_SG_Array_19", 2 ) );
          RA_SG_Array_20 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_20, "RA_SG_Array_20", 2 ) );
          RA_SG_Array_21 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_21, "RA_SG_Array_21", 2 ) );
          RA_SG_Array_22 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_22, "RA_SG_Array_22", 2 ) );
          RA_SG_Array_23 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_23, "RA_SG_Array_23", 2 ) );
          RA_SG_Array_24 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_24, "RA_SG_Array_24", 2 ) );
          RA_SG_Array_25 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_25, "RA_SG_Array_25", 2 ) );
          RA_SG_Array_26 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_26, "RA_SG_Array_26", 2 ) );
          RA_SG_Array_27 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_27, "RA_SG_Array_27", 2 ) );
          RA_SG_Array_28 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_28, "RA_SG_Array_28", 2 ) );
          RA_SG_Array_29 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_29, "RA_SG_Array_29", 2 ) );
          RA_SG_Array_30 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_30, "RA_SG_Array_30", 2 ) );
          RA_SG_Array_31 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_31, "RA_SG_Array_31", 2 ) );
          RA_SG_Array_32 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_32, "RA_SG_Array_32", 2 ) );
          // Index 33 sits in the middle of the run. Like every entry here, the index in its name,
          // its EID offset from 208470043, and its position among the SG calls all agree.
          RA_SG_Array_33 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_33, "RA_SG_Array_33", 2 ) );
          RA_SG_Array_34 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_34, "RA_SG_Array_34", 2 ) );
          RA_SG_Array_35 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_35, "RA_SG_Array_35", 2 ) );
          RA_SG_Array_36 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_36, "RA_SG_Array_36", 2 ) );
          RA_SG_Array_37 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_37, "RA_SG_Array_37", 2 ) );
          RA_SG_Array_38 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_38, "RA_SG_Array_38", 2 ) );
          RA_SG_Array_39 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_39, "RA_SG_Array_39", 2 ) );
          RA_SG_Array_40 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_40, "RA_SG_Array_40", 2 ) );
          RA_SG_Array_41 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_41, "RA_SG_Array_41", 2 ) );
          RA_SG_Array_42 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_42, "RA_SG_Array_42", 2 ) );
          RA_SG_Array_43 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_43, "RA_SG_Array_43", 2 ) );
          RA_SG_Array_44 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_44, "RA_SG_Array_44", 2 ) );
          RA_SG_Array_45 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_45, "RA_SG_Array_45", 2 ) );
          RA_SG_Array_46 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_46, "RA_SG_Array_46", 2 ) );
          RA_SG_Array_47 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_47, "RA_SG_Array_47", 2 ) );
          RA_SG_Array_48 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_48, "RA_SG_Array_48", 2 ) );
          RA_SG_Array_49 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_49, "RA_SG_Array_49", 2 ) );
          RA_SG_Array_50 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_50, "RA_SG_Array_50", 2 ) );
          RA_SG_Array_51 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_51, "RA_SG_Array_51", 2 ) );
          RA_SG_Array_52 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_52, "RA_SG_Array_52", 2 ) );
          RA_SG_Array_53 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_53, "RA_SG_Array_53", 2 ) );
          RA_SG_Array_54 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_54, "RA_SG_Array_54", 2 ) );
          RA_SG_Array_55 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_55, "RA_SG_Array_55", 2 ) );
          RA_SG_Array_56 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_56, "RA_SG_Array_56", 2 ) );
          RA_SG_Array_57 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_57, "RA_SG_Array_57", 2 ) );
          RA_SG_Array_58 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_58, "RA_SG_Array_58", 2 ) );
          RA_SG_Array_59 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_59, "RA_SG_Array_59", 2 ) );
          RA_SG_Array_60 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_60, "RA_SG_Array_60", 2 ) );
          RA_SG_Array_61 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_61, "RA_SG_Array_61", 2 ) );
          RA_SG_Array_62 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_62, "RA_SG_Array_62", 2 ) );
          RA_SG_Array_63 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_63, "RA_SG_Array_63", 2 ) );
          RA_SG_Array_64 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_64, "RA_SG_Array_64", 2 ) );
          RA_SG_Array_65 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_65, "RA_SG_Array_65", 2 ) );
          RA_SG_Array_66 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_66, "RA_SG_Array_66", 2 ) );
          // Index 67 is the last SG entry. The next call starts the status fields.
          RA_SG_Array_67 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_67, "RA_SG_Array_67", 2 ) );
          // RA_SCSI_Status begins the final group of fields, all of whose cases are in trans_2.
          RA_SCSI_Status = (BinIntField)addField( new BinIntField( 1, EIDR_RA_Subpacket_01_03_RA_SCSI_STATUS, "RA_SCSI_Status", 2 ) );
          RA_SCSI_Sense_Length = (BinIntField)addField( new BinIntField( 1, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_LENGTH, "RA_SCSI_Sense_Length", 2 ) );
          // The CISS command status uses 2 and the residual count uses 4.
          RA_CISS_CMD_Status = (BinIntField)addField( new BinIntField( 2, EIDR_RA_Subpacket_01_03_RA_CISS_CMD_STATUS, "RA_CISS_CMD_Status", 2 ) );
          RA_CISS_Residual_Count = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_CISS_RESIDUAL_COUNT, "RA_CISS_Residual_Count", 2 ) );
          // The offense info, size, type and value fields use 2, 1, 1 and 4 as their first
          // arguments.
          RA_CISS_Offense_Info = (BinIntField)addField( new BinIntField( 2, EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_INFO, "RA_CISS_Offense_Info", 2 ) );
          RA_CISS_Offense_Size = (BinIntField)addField( new BinIntField( 1, EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_SIZE, "RA_CISS_Offense_Size", 2 ) );
          RA_CISS_Offense_Type = (BinIntField)addField( new BinIntField( 1, EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_TYPE, "RA_CISS_Offense_Type", 2 ) );
          RA_CISS_Offense_Value = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_VALUE, "RA_CISS_Offense_Value", 2 ) );
          // All 13 sense-data fields use 4 and follow the numbered-pair order.
          RA_SCSI_Sense_Data_1_2 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_1_2, "RA_SCSI_Sense_Data_1_2", 2 ) );
          RA_SCSI_Sense_Data_3_4 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_3_4, "RA_SCSI_Sense_Data_3_4", 2 ) );
          RA_SCSI_Sense_Data_5_6 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_5_6, "RA_SCSI_Sense_Data_5_6", 2 ) );
          RA_SCSI_Sense_Data_7_8 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_7_8, "RA_SCSI_Sense_Data_7_8", 2 ) );
          RA_SCSI_Sense_Data_9_10 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_9_10, "RA_SCSI_Sense_Data_9_10", 2 ) );
          RA_SCSI_Sense_Data_11_12 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_11_12, "RA_SCSI_Sense_Data_11_12", 2 ) );
          RA_SCSI_Sense_Data_13_14 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_13_14, "RA_SCSI_Sense_Data_13_14", 2 ) );
          RA_SCSI_Sense_Data_15_16 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_15_16, "RA_SCSI_Sense_Data_15_16", 2 ) );
          RA_SCSI_Sense_Data_17_18 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_17_18, "RA_SCSI_Sense_Data_17_18", 2 ) );
          RA_SCSI_Sense_Data_19_20 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_19_20, "RA_SCSI_Sense_Data_19_20", 2 ) );
          RA_SCSI_Sense_Data_21_22 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_21_22, "RA_SCSI_Sense_Data_21_22", 2 ) );
          RA_SCSI_Sense_Data_23_24 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_23_24, "RA_SCSI_Sense_Data_23_24", 2 ) );
          // Last addField call. After it the frame holds all 115 fields.
          RA_SCSI_Sense_Data_25_26 = (BinIntField)addField( new BinIntField( 4, EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_25_26, "RA_SCSI_Sense_Data_25_26", 2 ) );
       }

    /**
     * Translates one decomposed field by running both helpers in turn. Their case labels do not
     * overlap, so for a given EID at most one helper acts. An EID found in neither, such as the
     * frame EID or the pad EID, passes through without any call to setTranslation. The reporting
     * level is passed on unchanged, and any level above 3 suppresses every translation this class
     * makes.
     */
    public static void translate( DecomposedField inField, int reportingLevel )
       {
          // trans_1 covers the error type/subtype through RA_Error_Length, plus SG array indices 0
          // to 35.
          RA_Subpacket_01_03.trans_1( inField, reportingLevel );
          // trans_2 covers SG array indices 36 to 67 and the status, CISS and sense-data fields.
          // Running it after trans_1 does not change the result because no EID appears in both.
          RA_Subpacket_01_03.trans_2( inField, reportingLevel );
       }

    /**
     * Looks up the field's EID and sets its translation at most once per call. Each case reads the
     * value as a BinLong, then either checks it against a table of specific values or goes
     * straight to the default key. The label key is the constant's own name. The text key is TR_,
     * then the field name, then __VR_, then the hex value or DEFAULT. An EID not listed here
     * leaves the switch with no effect.
     */
    private static void trans_1( DecomposedField inField, int reportingLevel )
       {
          // doDefaultTrans starts true and is cleared whenever a setTranslation call runs. This
          // means the default branch at the end of a case fires only when no specific value
          // matched.
          boolean doDefaultTrans = true;
          // labelSent records whether the label key has already been sent for this field. After
          // the first setTranslation call, any later call would pass an empty label instead of
          // repeating the key.
          boolean labelSent = false;
          // subValue holds the raw long compared against the hex constants in the value tables.
          // The default-only cases also assign it but make no comparison with it.
          long subValue = 0;
          // Shared by all cases. Each case reads it from the field before using it, so no earlier
          // value carries over.
          BinLong value = null;
          // The switch has no default clause, so unknown EIDs, including the frame EID, the pad
          // EID and every EID handled by trans_2, leave inField unchanged.
          switch ( inField.getEID() ) 
            {
             
              // The only case with a 44-entry table of specific values. Each entry compares the
              // whole long, so a value must equal the constant exactly; a value with extra high
              // bits set falls through to the default.
              case EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE:
                 {
                    // Both flags are reset at the start of each case to the same values they had
                    // on entry. Every case therefore starts in the state where nothing has been
                    // sent and the default is still pending.
                    doDefaultTrans = true;
                    labelSent = false;
                    // The cast requires the decoded value to be a BinLong; any other type throws
                    // ClassCastException. A null value makes the next line throw
                    // NullPointerException.
                    value = (BinLong)inField.getValue();
                    // The long from longValue is what every equality test below compares. The
                    // BinLong itself is kept for the toRadix call.
                    subValue = value.longValue();
                    // Each test also requires reportingLevel 3 or lower. Trace: value 0x0102 (258)
                    // at level 2 matches here, sends the label key with text key
                    // TR_RA_error_type_subtype__VR_0x0102, and clears doDefaultTrans. None of the
                    // later tests, and not the default, fire after that.
                    if ( subValue == 0x0102 && reportingLevel <= 3  )
                         {
                            // The arguments are the label key, the text key, the value formatted
                            // by toRadix with radix 16, and false. labelSent is false on the first
                            // match, so the full constant name is sent as the label.
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0102",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            // Once this is set, any later matching branch in the case would send
                            // an empty label. Because the equality tests are mutually exclusive,
                            // such a second branch cannot run.
                            labelSent = true;
                            // Clearing doDefaultTrans here is what suppresses the DEFAULT key at
                            // the end of the case.
                            doDefaultTrans = false;
                         }
                    // The tests are separate ifs, not an else-if chain, so every one is evaluated.
                    // The one-translation rule depends on the constants all being different, and
                    // they are.
                    if ( subValue == 0x0103 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0103",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // 0x0104 and 0x0105 complete the first group. Any 0x01xx value with a low byte
                    // outside 02 to 05, such as 0x0101 or 0x0106, reaches the default.
                    if ( subValue == 0x0104 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0104",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0105 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0105",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // The 0x02xx group covers low bytes 02 to 05, like 0x01xx. 0x0201 has no entry
                    // and ends in the DEFAULT key.
                    if ( subValue == 0x0202 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0202",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0203 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0203",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0204 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0204",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0205 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0205",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // The 0x03xx group follows the same four-entry pattern, 0x0302 to 0x0305.
                    if ( subValue == 0x0302 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0302",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0303 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0303",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0304 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0304",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0305 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0305",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // The 0x04xx group also runs from 0x0402 to 0x0405.
                    if ( subValue == 0x0402 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0402",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0403 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0403",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0404 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0404",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0405 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0405",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // The 0x05xx group is the last one with four entries, 0x0502 to 0x0505.
                    if ( subValue == 0x0502 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0502",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0503 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0503",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0504 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0504",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0505 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0505",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // From 0x06xx the groups get shorter. 0x0602 to 0x0604 has three entries, so
                    // 0x0605 reaches the default.
                    if ( subValue == 0x0602 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0602",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0603 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0603",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0604 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0604",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // 0x0702 to 0x0704 repeats the three-entry shape of 0x06xx.
                    if ( subValue == 0x0702 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0702",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0703 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0703",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0704 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0704",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // 0x08xx lists only 0x0802 and 0x0804. 0x0803 has no entry, so at level 3 it
                    // ends in the DEFAULT key.
                    if ( subValue == 0x0802 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0802",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0804 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0804",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // 0x0902 and 0x0904 follow the same two-entry pattern as 0x08xx.
                    if ( subValue == 0x0902 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0902",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0904 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0904",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // 0x0A02 and 0x0A04 are the last two-entry pair.
                    if ( subValue == 0x0A02 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0A02",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0A04 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0A04",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // From 0x0B02 up to 0x1602 only low byte 02 is listed, one entry per high
                    // byte. For example, 0x0B04 reaches the default.
                    if ( subValue == 0x0B02 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0B02",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0C02 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0C02",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0D02 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0D02",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0E02 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0E02",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x0F02 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x0F02",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x1002 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x1002",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // 0x1102 through 0x1502 continue the single-entry run, one high byte at a
                    // time.
                    if ( subValue == 0x1102 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x1102",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x1202 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x1202",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x1302 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x1302",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x1402 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x1402",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x1502 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x1502",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // 0x1602 is the last table entry. Any larger value, such as 0x1702, reaches
                    // the default.
                    if ( subValue == 0x1602 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_0x1602",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // The default branch runs only when no table entry matched, and, like the
                    // table entries, only at level 3 or lower. At level 4 a matching value and a
                    // non-matching value both leave the field without a translation.
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            // The DEFAULT text key is still sent with the value formatted by
                            // toRadix(0x10), so the value reaches setTranslation even when there
                            // is no specific text for it.
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_TYPE_SUBTYPE",
                                                    "TR_RA_error_type_subtype__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               // break ends the case. Without it, control would fall into the RK_LUN case and set
               // a second translation on the same field under RK_LUN's keys.
               break;
              // RK_LUN (208470019) has no value table. At level 3 or lower it always gets
              // TR_RK_LUN__VR_DEFAULT under the label EIDR_RA_Subpacket_01_03_RK_LUN; at higher
              // levels it gets nothing.
              case EIDR_RA_Subpacket_01_03_RK_LUN:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    // In default-only cases doDefaultTrans is still true at this point, so the
                    // test comes down to the level check alone.
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RK_LUN",
                                                    "TR_RK_LUN__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // F_LINK (208470020) uses only the default key. The text key is built from the field
              // name F_LINK.
              case EIDR_RA_Subpacket_01_03_F_LINK:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_F_LINK",
                                                    "TR_F_LINK__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // B_LINK (208470021) follows the same default-only pattern, with
              // TR_B_LINK__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_B_LINK:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_B_LINK",
                                                    "TR_B_LINK__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_BUS_ADDRESS (208470022) shows a pattern found in every case: the label key uses
              // the upper-case constant name, while the text key uses the mixed-case field name
              // RA_Bus_Address.
              case EIDR_RA_Subpacket_01_03_RA_BUS_ADDRESS:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_BUS_ADDRESS",
                                                    "TR_RA_Bus_Address__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CDB_STATUS (208470023) maps to TR_RA_CDB_Status__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_CDB_STATUS:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CDB_STATUS",
                                                    "TR_RA_CDB_Status__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RK_CDB_LENGTH (208470024) is built with first argument 4 and translated only
              // through its default key.
              case EIDR_RA_Subpacket_01_03_RK_CDB_LENGTH:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RK_CDB_LENGTH",
                                                    "TR_RK_CDB_Length__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CMD_OPC_1 (208470025) has the second value table, with 11 entries: 0x11, 0x26,
              // 0x27, 0x98, 0xC0 to 0xC3, 0xD0, 0xD1 and 0xFA. Any other value, for example 0x28,
              // gets TR_RA_CMD_OPC_1__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    // Trace: value 0x26 (38) at level 3 fails this test, matches the next one,
                    // sends TR_RA_CMD_OPC_1__VR_0x26 and clears doDefaultTrans.
                    if ( subValue == 0x11 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_0x11",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x26 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_0x26",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0x27 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_0x27",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // 0x98 is the only entry between 0x27 and 0xC0. Values such as 0x99 reach the
                    // default.
                    if ( subValue == 0x98 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_0x98",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // 0xC0 to 0xC3 are four consecutive values, each with its own text key. 0xC4
                    // has no entry.
                    if ( subValue == 0xC0 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_0xC0",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0xC1 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_0xC1",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0xC2 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_0xC2",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0xC3 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_0xC3",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // 0xD0 and 0xD1 have entries; 0xD2 does not.
                    if ( subValue == 0xD0 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_0xD0",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    if ( subValue == 0xD1 && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_0xD1",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // 0xFA is the highest entry. A value of 0xFF at level 3 reaches the default
                    // branch.
                    if ( subValue == 0xFA && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_0xFA",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                    // Default for the opcode table, reached only when none of the 11 tests set a
                    // translation.
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_1",
                                                    "TR_RA_CMD_OPC_1__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CMD_OPC_2 (208470026) has no value table, although it is built with the same
              // first argument 1 as RA_CMD_OPC_1. Specific values would need if-blocks in the same
              // form as OPC_1's.
              case EIDR_RA_Subpacket_01_03_RA_CMD_OPC_2:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_2",
                                                    "TR_RA_CMD_OPC_2__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CMD_OPC_DETAIL_1 (208470027) uses only the default key
              // TR_RA_CMD_OPC_Detail_1__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_CMD_OPC_DETAIL_1:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_DETAIL_1",
                                                    "TR_RA_CMD_OPC_Detail_1__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CMD_OPC_DETAIL_2 (208470028) has the same shape as detail 1, with its own
              // default key.
              case EIDR_RA_Subpacket_01_03_RA_CMD_OPC_DETAIL_2:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CMD_OPC_DETAIL_2",
                                                    "TR_RA_CMD_OPC_Detail_2__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_MP_PARAMETER_CONTROL (208470029) maps to
              // TR_RA_MP_Parameter_Control__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_MP_PARAMETER_CONTROL:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_MP_PARAMETER_CONTROL",
                                                    "TR_RA_MP_Parameter_Control__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_TRANSFER_LENGTH (208470030) passes the length on through the value argument;
              // this method does no arithmetic on it.
              case EIDR_RA_Subpacket_01_03_RA_TRANSFER_LENGTH:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_TRANSFER_LENGTH",
                                                    "TR_RA_Transfer_Length__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_SG_TOTAL (208470031) is not checked here against the 68 SG array fields. Each
              // SG entry is translated on its own, whatever this total says.
              case EIDR_RA_Subpacket_01_03_RA_SG_TOTAL:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_TOTAL",
                                                    "TR_RA_SG_Total__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_SG_LIST (208470032), built with first argument 1, uses only the default key.
              case EIDR_RA_Subpacket_01_03_RA_SG_LIST:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_LIST",
                                                    "TR_RA_SG_List__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_REPLY_QUEUE (208470033) uses only the default key
              // TR_RA_Reply_Queue__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_REPLY_QUEUE:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_REPLY_QUEUE",
                                                    "TR_RA_Reply_Queue__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_TAG_INFO (208470034) is one of the fields built with first argument 8. Its
              // value goes through the same toRadix(0x10) call as the narrower fields.
              case EIDR_RA_Subpacket_01_03_RA_TAG_INFO:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_TAG_INFO",
                                                    "TR_RA_Tag_Info__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_LUN (208470035) is separate from RK_LUN (208470019), and each has its own label
              // and text key.
              case EIDR_RA_Subpacket_01_03_RA_LUN:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_LUN",
                                                    "TR_RA_LUN__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CDB_LENGTH_A (208470036) is the first of the ..._A group. Its threshold is the
              // usual level 3.
              case EIDR_RA_Subpacket_01_03_RA_CDB_LENGTH_A:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CDB_LENGTH_A",
                                                    "TR_RA_CDB_Length_A__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CDB_1_A (208470037) maps to TR_RA_CDB_1_A__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_CDB_1_A:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CDB_1_A",
                                                    "TR_RA_CDB_1_A__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CDB_2_A (208470038) follows the same default-only pattern.
              case EIDR_RA_Subpacket_01_03_RA_CDB_2_A:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CDB_2_A",
                                                    "TR_RA_CDB_2_A__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CDB_3_A (208470039) is the last numbered CDB field, and it is also
              // default-only.
              case EIDR_RA_Subpacket_01_03_RA_CDB_3_A:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CDB_3_A",
                                                    "TR_RA_CDB_3_A__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CDB_ADDITIONAL_INFO_A (208470040) differs from every other case in its
              // reporting-level limit.
              case EIDR_RA_Subpacket_01_03_RA_CDB_ADDITIONAL_INFO_A:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    // The threshold here is 2. At reportingLevel 3 this field stays untranslated
                    // while its neighbours are translated; at 2 or below it gets
                    // TR_RA_CDB_Additional_Info_A__VR_DEFAULT.
                    if ( doDefaultTrans && reportingLevel <= 2  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CDB_ADDITIONAL_INFO_A",
                                                    "TR_RA_CDB_Additional_Info_A__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_ERROR_BUS_ADDRESS (208470041), built with first argument 8, uses only the
              // default key.
              case EIDR_RA_Subpacket_01_03_RA_ERROR_BUS_ADDRESS:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_BUS_ADDRESS",
                                                    "TR_RA_Error_Bus_Address__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_ERROR_LENGTH (208470042) is the last non-SG case in trans_1.
              case EIDR_RA_Subpacket_01_03_RA_ERROR_LENGTH:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_ERROR_LENGTH",
                                                    "TR_RA_Error_Length__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // The SG array cases start here. Each maps index n to EID 208470043 + n, label
              // EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_n and text TR_RA_SG_Array_n__VR_DEFAULT, at
              // level 3 or lower. Index 0 is EID 208470043.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_0:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_0",
                                                    "TR_RA_SG_Array_0__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 1, EID 208470044, text key TR_RA_SG_Array_1__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_1:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_1",
                                                    "TR_RA_SG_Array_1__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 2, EID 208470045. Like every SG entry, it is built with first argument 4.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_2:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_2",
                                                    "TR_RA_SG_Array_2__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 3, EID 208470046, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_3:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_3",
                                                    "TR_RA_SG_Array_3__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 4, EID 208470047. Nothing above level 3 produces a translation for it.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_4:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_4",
                                                    "TR_RA_SG_Array_4__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 5, EID 208470048, text key TR_RA_SG_Array_5__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_5:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_5",
                                                    "TR_RA_SG_Array_5__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 6, EID 208470049, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_6:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_6",
                                                    "TR_RA_SG_Array_6__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 7, EID 208470050. The label is the full constant name, since labelSent is
              // still false.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_7:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_7",
                                                    "TR_RA_SG_Array_7__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 8, EID 208470051, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_8:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_8",
                                                    "TR_RA_SG_Array_8__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 9, EID 208470052, text key TR_RA_SG_Array_9__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_9:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_9",
                                                    "TR_RA_SG_Array_9__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 10, EID 208470053. The index in the name and the EID offset (10) agree.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_10:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_10",
                                                    "TR_RA_SG_Array_10__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 11, EID 208470054, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_11:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_11",
                                                    "TR_RA_SG_Array_11__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 12, EID 208470055, text key TR_RA_SG_Array_12__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_12:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_12",
                                                    "TR_RA_SG_Array_12__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 13, EID 208470056, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_13:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_13",
                                                    "TR_RA_SG_Array_13__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 14, EID 208470057. Its value is formatted with toRadix(0x10) like every
              // other entry.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_14:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_14",
                                                    "TR_RA_SG_Array_14__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 15, EID 208470058, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_15:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_15",
                                                    "TR_RA_SG_Array_15__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 16, EID 208470059, text key TR_RA_SG_Array_16__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_16:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_16",
                                                    "TR_RA_SG_Array_16__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 17, EID 208470060, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_17:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_17",
                                                    "TR_RA_SG_Array_17__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 18, EID 208470061, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_18:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_18",
                                                    "TR_RA_SG_Array_18__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 19, EID 208470062, text key TR_RA_SG_Array_19__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_19:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_19",
                                                    "TR_RA_SG_Array_19__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 20, EID 208470063. 208470043 + 20 gives the EID.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_20:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_20",
                                                    "TR_RA_SG_Array_20__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 21, EID 208470064, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_21:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_21",
                                                    "TR_RA_SG_Array_21__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 22, EID 208470065, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_22:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_22",
                                                    "TR_RA_SG_Array_22__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 23, EID 208470066, text key TR_RA_SG_Array_23__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_23:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_23",
                                                    "TR_RA_SG_Array_23__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 24, EID 208470067, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_24:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_24",
                                                    "TR_RA_SG_Array_24__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 25, EID 208470068, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_25:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_25",
                                                    "TR_RA_SG_Array_25__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 26, EID 208470069, text key TR_RA_SG_Array_26__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_26:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_26",
                                                    "TR_RA_SG_Array_26__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 27, EID 208470070, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_27:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_27",
                                                    "TR_RA_SG_Array_27__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 28, EID 208470071, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_28:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_28",
                                                    "TR_RA_SG_Array_28__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 29, EID 208470072, text key TR_RA_SG_Array_29__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_29:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_29",
                                                    "TR_RA_SG_Array_29__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 30, EID 208470073. 208470043 + 30 gives the EID.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_30:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_30",
                                                    "TR_RA_SG_Array_30__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 31, EID 208470074, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_31:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_31",
                                                    "TR_RA_SG_Array_31__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 32, EID 208470075, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_32:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_32",
                                                    "TR_RA_SG_Array_32__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 33, EID 208470076, text key TR_RA_SG_Array_33__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_33:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_33",
                                                    "TR_RA_SG_Array_33__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 34, EID 208470077, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_34:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_34",
                                                    "TR_RA_SG_Array_34__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 35, EID 208470078, the last SG entry in trans_1. Index 36 onward is matched
              // only in trans_2.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_35:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_35",
                                                    "TR_RA_SG_Array_35__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               // After this final break the switch ends. An EID for index 36 or higher has passed
               // through this method without effect.
               break;
          }
       }

    /**
     * Second half of the EID lookup, using the same per-case pattern and flags as trans_1. It
     * covers SG indices 36 to 67, the status and CISS fields, and the 13 sense-data pairs. None of
     * its cases has a value table, so each translation it sets uses a DEFAULT text key and
     * requires reportingLevel 3 or lower.
     */
    private static void trans_2( DecomposedField inField, int reportingLevel )
       {
          // These flags are local to this method, so nothing set in trans_1 carries over into
          // these cases.
          boolean doDefaultTrans = true;
          boolean labelSent = false;
          long subValue = 0;
          BinLong value = null;
          // No default clause here either, so EIDs handled by trans_1 pass through untouched. That
          // is why translate can safely call both methods.
          switch ( inField.getEID() ) 
            {
              // Index 36, EID 208470079, the first SG entry handled by this method. Text key
              // TR_RA_SG_Array_36__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_36:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_36",
                                                    "TR_RA_SG_Array_36__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 37, EID 208470080, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_37:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_37",
                                                    "TR_RA_SG_Array_37__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 38, EID 208470081, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_38:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_38",
                                                    "TR_RA_SG_Array_38__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 39, EID 208470082, text key TR_RA_SG_Array_39__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_39:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_39",
                                                    "TR_RA_SG_Array_39__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 40, EID 208470083. 208470043 + 40 gives the EID.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_40:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_40",
                                                    "TR_RA_SG_Array_40__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 41, EID 208470084, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_41:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_41",
                                                    "TR_RA_SG_Array_41__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 42, EID 208470085, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_42:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_42",
                                                    "TR_RA_SG_Array_42__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 43, EID 208470086, text key TR_RA_SG_Array_43__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_43:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_43",
                                                    "TR_RA_SG_Array_43__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 44, EID 208470087, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_44:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_44",
                                                    "TR_RA_SG_Array_44__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 45, EID 208470088, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_45:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_45",
                                                    "TR_RA_SG_Array_45__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 46, EID 208470089, text key TR_RA_SG_Array_46__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_46:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_46",
                                                    "TR_RA_SG_Array_46__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 47, EID 208470090, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_47:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_47",
                                                    "TR_RA_SG_Array_47__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 48, EID 208470091, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_48:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_48",
                                                    "TR_RA_SG_Array_48__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 49, EID 208470092, text key TR_RA_SG_Array_49__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_49:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_49",
                                                    "TR_RA_SG_Array_49__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 50, EID 208470093. 208470043 + 50 gives the EID.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_50:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_50",
                                                    "TR_RA_SG_Array_50__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 51, EID 208470094, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_51:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_51",
                                                    "TR_RA_SG_Array_51__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 52, EID 208470095, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_52:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_52",
                                                    "TR_RA_SG_Array_52__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 53, EID 208470096, text key TR_RA_SG_Array_53__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_53:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_53",
                                                    "TR_RA_SG_Array_53__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 54, EID 208470097, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_54:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_54",
                                                    "TR_RA_SG_Array_54__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 55, EID 208470098, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_55:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_55",
                                                    "TR_RA_SG_Array_55__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 56, EID 208470099, text key TR_RA_SG_Array_56__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_56:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_56",
                                                    "TR_RA_SG_Array_56__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 57, EID 208470100, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_57:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_57",
                                                    "TR_RA_SG_Array_57__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 58, EID 208470101, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_58:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_58",
                                                    "TR_RA_SG_Array_58__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 59, EID 208470102, text key TR_RA_SG_Array_59__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_59:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_59",
                                                    "TR_RA_SG_Array_59__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 60, EID 208470103. 208470043 + 60 gives the EID.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_60:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_60",
                                                    "TR_RA_SG_Array_60__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 61, EID 208470104, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_61:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_61",
                                                    "TR_RA_SG_Array_61__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 62, EID 208470105, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_62:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_62",
                                                    "TR_RA_SG_Array_62__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 63, EID 208470106, text key TR_RA_SG_Array_63__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_63:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_63",
                                                    "TR_RA_SG_Array_63__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 64, EID 208470107, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_64:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_64",
                                                    "TR_RA_SG_Array_64__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 65, EID 208470108, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_65:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_65",
                                                    "TR_RA_SG_Array_65__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 66, EID 208470109, text key TR_RA_SG_Array_66__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_66:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_66",
                                                    "TR_RA_SG_Array_66__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Index 67, EID 208470110, the last SG entry. The matching field is the last SG
              // field added by the constructor.
              case EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_67:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SG_ARRAY_67",
                                                    "TR_RA_SG_Array_67__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_SCSI_STATUS (208470111) has no value table, so every status value at level 3 or
              // lower gets TR_RA_SCSI_Status__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_STATUS:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_STATUS",
                                                    "TR_RA_SCSI_Status__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_SCSI_SENSE_LENGTH (208470112) is not used here to limit which sense-data pairs
              // get translated. Each pair is handled on its own.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_LENGTH:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_LENGTH",
                                                    "TR_RA_SCSI_Sense_Length__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CISS_CMD_STATUS (208470113), built with first argument 2, uses only the default
              // key.
              case EIDR_RA_Subpacket_01_03_RA_CISS_CMD_STATUS:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CISS_CMD_STATUS",
                                                    "TR_RA_CISS_CMD_Status__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CISS_RESIDUAL_COUNT (208470114) maps to TR_RA_CISS_Residual_Count__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_CISS_RESIDUAL_COUNT:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CISS_RESIDUAL_COUNT",
                                                    "TR_RA_CISS_Residual_Count__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CISS_OFFENSE_INFO (208470115) is the first of four offense cases, all
              // default-only.
              case EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_INFO:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_INFO",
                                                    "TR_RA_CISS_Offense_Info__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CISS_OFFENSE_SIZE (208470116) is not used here to interpret the offense value;
              // each field is translated independently.
              case EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_SIZE:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_SIZE",
                                                    "TR_RA_CISS_Offense_Size__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CISS_OFFENSE_TYPE (208470117) uses only the default key.
              case EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_TYPE:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_TYPE",
                                                    "TR_RA_CISS_Offense_Type__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_CISS_OFFENSE_VALUE (208470118) is the last CISS case.
              case EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_VALUE:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_CISS_OFFENSE_VALUE",
                                                    "TR_RA_CISS_Offense_Value__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // RA_SCSI_SENSE_DATA_1_2 (208470119) is the first sense-data pair, translated as one
              // value with text key TR_RA_SCSI_Sense_Data_1_2__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_1_2:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_1_2",
                                                    "TR_RA_SCSI_Sense_Data_1_2__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 3_4, EID 208470120, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_3_4:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_3_4",
                                                    "TR_RA_SCSI_Sense_Data_3_4__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 5_6, EID 208470121, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_5_6:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_5_6",
                                                    "TR_RA_SCSI_Sense_Data_5_6__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 7_8, EID 208470122, text key TR_RA_SCSI_Sense_Data_7_8__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_7_8:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_7_8",
                                                    "TR_RA_SCSI_Sense_Data_7_8__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 9_10, EID 208470123, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_9_10:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_9_10",
                                                    "TR_RA_SCSI_Sense_Data_9_10__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 11_12, EID 208470124, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_11_12:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_11_12",
                                                    "TR_RA_SCSI_Sense_Data_11_12__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 13_14, EID 208470125, text key TR_RA_SCSI_Sense_Data_13_14__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_13_14:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_13_14",
                                                    "TR_RA_SCSI_Sense_Data_13_14__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 15_16, EID 208470126, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_15_16:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_15_16",
                                                    "TR_RA_SCSI_Sense_Data_15_16__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 17_18, EID 208470127, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_17_18:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_17_18",
                                                    "TR_RA_SCSI_Sense_Data_17_18__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 19_20, EID 208470128, text key TR_RA_SCSI_Sense_Data_19_20__VR_DEFAULT.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_19_20:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_19_20",
                                                    "TR_RA_SCSI_Sense_Data_19_20__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 21_22, EID 208470129, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_21_22:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_21_22",
                                                    "TR_RA_SCSI_Sense_Data_21_22__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 23_24, EID 208470130, default key only.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_23_24:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_23_24",
                                                    "TR_RA_SCSI_Sense_Data_23_24__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
              // Pair 25_26, EID 208470131, the highest EID of this layout and the last case in
              // either switch.
              case EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_25_26:
                 {
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                    if ( doDefaultTrans && reportingLevel <= 3  )
                         {
                            inField.setTranslation( (labelSent) ? "" : "EIDR_RA_Subpacket_01_03_RA_SCSI_SENSE_DATA_25_26",
                                                    "TR_RA_SCSI_Sense_Data_25_26__VR_DEFAULT",
                                                    value.toRadix( 0x10 ),
                                                    false);
                            labelSent = true;
                            doDefaultTrans = false;
                         }
                 }
               break;
          }
       }

    /**
     * Registers this layout under its fully qualified class name together with m_condPaths.
     * getClass() is evaluated on the runtime object, so a subclass instance registers under the
     * subclass name. It still passes this class's paths unless it replaces m_condPaths.
     */
    public void registerFrame( BinDecompKnowledge dk )
       {
          dk.registerFrame( this.getClass().getName(), m_condPaths );
       }

    /**
     * Decides whether this layout applies at the decomposer's current position. It returns true
     * only when the current frame is the header frame named in the string and the two retrieved
     * values are 1 and 3. Trace: major 1 and minor 3 under that frame give true; major 1 with
     * minor 2, or either value missing (null), gives false.
     */
    public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
       {
          // Starts as false, so every path that fails any condition returns false.
          boolean ret = false;
          // Both retrieve calls run before the frame-name test, so they happen even when the frame
          // does not match. Each result must be a Long or null, or the cast throws
          // ClassCastException. The id matches the first entry of m_condPaths.
          Long	    ra_controller_header_v01_ra_event_type_major = ( Long )decomp.retrieve( 208273410L );
          // The second id matches the second entry of m_condPaths.
          Long	    ra_controller_header_v01_ra_event_type_minor = ( Long )decomp.retrieve( 208273411L );
          // The && chain is evaluated left to right and stops at the first false. The null checks
          // come before each longValue() call, so a missing value gives false instead of an
          // exception. currentFrameName() must not return null, because equals is called on its
          // result.
          if ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) && ra_controller_header_v01_ra_event_type_major != null && ra_controller_header_v01_ra_event_type_major.longValue() == 1 && ra_controller_header_v01_ra_event_type_minor != null && ra_controller_header_v01_ra_event_type_minor.longValue() == 3 )
               {
                  ret = true;
               }
          // Returns the flag unchanged. No exception is thrown for a non-matching position.
          return ( ret );
       }

    /**
     * Chooses the frame that follows this one. It returns a new Trailer_Frame_Support when either
     * the last frame or the parent frame is the header frame named in the string, and throws
     * DecompNavException otherwise. getParentFrame is called only when the last-frame test fails,
     * because || stops at the first true. getLastFrame must not return null.
     */
    public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException
       {
          BinFrame ret = null;
          if ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) || decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) )
             {
                // A new instance is created on every successful call.
                ret = new Trailer_Frame_Support();
             }
          else
             {
                // The message is fixed text and does not include the frame names that failed the
                // test.
                throw new DecompNavException( "Could not determine the proper navigation path." );
             }

          return ( ret );
       }
   }
