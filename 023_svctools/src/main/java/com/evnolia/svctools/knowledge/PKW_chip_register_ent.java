/*
 * Describes how to decode one chip register record as a BinFrame. The constructor appends
 * fifty-two fields in a fixed sequence and gives most of them text translations, which show the
 * raw value in decimal, hexadecimal or binary and label single bits, bit groups or whole values.
 * The static checkCondition tells the decomposer whether this frame applies, using the current
 * frame name and a value stored earlier under the key that m_condPaths also lists. registerFrame
 * hands that key list to the knowledge base under this class's name. navigate chooses the next
 * frame from the name of the previous frame or the parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * A BinFrame whose whole field layout and translations are built in the constructor. Besides the
 * constructor it has three methods: static checkCondition, navigate, and registerFrame. Of these,
 * only registerFrame reads instance state, namely m_condPaths.
 */
public class PKW_chip_register_ent extends BinFrame
{
  //*************** Constants ***************
  public static final String VERSION = "PKW_chip_register_ent,KCT v3.4.25,1/23/2001";

  /**
   * Element ID of the frame itself. The field IDs that follow count up from it by one each, from
   * 206241793 to 206241844, which gives 52 IDs for the 52 fields.
   */
  public static final int EIDF_PKW_chip_register_ent = 206241792;
  /**
   * Each EIDR constant is passed to exactly one field constructor below. The fields are added in
   * the same order as these constants are declared, so constant order and field order line up one
   * to one.
   */
  public static final int EIDR_PKW_chip_register_ent_PKW_CHIP_REGISTERS_ENT_CNT = 206241793;
  public static final int EIDR_PKW_chip_register_ent_SCNLT0 = 206241794;
  public static final int EIDR_PKW_chip_register_ent_SCNTL1 = 206241795;
  public static final int EIDR_PKW_chip_register_ent_SCNTL2 = 206241796;
  public static final int EIDR_PKW_chip_register_ent_SCNTL3 = 206241797;
  public static final int EIDR_PKW_chip_register_ent_SCID = 206241798;
  public static final int EIDR_PKW_chip_register_ent_SXFER = 206241799;
  public static final int EIDR_PKW_chip_register_ent_SDID = 206241800;
  public static final int EIDR_PKW_chip_register_ent_GPREG = 206241801;
  public static final int EIDR_PKW_chip_register_ent_SFBR = 206241802;
  public static final int EIDR_PKW_chip_register_ent_SSID = 206241803;
  public static final int EIDR_PKW_chip_register_ent_DSTAT = 206241804;
  public static final int EIDR_PKW_chip_register_ent_STAT0 = 206241805;
  public static final int EIDR_PKW_chip_register_ent_SSTAT1 = 206241806;
  public static final int EIDR_PKW_chip_register_ent_SSTAT2 = 206241807;
  public static final int EIDR_PKW_chip_register_ent_DSA = 206241808;
  public static final int EIDR_PKW_chip_register_ent_CTEST2 = 206241809;
  public static final int EIDR_PKW_chip_register_ent_CTEST3 = 206241810;
  public static final int EIDR_PKW_chip_register_ent_CTEST4 = 206241811;
  public static final int EIDR_PKW_chip_register_ent_CTEST5 = 206241812;
  public static final int EIDR_PKW_chip_register_ent_DFIFO = 206241813;
  public static final int EIDR_PKW_chip_register_ent_DBC = 206241814;
  public static final int EIDR_PKW_chip_register_ent_DNAD = 206241815;
  public static final int EIDR_PKW_chip_register_ent_DSP = 206241816;
  public static final int EIDR_PKW_chip_register_ent_DSPS = 206241817;
  public static final int EIDR_PKW_chip_register_ent_SCRATCHA = 206241818;
  public static final int EIDR_PKW_chip_register_ent_DMODE = 206241819;
  public static final int EIDR_PKW_chip_register_ent_DIEN = 206241820;
  public static final int EIDR_PKW_chip_register_ent_DCNTL = 206241821;
  public static final int EIDR_PKW_chip_register_ent_SIEN0 = 206241822;
  public static final int EIDR_PKW_chip_register_ent_SIEN1 = 206241823;
  public static final int EIDR_PKW_chip_register_ent_SISTO = 206241824;
  public static final int EIDR_PKW_chip_register_ent_SIST1 = 206241825;
  public static final int EIDR_PKW_chip_register_ent_MACNTL = 206241826;
  public static final int EIDR_PKW_chip_register_ent_GPCNTL = 206241827;
  public static final int EIDR_PKW_chip_register_ent_STIME0 = 206241828;
  public static final int EIDR_PKW_chip_register_ent_STIME1 = 206241829;
  public static final int EIDR_PKW_chip_register_ent_RESPID = 206241830;
  public static final int EIDR_PKW_chip_register_ent_SCRATCHB = 206241831;
  public static final int EIDR_PKW_chip_register_ent_VENDORID = 206241832;
  public static final int EIDR_PKW_chip_register_ent_DEVICEID = 206241833;
  public static final int EIDR_PKW_chip_register_ent_DRIVER_REV = 206241834;
  public static final int EIDR_PKW_chip_register_ent_PCI_FUNC = 206241835;
  public static final int EIDR_PKW_chip_register_ent_PCI_SLOT = 206241836;
  public static final int EIDR_PKW_chip_register_ent_PCI_BUS = 206241837;
  public static final int EIDR_PKW_chip_register_ent_SE_CLASS = 206241838;
  public static final int EIDR_PKW_chip_register_ent_SE_TYPE = 206241839;
  public static final int EIDR_PKW_chip_register_ent_SE_REV = 206241840;
  public static final int EIDR_PKW_chip_register_ent_STEST1 = 206241841;
  public static final int EIDR_PKW_chip_register_ent_STEST4 = 206241842;
  public static final int EIDR_PKW_chip_register_ent_ISTAT1 = 206241843;
  public static final int EIDR_PKW_chip_register_ent_BUS_MODE = 206241844;

