/*
 * Lays out a frame of 48 integer fields, each tagged with its own EID, and turns the decoded
 * values for those EIDs into hexadecimal translations. checkCondition accepts the frame only while
 * a CAM_Subpacket_Hdr frame is current and four earlier values match fixed numbers; it reads those
 * values by the same EIDs that m_condPaths lists. registerFrame hands that EID list to the
 * knowledge object under this class's name. The static translate works from EIDs alone and shares
 * no state with an instance. navigate returns null when the last or parent frame is that header,
 * and throws everywhere else.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Subclass of BinFrame whose constructor fixes the field layout, while its static members let
 * callers test the condition and translate fields without an instance. The 48 private BinIntField
 * references mirror the fields passed to addField, one per EIDR constant. They are assigned only
 * in the constructor.
 */
public class SWXCR_WS extends BinFrame {
  /**
   * Version text kept as a public constant. The constructor stores the shorter string "SWXCR_WS"
   * in m_version instead, so the two are separate values and changing one does not change the
   * other.
   */
  public static final String VERSION = "SWXCR_WS,KCT V4.4.0 BL1";

  /**
   * Frame-level EID. Every field EID below shares its upper 16 bits, 0x0c05, and differs only in
   * the low 16 bits. translate has no case for this value, so a field carrying it gets no
   * translation.
   */
  public static final int EIDF_SWXCR_WS            = 0x0c050000;
  /**
   * Field EIDs count up by one from 0x0001, in the same order the constructor adds the fields, so
   * the low 16 bits give the field's position: CNTRL_FLINK is 1 and XCR_REG15 is 0x30, which is
   * 48. A new field needs a fresh number here, a matching case in translate and an addField call.
   */
  public static final int EIDR_SWXCR_WS_CNTRL_FLINK = 0x0c050001;
  public static final int EIDR_SWXCR_WS_CNTRL_BLINK = 0x0c050002;
  public static final int EIDR_SWXCR_WS_CNTRL_SOTFC = 0x0c050003;
  public static final int EIDR_SWXCR_WS_CNTRL_COM  = 0x0c050004;
  public static final int EIDR_SWXCR_WS_CNTRL_CMD_SLOT = 0x0c050005;
  public static final int EIDR_SWXCR_WS_CNTRL_FLAGS = 0x0c050006;
  public static final int EIDR_SWXCR_WS_CNTRL_RETRY_CNT = 0x0c050007;
  /**
   * EID 0x08, the single field between the seven CNTRL fields and the three mapping fields.
   */
  public static final int EIDR_SWXCR_WS_SCSI_ADDR  = 0x0c050008;
  /**
   * Three mapping EIDs, 0x09 to 0x0b. translate gives the first two one shared translation key and
   * gives DMA_MAPPING_SG a key of its own.
   */
  public static final int EIDR_SWXCR_WS_DMA_MAPPING0 = 0x0c050009;
  public static final int EIDR_SWXCR_WS_DMA_MAPPING1 = 0x0c05000a;
  public static final int EIDR_SWXCR_WS_DMA_MAPPING_SG = 0x0c05000b;
  /**
   * Twenty consecutive EIDs, from 0x0c for CNTRL_DMA0 up to 0x1f for CNTRL_DMA19. CNTRL_DMAn has a
   * low part of 0x0c plus n; for n = 5 that gives 0x11, which matches the constant.
   */
  public static final int EIDR_SWXCR_WS_CNTRL_DMA0 = 0x0c05000c;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA1 = 0x0c05000d;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA2 = 0x0c05000e;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA3 = 0x0c05000f;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA4 = 0x0c050010;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA5 = 0x0c050011;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA6 = 0x0c050012;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA7 = 0x0c050013;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA8 = 0x0c050014;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA9 = 0x0c050015;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA10 = 0x0c050016;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA11 = 0x0c050017;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA12 = 0x0c050018;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA13 = 0x0c050019;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA14 = 0x0c05001a;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA15 = 0x0c05001b;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA16 = 0x0c05001c;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA17 = 0x0c05001d;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA18 = 0x0c05001e;
  public static final int EIDR_SWXCR_WS_CNTRL_DMA19 = 0x0c05001f;
  /**
   * EID 0x20. XCR_VALID_REGS is one of three fields, with CNTRL_FLAGS and CNTRL_RETRY_CNT, that
   * the constructor creates with a first argument of 4.
   */
  public static final int EIDR_SWXCR_WS_XCR_VALID_REGS = 0x0c050020;
  /**
   * Sixteen EIDs, 0x21 to 0x30, for XCR_REG0 through XCR_REG15. XCR_REGn has a low part of 0x21
   * plus n, so XCR_REG10 is 0x2b.
   */
  public static final int EIDR_SWXCR_WS_XCR_REG0   = 0x0c050021;
  public static final int EIDR_SWXCR_WS_XCR_REG1   = 0x0c050022;
  public static final int EIDR_SWXCR_WS_XCR_REG2   = 0x0c050023;
  public static final int EIDR_SWXCR_WS_XCR_REG3   = 0x0c050024;
  public static final int EIDR_SWXCR_WS_XCR_REG4   = 0x0c050025;
  public static final int EIDR_SWXCR_WS_XCR_REG5   = 0x0c050026;
  public static final int EIDR_SWXCR_WS_XCR_REG6   = 0x0c050027;
  public static final int EIDR_SWXCR_WS_XCR_REG7   = 0x0c050028;
  public static final int EIDR_SWXCR_WS_XCR_REG8   = 0x0c050029;
  public static final int EIDR_SWXCR_WS_XCR_REG9   = 0x0c05002a;
  public static final int EIDR_SWXCR_WS_XCR_REG10  = 0x0c05002b;
  public static final int EIDR_SWXCR_WS_XCR_REG11  = 0x0c05002c;
  public static final int EIDR_SWXCR_WS_XCR_REG12  = 0x0c05002d;
  public static final int EIDR_SWXCR_WS_XCR_REG13  = 0x0c05002e;
  public static final int EIDR_SWXCR_WS_XCR_REG14  = 0x0c05002f;
  /**
   * Highest EID in the frame. Its low part, 0x30 = 48, equals the number of fields the constructor
   * adds, which holds only while the numbering has no gaps.
   */
  public static final int EIDR_SWXCR_WS_XCR_REG15  = 0x0c050030;

