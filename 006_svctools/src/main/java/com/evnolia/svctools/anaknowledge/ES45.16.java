/*
 * Builds field-replaceable-unit (FRU) records from decoded event fields and from a configuration
 * tree. fcSet_Fru_Eerom_Info_0246 reads the event's OS-type and local-time fields and cuts pieces
 * out of the indicted FRU code. From these it works out a slot code and a short description, and
 * packs them with a composed FRU number into a 12-entry DESTAList. fGetPciBpFru searches the FRU
 * records of a configuration tree for one location and formats a PCI main-unit FRU string from
 * that record's part, firmware and serial values. The two fcTerminate methods release complex
 * storage units through the shared sf services and report whether anything was released. Both
 * DecomposedField fields must be set before fcSet_Fru_Eerom_Info_0246 runs, or it returns null.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class ES45 extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset {
    /**
     * Application revision, put in decimal ("6144") into every FRU number built below.
     */
    private long cnCAAppRev = 6144L;
    /**
     * Ruleset revision text; only its 6th and 8th characters go into the FRU number.
     */
    private String cnRuleSetRev = "061019";

    /**
     * Local event time, read as a java.util.Date and turned into whole seconds for the timestamp
     * part of the FRU number; while null, fcSet_Fru_Eerom_Info_0246 returns null.
     */
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

    /**
     * OS type from the event header, read as a BinLong; one character of its hex text goes into
     * the FRU number, and while null the FRU builder returns null.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;

    /**
     * Returns a 12-entry list for the indicted FRU, or null when either event field is unset.
     * Characters 3 to 4 of fsIndicted_FRU give the FRU code, character 6 the kind, and 11 to 14
     * and 16 the rest of the id. flErrID picks the slot for the listed code/kind pairs, while code
     * 08 of kind 2 takes its slot from the text after '*' in fsPhysFRUDescr.
     */
    private DESTAList fcSet_Fru_Eerom_Info_0246(String fsIndicted_FRU, String fsPhysFRUDescr, long flErrID, long flEntity_ID, long flCSN) {
        
        printTrace(">fcSet_Fru_Eerom_Info_0246");
        
        long lCAKRLVersion;
        long llEventTS;

        //========================================================================================================
        //Get the os_type field to use in the fru number.
        //========================================================================================================
        if (Event_Header_Common_Fields_V2_0_OS_TYPE==null) {
            
            traceMissingField("Event_Header_Common_Fields_V2_0_OS_TYPE", "fcSet_Fru_Eerom_Info_0246");
            return null;
            
        } else {
            // Only the int part of the value is kept; its hex text later yields s_os_type.
            lCAKRLVersion = ((BinLong)Event_Header_Common_Fields_V2_0_OS_TYPE.getValue()).intValue();
        }
        
        //========================================================================================================

        //========================================================================================================
        //Get the timestamp field to use in the fru number.
        //========================================================================================================
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
            
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcSet_Fru_Eerom_Info_0246");
            return null;
            
        } else {
            // Milliseconds divided by 1000 gives whole seconds, so the timestamp in the FRU number
            // has one-second resolution.
            llEventTS = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
            
        }
        //========================================================================================================
        
        class badslotinf {
            String slot_in = "";
            String jnum_in = "";
            long nodeid_in1 = 0;
            final int nodeid_in1$size = 64;
            long nodeid_in2 = 0;
            final int nodeid_in2$size = 64;
            
            
            /**
             * Copies the four fields into a new ComplexStorageUnit tagged "ES45" and the given
             * key, boxing the two node ids as Long.
             */
            public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String compareKey) {
                com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit thisStorage = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("ES45",compareKey);
                thisStorage.setValue("slot_in",slot_in);
                thisStorage.setValue("jnum_in",jnum_in);
                thisStorage.setValue("nodeid_in1",new Long(nodeid_in1));
                thisStorage.setValue("nodeid_in2",new Long(nodeid_in2));                        
                return thisStorage;                             
            }
        
            
            /**
             * Reads back the same four names that writeCSU stores; checkCSUSize is given 4 to
             * match those four values.
             */
            public void readCSU(com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit thisStorage) {
                slot_in = thisStorage.getString("slot_in");
                jnum_in = thisStorage.getString("jnum_in");
                nodeid_in1 = thisStorage.getLongValue("nodeid_in1");
                nodeid_in2 = thisStorage.getLongValue("nodeid_in2");                        
                checkCSUSize(4,thisStorage);                            
            }
        }
        badslotinf badfru = new badslotinf();
        
        //============================
        //Local data for this routine.
        //============================
        DESTAList lFRUList = null;
        String  s_pciinf_slot="";
        String  s_pciinf_jnum="";
        String  s_pciinf_nodeid1="";
        String  s_pciinf_nodeid2="";
        String  s_fru_vend="";
        String  s_fru_model="";
        String  s_fru_type="";
        long  lUsePCFRUTable=0;
        String  s_pc_entry="";
        String  s_node_out_1="";
        String  s_node_out_2="";
        String  s_pc_data_out="";
        String  s_junk="";
        long  l_status_in=0;
        String  s_data="";
        String  s_temp_fru_id="";
        String  s_str1="";
        String  s_str2="";
        String  s_slot="";
        String  s_fru_id_in1="";
        String  s_fru_id_in2="";
        String  s_fru_id_in3="";
        String  s_dec_slot_id="";
        String  s_event_type="";
        String  s_osv="";
        String  s_pn="";
        String  s_sn="";
        String  s_fw_revs="";
        String  s_status_in="";
        long  l_temp=0;
        long  l_len=0;
        long  l_ampersand_pos=0;
        long  l_fw=0;
        long  l_fw_len=0;
        String  s_pciinf_data="";
        String  s_node_in_1="";
        String  s_node_in_2="";
        String  s_fru_list="";
        String  s_pc_data_in="";
        long  l_index=0;
        long  lFoundDot=0;
        long  lDotPos=256L;

        // Character 6 of the indicted FRU is its kind, and kinds "4" and "2" are the ones handled
        // below; characters 3 to 4 are the two-character FRU code.
        String  s_fru_kind = BaseSystemFunctions.strsub(fsIndicted_FRU, 6L, 6L);
        String  s_fru_code = BaseSystemFunctions.strsub(fsIndicted_FRU, 3L, 4L);
        String  s_sys_id="44";
        String  s_type="1";
        // Kind 4 gives type 01; kind 2 gives 50 for codes 08 and 1E and 03 for other codes. Any
        // other kind leaves s_fru_type empty, which shortens the FRU number by two characters.
        if (s_fru_kind.equals("4")) {
            s_fru_type = "01";
        } else if (s_fru_code.equals("0A") && s_fru_kind.equals("4") || s_fru_code.equals("08") && s_fru_kind.equals("2")
                || s_fru_code.equals("1E") && s_fru_kind.equals("2")) {
            s_fru_type = "50";
        } else if (s_fru_kind.equals("2") && !s_fru_code.equals("08")) {
            s_fru_type = "03";
        }
        String  s_version="1";
        String  s_rev = "" + cnCAAppRev;
        String  s_ruleset_rev = BaseSystemFunctions.strsub(cnRuleSetRev, 6L, 6L) + BaseSystemFunctions.strsub(cnRuleSetRev, 8L, 8L);
        // Second character of the 64-bit hex text of the OS type.
        String  s_os_type = BaseSystemFunctions.strsub("" + BaseSystemFunctions.registerToString(lCAKRLVersion, "h", 64), 2L, 2L);
        String  s_category="na";
        String  s_tempstr = "" + BaseSystemFunctions.registerToString(llEventTS, "h", 64);
        // Characters 2 to 9 of the hex text of the seconds timestamp, eight characters in all.
        String  s_ts_out = BaseSystemFunctions.strsub(s_tempstr, 2L, 9L);
        String  s_fru_id_mid = BaseSystemFunctions.strsub(fsIndicted_FRU, 11L, 14L);
        String  s_fru_id_end = BaseSystemFunctions.strsub(fsIndicted_FRU, 16L, 16L);
        // Compact FRU id made of code, kind, characters 11 to 14 and character 16; e.g. code 03,
        // kind 4, middle ABCD and end 7 give 034ABCD7.
        String  s_fru_id_in = s_fru_code + s_fru_kind + s_fru_id_mid + s_fru_id_end;

        //========================================================================================================
        //Work out the slot code of the indicted FRU.
        //========================================================================================================
        if (s_fru_code.equals("03") && s_fru_kind.equals("4") || s_fru_code.equals("06") && s_fru_kind.equals("4")
                || s_fru_code.equals("09") && s_fru_kind.equals("4") || s_fru_code.equals("05") && s_fru_kind.equals("4")
                || s_fru_code.equals("1C") && s_fru_kind.equals("4") || s_fru_code.equals("03") && s_fru_kind.equals("2")
                || s_fru_code.equals("02") && s_fru_kind.equals("2") || s_fru_code.equals("07") && s_fru_kind.equals("2")
                || s_fru_code.equals("01") && s_fru_kind.equals("2") || s_fru_code.equals("1F") && s_fru_kind.equals("2")
                || s_fru_code.equals("1D") && s_fru_kind.equals("2") || s_fru_code.equals("1E") && s_fru_kind.equals("2")
                || s_fru_code.equals("04") && s_fru_kind.equals("2")) {
            // Bit field 3..0 of the error id selects the slot: values 0 to 3 give 2100 to 2400,
            // and any other value leaves s_slot empty.
            if (BaseSystemFunctions.getBitFld(flErrID, 3, 0) == 0L) {
                s_slot = "2100";
            } else if (BaseSystemFunctions.getBitFld(flErrID, 3, 0) == 1L) {
                s_slot = "2200";
            } else if (BaseSystemFunctions.getBitFld(flErrID, 3, 0) == 2L) {
                s_slot = "2300";
            } else if (BaseSystemFunctions.getBitFld(flErrID, 3, 0) == 3L) {
                s_slot = "2400";
            }
        } else if (s_fru_code.equals("08") && s_fru_kind.equals("2")) {
            //The FRU ids follow the '*' in the description.
            String s_descr_in = fsPhysFRUDescr;
            long l_descr_len = BaseSystemFunctions.strlen(s_descr_in);
            long l_star_pos = BaseSystemFunctions.strfind(s_descr_in, "*");
            // Number of characters from the '*' to the end; only tail lengths 7 and 18 are
            // handled, carrying one or two ids.
            long l_tail_len = l_descr_len - l_star_pos;
            if (l_tail_len == 7L) {
                String s_fru_ids = BaseSystemFunctions.strsub(s_descr_in, l_star_pos + 1L, l_descr_len);
                // Characters 4 and 7 after the star form a two-digit key such as "01".
                s_tempstr = BaseSystemFunctions.strsub(s_fru_ids, 4L, 4L)
                        + BaseSystemFunctions.strsub(s_fru_ids, 7L, 7L);
                s_fru_list = s_fru_ids;
            } else if (l_tail_len == 18L) {
                String s_fru_ids = BaseSystemFunctions.strsub(s_descr_in, l_star_pos + 1L, l_descr_len);
                // The second id adds characters 15 and 18, giving a four-digit key such as "0111";
                // only its first pair sets s_slot.
                s_tempstr = BaseSystemFunctions.strsub(s_fru_ids, 4L, 4L)
                        + BaseSystemFunctions.strsub(s_fru_ids, 7L, 7L)
                        + BaseSystemFunctions.strsub(s_fru_ids, 15L, 15L)
                        + BaseSystemFunctions.strsub(s_fru_ids, 18L, 18L);
                s_fru_list = s_fru_ids;
            }
            // A two-digit key with first digit g and second digit n gives slot g*8+n as two hex
            // digits followed by 00. For example, "23" gives 2*8+3 = 19 = 0x13, so "1300", and
            // "38" gives 32 = 0x20, so "2000". When the tail length was neither 7 nor 18,
            // s_tempstr still holds the hex timestamp text from above, and that text is what gets
            // compared.
            if (s_tempstr.equals("01")) {
                s_slot = "0100";
            } else if (s_tempstr.equals("0111")) {
                s_slot = "0100";
                String s_slot2 = "0900";
            } else if (s_tempstr.equals("02")) {
                s_slot = "0200";
            } else if (s_tempstr.equals("0212")) {
                s_slot = "0200";
                String s_slot2 = "0A00";
            } else if (s_tempstr.equals("03")) {
                s_slot = "0300";
            } else if (s_tempstr.equals("0313")) {
                s_slot = "0300";
                String s_slot2 = "0B00";
            } else if (s_tempstr.equals("04")) {
                s_slot = "0400";
            } else if (s_tempstr.equals("0414")) {
                s_slot = "0400";
                String s_slot2 = "0C00";
            } else if (s_tempstr.equals("05")) {
                s_slot = "0500";
            } else if (s_tempstr.equals("0515")) {
                s_slot = "0500";
                String s_slot2 = "0D00";
            } else if (s_tempstr.equals("06")) {
                s_slot = "0600";
            } else if (s_tempstr.equals("0616")) {
                s_slot = "0600";
                String s_slot2 = "0E00";
            } else if (s_tempstr.equals("07")) {
                s_slot = "0700";
            } else if (s_tempstr.equals("0717")) {
                s_slot = "0700";
                String s_slot2 = "0F00";
            } else if (s_tempstr.equals("08")) {
                s_slot = "0800";
            } else if (s_tempstr.equals("0818")) {
                s_slot = "0800";
                String s_slot2 = "1000";
            } else if (s_tempstr.equals("11")) {
                s_slot = "0900";
            } else if (s_tempstr.equals("12")) {
                s_slot = "0A00";
            } else if (s_tempstr.equals("13")) {
                s_slot = "0B00";
            } else if (s_tempstr.equals("14")) {
                s_slot = "0C00";
            } else if (s_tempstr.equals("15")) {
                s_slot = "0D00";
            } else if (s_tempstr.equals("16")) {
                s_slot = "0E00";
            } else if (s_tempstr.equals("17")) {
                s_slot = "0F00";
            } else if (s_tempstr.equals("18")) {
                s_slot = "1000";
            } else if (s_tempstr.equals("21")) {
                s_slot = "1100";
            } else if (s_tempstr.equals("2131")) {
                s_slot = "1100";
                String s_slot2 = "1900";
            } else if (s_tempstr.equals("22")) {
                s_slot = "1200";
            } else if (s_tempstr.equals("2232")) {
                s_slot = "1200";
                String s_slot2 = "1A00";
            } else if (s_tempstr.equals("23")) {
                s_slot = "1300";
            } else if (s_tempstr.equals("2333")) {
                s_slot = "1300";
                String s_slot2 = "1B00";
            } else if (s_tempstr.equals("24")) {
                s_slot = "1400";
            } else if (s_tempstr.equals("2434")) {
                s_slot = "1400";
                String s_slot2 = "1C00";
            } else if (s_tempstr.equals("25")) {
                s_slot = "1500";
            } else if (s_tempstr.equals("2535")) {
                s_slot = "1500";
                String s_slot2 = "1D00";
            } else if (s_tempstr.equals("26")) {
                s_slot = "1600";
            } else if (s_tempstr.equals("2636")) {
                s_slot = "1600";
                String s_slot2 = "1E00";
            } else if (s_tempstr.equals("27")) {
                s_slot = "1700";
            } else if (s_tempstr.equals("2737")) {
                s_slot = "1700";
                String s_slot2 = "1F00";
            } else if (s_tempstr.equals("28")) {
                s_slot = "1800";
            } else if (s_tempstr.equals("2838")) {
                s_slot = "1800";
                String s_slot2 = "2000";
            } else if (s_tempstr.equals("31")) {
                s_slot = "1900";
            } else if (s_tempstr.equals("32")) {
                s_slot = "1A00";
            } else if (s_tempstr.equals("33")) {
                s_slot = "1B00";
            } else if (s_tempstr.equals("34")) {
                s_slot = "1C00";
            } else if (s_tempstr.equals("35")) {
                s_slot = "1D00";
            } else if (s_tempstr.equals("36")) {
                s_slot = "1E00";
            } else if (s_tempstr.equals("37")) {
                s_slot = "1F00";
            } else if (s_tempstr.equals("38")) {
                s_slot = "2000";
            } else {
                s_slot = "";
                String s_slot2 = "";
            }
        } else {
            // Any other code/kind pair gets an empty slot.
            s_slot = "";
            String s_entity = "";
            String s_fru_number = "";
            String s_loc_code = "";
            String s_descr = "";
            String s_descr_copy = "";
            String s_spare1 = "";
            String s_spare2 = "";
        }

        // Characters 9 to 17 of the entity id's 64-bit hex text.
        String s_entity = BaseSystemFunctions.strsub("" + BaseSystemFunctions.registerToString(flEntity_ID, "h", 64), 9L, 17L);
        // The FRU number is 44, 1, the FRU type, the OS character, 1, revision 6144, the ruleset
        // characters, na, the 8-character timestamp, the compact id, the entity, 0000, the CSN in
        // decimal and f2f2f2f2. Empty parts simply drop out, so the total length and the position
        // of each part vary with the inputs.
        String s_fru_number = s_sys_id+s_type+s_fru_type+s_os_type+s_version+s_rev+s_ruleset_rev+s_category+s_ts_out+s_fru_id_in+s_entity+"0000"+flCSN+"f2f2f2f2";
        String s_loc_code;
        // Kinds 4 and 2 get fixed location codes; any other kind gets an empty one.
        if (s_fru_kind.equals("4")) {
            s_loc_code = "2D00";
        } else if (s_fru_kind.equals("2")) {
            s_loc_code = "2B00";
        } else {
            s_loc_code = "";
        }

        //Cut a long description back to its last period within the first 256 characters.
        String s_descr;
        // A description over 256 characters is cut to its first 256, then back to the last '.' in
        // that span; e.g. a dot at position 200 keeps characters 1 to 200, dot included. With no
        // dot, lDotPos runs down to 0 and the plain 256-character cut stays.
        if (BaseSystemFunctions.strlen(fsPhysFRUDescr) > 256L) {
            s_descr = BaseSystemFunctions.strsub(fsPhysFRUDescr, 1L, 256L);
            String s_descr_copy = s_descr;
            while (lFoundDot == 0L && lDotPos > 0L) {
                if (BaseSystemFunctions.strsub(s_descr_copy, lDotPos, lDotPos).equals(".")) {
                    s_descr = BaseSystemFunctions.strsub(s_descr_copy, 1L, lDotPos);
                    long l_descr_len = BaseSystemFunctions.strlen(s_descr);
                    lFoundDot = 1L;
                    // continue goes back to the loop test, which now fails because lFoundDot is 1.
                    continue;
                }
                lDotPos -= 1L;
            }
        } else {
            s_descr = fsPhysFRUDescr;
        }
        if (s_fru_code.equals("08") && s_fru_kind.equals("2")) {
            // s_fru_list is empty unless the star tail had length 7 or 18; in that case only the
            // label is added.
            s_descr = s_descr + " FRU(s): " + s_fru_list;
        }

        //========================================================================================================        
        //Insert all of the data to the DESTAList object.
        //========================================================================================================        
        lFRUList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret("0x19"), lFRUList);
        
        // Entry 2 is the slot code, possibly empty. Each insert returns the list that the next
        // insert is given, and the first insert (entry 1) was given a null list.
        lFRUList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(s_slot), lFRUList);
        
        lFRUList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(s_fru_number), lFRUList);
        
        lFRUList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("0x00"), lFRUList);
        
        // Entry 5 is the location code, which is empty for kinds other than 4 and 2.
        lFRUList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(s_loc_code), lFRUList);
        
        //Physical Device Description
        lFRUList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(s_descr), lFRUList);
        
        // Entries 7 and 10 repeat the 0x19 value of entry 1, while entries 8, 9, 11 and 12 are
        // left empty.
        lFRUList = super.sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret("0x19"), lFRUList);
        
        lFRUList = super.sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(""), lFRUList);
        
        lFRUList = super.sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(""), lFRUList);
        
        lFRUList = super.sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret("0x19"), lFRUList);
        
        lFRUList = super.sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(""), lFRUList);
        
        lFRUList = super.sf.fsInsertListVal(12L, BaseSystemFunctions.Interpret(""), lFRUList); 
        //========================================================================================================        
        printTrace("<fcSet_Fru_Eerom_Info_0246");
        // Returns the filled 12-entry list; the only null results come from the earlier returns
        // for an unset event field.
        return(lFRUList);
    }
    
    /*
     * Terminates the given CSU object and the data associated with it.
     */
    private long fcTerminate_CSU (Object csuHandle) {

        printTrace(">fcTerminate_CSU");

        long termReturnCode = 0;
        long retcode = 0;

        // Any non-zero result from fsComplexDelete is reported as 1, and zero as 0.
        if (super.sf.fsComplexDelete(csuHandle) != 0L) {
            retcode = 1;
        }

        printTrace("<fcTerminate_CSU");

        return retcode;
    } //end fcTerminate_CSU

    /*
     * Deletes each CSU in the chain; returns 1 if any was deleted.
     */
    private long fcTerminate_CSUs (Object csuHandle) {

        printTrace(">fcTerminate_CSUs");

        long termReturnCode = 0;
        long retcode = 0;

        // A null handle returns 0 without any call. Otherwise each fsComplexDeleteRp call yields
        // the next handle, and the loop ends only when a null handle comes back.
        while (csuHandle != null) {
            csuHandle = super.sf.fsComplexDeleteRp(csuHandle);
            retcode = 1;
        }

        printTrace("<fcTerminate_CSUs");

        return retcode;
    } //end fcTerminate_CSUs

    /**
     * Returns a formatted FRU string for the PCI main unit, using the part, firmware and serial
     * values of the tree record whose location matches; bit 0 of flpciSide chooses the location
     * searched for.
     */
    private String fGetPciBpFru(long flpciSide) {

        printTrace(">fGetPciBpFru");  

        long lsysbd_rec_len = 0;
        long lpciud_rec_len = 0;
        long lsysbd_jnum_off = 0;
        long lsysbd_pn_off = 0;
        long lOption1 = 0;
        long lOption2 = 0;
        long lOption3 = 0;
        long lsysbd_fn_off = 0;
        Object lpProdTree = null;
        long lipaddress = 0;
        long llipaddress = 0;
        String lsNumber = "";
        String lsTTLoc = "";
        String lsFSLocation = "";
        String lsPartNo = "";
        String lsFirmware = "";
        String lsSerial = "";
        long lSlotBase = 4L;
        long nDataKey = 4L;
        long nCounter = 0;
        long lstrideacc = 0;
        // Each FRU record spans 12 keys, so record k has its location at key 4 + 12k and its part,
        // firmware and serial at +1, +2 and +3.
        long lrlen = 12L;  //rec len
        long strideLen = 1L;
        long partKey = 1L;
        long firmKey = 2L;
        long snKey = 3L;
        Object lpIOHSlotCSU = null;

        String lsBrand = "HP ";
        String lsName;
        String lsLocation;
        String createDeleteCustomer = "Low";
        
        long llhl = 22L;
        long llheirarchy_mask = -72056494526300161L;
        long llRetrievalOptions = 15L;
        long llheadercount;
        
        // Fetches the FRU tree, in which key 1 holds the record count.
        DESTAList lpFruTree = fcGet_Config_Tree_Fru_Info((long)2, llhl, (long)0, llheirarchy_mask, llRetrievalOptions, lOption1, lOption2, lOption3);
        
        // With bit 0 set, the wanted location is x2900; otherwise lsTTLoc stays empty and the
        // search matches a record whose location is empty.
        if (BaseSystemFunctions.getBitFld(flpciSide, 0) == 1L) {
          lsTTLoc = "x2900";
        }
        // The name and location text are fixed and do not depend on which record is found.
        lsName = "PCI Main Unit";
        lsLocation = "Central System Motherboard - J50";
        
        llheadercount = super.sf.fsGetListValLong(1L, lpFruTree); //number of FRU records
        
          //Walk the records until the one at the wanted location is found.
          while (nCounter < llheadercount) 
            {
              // For example, with three records and a match in the second, keys 4 and 16 are
              // checked, and part, firmware and serial come from keys 17, 18 and 19.
              if ((super.sf.fsGetListValString(nDataKey, lpFruTree)).equals(lsTTLoc))
                {
                lsPartNo = super.sf.fsGetListValString(nDataKey + partKey, lpFruTree);
                lsFirmware = super.sf.fsGetListValString(nDataKey + firmKey, lpFruTree);
                lsSerial = super.sf.fsGetListValString(nDataKey + snKey, lpFruTree);
                // Setting the counter to the count ends the loop after the first match.
                nCounter = llheadercount;
                }
              else 
                {
                lstrideacc += lrlen;
                // Each miss sets the placeholder text, so it remains only if no record matches;
                // with a count of zero the loop never runs and the three values stay empty.
                lsPartNo="CAN'T FIND FRU DATA";
                lsFirmware="CAN'T FIND FRU DATA";
                lsSerial="CAN'T FIND FRU DATA";
                nDataKey = lSlotBase + lstrideacc;
                nCounter += 1L;
                }    
            }
          
          // fsFormatFru builds the result from brand HP, the fixed name and location, the found or
          // placeholder values, the Low setting and the empty starting lsNumber.
          lsNumber = super.sf.fsFormatFru(lsNumber, createDeleteCustomer, BaseSystemFunctions.Interpret(lsBrand),BaseSystemFunctions.Interpret(lsName), BaseSystemFunctions.Interpret(lsLocation),BaseSystemFunctions.Interpret(lsPartNo), BaseSystemFunctions.Interpret(lsFirmware), BaseSystemFunctions.Interpret(lsSerial));
        
          printTrace("<fGetPciBpFru");
        return (lsNumber);                 
    }
}
