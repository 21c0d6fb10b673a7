package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class DS10 extends AnalysisRuleset
{
    /**
     * Translates lAddress through the first of three windows that passes its check, tried in order
     * 0, 1, 2, so window 0 wins when several match. A window is used only when bit 0 of its
     * Window_Cr register is 1, bit 1 is 0, and bits 31:20 of that register equal bits 47:36 of
     * lAddress. The matching Base register's bits 31:20 choose the split. Translate bits 34 down
     * to the split come from the Trans_Base register, and bits below the split down to bit 2 come
     * from lAddress bits 18 and up. Result bits 1:0 and 63:35 are always 0. The method returns 0
     * when no window matches, or when the matching Base field is not one of the listed values.
     */
    private long fcGet_PCI_Direct_Mapped_Address(long lAddress,long lPCI_Window_Cr_Reg0,long lPCI_Base_Reg0,long lPCI_Trans_Base_Reg0,long lPCI_Window_Cr_Reg1,long lPCI_Base_Reg1,long lPCI_Trans_Base_Reg1,long lPCI_Window_Cr_Reg2,long lPCI_Base_Reg2,long lPCI_Trans_Base_Reg2,long lPCI_Mask_Reg,long lPCI_W_DAC_Cr_Reg,long lPCI_Err_Addr_Reg)
    {
        printTrace(">fcGet_PCI_Direct_Mapped_Address");

        // Local Variables
        long lAddress_Translate = 0 ;
        long lMem_Offset = 0 ;


        // Check for Scatter/Direct Mapped Address

        if ( (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg0,0) == 1) && (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg0,1) == 0) &&
             (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg0,31,20) == BaseSystemFunctions.getBitFld(lAddress,47,36)) )
        {

            // Direct Mapped Addresses

            if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 0 )
            {
                // Field value 0 puts the split at bit 20. Translate bits 34:20 come from
                // Trans_Base, and address bits 35:18 fill translate bits 19:2. Each lower address
                // bit moves right by 16, so address bit 18 lands on translate bit 2.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,20,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,20));
                // Both setBitFld calls build on lAddress_Translate, which starts at 0. Swapping
                // them is harmless because their ranges do not overlap. The ranges must stay
                // adjacent, though, or bits are left at 0 or written twice.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,19,2,BaseSystemFunctions.getBitFld(lAddress,35,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 1 )
            {
                // Each step up the ladder (1, 3, 7 ... 4095, that is 2^k - 1) raises the split by
                // one bit. Trans_Base then gives one bit less, and the address gives one bit more.
                // Example with value 3, so k = 2: Trans_Base bits 34:22 are kept and address bits
                // 37:18 go to 21:2. If address bits 37:18 are 0x5, the low part of the result is
                // 0x5 << 2 = 0x14.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,21,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,21));
                // The source range is always 16 bits above the destination range here, with 36:18
                // going to 20:2. Keep that offset when adding or editing a case.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,20,2,BaseSystemFunctions.getBitFld(lAddress,36,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 3 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,22,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,22));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,21,2,BaseSystemFunctions.getBitFld(lAddress,37,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 7 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,23,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,23));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,22,2,BaseSystemFunctions.getBitFld(lAddress,38,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 15 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,24,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,24));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,23,2,BaseSystemFunctions.getBitFld(lAddress,39,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 31 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,25,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,25));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,24,2,BaseSystemFunctions.getBitFld(lAddress,40,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 63 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,26,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,26));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,25,2,BaseSystemFunctions.getBitFld(lAddress,41,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 127 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,27,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,27));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,26,2,BaseSystemFunctions.getBitFld(lAddress,42,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 255 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,28,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,28));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,27,2,BaseSystemFunctions.getBitFld(lAddress,43,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 511 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,29,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,29));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,28,2,BaseSystemFunctions.getBitFld(lAddress,44,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 1023 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,30,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,30));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,29,2,BaseSystemFunctions.getBitFld(lAddress,45,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 2047 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,31,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,31));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,30,2,BaseSystemFunctions.getBitFld(lAddress,46,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 4095 )
            {
                // Value 4095 is the widest case. Only Trans_Base bits 34:32 survive, and address
                // bits 47:18 fill 31:2. These include bits 47:36, which the window check has
                // already matched.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,32,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,32));
                // Values other than 0 and 2^k - 1 for k up to 12 fall through every branch. They
                // leave lAddress_Translate at 0.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,31,2,BaseSystemFunctions.getBitFld(lAddress,47,18));
            }

        }  // End IF

        // Check for Scatter/Direct Mapped Address

        else if ( (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg1,0) == 1) && (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg1,1) == 0) &&
                  (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg1,31,20) == BaseSystemFunctions.getBitFld(lAddress,47,36)) )
        {

            // Direct Mapped Addresses

            if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 0 )
            {
                // Window 1 repeats the window 0 ladder with lPCI_Base_Reg1 and
                // lPCI_Trans_Base_Reg1. It is reached only when window 0 did not pass its enable
                // and match check. A change to one ladder has to be made in all three.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,20,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,20));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,19,2,BaseSystemFunctions.getBitFld(lAddress,35,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 1 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,21,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,21));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,20,2,BaseSystemFunctions.getBitFld(lAddress,36,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 3 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,22,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,22));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,21,2,BaseSystemFunctions.getBitFld(lAddress,37,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 7 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,23,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,23));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,22,2,BaseSystemFunctions.getBitFld(lAddress,38,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 15 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,24,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,24));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,23,2,BaseSystemFunctions.getBitFld(lAddress,39,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 31 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,25,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,25));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,24,2,BaseSystemFunctions.getBitFld(lAddress,40,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 63 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,26,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,26));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,25,2,BaseSystemFunctions.getBitFld(lAddress,41,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 127 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,27,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,27));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,26,2,BaseSystemFunctions.getBitFld(lAddress,42,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 255 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,28,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,28));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,27,2,BaseSystemFunctions.getBitFld(lAddress,43,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 511 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,29,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,29));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,28,2,BaseSystemFunctions.getBitFld(lAddress,44,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 1023 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,30,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,30));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,29,2,BaseSystemFunctions.getBitFld(lAddress,45,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 2047 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,31,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,31));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,30,2,BaseSystemFunctions.getBitFld(lAddress,46,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 4095 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,32,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,32));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,31,2,BaseSystemFunctions.getBitFld(lAddress,47,18));
            }

        }  // End IF

        // Check for Scatter/Direct Mapped Address

        else if ( (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg2,0) == 1) && (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg2,1) == 0) &&
                  (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg2,31,20) == BaseSystemFunctions.getBitFld(lAddress,47,36)) )

        {
            // Direct Mapped Addresses

            if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 0 )
            {
                // Window 2 is the last one tried. If it also fails its check, no translation is
                // done and the method returns 0.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,20,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,20));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,19,2,BaseSystemFunctions.getBitFld(lAddress,35,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 1 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,21,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,21));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,20,2,BaseSystemFunctions.getBitFld(lAddress,36,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 3 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,22,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,22));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,21,2,BaseSystemFunctions.getBitFld(lAddress,37,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 7 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,23,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,23));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,22,2,BaseSystemFunctions.getBitFld(lAddress,38,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 15 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,24,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,24));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,23,2,BaseSystemFunctions.getBitFld(lAddress,39,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 31 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,25,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,25));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,24,2,BaseSystemFunctions.getBitFld(lAddress,40,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 63 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,26,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,26));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,25,2,BaseSystemFunctions.getBitFld(lAddress,41,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 127 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,27,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,27));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,26,2,BaseSystemFunctions.getBitFld(lAddress,42,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 255 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,28,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,28));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,27,2,BaseSystemFunctions.getBitFld(lAddress,43,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 511 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,29,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,29));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,28,2,BaseSystemFunctions.getBitFld(lAddress,44,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 1023 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,30,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,30));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,29,2,BaseSystemFunctions.getBitFld(lAddress,45,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 2047 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,31,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,31));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,30,2,BaseSystemFunctions.getBitFld(lAddress,46,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 4095 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,32,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,32));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,31,2,BaseSystemFunctions.getBitFld(lAddress,47,18));
            }

        }  // End IF

        printTrace("<fcGet_PCI_Direct_Mapped_Address");
        // A return of 0 cannot be told apart from a real translation that came out as 0. That
        // happens when Trans_Base and the copied address bits are all 0.
        return lAddress_Translate;
    }

   /*
    * Returns the PCI Physical Slot for a given PCI Bus Address
    */
    private long fcGet_PCI_Phys_Slot(long lBus_Address)
    {
       printTrace(">fcGet_PCI_Phys_Slot");

       // Local Variables

       long lPCI_Phys_Slot = 0 ;

       // A slot is reported only when bit 33 of the bus address is 0 and bits 23:16 are 0. The
       // 5-bit field at 15:11 must also be one of the listed values, and then that field value
       // itself is returned. If bit 33 is set, bits 23:16 are nonzero, or the field is any other
       // value (for example 2 or 10), the result is 0xFFFFFFFFL.
       if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
            (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 0) )
           lPCI_Phys_Slot = 0 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 1) )
                  lPCI_Phys_Slot = 1 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 3) )
                  lPCI_Phys_Slot = 3 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 9) )
                  lPCI_Phys_Slot = 9 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 11) )
                  lPCI_Phys_Slot = 11 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 12) )
                  lPCI_Phys_Slot = 12 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 14) )
                  lPCI_Phys_Slot = 14 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 15) )
                  lPCI_Phys_Slot = 15 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 16) )
                  lPCI_Phys_Slot = 16 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 17) )
                  lPCI_Phys_Slot = 17 ;

       else
           lPCI_Phys_Slot = 0xFFFFFFFFL ;

       printTrace("<fcGet_PCI_Phys_Slot");
       // 0xFFFFFFFFL is the long 4294967295, not -1. Callers must compare against that exact value
       // to detect "no slot". A field value of 0 returns 0, the same as the initial value of
       // lPCI_Phys_Slot.
       return lPCI_Phys_Slot ;
    }
}
