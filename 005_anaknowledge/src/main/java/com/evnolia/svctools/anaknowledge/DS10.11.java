package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;

import java.util.Date;
import java.util.Enumeration;

/**
 * Analysis ruleset for PCI errors from Pchip0 and Pchip1. NewPciRule reads the CCHIP_DIR and
 * PERROR registers and raises a callout for each error bit it finds set.
 */
public class DS10 extends AnalysisRuleset {


    /**
     * This revision tag is printed as "Rule Set Revision" in every callout's time block.
     */
    private String cnRuleSetRev = "Rev_040617";


    /**
     * NewPciRule needs all six fields to be non-null. If any one is null, it is traced by name and
     * the rule returns before any callout is made.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME= null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM= null;
    DecomposedField SMM_Decode_Support_MEMBER_ID= null;
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR= null;
    DecomposedField Systype34_Sys_Regs_V1_P0_PERROR= null;
    DecomposedField Systype34_Sys_Regs_V1_P1_PERROR= null;




    // Theory ID layout: bits 55..40 theory id, bits 39..8 DSR message number, bits 7..0 fixed 5.
    private long fcSet_theoryID( long nTheoryID ) {

        printTrace(">fcSet_theoryID");

        // A missing DSR message number gives 0, not a partially built theory ID.
        if( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null ) {
            traceMissingField( "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcSet_theoryID" );
            return( 0 );
        }
        // The message number is read through intValue, so only 32 bits reach bits 39..8. Only the
        // low 16 bits of nTheoryID survive. For example, theory 0x12 and message 2008 (0x7D8) give
        // 0x120007D805.
        long nTheoryError = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

        long nSys = 0;
        long nStart_Sys = 0;
        long nStart_Theory_Error = 0;
        long nStart_Class = 0;
        long nTemp = 0;

        nSys = SystemFunctions.setBitFld( nSys, 55 , 40 , SystemFunctions.getBitFld( nTheoryID, 15 , 0 ));
        nSys = SystemFunctions.setBitFld( nSys, 39 , 8  , SystemFunctions.getBitFld( nTheoryError, 31 , 0 ));
        nSys = SystemFunctions.setBitFld( nSys, 7  , 0  , SystemFunctions.getBitFld( 5, 7 , 0 ));


        printTrace("<fcSet_theoryID");

        return( nSys );
    }

    /**
     * Returns 0 when fsComplexDelete returns 0, and 1 for any other return code.
     */
    private long fcTerminate_CSU( Object oCSU ) {
        printTrace(">fcTerminate_CSU");

        long nSuccess = 1;
        long nRc = 0;

        nRc = sf.fsComplexDelete( oCSU );

        if( nRc == 0 ) {
            nSuccess = 0;
        }

        printTrace("<fcTerminate_CSU");
        return( nSuccess );
    }

    /**
     * Deletes a chain of units, using the value returned by each fsComplexDeleteRp as the next
     * unit, until it gets null. Returns 1 if at least one unit was deleted and 0 if oCSU was null
     * on entry.
     */
    private long fcTerminate_CSUs( Object oCSU ) {
        printTrace(">fcTerminate_CSUs");

        long nSuccess = 0;
        long nRc = 0;

        while( oCSU != null ) {
            oCSU = sf.fsComplexDeleteRp( oCSU );
            nSuccess = 1;
        }

        printTrace("<fcTerminate_CSUs");
        return( nSuccess );
    }

    /**
     * Builds the shared header and time text, then checks CCHIP_DIR to choose Pchip0 or Pchip1 and
     * raises one callout per set PERROR bit. Several callouts can result from one event.
     */
    private void NewPciRule() {

        long nRc = 0;
        long nStatus = 0;


        printTrace(">NewPciRule");

        if( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null ) {
            traceMissingField( "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "NewPciRule" );
            return;
        }
        // The message number is read with intValue, while the register fields below use longValue.
        // Only the platform choice reads it, through the range 2008..2011.
        long nDecomposed_i_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();




        long nSMM_Decode_Support_MEMBER_ID = 0;

        if( SMM_Decode_Support_MEMBER_ID == null ) {
            traceMissingField( "SMM_Decode_Support_MEMBER_ID", "NewPciRule" );
            return;
        }
        nSMM_Decode_Support_MEMBER_ID = ((BinLong)SMM_Decode_Support_MEMBER_ID.getValue()).longValue();

        long nCCHIP_DIR = 0;

        if( Systype34_Sys_Regs_V1_CCHIP_DIR == null ) {
            traceMissingField( "Systype34_Sys_Regs_V1_CCHIP_DIR", "NewPciRule" );
            return;
        }
        nCCHIP_DIR = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();


        long nPCHIP0_PERROR = 0;

        if( Systype34_Sys_Regs_V1_P0_PERROR == null ) {
            traceMissingField( "Systype34_Sys_Regs_V1_P0_PERROR", "NewPciRule" );
            return;
        }
        nPCHIP0_PERROR = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();


        long nPCHIP1_PERROR = 0;

        if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
            traceMissingField( "Systype34_Sys_Regs_V1_P1_PERROR", "NewPciRule" );
            return;
        }
        nPCHIP1_PERROR = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        String sTLV_Processing_Support_TLV_COMPUTER_NAME = "";
        if( TLV_Processing_Support_TLV_COMPUTER_NAME == null ) {
            traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "NewPciRule" );
            return;
        }
        sTLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();







