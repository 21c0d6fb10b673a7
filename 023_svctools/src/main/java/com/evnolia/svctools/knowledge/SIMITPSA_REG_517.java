/*
 * Describes one fixed-layout binary report of adapter registers for the decomposer framework. The
 * constructor builds the field list in report order and attaches text translations to each field.
 * registerFrame stores the class name with m_condPaths. checkCondition accepts the frame only when
 * the current frame is the CAM_Subpacket_Hdr class and the value stored under the key held in
 * m_condPaths equals 0x205. navigate then accepts only a header last or parent frame and returns
 * no next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Format the Symbios PSA register set - ITPSA driver reports
 * <p>
 * SIMITPSA_REG_517,KCT v3.4.25,1/23/2001
 * <p>
 */
public class SIMITPSA_REG_517 extends BinFrame
{
  /**
   * Longer identification than m_version, which the constructor sets to the bare class name; the
   * two are kept separately.
   */
  public static final String VERSION = "SIMITPSA_REG_517,KCT v3.4.25,1/23/2001";

  /** Eidf frame id */
  public static final int EIDF_SIMITPSA_REG_517         = 0x0C0F0000;
  /** Eidr 2-byte (w) REPORT PACKET LENGTH */
  public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_LEN = 0x0C0F0001;
  /** Eidr 2-byte (w) REPORT PACKET CLASS */
  public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_CLASS = 0x0C0F0002;
  /** Eidr 2-byte (w) REPORT PACKET TYPE */
  public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_TYPE = 0x0C0F0003;
  /** Eidr 2-byte (w) REPORT PACKET VERSION */
  public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_REV = 0x0C0F0004;
  /** Eidr 08B Base address register 0 */
  public static final int EIDR_SIMITPSA_REG_517_BASE_ADDRESS_0 = 0x0C0F0005;
  /** Eidr 02B Vendor ID */
  public static final int EIDR_SIMITPSA_REG_517_VENDOR_ID = 0x0C0F0006;
  /** Eidr 02B Device ID */
  public static final int EIDR_SIMITPSA_REG_517_DEVICE_ID = 0x0C0F0007;
  /** Eidr 01B SCNTL0: SCSI control 0 register */
  public static final int EIDR_SIMITPSA_REG_517_SCNTL0  = 0x0C0F0008;
  /** Eidr 01B SCNTL3: SCSI control 3 register */
  public static final int EIDR_SIMITPSA_REG_517_SCNTL3  = 0x0C0F0009;
  /** Eidr 01B SXFER: Synchronous transfer register */
  public static final int EIDR_SIMITPSA_REG_517_SXFER   = 0x0C0F000A;
  /** Eidr 01B SBCL: SCSI bus control lines register */
  public static final int EIDR_SIMITPSA_REG_517_SBCL    = 0x0C0F000B;
  /** Eidr 01B DSTAT: DMA status register */
  public static final int EIDR_SIMITPSA_REG_517_DSTAT   = 0x0C0F000C;
  /** Eidr 01B sstat0: SCSI status 0 register */
  public static final int EIDR_SIMITPSA_REG_517_SSTAT0  = 0x0C0F000D;
  /** Eidr 01B sstat1: SCSI status 1 register */
  public static final int EIDR_SIMITPSA_REG_517_SSTAT1  = 0x0C0F000E;
  /** Eidr 01B sstat2: SCSI status 2 register */
  public static final int EIDR_SIMITPSA_REG_517_SSTAT2  = 0x0C0F000F;
  /** Eidr 04B dsa: Data structure address register */
  public static final int EIDR_SIMITPSA_REG_517_DSA     = 0x0C0F0010;
  /** Eidr 01B istat: Interrupt status register */
  public static final int EIDR_SIMITPSA_REG_517_ISTAT   = 0x0C0F0011;
  /** Eidr 01B DFIFO: DMA FIFO register */
  public static final int EIDR_SIMITPSA_REG_517_DFIFO   = 0x0C0F0012;
  /** Eidr 01B CTEST5: Chip test 5 register */
  public static final int EIDR_SIMITPSA_REG_517_CTEST5  = 0x0C0F0013;
  /** Eidr 04B DBC: DMA byte count register */
  public static final int EIDR_SIMITPSA_REG_517_DBC     = 0x0C0F0014;
  /** Eidr 04B DNAD: DMA next address for data register */
  public static final int EIDR_SIMITPSA_REG_517_DNAD    = 0x0C0F0015;
  /** Eidr 04B DSP: DMA SCRIPTS pointer register */
  public static final int EIDR_SIMITPSA_REG_517_DSP     = 0x0C0F0016;
  /** Eidr 04B DSPS: DMA SCRIPTS pointer save register */
  public static final int EIDR_SIMITPSA_REG_517_DSPS    = 0x0C0F0017;
  /** Eidr 01B SIST0: SCSI interrupt status 0 register */
  public static final int EIDR_SIMITPSA_REG_517_SIST0   = 0x0C0F0018;
  /** Eidr 01B SLPAR: SCSI longitudinal parity register */
  public static final int EIDR_SIMITPSA_REG_517_SLPAR   = 0x0C0F0019;
  /** Eidr 01B SIST1: SCSI interrupt status 1 register */
  public static final int EIDR_SIMITPSA_REG_517_SIST1   = 0x0C0F001A;
  /** Eidr 01B STEST1 register */
  public static final int EIDR_SIMITPSA_REG_517_STEST1  = 0x0C0F001B;
  /** Eidr 01B STEST4: Chip test 4 register */
  public static final int EIDR_SIMITPSA_REG_517_STEST4  = 0x0C0F001C;
  // Eidr 03B Reserved
  /** Single map conditional path */
  protected long[][] m_condPaths = { { 200933377L } };

