/*
 * Defines a binary frame of five 64-bit system registers for a decoding tool. The constructor adds
 * each register as a BinIntField and attaches an ordered list of text translations. Each
 * translation pairs a bit mask, a value range or both with a label and a report level. Static
 * checkCondition reads four EID values from a BinDecomposer and returns true only for set
 * combinations, and only while the current frame is one of two CPU register frames. registerFrame
 * passes the class name and m_condPaths to a BinDecompKnowledge. navigate picks the next frame
 * from the decomposer's last or parent frame name, or throws.
 */
package com.evnolia.svctools.knowledge;

/**
 * addField and m_version are used below but not declared here, so both come from BinFrame. Each
 * register is held in one of five BinIntField members that the constructor assigns once. After
 * construction the class adds no state. checkCondition is static, so it reads only what the
 * decomposer passed to it and never an instance. Adding a register means adding a member, an EIDR
 * constant, an addField call and its translations, all kept in step by hand.
 */
public class Systype34_Sys_Regs_V1 extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
 //
 // Version : Systype34_Sys_Regs_V1,KCT v4.3.16,3/8/2001
 //
 public final static String VERSION = "Systype34_Sys_Regs_V1,KCT v4.3.16,3/8/2001";
 //
 // FRAME EIDs
 //
 public static final int EIDF_Systype34_Sys_Regs_V1 = 49610752;
 /**
  * The field EIDs run one after another, from one above the frame EID (49610753) to 49610757, in
  * the same order the constructor adds the fields. The constructor writes these numbers as
  * literals instead of using the constants, so a change to a constant has to be copied into the
  * matching BinIntField call by hand.
  */
 public static final int EIDR_Systype34_Sys_Regs_V1_SW_SUM_FLAGS = 49610753;
 public static final int EIDR_Systype34_Sys_Regs_V1_CCHIP_DIR = 49610754;
 public static final int EIDR_Systype34_Sys_Regs_V1_CCHIP_MISC = 49610755;
 /**
  * P0_Perror and P1_Perror take the last two EIDs, 49610756 and 49610757. Their translation tables
  * follow the same layout, with P0_ or P1_ in front of every sub-field name.
  */
 public static final int EIDR_Systype34_Sys_Regs_V1_P0_PERROR = 49610756;
 public static final int EIDR_Systype34_Sys_Regs_V1_P1_PERROR = 49610757;
 //
 // Conditions
 //
 protected long[][] m_condPaths = new long[][] {{49479685, 196610, 196611},{49676293, 196610, 196611},{49676293, 196610},{49676293, 196610}};
 //
 //Variable Declaration
 //
 private com.evnolia.svctools.desta.services.decomposers.BinIntField SW_Sum_Flags;
 /**
  * Each of these members is assigned once in the constructor from the cast result of addField,
  * then used only to attach translations. The cast to BinIntField holds because every addField
  * call below is given a new BinIntField.
  */
 private com.evnolia.svctools.desta.services.decomposers.BinIntField Cchip_DIR;
 private com.evnolia.svctools.desta.services.decomposers.BinIntField Cchip_MISC;
 private com.evnolia.svctools.desta.services.decomposers.BinIntField P0_Perror;
 private com.evnolia.svctools.desta.services.decomposers.BinIntField P1_Perror;
 //
 // constructor
 //
 public Systype34_Sys_Regs_V1() {
  // The base class is built first, so the inherited members used below, m_version and addField,
  // are ready before the first field is added.
  super();
  //
  //Declare local variables
  //
  com.evnolia.svctools.desta.services.decomposers.BinIntField lastField = null;
  // One translation reference is reused by every block. Each brace block builds a new translation
  // object, sets its report level and radix, and hands it to addTranslation on one field. The next
  // block then replaces the reference, so no translation object is shared between entries.
  com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation lastTr = null;
  // The mask reference is likewise given a new BitToTextMask in every block that uses one. Blocks
  // that need no mask, the register-wide Default and Register entries, leave the old mask in the
  // variable but never pass it on.
  com.evnolia.svctools.desta.services.decomposers.BitToTextMask bttm = null;
  // Each block that tests values also gets a new ValueRange. Two forms appear. addElement lists
  // one value to compare against. setGreaterThan(0) is used once, for Cchip_MISC, to cover every
  // value above zero.
  com.evnolia.svctools.desta.services.decomposers.ValueRange vc=null;
  // This sets the inherited m_version to a section label that differs from the VERSION constant
  // above. VERSION is not read anywhere in this class.
  super.m_version = "Logout_Frame_System_Section";
  //
  //Fields declarations
  //
  SW_Sum_Flags = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,49610753,"SW_Sum_Flags", 2));
  // Each of the five fields gets setBttControlled right after addField and before its first
  // translation. All five BinIntField constructions pass the same first and last arguments, 8 and
  // 2; only the EID and the name differ.
  SW_Sum_Flags.setBttControlled();
  {
   // Every register starts with a register-wide BitToTextTranslationDefault that has its name, a
   // description string and no mask, set to full report level. The entries after it narrow to
   // single bits or bit ranges through masks.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("SW_Sum_Flags","Software Summary Flags Register",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   SW_Sum_Flags.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(0,0);
   // Bits 0 and 1 of SW_Sum_Flags each get a three-entry group: a mask-only Default naming the
   // sub-field, then a RegisterSubField for value 1 and one for value 0. Bit 0 is selected with
   // addBitRange(0,0) and bits 1 and 2 with addBit; both calls name a single bit.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Pchip0_PCI_Error[0:0]","",bttm,false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   SW_Sum_Flags.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(0,0);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Value 1 is the set-bit case. Worked example: with SW_Sum_Flags equal to 0x5 (binary 101),
   // bits 0 and 2 are 1 and bit 1 is 0. The sub-field entries whose values match are then this
   // one, the bit 1 value-0 entry and the bit 2 value-1 entry.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Pchip0_PCI_Error[0:0]",bttm, vc, "Pchip 0 Detected PCI Error",true);
   // In this register, set-bit entries use brief report level and clear-bit entries use full. The
   // brief-for-errors, full-for-quiet split recurs through the rest of the constructor.
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   SW_Sum_Flags.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(0,0);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(0);
   // The last constructor argument is false here and true in the value-1 entry above. The same
   // pairing, true for 1 and false for 0, holds for bit 1 below.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Pchip0_PCI_Error[0:0]",bttm, vc, "No Pchip 0 Error",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   SW_Sum_Flags.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Pchip1_PCI_Error[1]","",bttm,false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   SW_Sum_Flags.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(1);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Same value-1 entry as for bit 0, moved to bit 1. A SW_Sum_Flags of 0x2 matches this entry and
   // the bit 0 value-0 entry.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Pchip1_PCI_Error[1]",bttm, vc, "Pchip 1 Detected PCI Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   SW_Sum_Flags.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(1);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(0);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Pchip1_PCI_Error[1]",bttm, vc, "No Pchip 1 Error",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   SW_Sum_Flags.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(2);
   // Bit 2 has only the mask-only Default and the value-1 entry below. Unlike bits 0 and 1 it has
   // no value-0 entry.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Pchip_Mem_Error[2]","",bttm,false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   SW_Sum_Flags.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(2);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // The label names both Pchips and the CPU as possible sources, so this single bit carries no
   // hint of which one reported. A SW_Sum_Flags of 0x4 matches here and in both value-0 entries
   // for bits 0 and 1.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Pchip_Mem_Error[2]",bttm, vc, "Pchip 0/1 or CPU Detected Memory ECC Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   SW_Sum_Flags.addTranslation(lastTr);
  }
  // Cchip_DIR tests four single bits, 50, 61, 62 and 63, each only for value 1. None of them has a
  // value-0 entry, so a clear bit in this register has no sub-field entry.
  Cchip_DIR = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,49610754,"Cchip_DIR", 2));
  Cchip_DIR.setBttControlled();
  {
   // Register-wide entry with a description and full level, the same shape as the SW_Sum_Flags
   // opener.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Cchip_DIR","Cchip Device Interrupt Request Register",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   Cchip_DIR.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // Bit 50 is tested alone. A register with only bit 50 set is 2^50 = 1125899906842624, or
   // 0x0004000000000000.
   bttm.addBit(50);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Env_Cor_Err[50]",bttm, vc, "ES4x Environmental Error Detected",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_DIR.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(61);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Bits 61 and 62 pass false as the last constructor argument; bits 50 and 63 pass true. All
   // four use brief report level.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Pchip1_Err[61]",bttm, vc, "Pchip1 Error Detected",false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_DIR.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(62);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Worked example: a Cchip_DIR of 0x6000000000000000 has bits 61 and 62 set, so both this entry
   // and the bit 61 entry above match.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Pchip0_Err[62]",bttm, vc, "Pchip0 Error Detected",false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_DIR.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // If the register value is held in a Java long, bit 63 is its sign bit. A value with only this
   // bit set is then Long.MIN_VALUE, -9223372036854775808, rather than a positive number.
   bttm.addBit(63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Nxm_Err[63]",bttm, vc, "Fatal Non-Existing System Reference Error Detected",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_DIR.addTranslation(lastTr);
  }
  // The register-wide Default for Cchip_MISC has an empty description. The descriptive text sits
  // on the Register entry below instead, and that entry applies only while the register is above
  // zero.
  Cchip_MISC = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,49610755,"Cchip_MISC", 2));
  Cchip_MISC.setBttControlled();
  {
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Cchip_MISC","",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  {
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   // A register value of 0 fails greater-than-0, so the "Cchip Miscellaneous Register" text
   // applies only to non-zero values. Worked example: 0x10000000 (only bit 28 set, 268435456)
   // passes.
   vc.setGreaterThan(0);
   // BitToTextTranslationRegister takes the value range as its first argument and no mask, so it
   // tests the whole register. RegisterSubField entries test only the masked bits.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vc,"Cchip_MISC","Cchip Miscellaneous Register",false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // Bit 28 alone, value 1. The Nxs source entries that follow describe bits 29 to 31, the next
   // three bits up.
   bttm.addBit(28);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Nxm[28]",bttm, vc, "Non-Existing Address Detected",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // Nxs spans bits 29 to 31, three bits, so its value runs from 0 to 7. Six entries follow, for 0
   // through 5. Worked example: a Cchip_MISC of 0xA0000000 sets bits 29 and 31, so Nxs is binary
   // 101 = 5 and matches the "Pchip 1 Source Device" entry.
   bttm.addBitRange(29,31);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(0);
   // Unlike the single-bit flags, value 0 here is a real source reading. It is listed at brief
   // level and with false as the last argument, like the other Nxs values.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Nxs[31:29]",bttm, vc, "CPU 0 Source Device",false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(29,31);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // A Cchip_MISC of 0x20000000 sets only bit 29, giving Nxs = 1 and this entry. 0x30000000 would
   // also set bit 28, matching the Nxm entry as well.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Nxs[31:29]",bttm, vc, "CPU 1 Source Device",false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(29,31);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(2);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Nxs[31:29]",bttm, vc, "CPU 2 Source Device",false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(29,31);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(3);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Nxs[31:29]",bttm, vc, "CPU 3 Source Device",false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(29,31);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(4);
   // Values 4 and 5 switch the label from CPU to Pchip. No entries are given for values 6 and 7.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Nxs[31:29]",bttm, vc, "Pchip 0 Source Device",false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(29,31);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(5);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Nxs[31:29]",bttm, vc, "Pchip 1 Source Device",false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // Bits 40 to 43 form a four-bit sub-field with entries at full report level. With value 8
   // (binary 1000) only bit 43 is set inside the range, as in a register value of
   // 0x0000080000000000.
   bttm.addBitRange(40,43);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(8);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("CPU_Irq1_Sup[43:40]",bttm, vc, "Typhoon",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(40,43);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(16);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("CPU_Irq1_Sup[43:40]",bttm, vc, "Titan",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(40,43);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Value 1 means only bit 40 of the range is set, as in 0x0000010000000000.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("CPU_Irq1_Sup[43:40]",bttm, vc, "Tsunami",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   Cchip_MISC.addTranslation(lastTr);
  }
  // P0_Perror has the largest table. It holds the register-wide Default, a whole-register zero
  // entry, eleven single-bit error flags, a valid flag, two address ranges, a four-bit command
  // with its values and an eight-bit syndrome. The syndrome has one entry per data or check bit
  // plus one for zero.
  P0_Perror = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,49610756,"P0_Perror", 2));
  P0_Perror.setBttControlled();
  {
   // Register-wide entry, full level. The description string carries two spaces after "Pchip0"; it
   // is passed through as written.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("P0_Perror","Pchip0  Error Detection Register",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   // This whole-register range lists only 0, so "No Errors Detected" belongs to a register that is
   // 0 in every bit, at full level. Any non-zero value falls outside it, unlike the Cchip_MISC
   // range above, which covers everything except 0.
   vc.addElement(0);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vc,"P0_Perror","No Errors Detected",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // P0_Lost selects bit 0 with addBitRange(0,0) and passes false as the last argument. The other
   // ten error flags of this register, bits 1 to 8, 10 and 11, pass true.
   bttm.addBitRange(0,0);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Lost[0:0]",bttm, vc, "PCI Lost Error(s)",false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(1);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Worked example: a P0_Perror of 0x0000000000000C06 sets bits 1, 2, 10 and 11. That matches the
   // SERR#, PERR#, uncorrectable ECC and correctable ECC entries, and the zero-register entry
   // above does not match.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Serr[1]",bttm, vc, "PCI SERR# Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(2);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Perr[2]",bttm, vc, "PCI PERR# Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(3);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Bits 3 to 8 follow the same one-bit, value-1, brief-level shape. A register of 0x1F8 sets all
   // six of them at once.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Dcrto[3]",bttm, vc, "PCI Delayed Retry Time-out Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(4);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Sge[4]",bttm, vc, "PCI Invalid S/G Page Table Entry Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(5);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Ape[5]",bttm, vc, "PCI Address Parity Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(6);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Ta[6]",bttm, vc, "PCI Target Abort Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(7);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Rdpe[7]",bttm, vc, "PCI Read Data Parity Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(8);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Nds[8]",bttm, vc, "PCI No Device Select Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // The masks jump from bit 8 to bit 10; bit 9 has no entry in this register.
   bttm.addBit(10);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_UEcc[10]",bttm, vc, "Uncorrectable ECC Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(11);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Correctable ECC uses bit 11, right beside the uncorrectable flag at bit 10. A register of
   // 0x800 matches only this flag entry.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_CEcc[11]",bttm, vc, "Correctable ECC Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // Bits 18 to 47 are 30 bits, the same width as the PCI address bits 31 to 2 named in the
   // description. By that description, the masked value is the PCI address divided by 4: an
   // address of 0x1000 reads as 0x400. This is a mask-only Default, so it tests no value.
   bttm.addBitRange(18,47);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("P0_PCI_Addr[47:18]","PCI Address Bits[31:2]",bttm,false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // Bits 19 to 50 are 32 bits, matching the 32 address bits 34 to 3 in the description. By that
   // description, address 0x8 reads as 1. This range overlaps the PCI address range on bits 19 to
   // 47, so the two entries read many of the same register bits.
   bttm.addBitRange(19,50);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("P0_Sys_Addr[50:19]","System Memory Address Bits [34:3]",bttm,false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // Bit 51 lies just above the system-address range, which ends at bit 50, and just below the
   // command field, which starts at bit 52.
   bttm.addBit(51);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Valid[51]",bttm, vc, "Invalid Pchip0 Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // The command field is four bits, 52 to 55, so it runs from 0 to 15. The value entries below go
   // from 15 down to 0, and 4 has none. Worked example: a register of 0x00A0000000000000 gives
   // command 0xA = 10, matching "Cfg Read".
   bttm.addBitRange(52,55);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("P0_Cmd[55:52]","PCI Transaction Command",bttm,false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(15);
   // Command entries use full report level and false throughout. In that they differ from the
   // error flags, which are brief and mostly true.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "Pchip No-Op",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(14);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "PTP Write Byte Mask ByPass",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(13);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "Pchip UpStream Load",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(12);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "Padbus DownStream Load",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(11);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "Cfg Write",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(10);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "Cfg Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(9);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "CSR Write - CPU PIO Write",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(8);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "CSR Read - CPU PIO Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(7);
   // Value 7 in P0_Perror is labelled "Memory Write from CPU"; the matching P1_Perror entry is
   // labelled just "Memory Write".
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "Memory Write from CPU",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(6);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "Memory Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(5);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "PTP Write",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(3);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "IO Write or SGTE Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(2);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "IO Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "Special Cycle - CPU PIO Write or  DMA RWM",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(0);
   // Value 0 is a real command here, not an all-clear state. A register with bits 52 to 55 all
   // zero matches this entry.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Cmd[55:52]",bttm, vc, "IACK - CPU PIO Read or DMA Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   // Bits 56 to 63 are the top byte of the register, so the syndrome runs from 0 to 255. This
   // mask-only Default prints the raw byte; the entries below give names to particular values.
   bttm.addBitRange(56,63);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("P0_Synd[63:56]","Error Data Syndrome",bttm,false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   // Syndrome entries are listed once each, in strictly falling order of value, from 244 down to
   // 0. Worked example: 244 is 0xF4, so a P0_Perror of 0xF400000000000000 matches this "Data Bit
   // 31" entry.
   vc.addElement(244);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 31",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(241);
   // 241 is 0xF1. Values close together in number can name data bits far apart, so a wrong list
   // value gives a wrong bit name rather than no match.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 30",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(236);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 29",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(234);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 28",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(233);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 27",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(230);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 26",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(229);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 25",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(227);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 24",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(220);
   // After Data Bit 24 at 227 (0xE3), the list moves to Data Bit 7 at 220 (0xDC). The data-bit
   // names are grouped by value, not by bit number.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 7",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(218);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 6",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(217);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 5",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(214);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 4",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(213);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 3",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(211);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 2",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(206);
   // Data Bit 0 is 206 (0xCE) and comes before Data Bit 1 at 203 (0xCB), because the list is in
   // order of value, not bit number.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 0",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(203);
   // The same swap recurs lower down: Data Bit 48 (143) before 49 (138), Data Bit 32 (79) before
   // 33 (74), and Data Bit 16 (14) before 17 (11).
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 1",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(181);
   // 181 is 0xB5. The data bits 40 to 47 use values from 162 to 181, 55 to 48 use 138 to 157, 63
   // to 56 use 98 to 117, 39 to 32 use 74 to 93, 15 to 8 use 35 to 52, and 23 to 16 use 11 to 28.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 47",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(176);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 46",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(173);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 45",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(171);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 44",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(168);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 43",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(167);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 42",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(164);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 41",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(162);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 40",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(157);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 55",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(155);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 54",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(152);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 53",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(151);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 52",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(148);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 51",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(146);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 50",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(143);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 48",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(138);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 49",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(128);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Check Bit 7",true);
   // Check Bit 7 is 128 (0x80), a syndrome with only its top bit set. The data-bit values on
   // either side of it, 138 and 117, are not powers of two.
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(117);
   // 117 is 0x75. This entry starts the Data Bit 63 to 56 group, which ends with Data Bit 56 at 98
   // (0x62).
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 63",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(112);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 62",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(109);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 61",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(107);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 60",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(104);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 59",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(103);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 58",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(100);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 57",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(98);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 56",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(93);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 39",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(91);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 38",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(88);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 37",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(87);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 36",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(84);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 35",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(82);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 34",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(79);
   // Data Bit 32 is 79 (0x4F) and Data Bit 33 is 74 (0x4A), so 32 appears first in the descending
   // list.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 32",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(74);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 33",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(64);
   // Check Bit 6 is 64 (0x40). Across the table, Check Bit n always uses 2^n: 1, 2, 4, 8, 16, 32,
   // 64, 128 for bits 0 to 7. Every other non-zero value listed in P0_Perror names a data bit.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Check Bit 6",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(52);
   // 52 is 0x34. The Data Bit 15 to 8 group runs from 52 down to 35, with Check Bit 5 (32) right
   // after it.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 15",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(49);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 14",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(44);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 13",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(42);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 12",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(41);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 11",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(38);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 10",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(37);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 9",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(35);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 8",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(32);
   // Check Bit 5 is 32 (0x20); a P0_Perror of 0x2000000000000000 matches it.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Check Bit 5",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(28);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 23",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(26);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 22",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(25);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 21",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(22);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 20",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(21);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 19",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(19);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 18",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(16);
   // Check Bit 4 is 16 (0x10). It sits between Data Bit 18 at 19 and Data Bit 16 at 14.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Check Bit 4",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(14);
   // Data Bit 16 is 14 (0x0E) and Data Bit 17 is 11 (0x0B), so 16 is listed before 17 here too.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 16",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(11);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Data Bit 17",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(8);
   // Check Bit 3 is 8 (0x08). The last four non-zero entries, 8, 4, 2 and 1, are check bits 3 down
   // to 0.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Check Bit 3",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(4);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Check Bit 2",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(2);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Check Bit 1",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Check Bit 0 is 1. A P0_Perror of 0x0100000000000000 has only bit 56 set and matches this
   // entry.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "Check Bit 0",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(0);
   // A zero syndrome is listed at full level with false, matching the zero-valued entries
   // elsewhere in this frame. Every non-zero syndrome entry is brief with true.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P0_Synd[63:56]",bttm, vc, "No Syndrome",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P0_Perror.addTranslation(lastTr);
  }
  // P1_Perror repeats the P0_Perror table with P1_ names. It has the same flags, address ranges,
  // valid bit, command values and syndrome values. The syndrome list also has one extra value,
  // 224.
  P1_Perror = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,49610757,"P1_Perror", 2));
  P1_Perror.setBttControlled();
  {
   // Register-wide entry for P1_Perror. No whole-register zero entry follows it; the list goes
   // straight to the P1_Lost bit.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("P1_Perror","Pchip1 Error Detection Register",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(0,0);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // P1_Lost, like P0_Lost, is the one error flag that passes false; bits 1 to 8, 10 and 11 below
   // pass true.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Lost[0:0]",bttm, vc, "PCI Lost Error(s)",false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(1);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Serr[1]",bttm, vc, "PCI SERR# Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(2);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Perr[2]",bttm, vc, "PCI PERR# Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(3);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Bit 3, value 1. A P1_Perror of 0x8 matches only this flag entry.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Dcrto[3]",bttm, vc, "PCI Delayed Retry Time-out Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(4);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Sge[4]",bttm, vc, "PCI Invalid S/G Page Table Entry Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(5);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Ape[5]",bttm, vc, "PCI Address Parity Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(6);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Ta[6]",bttm, vc, "PCI Target Abort Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(7);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Rdpe[7]",bttm, vc, "PCI Read Data Parity Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(8);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Nds[8]",bttm, vc, "PCI No Device Select Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(10);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_UEcc[10]",bttm, vc, "Uncorrectable ECC Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(11);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Correctable ECC at bit 11, as in P0_Perror. A P1_Perror of 0xC00 matches both ECC entries.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_CEcc[11]",bttm, vc, "Correctable ECC Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(18,47);
   // Same 30-bit range, bits 18 to 47, as the P0 PCI address entry. By its description the value
   // is the PCI address divided by 4.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("P1_PCI_Addr[47:18]","PCI Address Bits[31:2]",bttm,false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(19,50);
   // Same 32-bit range, bits 19 to 50, as the P0 system address entry. Its description differs
   // from P0's only in spacing.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("P1_Sys_Addr[50:19]","System Memory Address Bits[34:3]",bttm,false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBit(51);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Bit 51, value 1, brief and true, as in P0_Perror.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Valid[51]",bttm, vc, "Invalid Pchip1 Error",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   // Command field bits 52 to 55 with the same values as P0_Perror, 15 down to 0 with 4 absent. A
   // P1_Perror of 0x0070000000000000 gives command 7.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("P1_Cmd[55:52]","PCI Transaction Command",bttm,false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(15);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "Pchip No-Op",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(14);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "PTP Write Byte Mask ByPass",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(13);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "Pchip UpStream Load",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(12);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "PADbus DownStream Load",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(11);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "Cfg Write",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(10);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "Cfg Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(9);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "CSR Write - CPU PIO Write",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(8);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "CSR Read - CPU PIO Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(7);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "Memory Write",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(6);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "Memory Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(5);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "PTP Write",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(3);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "IO Write or SGTE Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(2);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "IO Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "Special Cycle - CPU PIO Write or DMA RWM",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(52,55);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(0);
   // Value 0 here is labelled "IACK - CPU IO Read or DMA Read", which differs in wording from the
   // P0 label for the same value.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Cmd[55:52]",bttm, vc, "IACK - CPU IO Read or DMA Read",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   // Mask-only entry for the top byte, bits 56 to 63, as for P0. The value entries below add 224
   // to the P0 list.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("P1_Synd[63:56]","Error Data Syndrome",bttm,false);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(244);
   // As in P0, 244 (0xF4) names Data Bit 31. The P1 list keeps the same falling order, with 224
   // slotted in between 227 and 220.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 31",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(241);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 30",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(236);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 29",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(234);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 28",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(233);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 27",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(230);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 26",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(229);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 25",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(227);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 24",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   // 224 is 0xE0. It appears only in the P1_Perror syndrome list, so a P0_Perror with the same top
   // byte falls back to the mask-only syndrome entry alone.
   vc.addElement(224);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Forced DMA ECC Bit",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(220);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 7",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(218);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 6",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(217);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 5",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(214);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 4",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(213);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 3",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(211);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 2",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(206);
   // Data Bit 0 at 206 again precedes Data Bit 1 at 203, as in P0.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 0",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(203);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 1",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(181);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 47",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(176);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 46",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(173);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 45",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(171);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 44",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(168);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 43",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(167);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 42",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(164);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 41",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(162);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 40",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(157);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 55",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(155);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 54",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(152);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 53",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(151);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 52",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(148);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 51",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(146);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 50",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(143);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 48",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(138);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 49",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(128);
   // Check Bit 7 is 128 (0x80), matching P0; check bits keep the 2^n values in both registers.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Check Bit 7",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(117);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 63",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(112);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 62",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(109);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 61",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(107);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 60",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(104);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 59",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(103);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 58",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(100);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 57",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(98);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 56",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(93);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 39",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(91);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 38",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(88);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 37",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(87);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 36",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(84);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 35",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(82);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 34",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(79);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 32",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(74);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 33",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(64);
   // Check Bit 6, 64 (0x40), the same in P0 and P1.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Check Bit 6",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(52);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 15",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(49);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 14",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(44);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 13",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(42);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 12",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(41);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 11",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(38);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 10",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(37);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 9",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(35);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 8",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(32);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Check Bit 5",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(28);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 23",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(26);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 22",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(25);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 21",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(22);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 20",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(21);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 19",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(19);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 18",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(16);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Check Bit 4",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(14);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 16",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(11);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Data Bit 17",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(8);
   // Check Bit 3, 8 (0x08), unchanged from P0.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Check Bit 3",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(4);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Check Bit 2",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(2);
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Check Bit 1",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(1);
   // Check Bit 0, value 1, the last non-zero entry before the zero syndrome.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "Check Bit 0",true);
   lastTr.setReportLevelBrief();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
  {
   bttm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
   bttm.addBitRange(56,63);
   vc = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
   vc.addElement(0);
   // Zero syndrome, full level and false, closing the P1_Perror table and the constructor.
   lastTr = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("P1_Synd[63:56]",bttm, vc, "No Syndrome",false);
   lastTr.setReportLevelFull();
   lastTr.setRadix16();
   P1_Perror.addTranslation(lastTr);
  }
 }

 //
 // Condition checks
 //
 public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
      throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,com.evnolia.svctools.desta.core.DESTAException {
  // retVal is only ever set to true, never reset. The four if-blocks below therefore act as an OR:
  // any one that matches makes the method return true.
  boolean retVal = false;
  // Each retrieved Long may be null, and every use below checks for null before calling longValue,
  // so a missing value makes its block fail instead of throwing. The (Long) casts throw
  // ClassCastException if retrieve returns some other type for these EIDs.
  Long eidValue;
  Long eid_ParentFrameID;
  Long eid_ConditionFrame;
  Long eid_UncorrConditionFrame;

  // All four EIDs are read up front, before the frame name is checked, whether or not a later
  // block uses them. They are the same numbers that appear across the rows of m_condPaths.
  eid_ConditionFrame   = (Long)decomposer.retrieve(49479685L);
  // 196610 and 196611 are read by the blocks under both frame names. Only the condition EID
  // changes: 49479685 for the Corr frame and 49676293 for the Uncorr frame.
  eidValue = (Long)decomposer.retrieve(196610L);
  eid_ParentFrameID       = (Long)decomposer.retrieve(196611L);
  eid_UncorrConditionFrame = (Long)decomposer.retrieve(49676293L);

  // Under CPU_EV6_Corr_Regs_V1, the result is true only when the condition value is 516, 134 or
  // 158, the 196610 value is 34 and the 196611 value is 5, 6, 7, 8 or 11. Worked example: 134, 34,
  // 7 gives true. 134, 34, 9 stays false, because the Uncorr blocks compare against a different
  // name and cannot run.
  if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1")) {
   if (eid_ConditionFrame != null) {
    // The three accepted condition values are compared one by one with ==; any other value, such
    // as 135, skips the rest of this block.
    if((eid_ConditionFrame.longValue() == (long)516) ||
       (eid_ConditionFrame.longValue() == (long)134) ||
       (eid_ConditionFrame.longValue() == (long)158)) {
     // The 196610 value must be exactly 34 in all four blocks, so a frame without that value never
     // returns true.
     if (eidValue != null && eidValue.longValue() == (long)34) {
      // The null check comes first in the && chain, so longValue is never called on a missing
      // parent value.
      if (eid_ParentFrameID != null &&
         ((eid_ParentFrameID.longValue() == (long)5) ||
          (eid_ParentFrameID.longValue() == (long)6) ||
          (eid_ParentFrameID.longValue() == (long)7) ||
          (eid_ParentFrameID.longValue() == (long)8) ||
          (eid_ParentFrameID.longValue() == (long)11))) {
       // Setting true here cannot be undone by the Uncorr blocks that follow, which test a
       // different frame name anyway.
       retVal = true;
      }
     }
    }
   }
  }
  // First of three blocks for CPU_EV6_Uncorr_Regs_V1. This one also demands a parent value of 5,
  // 6, 7, 8 or 11.
  if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")) {
   if (eid_UncorrConditionFrame != null) {
    // Six accepted Uncorr condition values. Of these, 142, 144, 152 and 514 are covered again by
    // the two blocks below, which skip the parent check.
    if((eid_UncorrConditionFrame.longValue() == (long)142) ||
       (eid_UncorrConditionFrame.longValue() == (long)144) ||
       (eid_UncorrConditionFrame.longValue() == (long)152) ||
       (eid_UncorrConditionFrame.longValue() == (long)160) ||
       (eid_UncorrConditionFrame.longValue() == (long)162) ||
       (eid_UncorrConditionFrame.longValue() == (long)514)) {
     // Same 34 test as the Corr block; without it none of the Uncorr blocks can match either.
     if (eidValue != null && eidValue.longValue() == (long)34) {
      if (eid_ParentFrameID != null &&
         ((eid_ParentFrameID.longValue() == (long)5) ||
          (eid_ParentFrameID.longValue() == (long)6) ||
          (eid_ParentFrameID.longValue() == (long)7) ||
          (eid_ParentFrameID.longValue() == (long)8) ||
          (eid_ParentFrameID.longValue() == (long)11))) {
       // Worked example: 160, 34 and parent 8 sets true here. 160, 34 and parent 9 fails here, and
       // no later block accepts 160, so the result is false.
       retVal = true;
      }
     }
    }
   }
  }
  // This repeats the Uncorr test for 142, 144 and 152 without the parent check, so for those three
  // values the 196611 value has no effect. Worked example: 142, 34 and parent 9 fails the block
  // above but sets true here.
  if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")) {
   if (eid_UncorrConditionFrame != null) {
    // Only three of the six values from the block above are repeated; 160 and 162 still need a
    // listed parent.
    if((eid_UncorrConditionFrame.longValue() == (long)142) ||
       (eid_UncorrConditionFrame.longValue() == (long)144) ||
       (eid_UncorrConditionFrame.longValue() == (long)152)) {
     if (eidValue != null && eidValue.longValue() == (long)34) {
      // No parent test here, so a missing 196611 value does not stop a match.
      retVal = true;
     }
    }
   }
  }
  // The same parent-free test for value 514 alone. Taken together under the Uncorr frame, 142,
  // 144, 152 and 514 need only the 34, while 160 and 162 also need a listed parent.
  if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")) {
   if (eid_UncorrConditionFrame != null) {
    // 514 with 34 returns true even when the 196611 value is absent.
    if((eid_UncorrConditionFrame.longValue() == (long)514)) {
     if (eidValue != null && eidValue.longValue() == (long)34) {
      retVal = true;
     }
    }
   }
  }

  // Returns false when the current frame name is neither CPU frame, when the relevant condition
  // EID is absent, or when no listed combination matches. Nothing in this method throws directly,
  // so the declared exceptions can only come from the decomposer calls.
  return retVal;
 }

 //
 // Frame Navigation
 //
 public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(
   com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws
     com.evnolia.svctools.desta.services.decomposers.DecompNavException,
     com.evnolia.svctools.desta.services.decomposers.DecompDataException,
     com.evnolia.svctools.desta.core.DESTAException {
  // Starts as null, but every path either assigns a new Subpacket_Support or throws. A normal
  // return therefore never yields null.
  com.evnolia.svctools.desta.services.decomposers.BinFrame returnFrame = null;
  // Matches when either the last frame or the parent frame is the Corr frame. checkCondition looks
  // at currentFrameName instead, so the two methods consult different names. Worked example: last
  // frame Uncorr with parent frame Corr takes this first branch.
  if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1")){
     // Each call builds a new frame object; nothing is cached between calls.
     returnFrame = new Subpacket_Support();
  }
  else if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")){
     // Same result as the Corr branch, reached when the last or parent frame name is the Uncorr
     // frame.
     returnFrame = new Subpacket_Support();
  }
  else if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")){
     returnFrame = new Subpacket_Support();
  }
    else {
   // Any other pair of names throws DecompNavException with a constant message. Callers get an
   // exception here rather than a null frame.
   throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
  }
  // Always a newly built Subpacket_Support when this line is reached.
  return returnFrame;
 }

 //
 // Frame Registration
 //
 public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge bdk) {
  // Registers this frame under its runtime class name, so a subclass would register under its own
  // name. The call passes m_condPaths, whose four rows hold the EIDs that the four checkCondition
  // blocks read, in order. Row 0 holds the Corr block's three EIDs and rows 1 to 3 the Uncorr
  // blocks. Rows 2 and 3 leave out 196611, matching the two blocks that skip the parent check.
  bdk.registerFrame(this.getClass().getName(), m_condPaths);
 }
}
