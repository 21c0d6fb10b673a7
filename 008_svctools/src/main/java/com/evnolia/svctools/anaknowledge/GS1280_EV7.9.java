package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Ruleset for GS1280 EV7 events. fMeCeDecode turns the RBOX and IBOX frames of the current entry
 * into call-outs.
 */
public class GS1280_EV7 extends AnalysisRuleset
{
        // Decode the machine check code from the RBOX and IBOX frames.
    private long fMeCeDecode()
    {
        // Returns the number of error cases found, which is also the number of fMeIdentifyCallOut
        // calls. Registers that are never filled stay 0, so a missing frame makes the bit tests
        // below fail instead of throwing.
        printTrace(">fMeCeDecode");

        // Event variables.
            // Flag to remember if an error has been defined to the CO list.
        long fMeCeFatalFlag =           0L;
            // Parent event collection.
        long fMeCeParentEvent =         0L;
            // Event occurring PID.
        long fMeCeEventPid =            0L;
            // Event title.
        String fMeCeEventTitle =        "";
            // CO node id.
        long fMeCeCoNodeId =            0L;
            // CO event id.
        long fMeCePn =                  0L;
            // CO event status.
        List fMeCeCalloutSts =          null;
            // Error code.
        long fMeCeErrorCode =           0L;
            // Failing entity.
        long fMeCeFailingEntity =       0L;
            // Alarm code.
        long fMeCeAlarmCode =           0L;
            // CO index.
        long fMeCeCallOutIndex =        0L;
            // Map to CO list. 
        List fMeCeMapToCoList =         null;
            // Trailing string.
        String fMeCeTrailingString =    " !fMeCeDecode! -";
        // Processor parsing decision list
        List fMeCeMachineEventList =    null;
        
        // Parsing related
        long fMeCeMseRegister =         0L;
        long fMeCeAttribute =           0L;
        long fMeCeSia =                 0L;
        long fMeCeAlertStatus =         0L;
        long fMeCeRboxInt =             0L;
        long fMeCeRboxFormat =          0L;
        long fMeCeRboxWhoami =          0L;
        long fMeCeMachineCheckCode =    0L;
        long fMeCeIER =         0L;
        long fMeCeIstat =       0L;
        long fMeCeISUM =        0L;
        long fMeCeMMstat =      0L;
        long fMeCeDCstat =      0L;
        long fMeCeCstat =       0L;
        long fMeCeCsts =        0L;
        long fMeCeCboxDdpErr =  0L;
        long fMeCeBboxErr =     0L;
        long fMeCeExcAddr =     0L;
        long fMeCePAL = 0L;
        long fMeCePAL1 =        0L;
        long fMeCePAL2 =        0L;
        long fMeCePAL3 =        0L;
        long fMeCePAL4 =        0L;
        long fMeCePAL5 =        0L;
        long fMeCePAL6 =        0L;
        long fMeCePAL7 =        0L;
        long fMeCePAL8 =        0L;
        long fMeCePAL9 =        0L;
        long fMeCePAL10 =       0L;
        long fMeCePAL11 =       0L;
        long fMeCePAL12 =       0L;
        long fMeCePAL13 =       0L;
        long fMeCePAL14 =       0L;
        long fMeCePAL15 =       0L;
        long fMeCePAL16 =       0L;
        long fMeCePAL17 =       0L;
        long fMeCePAL18 =       0L;
        String fMeCePAL19 =     "";
        String fMeCePAL20 =     "";
        String fMeCePAL21 =     "";
        String fMeCePAL22 =     "";
        String fMeCeRawData =   "";
        
        // Working variables
        long tmpVar0;
        DecomposedFrame varFrame;
        DecomposedField varField;
        
            // For RBOX
        long fMeCeTmpVar0 = 0L;
        long fMeCeTmpVar1 = 0L;
        long fMeCeTmpVar2 = 0L;
            // For ibox
        long fMeCeTmpVar3 = 0L;
        long fMeCeTmpVar4 = 0L;
        long fMeCeTmpVar5 = 0L;
        long fMeCeTmpVar6 = 0L;
        long fMeCeTmpVar7 = 0L;
        long fMeCeTmpVar8 = 0L;
        long fMeCeTmpVar9 = 0L;
        long fMeCeTmpVar10 = 0L;
        long fMeCeTmpVar11 = 0L;
        long fMeCeTmpVar12 = 0L;
        long fMeCeTmpVar13 = 0L;
        ArrayList rbox_decomposed = new ArrayList();
        ArrayList ibox_decomposed = new ArrayList();
        
// Get interested components.
        Iterator iter0 = sf.getCurrEntry().iterator();
        while (iter0.hasNext())
        {
            // Every element of the current entry must be a DecomposedFrame, or this cast throws.
            // Frames with any other EIDF are ignored, and each list keeps the entry's order, which
            // decides which frame is used below.
            varFrame = (DecomposedFrame) (iter0.next());
            // RBOX frame.
            if(varFrame.getEIDF() == 55771136)
                rbox_decomposed.add(varFrame);
            // Ibox frame.    
            if(varFrame.getEIDF() == 55836672)
                ibox_decomposed.add(varFrame);
        }
        
// Gather info from each frame.
            // RBOX
        long fMeCeCurrFlag = -1L;
        for (Iterator iter1 = rbox_decomposed.iterator(); iter1.hasNext();)
        {
            varFrame = (DecomposedFrame) iter1.next();
            // Counts matched fields in this frame. The frame is used only when exactly three tags
            // match, so a frame that lacks a field or repeats one is skipped.
            long hrbox_flag = 0L;
            for (Iterator iter2 = varFrame.iterator(); iter2.hasNext();)
            {
                varField = (DecomposedField) iter2.next();
                // A tag that does not match falls through to the next tag check.
                switch(varField.getEID())
                {
                    // Because a failed tag check falls into the next case, a field can be counted
                    // under a later tag whose check it passes. The last case needs no break
                    // because the switch ends there.
                    case 55771141:
                        if(checkFieldTag (varField, "Subpkt_C14_T01_V01_RBOX_INT"))
                        {
                            // A field that passes the tag check must hold a BinLong, or this cast
                            // throws.
                            fMeCeTmpVar0 = ((BinLong)varField.getValue()).longValue();
                            hrbox_flag++;  
                            break;
                        }
                    
                    case 55771140:
                        if(checkFieldTag (varField, "Subpkt_C14_T01_V01_RBOX_WHOAMI"))
                        {
                            fMeCeTmpVar1 = ((BinLong)varField.getValue()).longValue();
                            hrbox_flag++;
                            break;
                        }
                    
                    case 55771137:
                        if(checkFieldTag (varField, "Subpkt_C14_T01_V01_MACHINE_CHECK_CODE"))
                        {
                            fMeCeTmpVar2 = ((BinLong)varField.getValue()).longValue();
                            hrbox_flag++;
                        }
                    }
            }
            
            // Found the error frame.  
            if (hrbox_flag == 3L)
            {
                // Only the first complete frame is used. The temporaries may still hold values
                // from a rejected frame, which is why they are copied only when this flag is set.
                fMeCeCurrFlag = 1L;
                break;
            }
        }
        
        // With no complete RBOX frame, RBOX_INT, WHOAMI and the machine check code stay 0. Then no
        // L1/L2 case and not the 0x98 check can fire.
        if (fMeCeCurrFlag != -1L)
        {
            fMeCeRboxInt = fMeCeTmpVar0;
            fMeCeRboxWhoami = fMeCeTmpVar1;
            fMeCeMachineCheckCode = fMeCeTmpVar2;
        }
        
        
            // Ibox
        fMeCeCurrFlag = -1L;
        for (Iterator iter1 = ibox_decomposed.iterator(); iter1.hasNext();)
        {
            varFrame = (DecomposedFrame) iter1.next();
            // Same rule as RBOX: the frame must yield exactly ten matching fields.
            long hibox_flag = 0L;
            for (Iterator iter2 = varFrame.iterator(); iter2.hasNext();)
            {
                varField = (DecomposedField) iter2.next();
                // A tag that does not match falls through to the next tag check.
                switch(varField.getEID())
                {
                    case 55836682:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_IER_CM"))
                        {
                            fMeCeTmpVar3 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;  
                            break;
                        }
                    
                    case 55836673:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_I_STAT"))
                        {
                            fMeCeTmpVar4 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                    
                    case 55836683:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_ISUM"))
                        {
                            fMeCeTmpVar5 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                        
                    case 55836680:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_MM_STAT"))
                        {
                            fMeCeTmpVar6 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                        
                    case 55836674:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_DC_STAT"))
                        {
                            fMeCeTmpVar7 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                        
                    case 55836678:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_C_STAT"))
                        {
                            fMeCeTmpVar8 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                    
                    case 55836679:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_C_STS"))
                        {
                            fMeCeTmpVar9 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                        
                    case 55836695:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS"))
                        {
                            fMeCeTmpVar10 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                    
                    case 55836693:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_BBOX_ERR_STS"))
                        {
                            fMeCeTmpVar11 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                            
                    case 55836681:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_EXC_ADDR"))
                        {
                            fMeCeTmpVar12 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                        }
                }
            }
            
            // Found the error frame.  
            if (hibox_flag == 10L)
            {
                fMeCeCurrFlag = 1L;
                break;
            }
        }
        
        // Without a complete IBOX frame all ten registers stay 0. Cases that need a set bit then
        // fail, but the two default cases test for zero in CBOX_DDP_ERR bits 1..0 and can still
        // fire on RBOX_INT alone.
        if (fMeCeCurrFlag != -1L)
        {
            // For when ibox is used.
            fMeCeIER = fMeCeTmpVar3;
            fMeCeIstat = fMeCeTmpVar4;
            fMeCeISUM = fMeCeTmpVar5;
            fMeCeMMstat = fMeCeTmpVar6;
            fMeCeDCstat = fMeCeTmpVar7;
            fMeCeCstat = fMeCeTmpVar8;
            fMeCeCsts = fMeCeTmpVar9;
            fMeCeCboxDdpErr = fMeCeTmpVar10;
            fMeCeBboxErr = fMeCeTmpVar11;
            fMeCeExcAddr = fMeCeTmpVar12;
        }

// Starts looking into the fields.

        // Hard/Soft error.
        if (sf.getBitFld(fMeCeExcAddr, 0) != 0L)
            fMeCePAL = sf.setBitFld(fMeCePAL, 11, 0, sf.getBitFld(fMeCePAL, 11, 0)|0x810l);
        else
            fMeCePAL = sf.setBitFld(fMeCePAL, 11, 0, sf.getBitFld(fMeCePAL, 11, 0)|0x000l);
        
        // L2 D Parity Uncorrectable Err.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeIstat, 29) == 1L && sf.getBitFld(fMeCeIstat, 28) != 1L)
        {
            // Each case writes only bits 3..0 of fMeCePAL, so the 0x810 added above when EXC_ADDR
            // bit 0 is set survives, because 0x810 has those bits clear. For example, case 7 gives
            // low bits 0x817 with EXC_ADDR bit 0 set and 0x007 without it. fMeCePAL carries from
            // case to case, so each Interpret call sees the current case number plus that prefix.
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 1L);
            fMeCePAL1 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL1, fMeCeMachineEventList);
        }
        
        // L2 D correctable read ECC.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeIstat, 29) == 1L && sf.getBitFld(fMeCeIstat, 28) == 1L)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 2L);
            fMeCePAL2 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL2, fMeCeMachineEventList);
        }
        
        // L2 No Ecc error on CPU miss read.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeMMstat, 10) == 1L)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 3L);
            fMeCePAL3 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL3, fMeCeMachineEventList);
        }
        
        // L2 Correctable Dropper ECC.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeDCstat, 3) == 1L && sf.getBitFld(fMeCeCstat, 4, 0) == 21)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 4L);
            fMeCePAL4 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL4, fMeCeMachineEventList);
        }
        
        // L2 Normal Dropper ECC.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeDCstat, 3) == 1L && sf.getBitFld(fMeCeCstat, 4, 0) == 0L)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 5L);
            fMeCePAL5 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL5, fMeCeMachineEventList);
        }
        
        // L2 Victim Dropper ECC.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeDCstat, 2) == 1L && sf.getBitFld(fMeCeCstat, 4, 0) == 0L)
        {
            // The cases are not exclusive, and every matching condition adds its own entry. For
            // example, DC_STAT bits 3 and 2 both set with C_STAT bits 4..0 equal to 0 adds both
            // case 5 and case 6.
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 6L);
            fMeCePAL6 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL6, fMeCeMachineEventList);
        }
        
        // L2 Tag ECC Error.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeBboxErr, 25) == 1L && sf.getBitFld(fMeCeBboxErr, 24) == 0L && sf.getBitFld(fMeCeBboxErr, 14, 8) > 0L)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 7L);
            fMeCePAL7 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL7, fMeCeMachineEventList);
        }
        
        // L2 System Read Time-out.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeCstat, 4, 0) ==10)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 8L);
            fMeCePAL8 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL8, fMeCeMachineEventList);
        }
        
        // L2 System Bus Error.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeCstat, 4, 0) ==2)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 9L);
            fMeCePAL9 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL9, fMeCeMachineEventList);
        }
        
        // L1 parity error.
        if (sf.getBitFld(fMeCeRboxInt, 0) == 1L && sf.getBitFld(fMeCeCboxDdpErr, 1, 0) == 2 && sf.getBitFld(fMeCeCboxDdpErr, 28, 20) > 0)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 9L);
            fMeCePAL9 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL9, fMeCeMachineEventList);
        }
        
        // Default. Usually when a spurious interrupt is reported.
        if (sf.fsGetListSize (fMeCeMachineEventList) < 1L && sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeCboxDdpErr, 1, 0) == 0L)
        {
            // Added only when no earlier case matched. It is tested before case 0xC, so adding 0xC
            // below can never suppress it.
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 11l);
            fMeCePAL11 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL11, fMeCeMachineEventList);            
        }
            
        // The other default case.
        if (sf.getBitFld(fMeCeRboxInt, 0) == 1L && sf.getBitFld(fMeCeCboxDdpErr, 1, 0) == 0L)
        {
            // Unlike case 11, this entry is added even when other cases already matched.
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 0xC);
            fMeCePAL12 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL12, fMeCeMachineEventList);          
        }
        
        // Unknown machine check error.
        if (sf.fsGetListSize (fMeCeMachineEventList ) == 0L && sf.getBitFld(fMeCeMachineCheckCode, 7, 0) == 0x98)
        {
            // Writing all of bits 7..0 also clears bit 4 of the 0x810 prefix, so with EXC_ADDR bit
            // 0 set the low 12 bits become 0x8FE. It is reached only when nothing above matched,
            // so it never appears alongside another entry.
            fMeCePAL = sf.setBitFld(fMeCePAL, 7, 0, 0xFE);
            fMeCePAL13 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL13, fMeCeMachineEventList); 
        }
        
// Build callout info.          
            // Fill information.
            // Call out each error case in the list, from the last entry to the first.
        tmpVar0 = sf.fsGetListSize (fMeCeMachineEventList);
        // List indices run from the size down to 1, so the list is read as 1-based. An empty list
        // makes no call-out and the method returns 0.
        for (long iss = tmpVar0; iss > 0L; --iss)
            fMeIdentifyCallOut(sf.fsGetListValLong(iss, fMeCeMachineEventList));
        
        printTrace("<fMeCeDecode");
        return tmpVar0;
    }

}
