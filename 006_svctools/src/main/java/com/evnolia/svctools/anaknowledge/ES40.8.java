package com.evnolia.svctools.anaknowledge;

import static com.evnolia.svctools.anaknowledge.BaseSystemFunctions.getBitFld;
import static com.evnolia.svctools.anaknowledge.BaseSystemFunctions.setBitFld;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class ES40 extends AnalysisRuleset {


    /**
     INPUTS:  SysAddress of error, parm1-3 for each PDE group (the fourth group is accepted but not used).
     OUTPUTS: returns 0xdeadbeef when all three groups are disabled or all three have an unknown page size,
              forwarded sys mem address otherwise.
    */
    private long fcGet_PCI_DirMap_To_SysMem_Address(long SysAddr,
            long arg0a, long arg1a, long arg2a, long arg0b, long arg1b, long arg2b,
            long arg0c, long arg1c, long arg2c, long arg0d, long arg1d, long arg2d)
    {
    long            iLocal1=0, iLocal2=0;
    // ErrorCode adds 1 for each group whose enable test fails and 10 for each enabled group with
    // an unrecognised size code. Example: two groups failing plus one unknown size gives 12.
    long            Answer=0, ErrorCode=0;

    printTrace(">fcGet_PCI_DirMap_To_SysMem_Address");

        // A group takes part only when bit 0 of its first word is 0 and bit 1 is 1. Any other
        // combination counts as disabled and adds 1 to ErrorCode.
        if(getBitFld(arg0a, 0) == 0 && getBitFld(arg0a, 1) == 1) {
                     // Bits 31:20 of the second word hold the size code. Recognised codes are runs
                     // of low ones from 0x000 to 0xfff, and each extra one bit doubles the page
                     // size. A value such as 0x002 matches no branch and is treated as unknown.
                     if(getBitFld(arg1a, 31, 20) == 0x00000000) {       //   1MB PAGES
                              // The base compare pairs arg0 bits 31:N with SysAddr bits 47:N+16.
                              // With every larger page the compared field loses one bit, going
                              // from 12 bits here down to none at 4GB.
                              if(getBitFld(arg0a, 31, 20) == getBitFld(SysAddr, 47, 36)) {
                             // The upper part of the result, bits 34:20, comes from the third word
                             // of the group.
                             Answer=setBitFld(Answer, 34, 20, getBitFld(arg2a, 34,20));
                             // SysAddr bits 35:18 fill result bits 19:2, so the offset sits 16
                             // places lower than in SysAddr. Example: SysAddr 0x123456780000 has
                             // bits 47:36 equal to 0x123, and bits 35:18 equal to 0x1159E, which
                             // contributes 0x45678 to the result.
                             Answer=setBitFld(Answer, 19, 2, getBitFld(SysAddr, 35, 18));
                              }
                     } else
                     if(getBitFld(arg1a, 31, 20) == 0x00000001) {           //   2MB PAGES
                              if(getBitFld(arg0a, 31, 21) == getBitFld(SysAddr, 47, 37)) {
                             Answer=setBitFld(Answer, 34, 21, getBitFld(arg2a, 34, 21));
                             Answer=setBitFld(Answer, 20, 2, getBitFld(SysAddr,  36, 18));
                              }
                     } else
                     if(getBitFld(arg1a, 31, 20) == 0x00000003) {           //   4MB PAGES
                              if(getBitFld(arg0a, 31, 22) == getBitFld(SysAddr, 47, 38)) {
                             Answer=setBitFld(Answer, 34, 22, getBitFld(arg2a, 34, 22));
                             Answer=setBitFld(Answer, 21, 2, getBitFld(SysAddr, 37, 18));
                              }
                     } else
                     if(getBitFld(arg1a, 31, 20) == 0x00000007) {           //   8MB PAGES
                              if(getBitFld(arg0a, 31, 23) == getBitFld(SysAddr, 47, 39)) {
                             Answer=setBitFld(Answer, 34, 23, getBitFld(arg2a, 34, 23));
                             Answer=setBitFld(Answer, 22, 2, getBitFld(SysAddr, 38, 18));
                              }
                     } else
                     if(getBitFld(arg1a, 31, 20) == 0x0000000f) {           //  16MB PAGES
                              if(getBitFld(arg0a, 31, 24) == getBitFld(SysAddr, 47, 40)) {
                             Answer=setBitFld(Answer, 34, 24, getBitFld(arg2a, 34, 24));
                             Answer=setBitFld(Answer, 23, 2, getBitFld(SysAddr, 39, 18));
                              }
                     } else
                     if(getBitFld(arg1a, 31, 20) == 0x0000001f) {           //  32MB PAGES
                              if(getBitFld(arg0a, 31, 25) == getBitFld(SysAddr, 47, 41)) {
                             Answer=setBitFld(Answer, 34, 25, getBitFld(arg2a, 34, 25));
                             Answer=setBitFld(Answer, 24, 2, getBitFld(SysAddr, 40, 18));
                              }
                     } else
                     if(getBitFld(arg1a, 31, 20) == 0x0000003f) {           //  64MB PAGES
                              if(getBitFld(arg0a, 31, 26) == getBitFld(SysAddr, 47, 42)) {
                             Answer=setBitFld(Answer, 34, 26, getBitFld(arg2a, 34, 26));
                             Answer=setBitFld(Answer, 25, 2, getBitFld(SysAddr, 41, 18));
                              }
                     } else
                     if(getBitFld(arg1a, 31, 20) == 0x0000007f) {           // 128MB PAGES
                              if(getBitFld(arg0a, 31, 27) == getBitFld(SysAddr, 47, 43)) {
                             Answer=setBitFld(Answer, 34, 27, getBitFld(arg2a, 34, 27));
                             Answer=setBitFld(Answer, 26, 2, getBitFld(SysAddr, 42, 18));
                              }
                     } else
                     if(getBitFld(arg1a, 31, 20) == 0x000000ff) {           // 256MB PAGES
                              if(getBitFld(arg0a, 31, 28) == getBitFld(SysAddr, 47, 44)) {
                             Answer=setBitFld(Answer, 34, 28, getBitFld(arg2a, 34, 28));
                             Answer=setBitFld(Answer, 27, 2, getBitFld(SysAddr, 43, 18));
                              }
                     } else
                     if(getBitFld(arg1a, 31, 20) == 0x000001ff) {           // 512MB PAGES
                              if(getBitFld(arg0a, 31, 29) == getBitFld(SysAddr, 47, 45)) {
                             Answer=setBitFld(Answer, 34, 29, getBitFld(arg2a, 34, 29));
                             Answer=setBitFld(Answer, 28, 2, getBitFld(SysAddr, 44, 18));
                              }
                     } else
                     if(getBitFld(arg1a, 31, 20) == 0x000003ff) {           //   1GB PAGES
                              if(getBitFld(arg0a, 31, 30) == getBitFld(SysAddr, 47, 46)) {
                             Answer=setBitFld(Answer, 34, 30, getBitFld(arg2a, 34, 30));
                             Answer=setBitFld(Answer, 29, 2, getBitFld(SysAddr, 45,18));
                              }
                     } else
                     if(getBitFld(arg1a, 31, 20) == 0x000007ff) {           //   2GB PAGES
                              if(getBitFld(arg0a, 31, 30) == getBitFld(SysAddr, 47, 46)) {
                             Answer=setBitFld(Answer, 34, 31, getBitFld(arg2a, 34, 31));
                             Answer=setBitFld(Answer, 30, 2, getBitFld(SysAddr, 46,18));
                              }
                     } else
                     //4GB PAGES, no base compare.
                     if(getBitFld(arg1a, 31, 20) == 0x00000fff) {
                             // With every code bit set, the page spans all of bits 31:2, so
                             // nothing is left to compare. Any enabled group with this code always
                             // writes the result.
                             Answer=setBitFld(Answer, 34, 32, getBitFld(arg2a, 34, 32));
                             Answer=setBitFld(Answer, 31, 2, getBitFld(SysAddr, 47,18));
                     }
                     else {
                             // An unknown size leaves Answer untouched for this group. The group
                             // is counted only through ErrorCode.
                             ErrorCode+=10;
                     }
         }
         else {
                 // A disabled group leaves Answer untouched.
                 ErrorCode+=1;
         }

         // This second group uses the same decoding on arg0b, arg1b and arg2b. Answer is not
         // cleared between groups, so if both this group and the first one match, this group
         // writes the same bit ranges after the first one did.
         if(getBitFld(arg0b, 0) == 0 && getBitFld(arg0b, 1) == 1) {
                     if(getBitFld(arg1b, 31, 20) == 0x00000000) {       //   1MB PAGES
                              if(getBitFld(arg0b, 31, 20) == getBitFld(SysAddr, 47, 36)) {
                             Answer=setBitFld(Answer, 34, 20, getBitFld(arg2b, 34,20));
                             Answer=setBitFld(Answer, 19, 2, getBitFld(SysAddr, 35, 18));
                              }
                     } else
                     if(getBitFld(arg1b, 31, 20) == 0x00000001) {           //   2MB PAGES
                              if(getBitFld(arg0b, 31, 21) == getBitFld(SysAddr, 47, 37)) {
                             Answer=setBitFld(Answer, 34, 21, getBitFld(arg2b, 34, 21));
                             Answer=setBitFld(Answer, 20, 2, getBitFld(SysAddr,  36, 18));
                              }
                     } else
                     if(getBitFld(arg1b, 31, 20) == 0x00000003) {           //   4MB PAGES
                              if(getBitFld(arg0b, 31, 22) == getBitFld(SysAddr, 47, 38)) {
                             Answer=setBitFld(Answer, 34, 22, getBitFld(arg2b, 34, 22));
                             Answer=setBitFld(Answer, 21, 2, getBitFld(SysAddr, 37, 18));
                              }
                     } else
                     if(getBitFld(arg1b, 31, 20) == 0x00000007) {           //   8MB PAGES
                              if(getBitFld(arg0b, 31, 23) == getBitFld(SysAddr, 47, 39)) {
                             Answer=setBitFld(Answer, 34, 23, getBitFld(arg2b, 34, 23));
                             Answer=setBitFld(Answer, 22, 2, getBitFld(SysAddr, 38, 18));
                              }
                     } else
                     if(getBitFld(arg1b, 31, 20) == 0x0000000f) {           //  16MB PAGES
                              if(getBitFld(arg0b, 31, 24) == getBitFld(SysAddr, 47, 40)) {
                             Answer=setBitFld(Answer, 34, 24, getBitFld(arg2b, 34, 24));
                             Answer=setBitFld(Answer, 23, 2, getBitFld(SysAddr, 39, 18));
                              }
                     } else
                     if(getBitFld(arg1b, 31, 20) == 0x0000001f) {           //  32MB PAGES
                              if(getBitFld(arg0b, 31, 25) == getBitFld(SysAddr, 47, 41)) {
                             Answer=setBitFld(Answer, 34, 25, getBitFld(arg2b, 34, 25));
                             Answer=setBitFld(Answer, 24, 2, getBitFld(SysAddr, 40, 18));
                              }
                     } else
                     if(getBitFld(arg1b, 31, 20) == 0x0000003f) {           //  64MB PAGES
                              if(getBitFld(arg0b, 31, 26) == getBitFld(SysAddr, 47, 42)) {
                             Answer=setBitFld(Answer, 34, 26, getBitFld(arg2b, 34, 26));
                             Answer=setBitFld(Answer, 25, 2, getBitFld(SysAddr, 41, 18));
                              }
                     } else
                     if(getBitFld(arg1b, 31, 20) == 0x0000007f) {           // 128MB PAGES
                              if(getBitFld(arg0b, 31, 27) == getBitFld(SysAddr, 47, 43)) {
                             Answer=setBitFld(Answer, 34, 27, getBitFld(arg2b, 34, 27));
                             Answer=setBitFld(Answer, 26, 2, getBitFld(SysAddr, 42, 18));
                              }
                     } else
                     if(getBitFld(arg1b, 31, 20) == 0x000000ff) {           // 256MB PAGES
                              if(getBitFld(arg0b, 31, 28) == getBitFld(SysAddr, 47, 44)) {
                             Answer=setBitFld(Answer, 34, 28, getBitFld(arg2b, 34, 28));
                             Answer=setBitFld(Answer, 27, 2, getBitFld(SysAddr, 43, 18));
                              }
                     } else
                     if(getBitFld(arg1b, 31, 20) == 0x000001ff) {           // 512MB PAGES
                              if(getBitFld(arg0b, 31, 29) == getBitFld(SysAddr, 47, 45)) {
                             Answer=setBitFld(Answer, 34, 29, getBitFld(arg2b, 34, 29));
                             Answer=setBitFld(Answer, 28, 2, getBitFld(SysAddr, 44, 18));
                              }
                     } else
                     if(getBitFld(arg1b, 31, 20) == 0x000003ff) {           //   1GB PAGES
                              if(getBitFld(arg0b, 31, 30) == getBitFld(SysAddr, 47, 46)) {
                             Answer=setBitFld(Answer, 34, 30, getBitFld(arg2b, 34, 30));
                             Answer=setBitFld(Answer, 29, 2, getBitFld(SysAddr, 45,18));
                              }
                     } else
                     if(getBitFld(arg1b, 31, 20) == 0x000007ff) {           //   2GB PAGES
                              if(getBitFld(arg0b, 31, 30) == getBitFld(SysAddr, 47, 46)) {
                             Answer=setBitFld(Answer, 34, 31, getBitFld(arg2b, 34, 31));
                             Answer=setBitFld(Answer, 30, 2, getBitFld(SysAddr, 46,18));
                              }
                     } else
                     //4GB PAGES, no base compare.
                     if(getBitFld(arg1b, 31, 20) == 0x00000fff) {
                             Answer=setBitFld(Answer, 34, 32, getBitFld(arg2b, 34, 32));
                             Answer=setBitFld(Answer, 31, 2, getBitFld(SysAddr, 47,18));
                     }
                     else {
                             ErrorCode+=10;
                     }
         }
         else {
                 ErrorCode+=1;
         }

         // This third group also decodes the same way and runs last, so when several groups match,
         // its writes come after all the others.
         if(getBitFld(arg0c, 0) == 0 && getBitFld(arg0c, 1) == 1) {
                     if(getBitFld(arg1c, 31, 20) == 0x00000000) {       //   1MB PAGES
                              if(getBitFld(arg0c, 31, 20) == getBitFld(SysAddr, 47, 36)) {
                             Answer=setBitFld(Answer, 34, 20, getBitFld(arg2c, 34,20));
                             Answer=setBitFld(Answer, 19, 2, getBitFld(SysAddr, 35, 18));
                              }
                     } else
                     if(getBitFld(arg1c, 31, 20) == 0x00000001) {           //   2MB PAGES
                              if(getBitFld(arg0c, 31, 21) == getBitFld(SysAddr, 47, 37)) {
                             Answer=setBitFld(Answer, 34, 21, getBitFld(arg2c, 34, 21));
                             Answer=setBitFld(Answer, 20, 2, getBitFld(SysAddr,  36, 18));
                              }
                     } else
                     if(getBitFld(arg1c, 31, 20) == 0x00000003) {           //   4MB PAGES
                              if(getBitFld(arg0c, 31, 22) == getBitFld(SysAddr, 47, 38)) {
                             Answer=setBitFld(Answer, 34, 22, getBitFld(arg2c, 34, 22));
                             Answer=setBitFld(Answer, 21, 2, getBitFld(SysAddr, 37, 18));
                              }
                     } else
                     if(getBitFld(arg1c, 31, 20) == 0x00000007) {           //   8MB PAGES
                              if(getBitFld(arg0c, 31, 23) == getBitFld(SysAddr, 47, 39)) {
                             Answer=setBitFld(Answer, 34, 23, getBitFld(arg2c, 34, 23));
                             Answer=setBitFld(Answer, 22, 2, getBitFld(SysAddr, 38, 18));
                              }
                     } else
                     if(getBitFld(arg1c, 31, 20) == 0x0000000f) {           //  16MB PAGES
                              if(getBitFld(arg0c, 31, 24) == getBitFld(SysAddr, 47, 40)) {
                             Answer=setBitFld(Answer, 34, 24, getBitFld(arg2c, 34, 24));
                             Answer=setBitFld(Answer, 23, 2, getBitFld(SysAddr, 39, 18));
                              }
                     } else
                     if(getBitFld(arg1c, 31, 20) == 0x0000001f) {           //  32MB PAGES
                              if(getBitFld(arg0c, 31, 25) == getBitFld(SysAddr, 47, 41)) {
                             Answer=setBitFld(Answer, 34, 25, getBitFld(arg2c, 34, 25));
                             Answer=setBitFld(Answer, 24, 2, getBitFld(SysAddr, 40, 18));
                              }
                     } else
                     if(getBitFld(arg1c, 31, 20) == 0x0000003f) {           //  64MB PAGES
                              if(getBitFld(arg0c, 31, 26) == getBitFld(SysAddr, 47, 42)) {
                             Answer=setBitFld(Answer, 34, 26, getBitFld(arg2c, 34, 26));
                             Answer=setBitFld(Answer, 25, 2, getBitFld(SysAddr, 41, 18));
                              }
                     } else
                     if(getBitFld(arg1c, 31, 20) == 0x0000007f) {           // 128MB PAGES
                              if(getBitFld(arg0c, 31, 27) == getBitFld(SysAddr, 47, 43)) {
                             Answer=setBitFld(Answer, 34, 27, getBitFld(arg2c, 34, 27));
                             Answer=setBitFld(Answer, 26, 2, getBitFld(SysAddr, 42, 18));
                              }
                     } else
                     if(getBitFld(arg1c, 31, 20) == 0x000000ff) {           // 256MB PAGES
                              if(getBitFld(arg0c, 31, 28) == getBitFld(SysAddr, 47, 44)) {
                             Answer=setBitFld(Answer, 34, 28, getBitFld(arg2c, 34, 28));
                             Answer=setBitFld(Answer, 27, 2, getBitFld(SysAddr, 43, 18));
                              }
                     } else
                     if(getBitFld(arg1c, 31, 20) == 0x000001ff) {           // 512MB PAGES
                              if(getBitFld(arg0c, 31, 29) == getBitFld(SysAddr, 47, 45)) {
                             Answer=setBitFld(Answer, 34, 29, getBitFld(arg2c, 34, 29));
                             Answer=setBitFld(Answer, 28, 2, getBitFld(SysAddr, 44, 18));
                              }
                     } else
                     if(getBitFld(arg1c, 31, 20) == 0x000003ff) {           //   1GB PAGES
                              if(getBitFld(arg0c, 31, 30) == getBitFld(SysAddr, 47, 46)) {
                             Answer=setBitFld(Answer, 34, 30, getBitFld(arg2c, 34, 30));
                             Answer=setBitFld(Answer, 29, 2, getBitFld(SysAddr, 45,18));
                              }
                     } else
                     if(getBitFld(arg1c, 31, 20) == 0x000007ff) {           //   2GB PAGES
                              if(getBitFld(arg0c, 31, 30) == getBitFld(SysAddr, 47, 46)) {
                             Answer=setBitFld(Answer, 34, 31, getBitFld(arg2c, 34, 31));
                             Answer=setBitFld(Answer, 30, 2, getBitFld(SysAddr, 46,18));
                              }
                     } else
                     //4GB PAGES, no base compare.
                     if(getBitFld(arg1c, 31, 20) == 0x00000fff) {
                             Answer=setBitFld(Answer, 34, 32, getBitFld(arg2c, 34, 32));
                             Answer=setBitFld(Answer, 31, 2, getBitFld(SysAddr, 47,18));
                     }
                     else {
                             ErrorCode+=10;
                     }
         }
         else {
                 ErrorCode+=1;
         }


    //Return 0xdeadbeef when all groups are disabled or all have an unknown page size.
    if(ErrorCode == 3 || ErrorCode == 30)
            Answer=0xdeadbeefL;

    // The sentinel replaces Answer only when ErrorCode is exactly 3 or 30. Mixed totals such as 12
    // or 21 fall through and return Answer as built. Answer is also 0 when enabled groups have
    // known sizes but no base matches, because ErrorCode does not count a failed compare.
    printTrace("<fcGet_PCI_DirMap_To_SysMem_Address");
    // When the sentinel is returned, the L suffix makes it the positive long 0xdeadbeef. Without
    // it, the int literal would be negative and would sign-extend to 0xffffffffdeadbeef.
    return (Answer);

    }





}
