package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset for EMU-reported drive state events on HSV controllers. The constants below set
 * thresholds, time units, severity and destination for the single rule method.
 */
public class Storage_HSV_EMU
    extends AnalysisRuleset
{
    /**
     * The like-event count at or above which a new event is consolidated and not called out.
     */
    private long cn_Consolidate_Like_Threshold = 100;
    /**
     * Seconds per day; passed as the black list period and as the callout's day window.
     */
    private long cn_Day_Seconds = 86400;
    private long cn_Dest_Customer = 58;
    private long cn_Minute_Seconds = 60;
    private String cn_Rulerev = "X1.28";
    private long cn_Severity_Warning = 4;
    /**
     * Fact indices used by the rule; each starts at -1 and is checked with an asserted test before
     * its value is read.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP11 = -1;
    private int indx_rsHSV_event = -1;

    /*==================================== S T A R T : Rule =======================================*/
    public void HSV_EMU_DiskE_d_2_41_11(String plainText)
    {
        // Trace markers use '>' on entry and '<' on exit; the gating checks return before any exit
        // trace.
        printTrace(">HSV_EMU_DiskE_d_2_41_11");

        // get the mode and exit if you aren't analyzing
        if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2)) {
            return;
        }

        // The rule applies only when the input matches the Entry_Type_14009 key.
        if (!checkMatchKeys(plainText, new String[]{"Entry_Type_14009"}))
            {
                return;
            }

        //////////////////
        // gather the facts
        if (!isObjAsserted( indx_rsCSU_ID))
            {
                return;
            }
        Object ro_CSU_ID = getObjLearned( indx_rsCSU_ID); /*[out] CSU ID of ComplexStorageUnit that carries the decoded EIP11*/

        // The EIP11 fact must be asserted for the rule to go on, even though the checks below
        // depend on other facts.
        if (!isIntAsserted( indx_rsHSV_EIP11))
            {
                return;
            }
        getIntLearned( indx_rsHSV_EIP11);

        if (!isIntAsserted( indx_rsHSV_event))
            {
                return;
            }
        // Only events whose learned value equals exactly 218234880 reach the analysis; any other
        // event ends the rule silently.
        if (getIntLearned( indx_rsHSV_event) != 218234880L)
            {
                return;
            }

        long rd_often = 0; /*[out] passed unchanged to the callout*/
        String rs_often = ""; /*[out] passed unchanged to the callout*/

        // Per-serial record that persists between events. It holds the accumulated evidence text
        // and the multi-event id of the current callout.
        class Storage_HSV_DEEMU_Drive
        {
            String ssn = "";
            String evidence = "";
            String multiEvent = "";
            long Cntl_report_time = 0;
            final int Cntl_report_time$size = 64;
            long Local_time = 0;
            long sequence = 0;
            final int sequence$size = 64;

            // save the CSU in the correct order
            public ComplexStorageUnit writeCSU( String sName)
            {
                ComplexStorageUnit newrec;
                newrec = new ComplexStorageUnit ("Storage_HSV_EMU", sName);

                newrec.setValue("ssn", ssn);
                newrec.setValue("evidence", evidence);
                newrec.setValue("multiEvent", multiEvent);
                newrec.setValue("Cntl_report_time", new Long(Cntl_report_time));
                newrec.setValue("Local_time", new Long(Local_time));
                newrec.setValue("sequence", new Long(sequence));

                return (newrec);
            } /* writeCSU */

            // fetch the CSU from its correct order
            public void readCSU(ComplexStorageUnit newrec)
            {
                ssn = newrec.getString("ssn");
                evidence = newrec.getString("evidence");
                multiEvent = newrec.getString("multiEvent");
                Cntl_report_time = newrec.getLongValue("Cntl_report_time");
                Local_time = newrec.getLongValue("Local_time");
                sequence = newrec.getLongValue("sequence");

                // The count must equal the number of keys written in writeCSU (6 here); adding a
                // field means changing writeCSU, readCSU and this number together.
                checkCSUSize(6, newrec);

            } /* readCSU */

        } /* Storage_HSV_DEEMU_Drive */

        Storage_HSV_DEEMU_Drive z_Drive /*[out] structure saves an instance for the CSU */
                                                = new Storage_HSV_DEEMU_Drive();
        new Storage_HSV_DEEMU_Drive();

        // Entitlement data read from the Accord CSU, used only for the callout summary.
        class AccordEntitlementData
        {
            String productId = "";
            String serialNum = "";

            // save the CSU in the correct order
            public ComplexStorageUnit writeCSU( String sName)
            {
                ComplexStorageUnit newrec;
                newrec = new ComplexStorageUnit ("Storage_HSV_EMU", sName);

                newrec.setValue("productId", productId);
                newrec.setValue("serialNum", serialNum);

                return (newrec);
            } /* writeCSU */

            // fetch the CSU from its correct order
            public void readCSU(ComplexStorageUnit newrec)
            {
                productId = newrec.getString("productId");
                serialNum = newrec.getString("serialNum");

                // The count must match the two keys written in writeCSU.
                checkCSUSize(2, newrec);

            } /* readCSU */

        } /* AccordEntitlementData */

        AccordEntitlementData z_AccordEntitlement = new AccordEntitlementData
                                                           ();
                                                                /*[out] structure for Accord Register Service */

        class stDiskConfig
        {

            String nodeWWN = "";
                                                                /*node WWN of the drive */
            String UUID = "";
                                                                /*node UUID */
            String vendor = "";
                                                                /*drive vendor info */
            String product = "";
                                                                /*model number */
            String productRevision = "";
            String volumeCondition = "";
            String capacity_GB = "";
                                                                /*capacity of drive */
            String storageCellName = "";
                                                                /*UI name for storage cell */
            String volumeUUID = "";
                                                                /*volume UUID */
            String diskGroupUUID = "";
            String diskGroupName = "";
            String LUN = "";
                                                                /*LUN number */
            String aPortWWN = "";
                                                                /*port A WWN */
            String bPortWWN = "";
                                                                /*port B WWN */
            String aPortAlpa = "";
                                                                /*port A ALPA */
            String bPortAlpa = "";
                                                                /*port B ALPA */
            String aPortLoopID = "";
                                                                /*port A Loop ID */
            String bPortLoopID = "";
                                                                /*port B Loop ID */
            String aPortLoopPosition = "";
                                                                /*port A Loop Position */
            String bPortLoopPosition = "";
                                                                /*port B Loop Position */
            String rack = "";
                                                                /*rack number */
            String enclosure = "";
                                                                /*enclosure number */
            String bay = "";
                                                                /*bay number */

            // save the CSU in the correct order
            public ComplexStorageUnit writeCSU( String sName)
            {
                ComplexStorageUnit newrec;
                newrec = new ComplexStorageUnit ("Storage_HSV_EMU", sName);

                newrec.setValue("nodeWWN", nodeWWN);
                newrec.setValue("UUID", UUID);
                newrec.setValue("vendor", vendor);
                newrec.setValue("product", product);
                newrec.setValue("productRevision", productRevision);
                newrec.setValue("volumeCondition", volumeCondition);
                newrec.setValue("capacity_GB", capacity_GB);
                newrec.setValue("storageCellName", storageCellName);
                newrec.setValue("volumeUUID", volumeUUID);
                newrec.setValue("diskGroupUUID", diskGroupUUID);
                newrec.setValue("diskGroupName", diskGroupName);
                newrec.setValue("LUN", LUN);
                newrec.setValue("aPortWWN", aPortWWN);
                newrec.setValue("bPortWWN", bPortWWN);
                newrec.setValue("aPortAlpa", aPortAlpa);
                newrec.setValue("bPortAlpa", bPortAlpa);
                newrec.setValue("aPortLoopID", aPortLoopID);
                newrec.setValue("bPortLoopID", bPortLoopID);
                newrec.setValue("aPortLoopPosition", aPortLoopPosition);
                newrec.setValue("bPortLoopPosition", bPortLoopPosition);
                newrec.setValue("rack", rack);
                newrec.setValue("enclosure", enclosure);
                newrec.setValue("bay", bay);

                return (newrec);
            } /* writeCSU */

            // fetch the CSU from its correct order
            public void readCSU(ComplexStorageUnit newrec)
            {
                nodeWWN = newrec.getString("nodeWWN");
                UUID = newrec.getString("UUID");
                vendor = newrec.getString("vendor");
                product = newrec.getString("product");
                productRevision = newrec.getString("productRevision");
                volumeCondition = newrec.getString("volumeCondition");
                capacity_GB = newrec.getString("capacity_GB");
                storageCellName = newrec.getString("storageCellName");
                volumeUUID = newrec.getString("volumeUUID");
                diskGroupUUID = newrec.getString("diskGroupUUID");
                diskGroupName = newrec.getString("diskGroupName");
                LUN = newrec.getString("LUN");
                aPortWWN = newrec.getString("aPortWWN");
                bPortWWN = newrec.getString("bPortWWN");
                aPortAlpa = newrec.getString("aPortAlpa");
                bPortAlpa = newrec.getString("bPortAlpa");
                aPortLoopID = newrec.getString("aPortLoopID");
                bPortLoopID = newrec.getString("bPortLoopID");
                aPortLoopPosition = newrec.getString("aPortLoopPosition");
                bPortLoopPosition = newrec.getString("bPortLoopPosition");
                rack = newrec.getString("rack");
                enclosure = newrec.getString("enclosure");
                bay = newrec.getString("bay");

                // The count must match the 23 keys written in writeCSU; keep all three in step
                // when adding a field.
                checkCSUSize(23, newrec);

            } /* readCSU */

        } /* stDiskConfig */

        new stDiskConfig();

        // Layout of the decoded EIP11 CSU that the rule reads. The field names must match the keys
        // written by the decoder.
        class Storage_HSV_Decompose_EIP11
        {
            String  ComputerName = "";   /*<[out] host name of box>*/

            String  CtlType = "";   /*<[out] AMS name (EVA or MA)> */

            String  CtlSerial = "";   /*<[out] WWN controller serial number> */

            String  Code = "";   /*<[out] contains EIP11 when it is EIP11 code> */

            String  FullString = "";  /*<[out] complete supportString> */

            long  Time = 0;   /*<[out] secs since 1/1/70 > */

            long  NSC_Flags = 0;   /*<[out] bit flags >*/
            final int NSC_Flags$size = 64;

            long  NSC_version = 0;   /*<[out] NSC version>*/
            final int NSC_version$size = 64;

            long  NSC_seqn = 0;   /*<[out] Sequence number>*/
            final int NSC_seqn$size = 64;

            String  NSC_sw_version = "";   /*<[out] rev name>*/

            String  NSC_baselevel_id = "";   /*<[out] base load ID>*/

            String  NSC_ctrlr_model_id = "";   /*<[out] model name>*/

            long  NSC_noid = 0;   /*<[out] node ID length>*/
            final int NSC_noid$size = 64;

            long  NSC_id_type = 0;   /*<[out] Controller=0>*/
            final int NSC_id_type$size = 64;

            long  NSC_id_length = 0;   /*<[out] ID length>*/
            final int NSC_id_length$size = 64;

            String  NSC_UUID = "";   /*<[out] node ID>*/

            // EIP11 NSC and SCMI Data

            long  NSC_report_time = 0;   /*<[out] scmi time>*/
            final int NSC_report_time$size = 64;

            long  NSC_report_location = 0;   /*<[out] reporter ID>*/
            final int NSC_report_location$size = 64;

            long  EIP_type_code = 0;  /*<[out] type code bits>*/
            final int EIP_type_code$size = 64;

            long  EIP_CAC = 0;   /*<[out] Corrective Action Code>*/
            final int EIP_CAC$size = 64;

            long  EIP_event_number = 0;   /*<[out] event number>*/
            final int EIP_event_number$size = 64;

            long  EIP_SCID = 0;   /*<[out] SCID>*/
            final int EIP_SCID$size = 64;

            long  EIP_revision = 0;   /*<[out] Event defined revision>*/
            final int EIP_revision$size = 64;

            // EIP11 object type

            long  EIP11_SCMI_object_type = 0;  /*<[out] (see SCMI Common Structures)>*/
            final int EIP11_SCMI_object_type$size = 64;

            long  EIP11_SCMI_object_event_type = 0;  /*<[out] (see SCMI Common Structures)>*/
            final int EIP11_SCMI_object_event_type$size = 64;

            long  EIP11_SCMI_noid = 0;   /*<[out] node ID length in bytes>*/
            final int EIP11_SCMI_noid$size = 64;

            String  EIP11_handle = "";   /*<[out] object SCMI handle>*/

            // EIP11 NSC Data

            long  EIP11_rack_number = 0;   /*<[out] rack number>*/
            final int EIP11_rack_number$size = 64;

            long  EIP11_dencl_number = 0;
            final int EIP11_dencl_number$size = 64;

            long  EIP11_ec = 0;   /*<[out] Emu Alarm code>*/
            final int EIP11_ec$size = 64;

            long  EIP11_en = 0;   /*<[out] Enclosure number>*/
            final int EIP11_en$size = 64;

            long  EIP11_et = 0;   /*<[out] Element Type code>*/
            final int EIP11_et$size = 64;

            long  EIP11_loop = 0;
            final int EIP11_loop$size = 64;

            long  EIP11_enc1_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc1_rack_num$size = 64;

            long  EIP11_enc1_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc1_denc1_num$size = 64;

            long  EIP11_enc0_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc0_rack_num$size = 64;

            long  EIP11_enc0_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc0_denc1_num$size = 64;

            long  EIP11_enc3_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc3_rack_num$size = 64;

            long  EIP11_enc3_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc3_denc1_num$size = 64;

            long  EIP11_enc2_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc2_rack_num$size = 64;

            long  EIP11_enc2_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc2_denc1_num$size = 64;

            long  EIP11_enc5_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc5_rack_num$size = 64;

            long  EIP11_enc5_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc5_denc1_num$size = 64;

            long  EIP11_enc4_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc4_rack_num$size = 64;

            long  EIP11_enc4_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc4_denc1_num$size = 64;

            long  EIP11_enc7_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc7_rack_num$size = 64;

            long  EIP11_enc7_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc7_denc1_num$size = 64;

            long  EIP11_enc6_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc6_rack_num$size = 64;

            long  EIP11_enc6_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc6_denc1_num$size = 64;

            long  EIP11_enc9_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc9_rack_num$size = 64;

            long  EIP11_enc9_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc9_denc1_num$size = 64;

            long  EIP11_enc8_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc8_rack_num$size = 64;

            long  EIP11_enc8_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc8_denc1_num$size = 64;

            String StrReserved_01 = "";

            long  Reserved_01 = 0;
            final int Reserved_01$size = 64;



            // save the CSU in the correct order
            public ComplexStorageUnit writeCSU( String sName)
            {
                ComplexStorageUnit newrec;
                newrec = new ComplexStorageUnit ("Storage_HSV_EMU", sName);

                newrec.setValue("ComputerName", ComputerName);
                newrec.setValue("CtlType", CtlType);
                newrec.setValue("CtlSerial", CtlSerial);
                newrec.setValue("Code", Code);
                newrec.setValue("FullString", FullString);
                newrec.setValue("Time", new Long(Time));
                newrec.setValue("NSC_Flags", new Long(NSC_Flags));
                newrec.setValue("NSC_version", new Long(NSC_version));
                newrec.setValue("NSC_seqn", new Long(NSC_seqn));
                newrec.setValue("NSC_sw_version", NSC_sw_version);
                newrec.setValue("NSC_baselevel_id", NSC_baselevel_id);
                newrec.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                newrec.setValue("NSC_noid", new Long(NSC_noid));
                newrec.setValue("NSC_id_type", new Long(NSC_id_type));
                newrec.setValue("NSC_id_length", new Long(NSC_id_length));
                newrec.setValue("NSC_UUID", NSC_UUID);
                newrec.setValue("NSC_report_time", new Long(NSC_report_time));
                newrec.setValue("NSC_report_location", new Long(NSC_report_location));
                newrec.setValue("EIP_type_code", new Long(EIP_type_code));
                newrec.setValue("EIP_CAC", new Long(EIP_CAC));
                newrec.setValue("EIP_event_number", new Long(EIP_event_number));
                newrec.setValue("EIP_SCID", new Long(EIP_SCID));
                newrec.setValue("EIP_revision", new Long(EIP_revision));
                newrec.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                newrec.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
                newrec.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                newrec.setValue("EIP11_handle", EIP11_handle);
                newrec.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                newrec.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                newrec.setValue("EIP11_ec", new Long(EIP11_ec));
                newrec.setValue("EIP11_en", new Long(EIP11_en));
                newrec.setValue("EIP11_et", new Long(EIP11_et));
                newrec.setValue("EIP11_loop", new Long(EIP11_loop));
                newrec.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                newrec.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                newrec.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                newrec.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                newrec.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                newrec.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                newrec.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                newrec.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                newrec.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                newrec.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                newrec.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                newrec.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                newrec.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                newrec.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                newrec.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                newrec.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                newrec.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                newrec.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                newrec.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                newrec.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
                newrec.setValue("StrReserved_01", StrReserved_01);
                newrec.setValue("Reserved_01", new Long(Reserved_01));

                return (newrec);
            } /* writeCSU */

            // fetch the CSU from its correct order
            public void readCSU(ComplexStorageUnit newrec)
            {
                ComputerName = newrec.getString("ComputerName");
                CtlType = newrec.getString("CtlType");
                CtlSerial = newrec.getString("CtlSerial");
                Code = newrec.getString("Code");
                FullString = newrec.getString("FullString");
                Time = newrec.getLongValue("Time");
                NSC_Flags = newrec.getLongValue("NSC_Flags");
                NSC_version = newrec.getLongValue("NSC_version");
                NSC_seqn = newrec.getLongValue("NSC_seqn");
                NSC_sw_version = newrec.getString("NSC_sw_version");
                NSC_baselevel_id = newrec.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = newrec.getString("NSC_ctrlr_model_id");
                NSC_noid = newrec.getLongValue("NSC_noid");
                NSC_id_type = newrec.getLongValue("NSC_id_type");
                NSC_id_length = newrec.getLongValue("NSC_id_length");
                NSC_UUID = newrec.getString("NSC_UUID");
                NSC_report_time = newrec.getLongValue("NSC_report_time");
                NSC_report_location = newrec.getLongValue("NSC_report_location");
                EIP_type_code = newrec.getLongValue("EIP_type_code");
                EIP_CAC = newrec.getLongValue("EIP_CAC");
                EIP_event_number = newrec.getLongValue("EIP_event_number");
                EIP_SCID = newrec.getLongValue("EIP_SCID");
                EIP_revision = newrec.getLongValue("EIP_revision");
                EIP11_SCMI_object_type = newrec.getLongValue("EIP11_SCMI_object_type");
                EIP11_SCMI_object_event_type = newrec.getLongValue("EIP11_SCMI_object_event_type");
                EIP11_SCMI_noid = newrec.getLongValue("EIP11_SCMI_noid");
                EIP11_handle = newrec.getString("EIP11_handle");
                EIP11_rack_number = newrec.getLongValue("EIP11_rack_number");
                EIP11_dencl_number = newrec.getLongValue("EIP11_dencl_number");
                EIP11_ec = newrec.getLongValue("EIP11_ec");
                EIP11_en = newrec.getLongValue("EIP11_en");
                EIP11_et = newrec.getLongValue("EIP11_et");
                EIP11_loop = newrec.getLongValue("EIP11_loop");
                EIP11_enc1_rack_num = newrec.getLongValue("EIP11_enc1_rack_num");
                EIP11_enc1_denc1_num = newrec.getLongValue("EIP11_enc1_denc1_num");
                EIP11_enc0_rack_num = newrec.getLongValue("EIP11_enc0_rack_num");
                EIP11_enc0_denc1_num = newrec.getLongValue("EIP11_enc0_denc1_num");
                EIP11_enc3_rack_num = newrec.getLongValue("EIP11_enc3_rack_num");
                EIP11_enc3_denc1_num = newrec.getLongValue("EIP11_enc3_denc1_num");
                EIP11_enc2_rack_num = newrec.getLongValue("EIP11_enc2_rack_num");
                EIP11_enc2_denc1_num = newrec.getLongValue("EIP11_enc2_denc1_num");
                EIP11_enc5_rack_num = newrec.getLongValue("EIP11_enc5_rack_num");
                EIP11_enc5_denc1_num = newrec.getLongValue("EIP11_enc5_denc1_num");
                EIP11_enc4_rack_num = newrec.getLongValue("EIP11_enc4_rack_num");
                EIP11_enc4_denc1_num = newrec.getLongValue("EIP11_enc4_denc1_num");
                EIP11_enc7_rack_num = newrec.getLongValue("EIP11_enc7_rack_num");
                EIP11_enc7_denc1_num = newrec.getLongValue("EIP11_enc7_denc1_num");
                EIP11_enc6_rack_num = newrec.getLongValue("EIP11_enc6_rack_num");
                EIP11_enc6_denc1_num = newrec.getLongValue("EIP11_enc6_denc1_num");
                EIP11_enc9_rack_num = newrec.getLongValue("EIP11_enc9_rack_num");
                EIP11_enc9_denc1_num = newrec.getLongValue("EIP11_enc9_denc1_num");
                EIP11_enc8_rack_num = newrec.getLongValue("EIP11_enc8_rack_num");
                EIP11_enc8_denc1_num = newrec.getLongValue("EIP11_enc8_denc1_num");
                StrReserved_01 = newrec.getString("StrReserved_01");
                Reserved_01 = newrec.getLongValue("Reserved_01");

                // The count must match the 55 keys written in writeCSU; keep all three in step
                // when adding a field.
                checkCSUSize(55, newrec);

            } /* readCSU */

        } /* Storage_HSV_Decompose_EIP11 */

        Storage_HSV_Decompose_EIP11 z_EIP11 /*[out]  structure for the Auto Decode Service CSU */
                                            = new Storage_HSV_Decompose_EIP11();
        new Storage_HSV_Decompose_EIP11();

        // pre-read CSU
        ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_EMU", "");

        // identify the rule as requiring this CSU
        addCalledRule( "HSV_EMU_DiskE_d_2_41_11");
        super.sf.fsComplexRead( ro_CSU_ID, csu);
        // The one csu buffer is reused for every read in this rule; each readCSU copies only its
        // own keys out of it, so call readCSU right after the matching fsComplexRead.
        z_EIP11.readCSU( csu );

        ////////////////////////////////////////////////////////////////////////////////////////////
        // take actions
        ////////////////////////////////////////////////////////////////////////////////////////////

        String rs_EMU_Alarm_Code = fmt_emu_alarm(z_EIP11.EIP11_et, z_EIP11.EIP11_en, z_EIP11.EIP11_ec);
        String rs_EMU_Decode_Alarm = fmt_emu_decode_alarm(z_EIP11.EIP11_et, z_EIP11.EIP11_en, z_EIP11.EIP11_ec);

        // Arguments are passed as descriptor enclosure number, enclosure number and rack number,
        // in that order.
        String rs_Location_EMU = str_location_emu (z_EIP11.EIP11_dencl_number, z_EIP11.EIP11_en, z_EIP11.EIP11_rack_number);

        String cluString = "Storage_HSV_Decompose_EIP11";
        String ruleName = "Storage_HSV_DEEMU_Drive";
        // 10 * 60 = 600 seconds. The same window sets the black list block start, the storage time
        // passed to fsComplexStore2, and the duplicate-registered seconds of the callout.
        final  long           MULTIWAIT_TIME_FRAME = 10 * cn_Minute_Seconds;
        final  String         CSU_NAME = "Storage_HSV_DEEMU_Drive 0d_02";
        // The tag is fixed here, so the black list block below runs only if this value is changed
        // to 1 or 2.
        long rd_RuleTagNoMultiwait = 0; /*[out] rule tag; black list checks only run for tags 1 and 2 */
        String rs_Wait_Name = CSU_NAME;
        long rd_Day_Seconds = this.cn_Day_Seconds;

        // Counts stored decomposed EIP11 records that match this controller serial, SCID and event
        // number. The count decides consolidation below and is shown in the callout details.
        long rd_Like_Event_Count = fsComplexMatch2$14( cluString, "DEFAULT",  z_EIP11.CtlSerial,
                                                z_EIP11.EIP_SCID, z_EIP11.EIP_event_number);

        if (rd_RuleTagNoMultiwait == 1 || rd_RuleTagNoMultiwait == 2)
        {
            // Worked example: an event Time of 1,000,000 gives a block start of 999,400, 600
            // seconds earlier.
            long rd_Block_Start = z_EIP11.Time - MULTIWAIT_TIME_FRAME;

            // A non-zero result from either black list call ends the rule before any storage or
            // callout work.
            if (query_black_list_cons( cluString, z_EIP11.CtlSerial, rs_Wait_Name, rd_RuleTagNoMultiwait,
                    rd_Block_Start, z_EIP11.EIP_SCID, z_EIP11.EIP_event_number, rd_Day_Seconds) != 0)
            {
                printTrace("<HSV_EMU_DiskE_d_2_41_11");
                return;
            }

            if (create_black_list_cons( cluString, z_EIP11.CtlSerial, rs_Wait_Name, rd_RuleTagNoMultiwait,
                    rd_Block_Start, z_EIP11.EIP_SCID, z_EIP11.EIP_event_number, rd_Day_Seconds) != 0)
            {
                printTrace("<HSV_EMU_DiskE_d_2_41_11");
                return;
            }
        }

        // At 100 or more like events the rule stops before touching the stored drive record, so no
        // callout is made and the old evidence is neither deleted nor extended.
        if ( rd_Like_Event_Count >= cn_Consolidate_Like_Threshold)
        {
            printTrace("<HSV_EMU_DiskE_d_2_41_11");
            return;
        }

        //=======================
        // remove old event-specific storage CSUs for this SSN
        //=======================

        Object ro_Drive_ID = fsComplexId2$15(ruleName, "DEFAULT", z_EIP11.CtlSerial);

        if (ro_Drive_ID != null)
        {
            // keep the old evidence
            super.sf.fsComplexRead( ro_Drive_ID, csu);
            // Read the old record before deleting it, so its accumulated evidence carries into the
            // new record; deleting first would lose the drive history.
            z_Drive.readCSU( csu );
            // Pass the previous multi-event id to fsCalloutDelete before a new id is made, so the
            // earlier callout for this serial is withdrawn and only the one with the full evidence
            // remains.
            super.sf.fsCalloutDelete( z_Drive.multiEvent);
            super.sf.fsComplexDelete(ro_Drive_ID);

        }

        //=======================
        // format and save new storage CSU
        //=======================

        z_Drive.ssn = z_EIP11.CtlSerial;
        // These must be set before multi_wait_common, which builds the multi-event id from
        // sequence, serial and controller report time.
        z_Drive.sequence = z_EIP11.NSC_seqn;
        z_Drive.Cntl_report_time = z_EIP11.NSC_report_time;
        z_Drive.Local_time = z_EIP11.Time;

        z_Drive.multiEvent = multi_wait_common( CSU_NAME,  z_Drive.sequence,  z_Drive.ssn,  z_Drive.Cntl_report_time);
        // Taken after the call so the callout gets the same id that is stored in the record.
        String rs_Multi_Event = z_Drive.multiEvent;

        // The header's column widths match the row format built for the evidence.
        String rs_Evidence_Column_Header = "     Seq #  Controller Report Time    Local Event Time\n"
            + "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

        // Evidence is appended, not replaced: each event adds one row plus a location and alarm
        // block to whatever the previous record held. The sequence is right-justified to 10
        // columns to line up under the 10-character "Seq #" column of the header.
        z_Drive.evidence =
            z_Drive.evidence
            + reg_right_justify(z_EIP11.NSC_seqn,10l) +"  "+ fmt_scmi_time( z_EIP11.NSC_report_time)
                + "  "+ super.sf.fsDateToString( z_Drive.Local_time )  + "\n"
            + "Location (E-B-R): " + rs_Location_EMU + "  " + "EMU Alarm Code: " + rs_EMU_Alarm_Code
                + "\n" + rs_EMU_Decode_Alarm + "\n";

        // The record is stored under ruleName, and that same name and serial are used above to
        // find it on the next event. Changing either name breaks the carry-over of evidence.
        super.sf.fsComplexStore2( ruleName, MULTIWAIT_TIME_FRAME, z_Drive.writeCSU(ruleName));

        //++++++++++++++++++++
        // now build the callout
        //++++++++++++++++++++
        long rd_Register_Severity = cn_Severity_Warning;
        long rd_Register_Dest_Customer = cn_Dest_Customer;
        String rs_Event_Code = fmt_event_code (
              z_EIP11.EIP_SCID,
              z_EIP11.EIP_event_number,
              z_EIP11.EIP_CAC,
              z_EIP11.EIP_type_code);

        // The callout title carries its own version text, separate from cn_Rulerev, which appears
        // in the excessive details.
        String rs_Callout_Title = "HSV_EMU_Rule -- " + "V 1.11 " + "   Event Code: " + rs_Event_Code;

        // split the serial into WWN and storage system name
        long rd_Length_WWN = BaseSystemFunctions.strlen (z_EIP11.CtlSerial);
        // The serial holds the WWN in its first 20 characters and the storage system name after
        // it. For example, a 30-character serial gives WWN characters 1–20 and name characters
        // 21–30.
        String rs_Reg_WWN = BaseSystemFunctions.strsub (z_EIP11.CtlSerial, 1, 20);
        String rs_Storage_System_Name = BaseSystemFunctions.strsub (z_EIP11.CtlSerial, 21, rd_Length_WWN);

        // The brief text depends on the destination and the storage system name taken from the
        // serial.
        String rs_Callout_Brief = str_brief_intro(rd_Register_Dest_Customer, rs_Storage_System_Name) + "An EMU detected one or more Physical Drives missing";

        String rs_Description = "An EMU detected a Physical Disk Drive State Change.  One or" +
            "\nmore Hard Drives are missing, or improperly installed.  The" +
            "\nStorage System is reported in the FRU List.  The affected" +
            "\ndrives are reported in the Evidence section." + "\n";

        String rs_Customer_Notify = fmt_customer_notify (rd_Register_Dest_Customer);
        // The notification text is appended only when fmt_customer_notify returns something
        // non-empty.
        if (!rs_Customer_Notify.equals(""))
        {
            rs_Description = rs_Description + "\n" + rs_Customer_Notify;
        }

        // Without an entitlement record, the summary prints "Not Available" for product ID and
        // serial number instead of reading the Accord CSU.
        ComplexStorageUnit accordCsu = super.sf.fsGetAccordEntitlement(rs_Storage_System_Name);
        String rs_Callout_Summary;
        if (accordCsu != null)
        {
            // Copy the entitlement into the shared buffer so readCSU can take productId and
            // serialNum from it.
            super.sf.fsComplexRead( accordCsu, csu);
            z_AccordEntitlement.readCSU( csu );
            rs_Callout_Summary = "SANworks Management Appliance Name: "+
                                z_EIP11.ComputerName +"\n"+
                                "Controller Type:                    "+
                                z_EIP11.NSC_ctrlr_model_id + "\n" +
                                "Firmware Version:                   "+
                                z_EIP11.NSC_baselevel_id + "  "+ z_EIP11.NSC_sw_version + "\n" +
                                "WWN & Storage System Name:          "+
                                z_EIP11.CtlSerial + "\n" +
                                "Entitlement Information:   \n" +
                                "   Product ID:    " + z_AccordEntitlement.productId + "\n" +
                                "   Serial Number: " + z_AccordEntitlement.serialNum + "\n";
        }
        else
        {
            rs_Callout_Summary = "SANworks Management Appliance Name: "+
                                z_EIP11.ComputerName +"\n"+
                                "Controller Type:                    "+
                                z_EIP11.NSC_ctrlr_model_id + "\n" +
                                "Firmware Version:                   "+
                                z_EIP11.NSC_baselevel_id + "  "+ z_EIP11.NSC_sw_version + "\n" +
                                "WWN & Storage System Name:          "+
                                z_EIP11.CtlSerial + "\n" +
                                "Entitlement Information:   \n" +
                                "   Product ID:    -- Not Available " + "\n" +
                                "   Serial Number: -- Not Available " + "\n";
        }

        // The corrective action text comes from the CAC in the decoded event.
        String rs_Callout_Extras = "Device Location:\n" +
                                "   Storage System Name:          "+
                                rs_Storage_System_Name + "\n" +
                                "   Storage System World Wide ID: "+
                                rs_Reg_WWN + "\n\n" +
                                "Corrective Action:\n\n" +
                                fmt_cac(z_EIP11.EIP_CAC) + "\n" +
                                "Probability: High \n" ;

        // The details repeat the full evidence history under the column header, so they grow with
        // each consolidated event.
        String rs_Callout_Excessive_Details  = "Last Time Stamp:           "+
                                          super.sf.fsDateToString(z_EIP11.Time)+ "\n" +
                                          "Storage Analysis Rule Rev: "+
                                          cn_Rulerev + "\n" + "Sequence #:     "+
                                          BaseSystemFunctions.getBitFldString(z_EIP11.NSC_seqn,31,0,"d")+ "\n" +
                                          "EMU Alarm Code:            "+
                                          rs_EMU_Alarm_Code + "\n" +
                                          rs_EMU_Decode_Alarm + "\n"+
                                          "# like event in last 24 hrs: "+
                                          rd_Like_Event_Count + "\n"+
                                          "History of Affected Drives:\n\n"+
                                          rs_Evidence_Column_Header +
                                          z_Drive.evidence;

        // Passes 600 seconds as the duplicate window and 86400 as the day window. Severity is a
        // warning (4) and the destination is 58.
        super.sf.fsCallout3 (
                    rs_Callout_Title,
                    rs_Callout_Summary,
                    rs_Callout_Brief,
                    rs_Callout_Extras,
                    rs_Description,
                    MULTIWAIT_TIME_FRAME,  /* Duplicate_registered_seconds */
                    this.cn_Day_Seconds,
                    rs_Multi_Event,
                    "default",
                    rs_Callout_Excessive_Details,
                    rd_Register_Dest_Customer,
                    rd_often,
                    rs_often,
                    rd_Register_Severity);

        printTrace("<HSV_EMU_DiskE_d_2_41_11");
    } /* HSV_EMU_DiskE_d_2_41_11 */

}