  //*************** Members ***************
  protected long[][] m_condPaths = 
  {
    { 206110721 }
  };

  /**
   * Handles to the fields created in the constructor, each holding the object that addField
   * returned, cast back to its concrete type. Keeping the handle lets the constructor attach
   * translations right after the field is added. All of them except Driver_rev are BinIntField.
   */
  private BinIntField PKW_chip_registers_ent_cnt;
  private BinIntField Scnlt0;
  private BinIntField Scntl1;
  private BinIntField Scntl2;
  private BinIntField Scntl3;
  private BinIntField Scid;
  private BinIntField Sxfer;
  private BinIntField Sdid;
  private BinIntField Gpreg;
  private BinIntField Sfbr;
  private BinIntField Ssid;
  private BinIntField Dstat;
  private BinIntField Stat0;
  private BinIntField Sstat1;
  private BinIntField Sstat2;
  private BinIntField Dsa;
  private BinIntField Ctest2;
  private BinIntField Ctest3;
  private BinIntField Ctest4;
  private BinIntField Ctest5;
  private BinIntField Dfifo;
  private BinIntField Dbc;
  private BinIntField Dnad;
  private BinIntField Dsp;
  private BinIntField Dsps;
  private BinIntField Scratcha;
  private BinIntField Dmode;
  private BinIntField Dien;
  private BinIntField Dcntl;
  private BinIntField Sien0;
  private BinIntField Sien1;
  private BinIntField Sisto;
  private BinIntField Sist1;
  private BinIntField Macntl;
  private BinIntField Gpcntl;
  private BinIntField Stime0;
  private BinIntField Stime1;
  private BinIntField Respid;
  private BinIntField Scratchb;
  private BinIntField Vendorid;
  private BinIntField Deviceid;
  /**
   * The only string-typed field in the record. Its constructor takes a length argument and, unlike
   * the integer fields, no trailing display argument.
   */
  private BinFixedStrField Driver_rev;
  private BinIntField Pci_func;
  private BinIntField Pci_slot;
  private BinIntField Pci_bus;
  private BinIntField Se_class;
  private BinIntField Se_type;
  private BinIntField Se_rev;
  private BinIntField Stest1;
  private BinIntField Stest4;
  private BinIntField Istat1;
  private BinIntField Bus_mode;