        long nStatus_1 = 0;
        long nStatus_2 = 0;
        long nStatus_3 = 0;
        long nStatus_4 = 0;
        long nStatus_5 = 0;
        long nStatus_6 = 0;
        long nStatus_7 = 0;
        long nStatus_8 = 0;
        long nStatus_9 = 0;
        long nStatus_10 = 0;
        long nStatus_11 = 0;
        long nStatus_12 = 0;
        long nStatus_13 = 0;
        long nStatus_14 = 0;
        long nStatus_15 = 0;
        long nStatus_16 = 0;
        long nStatus_17 = 0;
        long nStatus_18 = 0;
        long nStatus_19 = 0;
        long nStatus_20 = 0;
        long nStatus_21 = 0;
        long nStatus_22 = 0;
        long nStatus_23 = 0;
        long nStatus_24 = 0;
        long nStatus_25 = 0;
        long nStatus_26 = 0;
        long nStatus_27 = 0;
        long nStatus_28 = 0;
        long nStatus_29 = 0;


        String sStatus_1 = "";
        String sStatus_2 = "";
        String sStatus_3 = "";
        String sStatus_4 = "";
        String sStatus_5 = "";
        String sStatus_6 = "";
        String sStatus_7 = "";
        String sStatus_8 = "";
        String sStatus_9 = "";
        String sStatus_10 = "";
        String sStatus_11 = "";
        String sStatus_12 = "";
        String sStatus_13 = "";
        String sStatus_14 = "";
        String sStatus_15 = "";
        String sStatus_16 = "";
        String sStatus_17 = "";
        String sStatus_18 = "";
        String sStatus_19 = "";
        String sStatus_20 = "";
        String sStatus_21 = "";
        String sStatus_22 = "";
        String sStatus_23 = "";
        String sStatus_24 = "";
        String sStatus_25 = "";
        String sStatus_26 = "";
        String sStatus_27 = "";
        String sStatus_28 = "";
        String sStatus_29 = "";
        long nStatus_23_calloutNumeric_1 = 0;
        long nStatus_23_maxOccurrances_2 = 0;
        long nStatus_23_expireTime_3 = 0;


        // readCSU expects exactly the two keys that writeCSU stores; checkCSUSize is given 2 to
        // match. Adding a field means changing both methods and that count together.
        class ReadPciData {
            String sPciSlotJnum = "";
            long rNodeId = 0;
            final int rNodeId$size = 64;
            public ComplexStorageUnit writeCSU(String oCSU_Name) {
                ComplexStorageUnit oCSU = new ComplexStorageUnit("DS10", oCSU_Name);
                oCSU.setValue("sPciSlotJnum",sPciSlotJnum); oCSU.setValue("rNodeId",new Long( rNodeId ));
                return(oCSU);
            }
            public void readCSU (ComplexStorageUnit oCSU) {
                sPciSlotJnum = oCSU.getString      ("sPciSlotJnum");
                rNodeId      = oCSU.getLongValue   ("rNodeId"     );
                checkCSUSize( 2, oCSU );
            }
        }

        // Only created here; NewPciRule makes no further use of it.
        ReadPciData  ds20P00 = new ReadPciData();





        long nLoop1 = 0;
        long nLoop2 = 0;


        long nP1Set = 0;

        long nPchip0Perror = 0;
        long nPchip0Cchip  = 0;
        long nPchip1Perror = 0;
        long nPchip1Cchip = 0;

        String pciLoc0 = "";
        String pciLoc1 = "";

