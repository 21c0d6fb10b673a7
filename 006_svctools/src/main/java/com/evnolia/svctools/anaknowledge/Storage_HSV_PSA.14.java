/*
 * Runs one analysis rule, HSV_LIP_Loop_Initialization, as an AnalysisRuleset subclass. The rule
 * goes on only when the mode is 1 or 2, three learned slots are asserted and the event slot holds
 * one fixed value. It then copies the event record into a 135-key local structure, replaces the
 * loop table kept for that system and controller port, and stores an index record naming the new
 * table. Local classes pair writeCSU with readCSU so each ComplexStorageUnit key set round-trips,
 * and readCSU checks the key count with checkCSUSize. A formatted loop map and system report reach
 * fsCallout3 only when cn_PS_Test holds "Test".
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rules for the Storage HSV PSA Solution Rules Group
 *
 */
public class Storage_HSV_PSA extends AnalysisRuleset
{

    /**
     * Seconds in one day, 24 * 60 * 60 = 86400. It is passed to fsCallout3 as the argument right
     * after 0L, so every call of the rule passes the same value.
     */
    private long		cn_Day_Seconds = 86400L;
    /**
     * Destination value handed to str_brief_intro, fmt_customer_notify and fsCallout3. The rule
     * copies it into a local of the same name before those calls, so all three receive the same
     * number.
     */
    private long		cn_Dest_Customer = 58L;
    /**
     * Passed as the expiry both when the loop table is created and when its index record is
     * stored. Within this rule, the table and the record are removed by the replacement step when
     * the next matching event arrives for the same system and port.
     */
    private long		cn_Never_Expire = -1L;
    /**
     * Compared with the literal "Test" after the loop table and index record are stored. Any other
     * value ends the rule at that check, so the loop map, the entitlement lookup and fsCallout3
     * are skipped while the table work still happens.
     */
    private String		cn_PS_Test = "Not Test";
    /**
     * Severity passed as the last argument to fsCallout3, through a local of the same name that
     * shadows this field.
     */
    private long		cn_Severity_Info = 5L;
    /**
     * Slot index for the learned object whose value becomes the record id. That id is used both to
     * read the event and to build the loop table. The slot index starts at -1.
     */
    private int indx_rsCSU_ID = -1;
    /**
     * Slot that must be asserted before the rule goes on. Its learned value is fetched but never
     * compared.
     */
    private int indx_rsHSV_EIP17 = -1;
    /**
     * Slot whose learned integer must equal one fixed value before the rule goes on.
     */
    private int indx_rsHSV_event = -1;

    /**
     * Handles a loop initialization (LIP) event reported by an HSV controller:
     * stores the loop map in a table and, in test mode, issues a call out.
     */
    public void HSV_LIP_Loop_Initialization( /*Int*/ String sRuleArg) {
                        /*Init*/
        printTrace(">HSV_LIP_Loop_Initialization");

        // The rule runs only when getMode returns 1 or 2; any other mode returns at once. Like the
        // slot guards below, this return comes before any "<" exit trace, so a trace shows only
        // the entry line when the rule stops here.
        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;

        // Each guard calls isObjAsserted or isIntAsserted before the matching fetch, so
        // getObjLearned and getIntLearned are reached only for asserted slots. A slot that is not
        // asserted at any step ends the rule without touching storage.
        if (!isObjAsserted(indx_rsCSU_ID)) return;
        /*ID*/    Object  idCSU = getObjLearned(indx_rsCSU_ID);

        if (!isIntAsserted(indx_rsHSV_EIP17)) return;
        getIntLearned(indx_rsHSV_EIP17);

        // The event slot is checked last, after both other slots are known to be asserted. Its
        // value decides whether this event is handled at all.
        if (!isIntAsserted(indx_rsHSV_event)) return;
        // Only the single value compared here lets the rule continue. All later work, including
        // deleting and recreating the loop table, depends on this match.
        if (getIntLearned(indx_rsHSV_event) != 104923136L)
            return;

        /*Text*/  String  sScmiTPACCLoopMap = "";
        /*Int*/   long    lCalloutFlags = 0L;
        /*Text*/  String  sCalloutOption = "";

        /**
         * Entitlement information for the HSV.
         */
        class AccordEntitlementData {
            /**
             * Both fields start as empty strings and are overwritten only by readCSU when an
             * entitlement is found. The not-found branch prints its own "Not Available" text
             * instead of these fields.
             */
            String	productId = "";
            String	serialNum = "";

            /**
             * Writes information to an complex storage unit
             * @return Complex Storage Unit with the holding the information
             */
            public ComplexStorageUnit writeCSU(String recId) {
                // The keys are the field names spelled exactly. readCSU must use the same
                // spellings, because the two methods are linked only by these string keys and the
                // record id given here.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", recId);
                csu.setValue("productId", productId);
                csu.setValue("serialNum", serialNum);
                return (csu);
            }

            /**
             * Reads from a complex storage unit, expected that writeCSU was used to generate the csu.
             * @param csu Complex Storage Unit to read from.
             */
            public void readCSU(ComplexStorageUnit csu) {
                // The fields are filled before checkCSUSize runs, so the count check comes after
                // the values have already been copied into this instance.
                productId = csu.getString("productId");
                serialNum = csu.getString("serialNum");
                // 2 is the number of keys writeCSU stores (productId and serialNum). Adding a key
                // to writeCSU means raising this count as well.
                checkCSUSize(2, csu);
            }
        }
        /*Struct*/ AccordEntitlementData	AccordSWFileData = new AccordEntitlementData();

        // Index record for the loop table of one system and controller port. sLipTable holds the
        // name returned by fsCreateTableFromCSU. LipHostname and LipCntlport receive the system
        // WWN and the port number, the same values the rule passes to fsComplexId$6 when it looks
        // for an earlier record.
        class Storage_HSV_Decompose_LIP_Table {
            /**
             * Name of the loop table created from the event. After a replacement, this is the name
             * the next matching event for the same system and port will delete.
             */
            String sLipTable = "";
            /**
             * Set to the systemWWN cut from the start of CtlSerial just before the record is
             * stored.
             */
            String LipHostname = "";
            /**
             * Receives Controller_FC_Port_Number as read from the event.
             */
            long LipCntlport = 0L;

            /**
             * Produces the three-key index record that the rule stores after the new table has
             * been created and filled.
             */
            public ComplexStorageUnit writeCSU(String recId) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", recId);
                csu.setValue("sLipTable", sLipTable);
                csu.setValue("LipHostname", LipHostname);
                // The long is boxed because setValue is given objects here. readCSU takes it back
                // with getLongValue.
                csu.setValue("LipCntlport", new Long(LipCntlport));
                return (csu);
            }

            /**
             * Used only on the replacement path, where it recovers the old table name from the
             * record found by fsComplexId$6.
             */
            public void readCSU(ComplexStorageUnit csu) {
                sLipTable = csu.getString("sLipTable");
                LipHostname = csu.getString("LipHostname");
                LipCntlport = csu.getLongValue("LipCntlport");
                // Three keys, matching the three setValue calls in writeCSU.
                checkCSUSize(3, csu);
            }
        }
        /*Struct*/  Storage_HSV_Decompose_LIP_Table   csuDsctLipTable = new Storage_HSV_Decompose_LIP_Table();

