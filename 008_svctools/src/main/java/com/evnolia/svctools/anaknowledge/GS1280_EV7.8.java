package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Analysis ruleset for products using RBOX, ZBOX, EV7 CPU, SM
 * and IO7 modules.
 */
public class GS1280_EV7 extends AnalysisRuleset {

    // ---------------------------------------
    // Shared rule data structures
    // ---------------------------------------


    private long cnicDefGestation = 600;
    /**
     * Only the value 1 runs the threshold logic in fMcMultiEvent. Any other value makes it return
     * the fixed default list at once.
     */
    private long cnicThresholdEnable = 0x00000001;

    // short error messages
    private String cnscNotAvailable = "NA";



    // These are global indexes into the lic_lastValues array for
    // all of the system level rule inputs
    private int indx_rsSystemSerialNumber = -1;



//--------------------------------------------------------------------------
    private String fMcGetRimmLocation(
       long rFruNodeId,
       long rFruBid,
       long rFruRimm

    )
    {
        // Stays empty for any input outside node 0..1, bid 0..1 and RIMM 0..4, so callers get ""
        // rather than a location.
        String retVal    = "";

        String msg_id    = " !fMcGetRimmLocation! ";

        printTrace(">fMcGetRimmLocation");

        // rFruNodeId 0 selects the RIMMs counted from the module connector,
        // 1 the RIMMs counted from the module handle
        if (rFruNodeId == 0) {
            // The bid picks which group of five RIMMs is meant. The RIMM index does not follow
            // slot order: index 4 maps to an end slot (10th or 1st).
            if (rFruBid == 0) {
                if (rFruRimm == 0) {
                    retVal = "9th RIMM from module connector (CH00 J05)";
                }

                else if (rFruRimm == 1) {
                    retVal = "8th RIMM from module connector (CH10 J07)";
                }

                else if (rFruRimm == 2) {
                    retVal = "7th RIMM from module connector (CH20 J09)";
                }

                else if (rFruRimm == 3) {
                    retVal = "6th RIMM from module connector (CH30 J11)";
                }

                else if (rFruRimm == 4) {
                    retVal = "10th RIMM from module connector (CH40 J03)";
                }


            }

            else if (rFruBid == 1) {
                if (rFruRimm == 0) {
                    retVal = "2nd RIMM from module connector (CH50 J04)";
                }

                else if (rFruRimm == 1) {
                    retVal = "3rd RIMM from module connector (CH60 J06)";
                }

                else if (rFruRimm == 2) {
                    retVal = "4th RIMM from module connector (CH70 J08)";
                }

                else if (rFruRimm == 3) {
                    retVal = "5th RIMM from module connector (CH80 J10)";
                }

                else if (rFruRimm == 4) {
                    retVal = "1st RIMM from module connector (CH90 J02)";
                }


            }

        }

        else if (rFruNodeId == 1) {
            if (rFruBid == 0) {
                if (rFruRimm == 0) {
                    retVal = "2nd RIMM from module handle (CH01 J14)";
                }

                else if (rFruRimm == 1) {
                    retVal = "3rd RIMM from module handle (CH11 J16)";
                }

                else if (rFruRimm == 2) {
                    retVal = "4th RIMM from module handle (CH21 J18)";
                }

                else if (rFruRimm == 3) {
                    retVal = "5th RIMM from module handle (CH31 J20)";
                }

                else if (rFruRimm == 4) {
                    retVal = "1st RIMM from module handle (CH41 J12)";
                }


            }

            else if (rFruBid == 1) {
                if (rFruRimm == 0) {
                    retVal = "9th RIMM from module handle (CH51 J15)";
                }

                else if (rFruRimm == 1) {
                    retVal = "8th RIMM from module handle (CH61 J17)";
                }

                else if (rFruRimm == 2) {
                    retVal = "7th RIMM from module handle (CH71 J19)";
                }

                else if (rFruRimm == 3) {
                    retVal = "6th RIMM from module handle (CH81 J21)";
                }

                else if (rFruRimm == 4) {
                    retVal = "10th RIMM from module handle (CH91 J13)";
                }


            }

        }


        printTrace("<fMcGetRimmLocation");

        return retVal;
    }

