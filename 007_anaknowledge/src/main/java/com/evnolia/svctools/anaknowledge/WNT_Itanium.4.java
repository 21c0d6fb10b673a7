package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis rules for Windows NT on Itanium systems.
 */
public class WNT_Itanium extends AnalysisRuleset
{
    // Builds the list of replaceable parts for the status code held in the given status value
    private String fIcGet2000Fru( long status )
//---------------------------------------------------------------------------
    {
        printTrace( ">fIcGet2000Fru" );
        String rslt = "";
        // The list is built by appending to whatever Fru() returns, so that value heads every
        // matched result; the fallback branch at the end replaces it rather than appending.
        String rec = Fru();
        // Every branch compares the same extracted field of status against a different constant,
        // so at most one branch can match and branch order does not change the result. A new code
        // can go anywhere in the chain, but reusing an existing constant would leave the later
        // branch unreachable.
        if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x01L )
        {
            // Each entry ends in a newline, so the caller gets one part per line. Some entries
            // have a space before the newline and others do not, so the exact text differs between
            // branches that name the same part.
            rec += "status panel and speaker assembly A7844-04003 \n";
            rec += "Assembly-Fan Bracket and Fans A7844-04034 \n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x02L )
        {
            // Code 0x02 is the only branch that names both the power supply and the power pod
            // together.
            rec += "Power Supply (450W) 0950-4378 \n";
            rec += "Assembly - McPod II (Power Pod) 0950-4294 \n";
            rec += "zx2000 System Board A7844-69510 \n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x04L )
        {
            rec += "Assembly-Fan Bracket and Fans A7844-04034 \n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x07L )
        {
            // This processor list is repeated word for word for codes 0x07, 0x3E through 0x45,
            // 0x6F and 0x70. A part number change has to be made in every copy, or those codes
            // will report different kits.
            rec += "Processor, 900 MHz, 1.5MB cache, Assembly Kit A7844-69030\n";
            rec += "Processor, 1-GHz, 1.5MB cache, Assembly Kit A9663-69010\n";
            rec += "Processor, 1.4-GHz, 1.5MB cache, Assembly Kit AB618A\n";
            rec += "processor tool kit A7231-67046 \n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x08L )
        {
            // Codes 0x08, 0x09 and 0x14 all produce the same single power supply entry.
            rec += "Power Supply (450W) 0950-4378\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x09L )
        {
            rec += "Power Supply (450W) 0950-4378\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x0AL )
        {
            rec += "Assembly-Fan Bracket and Fans A7844-04034\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x0CL )
        {
            // This memory list is repeated word for word for codes 0x0C, 0x46 through 0x4D and
            // 0x74, so any change must be made in each copy.
            rec += "256MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8086-69001\n";
            rec += "512MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8087-69001\n";
            rec += "1GB PC2100 CL2, ECC, RegDDR DIMM/128Mx72x4 A8088-69001\n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x12L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x14L )
        {
            rec += "Power Supply (450W) 0950-4378\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x21L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x22L )
        {
            // Code 0x22 names three different assemblies, which is more than the other power or
            // panel codes list.
            rec += "Power Supply (450W) 0950-4378\n";
            rec += "status panel and speaker assembly A7844-04003 \n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x3EL )
        {
            rec += "Processor, 900 MHz, 1.5MB cache, Assembly Kit A7844-69030\n";
            rec += "Processor, 1-GHz, 1.5MB cache, Assembly Kit A9663-69010\n";
            rec += "Processor, 1.4-GHz, 1.5MB cache, Assembly Kit AB618A\n";
            rec += "processor tool kit A7231-67046 \n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x3FL )
        {
            rec += "Processor, 900 MHz, 1.5MB cache, Assembly Kit A7844-69030\n";
            rec += "Processor, 1-GHz, 1.5MB cache, Assembly Kit A9663-69010\n";
            rec += "Processor, 1.4-GHz, 1.5MB cache, Assembly Kit AB618A\n";
            rec += "processor tool kit A7231-67046 \n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x42L )
        {
            rec += "Processor, 900 MHz, 1.5MB cache, Assembly Kit A7844-69030\n";
            rec += "Processor, 1-GHz, 1.5MB cache, Assembly Kit A9663-69010\n";
            rec += "Processor, 1.4-GHz, 1.5MB cache, Assembly Kit AB618A\n";
            rec += "processor tool kit A7231-67046 \n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x43L )
        {
            rec += "Processor, 900 MHz, 1.5MB cache, Assembly Kit A7844-69030\n";
            rec += "Processor, 1-GHz, 1.5MB cache, Assembly Kit A9663-69010\n";
            rec += "Processor, 1.4-GHz, 1.5MB cache, Assembly Kit AB618A\n";
            rec += "processor tool kit A7231-67046 \n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x44L )
        {
            rec += "Processor, 900 MHz, 1.5MB cache, Assembly Kit A7844-69030\n";
            rec += "Processor, 1-GHz, 1.5MB cache, Assembly Kit A9663-69010\n";
            rec += "Processor, 1.4-GHz, 1.5MB cache, Assembly Kit AB618A\n";
            rec += "processor tool kit A7231-67046 \n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x45L )
        {
            rec += "Processor, 900 MHz, 1.5MB cache, Assembly Kit A7844-69030\n";
            rec += "Processor, 1-GHz, 1.5MB cache, Assembly Kit A9663-69010\n";
            rec += "Processor, 1.4-GHz, 1.5MB cache, Assembly Kit AB618A\n";
            rec += "processor tool kit A7231-67046 \n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x46L )
        {
            rec += "256MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8086-69001\n";
            rec += "512MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8087-69001\n";
            rec += "1GB PC2100 CL2, ECC, RegDDR DIMM/128Mx72x4 A8088-69001\n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x47L )
        {
            rec += "256MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8086-69001\n";
            rec += "512MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8087-69001\n";
            rec += "1GB PC2100 CL2, ECC, RegDDR DIMM/128Mx72x4 A8088-69001\n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x48L )
        {
            rec += "256MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8086-69001\n";
            rec += "512MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8087-69001\n";
            rec += "1GB PC2100 CL2, ECC, RegDDR DIMM/128Mx72x4 A8088-69001\n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x49L )
        {
            rec += "256MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8086-69001\n";
            rec += "512MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8087-69001\n";
            rec += "1GB PC2100 CL2, ECC, RegDDR DIMM/128Mx72x4 A8088-69001\n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x4AL )
        {
            rec += "256MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8086-69001\n";
            rec += "512MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8087-69001\n";
            rec += "1GB PC2100 CL2, ECC, RegDDR DIMM/128Mx72x4 A8088-69001\n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x4BL )
        {
            rec += "256MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8086-69001\n";
            rec += "512MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8087-69001\n";
            rec += "1GB PC2100 CL2, ECC, RegDDR DIMM/128Mx72x4 A8088-69001\n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x4CL )
        {
            rec += "256MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8086-69001\n";
            rec += "512MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8087-69001\n";
            rec += "1GB PC2100 CL2, ECC, RegDDR DIMM/128Mx72x4 A8088-69001\n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x4DL )
        {
            rec += "256MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8086-69001\n";
            rec += "512MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8087-69001\n";
            rec += "1GB PC2100 CL2, ECC, RegDDR DIMM/128Mx72x4 A8088-69001\n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x50L )
        {
            // Codes 0x50 through 0x63 form one unbroken run that lists only the system board.
            // Codes 0x12, 0x21, 0xC1 and 0xC7 give the same result.
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x51L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x52L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x53L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x54L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x55L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x56L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x57L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x58L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x59L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x5AL )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x5BL )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x5CL )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x5DL )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x5EL )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x5FL )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x60L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x61L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x62L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x63L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x6FL )
        {
            // Codes 0x64 through 0x6E have no branch of their own, so they fall through to the
            // fallback below.
            rec += "Processor, 900 MHz, 1.5MB cache, Assembly Kit A7844-69030\n";
            rec += "Processor, 1-GHz, 1.5MB cache, Assembly Kit A9663-69010\n";
            rec += "Processor, 1.4-GHz, 1.5MB cache, Assembly Kit AB618A\n";
            rec += "processor tool kit A7231-67046 \n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x70L )
        {
            rec += "Processor, 900 MHz, 1.5MB cache, Assembly Kit A7844-69030\n";
            rec += "Processor, 1-GHz, 1.5MB cache, Assembly Kit A9663-69010\n";
            rec += "Processor, 1.4-GHz, 1.5MB cache, Assembly Kit AB618A\n";
            rec += "processor tool kit A7231-67046 \n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0x74L )
        {
            // Code 0x74 sits apart from the other memory codes, just after the gap from 0x71 to
            // 0x73, which also falls through to the fallback.
            rec += "256MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8086-69001\n";
            rec += "512MB PC2100 CL2, ECC, RegDDR DIMM/64Mx72x A8087-69001\n";
            rec += "1GB PC2100 CL2, ECC, RegDDR DIMM/128Mx72x4 A8088-69001\n";
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0xC1L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0xC3L )
        {
            // Code 0xC3 names only the power pod, with no power supply, unlike code 0x02.
            rec += "Assembly - McPod II (Power Pod) 0950-4294\n";
        }
        else if( SystemFunctions.getBitFld( status, 0x07, 0x00 ) == 0xC7L )
        {
            rec += "zx2000 System Board A7844-69510\n";
        }
        else
        {
            // Any value without a branch lands here, including 0x00 and the gaps between listed
            // codes. The whole result is replaced, so nothing from Fru() survives.
            rec = No_Fru();
        }
        // There is only one return, so the exit trace always pairs with the entry trace on line
        // 15.
        printTrace( "<fIcGet2000Fru" );
        return rec;
    }
}