        // Ten-key header structure that follows the same writeCSU/readCSU pattern as the other
        // local classes.
        class Storage_HSV_Port_Stat_Header {
            String Version = "";
            String ObjectWWN = "";
            String sGeneralTable = "";
            String sObjectTable = "";
            String sPSmapTable = "";
            String sort = "";
            String type = "";
            long TickTime = 0L;
            /**
             * Each $size constant follows the long it pairs with and holds 64. writeCSU and
             * readCSU neither store nor read these constants, so they add nothing to the
             * checkCSUSize counts.
             */
            final int TickTime$size = 64;
            long DiffTickTime = 0L;
            final int DiffTickTime$size = 64;
            long CntlPort = 0L;

            public ComplexStorageUnit writeCSU(String recId) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", recId);
                csu.setValue("Version", Version);
                csu.setValue("ObjectWWN", ObjectWWN);
                csu.setValue("sGeneralTable", sGeneralTable);
                csu.setValue("sObjectTable", sObjectTable);
                csu.setValue("sPSmapTable", sPSmapTable);
                csu.setValue("sort", sort);
                csu.setValue("type", type);
                csu.setValue("TickTime", new Long(TickTime));
                csu.setValue("DiffTickTime", new Long(DiffTickTime));
                csu.setValue("CntlPort", new Long(CntlPort));
                return (csu);
            }