    //--------------------------------------------------------------------------


    //    -------------------------------------------------------------------------
    private void fMcGetSystemSerialNumber()
    //    -------------------------------------------------------------------------
    {
        String retVal = "";

        String sSysSerNum = "";

        String msg_id = " !fMcGetSystemSerialNumber! -";


        long foundNode;

        // ------------------------------------------------------------------------
        printTrace(">fMcGetSystemSerialNumber");
        // -------------------------------------------------------------------------

        // Collect the processing support frames of the current entry
        ArrayList<DecomposedFrame> dataArrayList = new ArrayList<>();

        for (Iterator itrPointer = sf.getCurrEntry().iterator(); itrPointer.hasNext();) {

            DecomposedFrame tempFrame = (DecomposedFrame) itrPointer.next();

            // Only frames with this EIDF are scanned for the serial number. Other frames of the
            // entry are ignored.
            if (tempFrame.getEIDF() == 393216) {

                dataArrayList.add(tempFrame);
            }
        }

        foundNode = -1;

        for (DecomposedFrame tempFrame : dataArrayList) {

            long match_tot = 0;

            for (Iterator itrData = tempFrame.iterator(); itrData.hasNext();) {

                DecomposedField tempField = (DecomposedField) itrData.next();

                if (tempField.getEID() == 393225) {

                    if (checkFieldTag(tempField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {

                        sSysSerNum = tempField.getValue().toString();
                        match_tot++;
                    }
                }

            }

            // the first frame holding exactly one serial number is taken
            if (match_tot == 1) {
                // foundNode is only a found flag here, not a node number.
                foundNode = 1;
                break;
            }
        }

        if (foundNode != -1) {
            retVal = sSysSerNum;
        }

        else {
            // With no qualifying frame, the learned value is the short "NA" marker.
            retVal = cnscNotAvailable;
        }

        // save that data back into the rule structure

        assertLearned(indx_rsSystemSerialNumber, retVal);

        // -------------------------------------------------------------------------
        printTrace("<fMcGetSystemSerialNumber");
        // -------------------------------------------------------------------------
    }
    //    -------------------------------------------------------------------------


//------------------------------------------------------------------------------------------------------------------------------------------
    private List<Object> fMcMultiEvent(
       String details,
       long rFruNodeId1,
       long rSubType1
    )
    //------------------------------------------------------------------------------------------------------------------------------------------
    {
        String retValue = "";
        List<Object> retList = null;

        String msg_id = " !fMcMultiEvent! -";
        String cnsConstDefault = "DEFAULT";
        String CSUName1 = "CallOutCsu";

        String ModuleName = "GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM";

        long recordInfo = 0;
        // stays 1 unless a matching callout CSU is already stored
        long newCallout = 1;
        long CSUHash = 0;
        long matchValue = 0;

        List cList = null;

        List kList = null;
        long kListItem = 0L;

        // Record kept in the callout CSU
        class CsuListInfo {
            long rEventId = 0;
            final int rEventId$size = 64;
            String sSysSerialNum = "";
            long rFruNodeId = 0;
            final int rFruNodeId$size = 64;
            long rSubType = 0;
            final int rSubType$size = 64;


            public ComplexStorageUnit writeCSU(String _name) {
                // The owner name must match the wrapper built in fMcMultiEvent so stored and read
                // CSUs belong to the same ruleset.
                ComplexStorageUnit rnd = new ComplexStorageUnit("GS1280_EV7", _name);
                rnd.setValue("rEventId", new Long(rEventId));
                rnd.setValue("sSysSerialNum", sSysSerialNum);
                rnd.setValue("rFruNodeId", new Long(rFruNodeId));
                rnd.setValue("rSubType", new Long(rSubType));
                return rnd;
            }

            public void readCSU(ComplexStorageUnit rnd) {
                rEventId = rnd.getLongValue("rEventId");
                sSysSerialNum = rnd.getString("sSysSerialNum");
                rFruNodeId = rnd.getLongValue("rFruNodeId");
                rSubType = rnd.getLongValue("rSubType");
                // writeCSU stores exactly four values, so this count must change whenever a field
                // is added or removed.
                checkCSUSize(4, rnd);
            }

        }

        CsuListInfo CSU1_ListInfo = null;

        CSU1_ListInfo = new CsuListInfo();
        // A separate record is used for reading stored CSUs so CSU1_ListInfo, which is written to
        // storage, is never overwritten.
        CsuListInfo CSU1_GobblePoint = new CsuListInfo();


        CsuListInfo tmpListInfo = new CsuListInfo();
        ComplexStorageUnit csuGobbler = null;

        String sSysSerNum = "";

        String detailHashStr = "";

        // -------------------------------------------------------------------------
        printTrace(">fMcMultiEvent");
        // Instantiate a wrapper for the CSU
        csuGobbler = new ComplexStorageUnit("GS1280_EV7", "");


        // The early return keeps the same three-slot shape as the normal result: period 1,
        // "DEFAULT" and the module names.
        if (!(cnicThresholdEnable == 1)) {
            long lperiod = 1;
            retList = sf.fsInsertListVal(++recordInfo, sf.Interpret(lperiod), null);
            retList = sf.fsInsertListVal(++recordInfo, sf.Interpret(cnsConstDefault), retList);
            retList = sf.fsInsertListVal(++recordInfo, sf.Interpret(ModuleName), retList);
            printTrace("<fMcMultiEvent");
            return retList;
        }
        // The default gestation (600) is the period handed to fsComplexStore2 when a new callout
        // CSU is stored.
        long threshold_cnt = cnicDefGestation;

        // Fetch the serial number from the processing support frames


        // ------------------------------------------------------------------------
        ArrayList<DecomposedFrame> dataArrayList = new ArrayList<>();

        for (Iterator itrPointer = sf.getCurrEntry().iterator(); itrPointer.hasNext();) {
            DecomposedFrame tempFrame = (DecomposedFrame) itrPointer.next();

            if (tempFrame.getEIDF() == 393216) {
                dataArrayList.add(tempFrame);
            }
        }

        long foundNode = -1;
        for (DecomposedFrame tempFrame : dataArrayList) {
            long match_tot = 0;
            for (Iterator itrData = tempFrame.iterator(); itrData.hasNext();) {
                DecomposedField tempField = (DecomposedField) itrData.next();

                if (tempField.getEID() == 393225) {
                    if (checkFieldTag(tempField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
                        sSysSerNum = tempField.getValue().toString();
                        match_tot++;
                    }
                }

            }

            // the first frame holding exactly one serial number is taken
            if (match_tot == 1) {
                foundNode = 1;
                break;
            }
        }

        // The stored CSUs and all matches below use this spelling, not cnscNotAvailable. An empty
        // serial is treated the same as a missing one.
        if (foundNode == -1) {
            sSysSerNum = "Not Available";
        }

        if (sf.strlen(sSysSerNum) == 0) {
            sSysSerNum = "Not Available";
        }


        // Building for the first CSU in the grouping a list of the fru device ids
        matchValue = fMcCvtStrToReg(details);

        CSUHash = 0L;


        // -------------------------------------------------------------------------
        CSUHash = sf.setBitFld(CSUHash, 15, 0, sf.getBitFld(matchValue, 63, 48));


        // For component types 1, 2 and 4 (bits 15..12), bits 10..8 are cleared, so all variants
        // share one hash. For example, 0x1734 & 0xf8ff = 0x1034.
        if (sf.getBitFld(CSUHash, 15, 12) == 1L) {
            // we mask of the component and poke the most naive value in there
            CSUHash = sf.setBitFld(CSUHash, 15, 0, sf.getBitFld(CSUHash, 15, 0) & 0xf8ff);
        }

        if (sf.getBitFld(CSUHash, 15, 12) == 2L) {
            // we mask of the component and poke the most naive value in there
            CSUHash = sf.setBitFld(CSUHash, 15, 0, sf.getBitFld(CSUHash, 15, 0) & 0xf8ff);
        }

        if (sf.getBitFld(CSUHash, 15, 12) == 4L) {
            // we mask of the component and poke the most naive value in there
            CSUHash = sf.setBitFld(CSUHash, 15, 0, sf.getBitFld(CSUHash, 15, 0) & 0xf8ff);
        }


        // first we check the listing for matches
        cList = fMcCreateCList(CSUHash);

        // fetch the number of elements from the listing
        recordInfo = sf.fsGetListSize(cList);

        if (recordInfo > 0)

        {
            // Indices run from the list size down to 1. Every entry is checked, and one match is
            // enough to suppress the new callout.
            while (recordInfo > 0) {
                // an already stored callout for any listed event suppresses a new one
                if (fsComplexMatch2$3(CSUName1, "ALL", sf.fsGetListValLong(recordInfo, cList), sSysSerNum) > 0L) {
                    newCallout = 0;
                    matchValue = 0;
                }

                recordInfo = recordInfo - 1;
            }

        }

        // The hex fields are joined with no separator. The delete key at the bottom must be built
        // the same way, or fsCalloutDelete will not find the callout.
        detailHashStr = sf.getBitFldString(CSUHash, 15, 0, "x") + sf.getBitFldString(rFruNodeId1, 63, 0, "x") + sf.getBitFldString(rSubType1, 7, 0, "x");

        // Storing only when nothing matched keeps one callout CSU per event group and serial
        // number.
        if (newCallout == 1) {
            CSU1_ListInfo.rEventId = CSUHash;
            CSU1_ListInfo.sSysSerialNum = sSysSerNum;
            CSU1_ListInfo.rFruNodeId = rFruNodeId1;
            CSU1_ListInfo.rSubType = rSubType1;

            sf.fsComplexStore2(CSUName1, threshold_cnt, CSU1_ListInfo.writeCSU(CSUName1));
        }

        // Callers read the result by position: 1 is the new-callout flag, 2 the detail key, 3 the
        // module names.
        retList = sf.fsInsertListVal(1L, sf.Interpret(newCallout), retList);
        retList = sf.fsInsertListVal(2L, sf.Interpret(detailHashStr), retList);
        retList = sf.fsInsertListVal(3L, sf.Interpret(ModuleName), retList);


        // The kList events are the ones whose stored callouts this event replaces. Their callouts
        // are deleted after the new one is decided.
        kList = fMcCreateKList(CSUHash);

        // Now we process the listing, returns number of records
        recordInfo = sf.fsGetListSize(kList);

        if (recordInfo > 0) {

            while (recordInfo > 0)
            {
                kListItem = sf.fsGetListValLong(recordInfo, kList);
                matchValue = fsComplexMatch2$4(CSUName1, "ALL", kListItem, sSysSerNum);
                // Each stored CSU for this event and serial number yields one row id. They are all
                // walked below.
                List rowIdList = fsComplexIdAll2$5(CSUName1, "ALL", kListItem, sSysSerNum);

                // delete the callout of every stored CSU for this event
                while (rowIdList != null) {
                    // Each call reads the next stored row into csuGobbler. The loop ends when it
                    // returns null.
                    rowIdList = sf.fsComplexReadRp(rowIdList, csuGobbler);

                    CSU1_GobblePoint.readCSU(csuGobbler);

                    // The node id and subtype come from the stored CSU, while the event part comes
                    // from the kList item. This rebuilds the key that was created for that callout
                    // when it was stored.
                    String calloutKey = sf.getBitFldString(kListItem, 15, 0, "x") + sf.getBitFldString(CSU1_GobblePoint.rFruNodeId, 63, 0, "x") + sf.getBitFldString(CSU1_GobblePoint.rSubType, 7, 0, "x");
                    sf.fsCalloutDelete(calloutKey);
                }

                recordInfo = recordInfo - 1;
            }


        }


        // -------------------------------------------------------------------------
        printTrace("<fMcMultiEvent");
        return retList;
    }

}