  /**
   * Condition path: one row of four EIDs that registerFrame passes to the knowledge object.
   * checkCondition retrieves exactly these four EIDs, in the same order, so editing the row
   * without editing checkCondition leaves the two out of step.
   */
  protected long[][] m_condPaths = {
              {0x00020001L,   //Entry Type
               0x0bfb0001L,   //CAM entry type
               0x0bfb0004L,   //CAM entry version
               0x0bfb0003L},  //CAM entry total size
   };

  /**
   * Typed handles to the fields added in the constructor. Each holds the object addField returned,
   * cast to BinIntField; the cast throws ClassCastException if addField returns anything that is
   * not a BinIntField.
   */
  private BinIntField CNTRL_FLINK;
  private BinIntField CNTRL_BLINK;
  private BinIntField CNTRL_SOTFC;
  private BinIntField CNTRL_COM;
  private BinIntField CNTRL_CMD_SLOT;
  /**
   * CNTRL_FLAGS and CNTRL_RETRY_CNT are created with a first argument of 4, where their neighbours
   * use 8.
   */
  private BinIntField CNTRL_FLAGS;
  private BinIntField CNTRL_RETRY_CNT;
  private BinIntField SCSI_ADDR;
  private BinIntField DMA_MAPPING0;
  private BinIntField DMA_MAPPING1;
  private BinIntField DMA_MAPPING_SG;
  /**
   * Twenty handles, CNTRL_DMA0 to CNTRL_DMA19, declared in the order their EIDs rise.
   */
  private BinIntField CNTRL_DMA0;
  private BinIntField CNTRL_DMA1;
  private BinIntField CNTRL_DMA2;
  private BinIntField CNTRL_DMA3;
  private BinIntField CNTRL_DMA4;
  private BinIntField CNTRL_DMA5;
  private BinIntField CNTRL_DMA6;
  private BinIntField CNTRL_DMA7;
  private BinIntField CNTRL_DMA8;
  private BinIntField CNTRL_DMA9;
  private BinIntField CNTRL_DMA10;
  private BinIntField CNTRL_DMA11;
  private BinIntField CNTRL_DMA12;
  private BinIntField CNTRL_DMA13;
  private BinIntField CNTRL_DMA14;
  private BinIntField CNTRL_DMA15;
  private BinIntField CNTRL_DMA16;
  private BinIntField CNTRL_DMA17;
  private BinIntField CNTRL_DMA18;
  private BinIntField CNTRL_DMA19;
  /**
   * Created with a first argument of 4, between the last CNTRL_DMA field at 8 and the XCR_REG
   * fields at 1.
   */
  private BinIntField XCR_VALID_REGS;
  /**
   * Sixteen handles created with a first argument of 1, the smallest in the frame. translate still
   * renders each of them through toRadix(16), like the wider fields.
   */
  private BinIntField XCR_REG0;
  private BinIntField XCR_REG1;
  private BinIntField XCR_REG2;
  private BinIntField XCR_REG3;
  private BinIntField XCR_REG4;
  private BinIntField XCR_REG5;
  private BinIntField XCR_REG6;
  private BinIntField XCR_REG7;
  private BinIntField XCR_REG8;
  private BinIntField XCR_REG9;
  private BinIntField XCR_REG10;
  private BinIntField XCR_REG11;
  private BinIntField XCR_REG12;
  private BinIntField XCR_REG13;
  private BinIntField XCR_REG14;
  private BinIntField XCR_REG15;