  /*******************************************************************************
   SIMITPSA_REG_517 - constructor
  ********************************************************************************/
  public SIMITPSA_REG_517()
  {
    super();
    m_version    = "SIMITPSA_REG_517";
    // The five holders are reused: bttr for the identification fields, bttr3 and bttr5 for SCNTL3,
    // bttr4 for DSTAT bits and bttr2 for SIST1 bits. Each is assigned before it is used, so its
    // null start is never read.
    BitToTextTranslation bttr  = null;
    BitToTextTranslation bttr2 = null;
    BitToTextTranslation bttr3 = null;
    BitToTextTranslation bttr4 = null;
    BitToTextTranslation bttr5 = null;
    // The first argument is the field's width in bytes and matches the width in each id's doc
    // comment. The widths in this constructor add to 60 bytes: 8 for the four header words, 8 base
    // address, 4 vendor and device, 8 one-byte registers, 4 dsa, 3 one-byte registers, 1 reserved,
    // 16 for the four DMA words, 5 one-byte registers and 3 reserved. The Eidr ids share the frame
    // id's upper half 0x0C0F and run from 0x0001 to 0x001C, one per named field, 28 in all.
    Sub_packet_len        = (BinIntField)addField(new BinIntField(2, EIDR_SIMITPSA_REG_517_SUB_PACKET_LEN, "Sub_packet_len", 2));
    Sub_packet_len.setBttControlled();
    Sub_packet_class      = (BinIntField)addField(new BinIntField(2,EIDR_SIMITPSA_REG_517_SUB_PACKET_CLASS, "Sub_packet_class", 2));
    Sub_packet_class.setBttControlled();
    Sub_packet_type       = (BinIntField)addField(new BinIntField(2, EIDR_SIMITPSA_REG_517_SUB_PACKET_TYPE, "Sub_packet_type", 2));
    Sub_packet_type.setBttControlled();
    Sub_packet_rev        = (BinIntField)addField(new BinIntField(2, EIDR_SIMITPSA_REG_517_SUB_PACKET_REV, "Sub_packet_rev", 2));
    Sub_packet_rev.setBttControlled();
    // Unlike the header words, Base_address_0 is not marked with setBttControlled. The same holds
    // for Vendor_ID, Device_ID, SCNTL3, dsa, DNAD, DSP and DSPS.
    Base_address_0        = (BinIntField)addField(new BinIntField(8, EIDR_SIMITPSA_REG_517_BASE_ADDRESS_0, "Base_address_0", 2));
    // Full-level hex rendering with an empty description; the vendor and device translations that
    // follow use brief level instead.
    bttr = new BitToTextTranslationDefault("Base_address_0", "", false);
    bttr.setReportLevelFull();
    bttr.setRadix16();
    Base_address_0.addTranslation(bttr);
    Vendor_ID             = (BinIntField)addField(new BinIntField(2, EIDR_SIMITPSA_REG_517_VENDOR_ID, "Vendor_ID", 2));
    // The default entry with the text Unknown is added first. The number translation added next
    // lists only 0x10df, so any other vendor id has only this default entry to match.
    bttr = new BitToTextTranslationDefault("Vendor_ID", "Unknown", false);
    bttr.setReportLevelBrief();
    bttr.setRadix16();
    Vendor_ID.addTranslation(bttr);
    // A one-element ValueRange, so this number translation names exactly one id.
    ValueRange vr = new ValueRange();
    vr.addElement(0x10df);  // Emulex
    bttr = new BitToTextTranslationNumber(vr, "Vendor_ID", "EMULEX Corporation", false);
    bttr.setReportLevelBrief();
    bttr.setRadix16();
    Vendor_ID.addTranslation(bttr);

    Device_ID             = (BinIntField)addField(new BinIntField(2, EIDR_SIMITPSA_REG_517_DEVICE_ID, "Device_ID", 2));
    // - initially report device ID and unknow type for unknown device IDids
    bttr = new BitToTextTranslationDefault("Device_ID", "Adapter unknown to formatter", false);
    // Brief level and hex radix are set the same way on every device-id translation, default and
    // specific alike.
    bttr.setReportLevelBrief();
    bttr.setRadix16();
    Device_ID.addTranslation(bttr);
    // - unsolicited, this will overwrite the unknown devices report
    vr = new ValueRange();
    // Six specific ids follow: 0x1ae5, 0xf085, 0xf090, 0xf092, 0xf700 and 0xf800. Each has its own
    // ValueRange and translation, so a new id needs both a new range and a new addTranslation call
    // on Device_ID.
    vr.addElement(0x1ae5);
    bttr = new BitToTextTranslationNumber(vr, "Device_ID", "Compaq KGPSA-A? = LP6000", false);
    bttr.setReportLevelBrief();
    bttr.setRadix16();
    Device_ID.addTranslation(bttr);
    vr = new ValueRange();
    vr.addElement(0xf085);
    bttr = new BitToTextTranslationNumber(vr, "Device_ID", "Compaq KGPSA-?? = LP8500", false);
    bttr.setReportLevelBrief();
    bttr.setRadix16();
    Device_ID.addTranslation(bttr);
    vr = new ValueRange();
    vr.addElement(0xf090);
    bttr = new BitToTextTranslationNumber(vr, "Device_ID", "Compaq KGPSA-?? = LP9000", false);
    bttr.setReportLevelBrief();
    bttr.setRadix16();
    Device_ID.addTranslation(bttr);
    vr = new ValueRange();
    vr.addElement(0xf092);
    bttr = new BitToTextTranslationNumber(vr, "Device_ID", "Compaq KGPSA-?? = LP9200", false);
    bttr.setReportLevelBrief();
    bttr.setRadix16();
    Device_ID.addTranslation(bttr);
    vr = new ValueRange();
    vr.addElement(0xf700);  // 0xf700 is LP7000
    bttr = new BitToTextTranslationNumber(vr, "Device_ID", "Compaq KGPSA-BC = LP7000  Part Number 380", false);
    bttr.setReportLevelBrief();
    bttr.setRadix16();
    Device_ID.addTranslation(bttr);
    vr = new ValueRange();
    vr.addElement(0xf800);  // 0xf800 is LP8000
    bttr = new BitToTextTranslationNumber(vr, "Device_ID", "Compaq KGPSA-CA = LP8000 - Part Number 168794-B21", false);
    bttr.setReportLevelBrief();
    bttr.setRadix16();
    Device_ID.addTranslation(bttr);

    // - SCNTL0 is byte-wide
    SCNTL0  = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SCNTL0, "SCNTL0", 2));
    // This is the common register pattern: one full-level hex default translation with an empty
    // description. DSTAT, SCNTL3 and SIST1 add bit-level entries on top of it.
    SCNTL0.setBttControlled();
    BitToTextTranslation bttSCNTL0 = new BitToTextTranslationDefault("SCNTL0", "", false);
    bttSCNTL0.setReportLevelFull();
    bttSCNTL0.setRadix16();
    SCNTL0.addTranslation(bttSCNTL0);

    SCNTL3  = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SCNTL3, "SCNTL3", 2));
    bttr3 = new BitToTextTranslationDefault("SCNTL3", "", false);
    bttr3.setReportLevelFull();
    bttr3.setRadix16();
    SCNTL3.addTranslation(bttr3);
    // The four SCNTL3 masks cover all eight bits: 0 to 2, 3, 4 to 6 and 7. For a raw 0x35 (0011
    // 0101), bits 0 to 2 hold 101, bit 3 is 0, bits 4 to 6 hold 011 and bit 7 is 0.
    BitToTextMask btm = new BitToTextMask();
    btm.addBitRange(0,2);
    // These entries are masked BitToTextTranslationDefault objects, not register-subfield entries,
    // so no ValueRange is passed with them.
    bttr5 = new BitToTextTranslationDefault("CCF2_0[2:0]", "", btm, false);
    bttr5.setReportLevelFull();
    // The three-bit groups print in binary while the single-bit entries print in hex.
    bttr5.setRadix2();
    SCNTL3.addTranslation(bttr5);
    btm = new BitToTextMask();
    btm.addBit(3);
    bttr5 = new BitToTextTranslationDefault("EWS[3]", "Enable wide SCSI", btm, false);
    bttr5.setReportLevelFull();
    bttr5.setRadix16();
    SCNTL3.addTranslation(bttr5);
    btm = new BitToTextMask();
    btm.addBitRange(4,6);
    bttr5 = new BitToTextTranslationDefault("SCF2_0[6:4]", "", btm, false);
    bttr5.setReportLevelFull();
    bttr5.setRadix2();
    SCNTL3.addTranslation(bttr5);
    btm = new BitToTextMask();
    btm.addBit(7);
    bttr5 = new BitToTextTranslationDefault("ULTRA[7]", "Ultra enable", btm, false);
    bttr5.setReportLevelFull();
    bttr5.setRadix16();
    SCNTL3.addTranslation(bttr5);

    SXFER   = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SXFER, "SXFER", 2));
    SXFER.setBttControlled();
    BitToTextTranslation bttSXFER = new BitToTextTranslationDefault("SXFER", "", false);
    bttSXFER.setReportLevelFull();
    bttSXFER.setRadix16();
    SXFER.addTranslation(bttSXFER);

    SBCL    = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SBCL, "SBCL", 2));
    SBCL.setBttControlled();
    BitToTextTranslation bttSBCL = new BitToTextTranslationDefault("SBCL", "", false);
    bttSBCL.setReportLevelFull();
    bttSBCL.setRadix16();
    SBCL.addTranslation(bttSBCL);

    DSTAT   = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_DSTAT, "DSTAT", 2));
    DSTAT.setBttControlled();
    BitToTextTranslation bttDSTAT = new BitToTextTranslationDefault("DSTAT", "", false);
    bttDSTAT.setReportLevelFull();
    bttDSTAT.setRadix16();
    DSTAT.addTranslation(bttDSTAT);
    // Each DSTAT entry pairs a one-bit mask with a range holding only 1. The entries cover bits 0
    // and 2 to 7; bit 1 has none. A raw 0x84, for instance, has bits 2 and 7 set, which are the
    // SIR and DFE positions.
    btm = new BitToTextMask();
    btm.addBit(0);
    vr = new ValueRange();
    vr.addElement(0x1);
    bttr4 = new BitToTextTranslationRegisterSubField("IID[0]", btm, vr, "Illegal instruction detected", false);
    bttr4.setReportLevelFull();
    bttr4.setRadix16();
    DSTAT.addTranslation(bttr4);
    btm = new BitToTextMask();
    btm.addBit(2);
    vr = new ValueRange();
    vr.addElement(0x1);
    bttr4 = new BitToTextTranslationRegisterSubField("SIR[2]", btm, vr, "SCRIPTS interrupt instruction received", false);
    bttr4.setReportLevelFull();
    bttr4.setRadix16();
    DSTAT.addTranslation(bttr4);
    btm = new BitToTextMask();
    btm.addBit(3);
    vr = new ValueRange();
    vr.addElement(0x1);
    bttr4 = new BitToTextTranslationRegisterSubField("SSI[3]", btm, vr, "Single step interrupt", false);
    bttr4.setReportLevelFull();
    bttr4.setRadix16();
    DSTAT.addTranslation(bttr4);
    btm = new BitToTextMask();
    btm.addBit(4);
    vr = new ValueRange();
    vr.addElement(0x1);
    bttr4 = new BitToTextTranslationRegisterSubField("ABRT[4]", btm, vr, "Aborted", false);
    bttr4.setReportLevelFull();
    bttr4.setRadix16();
    DSTAT.addTranslation(bttr4);
    btm = new BitToTextMask();
    btm.addBit(5);
    vr = new ValueRange();
    vr.addElement(0x1);
    bttr4 = new BitToTextTranslationRegisterSubField("BF[5]", btm, vr, "PCI bus fault", false);
    bttr4.setReportLevelFull();
    bttr4.setRadix16();
    DSTAT.addTranslation(bttr4);
    btm = new BitToTextMask();
    btm.addBit(6);
    vr = new ValueRange();
    vr.addElement(0x1);
    bttr4 = new BitToTextTranslationRegisterSubField("MDPE[6]", btm, vr, "Master data parity error", false);
    bttr4.setReportLevelFull();
    bttr4.setRadix16();
    DSTAT.addTranslation(bttr4);
    btm = new BitToTextMask();
    btm.addBit(7);
    vr = new ValueRange();
    vr.addElement(0x1);
    bttr4 = new BitToTextTranslationRegisterSubField("DFE[7]", btm, vr, "DMA FIFO empty", false);
    bttr4.setReportLevelFull();
    bttr4.setRadix16();
    DSTAT.addTranslation(bttr4);

    sstat0  = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SSTAT0, "sstat0", 2));
    sstat0.setBttControlled();
    BitToTextTranslation bttsstat0 = new BitToTextTranslationDefault("sstat0", "", false);
    bttsstat0.setReportLevelFull();
    bttsstat0.setRadix16();
    sstat0.addTranslation(bttsstat0);

    sstat1  = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SSTAT1, "sstat1", 2));
    sstat1.setBttControlled();
    BitToTextTranslation bttsstat1 = new BitToTextTranslationDefault("sstat1", "", false);
    bttsstat1.setReportLevelFull();
    bttsstat1.setRadix16();
    sstat1.addTranslation(bttsstat1);

    sstat2  = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SSTAT2, "sstat2", 2));
    sstat2.setBttControlled();
    BitToTextTranslation bttsstat2 = new BitToTextTranslationDefault("sstat2", "", false);
    bttsstat2.setReportLevelFull();
    bttsstat2.setRadix16();
    sstat2.addTranslation(bttsstat2);

    // dsa starts at byte 28, counting widths from the start of the frame, and is the first
    // four-byte register.
    dsa     = (BinIntField)addField(new BinIntField(4, EIDR_SIMITPSA_REG_517_DSA, "dsa", 2));
    BitToTextTranslation bttdsa = new BitToTextTranslationDefault("dsa", "", false);
    bttdsa.setReportLevelFull();
    bttdsa.setRadix16();
    dsa.addTranslation(bttdsa);

    istat   = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_ISTAT, "istat", 2));
    istat.setBttControlled();
    BitToTextTranslation bttistat = new BitToTextTranslationDefault("istat", "", false);
    bttistat.setReportLevelFull();
    bttistat.setRadix16();
    istat.addTranslation(bttistat);

    DFIFO   = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_DFIFO, "DFIFO", 2));
    DFIFO.setBttControlled();
    BitToTextTranslation bttDFIFO = new BitToTextTranslationDefault("DFIFO", "", false);
    bttDFIFO.setReportLevelFull();
    bttDFIFO.setRadix16();
    DFIFO.addTranslation(bttDFIFO);

    CTEST5  = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_CTEST5, "CTEST5", 2));
    CTEST5.setBttControlled();
    BitToTextTranslation bttCTEST5 = new BitToTextTranslationDefault("CTEST5", "", false);
    bttCTEST5.setReportLevelFull();
    bttCTEST5.setRadix16();
    CTEST5.addTranslation(bttCTEST5);

    // 1 reserved byte
    addField(new BinResField(1));
    // The widths before the reserved byte add to 35. DBC, DNAD, DSP and DSPS therefore start at
    // bytes 36, 40, 44 and 48, and SIST0 follows at 52.
    DBC     = (BinIntField)addField(new BinIntField(4, EIDR_SIMITPSA_REG_517_DBC, "DBC", 2));
    DBC.setBttControlled();
    BitToTextTranslation bttDBC = new BitToTextTranslationDefault("DBC", "", false);
    bttDBC.setReportLevelFull();
    bttDBC.setRadix16();
    DBC.addTranslation(bttDBC);

    DNAD    = (BinIntField)addField(new BinIntField(4, EIDR_SIMITPSA_REG_517_DNAD, "DNAD", 2));
    BitToTextTranslation bttDNAD = new BitToTextTranslationDefault("DNAD", "", false);
    bttDNAD.setReportLevelFull();
    bttDNAD.setRadix16();
    DNAD.addTranslation(bttDNAD);

    DSP     = (BinIntField)addField(new BinIntField(4, EIDR_SIMITPSA_REG_517_DSP, "DSP", 2));
    BitToTextTranslation bttDSP = new BitToTextTranslationDefault("DSP", "", false);
    bttDSP.setReportLevelFull();
    bttDSP.setRadix16();
    DSP.addTranslation(bttDSP);

    DSPS    = (BinIntField)addField(new BinIntField(4, EIDR_SIMITPSA_REG_517_DSPS, "DSPS", 2));
    BitToTextTranslation bttDSPS = new BitToTextTranslationDefault("DSPS", "", false);
    bttDSPS.setReportLevelFull();
    bttDSPS.setRadix16();
    DSPS.addTranslation(bttDSPS);

    SIST0   = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SIST0, "SIST0", 2));
    SIST0.setBttControlled();
    BitToTextTranslation bttSIST0 = new BitToTextTranslationDefault("SIST0", "", false);
    bttSIST0.setReportLevelFull();
    bttSIST0.setRadix16();
    SIST0.addTranslation(bttSIST0);

    SLPAR   = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SLPAR, "SLPAR", 2));
    SLPAR.setBttControlled();
    BitToTextTranslation bttSLPAR = new BitToTextTranslationDefault("SLPAR", "", false);
    bttSLPAR.setReportLevelFull();
    bttSLPAR.setRadix16();
    SLPAR.addTranslation(bttSLPAR);

    SIST1   = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SIST1, "SIST1", 2));
    SIST1.setBttControlled();
    BitToTextTranslation bttSIST1 = new BitToTextTranslationDefault("SIST1", "", false);
    bttSIST1.setReportLevelFull();
    bttSIST1.setRadix16();
    SIST1.addTranslation(bttSIST1);

    // The SIST1 subfield entries cover bits 0, 1, 2 and 4 only; bits 3 and 5 to 7 have no bit
    // entry. A raw 0x05 sets bits 0 and 2, which are the HTH and STO positions.
    btm = new BitToTextMask();
    btm.addBit(0);
    vr = new ValueRange();
    vr.addElement(0x1);
    bttr2 = new BitToTextTranslationRegisterSubField("HTH[0]", btm, vr, "Handshake-to-handshake timer expired", false);
    bttr2.setReportLevelFull();
    bttr2.setRadix16();
    SIST1.addTranslation(bttr2);

    btm = new BitToTextMask();
    btm.addBit(1);
    vr = new ValueRange();
    vr.addElement(0x1);
    bttr2 = new BitToTextTranslationRegisterSubField("GEN[1]", btm, vr, "General purpose timer expired", false);
    bttr2.setReportLevelFull();
    bttr2.setRadix16();
    SIST1.addTranslation(bttr2);

    btm = new BitToTextMask();
    btm.addBit(2);
    vr = new ValueRange();
    vr.addElement(0x1);
    bttr2 = new BitToTextTranslationRegisterSubField("STO[2]", btm, vr, "Selection or reselection timeout", false);
    bttr2.setReportLevelFull();
    bttr2.setRadix16();
    SIST1.addTranslation(bttr2);

    btm = new BitToTextMask();
    btm.addBit(4);
    vr = new ValueRange();
    vr.addElement(0x1);
    bttr2 = new BitToTextTranslationRegisterSubField("SBMC[4]", btm, vr, "SCSI bus mode change", false);
    bttr2.setReportLevelFull();
    bttr2.setRadix16();
    SIST1.addTranslation(bttr2);

    // STEST1 and STEST4 sit at bytes 55 and 56 and are the last named registers. The three
    // reserved bytes after them bring the frame to 60 bytes.
    STEST1  = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_STEST1, "STEST1", 2));
    STEST1.setBttControlled();
    BitToTextTranslation bttSTEST1 = new BitToTextTranslationDefault("STEST1", "", false);
    bttSTEST1.setReportLevelFull();
    bttSTEST1.setRadix16();
    STEST1.addTranslation(bttSTEST1);

    STEST4  = (BinIntField)addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_STEST4, "STEST4", 2));
    STEST4.setBttControlled();
    BitToTextTranslation bttSTEST4 = new BitToTextTranslationDefault("STEST4", "", false);
    bttSTEST4.setReportLevelFull();
    bttSTEST4.setRadix16();
    STEST4.addTranslation(bttSTEST4);

    // 3 reserved bytes
    addField(new BinResField(3));
  }

  /**
   * These handles come from addField and are assigned only in the constructor, one per Eidr id.
   */
  private BinIntField Sub_packet_len;
  private BinIntField Sub_packet_class;
  private BinIntField Sub_packet_type;
  private BinIntField Sub_packet_rev;
  private BinIntField Base_address_0;
  private BinIntField Vendor_ID;
  private BinIntField Device_ID;
  private BinIntField SCNTL0;
  private BinIntField SCNTL3;
  private BinIntField SXFER;
  private BinIntField SBCL;
  private BinIntField DSTAT;
  private BinIntField sstat0;
  private BinIntField sstat1;
  private BinIntField sstat2;
  private BinIntField dsa;
  private BinIntField istat;
  private BinIntField DFIFO;
  private BinIntField CTEST5;
  private BinIntField DBC;
  private BinIntField DNAD;
  private BinIntField DSP;
  private BinIntField DSPS;
  private BinIntField SIST0;
  private BinIntField SLPAR;
  private BinIntField SIST1;
  private BinIntField STEST1;
  private BinIntField STEST4;

  /*********************************************************************
  * Conditional Access Methods
  *********************************************************************/

  public static boolean checkCondition(BinDecomposer buildData) throws DecompDataException, DESTAException
  {
    // Starts false, so failing either test leaves the frame rejected.
    boolean ret              = false;
    // Reads the value stored under the same key as the single entry in m_condPaths. The null check
    // below covers a missing value.
    Long    sub_packet_class = (Long)buildData.retrieve(200933377L);
    // Both parts must hold. The current frame name must equal the header class's fully qualified
    // name, and the stored value must be non-null and equal 0x205. The null test comes first, so
    // longValue is never called on null. A stored 0x204, or any other current frame, returns
    // false.
    if((buildData.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) &&
       ((sub_packet_class != null) && sub_packet_class.longValue() == 0x205L))
    {
      ret = true;
    }
    return ret;
  }

  /*******************************************************************************
  * frame deposit section for this output class
  ********************************************************************************/

  public BinFrame navigate(BinDecomposer buildData) throws DecompNavException, DecompDataException, DESTAException
  {
    // nextfrm is never reassigned, so the method either returns null or throws.
    BinFrame        nextfrm = null;
    // Passes when either the last frame or the parent frame is the header class. The empty branch
    // simply falls through to return null.
    if((buildData.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) ||
       (buildData.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")))
    {
    }
    else
    {
      // Any other position, for example when the last and parent frames both differ from the
      // header class, is rejected with DecompNavException.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return nextfrm;
  }

	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// Registers under the runtime class name, the same fully qualified form that the header
		// comparisons use, together with m_condPaths and its one-key path. Because getClass() is
		// used, a subclass registers under its own name with these paths.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}
}