        String slot4_default = "There are 4 Physical PCI Slots on PCI 0,\n" +
                                 "Slot 1, 2, 3, and 4.\n" +
                                 "\n" +
                                 "The problem could be the Pchip on the system mother board or\n" +
                                 "one of the devices on the PCI bus.";

        String slot6_default = "There are 6 Physical PCI Slots on PCI 1,\n" +
                                 "Slot 5, 6, 7, 8, 9, and 10.\n" +
                                 "\n" +
                                 "The problem could be the Pchip on the system mother board or\n" +
                                 "one of the devices on the PCI bus.";

        String slot3_ds20p0 = "There are 3 Physical PCI Slots on PCI 0,\n" +
                                 "Slot 7, 8, and 9 (top 3 slots).\n" +
                                 "\n" +
                                 "The problem could be the Pchip on the system mother board or\n" +
                                 "one of the devices on the PCI bus.";

        String slot3_ds20p1 = "There are 3 Physical PCI Slots on PCI 1,\n" +
                                 "Slot 7, 8, and 9 (bottom 3 slots).\n" +
                                 "\n" +
                                 "The problem could be the Pchip on the system mother board or\n" +
                                 "one of the devices on the PCI bus.";

        // The DS10 text names no slots, unlike the other platform texts.
        String slot1_ds10p0 = "The problem could be the Pchip on the system mother board or\n" +
                                 "one of the devices on the PCI bus.";





        long eser_DS20_DS20E_Perror = 0;

        long eser_DS20_DS20E_P1_PERROR = 0;
        long eser_DS20_DS20E_P1_CCHIP_DIR = 0;
        long eser_NoLocP1_PERROR = 0;
        long eser_NoLocP1_CCHIP_DIR = 0;

        String eser_DS20_DS20E_P1_ERROR = "";
        String eser_NoLocP1_ERROR = "";
        String status_ser_CallTitle = "";
        String status_ser_FullDetail = "";


        long eser_DS10_PCHIP0 = 0;
        long eser_DS10_PCHIP1 = 0;


        sf.errmsg("!Pci_Errors! Processing PCI Errors");






        String msgDetail   = "";
        long msgFlags    = 0;
        long nChipSet    = 0;
        long msgTimeout  = 0;
        long msgInterval = 0;
        String msgAuditID  = "";
        String msgModel    = "default";
        String msgPath     = "default";
        String msgCategory = "";
        String msgAction    = "";

        String sSysEntity = "";

        String computerSerialOut = "";
        String osVersionOut      = "";
        long   timeLogged        = 0;
        long   uniqueIdCountVal  = 0;
        long   uniqueIdPrefixVal = 0;
        String pciCommand        = "";

        long sysNStart = 0;


        String nChipsetSet   = "";
        String sEserChipset  = "";


        long cActiveHoses = 0;


        String callTitle   = "";

        long ALWAYS = 0;
        // 60*60*24 = 86400, the number of seconds in a day. Every callout below uses it as
        // msgTimeout.
        long ONCE   = (60*60*24);
        long NEVER  = 1;
        long nProblemType = 0;
        long nMaxOccurrance = 0;



        Object oStatusCSARoot     = null;
        Object oStatusAnalysisRoot= null;
        Object oStatus            = null;
        long    nAnalysisType      = 0;
        long    nOccurrances       = 0;
        long    nLocale            = 0;
        String  sFid               = "";


        Object curField_EID          = null;
        Object curFrame              = null;
        String sError                = "";
        long   nDmeIndex             = 0;
        String tTag                  = "";

        long nSerFmt = 0;
        // PERROR values for both Pchips are compared against the single CCHIP_DIR value.
        nPchip0Perror = nPCHIP0_PERROR;
        nPchip1Perror = nPCHIP1_PERROR;
        nPchip0Cchip  = nCCHIP_DIR;