            /**
             * Reads the same ten keys writeCSU writes, in the same order, then checks the count.
             */
            public void readCSU(ComplexStorageUnit csu) {
                Version = csu.getString("Version");
                ObjectWWN = csu.getString("ObjectWWN");
                sGeneralTable = csu.getString("sGeneralTable");
                sObjectTable = csu.getString("sObjectTable");
                sPSmapTable = csu.getString("sPSmapTable");
                sort = csu.getString("sort");
                type = csu.getString("type");
                TickTime = csu.getLongValue("TickTime");
                DiffTickTime = csu.getLongValue("DiffTickTime");
                CntlPort = csu.getLongValue("CntlPort");
                // Ten keys: seven strings followed by three longs, exactly as writeCSU stores
                // them.
                checkCSUSize(10, csu);
            }
        }
        new Storage_HSV_Port_Stat_Header();

        // Holds every decoded value of one event record. The rule reads ComputerName, CtlSerial,
        // the NSC model, baselevel, software version, seqn, UUID and report time, four EIP codes,
        // the port and map-count fields, and Time. The loop map printed in the call out comes from
        // the stored table through list_phy_map, not from the Loop_Map fields.
        class Storage_HSV_Decompose_LIP {
            String ComputerName = "";
            String CtlType = "";
            /**
             * Holds the WWN followed by the system name. The rule cuts both parts out for the
             * lookup keys and also prints the whole value in the system information.
             */
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            /**
             * Converted with fsDateToString for the "Last Time Stamp" line of the detail text.
             */
            long Time = 0L;
            long Prefix = 0L;
            long Count = 0L;
            long NSC_Flags = 0L;
            final int NSC_Flags$size = 64;
            long NSC_version = 0L;
            final int NSC_version$size = 64;
            /**
             * Printed as its 31..0 bit field in decimal as the enterprise sequence number in the
             * detail text.
             */
            long NSC_seqn = 0L;
            final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0L;
            final int NSC_noid$size = 64;
            long NSC_id_type = 0L;
            final int NSC_id_type$size = 64;
            long NSC_id_length = 0L;
            final int NSC_id_length$size = 64;
            long NSC_uuid_0 = 0L;
            final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0L;
            final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0L;
            final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0L;
            final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";
            /**
             * Used twice: formatted by fmt_scmi_time for the location text, and as its 63..0 bit
             * field in hex inside the call out key.
             */
            long NSC_report_time = 0L;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0L;
            final int NSC_report_location$size = 64;
            long EIP_type_code = 0L;
            final int EIP_type_code$size = 64;
            long EIP_CAC = 0L;
            final int EIP_CAC$size = 64;
            long EIP_event_number = 0L;
            final int EIP_event_number$size = 64;
            long EIP_SCID = 0L;
            final int EIP_SCID$size = 64;
            long EIP_revision = 0L;
            final int EIP_revision$size = 64;
            /**
             * Printed as the loop id. It is also passed with the port number to fmt_fc_port, which
             * builds the port text used in the brief intro and the detail.
             */
            String Controller_Port_cerp_ID = "";
            long Page_Map_Identifier = 0L;
            final int Page_Map_Identifier$size = 64;
            /**
             * Sets the upper bound of the loop map loop. Its 7..0 bit field gives the count shown
             * in the map header and in the detail text.
             */
            long Number_of_Map_Entries = 0L;
            final int Number_of_Map_Entries$size = 64;
            long Number_of_Pages_in_this_Map = 0L;
            final int Number_of_Pages_in_this_Map$size = 64;
            long Page_Number_of_this_Map = 0L;
            final int Page_Number_of_this_Map$size = 64;
            /**
             * Supplies the port for fmt_fc_port, the key for the replacement lookup, LipCntlport
             * and the port number line of the detail text.
             */
            long Controller_FC_Port_Number = 0L;
            final int Controller_FC_Port_Number$size = 64;
            /**
             * 92 loop map slots, numbered 00 through 91, each stored under its own key. Together
             * they account for 92 of the 135 keys counted in readCSU.
             */
            long Loop_Map_00__ALPA = 0L;
            final int Loop_Map_00__ALPA$size = 64;
            long Loop_Map_01__ALPA = 0L;
            final int Loop_Map_01__ALPA$size = 64;
            long Loop_Map_02__ALPA = 0L;
            final int Loop_Map_02__ALPA$size = 64;
            long Loop_Map_03__ALPA = 0L;
            final int Loop_Map_03__ALPA$size = 64;
            long Loop_Map_04__ALPA = 0L;
            final int Loop_Map_04__ALPA$size = 64;
            long Loop_Map_05__ALPA = 0L;
            final int Loop_Map_05__ALPA$size = 64;
            long Loop_Map_06__ALPA = 0L;
            final int Loop_Map_06__ALPA$size = 64;
            long Loop_Map_07__ALPA = 0L;
            final int Loop_Map_07__ALPA$size = 64;
            long Loop_Map_08__ALPA = 0L;
            final int Loop_Map_08__ALPA$size = 64;
            long Loop_Map_09__ALPA = 0L;
            final int Loop_Map_09__ALPA$size = 64;
            long Loop_Map_10__ALPA = 0L;
            final int Loop_Map_10__ALPA$size = 64;
            long Loop_Map_11__ALPA = 0L;
            final int Loop_Map_11__ALPA$size = 64;
            long Loop_Map_12__ALPA = 0L;
            final int Loop_Map_12__ALPA$size = 64;
            long Loop_Map_13__ALPA = 0L;
            final int Loop_Map_13__ALPA$size = 64;
            long Loop_Map_14__ALPA = 0L;
            final int Loop_Map_14__ALPA$size = 64;
            long Loop_Map_15__ALPA = 0L;
            final int Loop_Map_15__ALPA$size = 64;
            long Loop_Map_16__ALPA = 0L;
            final int Loop_Map_16__ALPA$size = 64;
            long Loop_Map_17__ALPA = 0L;
            final int Loop_Map_17__ALPA$size = 64;
            long Loop_Map_18__ALPA = 0L;
            final int Loop_Map_18__ALPA$size = 64;
            long Loop_Map_19__ALPA = 0L;
            final int Loop_Map_19__ALPA$size = 64;
            long Loop_Map_20__ALPA = 0L;
            final int Loop_Map_20__ALPA$size = 64;
            long Loop_Map_21__ALPA = 0L;
            final int Loop_Map_21__ALPA$size = 64;
            long Loop_Map_22__ALPA = 0L;
            final int Loop_Map_22__ALPA$size = 64;
            long Loop_Map_23__ALPA = 0L;
            final int Loop_Map_23__ALPA$size = 64;
            long Loop_Map_24__ALPA = 0L;
            final int Loop_Map_24__ALPA$size = 64;
            long Loop_Map_25__ALPA = 0L;
            final int Loop_Map_25__ALPA$size = 64;
            long Loop_Map_26__ALPA = 0L;
            final int Loop_Map_26__ALPA$size = 64;
            long Loop_Map_27__ALPA = 0L;
            final int Loop_Map_27__ALPA$size = 64;
            long Loop_Map_28__ALPA = 0L;
            final int Loop_Map_28__ALPA$size = 64;
            long Loop_Map_29__ALPA = 0L;
            final int Loop_Map_29__ALPA$size = 64;
            long Loop_Map_30__ALPA = 0L;
            final int Loop_Map_30__ALPA$size = 64;
            long Loop_Map_31__ALPA = 0L;
            final int Loop_Map_31__ALPA$size = 64;
            long Loop_Map_32__ALPA = 0L;
            final int Loop_Map_32__ALPA$size = 64;
            long Loop_Map_33__ALPA = 0L;
            final int Loop_Map_33__ALPA$size = 64;
            long Loop_Map_34__ALPA = 0L;
            final int Loop_Map_34__ALPA$size = 64;
            long Loop_Map_35__ALPA = 0L;
            final int Loop_Map_35__ALPA$size = 64;
            long Loop_Map_36__ALPA = 0L;
            final int Loop_Map_36__ALPA$size = 64;
            long Loop_Map_37__ALPA = 0L;
            final int Loop_Map_37__ALPA$size = 64;
            long Loop_Map_38__ALPA = 0L;
            final int Loop_Map_38__ALPA$size = 64;
            long Loop_Map_39__ALPA = 0L;
            final int Loop_Map_39__ALPA$size = 64;
            long Loop_Map_40__ALPA = 0L;
            final int Loop_Map_40__ALPA$size = 64;
            long Loop_Map_41__ALPA = 0L;
            final int Loop_Map_41__ALPA$size = 64;
            long Loop_Map_42__ALPA = 0L;
            final int Loop_Map_42__ALPA$size = 64;
            long Loop_Map_43__ALPA = 0L;
            final int Loop_Map_43__ALPA$size = 64;
            long Loop_Map_44__ALPA = 0L;
            final int Loop_Map_44__ALPA$size = 64;
            long Loop_Map_45__ALPA = 0L;
            final int Loop_Map_45__ALPA$size = 64;
            long Loop_Map_46__ALPA = 0L;
            final int Loop_Map_46__ALPA$size = 64;
            long Loop_Map_47__ALPA = 0L;
            final int Loop_Map_47__ALPA$size = 64;
            long Loop_Map_48__ALPA = 0L;
            final int Loop_Map_48__ALPA$size = 64;
            long Loop_Map_49__ALPA = 0L;
            final int Loop_Map_49__ALPA$size = 64;
            long Loop_Map_50__ALPA = 0L;
            final int Loop_Map_50__ALPA$size = 64;
            long Loop_Map_51__ALPA = 0L;
            final int Loop_Map_51__ALPA$size = 64;
            long Loop_Map_52__ALPA = 0L;
            final int Loop_Map_52__ALPA$size = 64;
            long Loop_Map_53__ALPA = 0L;
            final int Loop_Map_53__ALPA$size = 64;
            long Loop_Map_54__ALPA = 0L;
            final int Loop_Map_54__ALPA$size = 64;
            long Loop_Map_55__ALPA = 0L;
            final int Loop_Map_55__ALPA$size = 64;
            long Loop_Map_56__ALPA = 0L;
            final int Loop_Map_56__ALPA$size = 64;
            long Loop_Map_57__ALPA = 0L;
            final int Loop_Map_57__ALPA$size = 64;
            long Loop_Map_58__ALPA = 0L;
            final int Loop_Map_58__ALPA$size = 64;
            long Loop_Map_59__ALPA = 0L;
            final int Loop_Map_59__ALPA$size = 64;
            long Loop_Map_60__ALPA = 0L;
            final int Loop_Map_60__ALPA$size = 64;
            long Loop_Map_61__ALPA = 0L;
            final int Loop_Map_61__ALPA$size = 64;
            long Loop_Map_62__ALPA = 0L;
            final int Loop_Map_62__ALPA$size = 64;
            long Loop_Map_63__ALPA = 0L;
            final int Loop_Map_63__ALPA$size = 64;
            long Loop_Map_64__ALPA = 0L;
            final int Loop_Map_64__ALPA$size = 64;
            long Loop_Map_65__ALPA = 0L;
            final int Loop_Map_65__ALPA$size = 64;
            long Loop_Map_66__ALPA = 0L;
            final int Loop_Map_66__ALPA$size = 64;
            long Loop_Map_67__ALPA = 0L;
            final int Loop_Map_67__ALPA$size = 64;
            long Loop_Map_68__ALPA = 0L;
            final int Loop_Map_68__ALPA$size = 64;
            long Loop_Map_69__ALPA = 0L;
            final int Loop_Map_69__ALPA$size = 64;
            long Loop_Map_70__ALPA = 0L;
            final int Loop_Map_70__ALPA$size = 64;
            long Loop_Map_71__ALPA = 0L;
            final int Loop_Map_71__ALPA$size = 64;
            long Loop_Map_72__ALPA = 0L;
            final int Loop_Map_72__ALPA$size = 64;
            long Loop_Map_73__ALPA = 0L;
            final int Loop_Map_73__ALPA$size = 64;
            long Loop_Map_74__ALPA = 0L;
            final int Loop_Map_74__ALPA$size = 64;
            long Loop_Map_75__ALPA = 0L;
            final int Loop_Map_75__ALPA$size = 64;
            long Loop_Map_76__ALPA = 0L;
            final int Loop_Map_76__ALPA$size = 64;
            long Loop_Map_77__ALPA = 0L;
            final int Loop_Map_77__ALPA$size = 64;
            long Loop_Map_78__ALPA = 0L;
            final int Loop_Map_78__ALPA$size = 64;
            long Loop_Map_79__ALPA = 0L;
            final int Loop_Map_79__ALPA$size = 64;
            long Loop_Map_80__ALPA = 0L;
            final int Loop_Map_80__ALPA$size = 64;
            long Loop_Map_81__ALPA = 0L;
            final int Loop_Map_81__ALPA$size = 64;
            long Loop_Map_82__ALPA = 0L;
            final int Loop_Map_82__ALPA$size = 64;
            long Loop_Map_83__ALPA = 0L;
            final int Loop_Map_83__ALPA$size = 64;
            long Loop_Map_84__ALPA = 0L;
            final int Loop_Map_84__ALPA$size = 64;
            long Loop_Map_85__ALPA = 0L;
            final int Loop_Map_85__ALPA$size = 64;
            long Loop_Map_86__ALPA = 0L;
            final int Loop_Map_86__ALPA$size = 64;
            long Loop_Map_87__ALPA = 0L;
            final int Loop_Map_87__ALPA$size = 64;
            long Loop_Map_88__ALPA = 0L;
            final int Loop_Map_88__ALPA$size = 64;
            long Loop_Map_89__ALPA = 0L;
            final int Loop_Map_89__ALPA$size = 64;
            long Loop_Map_90__ALPA = 0L;
            final int Loop_Map_90__ALPA$size = 64;
            long Loop_Map_91__ALPA = 0L;
            final int Loop_Map_91__ALPA$size = 64;
            /**
             * Three reserved strings and five reserved longs are stored and read like the other
             * fields, so they count toward the 135 as well.
             */
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";
            long Reserved_01 = 0L;
            final int Reserved_01$size = 64;
            long Reserved_02 = 0L;
            final int Reserved_02$size = 64;
            long Reserved_03 = 0L;
            final int Reserved_03$size = 64;
            long Reserved_04 = 0L;
            final int Reserved_04$size = 64;
            long Reserved_05 = 0L;
            final int Reserved_05$size = 64;

            /**
             * Writes all 135 fields in declaration order: strings go to setValue directly and
             * longs are boxed in Long. A field added here needs a matching line in readCSU and a
             * higher checkCSUSize count.
             */
            public ComplexStorageUnit writeCSU(String recId) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", recId);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(Time));
                csu.setValue("Prefix", new Long(Prefix));
                csu.setValue("Count", new Long(Count));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("Controller_Port_cerp_ID", Controller_Port_cerp_ID);
                csu.setValue("Page_Map_Identifier", new Long(Page_Map_Identifier));
                csu.setValue("Number_of_Map_Entries", new Long(Number_of_Map_Entries));
                csu.setValue("Number_of_Pages_in_this_Map", new Long(Number_of_Pages_in_this_Map));
                csu.setValue("Page_Number_of_this_Map", new Long(Page_Number_of_this_Map));
                csu.setValue("Controller_FC_Port_Number", new Long(Controller_FC_Port_Number));
                csu.setValue("Loop_Map_00__ALPA", new Long(Loop_Map_00__ALPA));
                csu.setValue("Loop_Map_01__ALPA", new Long(Loop_Map_01__ALPA));
                csu.setValue("Loop_Map_02__ALPA", new Long(Loop_Map_02__ALPA));
                csu.setValue("Loop_Map_03__ALPA", new Long(Loop_Map_03__ALPA));
                csu.setValue("Loop_Map_04__ALPA", new Long(Loop_Map_04__ALPA));
                csu.setValue("Loop_Map_05__ALPA", new Long(Loop_Map_05__ALPA));
                csu.setValue("Loop_Map_06__ALPA", new Long(Loop_Map_06__ALPA));
                csu.setValue("Loop_Map_07__ALPA", new Long(Loop_Map_07__ALPA));
                csu.setValue("Loop_Map_08__ALPA", new Long(Loop_Map_08__ALPA));
                csu.setValue("Loop_Map_09__ALPA", new Long(Loop_Map_09__ALPA));
                csu.setValue("Loop_Map_10__ALPA", new Long(Loop_Map_10__ALPA));
                csu.setValue("Loop_Map_11__ALPA", new Long(Loop_Map_11__ALPA));
                csu.setValue("Loop_Map_12__ALPA", new Long(Loop_Map_12__ALPA));
                csu.setValue("Loop_Map_13__ALPA", new Long(Loop_Map_13__ALPA));
                csu.setValue("Loop_Map_14__ALPA", new Long(Loop_Map_14__ALPA));
                csu.setValue("Loop_Map_15__ALPA", new Long(Loop_Map_15__ALPA));
                csu.setValue("Loop_Map_16__ALPA", new Long(Loop_Map_16__ALPA));
                csu.setValue("Loop_Map_17__ALPA", new Long(Loop_Map_17__ALPA));
                csu.setValue("Loop_Map_18__ALPA", new Long(Loop_Map_18__ALPA));
                csu.setValue("Loop_Map_19__ALPA", new Long(Loop_Map_19__ALPA));
                csu.setValue("Loop_Map_20__ALPA", new Long(Loop_Map_20__ALPA));
                csu.setValue("Loop_Map_21__ALPA", new Long(Loop_Map_21__ALPA));
                csu.setValue("Loop_Map_22__ALPA", new Long(Loop_Map_22__ALPA));
                csu.setValue("Loop_Map_23__ALPA", new Long(Loop_Map_23__ALPA));
                csu.setValue("Loop_Map_24__ALPA", new Long(Loop_Map_24__ALPA));
                csu.setValue("Loop_Map_25__ALPA", new Long(Loop_Map_25__ALPA));
                csu.setValue("Loop_Map_26__ALPA", new Long(Loop_Map_26__ALPA));
                csu.setValue("Loop_Map_27__ALPA", new Long(Loop_Map_27__ALPA));
                csu.setValue("Loop_Map_28__ALPA", new Long(Loop_Map_28__ALPA));
                csu.setValue("Loop_Map_29__ALPA", new Long(Loop_Map_29__ALPA));
                csu.setValue("Loop_Map_30__ALPA", new Long(Loop_Map_30__ALPA));
                csu.setValue("Loop_Map_31__ALPA", new Long(Loop_Map_31__ALPA));
                csu.setValue("Loop_Map_32__ALPA", new Long(Loop_Map_32__ALPA));
                csu.setValue("Loop_Map_33__ALPA", new Long(Loop_Map_33__ALPA));
                csu.setValue("Loop_Map_34__ALPA", new Long(Loop_Map_34__ALPA));
                csu.setValue("Loop_Map_35__ALPA", new Long(Loop_Map_35__ALPA));
                csu.setValue("Loop_Map_36__ALPA", new Long(Loop_Map_36__ALPA));
                csu.setValue("Loop_Map_37__ALPA", new Long(Loop_Map_37__ALPA));
                csu.setValue("Loop_Map_38__ALPA", new Long(Loop_Map_38__ALPA));
                csu.setValue("Loop_Map_39__ALPA", new Long(Loop_Map_39__ALPA));
                csu.setValue("Loop_Map_40__ALPA", new Long(Loop_Map_40__ALPA));
                csu.setValue("Loop_Map_41__ALPA", new Long(Loop_Map_41__ALPA));
                csu.setValue("Loop_Map_42__ALPA", new Long(Loop_Map_42__ALPA));
                csu.setValue("Loop_Map_43__ALPA", new Long(Loop_Map_43__ALPA));
                csu.setValue("Loop_Map_44__ALPA", new Long(Loop_Map_44__ALPA));
                csu.setValue("Loop_Map_45__ALPA", new Long(Loop_Map_45__ALPA));
                csu.setValue("Loop_Map_46__ALPA", new Long(Loop_Map_46__ALPA));
                csu.setValue("Loop_Map_47__ALPA", new Long(Loop_Map_47__ALPA));
                csu.setValue("Loop_Map_48__ALPA", new Long(Loop_Map_48__ALPA));
                csu.setValue("Loop_Map_49__ALPA", new Long(Loop_Map_49__ALPA));
                csu.setValue("Loop_Map_50__ALPA", new Long(Loop_Map_50__ALPA));
                csu.setValue("Loop_Map_51__ALPA", new Long(Loop_Map_51__ALPA));
                csu.setValue("Loop_Map_52__ALPA", new Long(Loop_Map_52__ALPA));
                csu.setValue("Loop_Map_53__ALPA", new Long(Loop_Map_53__ALPA));
                csu.setValue("Loop_Map_54__ALPA", new Long(Loop_Map_54__ALPA));
                csu.setValue("Loop_Map_55__ALPA", new Long(Loop_Map_55__ALPA));
                csu.setValue("Loop_Map_56__ALPA", new Long(Loop_Map_56__ALPA));
                csu.setValue("Loop_Map_57__ALPA", new Long(Loop_Map_57__ALPA));
                csu.setValue("Loop_Map_58__ALPA", new Long(Loop_Map_58__ALPA));
                csu.setValue("Loop_Map_59__ALPA", new Long(Loop_Map_59__ALPA));
                csu.setValue("Loop_Map_60__ALPA", new Long(Loop_Map_60__ALPA));
                csu.setValue("Loop_Map_61__ALPA", new Long(Loop_Map_61__ALPA));
                csu.setValue("Loop_Map_62__ALPA", new Long(Loop_Map_62__ALPA));
                csu.setValue("Loop_Map_63__ALPA", new Long(Loop_Map_63__ALPA));
                csu.setValue("Loop_Map_64__ALPA", new Long(Loop_Map_64__ALPA));
                csu.setValue("Loop_Map_65__ALPA", new Long(Loop_Map_65__ALPA));
                csu.setValue("Loop_Map_66__ALPA", new Long(Loop_Map_66__ALPA));
                csu.setValue("Loop_Map_67__ALPA", new Long(Loop_Map_67__ALPA));
                csu.setValue("Loop_Map_68__ALPA", new Long(Loop_Map_68__ALPA));
                csu.setValue("Loop_Map_69__ALPA", new Long(Loop_Map_69__ALPA));
                csu.setValue("Loop_Map_70__ALPA", new Long(Loop_Map_70__ALPA));
                csu.setValue("Loop_Map_71__ALPA", new Long(Loop_Map_71__ALPA));
                csu.setValue("Loop_Map_72__ALPA", new Long(Loop_Map_72__ALPA));
                csu.setValue("Loop_Map_73__ALPA", new Long(Loop_Map_73__ALPA));
                csu.setValue("Loop_Map_74__ALPA", new Long(Loop_Map_74__ALPA));
                csu.setValue("Loop_Map_75__ALPA", new Long(Loop_Map_75__ALPA));
                csu.setValue("Loop_Map_76__ALPA", new Long(Loop_Map_76__ALPA));
                csu.setValue("Loop_Map_77__ALPA", new Long(Loop_Map_77__ALPA));
                csu.setValue("Loop_Map_78__ALPA", new Long(Loop_Map_78__ALPA));
                csu.setValue("Loop_Map_79__ALPA", new Long(Loop_Map_79__ALPA));
                csu.setValue("Loop_Map_80__ALPA", new Long(Loop_Map_80__ALPA));
                csu.setValue("Loop_Map_81__ALPA", new Long(Loop_Map_81__ALPA));
                csu.setValue("Loop_Map_82__ALPA", new Long(Loop_Map_82__ALPA));
                csu.setValue("Loop_Map_83__ALPA", new Long(Loop_Map_83__ALPA));
                csu.setValue("Loop_Map_84__ALPA", new Long(Loop_Map_84__ALPA));
                csu.setValue("Loop_Map_85__ALPA", new Long(Loop_Map_85__ALPA));
                csu.setValue("Loop_Map_86__ALPA", new Long(Loop_Map_86__ALPA));
                csu.setValue("Loop_Map_87__ALPA", new Long(Loop_Map_87__ALPA));
                csu.setValue("Loop_Map_88__ALPA", new Long(Loop_Map_88__ALPA));
                csu.setValue("Loop_Map_89__ALPA", new Long(Loop_Map_89__ALPA));
                csu.setValue("Loop_Map_90__ALPA", new Long(Loop_Map_90__ALPA));
                csu.setValue("Loop_Map_91__ALPA", new Long(Loop_Map_91__ALPA));
                csu.setValue("StrReserved_01", StrReserved_01);
                csu.setValue("StrReserved_02", StrReserved_02);
                csu.setValue("StrReserved_03", StrReserved_03);
                csu.setValue("Reserved_01", new Long(Reserved_01));
                csu.setValue("Reserved_02", new Long(Reserved_02));
                csu.setValue("Reserved_03", new Long(Reserved_03));
                csu.setValue("Reserved_04", new Long(Reserved_04));
                csu.setValue("Reserved_05", new Long(Reserved_05));
                return (csu);
            }

            /**
             * Mirrors writeCSU key for key. getString fills the string fields and getLongValue
             * fills the long fields, so each field's type decides which getter reads its key.
             */
            public void readCSU(ComplexStorageUnit csu) {
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                Time = csu.getLongValue("Time");
                Prefix = csu.getLongValue("Prefix");
                Count = csu.getLongValue("Count");
                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_seqn = csu.getLongValue("NSC_seqn");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                NSC_noid = csu.getLongValue("NSC_noid");
                NSC_id_type = csu.getLongValue("NSC_id_type");
                NSC_id_length = csu.getLongValue("NSC_id_length");
                NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                NSC_UUID = csu.getString("NSC_UUID");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");
                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");
                Controller_Port_cerp_ID = csu.getString("Controller_Port_cerp_ID");
                Page_Map_Identifier = csu.getLongValue("Page_Map_Identifier");
                Number_of_Map_Entries = csu.getLongValue("Number_of_Map_Entries");
                Number_of_Pages_in_this_Map = csu.getLongValue("Number_of_Pages_in_this_Map");
                Page_Number_of_this_Map = csu.getLongValue("Page_Number_of_this_Map");
                Controller_FC_Port_Number = csu.getLongValue("Controller_FC_Port_Number");
                Loop_Map_00__ALPA = csu.getLongValue("Loop_Map_00__ALPA");
                Loop_Map_01__ALPA = csu.getLongValue("Loop_Map_01__ALPA");
                Loop_Map_02__ALPA = csu.getLongValue("Loop_Map_02__ALPA");
                Loop_Map_03__ALPA = csu.getLongValue("Loop_Map_03__ALPA");
                Loop_Map_04__ALPA = csu.getLongValue("Loop_Map_04__ALPA");
                Loop_Map_05__ALPA = csu.getLongValue("Loop_Map_05__ALPA");
                Loop_Map_06__ALPA = csu.getLongValue("Loop_Map_06__ALPA");
                Loop_Map_07__ALPA = csu.getLongValue("Loop_Map_07__ALPA");
                Loop_Map_08__ALPA = csu.getLongValue("Loop_Map_08__ALPA");
                Loop_Map_09__ALPA = csu.getLongValue("Loop_Map_09__ALPA");
                Loop_Map_10__ALPA = csu.getLongValue("Loop_Map_10__ALPA");
                Loop_Map_11__ALPA = csu.getLongValue("Loop_Map_11__ALPA");
                Loop_Map_12__ALPA = csu.getLongValue("Loop_Map_12__ALPA");
                Loop_Map_13__ALPA = csu.getLongValue("Loop_Map_13__ALPA");
                Loop_Map_14__ALPA = csu.getLongValue("Loop_Map_14__ALPA");
                Loop_Map_15__ALPA = csu.getLongValue("Loop_Map_15__ALPA");
                Loop_Map_16__ALPA = csu.getLongValue("Loop_Map_16__ALPA");
                Loop_Map_17__ALPA = csu.getLongValue("Loop_Map_17__ALPA");
                Loop_Map_18__ALPA = csu.getLongValue("Loop_Map_18__ALPA");
                Loop_Map_19__ALPA = csu.getLongValue("Loop_Map_19__ALPA");
                Loop_Map_20__ALPA = csu.getLongValue("Loop_Map_20__ALPA");
                Loop_Map_21__ALPA = csu.getLongValue("Loop_Map_21__ALPA");
                Loop_Map_22__ALPA = csu.getLongValue("Loop_Map_22__ALPA");
                Loop_Map_23__ALPA = csu.getLongValue("Loop_Map_23__ALPA");
                Loop_Map_24__ALPA = csu.getLongValue("Loop_Map_24__ALPA");
                Loop_Map_25__ALPA = csu.getLongValue("Loop_Map_25__ALPA");
                Loop_Map_26__ALPA = csu.getLongValue("Loop_Map_26__ALPA");
                Loop_Map_27__ALPA = csu.getLongValue("Loop_Map_27__ALPA");
                Loop_Map_28__ALPA = csu.getLongValue("Loop_Map_28__ALPA");
                Loop_Map_29__ALPA = csu.getLongValue("Loop_Map_29__ALPA");
                Loop_Map_30__ALPA = csu.getLongValue("Loop_Map_30__ALPA");
                Loop_Map_31__ALPA = csu.getLongValue("Loop_Map_31__ALPA");
                Loop_Map_32__ALPA = csu.getLongValue("Loop_Map_32__ALPA");
                Loop_Map_33__ALPA = csu.getLongValue("Loop_Map_33__ALPA");
                Loop_Map_34__ALPA = csu.getLongValue("Loop_Map_34__ALPA");
                Loop_Map_35__ALPA = csu.getLongValue("Loop_Map_35__ALPA");
                Loop_Map_36__ALPA = csu.getLongValue("Loop_Map_36__ALPA");
                Loop_Map_37__ALPA = csu.getLongValue("Loop_Map_37__ALPA");
                Loop_Map_38__ALPA = csu.getLongValue("Loop_Map_38__ALPA");
                Loop_Map_39__ALPA = csu.getLongValue("Loop_Map_39__ALPA");
                Loop_Map_40__ALPA = csu.getLongValue("Loop_Map_40__ALPA");
                Loop_Map_41__ALPA = csu.getLongValue("Loop_Map_41__ALPA");
                Loop_Map_42__ALPA = csu.getLongValue("Loop_Map_42__ALPA");
                Loop_Map_43__ALPA = csu.getLongValue("Loop_Map_43__ALPA");
                Loop_Map_44__ALPA = csu.getLongValue("Loop_Map_44__ALPA");
                Loop_Map_45__ALPA = csu.getLongValue("Loop_Map_45__ALPA");
                Loop_Map_46__ALPA = csu.getLongValue("Loop_Map_46__ALPA");
                Loop_Map_47__ALPA = csu.getLongValue("Loop_Map_47__ALPA");
                Loop_Map_48__ALPA = csu.getLongValue("Loop_Map_48__ALPA");
                Loop_Map_49__ALPA = csu.getLongValue("Loop_Map_49__ALPA");
                Loop_Map_50__ALPA = csu.getLongValue("Loop_Map_50__ALPA");
                Loop_Map_51__ALPA = csu.getLongValue("Loop_Map_51__ALPA");
                Loop_Map_52__ALPA = csu.getLongValue("Loop_Map_52__ALPA");
                Loop_Map_53__ALPA = csu.getLongValue("Loop_Map_53__ALPA");
                Loop_Map_54__ALPA = csu.getLongValue("Loop_Map_54__ALPA");
                Loop_Map_55__ALPA = csu.getLongValue("Loop_Map_55__ALPA");
                Loop_Map_56__ALPA = csu.getLongValue("Loop_Map_56__ALPA");
                Loop_Map_57__ALPA = csu.getLongValue("Loop_Map_57__ALPA");
                Loop_Map_58__ALPA = csu.getLongValue("Loop_Map_58__ALPA");
                Loop_Map_59__ALPA = csu.getLongValue("Loop_Map_59__ALPA");
                Loop_Map_60__ALPA = csu.getLongValue("Loop_Map_60__ALPA");
                Loop_Map_61__ALPA = csu.getLongValue("Loop_Map_61__ALPA");
                Loop_Map_62__ALPA = csu.getLongValue("Loop_Map_62__ALPA");
                Loop_Map_63__ALPA = csu.getLongValue("Loop_Map_63__ALPA");
                Loop_Map_64__ALPA = csu.getLongValue("Loop_Map_64__ALPA");
                Loop_Map_65__ALPA = csu.getLongValue("Loop_Map_65__ALPA");
                Loop_Map_66__ALPA = csu.getLongValue("Loop_Map_66__ALPA");
                Loop_Map_67__ALPA = csu.getLongValue("Loop_Map_67__ALPA");
                Loop_Map_68__ALPA = csu.getLongValue("Loop_Map_68__ALPA");
                Loop_Map_69__ALPA = csu.getLongValue("Loop_Map_69__ALPA");
                Loop_Map_70__ALPA = csu.getLongValue("Loop_Map_70__ALPA");
                Loop_Map_71__ALPA = csu.getLongValue("Loop_Map_71__ALPA");
                Loop_Map_72__ALPA = csu.getLongValue("Loop_Map_72__ALPA");
                Loop_Map_73__ALPA = csu.getLongValue("Loop_Map_73__ALPA");
                Loop_Map_74__ALPA = csu.getLongValue("Loop_Map_74__ALPA");
                Loop_Map_75__ALPA = csu.getLongValue("Loop_Map_75__ALPA");
                Loop_Map_76__ALPA = csu.getLongValue("Loop_Map_76__ALPA");
                Loop_Map_77__ALPA = csu.getLongValue("Loop_Map_77__ALPA");
                Loop_Map_78__ALPA = csu.getLongValue("Loop_Map_78__ALPA");
                Loop_Map_79__ALPA = csu.getLongValue("Loop_Map_79__ALPA");
                Loop_Map_80__ALPA = csu.getLongValue("Loop_Map_80__ALPA");
                Loop_Map_81__ALPA = csu.getLongValue("Loop_Map_81__ALPA");
                Loop_Map_82__ALPA = csu.getLongValue("Loop_Map_82__ALPA");
                Loop_Map_83__ALPA = csu.getLongValue("Loop_Map_83__ALPA");
                Loop_Map_84__ALPA = csu.getLongValue("Loop_Map_84__ALPA");
                Loop_Map_85__ALPA = csu.getLongValue("Loop_Map_85__ALPA");
                Loop_Map_86__ALPA = csu.getLongValue("Loop_Map_86__ALPA");
                Loop_Map_87__ALPA = csu.getLongValue("Loop_Map_87__ALPA");
                Loop_Map_88__ALPA = csu.getLongValue("Loop_Map_88__ALPA");
                Loop_Map_89__ALPA = csu.getLongValue("Loop_Map_89__ALPA");
                Loop_Map_90__ALPA = csu.getLongValue("Loop_Map_90__ALPA");
                Loop_Map_91__ALPA = csu.getLongValue("Loop_Map_91__ALPA");
                StrReserved_01 = csu.getString("StrReserved_01");
                StrReserved_02 = csu.getString("StrReserved_02");
                StrReserved_03 = csu.getString("StrReserved_03");
                Reserved_01 = csu.getLongValue("Reserved_01");
                Reserved_02 = csu.getLongValue("Reserved_02");
                Reserved_03 = csu.getLongValue("Reserved_03");
                Reserved_04 = csu.getLongValue("Reserved_04");
                Reserved_05 = csu.getLongValue("Reserved_05");
                // 135 = 5 strings + 3 longs + 3 NSC longs + 3 NSC strings + 3 id longs + 4 uuid
                // parts + 1 UUID + 2 report fields + 5 EIP codes + 1 port id + 5 map header fields
                // + 92 ALPA slots + 3 reserved strings + 5 reserved longs.
                checkCSUSize(135, csu);
            }
        }
        /*Struct*/  Storage_HSV_Decompose_LIP   scmi_lip = new Storage_HSV_Decompose_LIP();
        new Storage_HSV_Decompose_LIP();

        // One ComplexStorageUnit serves as scratch space for every fsComplexRead in the rule. The
        // event, the old index record and the entitlement are each read into it and then copied
        // out by a readCSU call before the next read reuses it.
        ComplexStorageUnit  csu = new ComplexStorageUnit("Storage_HSV_PSA", "");
        // Registers this rule's name with addCalledRule before any record is read or changed. It
        // is therefore registered even when the rule later returns at the table check or the
        // test-mode check.
        addCalledRule("HSV_LIP_Loop_Initialization");

        /*ID*/    Object  idEvent = idCSU;
        // The learned object from the CSU slot is used directly as the record id. This read must
        // come before readCSU, which copies the keys into scmi_lip and checks that there are 135
        // of them.
        sf.fsComplexRead(idEvent, csu);
        // From here on the rule reads event values only from scmi_lip, never from the record
        // again.
        scmi_lip.readCSU(csu);

        /* CtlSerial holds the system WWN (chars 1-19) followed by the system name (from char 21) */
        /*Int*/   long    lSerialLen = BaseSystemFunctions.strlen(scmi_lip.CtlSerial);
        /*Text*/  String  systemWWN = BaseSystemFunctions.strsub(scmi_lip.CtlSerial, 1L, 19L);
        /*Text*/  String  systemName = BaseSystemFunctions.strsub(scmi_lip.CtlSerial, 21L, lSerialLen);
        /*Text*/  String  swEntitlement = systemName;
        /*Text*/  String  sLoopId = scmi_lip.Controller_Port_cerp_ID;
        /*Int*/   long    nMapEntries = scmi_lip.Number_of_Map_Entries;
        /*Text*/  String  sFcPort = fmt_fc_port(scmi_lip.Controller_Port_cerp_ID, scmi_lip.Controller_FC_Port_Number);

        /* Drop the loop table stored by a previous initialization of the same port */
        /*ID*/    Object  idHsvDsctLipCsu = fsComplexId$6("Storage_HSV_Decompose_LIP_Table", "Storage_HSV_PSA", systemWWN,
                BaseSystemFunctions.getBitFld(scmi_lip.Controller_FC_Port_Number, 7, 0));
        // fsComplexId$6 looks for an index record of the same type under this ruleset, keyed by
        // the system WWN and by the 7..0 bit field of Controller_FC_Port_Number from getBitFld. A
        // null result means no earlier loop table is known for this system and port, and the rule
        // goes straight to creating one.
        if (idHsvDsctLipCsu != null) {
            // The old index record is read into the shared csu and copied into csuDsctLipTable, so
            // the old sLipTable name is known before anything is deleted.
            sf.fsComplexRead(idHsvDsctLipCsu, csu);
            csuDsctLipTable.readCSU(csu);
            // The old table and its index record are both removed, so each system and port keeps
            // one loop table. The store further down writes a new record in place of the one
            // deleted here.
            sf.fsDeleteTable(csuDsctLipTable.sLipTable);
            sf.fsComplexDelete(idHsvDsctLipCsu);
        }

        // fsCreateTableFromCSU builds a new table from the event record and returns its name. That
        // name overwrites any old name left in csuDsctLipTable by the read above; the same
        // instance is reused, and its other two fields are set just below.
        csuDsctLipTable.sLipTable = sf.fsCreateTableFromCSU(idEvent, cn_Never_Expire);
        /*ID*/    Object  idHsvDsctLipStatTable = sf.fsGetTable(csuDsctLipTable.sLipTable);
        // If the new table cannot be fetched by name, the rule stops here with the exit trace. The
        // old table and record have already been deleted, so no index record is left for this
        // system and port until a later event succeeds.
        if (idHsvDsctLipStatTable == null) {
            printTrace("<HSV_LIP_Loop_Initialization");
            return;
        }
        // The event record is added as a row of the new table, and fsPutTable is then called on
        // the same table object after the row is added.
        RDBSystemFunctions.fsAddRowCSU(idHsvDsctLipStatTable, idEvent);
        sf.fsPutTable(idHsvDsctLipStatTable);

        // The WWN and port written here are the values a later event's fsComplexId$6 lookup relies
        // on to find and replace this table. The port is stored exactly as read from the event.
        csuDsctLipTable.LipHostname = systemWWN;
        csuDsctLipTable.LipCntlport = scmi_lip.Controller_FC_Port_Number;
        // The index record is stored under the record id "Storage_HSV_Decompose_LIP_Table" with
        // the never-expire value, which completes the replacement. Everything up to this point
        // runs for every matching event.
        sf.fsComplexStore("Storage_HSV_Decompose_LIP_Table", cn_Never_Expire,
                csuDsctLipTable.writeCSU("Storage_HSV_Decompose_LIP_Table"));

        /* The call out is only made in test mode */
        if (!cn_PS_Test.equals("Test")) {
            // Outside test mode the rule ends here with the exit trace, after the table and the
            // index record are in place.
            printTrace("<HSV_LIP_Loop_Initialization");
            return;
        }

        // The loop map list is built from the stored table, fetched again by its name, so it
        // reflects the row just added from this event.
        DESTAList listPhyMap = list_phy_map(sf.fsGetTable(csuDsctLipTable.sLipTable));
        /*Text*/  String  sLoopMap = new StringBuffer().append("Physical Map containing ")
                .append(BaseSystemFunctions.getBitFldString(nMapEntries, 7, 0, "d")).append(" ALPA addresses \n").toString();
        for (long lFcPort = 1L; lFcPort <= nMapEntries; lFcPort += 1L) {
            long lAlpa = sf.fsGetListValLong(lFcPort + 1L, listPhyMap);
            // Each line is the index, padded by str_pad_length with width argument 3, followed by
            // the 7..0 bit field of the ALPA value in "x" format. The whole string is rebuilt by
            // appending to the previous text on each pass.
            sLoopMap = new StringBuffer().append(sLoopMap)
                    .append(str_pad_length(new StringBuffer().append(lFcPort).append("").toString(), 3L))
                    .append(BaseSystemFunctions.getBitFldString(lAlpa, 7, 0, "x")).append("\n").toString();
        }

        // These locals shadow the fields of the same name for the rest of the method and hold the
        // same values. The calls below therefore read them without this.
        long cn_Severity_Info = this.cn_Severity_Info;
        long cn_Dest_Customer = this.cn_Dest_Customer;

        /* Prepare strings to use in the call out */
        /*Text*/  String  sEventCode = fmt_event_code(scmi_lip.EIP_SCID, scmi_lip.EIP_event_number, scmi_lip.EIP_CAC, scmi_lip.EIP_type_code);
        /*Text*/  String  sHeader = new StringBuffer().append("Storage_HSV_PSA -- ").append("V 1.00 ").append("   Event Code: ")
                .append(sEventCode).toString();
        /*Text*/  String  sBriefIntro = new StringBuffer().append(str_brief_intro(cn_Dest_Customer, systemName))
                .append("Loop initialization on loop ").append(sFcPort).toString();
        /*Text*/  String  sDescription = "A loop initialization event occurred.  This event shows the loop\nmap below\n\n";
        /*Text*/  String  sCustomerNotify = fmt_customer_notify(cn_Dest_Customer);
        // The customer notice is added only when fmt_customer_notify returns a non-empty string.
        // It is joined to the fixed description with one more newline.
        if (!sCustomerNotify.equals("")) {
            sDescription = new StringBuffer().append(sDescription).append("\n").append(sCustomerNotify).toString();
        }

        // The entitlement lookup is keyed by the system name taken from CtlSerial, not by the WWN.
        // A null result selects the branch that prints "Not Available" for both entitlement lines.
        ComplexStorageUnit csuEntitlement = sf.fsGetAccordEntitlement(swEntitlement);
        /*Text*/  String  sSysInfo;
        // The returned entitlement is copied through the shared csu into AccordSWFileData, and
        // readCSU checks that it has exactly the two keys.
        if (csuEntitlement != null) {
            sf.fsComplexRead(csuEntitlement, csu);
            AccordSWFileData.readCSU(csu);
            sSysInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(scmi_lip.ComputerName)
                    .append("\n").append("Controller Type:                    ").append(scmi_lip.NSC_ctrlr_model_id)
                    .append("\n").append("Firmware Version:                   ").append(scmi_lip.NSC_baselevel_id)
                    .append("  ").append(scmi_lip.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ")
                    .append(scmi_lip.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n")
                    .append("   Product ID:    ").append(AccordSWFileData.productId).append("\n").append("   Serial Number: ")
                    .append(AccordSWFileData.serialNum).append("\n").toString();
        } else {
            // Same first five lines as the found branch, so both versions of sSysInfo list the
            // appliance name, controller type, firmware, WWN with name and the entitlement heading
            // in the same order.
            sSysInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(scmi_lip.ComputerName)
                    .append("\n").append("Controller Type:                    ").append(scmi_lip.NSC_ctrlr_model_id)
                    .append("\n").append("Firmware Version:                   ").append(scmi_lip.NSC_baselevel_id)
                    .append("  ").append(scmi_lip.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ")
                    .append(scmi_lip.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n")
                    .append("   Product ID:    -- Not Available ").append("\n")
                    .append("   Serial Number: -- Not Available ").append("\n").toString();
        }

        /*Text*/  String  sLocation = new StringBuffer().append("Controller Time Stamp: ").append(fmt_scmi_time(scmi_lip.NSC_report_time))
                .append("\n").append("Device Location:  \n").append("   Storage System Name:            ").append(systemName)
                .append("\n").append("   Storage System World Wide Name: ").append(systemWWN).append("\n\n")
                .append("Detail Location of problem:\n").append("   UUID of Controller:             ")
                .append(trim_uuid(scmi_lip.NSC_UUID)).append("\n").toString();
        /*Text*/  String  sDetail = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(scmi_lip.Time))
                .append("\n").append("Enterprise Sequence #:     ")
                .append(BaseSystemFunctions.getBitFldString(scmi_lip.NSC_seqn, 31, 0, "d")).append("\n\n")
                .append("Loop:     ").append(sLoopId).append("\n").append("Controller FC Port number:     ")
                .append(BaseSystemFunctions.getBitFldString(scmi_lip.Controller_FC_Port_Number, 7, 0, "d")).append("\n")
                .append("Port:     ").append(sFcPort).append("\n").append("Number of ports in this loop:  ")
                .append(BaseSystemFunctions.getBitFldString(nMapEntries, 7, 0, "d")).append("\n\n")
                .append("Number of pages in this map:   ")
                .append(BaseSystemFunctions.registerToString(scmi_lip.Number_of_Pages_in_this_Map, "h", 64)).append("\n")
                .append("Page Number of this map:       ")
                .append(BaseSystemFunctions.registerToString(scmi_lip.Page_Number_of_this_Map, "h", 64)).append("\n")
                .append(sLoopMap).append("\n").append(sScmiTPACCLoopMap).append("\n").toString();
        /*Text*/  String  sCalloutKey = new StringBuffer().append(sEventCode).append(" ")
                .append(BaseSystemFunctions.getBitFldString(scmi_lip.NSC_report_time, 63, 0, "x")).toString();

        // fsCallout3 receives the parts in this order: header, system info, brief intro, location,
        // description, 0L, one day in seconds, the key, "default", detail, destination, flags,
        // option and severity. The key joins the event code with the 63..0 bit field of
        // NSC_report_time in "x" format, so two events with the same code still get different keys
        // when their report times differ.
        sf.fsCallout3(sHeader, sSysInfo, sBriefIntro, sLocation, sDescription, 0L, cn_Day_Seconds, sCalloutKey, "default", sDetail,
                cn_Dest_Customer, lCalloutFlags, sCalloutOption, cn_Severity_Info);

        // Exit trace on the normal path. The table check and the test-mode check print the same
        // line before their returns, while the guards at the top return without it.
        printTrace("<HSV_LIP_Loop_Initialization");
    }

}