  //*************** Methods ***************
  public PKW_chip_register_ent()
  {
    // Java would call the no-argument superclass constructor anyway. Writing it out makes clear
    // that base BinFrame setup finishes before the first addField call below.
    super();
    // m_version gets the plain class name rather than the longer VERSION constant.
    super.m_version = "PKW_chip_register_ent";

    // The record opens with a count field. Its last constructor argument is 3, which it shares
    // only with Macntl, and both of them get a radix-10 default translation. Every other integer
    // field that receives a default translation passes 2 and displays in radix 16.
    PKW_chip_registers_ent_cnt = (BinIntField)addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_PKW_CHIP_REGISTERS_ENT_CNT, "PKW_chip_registers_ent_cnt", 3 ));
    // The common pattern for a default translation is a name, an empty second argument and a final
    // false. Only two Scntl3 entries, EWS and ULTRA, put text in that second argument.
    BitToTextTranslation bt1 = new BitToTextTranslationDefault( "PKW_chip_registers_ent_cnt", "", false );
    // Every translation built in this constructor is set to full report level. The one different
    // report setting is NoOutput, and it is applied to the Driver_rev field itself, not to a
    // translation.
    bt1.setReportLevelFull();
    bt1.setRadix10();
    PKW_chip_registers_ent_cnt.addTranslation(bt1);

    // From here Scnlt0 follows the bit-controlled pattern. First comes a whole-value hex default,
    // then one RegisterSubField translation per labeled bit or bit group, each built from a mask,
    // a ValueRange holding one value, and a label.
    Scnlt0 = (BinIntField)addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_SCNLT0, "Scnlt0", 2 ));
    // setBttControlled is called on every field that receives RegisterSubField translations. It is
    // also called on Se_class, Se_type and Se_rev, which get no translation at all here. Scntl3,
    // whose bit groups use masked default translations instead, is not marked.
    Scnlt0.setBttControlled();

    // bt is declared here and reused once, for Scntl1. Later fields reuse bt2 instead, so each
    // variable only holds the most recently built default translation.
    BitToTextTranslation bt = new BitToTextTranslationDefault( "Scnlt0", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    Scnlt0.addTranslation(bt);
    // A fresh mask and range are created for every translation instead of clearing and refilling
    // the old ones. If a translation keeps the objects it is given, reusing them would silently
    // change entries that were already added.
    BitToTextMask bttMask = new BitToTextMask();
    bttMask.addBit( 0 );
    ValueRange vRange = new ValueRange();
    // Every single-bit entry in this constructor lists 1 as its only value, tying the label to
    // that bit being set. No single-bit entry lists 0.
    vRange.addElement( 1L );
    BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "TRG[0]", bttMask, vRange, "Chip is in Target mode", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    // Sub-field translations are added after the default, so each bit-controlled field's
    // translation list starts with its whole-value default entry.
    Scnlt0.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 1 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "AAP[1]", bttMask, vRange, "Assert SATN/ on Parity", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scnlt0.addTranslation( translation );
    bttMask = new BitToTextMask();
    // Bit 2 is skipped. Scnlt0 labels bits 0, 1, 3, 4 and 5 one at a time, and bits 6 and 7 only
    // as a pair.
    bttMask.addBit( 3 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "EPC[3]", bttMask, vRange, "Enable Parity Checking", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scnlt0.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 4 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "WATN[4]", bttMask, vRange, "Select with SATN/ on a Start Sequence", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scnlt0.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 5 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "Start[5]", bttMask, vRange, "Start Sequence", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scnlt0.addTranslation( translation );
    bttMask = new BitToTextMask();
    // Both ARB entries use the same two-bit mask over bits 6 and 7 and differ only in the single
    // value they list: 0 here, 3 in the next entry. Values 1 and 2 of this group get no label.
    bttMask.addBitRange( 6, 7 );
    vRange = new ValueRange();
    vRange.addElement( 0L );
    translation = new BitToTextTranslationRegisterSubField( "ARB[7:6]", bttMask, vRange, "Simple Arbitration", false );
    translation.setReportLevelFull();
    // Multi-bit groups are shown in binary: the ARB pair here and the CCF2_0 and SCF2_0 groups of
    // Scntl3. Every single-bit entry keeps radix 16.
    translation.setRadix2();
    Scnlt0.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBitRange( 6, 7 );
    vRange = new ValueRange();
    vRange.addElement( 3L );
    translation = new BitToTextTranslationRegisterSubField( "ARB[7:6]", bttMask, vRange, "Full Arbitration, selcetion/reselection", false );
    translation.setReportLevelFull();
    translation.setRadix2();
    Scnlt0.addTranslation( translation );

    // Unlike Scnlt0, Scntl1 has an entry for each of its eight bits, from 0 to 7.
    Scntl1 = (BinIntField)addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_SCNTL1, "Scntl1", 2 ));
    Scntl1.setBttControlled();
    // bt is reassigned here. The Scnlt0 default that was already added is a separate object and is
    // not affected.
    bt = new BitToTextTranslationDefault( "Scntl1", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    Scntl1.addTranslation(bt);
    bttMask = new BitToTextMask();
    bttMask.addBit( 0 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SST[0]", bttMask, vRange, "Start SCSI transfer", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 1 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "IARB[1]", bttMask, vRange, "Immediate Arbitration", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 2 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "AESP[2]", bttMask, vRange, "Assert even SCSI parity (bad parity)", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 3 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    // The bracketed number in each label is the bit position and matches the addBit argument. RST
    // sits at bit 3 here but at bit 1 in Sien0 and Sisto, so the same mnemonic is told apart by
    // its bracket.
    translation = new BitToTextTranslationRegisterSubField( "RST[3]", bttMask, vRange, "Assert SCSI RST signal", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 4 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "CON[4]", bttMask, vRange, "Connected", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 5 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "DHP[5]", bttMask, vRange, "Disable halt on parity error or ATN", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 6 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "ADB[6]", bttMask, vRange, "Assert SCSI data bus", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 7 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "EXC[7]", bttMask, vRange, "Extra clock cycle of data setup", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl1.addTranslation( translation );

    // bt2 is declared here and reused for every default translation after this point. Scntl2, like
    // Scntl1, labels all eight bits.
    Scntl2 = (BinIntField)addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_SCNTL2, "Scntl2", 2 ));
    Scntl2.setBttControlled();
    BitToTextTranslation bt2 = new BitToTextTranslationDefault( "Scntl2", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Scntl2.addTranslation(bt2);
    bttMask = new BitToTextMask();
    bttMask.addBit( 0 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "WSR[0]", bttMask, vRange, "Wide SCSI receive", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl2.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 1 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "VUE1[1]", bttMask, vRange, "Vendor unique enhancements bit 1", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl2.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 2 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "VUE0[2]", bttMask, vRange, "Vendor unique enhancements bit 0", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl2.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 3 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "WSS[3]", bttMask, vRange, "Wide SCSI send", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl2.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 4 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SLPHBEN[4]", bttMask, vRange, "SLPAR high byte enable", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl2.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 5 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SLPMD[5]", bttMask, vRange, "SLPAR mode bit", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl2.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 6 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "CHM[6]", bttMask, vRange, "Chained mode", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl2.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 7 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SDU[7]", bttMask, vRange, "SCSI disconnect unexpected", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Scntl2.addTranslation( translation );

    // Scntl3 splits its byte into four masked default translations covering bits 2:0, 3, 6:4 and
    // 7, so each of the eight bits belongs to exactly one group. None of these entries carries a
    // ValueRange, and the field is not marked bit-controlled.
    Scntl3 = (BinIntField)addField( new BinIntField( 1, EIDR_PKW_chip_register_ent_SCNTL3, "Scntl3", 2 ));
    bt2 = new BitToTextTranslationDefault( "Scntl3", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Scntl3.addTranslation(bt2);
    bttMask = new BitToTextMask();
    bttMask.addBitRange( 0, 2 );
    // This overload of the default translation takes the mask as an extra argument just before the
    // final flag. CCF2_0 and SCF2_0 leave the description empty.
    bt2 = new BitToTextTranslationDefault( "CCF2_0[2:0]", "", bttMask, false );
    bt2.setReportLevelFull();
    bt2.setRadix2();
    Scntl3.addTranslation(bt2);
    bttMask = new BitToTextMask();
    bttMask.addBit( 3 );
    // One of only two Scntl3 entries with text in the description argument; ULTRA below is the
    // other.
    bt2 = new BitToTextTranslationDefault( "EWS[3]", "Enable wide SCSI", bttMask, false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Scntl3.addTranslation(bt2);
    bttMask = new BitToTextMask();
    bttMask.addBitRange( 4, 6 );
    bt2 = new BitToTextTranslationDefault( "SCF2_0[6:4]", "", bttMask, false );
    bt2.setReportLevelFull();
    bt2.setRadix2();
    Scntl3.addTranslation(bt2);
    bttMask = new BitToTextMask();
    bttMask.addBit( 7 );
    bt2 = new BitToTextTranslationDefault( "ULTRA[7]", "Ultra enable", bttMask, false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Scntl3.addTranslation(bt2);

    // Scid through Ssid are plain registers: each has first argument 1 and a single hex default
    // translation, with no bit labels.
    Scid =  (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SCID, "Scid", 2 ));
    bt2 = new BitToTextTranslationDefault( "Scid", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Scid.addTranslation(bt2);

    Sxfer =  (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SXFER, "Sxfer", 2 ));
    bt2 = new BitToTextTranslationDefault( "Sxfer", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Sxfer.addTranslation(bt2);

    Sdid =  (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SDID, "Sdid", 2 ));
    bt2 = new BitToTextTranslationDefault( "Sdid", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Sdid.addTranslation(bt2);

    Gpreg = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_GPREG, "Gpreg", 2 ));
    bt2 = new BitToTextTranslationDefault( "Gpreg", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Gpreg.addTranslation(bt2);

    Sfbr = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SFBR, "Sfbr", 2 ));
    bt2 = new BitToTextTranslationDefault( "Sfbr", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Sfbr.addTranslation(bt2);

    Ssid = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SSID, "Ssid", 2 ));
    bt2 = new BitToTextTranslationDefault( "Ssid", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Ssid.addTranslation(bt2);

    // Dstat labels bits 0 and 2 through 7. Bit 1 has no entry.
    Dstat = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_DSTAT, "Dstat", 2 ));
    Dstat.setBttControlled();
    bt2 = new BitToTextTranslationDefault( "Dstat", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Dstat.addTranslation(bt2);
    bttMask = new BitToTextMask();
    bttMask.addBit( 0 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "IID[0]", bttMask, vRange, "Illegal instruction detected", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dstat.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 2 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SIR[2]", bttMask, vRange, "SCRIPTS interrupt instruction received", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dstat.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 3 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SSI[3]", bttMask, vRange, "Single step interrupt", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dstat.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 4 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "ABRT[4]", bttMask, vRange, "Aborted", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dstat.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 5 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "BF[5]", bttMask, vRange, "PCI bus fault", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dstat.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 6 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "MDPE[6]", bttMask, vRange, "Master data parity error", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dstat.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 7 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "DFE[7]", bttMask, vRange, "DMA FIFO empty", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dstat.addTranslation( translation );

    // Stat0, Sstat1 and Sstat2 follow the same plain pattern as Scid: first argument 1, display
    // argument 2, hex default only.
    Stat0 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_STAT0, "Stat0", 2 ));
    bt2 = new BitToTextTranslationDefault( "Stat0", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Stat0.addTranslation(bt2);

    Sstat1 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SSTAT1, "Sstat1", 2 ));
    bt2 = new BitToTextTranslationDefault( "Sstat1", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Sstat1.addTranslation(bt2);

    Sstat2 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SSTAT2, "Sstat2", 2 ));
    bt2 = new BitToTextTranslationDefault( "Sstat2", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Sstat2.addTranslation(bt2);

    // First argument 4 rather than 1. Seven fields are built with 4: Dsa, Dbc, Dnad, Dsp, Dsps,
    // Scratcha and Scratchb. Four are built with 2: Vendorid, Deviceid, Pci_bus and Se_class.
    // Across all 52 fields these first arguments add up to 84, counting Driver_rev's 8.
    Dsa = (BinIntField)addField(new BinIntField( 4, EIDR_PKW_chip_register_ent_DSA, "Dsa", 2 ));
    bt2 = new BitToTextTranslationDefault( "Dsa", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Dsa.addTranslation(bt2);

    // Ctest2 through Ctest5 are four consecutive plain fields with first argument 1 and a hex
    // default only.
    Ctest2 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_CTEST2, "Ctest2", 2 ));
    bt2 = new BitToTextTranslationDefault( "Ctest2", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Ctest2.addTranslation(bt2);

    Ctest3 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_CTEST3, "Ctest3", 2 ));
    bt2 = new BitToTextTranslationDefault( "Ctest3", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Ctest3.addTranslation(bt2);

    Ctest4 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_CTEST4, "Ctest4", 2 ));
    bt2 = new BitToTextTranslationDefault( "Ctest4", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Ctest4.addTranslation(bt2);

    Ctest5 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_CTEST5, "Ctest5", 2 ));
    bt2 = new BitToTextTranslationDefault( "Ctest5", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Ctest5.addTranslation(bt2);

    // Dfifo is a single field built with argument 1. It sits between the Ctest group and the run
    // of fields built with 4 that starts at Dbc.
    Dfifo = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_DFIFO, "Dfifo", 2 ));
    bt2 = new BitToTextTranslationDefault( "Dfifo", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Dfifo.addTranslation(bt2);

    // Dbc, Dnad, Dsp, Dsps and Scratcha are five consecutive fields built with 4. Each has only a
    // hex default translation.
    Dbc = (BinIntField)addField(new BinIntField( 4, EIDR_PKW_chip_register_ent_DBC, "Dbc", 2 ));
    bt2 = new BitToTextTranslationDefault( "Dbc", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Dbc.addTranslation(bt2);

    Dnad = (BinIntField)addField(new BinIntField( 4, EIDR_PKW_chip_register_ent_DNAD, "Dnad", 2 ));
    bt2 = new BitToTextTranslationDefault( "Dnad", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Dnad.addTranslation(bt2);

    Dsp = (BinIntField)addField(new BinIntField( 4, EIDR_PKW_chip_register_ent_DSP, "Dsp", 2 ));
    bt2 = new BitToTextTranslationDefault( "Dsp", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Dsp.addTranslation(bt2);

    Dsps = (BinIntField)addField(new BinIntField( 4, EIDR_PKW_chip_register_ent_DSPS, "Dsps", 2 ));
    bt2 = new BitToTextTranslationDefault( "Dsps", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Dsps.addTranslation(bt2);

    Scratcha = (BinIntField)addField(new BinIntField( 4, EIDR_PKW_chip_register_ent_SCRATCHA, "Scratcha", 2 ));
    bt2 = new BitToTextTranslationDefault( "Scratcha", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Scratcha.addTranslation(bt2);

    // Dmode is a plain field with argument 1 and a hex default only. It is placed between Scratcha
    // and the bit-controlled Dien.
    Dmode = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_DMODE, "Dmode", 2 ));
    bt2 = new BitToTextTranslationDefault( "Dmode", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Dmode.addTranslation(bt2);

    // Dien repeats the Dstat labels for bits 0 and 2 through 6, with slightly different text for
    // bits 2 and 5. It has no entry for bit 7, which Dstat does label.
    Dien = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_DIEN, "Dien", 2 ));
    Dien.setBttControlled();
    bt2 = new BitToTextTranslationDefault( "Dien", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Dien.addTranslation(bt2);
    bttMask = new BitToTextMask();
    bttMask.addBit( 0 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "IID[0]", bttMask, vRange, "Illegal instruction detected", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dien.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 2 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SIR[2]", bttMask, vRange, "Scripts interrupt instruction received", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dien.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 3 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SSI[3]", bttMask, vRange, "Single step interrupt", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dien.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 4 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "ABRT[4]", bttMask, vRange, "Aborted", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dien.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 5 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "BF[5]", bttMask, vRange, "Bus fault", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dien.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 6 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "MDPE[6]", bttMask, vRange, "Master data parity error", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Dien.addTranslation( translation );

    // Dcntl is plain, with a hex default only, even though it sits between the bit-controlled Dien
    // and Sien0.
    Dcntl = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_DCNTL, "Dcntl", 2 ));
    bt2 = new BitToTextTranslationDefault( "Dcntl", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Dcntl.addTranslation(bt2);

    // Sien0 and Sisto label the same eight bits with the same mnemonics. Their label texts differ
    // for bits 0, 1, 5 and 7.
    Sien0 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SIEN0, "Sien0", 2 ));
    Sien0.setBttControlled();
    bt2 = new BitToTextTranslationDefault( "Sien0", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Sien0.addTranslation(bt2);
    bttMask = new BitToTextMask();
    bttMask.addBit( 0 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "PAR[0]", bttMask, vRange, "SCSI parity error", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien0.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 1 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "RST[1]", bttMask, vRange, "SCSI reset condition", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien0.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 2 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "UDC[2]", bttMask, vRange, "Unexpected disconnect", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien0.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 3 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SGE[3]", bttMask, vRange, "SCSI gross error", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien0.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 4 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "RSL[4]", bttMask, vRange, "Reselected", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien0.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 5 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SEL[5]", bttMask, vRange, "SEL", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien0.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 6 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "CMP[6]", bttMask, vRange, "Function complete", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien0.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 7 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "M_A[7]", bttMask, vRange, "SCSI phase mismatch - initiator mode; SCSI ATN condtion - target mode", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien0.addTranslation( translation );

    // Only bits 0, 1, 2 and 4 are labeled; bit 3 and bits 5 to 7 have no entry. Sist1 below
    // repeats these four entries with identical text.
    Sien1 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SIEN1, "Sien1", 2 ));
    Sien1.setBttControlled();
    bt2 = new BitToTextTranslationDefault( "Sien1", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Sien1.addTranslation(bt2);
    bttMask = new BitToTextMask();
    bttMask.addBit( 0 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "HTH[0]", bttMask, vRange, "Handshake-to-handshake timer expired", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 1 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "GEN[1]", bttMask, vRange, "General purpose timer expired", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 2 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "STO[2]", bttMask, vRange, "Selection or reselection timeout", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 4 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SBMC[4]", bttMask, vRange, "SCSI bus mode change", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sien1.addTranslation( translation );

    // Bit-controlled like Sien0. All eight bits are labeled, in the same order and with the same
    // mnemonics.
    Sisto =  (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SISTO, "Sisto", 2 ));
    Sisto.setBttControlled();
    bt2 = new BitToTextTranslationDefault( "Sisto", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Sisto.addTranslation(bt2);
    bttMask = new BitToTextMask();
    bttMask.addBit( 0 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "PAR[0]", bttMask, vRange, "Parity error", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sisto.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 1 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "RST[1]", bttMask, vRange, "SCSI reset received", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sisto.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 2 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "UDC[2]", bttMask, vRange, "Unexpected disconnect", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sisto.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 3 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SGE[3]", bttMask, vRange, "SCSI gross error", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sisto.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 4 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "RSL[4]", bttMask, vRange, "Reselected", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sisto.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 5 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SEL[5]", bttMask, vRange, "Selected", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sisto.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 6 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "CMP[6]", bttMask, vRange, "Function complete", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sisto.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 7 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "M_A[7]", bttMask, vRange, "Initiator mode - phase mismatch; target mode - SATN active", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sisto.addTranslation( translation );

    // Same four bit entries as Sien1: bits 0, 1, 2 and 4, with the same texts.
    Sist1 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SIST1, "Sist1", 2 ));
    Sist1.setBttControlled();
    bt2 = new BitToTextTranslationDefault( "Sist1", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Sist1.addTranslation(bt2);
    bttMask = new BitToTextMask();
    bttMask.addBit( 0 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "HTH[0]", bttMask, vRange, "Handshake-to-handshake timer expired", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sist1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 1 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "GEN[1]", bttMask, vRange, "General purpose timer expired", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sist1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 2 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "STO[2]", bttMask, vRange, "Selection or reselection timeout", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sist1.addTranslation( translation );
    bttMask = new BitToTextMask();
    bttMask.addBit( 4 );
    vRange = new ValueRange();
    vRange.addElement( 1L );
    translation = new BitToTextTranslationRegisterSubField( "SBMC[4]", bttMask, vRange, "SCSI bus mode change", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sist1.addTranslation( translation );

    // Macntl is the second field with display argument 3 and a radix-10 default. Every other plain
    // register from Gpcntl to Scratchb uses 2 and radix 16.
    Macntl = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_MACNTL, "Macntl", 3 ));
    bt2 = new BitToTextTranslationDefault( "Macntl", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix10();
    Macntl.addTranslation(bt2);

    // Gpcntl, Stime0, Stime1 and Respid are plain fields built with argument 1, each with a hex
    // default only.
    Gpcntl = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_GPCNTL, "Gpcntl", 2 ));
    bt2 = new BitToTextTranslationDefault( "Gpcntl", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Gpcntl.addTranslation(bt2);

    Stime0 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_STIME0, "Stime0", 2 ));
    bt2 = new BitToTextTranslationDefault( "Stime0", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Stime0.addTranslation(bt2);

    Stime1 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_STIME1, "Stime1", 2 ));
    bt2 = new BitToTextTranslationDefault( "Stime1", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Stime1.addTranslation(bt2);

    Respid = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_RESPID, "Respid", 2 ));
    bt2 = new BitToTextTranslationDefault( "Respid", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Respid.addTranslation(bt2);

    // Scratchb is the last field built with 4, matching the width argument of Scratcha.
    Scratchb = (BinIntField)addField(new BinIntField( 4, EIDR_PKW_chip_register_ent_SCRATCHB, "Scratchb", 2 ));
    bt2 = new BitToTextTranslationDefault( "Scratchb", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Scratchb.addTranslation(bt2);

    // Besides the hex default, a BitToTextTranslationNumber labels one whole value. Unlike the
    // sub-field entries, it has no mask, so it applies to the value as a whole.
    Vendorid = (BinIntField)addField(new BinIntField( 2, EIDR_PKW_chip_register_ent_VENDORID, "Vendorid", 2 ));
    bt2 = new BitToTextTranslationDefault( "Vendorid", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Vendorid.addTranslation(bt2);
    vRange = new ValueRange();
    // 4096 is the only value listed for this field. With the radix-16 setting it appears as
    // 0x1000.
    vRange.addElement( 4096L );
    translation = new BitToTextTranslationNumber( vRange, "Vendorid", "LSI Corporation", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Vendorid.addTranslation( translation );

    // Deviceid has three whole-value labels, for 11, 12 and 4096, shown in hex as 0xB, 0xC and
    // 0x1000. Any other value matches none of the three ranges added here.
    Deviceid = (BinIntField)addField(new BinIntField( 2, EIDR_PKW_chip_register_ent_DEVICEID, "Deviceid", 2 ));
    bt2 = new BitToTextTranslationDefault( "Deviceid", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Deviceid.addTranslation(bt2);
    vRange = new ValueRange();
    vRange.addElement( 11L );
    translation = new BitToTextTranslationNumber( vRange, "Deviceid", "LSI 896 Chip", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Deviceid.addTranslation( translation );
    vRange = new ValueRange();
    vRange.addElement( 12L );
    translation = new BitToTextTranslationNumber( vRange, "Deviceid", "LSI 895 Chip (KZPCA or embed)", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Deviceid.addTranslation( translation );
    vRange = new ValueRange();
    vRange.addElement( 4096L );
    translation = new BitToTextTranslationNumber( vRange, "Deviceid", "LSI 875 Chip (KZPCM or Embed)", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Deviceid.addTranslation( translation );

    // Fixed-length string field with length argument 8 and no translation. The cast to BinField
    // makes the report-level call through the base type, and output is switched off for this
    // field.
    Driver_rev = (BinFixedStrField)addField(new BinFixedStrField( 8, EIDR_PKW_chip_register_ent_DRIVER_REV, "Driver_rev" ));
    ((BinField)Driver_rev).setReportLevelNoOutput();

    // Pci_func and Pci_slot are built with 1 and Pci_bus with 2; all three get a hex default only.
    Pci_func = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_PCI_FUNC, "Pci_func", 2 ));
    bt2 = new BitToTextTranslationDefault( "Pci_func", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Pci_func.addTranslation(bt2);

    Pci_slot = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_PCI_SLOT, "Pci_slot", 2 ));
    bt2 = new BitToTextTranslationDefault( "Pci_slot", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Pci_slot.addTranslation(bt2);

    Pci_bus = (BinIntField)addField(new BinIntField( 2, EIDR_PKW_chip_register_ent_PCI_BUS, "Pci_bus", 2 ));
    bt2 = new BitToTextTranslationDefault( "Pci_bus", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Pci_bus.addTranslation(bt2);

    // Se_class, Se_type and Se_rev are marked bit-controlled, but this constructor attaches no
    // translation to any of them.
    Se_class = (BinIntField)addField(new BinIntField( 2, EIDR_PKW_chip_register_ent_SE_CLASS, "Se_class", 2 ));
    Se_class.setBttControlled();

    Se_type = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SE_TYPE, "Se_type", 2 ));
    Se_type.setBttControlled();

    Se_rev = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_SE_REV, "Se_rev", 2 ));
    Se_rev.setBttControlled();

    // Stest1, Stest4 and Istat1 are plain fields with argument 1 and a hex default, placed just
    // before the final field.
    Stest1 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_STEST1, "Stest1", 2 ));
    bt2 = new BitToTextTranslationDefault( "Stest1", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Stest1.addTranslation(bt2);

    Stest4 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_STEST4, "Stest4", 2 ));
    bt2 = new BitToTextTranslationDefault( "Stest4", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Stest4.addTranslation(bt2);

    Istat1 = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_ISTAT1, "Istat1", 2 ));
    bt2 = new BitToTextTranslationDefault( "Istat1", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Istat1.addTranslation(bt2);

    // Bus_mode is the last field. It has four whole-value labels: 136, 140, 200 and 204, which
    // show in hex as 0x88, 0x8C, 0xC8 and 0xCC.
    Bus_mode = (BinIntField)addField(new BinIntField( 1, EIDR_PKW_chip_register_ent_BUS_MODE, "Bus_mode", 2 ));
    bt2 = new BitToTextTranslationDefault( "Bus_mode", "", false );
    bt2.setReportLevelFull();
    bt2.setRadix16();
    Bus_mode.addTranslation(bt2);
    vRange = new ValueRange();
    // In binary, 136 is 10001000, 140 is 10001100, 200 is 11001000 and 204 is 11001100. Bits 7 and
    // 3 are set in all four values. Bit 6 is set exactly in the two labeled "curr mode
    // differential", and bit 2 exactly in the two labeled "prev mode differential".
    vRange.addElement( 136L );
    translation = new BitToTextTranslationNumber( vRange, "Bus_mode", "curr mode single ended - prev mode single ended", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Bus_mode.addTranslation( translation );
    vRange = new ValueRange();
    vRange.addElement( 140L );
    translation = new BitToTextTranslationNumber( vRange, "Bus_mode", "curr mode single ended - prev mode differential", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Bus_mode.addTranslation( translation );
    vRange = new ValueRange();
    vRange.addElement( 200L );
    translation = new BitToTextTranslationNumber( vRange, "Bus_mode", "curr mode differential - prev mode single ended", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Bus_mode.addTranslation( translation );
    vRange = new ValueRange();
    vRange.addElement( 204L );
    translation = new BitToTextTranslationNumber( vRange, "Bus_mode", "curr mode differential - prev mode differential", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Bus_mode.addTranslation( translation );
 } //PKW_chip_register_ent(

  // Applies right after a phase entry count frame whose stored count is zero.
  public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
  {
    // Starts false; only the full three-part test below turns it true.
    boolean result = false;
    // The value is read before the frame name is checked, using the key that m_condPaths also
    // lists. The cast requires the stored object to be a Long or null; any other type raises a
    // ClassCastException out of this method.
    Long value = (Long)decomp.retrieve( 206110721L );
    // All three parts must hold for a true result. The null test comes before longValue and &&
    // short-circuits, so a missing value gives false instead of a NullPointerException. A stored
    // count of 5 also gives false, as does a stored 0 when the current frame has any other name.
    if( 
	decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.PKW_phase_entry_count" ) 
	&& 
	value != null 
	&& 
	value.longValue() == 0 
	)
      {
	result = true;
      }
    return result;
  }

  /**
   * Picks the next frame by checking the frame decoded last and the parent frame against two
   * names. Both names lead to the same lookup; anything else is a navigation error.
   */
  public BinFrame navigate(BinDecomposer bd)
    throws DecompNavException, DecompDataException,DESTAException
  {
    // Starts as null. It is overwritten by whichever lookup branch runs, and the throw branch
    // never returns it.
    BinFrame nextFrame = null;
    // The last-frame test and the parent-frame test are alternatives: a match on either one is
    // enough to take this branch.
    if( 
       bd.getLastFrame().equals( "com.evnolia.svctools.knowledge.PKW_phase_entry" ) 
       || 
       bd.getParentFrame().equals( "com.evnolia.svctools.knowledge.PKW_phase_entry" ) 
       )
      {
	// Looks up the frame for the single-element path 205717506. The PKW_phase_entry_count branch
	// below uses the identical path, so the two branches differ only in which name matched.
	nextFrame = bd.lookup(new long[]{205717506L});
      }
    else if( 
	    bd.getLastFrame().equals( "com.evnolia.svctools.knowledge.PKW_phase_entry_count" ) 
	    || 
	    bd.getParentFrame().equals( "com.evnolia.svctools.knowledge.PKW_phase_entry_count" )
	    )
      {
	nextFrame = bd.lookup(new long[]{205717506L});
      }
    else
      {
      // Reached when neither name matches either the last frame or the parent frame. The caller
      // gets a DecompNavException rather than a null frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
      }
    // Returns exactly what lookup produced; this method adds no null check of its own.
    return nextFrame;
  }

  public void registerFrame( BinDecompKnowledge bdk )
  {
    // Registers under the runtime class name, so a subclass would register under its own name with
    // this same m_condPaths. The single path in it, 206110721, is the key that checkCondition
    // reads.
    bdk.registerFrame( this.getClass().getName(), m_condPaths );
  }
}
