package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Enumeration;

public class WNT_Itanium extends AnalysisRuleset
{
    /*
     * Builds the brief text for a processor error event, chosen by its
     * event ID.
     */
    private String WMIxWDM_Brief( )
    {
        // This pairs with the closing trace, which every branch reaches because the method has a
        // single return.
        printTrace(">WMIxWDM_Brief");

        long    Cur_EID;          // Event ID.
        long    Section_GUID     = 0;
        long    Signature_Offset = 0;

        String  W_Desc           = "";
        String  GUID_name = "";
        String  temp_cpu  = "";
        DESTAList   rBody      = null;
        DecomposedField  Field;
        Enumeration  rBodyEnum;
        DecomposedFrame  Frame;

        // Optional string 1 is read once as the CPU number and reused in nearly every branch.
        // Optional string 2 is kept as the GUID name for the event 61 test.
        temp_cpu    = this.WNT_Optional_String_1();              // CPU_Number
        GUID_name   = this.WNT_Optional_String_2();
        // The event ID read here selects exactly one branch below. A value with no branch drops to
        // the final else.
        Cur_EID     = this.Get_Int_Data("Event_ID");

        if ( Cur_EID == 60)
        {
            // Optional string 3 is placed as the cache level. The same layout is used for events
            // 61 to 63.
            W_Desc = "Corrected level " + this.WNT_Optional_String_3() +
                    " Cache error reported to CPU " + temp_cpu +
                    "";
        }
	else if (( Cur_EID == 61) &&
		   (this.WNT_Optional_String_3().equals("0") &&
		     !GUID_name.equals("0")))
	{
            // Each pass ends with "break scanDesta" once it finds a match. A later pass runs only
            // when every earlier one failed. The pass order sets the priority: the 64246 value is
            // tried first, then 64244, then 64241.
            scanDesta: {
            // Collect the processor error info frames.
            rBody = null;

            // The list is rebuilt from the current entry's frames in each pass. That happens three
            // times, and the result is the same each time.
            rBody = new com.evnolia.svctools.desta.containers.MemDESTAList();

            rBodyEnum = sf.getCurrEntry().getFrames();
            Frame     = null;
            while ( rBodyEnum.hasMoreElements() )
            {
                Frame = (DecomposedFrame)rBodyEnum.nextElement();
      
                // Only frames whose EIDF is 268894208 are kept. Their GUID field is searched by
                // EID 268894209.
                if ( Frame.getEIDF() == 268894208 )
                {
                    rBody.add(Frame);
                }       /* endif */
            }       // end while ( Frame Enumeration )

            // Look for the first section whose GUID matches the signature.

            Signature_Offset = -1;

            // Signature_Offset is only a found flag here: -1 means no match and 1 means a match.
            // It is never used as an offset.
            rBodyEnum = rBody.elements();
            while ( rBodyEnum.hasMoreElements() ) {
                Frame     = (DecomposedFrame)rBodyEnum.nextElement();

                // Look for a Section Signature.
                Enumeration     SectFields = Frame.getFields();
                // The counter is reset for every frame, so fields from one frame never count
                // toward another.
                long   cntrSS   = 0;
                while ( SectFields.hasMoreElements() )
                {
                    Field = (DecomposedField)SectFields.nextElement();
                    // The EID is cast to int because a switch cannot take a long. 268894209 is
                    // below 2^31, so the cast keeps the value.
                    switch ( (int)Field.getEID() )
                    {
                        case 268894209:
                            if (checkFieldTag(Field,"Section_Header_GUID")) {
                                // This throws a ClassCastException if the field value is not a
                                // BinLong, and the closing trace is then skipped.
                                Section_GUID = ((BinLong)Field.getValue()).longValue();
                                ++cntrSS;
                            }
                            break;

                        default:
                            break;
                    }
                }
                // Does this section contain the correct signature?
                if ( cntrSS == 1 ) {
                    // Only the low field from getBitFld(..., 15, 0) is compared, so GUIDs that
                    // differ above it match the same way. The first frame in list order that
                    // matches wins, and the loop stops there.
                    if ( SystemFunctions.getBitFld( (long)Section_GUID, 15, 0) == 64246L) {
                        Signature_Offset = 1;
                        // This break leaves the frame loop, not the switch. The switch already
                        // ended with its own break.
                        break;
                    }
                }
            }       /* endwhile */

            if (Signature_Offset != -1 ) {
                // This is the same text for all three signature values. Only the IPF_GUID name
                // changes.
                W_Desc = IPF_GUID(Section_GUID) + " reported to CPU " + temp_cpu + "";
                break scanDesta;
            }

            // Collect the processor error info frames.
            rBody = null;

            rBody = new com.evnolia.svctools.desta.containers.MemDESTAList();

            rBodyEnum = sf.getCurrEntry().getFrames();
            Frame     = null;
            while ( rBodyEnum.hasMoreElements() )
            {
                Frame = (DecomposedFrame)rBodyEnum.nextElement();
      
                if ( Frame.getEIDF() == 268894208 )
                {
                    rBody.add(Frame);
                }       /* endif */
            }       // end while ( Frame Enumeration )

            // Look for the first section whose GUID matches the signature.

            Signature_Offset = -1;

            rBodyEnum = rBody.elements();
            while ( rBodyEnum.hasMoreElements() ) {
                Frame     = (DecomposedFrame)rBodyEnum.nextElement();

                // Look for a Section Signature.
                Enumeration     SectFields = Frame.getFields();
                long   cntrSS   = 0;
                while ( SectFields.hasMoreElements() )
                {
                    Field = (DecomposedField)SectFields.nextElement();
                    switch ( (int)Field.getEID() )
                    {
                        case 268894209:
                            if (checkFieldTag(Field,"Section_Header_GUID")) {
                                Section_GUID = ((BinLong)Field.getValue()).longValue();
                                ++cntrSS;
                            }
                            break;

                        default:
                            break;
                    }
                }
                // Does this section contain the correct signature?
                if ( cntrSS == 1 ) {
                    if ( SystemFunctions.getBitFld( (long)Section_GUID, 15, 0) == 64244L) {
                        Signature_Offset = 1;
                        break;
                    }
                }
            }       /* endwhile */

            if (Signature_Offset != -1 ) {
                W_Desc = IPF_GUID(Section_GUID) + " reported to CPU " + temp_cpu + "";
                break scanDesta;
            }

            // Collect the processor error info frames.
            rBody = null;

            rBody = new com.evnolia.svctools.desta.containers.MemDESTAList();

            rBodyEnum = sf.getCurrEntry().getFrames();
            Frame     = null;
            while ( rBodyEnum.hasMoreElements() )
            {
                Frame = (DecomposedFrame)rBodyEnum.nextElement();
      
                if ( Frame.getEIDF() == 268894208 )
                {
                    rBody.add(Frame);
                }       /* endif */
            }       // end while ( Frame Enumeration )

            // Look for the first section whose GUID matches the signature.

            Signature_Offset = -1;

            rBodyEnum = rBody.elements();
            while ( rBodyEnum.hasMoreElements() ) {
                Frame     = (DecomposedFrame)rBodyEnum.nextElement();

                // Look for a Section Signature.
                Enumeration     SectFields = Frame.getFields();
                long   cntrSS   = 0;
                while ( SectFields.hasMoreElements() )
                {
                    Field = (DecomposedField)SectFields.nextElement();
                    switch ( (int)Field.getEID() )
                    {
                        case 268894209:
                            if (checkFieldTag(Field,"Section_Header_GUID")) {
                                Section_GUID = ((BinLong)Field.getValue()).longValue();
                                ++cntrSS;
                            }
                            break;

                        default:
                            break;
                    }
                }
                // Does this section contain the correct signature?
                if ( cntrSS == 1 ) {
                    if ( SystemFunctions.getBitFld( (long)Section_GUID, 15, 0) == 64241L) {
                        Signature_Offset = 1;
                        break;
                    }
                }
            }       /* endwhile */

            if (Signature_Offset != -1 ) {
                W_Desc = IPF_GUID(Section_GUID) + " reported to CPU " + temp_cpu + "";
                break scanDesta;
            }
            }
        }
        else if ( Cur_EID == 61)
        {
            W_Desc = "Fatal level " + this.WNT_Optional_String_3() +
                    " Cache error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 62)
        {
            W_Desc = "Corrected level " + this.WNT_Optional_String_3() +
                    " Translation Buffer error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 63)
        {
            W_Desc = "Fatal level " + this.WNT_Optional_String_3() +
                    " Translation Buffer error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 64)
        {
            W_Desc = "Corrected External/Internal bus error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 65)
        {
            W_Desc = "Fatal External/Internal bus error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 66)
        {
            W_Desc = "Corrected internal CPU register access error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 67)
        {
            W_Desc = "Fatal internal CPU register access error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 68)
        {
            W_Desc = "Corrected Micro Architecture Structure error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 69)
        {
            W_Desc = "Fatal Micro Architecture Structure error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 70)
        {
            W_Desc = "Corrected ECC memory error at an unknown physical address reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 71)
        {
            W_Desc = "Fatal ECC memory error at an unknown physical address reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 72)
        {
            // Event 72 takes its module and card from IPF_Mem_Module and IPF_Mem_Card, not from
            // the optional strings that events 74 to 77 use.
            W_Desc = "Corrected ECC memory error reported to CPU " + temp_cpu +
                     ", Module/Quad " + IPF_Mem_Module() + ", Card/Dimm " + IPF_Mem_Card() +
                    "";
        }
        else if ( Cur_EID == 73)
        {
            W_Desc = "Fatal ECC memory error at physical address " + this.WNT_Optional_String_3() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 74)
        {
            W_Desc = "Corrected ECC memory error at physical address " + this.WNT_Optional_String_3() +
                    " memory module " + this.WNT_Optional_String_4() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 75)
        {
            W_Desc = "Fatal ECC memory error at physical address " + this.WNT_Optional_String_3() +
                    " memory module " + this.WNT_Optional_String_4() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 76)
        {
            W_Desc = "Corrected ECC memory error at physical address " + this.WNT_Optional_String_3() +
                    " memory module " + this.WNT_Optional_String_4() +
                    " memory card " + this.WNT_Optional_String_5() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 77)
        {
            W_Desc = "Fatal ECC memory error at physical address " + this.WNT_Optional_String_3() +
                    " memory module " + this.WNT_Optional_String_4() +
                    " memory card " + this.WNT_Optional_String_5() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 78)
        {
            W_Desc = "Corrected System Event error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 79)
        {
            W_Desc = "Fatal System Event error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 80)
        {
            W_Desc = "Corrected PCI bus Parity error during a transaction type " + this.WNT_Optional_String_3() +
                    " at address " + this.WNT_Optional_String_4() +
                    " on PCI bus " + this.WNT_Optional_String_5() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 81)
        {
            W_Desc = "Fatal PCI bus Parity error during a transaction type " + this.WNT_Optional_String_3() +
                    " at address " + this.WNT_Optional_String_4() +
                    " on PCI bus " + this.WNT_Optional_String_5() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 82)
        {
            W_Desc = "Corrected PCI bus Parity error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 83)
        {
            W_Desc = "Fatal PCI bus Parity error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 84)
        {
            W_Desc = "Corrected PCI bus SERR error during a transaction type " + this.WNT_Optional_String_3() +
                    " at address " + this.WNT_Optional_String_4() +
                    " on PCI bus " + this.WNT_Optional_String_5() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 85)
        {
            W_Desc = "Fatal PCI bus SERR error during a transaction type " + this.WNT_Optional_String_3() +
                    " at address " + this.WNT_Optional_String_4() +
                    " on PCI bus " + this.WNT_Optional_String_5() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 86)
        {
            W_Desc = "Corrected PCI bus SERR error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 87)
        {
            W_Desc = "Fatal PCI bus SERR error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 88)
        {
            W_Desc = "Corrected PCI bus Master Abort during a transaction type " + this.WNT_Optional_String_3() +
                    " at address " + this.WNT_Optional_String_4() +
                    " on PCI bus " + this.WNT_Optional_String_5() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 89)
        {
            W_Desc = "Fatal PCI bus Master Abort during a transaction type " + this.WNT_Optional_String_3() +
                    " at address " + this.WNT_Optional_String_4() +
                    " on PCI bus " + this.WNT_Optional_String_5() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 90)
        {
            W_Desc = "Corrected PCI bus Master Abort reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 91)
        {
            W_Desc = "Fatal PCI bus Master Abort reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 92)
        {
            W_Desc = "Corrected PCI bus Timeout during a transaction type " + this.WNT_Optional_String_3() +
                    " at address " + this.WNT_Optional_String_4() +
                    " on PCI bus " + this.WNT_Optional_String_5() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 93)
        {
            W_Desc = "Fatal PCI bus Timeout during a transaction type " + this.WNT_Optional_String_3() +
                    " at address " + this.WNT_Optional_String_4() +
                    " on PCI bus " + this.WNT_Optional_String_5() +
                    " reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 94)
        {
            W_Desc = "Corrected PCI bus Timeout reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 95)
        {
            W_Desc = "Fatal PCI bus Timeout reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 96)
        {
            W_Desc = "Unknown corrected PCI bus error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 97)
        {
            W_Desc = "Unknown fatal PCI bus error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 98)
        {
            W_Desc = "Corrected PCI component error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 99)
        {
            W_Desc = "Fatal PCI component error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 100)
        {
            W_Desc = "Corrected SMBIOS Device Type %3 error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 101)
        {
            W_Desc = "Fatal SMBIOS Device Type %3 error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 102)
        {
            W_Desc = "Corrected Platform Specific error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 103)
        {
            W_Desc = "Fatal Platform Specific error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 104)
        {
            W_Desc = "Unknown Corrected error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 105)
        {
            W_Desc = "Unknown Fatal error reported to CPU " + temp_cpu +
                    "";
        }
        else if ( Cur_EID == 106)
        {
            // Events 106 and 107 give no CPU, so temp_cpu is not used here.
            W_Desc = "Unknown Corrected error.";
        }
        else if ( Cur_EID == 107)
        {
            W_Desc = "Unknown Fatal error.";
        }
        else if ( Cur_EID == 109)
        {
            W_Desc = "Corrected Machine Check Interrupt threshold exceeded.";
        }
        else if ( Cur_EID == 110)
        {
            W_Desc = "Corrected Platform Error Interrupt threshold exceeded.";
        }
        else if ( Cur_EID == 111)
        {
            W_Desc  = "CPU thermal throttling ON event reported from CPU " + temp_cpu +
                      "";
        }
        else if ( Cur_EID == 112)
        {
            W_Desc  = "CPU thermal throttling OFF event reported from CPU " + temp_cpu +
                      "";
        }
        else if ( Cur_EID == 113)
        {
            W_Desc  = "Corrected CPU error reported from CPU " + temp_cpu +
                      "";
        }
        else if ( Cur_EID == 114)
        {
            W_Desc  = "Fatal CPU error reported to CPU " + temp_cpu +
                      "";
        }
        else if ( Cur_EID == 115)
        {
            W_Desc  = "Logging of corrected Machine Check events has been disabled.";
        }
        else if (Cur_EID == 116) {
            // Here optional string 1 goes in as the address. That is the same value temp_cpu holds
            // for every other event.
            W_Desc = "Multiple corrected Memory errors at physical address " + this.WNT_Optional_String_1() + ".";
        }
        else
        {
            // Any event ID not listed above, 108 included, gets this text. It also covers values
            // outside the 60 to 116 range.
            W_Desc = "SEA rule error";
        }

        printTrace("<WMIxWDM_Brief");
        return ( W_Desc );
    }

}
