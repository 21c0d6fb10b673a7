package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule set whose shown member derives a scatter-gather address from window base, entry mask, entry
 * data and TBA register values.
 */
public class DS10 extends AnalysisRuleset {
  /*
   * Builds the PCI scatter-gather address from the first enabled window (0 to 3)
   * whose base matches bits 47..36 of the TBA value.
   */
  private long fcGet_PCI_SG_Address(
              long i64_PAC_CSR_TBA, long i64_PAC_PCI_WINDOW_T0_BASE, long i64_SG_Addr0, long i64_SG_Data0, long i64_PCI_WINDOW_T1_BASE, long i64_SG_Addr1, long i64_SG_Data1, long i64_PCI_WINDOW_T2_BASE, long i64_SG_Addr2, long i64_SG_Data2, long i64_PCI_WINDOW_T3_BASE, long i64_SG_Addr3, long i64_SG_Data3){
          
        printTrace(">fcGet_PCI_SG_Address");
//parms: i64_PAC_CSR_TBA, i64_PAC_PCI_WINDOW_T0_BASE, i64_SG_Addr0, i64_SG_Data0, i64_PCI_WINDOW_T1_BASE, i64_SG_Addr1, i64_SG_Data1, i64_PCI_WINDOW_T2_BASE, i64_SG_Addr2, i64_SG_Data2, i64_PCI_WINDOW_T3_BASE, i64_SG_Addr3, i64_SG_Data3
        long   i64_PCI_PGJ_Addr = 0x0000000000000000L;
        long   i64_PCI_WINDOW_BASE = 0x0000000000000000L;

      // Windows are tried in order 0, 1, 2, 3. Only the first one counts, and it must have bits
      // 1..0 both set and base bits 31..20 equal to TBA bits 47..36. A later window is never
      // consulted once an earlier one matches. If none match, the result stays 0.
      if((sf.getBitFld(i64_PAC_PCI_WINDOW_T0_BASE,1, 0) == 3)
       && (sf.getBitFld(i64_PAC_PCI_WINDOW_T0_BASE,31, 20) == sf.getBitFld(i64_PAC_CSR_TBA,47, 36))){
          
                                                /* The mask in bits 31..20 sets where entry bits end and TBA bits begin */
    if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x000L){                         
      // Only the thirteen contiguous masks 0x000, 0x001, 0x003 … 0xFFF are recognised. Any other
      // mask value leaves the result 0 even though the window matched. With mask 0x000 the split
      // sits at bit 10: entry bits 34..10 are kept.
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,10, sf.getBitFld(i64_SG_Data0,34,10));
      // The two slices always have equal width. Result bits 9..3 and TBA bits 19..13 are both 7
      // bits, and each extra mask bit widens both by one.
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,9,3, sf.getBitFld(i64_PAC_CSR_TBA,19,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x001L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,11, sf.getBitFld(i64_SG_Data0,34,11));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,10,3, sf.getBitFld(i64_PAC_CSR_TBA,20,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x003L){                         
      // For example, mask 0x003 has two set bits, so the split moves up two places to bit 12.
      // Entry bits 34..12 are kept, and the nine TBA bits 21..13 fill result bits 11..3.
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,12, sf.getBitFld(i64_SG_Data0,34,12));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,11,3, sf.getBitFld(i64_PAC_CSR_TBA,21,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x007L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,13, sf.getBitFld(i64_SG_Data0,34,13));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,12,3, sf.getBitFld(i64_PAC_CSR_TBA,22,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x00FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,14, sf.getBitFld(i64_SG_Data0,34,14));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,13,3, sf.getBitFld(i64_PAC_CSR_TBA,23,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x01FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,15, sf.getBitFld(i64_SG_Data0,34,15));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,14,3, sf.getBitFld(i64_PAC_CSR_TBA,24,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x03FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,16, sf.getBitFld(i64_SG_Data0,34,16));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,15,3, sf.getBitFld(i64_PAC_CSR_TBA,25,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x07FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,17, sf.getBitFld(i64_SG_Data0,34,17));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,16,3, sf.getBitFld(i64_PAC_CSR_TBA,26,13));
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x0FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,18, sf.getBitFld(i64_SG_Data0,34,18));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,17,3, sf.getBitFld(i64_PAC_CSR_TBA,27,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x1FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,19, sf.getBitFld(i64_SG_Data0,34,19));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,18,3, sf.getBitFld(i64_PAC_CSR_TBA,28,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x3FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,20, sf.getBitFld(i64_SG_Data0,34,20));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,19,3, sf.getBitFld(i64_PAC_CSR_TBA,29,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x7FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,21, sf.getBitFld(i64_SG_Data0,34,21));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,20,3, sf.getBitFld(i64_PAC_CSR_TBA,30,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0xFFFL){
      // With the full mask 0xFFF the entry keeps only bits 34..22. The 19 TBA bits 31..13 fill
      // result bits 21..3.
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,22, sf.getBitFld(i64_SG_Data0,34,22));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,21,3, sf.getBitFld(i64_PAC_CSR_TBA,31,13));
    }
      
      
      }else if((sf.getBitFld(i64_PCI_WINDOW_T1_BASE,1, 0) == 3)
       && (sf.getBitFld(i64_PCI_WINDOW_T1_BASE,31, 20) == sf.getBitFld(i64_PAC_CSR_TBA,47, 36))){
          
    // This is the same ladder as window 0, but the TBA slice starts at bit 29 instead of 13. Mask
    // 0x000 therefore takes TBA bits 35..29, and mask 0xFFF takes 47..29.
    if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x000L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,10, sf.getBitFld(i64_SG_Data1,34,10));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,9,3, sf.getBitFld(i64_PAC_CSR_TBA,35,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x001L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,11, sf.getBitFld(i64_SG_Data1,34,11));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,10,3, sf.getBitFld(i64_PAC_CSR_TBA,36,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x003L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,12, sf.getBitFld(i64_SG_Data1,34,12));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,11,3, sf.getBitFld(i64_PAC_CSR_TBA,37,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x007L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,13, sf.getBitFld(i64_SG_Data1,34,13));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,12,3, sf.getBitFld(i64_PAC_CSR_TBA,38,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x00FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,14, sf.getBitFld(i64_SG_Data1,34,14));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,13,3, sf.getBitFld(i64_PAC_CSR_TBA,39,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x01FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,15, sf.getBitFld(i64_SG_Data1,34,15));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,14,3, sf.getBitFld(i64_PAC_CSR_TBA,40,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x03FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,16, sf.getBitFld(i64_SG_Data1,34,16));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,15,3, sf.getBitFld(i64_PAC_CSR_TBA,41,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x07FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,17, sf.getBitFld(i64_SG_Data1,34,17));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,16,3, sf.getBitFld(i64_PAC_CSR_TBA,42,29));
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x0FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,18, sf.getBitFld(i64_SG_Data1,34,18));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,17,3, sf.getBitFld(i64_PAC_CSR_TBA,43,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x1FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,19, sf.getBitFld(i64_SG_Data1,34,19));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,18,3, sf.getBitFld(i64_PAC_CSR_TBA,44,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x3FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,20, sf.getBitFld(i64_SG_Data1,34,20));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,19,3, sf.getBitFld(i64_PAC_CSR_TBA,45,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x7FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,21, sf.getBitFld(i64_SG_Data1,34,21));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,20,3, sf.getBitFld(i64_PAC_CSR_TBA,46,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0xFFFL){
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,22, sf.getBitFld(i64_SG_Data1,34,22));
      // At mask 0xFFF the TBA slice reaches bit 47. TBA bits 47..36, the same bits compared with
      // the window base, then land in result bits 21..10.
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,21,3, sf.getBitFld(i64_PAC_CSR_TBA,47,29));
    }
      
      
      }else if((sf.getBitFld(i64_PCI_WINDOW_T2_BASE,1, 0) == 3)
       && (sf.getBitFld(i64_PCI_WINDOW_T2_BASE,31, 20) == sf.getBitFld(i64_PAC_CSR_TBA,47, 36))){
          
    // Window 2 uses exactly the same entry and TBA slices as window 1. Only the base, mask and
    // data values come from the window 2 parameters.
    if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x000L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,10, sf.getBitFld(i64_SG_Data2,34,10));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,9,3, sf.getBitFld(i64_PAC_CSR_TBA,35,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x001L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,11, sf.getBitFld(i64_SG_Data2,34,11));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,10,3, sf.getBitFld(i64_PAC_CSR_TBA,36,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x003L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,12, sf.getBitFld(i64_SG_Data2,34,12));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,11,3, sf.getBitFld(i64_PAC_CSR_TBA,37,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x007L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,13, sf.getBitFld(i64_SG_Data2,34,13));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,12,3, sf.getBitFld(i64_PAC_CSR_TBA,38,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x00FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,14, sf.getBitFld(i64_SG_Data2,34,14));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,13,3, sf.getBitFld(i64_PAC_CSR_TBA,39,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x01FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,15, sf.getBitFld(i64_SG_Data2,34,15));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,14,3, sf.getBitFld(i64_PAC_CSR_TBA,40,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x03FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,16, sf.getBitFld(i64_SG_Data2,34,16));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,15,3, sf.getBitFld(i64_PAC_CSR_TBA,41,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x07FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,17, sf.getBitFld(i64_SG_Data2,34,17));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,16,3, sf.getBitFld(i64_PAC_CSR_TBA,42,29));
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x0FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,18, sf.getBitFld(i64_SG_Data2,34,18));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,17,3, sf.getBitFld(i64_PAC_CSR_TBA,43,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x1FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,19, sf.getBitFld(i64_SG_Data2,34,19));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,18,3, sf.getBitFld(i64_PAC_CSR_TBA,44,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x3FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,20, sf.getBitFld(i64_SG_Data2,34,20));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,19,3, sf.getBitFld(i64_PAC_CSR_TBA,45,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x7FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,21, sf.getBitFld(i64_SG_Data2,34,21));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,20,3, sf.getBitFld(i64_PAC_CSR_TBA,46,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0xFFFL){
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,22, sf.getBitFld(i64_SG_Data2,34,22));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,21,3, sf.getBitFld(i64_PAC_CSR_TBA,47,29));
    }
      
      
      }else if((sf.getBitFld(i64_PAC_PCI_WINDOW_T3_BASE,1, 0) == 3)
       && (sf.getBitFld(i64_PAC_PCI_WINDOW_T3_BASE,39) == 0x001L)
       && (sf.getBitFld(i64_PAC_PCI_WINDOW_T3_BASE,31, 20) == sf.getBitFld(i64_PAC_CSR_TBA,47, 36))){
          
                                                //Window 3 also needs bit 39 set
        i64_PCI_PGJ_Addr = sf.setBitFld(i64_PCI_PGJ_Addr,34, 10, sf.getBitFld(i64_SG_Data3, 34, 10));
        // Window 3 has no mask ladder. The split is fixed at bit 10, and the low bits come from
        // TBA bits 9..3 rather than a slice starting at 13 or 29.
        i64_PCI_PGJ_Addr = sf.setBitFld(i64_PCI_PGJ_Addr, 9,  3, sf.getBitFld(i64_PAC_CSR_TBA, 9,  3));
      
      }
        // This closing trace marker pairs with the opening one. Every path reaches it because the
        // method has a single return.
        printTrace("<fcGet_PCI_SG_Address");
        
        // Only bits 34..3 are ever written, so the result is a multiple of 8 below 2^35. A value
        // of 0 comes back when no window or no listed mask matched, and it can also come from a
        // match whose source bits are all zero.
        return(i64_PCI_PGJ_Addr);
      }
}
