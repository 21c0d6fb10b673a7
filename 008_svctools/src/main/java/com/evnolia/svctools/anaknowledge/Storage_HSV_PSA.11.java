package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

public class Storage_HSV_PSA extends AnalysisRuleset {
    /**
     * 72 * 60 * 60 = 259200 seconds (72 hours). This value is passed with every table and header
     * this method creates.
     */
    private long cn_PSmap_Seconds = 72*60*60;

    /**
     * Written into counter cells when no saved row with the same node alpa exists.
     */
    private String cn_PS_NA = "N/A";
    /**
     * Written into counter cells when the present counter is lower than the saved one.
     */
    private String cn_PS_Neg = "Neg";
    /////////////////////////////////////////////////////////////////////////////////////
    // procedure:	table_diff
    //
    // description:	find diff between port stat and saved port stat
    //    
    /////////////////////////////////////////////////////////////////////////////////////
    private Object table_diff (Object origstorgObj, Object diffobjs) {

        printTrace(">table_diff");

        Object origPSMap = null;
        Object presPSMap = null;
        Object diffPSMap = null;
        Object presGeneralMap = null;
        Object diffGeneralMap = null;
        Object presObjectMap = null;
        Object diffObjectMap = null;
        String nodePSmapInfoTbl = "";
        String diffGeneralInfoTbl = "";
        String diffObjectInfoTbl = "";
        String presStringVal = "";
        String presLinkFail_Str = "";
        String origLinkFail_Str = "";
        String presLossofSynch_Str = "";
        String origLossofSynch_Str = "";
        String presBadWord_Str = "";
        String origBadWord_Str = "";
        String presBadSrc_Str = "";
        String origBadSrc_Str = "";
        String presNodeAlpa_Str = "";
        String origNodeAlpa_Str = "";
        String diffInfoName_Str = "";
        long presLinkFail_Int = 0;
        long origLinkFail_Int = 0;
        long presLossofSynch_Int = 0;
        long origLossofSynch_Int = 0;
        long presBadWord_Int = 0;
        long origBadWord_Int = 0;
        long presBadSrc_Int = 0;
        long origBadSrc_Int = 0;
        long presNodeAlpa_Int = 0;
        List nodePSmapInfolist = null;
        List diffGeneralInfolist = null;
        List diffObjectInfolist = null;
        List generalPSmapInfolist = null;
        List objectPSmapInfolist = null;
        // Header stored with each port statistics snapshot. It names the general, object and port
        // map tables and holds the tick time.
        class Storage_HSV_Port_Stat_Header {
            String Version = "";
            String ObjectWWN = "";
            String sGeneralTable = "";
            String sObjectTable = "";
            String sPSmapTable = "";
            String sort = "";
            String type = "";
            long TickTime = 0;
            final int cn_TickTimeLen = 64;
            long DiffTickTime = 0;
            final int cn_DiffTickTimeLen = 64;
            long CntlPort = 0;
    
            public ComplexStorageUnit writeCSU(String sstr) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", sstr);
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
                
                return csu;
            }
            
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
                // The count of 10 matches the ten values written by writeCSU. Adding a field means
                // changing both methods and this number. The two length constants are never
                // stored.
                checkCSUSize(10, csu);
            }
        }
        
        Storage_HSV_Port_Stat_Header origPortStatHead = new Storage_HSV_Port_Stat_Header();
        Storage_HSV_Port_Stat_Header presPortStatHead = new Storage_HSV_Port_Stat_Header();
        Storage_HSV_Port_Stat_Header diffPortStatHead = new Storage_HSV_Port_Stat_Header();
        ComplexStorageUnit portStatCSU = new ComplexStorageUnit("Storage_HSV_PSA", "");
        // One CSU is reused for both reads. The saved header must be read out before the second
        // fsComplexRead overwrites the unit, so these four lines must stay in this order.
        sf.fsComplexRead(origstorgObj, portStatCSU);
        origPortStatHead.readCSU(portStatCSU);
        sf.fsComplexRead(diffobjs, portStatCSU);
        presPortStatHead.readCSU(portStatCSU);
        
        //get port statistics tables
        origPSMap = sf.fsGetTable(origPortStatHead.sPSmapTable);
        // Every failed lookup returns null and prints the closing trace first, so trace entries
        // stay paired. Tables created before the failure are left as they are.
        if (origPSMap == null) {
            printTrace("<table_diff");
            return origPSMap;
        }
        presPSMap = sf.fsGetTable(presPortStatHead.sPSmapTable);
        if (presPSMap == null) {
            printTrace("<table_diff");
            return presPSMap;
        }

        //create port statistics diff table
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("badsrc"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("badword"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("lossofsynch"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("linkfail"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("badnode"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("cab"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("bay"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("enclosure"),nodePSmapInfolist);   		
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("nodealpa"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("noid"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("dataavailable"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("nodetype"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("portwwn"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("portaddress"),nodePSmapInfolist);
        nodePSmapInfoTbl = sf.fsCreateTableNamedColumns(nodePSmapInfolist,cn_PSmap_Seconds);

        diffPSMap = sf.fsGetTable(nodePSmapInfoTbl);
        if (diffPSMap == null) {
            printTrace("<table_diff");
            return diffPSMap;
        }
        diffPortStatHead.type = "diff";
        diffPortStatHead.TickTime = presPortStatHead.TickTime;
        // The diff header keeps the present tick time and the elapsed ticks, e.g. present 5000 and
        // saved 2000 give 3000. Nothing stops this from going negative.
        diffPortStatHead.DiffTickTime = presPortStatHead.TickTime
                - origPortStatHead.TickTime;
        diffPortStatHead.sPSmapTable = nodePSmapInfoTbl;

        diffGeneralInfolist = sf.fsInsertListVal(1,sf.Interpret("controllertime"),diffGeneralInfolist);
        diffGeneralInfolist = sf.fsInsertListVal(1,sf.Interpret("emugroup"),diffGeneralInfolist);
        diffGeneralInfolist = sf.fsInsertListVal(1,sf.Interpret("linkstate"),diffGeneralInfolist);
        diffGeneralInfolist = sf.fsInsertListVal(1,sf.Interpret("nbnodes"),diffGeneralInfolist);
        diffGeneralInfolist = sf.fsInsertListVal(1,sf.Interpret("deviceport"),diffGeneralInfolist);
        diffGeneralInfoTbl = sf.fsCreateTableNamedColumns(diffGeneralInfolist,cn_PSmap_Seconds);
        diffGeneralMap = sf.fsGetTable(diffGeneralInfoTbl);
        if (diffGeneralMap == null) {
            printTrace("<table_diff");
            return diffGeneralMap;
        }
        presGeneralMap = sf.fsGetTable(presPortStatHead.sGeneralTable);
        if (presGeneralMap == null) {
            printTrace("<table_diff");
            return presGeneralMap;
        }

        // Only row 1 of the present general table is carried into the diff table.
        generalPSmapInfolist = sf.fsGetRowList(presGeneralMap,1);
        sf.fsAddRowList(diffGeneralMap,generalPSmapInfolist);
        sf.fsPutTable(diffGeneralMap);
        diffPortStatHead.sGeneralTable = diffGeneralInfoTbl;

        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("storagecellconnections"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("managementhostip"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("managementhostname"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("statestring"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("snaplicensed"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("drmlicensed"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("basiclicensed"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("firmwareversion"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("volumereplacementdelay"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("deviceadditionpolicy"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("vmsid"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("availablestoragespace"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("usedstoragespace"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("totalstoragespace"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("systemtype"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("controllertime"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectparentid"),diffObjectInfolist);    	
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectparenthexuid"),diffObjectInfolist);    	
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectparentuid"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("hexuid"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("comments"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("operationalstatedetail"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("operationalstate"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("uid"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("storagesystemcontrollercachememory"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("storagesystemcontrollermemory"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objecthexuid"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectwwn"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objecttype"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectname"),diffObjectInfolist);    	
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectid"),diffObjectInfolist);
        diffObjectInfoTbl = sf.fsCreateTableNamedColumns(diffObjectInfolist,cn_PSmap_Seconds);
        diffObjectMap = sf.fsGetTable(diffObjectInfoTbl);
        if (diffObjectMap == null) {
            printTrace("<table_diff");
            return diffObjectMap;
        }

        presObjectMap = sf.fsGetTable(presPortStatHead.sObjectTable);
        if (presObjectMap == null) {
            printTrace("<table_diff");
            return presObjectMap;
        }	
        // As with the general table, only row 1 of the present object table is copied.
        objectPSmapInfolist = sf.fsGetRowList(presObjectMap,1);
        sf.fsAddRowList(diffObjectMap,objectPSmapInfolist);		
        sf.fsPutTable(diffObjectMap);
        diffPortStatHead.sObjectTable = diffObjectInfoTbl;
        
        diffPortStatHead.Version = presPortStatHead.Version;
        diffPortStatHead.ObjectWWN = presPortStatHead.ObjectWWN;
        diffPortStatHead.CntlPort = presPortStatHead.CntlPort;
        // The returned unit is what table_sort receives. A null result here ends the method before
        // any port statistics are compared.
        ComplexStorageUnit diffhdPortStatCSU = sf.fsComplexStore("Storage_HSV_Port_Stat_Header",
                    cn_PSmap_Seconds, diffPortStatHead.writeCSU("Storage_HSV_Port_Stat_Header"));
        if (diffhdPortStatCSU == null) {
            printTrace("<table_diff");
            return diffhdPortStatCSU;
        }			

        long lCols = sf.fsNumColumns(presPSMap);
        long lRows = sf.fsNumRows(presPSMap);
        long lpRows = sf.fsNumRows(origPSMap);			
        //copy the present rows and mark the counters as not available
        for (long lRowNum = 1; lRowNum <= lRows; lRowNum++) {		    
            // One row is added for each present row, in the same order, so diff row lRowNum always
            // matches present row lRowNum. The column-name list is used as the row's initial
            // contents and is then overwritten.
            sf.fsAddRowList(diffPSMap,nodePSmapInfolist);			
            // Cells are copied by column index, so the present table's columns must be in the same
            // order as the columns of nodePSmapInfolist. lCols comes from the present table, not
            // from the diff table.
            for (long lColNum = 1; lColNum <= lCols; lColNum++) {		    
                presStringVal = sf.fsGetCellString(presPSMap,lRowNum,lColNum);
                sf.fsPutCellString(diffPSMap,lRowNum,lColNum,presStringVal);
            }				
            // Counters start as "N/A" and are only replaced when a saved row with the same alpa is
            // found, so present nodes with no saved match keep "N/A". Saved nodes missing from the
            // present table get no row at all.
            sf.fsPutNamedCellString(diffPSMap,lRowNum,"linkfail",cn_PS_NA);					
            sf.fsPutNamedCellString(diffPSMap,lRowNum,"lossofsynch",cn_PS_NA);
            sf.fsPutNamedCellString(diffPSMap,lRowNum,"badword",cn_PS_NA);
            sf.fsPutNamedCellString(diffPSMap,lRowNum,"badsrc",cn_PS_NA);
        }
        
        //for each present node find the saved node with the same alpa and store the counter differences
        for (long lRowNum = 1; lRowNum <= lRows; lRowNum++) {
            presLinkFail_Str = sf.fsGetNamedCellString(presPSMap,lRowNum,"linkfail");
            presLinkFail_Int = sf.fsStringToRegister(presLinkFail_Str);

            presLossofSynch_Str = sf.fsGetNamedCellString(presPSMap,lRowNum,"lossofsynch");
            presLossofSynch_Int = sf.fsStringToRegister(presLossofSynch_Str);

            presBadWord_Str = sf.fsGetNamedCellString(presPSMap,lRowNum,"badword");
            presBadWord_Int = sf.fsStringToRegister(presBadWord_Str);

            presBadSrc_Str = sf.fsGetNamedCellString(presPSMap,lRowNum,"badsrc");
            presBadSrc_Int = sf.fsStringToRegister(presBadSrc_Str);

            presNodeAlpa_Str = sf.fsGetNamedCellString(presPSMap,lRowNum,"nodealpa");
            presNodeAlpa_Int = sf.fsStringToRegister(presNodeAlpa_Str);
            
            for (long origlRowNum = 1; origlRowNum <= lpRows; origlRowNum++) {
                origNodeAlpa_Str = sf.fsGetNamedCellString(origPSMap,origlRowNum,"nodealpa");				

                // Nodes are matched by the numeric value of nodealpa after fsStringToRegister, not
                // by the raw strings. If several saved rows share one alpa, each match overwrites
                // the last, so the final matching saved row wins.
                if (presNodeAlpa_Int == sf.fsStringToRegister(origNodeAlpa_Str)) {
                    origLinkFail_Str = sf.fsGetNamedCellString(origPSMap,origlRowNum,"linkfail");
                    origLinkFail_Int = sf.fsStringToRegister(origLinkFail_Str);

                    origLossofSynch_Str = sf.fsGetNamedCellString(origPSMap,origlRowNum,"lossofsynch");
                    origLossofSynch_Int = sf.fsStringToRegister(origLossofSynch_Str);

                    origBadWord_Str = sf.fsGetNamedCellString(origPSMap,origlRowNum,"badword");
                    origBadWord_Int = sf.fsStringToRegister(origBadWord_Str);

                    origBadSrc_Str = sf.fsGetNamedCellString(origPSMap,origlRowNum,"badsrc");
                    origBadSrc_Int = sf.fsStringToRegister(origBadSrc_Str);

                    long lLinkFail = presLinkFail_Int - origLinkFail_Int;
                    // A counter that went down gives "Neg" instead of a number, e.g. saved 10,
                    // present 4 gives -6 and so "Neg". A counter that did not change gives 0.
                    if (lLinkFail >= 0) {
                        diffInfoName_Str = sf.getBitFldString(lLinkFail,63,0,"d") + "";
                    } else {
                        diffInfoName_Str = cn_PS_Neg;
                    }
                    sf.fsPutNamedCellString(diffPSMap,lRowNum,"linkfail",diffInfoName_Str);
                
                    long lLossofSynch = presLossofSynch_Int - origLossofSynch_Int;
                    if (lLossofSynch >= 0) {
                        diffInfoName_Str = sf.getBitFldString(lLossofSynch,63,0,"d") + "";
                    } else {
                        diffInfoName_Str = cn_PS_Neg;
                    }
                    sf.fsPutNamedCellString(diffPSMap,lRowNum,"lossofsynch",diffInfoName_Str);
                    
                    long lBadWord = presBadWord_Int - origBadWord_Int;
                    if (lBadWord >= 0) {
                        diffInfoName_Str = sf.getBitFldString(lBadWord,63,0,"d") + "";
                    } else {
                        diffInfoName_Str = cn_PS_Neg;
                    }
                    sf.fsPutNamedCellString(diffPSMap,lRowNum,"badword",diffInfoName_Str);
                    
                    long lBadSrc = presBadSrc_Int - origBadSrc_Int;
                    if (lBadSrc >= 0) {
                        diffInfoName_Str = sf.getBitFldString(lBadSrc,63,0,"d") + "";
                    } else {
                        diffInfoName_Str = cn_PS_Neg;
                    }
                    sf.fsPutNamedCellString(diffPSMap,lRowNum,"badsrc",diffInfoName_Str);
                }
            }
        }
        // The diff table is stored only after all N/A markers and differences have been written.
        sf.fsPutTable(diffPSMap);
        
        // The caller gets the result of table_sort, or null if any earlier step failed.
        Object test1 = table_sort(diffhdPortStatCSU);
        printTrace("<table_diff");
        return test1;
    } //func end

}