  /**
   * Builds the layout by calling addField 48 times, in EID order from CNTRL_FLINK to XCR_REG15.
   * Each call passes a BinIntField built from a first argument of 8, 4 or 1, the field's EID, its
   * name and the value 2. The field names match the constant suffixes, and the translate labels
   * reuse the full constant names. Moving, adding or removing a call changes the set and order of
   * fields handed to addField, so the EID constants and the translate cases need the same change.
   */
  public SWXCR_WS() {
    // Set through super before any field is added. It holds "SWXCR_WS", not the longer VERSION
    // text.
    super.m_version = "SWXCR_WS";
    //CNTRL_FLINK: Controller Forward List Link
    CNTRL_FLINK = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_FLINK,"CNTRL_FLINK",2));
    //CNTRL_BLINK:Controller Backward List Link
    CNTRL_BLINK = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_BLINK,"CNTRL_BLINK",2));
    //CNTRL_SOTFC:Controller Serial Controller Type and Firmware Code
    CNTRL_SOTFC = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_SOTFC,"CNTRL_SOTFC",2));
    //CNTRL_COM:Controller Communications Table
    CNTRL_COM = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_COM,"CNTRL_COM",2));
    //CNTRL_CMD_SLOT:Controller Command Slot Index
    CNTRL_CMD_SLOT = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_CMD_SLOT,"CNTRL_CMD_SLOT",2));
    //CNTRL_FLAGS:Controller Control Flags
    CNTRL_FLAGS = (BinIntField) this.addField(new BinIntField(4,EIDR_SWXCR_WS_CNTRL_FLAGS,"CNTRL_FLAGS",2));
    //CNTRL_RETRY_CNT:Controller Retry Count
    CNTRL_RETRY_CNT = (BinIntField) this.addField(new BinIntField(4,EIDR_SWXCR_WS_CNTRL_RETRY_CNT,"CNTRL_RETRY_CNT",2));
    //SCSI_ADDR: SCSI Host Controller Address
    SCSI_ADDR = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_SCSI_ADDR,"SCSI_ADDR",2));
    //DMA Mapping0
    DMA_MAPPING0 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_DMA_MAPPING0,"DMA_MAPPING0",2));
    //DMA Mapping1
    DMA_MAPPING1 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_DMA_MAPPING1,"DMA_MAPPING1",2));
    //DMA Mapping Scatter Gather
    DMA_MAPPING_SG = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_DMA_MAPPING_SG,"DMA_MAPPING_SG",2));
    //CNTRL DMA 0
    CNTRL_DMA0 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA0,"CNTRL_DMA0",2));
    //CNTRL DMA 1
    CNTRL_DMA1 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA1,"CNTRL_DMA1",2));
    //CNTRL DMA 2
    CNTRL_DMA2 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA2,"CNTRL_DMA2",2));
    //CNTRL DMA 3
    CNTRL_DMA3 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA3,"CNTRL_DMA3",2));
    //CNTRL DMA 4
    CNTRL_DMA4 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA4,"CNTRL_DMA4",2));
    //CNTRL DMA 5
    CNTRL_DMA5 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA5,"CNTRL_DMA5",2));
    //CNTRL DMA 6
    CNTRL_DMA6 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA6,"CNTRL_DMA6",2));
    //CNTRL DMA 7
    CNTRL_DMA7 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA7,"CNTRL_DMA7",2));
    //CNTRL DMA 8
    CNTRL_DMA8 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA8,"CNTRL_DMA8",2));
    //CNTRL DMA 9
    CNTRL_DMA9 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA9,"CNTRL_DMA9",2));
    //CNTRL DMA 10
    CNTRL_DMA10 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA10,"CNTRL_DMA10",2));
    //CNTRL DMA 11
    CNTRL_DMA11 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA11,"CNTRL_DMA11",2));
    //CNTRL DMA 12
    CNTRL_DMA12 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA12,"CNTRL_DMA12",2));
    //CNTRL DMA 13
    CNTRL_DMA13 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA13,"CNTRL_DMA13",2));
    //CNTRL DMA 14
    CNTRL_DMA14 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA14,"CNTRL_DMA14",2));
    //CNTRL DMA 15
    CNTRL_DMA15 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA15,"CNTRL_DMA15",2));
    //CNTRL DMA 16
    CNTRL_DMA16 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA16,"CNTRL_DMA16",2));
    //CNTRL DMA 17
    CNTRL_DMA17 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA17,"CNTRL_DMA17",2));
    //CNTRL DMA 18
    CNTRL_DMA18 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA18,"CNTRL_DMA18",2));
    //CNTRL DMA 19
    CNTRL_DMA19 = (BinIntField) this.addField(new BinIntField(8,EIDR_SWXCR_WS_CNTRL_DMA19,"CNTRL_DMA19",2));
    //XCR VALID REGS
    XCR_VALID_REGS = (BinIntField) this.addField(new BinIntField(4,EIDR_SWXCR_WS_XCR_VALID_REGS,"XCR_VALID_REGS",2));
    //XCR REG0
    XCR_REG0 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG0,"XCR_REG0",2));
    //XCR REG1
    XCR_REG1 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG1,"XCR_REG1",2));
    //XCR REG2
    XCR_REG2 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG2,"XCR_REG2",2));
    //XCR REG3
    XCR_REG3 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG3,"XCR_REG3",2));
    //XCR REG4
    XCR_REG4 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG4,"XCR_REG4",2));
    //XCR REG5
    XCR_REG5 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG5,"XCR_REG5",2));
    //XCR REG6
    XCR_REG6 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG6,"XCR_REG6",2));
    //XCR REG7
    XCR_REG7 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG7,"XCR_REG7",2));
    //XCR REG8
    XCR_REG8 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG8,"XCR_REG8",2));
    //XCR REG9
    XCR_REG9 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG9,"XCR_REG9",2));
    //XCR REG10
    XCR_REG10 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG10,"XCR_REG10",2));
    //XCR REG11
    XCR_REG11 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG11,"XCR_REG11",2));
    //XCR REG12
    XCR_REG12 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG12,"XCR_REG12",2));
    //XCR REG13
    XCR_REG13 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG13,"XCR_REG13",2));
    //XCR REG14
    XCR_REG14 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG14,"XCR_REG14",2));
    //XCR REG15
    XCR_REG15 = (BinIntField) this.addField(new BinIntField(1,EIDR_SWXCR_WS_XCR_REG15,"XCR_REG15",2));

  }


  /**
   * Static translator that matches inField's EID against the 48 field EIDs. On a match it reads
   * the field value as a BinLong. When reportingLevel is 2 or lower, it then sets a translation
   * made of the EID constant's name as the label, a translation key, and the value in base 16. A
   * level of 3 or more, or an EID with no case, leaves inField without a translation from this
   * method.
   */
  public static void translate (DecomposedField inField, int reportingLevel) {
    // Starts true so the default translation runs. Each case sets it again before testing it.
    boolean doDefaultTrans = true;
    // When true, later translations in the same case pass an empty label, so the field name
    // appears only once. Every case resets it to false, so the first translation always carries
    // the label.
    boolean labelSent = false;
    // Holds value.longValue() for the current case. The translations below are built from
    // value.toRadix(16), not from this long.
    long subValue = 0;
    // Set from inField.getValue() in each case. It stays null when the EID matches no case.
    BinLong value = null;
    // Dispatches on the EID alone. A Java switch on an int needs each case label to be a
    // compile-time constant and allows no two labels with the same number; the distinct static
    // final EIDs meet both rules.
    switch (inField.getEID()) {
      // Every case follows the same pattern: reset the flags, read the value, then set one default
      // translation if the reporting level allows it. Cases differ only in the label string and
      // the translation key.
      case (EIDR_SWXCR_WS_CNTRL_FLINK) :
                doDefaultTrans = true;
                labelSent = false;
                // The read and the cast happen before the level test. A value that is not a
                // BinLong throws ClassCastException even at reporting levels that produce no text,
                // and a null value makes the next line throw NullPointerException.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans is always true here, so the test reduces to the level. A
                // reportingLevel of 2, 1, 0 or any negative number sets a translation; a level of
                // 3 skips it, and the case just breaks.
                if (doDefaultTrans && reportingLevel <= 2) {
                  // The conditional picks the constant's name because labelSent is still false.
                  // The second argument is a translation key, the third is the value in radix 16,
                  // and the last is false in every case. For a value of 255, the third argument is
                  // the base-16 text of 255, not the decimal digits.
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_FLINK"),
                                         "TR_CNTRL_FLINK__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  // Marks the label and the default as done. Any translation added after this
                  // point in the same case would pass an empty label and skip the default branch.
                  labelSent = true;
                  doDefaultTrans = false;

                }

                // Each case ends with break. Without it, control would fall into the next case and
                // set a second translation with that field's label and key.
                break;
      // Matching does not depend on case order. These cases follow the EID numbering, so a missing
      // or duplicated EID shows as a gap in the sequence.
      case (EIDR_SWXCR_WS_CNTRL_BLINK) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_BLINK"),
                                         "TR_CNTRL_BLINK__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
      case (EIDR_SWXCR_WS_CNTRL_SOTFC) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_SOTFC"),
                                         "TR_CNTRL_SOTFC__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
      case (EIDR_SWXCR_WS_CNTRL_COM) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_COM"),
                                         "TR_CNTRL_COM__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break ;
      case (EIDR_SWXCR_WS_CNTRL_CMD_SLOT) :
               doDefaultTrans = true;
               labelSent = false;
               value = (BinLong) inField.getValue();
               subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_CMD_SLOT"),
                                        "TR_CNTRL_CMD_SLOT__VR_DEFAULT",
                                        value.toRadix(16),
                                        false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
      // CNTRL_FLAGS is rendered as one hex number through its own key. No bit-by-bit decoding is
      // done here, so individual flags appear only inside that number.
      case (EIDR_SWXCR_WS_CNTRL_FLAGS) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_FLAGS"),
                                         "TR_CNTRL_FLAGS__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
      // A count is still shown in base 16, so a retry count of 10 is passed as the base-16 text of
      // 10 rather than as decimal.
      case (EIDR_SWXCR_WS_CNTRL_RETRY_CNT) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_RETRY_CNT"),
                                         "TR_CNTRL_RETRY_CNT__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
       // Whatever value SCSI_ADDR holds, including zero, follows the same path. No case tests
       // subValue against particular numbers.
       case (EIDR_SWXCR_WS_SCSI_ADDR) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_SCSI_ADDR"),
                                         "TR_SCSI_ADDR__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
       // DMA_MAPPING0 and DMA_MAPPING1 share the key TR_DMA_MAPPING__VR_DEFAULT, so only the label
       // tells their translations apart. Renaming the key in one case alone would split the pair.
       case (EIDR_SWXCR_WS_DMA_MAPPING0) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_DMA_MAPPING0"),
                                         "TR_DMA_MAPPING__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
       case (EIDR_SWXCR_WS_DMA_MAPPING1) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_DMA_MAPPING1"),
                                         "TR_DMA_MAPPING__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        // DMA_MAPPING_SG uses its own key, TR_DMA_MAPPING_SG__VR_DEFAULT, not the one shared by
        // the two numbered mappings.
        case (EIDR_SWXCR_WS_DMA_MAPPING_SG) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_DMA_MAPPING_SG"),
                                         "TR_DMA_MAPPING_SG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        // The twenty cases CNTRL_DMA0 through CNTRL_DMA19 all use TR_CNTRL_DMA__VR_DEFAULT and
        // differ only in the label. A key change for this group has to be made in all twenty.
        case (EIDR_SWXCR_WS_CNTRL_DMA0) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA0"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA1) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA1"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA2) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA2"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA3) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA3"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA4) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA4"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA5) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA5"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA6) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA6"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA7) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA7"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA8) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA8"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA9) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA9"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA10) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA10"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA11) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA11"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA12) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA12"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA13) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA13"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA14) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA14"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA15) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA15"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA16) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA16"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA17) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA17"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        case (EIDR_SWXCR_WS_CNTRL_DMA18) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA18"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;

        // Last of the twenty CNTRL_DMA cases. Its label stays EIDR_SWXCR_WS_CNTRL_DMA19, so it
        // matches the constant this case tests.
        case (EIDR_SWXCR_WS_CNTRL_DMA19) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_CNTRL_DMA19"),
                                         "TR_CNTRL_DMA__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        // XCR_VALID_REGS gets its own key and is shown as a single hex number like the rest.
        // Nothing here uses it to decide which XCR_REG fields are translated, so all sixteen
        // register cases below run regardless of its value.
        case (EIDR_SWXCR_WS_XCR_VALID_REGS) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_VALID_REGS"),
                                         "TR_XCR_VALID_REGS__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        // The sixteen cases XCR_REG0 to XCR_REG15 share TR_XCR_REG__VR_DEFAULT. The label, taken
        // from the constant name, is what tells the registers apart.
        case (EIDR_SWXCR_WS_XCR_REG0) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG0"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG1) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG1"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG2) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG2"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG3) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG3"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG4) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG4"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG5) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG5"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG6) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG6"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG7) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG7"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG8) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG8"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG9) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG9"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG10) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG10"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG11) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG11"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG12) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG12"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG13) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG13"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        case (EIDR_SWXCR_WS_XCR_REG14) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG14"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        // Last register case. EID 0x0c050030 is also the highest field EID, so any larger value
        // falls to default.
        case (EIDR_SWXCR_WS_XCR_REG15) :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                  inField.setTranslation((labelSent?"":"EIDR_SWXCR_WS_XCR_REG15"),
                                         "TR_XCR_REG__VR_DEFAULT",
                                         value.toRadix(16),
                                         false);
                  labelSent = true;
                  doDefaultTrans = false;

                }

                break;
        // EIDs with no case, including EIDF_SWXCR_WS and any EID from another frame, pass through
        // without reading the value. No cast is attempted and no translation is set.
        default:
                break;
    }


  }


  /**
   * Registers this frame with the knowledge object under the name returned by
   * getClass().getName(), together with m_condPaths. getClass() reports the runtime class, so a
   * subclass instance registers under the subclass name.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    // The registration key is a fully qualified class name, the same form that checkCondition and
    // navigate compare against, com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }


/**
 * Decides whether this frame applies at the decomposer's current position. It returns true only
 * when the current frame is named com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr and the four
 * values listed in m_condPaths were found and equal 198, 1, 1 and 264, in that order. Any other
 * case returns false.
 */