        // Platform header and PCI slot text by SMM member id / DSR message number
        if( nSMM_Decode_Support_MEMBER_ID == 6 ) {
            sSysEntity = "\nSystem Entity: " + sTLV_Processing_Support_TLV_COMPUTER_NAME + " - hp AlphaServer DS20" + "\n";
            pciLoc0 = slot3_ds20p0;
            pciLoc1 = slot3_ds20p1;
        }
        else if( nSMM_Decode_Support_MEMBER_ID == 7 ) {
            sSysEntity = "\nSystem Entity: " + sTLV_Processing_Support_TLV_COMPUTER_NAME + " - hp AlphaServer DS10 series" + "\n";
            // Only pciLoc0 is set for member id 7, so any Pchip1 callout on this platform ends
            // with empty slot text.
            pciLoc0 = slot1_ds10p0;
        }
        else if( nSMM_Decode_Support_MEMBER_ID == 8 ) {
            sSysEntity = "\nSystem Entity: " + sTLV_Processing_Support_TLV_COMPUTER_NAME + " - hp AlphaServer DS20E" + "\n";
            pciLoc0 = slot3_ds20p0;
            pciLoc1 = slot3_ds20p1;
        }
        else if( nDecomposed_i_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM >= 2008 &&
                 nDecomposed_i_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM <= 2011 ) {
            // Member ids 6, 7 and 8 are tested first. The message range 2008..2011 (inclusive) is
            // checked only for other member ids, and anything else falls to the ES40 text.
            sSysEntity = "\nSystem Entity: " + sTLV_Processing_Support_TLV_COMPUTER_NAME + " - hp AlphaServer TS40" + "\n";
            pciLoc0 = slot4_default;
            pciLoc1 = slot6_default;
        }
        else {
            sSysEntity = "\nSystem Entity: " + sTLV_Processing_Support_TLV_COMPUTER_NAME + " - hp AlphaServer ES40" + "\n";
            pciLoc0 = slot4_default;
            pciLoc1 = slot6_default;
        }



        String serialFid = "";
        SList  serFrames = new SList();
        // Only frames with EIDF 0x60000 are searched for the serial number. The same collection is
        // repeated below for the OS version and the time.
        for( Enumeration a = sf.getCurrEntry().getFrames(); a.hasMoreElements(); ) {
            DecomposedFrame f = (DecomposedFrame)a.nextElement();
            if( (long)f.getEIDF() == 0x60000L ) {
                serFrames.add( f );
            }
        }

