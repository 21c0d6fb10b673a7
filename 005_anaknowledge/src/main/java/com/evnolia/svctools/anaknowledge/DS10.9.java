package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset holding bit-field decoders for PCI error data; the helpers below are private and only
 * read their arguments.
 */
public class DS10 extends AnalysisRuleset
{
  /**
    This function applies a PCI address to a scatter gather table and returns the
    resulting physical address.  The table definitions are contained within the
    address register parameters.  If there is no match, 0 is returned.

    @param pci_address The PCI address to translate.
    @param tga First window base register.
    @param tlb_act_mask First window mask register.
    @param tlb_ext_tag First window translated base register.
    @param tga2 Second window base register.
    @param tlb_act_mask2 Second window mask register.
    @param tlb_ext_tag2 Second window translated base register.
    @param tgaparam4 Third window base register.
    @param tlb_act_mask3 Third window mask register.
    @param tlb_ext_tag3 Third window translated base register.
    @param tgaparam5 Direct addressing window base register.
    @param tlb_act_mask5 Direct addressing window mask register (not used).
    @param tlb_ext_tag5 Direct addressing window translated base register.

    @return The resulting physical address, or 0 if no window matches.
  */
  private long fcGet_PCI_SG_Address
  (
    long pci_address,
    long tga, long tlb_act_mask, long tlb_ext_tag,
    long tga2, long tlb_act_mask2, long tlb_ext_tag2,
    long tgaparam4, long tlb_act_mask3, long tlb_ext_tag3,
    long tgaparam5, long tlb_act_mask5, long tlb_ext_tag5
  ) 
  {
    printTrace(">fcGet_PCI_SG_Address");

    //          Variable Declaration.
    long delta =0;    //Remainder bits.
    // Starts at zero so every bit not written by a matching branch stays zero; bits 2:0 and bits
    // above 34 are never set, and no match returns exactly 0.
    long rtn_address = 0; // initialize the factor to zero

    // Check if 8k mapping
    if (SystemFunctions.getBitFld(tga,1,0) == 0x3  && (SystemFunctions.getBitFld(tga,31,20) == SystemFunctions.getBitFld(pci_address,47,36)))  {  // 8k mapping
      // Mask bits 31:20 must read 2^n - 1 for n from 0 to 12. Each added mask bit moves the split
      // point up by one: tag bits 34:(10+n) fill the high part and PCI bits (19+n):13 fill bits
      // (9+n):3. Any other mask value, such as 2 or 5, matches no branch and the result stays 0.
      if (SystemFunctions.getBitFld(tlb_act_mask,31,20) ==0) {
          // Mask 0: tag bits 34:10 are kept in place, so the translated base is aligned to bit 10.
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,10,SystemFunctions.getBitFld(tlb_ext_tag,34,10));
          // Seven PCI bits 19:13 go three places lower, into bits 9:3. For example, PCI bits 19:13
          // = 0x5 gives rtn_address bits 9:3 = 0x5, adding 0x28 to the result.
          rtn_address = SystemFunctions.setBitFld(rtn_address,9,3,SystemFunctions.getBitFld(pci_address,19,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31,20) ==1) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,11,SystemFunctions.getBitFld(tlb_ext_tag,34,11));
          rtn_address = SystemFunctions.setBitFld(rtn_address,10,3,SystemFunctions.getBitFld(pci_address,20,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31,20) ==3) {
          // Mask 3 (n = 2): tag bits 34:12 are kept, and the nine PCI bits 21:13 fill bits 11:3.
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,12,SystemFunctions.getBitFld(tlb_ext_tag,34,12));
          rtn_address = SystemFunctions.setBitFld(rtn_address,11,3,SystemFunctions.getBitFld(pci_address,21,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 7) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,13,SystemFunctions.getBitFld(tlb_ext_tag,34,13));
          rtn_address = SystemFunctions.setBitFld(rtn_address,12,3,SystemFunctions.getBitFld(pci_address,22,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 15) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,14,SystemFunctions.getBitFld(tlb_ext_tag,34,14));
          rtn_address = SystemFunctions.setBitFld(rtn_address,13,3,SystemFunctions.getBitFld(pci_address,23,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 31) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,15,SystemFunctions.getBitFld(tlb_ext_tag,34,15));
          rtn_address = SystemFunctions.setBitFld(rtn_address,14,3,SystemFunctions.getBitFld(pci_address,24,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 63) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,16,SystemFunctions.getBitFld(tlb_ext_tag,34,16));
          rtn_address = SystemFunctions.setBitFld(rtn_address,15,3,SystemFunctions.getBitFld(pci_address,25,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 127) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,17,SystemFunctions.getBitFld(tlb_ext_tag,34,17));
          rtn_address = SystemFunctions.setBitFld(rtn_address,16,3,SystemFunctions.getBitFld(pci_address,26,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 255) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,18,SystemFunctions.getBitFld(tlb_ext_tag,34,18));
          rtn_address = SystemFunctions.setBitFld(rtn_address,17,3,SystemFunctions.getBitFld(pci_address,27,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 511) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,19,SystemFunctions.getBitFld(tlb_ext_tag,34,19));
          rtn_address = SystemFunctions.setBitFld(rtn_address,18,3,SystemFunctions.getBitFld(pci_address,28,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 1023) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,20,SystemFunctions.getBitFld(tlb_ext_tag,34,20));
          rtn_address = SystemFunctions.setBitFld(rtn_address,19,3,SystemFunctions.getBitFld(pci_address,29,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 2047) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,21,SystemFunctions.getBitFld(tlb_ext_tag,34,21));
          rtn_address = SystemFunctions.setBitFld(rtn_address,20,3,SystemFunctions.getBitFld(pci_address,30,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 4095) {
          // Widest case, mask 4095 (n = 12): tag bits 34:22 are kept, and the nineteen PCI bits
          // 31:13 fill bits 21:3.
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,22,SystemFunctions.getBitFld(tlb_ext_tag,34,22));
          rtn_address = SystemFunctions.setBitFld(rtn_address,21,3,SystemFunctions.getBitFld(pci_address,31,13));
       }
    } else if (SystemFunctions.getBitFld(tga2,1,0) == 0x3  && (SystemFunctions.getBitFld(tga2,31,20) == SystemFunctions.getBitFld(pci_address,47,36))) {    // Check if 8M mapping
       // Same mask ladder as the first window, but the PCI index starts at bit 29, not bit 13.
       // Mask 0 takes PCI bits 35:29; mask 4095 takes PCI bits 47:29.
       if (SystemFunctions.getBitFld(tlb_act_mask2,31,20) == 0) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,10,SystemFunctions.getBitFld(tlb_ext_tag2,34,10));
          // Seven PCI bits 35:29 land in bits 9:3.
          rtn_address = SystemFunctions.setBitFld(rtn_address,9,3,SystemFunctions.getBitFld(pci_address,35,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31,20) == 1) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,11,SystemFunctions.getBitFld(tlb_ext_tag2,34,11));
          rtn_address = SystemFunctions.setBitFld(rtn_address,10,3,SystemFunctions.getBitFld(pci_address,36,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31,20) ==3) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,12,SystemFunctions.getBitFld(tlb_ext_tag2,34,12));
          rtn_address = SystemFunctions.setBitFld(rtn_address,11,3,SystemFunctions.getBitFld(pci_address,37,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 7) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,13,SystemFunctions.getBitFld(tlb_ext_tag2,34,13));
          rtn_address = SystemFunctions.setBitFld(rtn_address,12,3,SystemFunctions.getBitFld(pci_address,38,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 15) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,14,SystemFunctions.getBitFld(tlb_ext_tag2,34,14));
          rtn_address = SystemFunctions.setBitFld(rtn_address,13,3,SystemFunctions.getBitFld(pci_address,39,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 31) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,15,SystemFunctions.getBitFld(tlb_ext_tag2,34,15));
          rtn_address = SystemFunctions.setBitFld(rtn_address,14,3,SystemFunctions.getBitFld(pci_address,40,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 63) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,16,SystemFunctions.getBitFld(tlb_ext_tag2,34,16));
          rtn_address = SystemFunctions.setBitFld(rtn_address,15,3,SystemFunctions.getBitFld(pci_address,41,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 127) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,17,SystemFunctions.getBitFld(tlb_ext_tag2,34,17));
          rtn_address = SystemFunctions.setBitFld(rtn_address,16,3,SystemFunctions.getBitFld(pci_address,42,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 255) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,18,SystemFunctions.getBitFld(tlb_ext_tag2,34,18));
          rtn_address = SystemFunctions.setBitFld(rtn_address,17,3,SystemFunctions.getBitFld(pci_address,43,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 511) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,19,SystemFunctions.getBitFld(tlb_ext_tag2,34,19));
          rtn_address = SystemFunctions.setBitFld(rtn_address,18,3,SystemFunctions.getBitFld(pci_address,44,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 1023) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,20,SystemFunctions.getBitFld(tlb_ext_tag2,34,20));
          rtn_address = SystemFunctions.setBitFld(rtn_address,19,3,SystemFunctions.getBitFld(pci_address,45,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 2047) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,21,SystemFunctions.getBitFld(tlb_ext_tag2,34,21));
          rtn_address = SystemFunctions.setBitFld(rtn_address,20,3,SystemFunctions.getBitFld(pci_address,46,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 4095) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,22,SystemFunctions.getBitFld(tlb_ext_tag2,34,22));
          rtn_address = SystemFunctions.setBitFld(rtn_address,21,3,SystemFunctions.getBitFld(pci_address,47,29));
       } 
    } else if (SystemFunctions.getBitFld(tgaparam4,1,0) ==0x3  && (SystemFunctions.getBitFld(tgaparam4,31,20) == SystemFunctions.getBitFld(pci_address,47,36))) {    // Check if 8M mapping
       // The third window uses the same bit layout as the second. Since it is tried only after the
       // second fails, a PCI address matching both is always translated by the second.
       if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 0) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,10,SystemFunctions.getBitFld(tlb_ext_tag3,34,10));
          rtn_address = SystemFunctions.setBitFld(rtn_address,9,3,SystemFunctions.getBitFld(pci_address,35,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 1) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,11,SystemFunctions.getBitFld(tlb_ext_tag3,34,11));
          rtn_address = SystemFunctions.setBitFld(rtn_address,10,3,SystemFunctions.getBitFld(pci_address,36,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 3) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,12,SystemFunctions.getBitFld(tlb_ext_tag3,34,12));
          rtn_address = SystemFunctions.setBitFld(rtn_address,11,3,SystemFunctions.getBitFld(pci_address,37,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 7) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,13,SystemFunctions.getBitFld(tlb_ext_tag3,34,13));
          rtn_address = SystemFunctions.setBitFld(rtn_address,12,3,SystemFunctions.getBitFld(pci_address,38,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 15) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,14,SystemFunctions.getBitFld(tlb_ext_tag3,34,14));
          rtn_address = SystemFunctions.setBitFld(rtn_address,13,3,SystemFunctions.getBitFld(pci_address,39,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31,20) == 31) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,15,SystemFunctions.getBitFld(tlb_ext_tag3,34,15));
          rtn_address = SystemFunctions.setBitFld(rtn_address,14,3,SystemFunctions.getBitFld(pci_address,40,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 63) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,16,SystemFunctions.getBitFld(tlb_ext_tag3,34,16));
          rtn_address = SystemFunctions.setBitFld(rtn_address,15,3,SystemFunctions.getBitFld(pci_address,41,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 127) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,17,SystemFunctions.getBitFld(tlb_ext_tag3,34,17));
          rtn_address = SystemFunctions.setBitFld(rtn_address,16,3,SystemFunctions.getBitFld(pci_address,42,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 255) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,18,SystemFunctions.getBitFld(tlb_ext_tag3,34,18));
          rtn_address = SystemFunctions.setBitFld(rtn_address,17,3,SystemFunctions.getBitFld(pci_address,43,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 511) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,19,SystemFunctions.getBitFld(tlb_ext_tag3,34,19));
          rtn_address = SystemFunctions.setBitFld(rtn_address,18,3,SystemFunctions.getBitFld(pci_address,44,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 1023) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,20,SystemFunctions.getBitFld(tlb_ext_tag3,34,20));
          rtn_address = SystemFunctions.setBitFld(rtn_address,19,3,SystemFunctions.getBitFld(pci_address,45,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 2047) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,21,SystemFunctions.getBitFld(tlb_ext_tag3,34,21));
          rtn_address = SystemFunctions.setBitFld(rtn_address,20,3,SystemFunctions.getBitFld(pci_address,46,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 4095) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,22,SystemFunctions.getBitFld(tlb_ext_tag3,34,22));
          rtn_address = SystemFunctions.setBitFld(rtn_address,21,3,SystemFunctions.getBitFld(pci_address,47,29));
       }
    }  // Check if direct addressing
    else if ((SystemFunctions.getBitFld(tgaparam5,1,0) == 3)  && (SystemFunctions.getBitFld(tgaparam5,39) == 1)) {
       // The base compare is done inside the branch here, so a direct window enabled by bits 1:0
       // and 39 but with a different base falls through to the final return with 0.
       if (SystemFunctions.getBitFld(tgaparam5,31, 20) == SystemFunctions.getBitFld(pci_address,47,36)) {
          // Tag bits 34:10 form the base, with no mask-dependent split.
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,10,SystemFunctions.getBitFld(tlb_ext_tag5,34,10));
          // PCI bits 9:3 are copied to the same positions, unlike the windowed cases, which shift
          // bits down from 13 or 29.
          rtn_address = SystemFunctions.setBitFld(rtn_address,9,3,SystemFunctions.getBitFld(pci_address,9,3));
       }
    }
    // Closes the trace opened on entry. Every path reaches this line, because the method has only
    // this one return.
    printTrace("<fcGet_PCI_SG_Address");
    return rtn_address;
  }


  /**
    This function gets the type of transaction associated with a PCI Error SYNDROME.  The type of
    transaction is located at bits 55:52 of the SYNDROME.

    @param syndrome The syndrome value containing the PCI transaction type.

    @return A text string describing the PCI transaction type.
  */
  private String fcGet_PCI_Transaction_Type
  (
    long syndrome
  ) 
  {
    // Bits 55:52 form a four-bit field, so the chain covers every value from 0x0 to 0xF except
    // 0x4. Only 0x4 reaches the " Invalid Transaction " text.
    printTrace(">fcGet_PCI_Transaction_Type");

    //          Variable Declaration.
    String transaction_type = "";  // factor to get the transaction type associated with the error

    //  Retrieve the type of transaction the error occurred on from bits 55:52 of
    //     the CPU Error SYNDROME.  Use four bits for transaction code.

    if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x0) transaction_type = " IACK Transaction - CPU does PIO Read ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x1) transaction_type = " Special Cycle Transaction - CPU does PIO write ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x2) transaction_type = " I/O Read Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x3) transaction_type = " I/O Write Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x5) transaction_type = " PTP Write Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x6) transaction_type = " Memory Read Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x7) transaction_type = " Memory Write from CPUx Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x8) transaction_type = " CSR Read Transaction Error - CPU does PIO Read ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x9) transaction_type = " CSR Write Transaction - CPU does PIO write to Pchip CSR ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xA) transaction_type = " Cfg Read Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xB) transaction_type = " Cfg Write Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xC) transaction_type = " PADbus Data Downstream Load Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xD) transaction_type = " Pchip Upstream Load Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xE) transaction_type = " PTP Write Byte Mask Bypass Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xF) transaction_type = " PChip No-Op Transaction ";
    else transaction_type = " Invalid Transaction "; // if the transaction is invalid then report an error
    // Every branch assigns transaction_type, so the empty initial value is never returned.
    printTrace("<fcGet_PCI_Transaction_Type");
    // Each returned text keeps its leading and trailing space. Editing these strings changes any
    // text built from the result.
    return transaction_type;
  }
}