public static boolean checkCondition( BinDecomposer decomp )
    throws DecompDataException, DESTAException {
   // Defaults to false, so any unmet check, missing value or other frame name yields false without
   // a separate branch.
   boolean ret = false;

   // Cache values for all of the fields that are part of the condition
   //  check.  Any that are not found are null and fail the check.
   Long entry_type_support_entry_type = (Long) decomp.retrieve(0x00020001L);
   // These three EIDs share the 0x0bfb prefix. The version (0x0bfb0004) is read before the total
   // size (0x0bfb0003), which matches their order in m_condPaths rather than numeric order.
   Long cam_subpacket_hdr_cam_ent_type = (Long) decomp.retrieve(0x0bfb0001L);
   Long cam_subpacket_hdr_cam_ent_vers = (Long) decomp.retrieve(0x0bfb0004L);
   Long cam_subpacket_hdr_cam_ent_total_size = (Long) decomp.retrieve(0x0bfb0003L);

   // Validate the parent frame against the acceptable values.
   if ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) ){
       // Each value is tested against null before longValue(), and && stops at the first failure,
       // so a missing value returns false without a NullPointerException. Example: 198, 1, 1 and
       // 264 give true; a total size of 260 with the other three unchanged gives false.
       if (entry_type_support_entry_type != null && entry_type_support_entry_type.longValue() == 198 &&
           cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == 1 &&
           cam_subpacket_hdr_cam_ent_vers != null && cam_subpacket_hdr_cam_ent_vers.longValue() == 1 &&
           cam_subpacket_hdr_cam_ent_total_size != null && cam_subpacket_hdr_cam_ent_total_size.longValue() == 264)
       {
           // Reached only when the frame name and all four values match.
           ret = true;
       }
   }
   // Single exit point; ret is false unless the block above set it.
   return ret;
}

/**
 * Resolves navigation after this frame. When the last frame or the parent frame reported by the
 * decomposer is com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr, it returns null and names no
 * next frame. In every other case it throws DecompNavException. It reads no field values and no
 * instance state.
 */
public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException,
          DecompDataException, DESTAException {
  // Not assigned after this line, so a successful call returns null.
  BinFrame ret = null;

   // Set by the frame-name test below, and false when neither name matches. getParentFrame is
   // consulted only if the last-frame test fails, because || short-circuits.
   boolean disposed = false;

   // Validate the last, or parent frame
   if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
	      || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
	      )
   {
      disposed = true; // flag indicates we need no other action.
   }

   // Dispose and go
   if ( disposed ){
      // Returns null in the matching case, so the caller gets no next frame from this method.
      return ret;
   }
   // Reached when neither frame name matches, so a call under any other frame fails with this
   // exception instead of returning.
   throw new DecompNavException( "Could not determine the proper navigation path." );
}


}