        long serialSet = -1;
        Enumeration serFrameElements = serFrames.elements();
        while( serFrameElements.hasMoreElements() ) {
            DecomposedFrame f = (DecomposedFrame)serFrameElements.nextElement();
            // A frame counts only if it holds exactly one serial field with the expected tag. The
            // first such frame wins, and frames with none or with two are skipped.
            long serCnt = 0;
            for( Enumeration e = f.getFields(); e.hasMoreElements(); ) {
                DecomposedField fld = (DecomposedField)e.nextElement();
                switch((int)fld.getEID() ) {
                    case 0x60009: {
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_SYS_SERIAL_NUM") ) {
                            serialFid = fld.getValue().toString();
                            serCnt++;
                        }
                    } break;
                }
            }
            if( (long)serCnt == 1 ) {
                serialSet = 1;
                break;
            }
        }

        // If no frame qualifies, the serial stays "", and the header line prints with an empty
        // value.
        if( serialSet != -1 ) {
            computerSerialOut = serialFid;
        }



        String osVersionFid = "";
        SList  osFrames = new SList();
        for( Enumeration a = sf.getCurrEntry().getFrames(); a.hasMoreElements(); ) {
            DecomposedFrame f = (DecomposedFrame)a.nextElement();
            if( (long)f.getEIDF() == 0x60000L ) {
                osFrames.add( f );
            }
        }

        long osVersionSet = -1;
        Enumeration osFrameElements = osFrames.elements();
        while( osFrameElements.hasMoreElements() ) {
            DecomposedFrame f = (DecomposedFrame)osFrameElements.nextElement();
            long osVersionCnt = 0;
            for( Enumeration e = f.getFields(); e.hasMoreElements(); ) {
                DecomposedField fld = (DecomposedField)e.nextElement();
                switch((int)fld.getEID() ) {
                    case 0x60007: {
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_OS_VERSION") ) {
                            osVersionFid = fld.getValue().toString();
                            osVersionCnt++;
                        }
                    } break;
                }
            }
            if( (long)osVersionCnt == 1 ) {
                osVersionSet = 1;
                break;
            }
        }

        // As with the serial, a missing or duplicated OS version field leaves the output "".
        if( osVersionSet != -1 ) {
            osVersionOut = osVersionFid;
        }




        // If no frame qualifies, 0 is passed to fsDateToString.
        long tLogFid = 0;
        SList  tLogFrames = new SList();
        for( Enumeration a = sf.getCurrEntry().getFrames(); a.hasMoreElements(); ) {
            DecomposedFrame f = (DecomposedFrame)a.nextElement();
            if( (long)f.getEIDF() == 0x60000L ) {
                tLogFrames.add( f );
            }
        }

        long tLogSet = -1;
        Enumeration tLogFrameElements = tLogFrames.elements();
        while( tLogFrameElements.hasMoreElements() ) {
            DecomposedFrame f = (DecomposedFrame)tLogFrameElements.nextElement();
            long tLogCnt = 0;
            for( Enumeration e = f.getFields(); e.hasMoreElements(); ) {
                DecomposedField fld = (DecomposedField)e.nextElement();
                switch((int)fld.getEID() ) {
                    case 0x60004: {
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_TIME_AS_LOCAL") ) {
                            // seconds since the epoch
                            tLogFid = ((Date)(fld.getValue())).getTime() / 1000;
                            tLogCnt++;
                        }
                    } break;
                }
            }
            if( (long)tLogCnt == 1 ) {
                tLogSet = 1;
                break;
            }
        }

        if( tLogSet != -1 ) {
            timeLogged = tLogFid;
        }




        long uniquePrefixFid = 0;
        long uniqueCountFid  = 0;
        SList  uniqueFrames = new SList();
        for( Enumeration a = sf.getCurrEntry().getFrames(); a.hasMoreElements(); ) {
            DecomposedFrame f = (DecomposedFrame)a.nextElement();
            // Unique ID fields live in frames with EIDF 0x6B0000, not 0x60000.
            if( (long)f.getEIDF() == 0x6B0000L ) {
                uniqueFrames.add( f );
            }
        }

        long uniqueSet = -1;
        Enumeration uniqueFrameElements = uniqueFrames.elements();
        while( uniqueFrameElements.hasMoreElements() ) {
            DecomposedFrame f = (DecomposedFrame)uniqueFrameElements.nextElement();
            // The frame is accepted only when two matching tag checks succeed across its count and
            // prefix fields. The first accepted frame wins; otherwise both values stay 0.
            long uniqueCnt = 0;
            for( Enumeration e = f.getFields(); e.hasMoreElements(); ) {
                DecomposedField fld = (DecomposedField)e.nextElement();
                switch((int)fld.getEID() ) {
                    case 0x6B0014: {
                        if( checkFieldTag(fld,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT") ) {
                            uniqueCountFid = ((BinLong)fld.getValue()).longValue();
                            uniqueCnt++;
                            break;
                            }
                    }
                    // a count field whose tag does not match is checked as a prefix field
                    case 0x6B0015: {
                        if( checkFieldTag(fld,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX") ) {
                            uniquePrefixFid = ((BinLong)fld.getValue()).longValue();
                            uniqueCnt++;
                        }
                    } break;
                }
            }
            if( (long)uniqueCnt == 2 ) {
                uniqueSet = 1;
                break;
            }
        }

        if( uniqueSet != -1 ) {
            uniqueIdCountVal  = uniqueCountFid;
            uniqueIdPrefixVal = uniquePrefixFid;
        }




        // Built once here and passed to every callout, so the system text is identical across all
        // callouts from one event.
        String Gen_Sys_Info = sSysEntity + "\n" +
                            "Computer Serial Num: " + computerSerialOut  +"\n"+
                            "Operating System   : " + osVersionOut;


        // Only the low 16 bits of each unique ID are printed, in decimal. For example, a count of
        // 0x10005 shows as 5.
        String Gen_Time_Info = "Time Error Logged  : " + sf.fsDateToString( timeLogged ) +"\n"+
                                "Unique_ID_Count    : " + SystemFunctions.getBitFldString( uniqueIdCountVal , 15 , 0, "d" ) +"\n"+
                                "Unique_ID_Prefix   : " + SystemFunctions.getBitFldString( uniqueIdPrefixVal , 15 , 0, "d" ) +"\n"+
                                "Rule Set Revision  : " + cnRuleSetRev;


        long nRC_36 = 0;



        // CCHIP_DIR bit 62: error on Pchip0, bit 61: error on Pchip1
        if( SystemFunctions.getBitFld(nPchip0Cchip,62)==1 ) {

                    // Nothing is reported for Pchip0 unless PERROR bit 51 is 0.
                    if( (long)SystemFunctions.getBitFld(nPchip0Perror,51) == 0x00000) {

                        // Bits 55..52 of PERROR select the command text. Codes not listed in
                        // either test leave pciCommand empty, so the detail line stops at "was a".
                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x0003 ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x0007 ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x000B ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x000F) {
                                pciCommand = " Write to Memory.";
                            }
                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x0002 ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x0006 ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x000A ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x000C ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x000E) {
                                pciCommand = " Read to Memory.";
                            }

                        // Each error bit is tested on its own. callTitle, msgAuditID and msgDetail
                        // are overwritten before each CreateCallout, so the order of these blocks
                        // does not change the content of any callout.
                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,8 )== 0x0001) {
                            callTitle = "Pchip0 Detected No Device Select as PCI Bus Master";

                            // The Pchip1 branch uses the same audit IDs for the matching
                            // conditions. The text, not the ID, shows which Pchip reported the
                            // error.
                            msgAuditID  = "1000000000000008";
                            nChipSet    = 0;
                            // Every callout here passes nChipSet 0 and msgInterval 1. msgModel and
                            // msgPath stay "default".
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip0 has detected No Device Select as PCI Bus Master.\n" +
                                        "This may be a software related error.\n\n" + pciLoc0;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,7 )== 0x0001) {
                            callTitle = "Pchip0 Detected Data Bus Parity Error ";

                            msgAuditID  = "0018030000000005";
                            nChipSet    = 0;
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip0 has detected a PCI Data Bus Parity Error on Pci Hose 0.\n" +
                                        "The PCI Command was a"+ pciCommand +"\n"
                                        + pciLoc0;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,5 )== 0x0001) {
                            callTitle = "Pchip0 Detected Address Parity Error as Target";
                            msgAuditID  = "0019030000000005";
                            nChipSet = 0;
                            msgTimeout = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip0 has detected a PCI Address Parity Error on Pci Hose 0.\n" +
                                        "The PCI Command was a"+ pciCommand +"\n"
                                        + pciLoc0;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,4 )== 0x0001) {
                            callTitle = "Pchip0 Detected SGE, Invalid Page Table Entry";

                            msgAuditID  = "1000000000000014";
                            nChipSet    = 0;
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip0 has Invalid page table entry on a scatter gather transaction.\n" +
                                        "This may be a software related error.\n\n" + pciLoc0;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,2 )== 0x0001) {
                            callTitle = "Pchip0 Data Parity Error on PCI Bus";

                            msgAuditID = "0011030000000005";
                            nChipSet = 0;
                            msgTimeout = ONCE;
                            msgInterval = 1;
                            msgDetail = "A device on the PCI Bus detected a data parity error.\n" +
                                        "The PCI Command was a"+ pciCommand +"\n"
                                        + pciLoc0;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }


                    }
        }


        else {
            // Reached only when CCHIP_DIR bit 62 is 0. Pchip1 is reported only when bit 61 is set
            // and its own PERROR bit 51 is 0.
            if( (SystemFunctions.getBitFld(nPchip0Cchip,61)==0x0001) &&
                ((long)SystemFunctions.getBitFld(nPchip1Perror,51) == 0x00000) ) {

                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x0003 ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x0007 ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x000B ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x000F) {
                                pciCommand = " Write to Memory.";
                            }
                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x0002 ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x0006 ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x000A ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x000C ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x000E) {
                                pciCommand = " Read to Memory.";
                            }

                        // These checks mirror the Pchip0 ones but end with pciLoc1 and the "Pci
                        // Hose 1" text.
                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,8 )== 0x0001) {
                            callTitle = "Pchip1 Detected No Device Select as PCI Bus Master";

                            msgAuditID  = "1000000000000008";
                            nChipSet    = 0;
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip1 has detected No Device Select as PCI Bus Master.\n" +
                                        "This may be a software related error.\n\n" + pciLoc1;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,7 )== 0x0001) {
                            callTitle = "Pchip1 Detected Data Bus Parity Error ";

                            msgAuditID  = "0018030000000005";
                            nChipSet    = 0;
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip1 has detected a PCI Data Bus Parity Error on Pci Hose 1.\n" +
                                        "The PCI Command was a"+ pciCommand +"\n"
                                        + pciLoc1;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,5 )== 0x0001) {
                            callTitle = "Pchip1 Detected Address Parity Error as Target";
                            msgAuditID  = "0019030000000005";
                            nChipSet = 0;
                            msgTimeout = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip1 has detected a PCI Address Parity Error on Pci Hose 1.\n" +
                                        "The PCI Command was a"+ pciCommand +"\n"
                                        + pciLoc1;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,4 )== 0x0001) {
                            callTitle = "Pchip1 Detected SGE, Invalid Page Table Entry";

                            msgAuditID  = "1000000000000014";
                            nChipSet    = 0;
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip1 has Invalid page table entry on a scatter gather transaction.\n" +
                                        "This may be a software related error.\n\n" + pciLoc1;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }


            }
        }




        printTrace("<NewPciRule");
    }
}
