package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset class; the member shown maps an address through one of three PCI windows.
 */
public class DS10 extends AnalysisRuleset {


  /**
    Returns the PCI direct mapped address.
  */
  private long fcGet_PCI_Direct_Mapped_Address(long address,
    long pctlr0, long pbctl0, long pbdac0,
    long pctlr1, long pbctl1, long pbdac1,
    long pctlr2, long pbctl2, long pbdac2,
    long ioBase,
    long mBase0,
    long eBase0)
  {
    // Windows 0, 1 and 2 are tried in that order, and only the first whose control value matches
    // is used. Returns 0 when no window matches or the mask is not one of the accepted values, so
    // a 0 result looks the same as a translation to address 0.
    printTrace(">fcGet_PCI_Direct_Mapped_Address");
    long iAddr = 0;
    long result = 0;
    // A window matches when pctlr bit 0 is 1, bit 1 is 0, and pctlr bits 31:20 equal address bits
    // 47:36.
    if (
      (sf.getBitFld(pctlr0, 0) == 1) &&
      (sf.getBitFld(pctlr0, 1) == 0) &&
      (sf.getBitFld(pctlr0, 31, 20) == sf.getBitFld(address, 47, 36))
      ) {
      // pbctl bits 31:20 must be a run of n low ones, with n from 0 to 12 (0x0, 0x1, 0x3 ...
      // 0xfff). Each extra one moves the split up a bit. Result bits 34:(20+n) come from pbdac,
      // and result bits (19+n):2 come from address bits (35+n):18. Any other mask, such as 0x2,
      // matches no branch and leaves result 0. The other windows are then not tried, because this
      // window already matched.
      if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x0) ) {

        // With mask 0x0 the split is at bit 20. The 18 address bits 35:18 fill result bits 19:2,
        // and pbdac supplies bits 34:20.
        result = sf.setBitFld(result, 34, 20, sf.getBitFld(pbdac0, 34, 20));

        // Result bits 1:0 and bits above 34 are never set, so the result is a multiple of 4 below
        // 2^35. Address bits 17:0 never reach the result.
        result = sf.setBitFld(result, 19, 2, sf.getBitFld(address, 35, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x1) ) {

        result = sf.setBitFld(result, 34, 21, sf.getBitFld(pbdac0, 34, 21));

        result = sf.setBitFld(result, 20, 2, sf.getBitFld(address, 36, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x3) ) {

        // Example with mask 0x3 (n = 2): pbdac supplies bits 34:22, and the 20 address bits 37:18
        // fill result bits 21:2.
        result = sf.setBitFld(result, 34, 22, sf.getBitFld(pbdac0, 34, 22));

        result = sf.setBitFld(result, 21, 2, sf.getBitFld(address, 37, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x7) ) {

        result = sf.setBitFld(result, 34, 23, sf.getBitFld(pbdac0, 34, 23));

        result = sf.setBitFld(result, 22, 2, sf.getBitFld(address, 38, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0xf) ) {

        result = sf.setBitFld(result, 34, 24, sf.getBitFld(pbdac0, 34, 24));

        result = sf.setBitFld(result, 23, 2, sf.getBitFld(address, 39, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x1f) ) {

        result = sf.setBitFld(result, 34, 25, sf.getBitFld(pbdac0, 34, 25));

        result = sf.setBitFld(result, 24, 2, sf.getBitFld(address, 40, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x3f) ) {

        result = sf.setBitFld(result, 34, 26, sf.getBitFld(pbdac0, 34, 26));

        result = sf.setBitFld(result, 25, 2, sf.getBitFld(address, 41, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x7f) ) {

        result = sf.setBitFld(result, 34, 27, sf.getBitFld(pbdac0, 34, 27));

        result = sf.setBitFld(result, 26, 2, sf.getBitFld(address, 42, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0xff) ) {

        result = sf.setBitFld(result, 34, 28, sf.getBitFld(pbdac0, 34, 28));

        result = sf.setBitFld(result, 27, 2, sf.getBitFld(address, 43, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x1ff) ) {

        result = sf.setBitFld(result, 34, 29, sf.getBitFld(pbdac0, 34, 29));

        result = sf.setBitFld(result, 28, 2, sf.getBitFld(address, 44, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x3ff) ) {

        result = sf.setBitFld(result, 34, 30, sf.getBitFld(pbdac0, 34, 30));

        result = sf.setBitFld(result, 29, 2, sf.getBitFld(address, 45, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x7ff) ) {

        result = sf.setBitFld(result, 34, 31, sf.getBitFld(pbdac0, 34, 31));

        result = sf.setBitFld(result, 30, 2, sf.getBitFld(address, 46, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0xfff) ) {

        result = sf.setBitFld(result, 34, 32, sf.getBitFld(pbdac0, 34, 32));

        // With mask 0xfff, the 30 address bits 47:18 fill result bits 31:2, and pbdac supplies
        // only bits 34:32.
        result = sf.setBitFld(result, 31, 2, sf.getBitFld(address, 47, 18));
      }
    } else if (
        (sf.getBitFld(pctlr1, 0) == 1) &&
        (sf.getBitFld(pctlr1, 1) == 0) &&
        (sf.getBitFld(pctlr1, 31, 20) == sf.getBitFld(address, 47, 36)) ) {
      // Same decoding as window 0, using pctlr1, pbctl1 and pbdac1. It is reached only when window
      // 0 fails its match test.
      if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x0) ) {

        result = sf.setBitFld(result, 34, 20, sf.getBitFld(pbdac1, 34, 20));

        result = sf.setBitFld(result, 19, 2, sf.getBitFld(address, 35, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x1) ) {

        result = sf.setBitFld(result, 34, 21, sf.getBitFld(pbdac1, 34, 21));

        result = sf.setBitFld(result, 20, 2, sf.getBitFld(address, 36, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x3) ) {

        result = sf.setBitFld(result, 34, 22, sf.getBitFld(pbdac1, 34, 22));

        result = sf.setBitFld(result, 21, 2, sf.getBitFld(address, 37, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x7) ) {

        result = sf.setBitFld(result, 34, 23, sf.getBitFld(pbdac1, 34, 23));

        result = sf.setBitFld(result, 22, 2, sf.getBitFld(address, 38, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0xf) ) {

        result = sf.setBitFld(result, 34, 24, sf.getBitFld(pbdac1, 34, 24));

        result = sf.setBitFld(result, 23, 2, sf.getBitFld(address, 39, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x1f) ) {

        result = sf.setBitFld(result, 34, 25, sf.getBitFld(pbdac1, 34, 25));

        result = sf.setBitFld(result, 24, 2, sf.getBitFld(address, 40, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x3f) ) {

        result = sf.setBitFld(result, 34, 26, sf.getBitFld(pbdac1, 34, 26));

        result = sf.setBitFld(result, 25, 2, sf.getBitFld(address, 41, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x7f) ) {

        result = sf.setBitFld(result, 34, 27, sf.getBitFld(pbdac1, 34, 27));

        result = sf.setBitFld(result, 26, 2, sf.getBitFld(address, 42, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0xff) ) {

        result = sf.setBitFld(result, 34, 28, sf.getBitFld(pbdac1, 34, 28));

        result = sf.setBitFld(result, 27, 2, sf.getBitFld(address, 43, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x1ff) ) {

        result = sf.setBitFld(result, 34, 29, sf.getBitFld(pbdac1, 34, 29));

        result = sf.setBitFld(result, 28, 2, sf.getBitFld(address, 44, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x3ff) ) {

        result = sf.setBitFld(result, 34, 30, sf.getBitFld(pbdac1, 34, 30));

        result = sf.setBitFld(result, 29, 2, sf.getBitFld(address, 45, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x7ff) ) {

        result = sf.setBitFld(result, 34, 31, sf.getBitFld(pbdac1, 34, 31));

        result = sf.setBitFld(result, 30, 2, sf.getBitFld(address, 46, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0xfff) ) {

        result = sf.setBitFld(result, 34, 32, sf.getBitFld(pbdac1, 34, 32));

        result = sf.setBitFld(result, 31, 2, sf.getBitFld(address, 47, 18));
      }
    } else if (
      (sf.getBitFld(pctlr2, 0) == 1) &&
      (sf.getBitFld(pctlr2, 1) == 0) &&
      (sf.getBitFld(pctlr2, 31, 20) == sf.getBitFld(address, 47, 36))
    ) {
      // Same decoding using pctlr2, pbctl2 and pbdac2. It is reached only when neither window 0
      // nor window 1 matches.
      if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x0) ) {

        result = sf.setBitFld(result, 34, 20, sf.getBitFld(pbdac2, 34, 20));

        result = sf.setBitFld(result, 19, 2, sf.getBitFld(address, 35, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x1) ) {

        result = sf.setBitFld(result, 34, 21, sf.getBitFld(pbdac2, 34, 21));

        result = sf.setBitFld(result, 20, 2, sf.getBitFld(address, 36, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x3) ) {

        result = sf.setBitFld(result, 34, 22, sf.getBitFld(pbdac2, 34, 22));

        result = sf.setBitFld(result, 21, 2, sf.getBitFld(address, 37, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x7) ) {

        result = sf.setBitFld(result, 34, 23, sf.getBitFld(pbdac2, 34, 23));

        result = sf.setBitFld(result, 22, 2, sf.getBitFld(address, 38, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0xf) ) {

        result = sf.setBitFld(result, 34, 24, sf.getBitFld(pbdac2, 34, 24));

        result = sf.setBitFld(result, 23, 2, sf.getBitFld(address, 39, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x1f) ) {

        result = sf.setBitFld(result, 34, 25, sf.getBitFld(pbdac2, 34, 25));

        result = sf.setBitFld(result, 24, 2, sf.getBitFld(address, 40, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x3f) ) {

        result = sf.setBitFld(result, 34, 26, sf.getBitFld(pbdac2, 34, 26));

        result = sf.setBitFld(result, 25, 2, sf.getBitFld(address, 41, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x7f) ) {

        result = sf.setBitFld(result, 34, 27, sf.getBitFld(pbdac2, 34, 27));

        result = sf.setBitFld(result, 26, 2, sf.getBitFld(address, 42, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0xff) ) {

        result = sf.setBitFld(result, 34, 28, sf.getBitFld(pbdac2, 34, 28));

        result = sf.setBitFld(result, 27, 2, sf.getBitFld(address, 43, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x1ff) ) {

        result = sf.setBitFld(result, 34, 29, sf.getBitFld(pbdac2, 34, 29));

        result = sf.setBitFld(result, 28, 2, sf.getBitFld(address, 44, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x3ff) ) {

        result = sf.setBitFld(result, 34, 30, sf.getBitFld(pbdac2, 34, 30));

        result = sf.setBitFld(result, 29, 2, sf.getBitFld(address, 45, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x7ff) ) {

        result = sf.setBitFld(result, 34, 31, sf.getBitFld(pbdac2, 34, 31));

        result = sf.setBitFld(result, 30, 2, sf.getBitFld(address, 46, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0xfff) ) {

        result = sf.setBitFld(result, 34, 32, sf.getBitFld(pbdac2, 34, 32));

        result = sf.setBitFld(result, 31, 2, sf.getBitFld(address, 47, 18));
      }
    }
    printTrace("<fcGet_PCI_Direct_Mapped_Address");
    return(result);
  }
}
