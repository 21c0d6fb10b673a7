package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Rules for ES40 error entries. The DecomposedField members start out null, and a rule that needs
 * one of them traces the name and returns while it is still null.
 */
public class ES40 extends AnalysisRuleset {

  //Global constants

  private String cnRuleSetRev       = "Rev_051130";
  private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
  /**
   * A value of 1 appends cn_InternalUseOnly to every event code string. Any other value, including
   * the 0 set here, appends a single space instead.
   */
  private long   cn_LT_Enable       = 0L;

  //Global fields

  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
  DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
  DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
  DecomposedField Subpkt_C11_T01_V1_BUS_CMD = null;
  DecomposedField Subpkt_C11_T01_V1_BUS_STATUS = null;
  DecomposedField Subpkt_C12_T05_V1_P0_PERRMASK = null;


/***************************************************************************
//                  (Cchip0.Dir<62> Condition)                            //
****************************************************************************/

  public void System_Uncorrectable_Pchip0_PCI (String mk) {
    printTrace(">System_Uncorrectable_Pchip0_PCI");

    // only run in modes 1 and 2
    if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
      return;
    }

    // Precondition checks - must have these matchkeys.
    String[] neededKeys = {"Entry_Type_660", "Mchk_Error_Code_514", "SysType_34"};
    if (!checkMatchKeys(mk, neededKeys)) {
      return;
    }

//********************* Fetch Fields **********************************************

    //f C11.T01
    if (Subpkt_C11_T01_V1_BUS_CMD == null) {
      // A missing field ends the rule with only a trace: no error message, no fsSetNoRpt and no
      // called-rule record.
      traceMissingField("Subpkt_C11_T01_V1_BUS_CMD", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long busCmd = ((BinLong)Subpkt_C11_T01_V1_BUS_CMD.getValue()).longValue();

    if (Subpkt_C11_T01_V1_BUS_STATUS == null) {
      traceMissingField("Subpkt_C11_T01_V1_BUS_STATUS", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long busStatus = ((BinLong)Subpkt_C11_T01_V1_BUS_STATUS.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long cchipDir = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

    //DSR_MSG_NUM
    if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    // Read through intValue, so only the low 32 bits survive, sign-extended into the long.
    long dsrMsgNum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

    //UNIQUE_ID_COUNT
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long uniqueIdCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

    //UNIQUE_ID_PREFIX
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long uniqueIdPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

    //f C12.T05 P0_PERRMASK, one copy per tested bit

    if (Subpkt_C12_T05_V1_P0_PERRMASK == null) {
      traceMissingField("Subpkt_C12_T05_V1_P0_PERRMASK", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    // Every copy holds the same P0_PERRMASK value; the suffix only names the bit that copy is
    // tested against.
    long p0Perrmask_5 = ((BinLong)Subpkt_C12_T05_V1_P0_PERRMASK.getValue()).longValue();

    if (Subpkt_C12_T05_V1_P0_PERRMASK == null) {
      traceMissingField("Subpkt_C12_T05_V1_P0_PERRMASK", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perrmask_3 = ((BinLong)Subpkt_C12_T05_V1_P0_PERRMASK.getValue()).longValue();

    if (Subpkt_C12_T05_V1_P0_PERRMASK == null) {
      traceMissingField("Subpkt_C12_T05_V1_P0_PERRMASK", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perrmask_8 = ((BinLong)Subpkt_C12_T05_V1_P0_PERRMASK.getValue()).longValue();

    if (Subpkt_C12_T05_V1_P0_PERRMASK == null) {
      traceMissingField("Subpkt_C12_T05_V1_P0_PERRMASK", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perrmask_2 = ((BinLong)Subpkt_C12_T05_V1_P0_PERRMASK.getValue()).longValue();

    if (Subpkt_C12_T05_V1_P0_PERRMASK == null) {
      traceMissingField("Subpkt_C12_T05_V1_P0_PERRMASK", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perrmask_7 = ((BinLong)Subpkt_C12_T05_V1_P0_PERRMASK.getValue()).longValue();

    if (Subpkt_C12_T05_V1_P0_PERRMASK == null) {
      traceMissingField("Subpkt_C12_T05_V1_P0_PERRMASK", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perrmask_9 = ((BinLong)Subpkt_C12_T05_V1_P0_PERRMASK.getValue()).longValue();

    if (Subpkt_C12_T05_V1_P0_PERRMASK == null) {
      traceMissingField("Subpkt_C12_T05_V1_P0_PERRMASK", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perrmask_1 = ((BinLong)Subpkt_C12_T05_V1_P0_PERRMASK.getValue()).longValue();

    if (Subpkt_C12_T05_V1_P0_PERRMASK == null) {
      traceMissingField("Subpkt_C12_T05_V1_P0_PERRMASK", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perrmask_4 = ((BinLong)Subpkt_C12_T05_V1_P0_PERRMASK.getValue()).longValue();

    //f SYS_RS P0_PERROR, one copy per tested bit

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    // Same pattern for P0_PERROR. The _51 copy is tested for bit 51, and the unsuffixed copy is
    // used whole for the config status and the transaction type.
    long p0Perror_5 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perror_3 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perror_8 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perror_2 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perror_7 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perror_9 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perror_1 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perror_4 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perror_6 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perror_51 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    long p0Perror = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    //computer name and TIME_AS_LOCAL (seconds since midnight 1/1/1970)

    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_PCI");
      return;
    }
    // getTime returns milliseconds, and integer division drops the remainder: 1,500,999 ms gives
    // 1,500 s. The value is cast to Date here and to BinDate below, so it must be both, or a
    // ClassCastException is thrown.
    long timeSeconds = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

    //Field variables for data fields.
    long cpu_Rev = 0L;
    long os_Id   = 0L;
    long os_Rev  = 0L;

//********************* Class to Declare CSU fields *************************

    class CalloutInfo {

      // Common Fields
      String source_Rule = "";
      String brf_Desc = "";
      String ful_Desc = "";
      String multi_evnt = "";
      String del_auth = "";
      String fru_inf = "";

      // OpState fields Level I
      String opratr_Id1 = "";
      String eeprom1_id = "";
      String eeprom1_data = "";

      // OpState fields Level II
      String opratr_Id2 = "";
      String eeprom2_id = "";
      String eeprom2_data = "";

      // OpState fields Level III
      String opratr_Id3 = "";
      String eeprom3_id = "";
      String eeprom3_data = "";

      // OpState fields Level IV
      String opratr_Id4 = "";
      String eeprom4_id = "";
      String eeprom4_data = "";

      // writes the instance fields to a new CSU
      public ComplexStorageUnit writeCSU(String complexID) {
        // Every CSU built here has the type name "ES40" and the given complex ID.
        ComplexStorageUnit csuLet = new ComplexStorageUnit("ES40", complexID);

        // Common fields
        csuLet.setValue("source_Rule", this.source_Rule);
        csuLet.setValue("brf_Desc", this.brf_Desc);
        csuLet.setValue("ful_Desc", this.ful_Desc);
        csuLet.setValue("multi_evnt", this.multi_evnt);
        csuLet.setValue("del_auth", this.del_auth);
        csuLet.setValue("fru_inf", this.fru_inf);

        // OpState: Level I
        csuLet.setValue("opratr_Id1", this.opratr_Id1);
        csuLet.setValue("eeprom1_id", this.eeprom1_id);
        csuLet.setValue("eeprom1_data", this.eeprom1_data);

        // OpState: Level II
        csuLet.setValue("opratr_Id2", this.opratr_Id2);
        csuLet.setValue("eeprom2_id", this.eeprom2_id);
        csuLet.setValue("eeprom2_data", this.eeprom2_data);

        // OpState: Level III
        csuLet.setValue("opratr_Id3", this.opratr_Id3);
        csuLet.setValue("eeprom3_id", this.eeprom3_id);
        csuLet.setValue("eeprom3_data", this.eeprom3_data);

        // OpState: Level IV
        csuLet.setValue("opratr_Id4", this.opratr_Id4);
        csuLet.setValue("eeprom4_id", this.eeprom4_id);
        csuLet.setValue("eeprom4_data", this.eeprom4_data);

        return(csuLet);
      }

      // reads the instance fields from a CSU and checks its size
      public void readCSU(ComplexStorageUnit csu4BR) {
        // Common fields
        this.source_Rule = csu4BR.getString("source_Rule");
        this.brf_Desc = csu4BR.getString("brf_Desc");
        this.ful_Desc = csu4BR.getString("ful_Desc");
        this.multi_evnt = csu4BR.getString("multi_evnt");
        this.del_auth = csu4BR.getString("del_auth");
        this.fru_inf = csu4BR.getString("fru_inf");

        // OpState: Level I
        this.opratr_Id1 = csu4BR.getString("opratr_Id1");
        this.eeprom1_id = csu4BR.getString("eeprom1_id");
        this.eeprom1_data = csu4BR.getString("eeprom1_data");

        // OpState: Level II
        this.opratr_Id2 = csu4BR.getString("opratr_Id2");
        this.eeprom2_id = csu4BR.getString("eeprom2_id");
        this.eeprom2_data = csu4BR.getString("eeprom2_data");

        // OpState: Level III
        this.opratr_Id3 = csu4BR.getString("opratr_Id3");
        this.eeprom3_id = csu4BR.getString("eeprom3_id");
        this.eeprom3_data = csu4BR.getString("eeprom3_data");

        // OpState: Level IV
        this.opratr_Id4 = csu4BR.getString("opratr_Id4");
        this.eeprom4_id = csu4BR.getString("eeprom4_id");
        this.eeprom4_data = csu4BR.getString("eeprom4_data");

        // 18 is the number of fields above: six common fields plus three for each of the four
        // OpState levels (6 + 4 × 3 = 18). Adding or removing a field means changing this number
        // too.
        checkCSUSize(18, csu4BR);
      }
    }

    // End of class

    CalloutInfo infoLet = new CalloutInfo();
    CalloutInfo dataLet = new CalloutInfo();
    CalloutInfo mapLet = new CalloutInfo();

    // values collected from the PCI subpacket frames
    long t01Header = 0L;
    long t01BusStatus = 0L;
    long t01IoAddr = 0L;
    long t02Header = 0L;
    long t02BusStatus = 0L;
    long t02IoAddr = 0L;
    long t01StatusBit15 = 0L;
    long t01StatusBit12 = 0L;
    long t02StatusBit15 = 0L;
    long t01StatusBit11 = 0L;
    long t02StatusBit11 = 0L;
    long t02StatusBit8 = 0L;
    long t02CmdBit6 = 0L;
    long t01CmdBit8 = 0L;
    long t01StatusBit14 = 0L;
    long t02CmdBit8 = 0L;
    long t02StatusBit14 = 0L;

    // One target CSU is shared by every callout in this rule; each callout reads into it before
    // loading infoLet.
    ComplexStorageUnit csuLet = new ComplexStorageUnit("ES40", "");

    //Add this rule to outputs, for Instance info
    addCalledRule("System_Uncorrectable_Pchip0_PCI");

    String errstsLet = "System has detected invalid error state capture as follows :\n  ";
    String dstsLet = "FRU indictment can not be performed due to analysis termination.\n ";
    String callout2_Event = "AlphaServer ES40/Proliant 4200 Pchip0 PCI system uncorrectable";
    long entityIdi = 998L;
    // P0_PERROR bits 47 to 18 are placed at bits 31 to 2 of a zero word; both ranges span 30 bits.
    // With only bit 18 of P0_PERROR set, the result is 0x4.
    long sys_Config_Status = BaseSystemFunctions.setBitFld(0L, 31, 2, BaseSystemFunctions.getBitFld(p0Perror, 47, 18));
    // Passed as the second argument of every callout info call, so each callout carries the DSR
    // message number.
    long dd_Misc2 = dsrMsgNum;

    String internalUseOnly;
    if (cn_LT_Enable == 1L) {
      internalUseOnly = this.cn_InternalUseOnly;
    } else {
      internalUseOnly = " ";
    }

    // Built once before the checks and passed as the header of every callout raised below.
    String errorHeader = "Time Error Logged: "
        + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
        + "Unique_ID_Count      : " + BaseSystemFunctions.getBitFldString(uniqueIdCount, 15, 0, "d") + "\n"
        + "Unique_ID_Prefix     : " + BaseSystemFunctions.getBitFldString(uniqueIdPrefix, 15, 0, "d") + "\n"
        + "Rule Set Revision    : " + cnRuleSetRev + "\n";
    String shortHeader = "Time Error Logged: "
        + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
        + "Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(uniqueIdCount, 15, 0, "d") + "\n"
        + "Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(uniqueIdPrefix, 15, 0, "d") + "\n"
        + "\n";
    String eventIdLine = "Event ID_Count:" + BaseSystemFunctions.registerToString(uniqueIdCount, "h", 16)
        + "  Event ID_Prefix:" + BaseSystemFunctions.registerToString(uniqueIdPrefix, "h", 16);

    // DSR message numbers 2008..2011 identify a TS40
    String systemEntity;
    // The range is inclusive: 2008 through 2011 label the system TS40. Any other value, including
    // 0, labels it ES40.
    if (dsrMsgNum >= 2008L && dsrMsgNum <= 2011L) {
      systemEntity = "\nSystem Entity: " + computerName + " - hp AlphaServer TS40" + "\n";
    } else {
      systemEntity = "\nSystem Entity: " + computerName + " - hp AlphaServer ES40" + "\n";
    }

//***************** Rules Implementation ****************************

    // Frame EIDF 33226752 holds the C11.T01 subpackets, 33161216 the C11.T02 subpackets.

    if (BaseSystemFunctions.getBitFld(cchipDir, 62) == 1L) {
      // A set P0_PERROR<51> ends the analysis with the report suppressed.
      if (BaseSystemFunctions.getBitFld(p0Perror_51, 51) == 0L) {

        //P0_PERROR<9>
        if (BaseSystemFunctions.getBitFld(p0Perror_9, 9) == 1L
            && BaseSystemFunctions.getBitFld(p0Perrmask_9, 9) == 1L) {

          // Matching frames are gathered first and scanned afterwards. Every qualifying frame
          // raises its own callout, so one entry can produce several callouts.
          DESTAList framelist_0 = new MemDESTAList();
          // Each scan enumerates the current entry's frames afresh; none of the lists is reused.
          Enumeration framesenum_0 = sf.getCurrEntry().getFrames();
          while (framesenum_0.hasMoreElements()) {
            DecomposedFrame frame = (DecomposedFrame)framesenum_0.nextElement();
            if (frame.getEIDF() == 33226752) {
              framelist_0.add(frame);
            }
          }
          Enumeration largestLet_0 = framelist_0.elements();
          while (largestLet_0.hasMoreElements()) {
            Enumeration fieldsenum_0 = ((DecomposedFrame)largestLet_0.nextElement()).getFields();
            // Reset for every frame, so each frame must supply all the tags itself. Values left
            // over from earlier frames stay in the shared variables, but they cannot add to this
            // count.
            long criteriaSoFar_0 = 0L; // number of fields found
            while (fieldsenum_0.hasMoreElements()) {
              DecomposedField field = (DecomposedField)fieldsenum_0.nextElement();
              // Inside this switch, continue moves on to the next field, while break leaves the
              // switch and tests the field for the physical I/O address tag below. The first case
              // breaks at once. A tag that fails its check falls into the next case, so every
              // field with one of these EIDs reaches the address test. Fields with any other EID
              // are skipped by the default case.
              switch (field.getEID()) {
                case 33226753:
                  break;
                case 33226761:
                  if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                    t01Header = ((BinLong)field.getValue()).longValue();
                    criteriaSoFar_0 += 1L;
                    continue;
                  }
                  // falls through
                case 33226756:
                  if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                    t01BusStatus = ((BinLong)field.getValue()).longValue();
                    criteriaSoFar_0 += 1L;
                    continue;
                  }
                  break;
                default:
                  continue;
              }
              if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                t01IoAddr = ((BinLong)field.getValue()).longValue();
                criteriaSoFar_0 += 1L;
              }
            }
            long callout_0;
            // T01 frames need header bit 7 clear. The T02 scan below needs that bit set.
            if (criteriaSoFar_0 == 3L && BaseSystemFunctions.getBitFld(t01Header, 7) == 0L
                && BaseSystemFunctions.getBitFld(t01BusStatus, 13) == 1L) {
              callout_0 = 1L;
            } else {
              callout_0 = -1L;
            }
            if (callout_0 != -1L) {
              // Each bit branch passes its own code, here 0x1603. The remaining arguments are the
              // same for every callout in this rule.
              long Event_Code_541 = fcSet_Callout_Info_0135(3L, dd_Misc2, 0x1603L,
                  fcGet_PCI_Phys_Slot(t01IoAddr), sys_Config_Status, entityIdi, cpu_Rev, os_Id, os_Rev);
              // The order matters: infoLet is loaded from csuLet only after fsComplexRead, and its
              // strings then go into fsCallout2. The CSU is terminated only after the callout has
              // been made.
              ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "ES40");
              sf.fsComplexRead(calloutCsu, csuLet);
              infoLet.readCSU(csuLet);
              sf.fsCallout2(BaseSystemFunctions.registerToString(Event_Code_541, "h", 64) + internalUseOnly,
                  systemEntity, infoLet.brf_Desc, infoLet.fru_inf, infoLet.ful_Desc, 0L, 86400L,
                  infoLet.multi_evnt, infoLet.del_auth, errorHeader, 2L);
              fcTerminate_CSU(calloutCsu);
            }
          }

          DESTAList framelist_1 = new MemDESTAList();
          Enumeration framesenum_1 = sf.getCurrEntry().getFrames();
          while (framesenum_1.hasMoreElements()) {
            DecomposedFrame frame = (DecomposedFrame)framesenum_1.nextElement();
            if (frame.getEIDF() == 33161216) {
              framelist_1.add(frame);
            }
          }
          Enumeration largestLet_1 = framelist_1.elements();
          while (largestLet_1.hasMoreElements()) {
            Enumeration fieldsenum_1 = ((DecomposedFrame)largestLet_1.nextElement()).getFields();
            long criteriaSoFar_1 = 0L; // number of fields found
            while (fieldsenum_1.hasMoreElements()) {
              DecomposedField field = (DecomposedField)fieldsenum_1.nextElement();
              switch (field.getEID()) {
                case 33161217:
                  break;
                case 33161225:
                  if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                    t02Header = ((BinLong)field.getValue()).longValue();
                    criteriaSoFar_1 += 1L;
                    continue;
                  }
                  // falls through
                case 33161220:
                  if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                    t02BusStatus = ((BinLong)field.getValue()).longValue();
                    criteriaSoFar_1 += 1L;
                    continue;
                  }
                  break;
                default:
                  continue;
              }
              if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                t02IoAddr = ((BinLong)field.getValue()).longValue();
                criteriaSoFar_1 += 1L;
              }
            }
            long callout_1;
            if (criteriaSoFar_1 == 3L && BaseSystemFunctions.getBitFld(t02Header, 7) == 1L
                && BaseSystemFunctions.getBitFld(t02BusStatus, 13) == 1L) {
              callout_1 = 1L;
            } else {
              callout_1 = -1L;
            }
            if (callout_1 != -1L) {
              long Event_Code_541 = fcSet_Callout_Info_0135(3L, dd_Misc2, 0x1603L,
                  fcGet_PCI_Phys_Slot(t02IoAddr), sys_Config_Status, entityIdi, cpu_Rev, os_Id, os_Rev);
              ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "ES40");
              sf.fsComplexRead(calloutCsu, csuLet);
              infoLet.readCSU(csuLet);
              sf.fsCallout2(BaseSystemFunctions.registerToString(Event_Code_541, "h", 64) + internalUseOnly,
                  systemEntity, infoLet.brf_Desc, infoLet.fru_inf, infoLet.ful_Desc, 0L, 86400L,
                  infoLet.multi_evnt, infoLet.del_auth, errorHeader, 2L);
              fcTerminate_CSU(calloutCsu);
            }
          }
          return;
        }

        //P0_PERROR<8>
        if (BaseSystemFunctions.getBitFld(p0Perror_8, 8) == 1L
            && BaseSystemFunctions.getBitFld(p0Perrmask_8, 8) == 1L) {
          // P0_PERROR<8> with its mask hands the entry to NewPciRule; no frame scan is made for
          // this bit.
          NewPciRule();
        } else if (BaseSystemFunctions.getBitFld(p0Perror_7, 7) == 1L
            && BaseSystemFunctions.getBitFld(p0Perrmask_7, 7) == 1L) {
          //P0_PERROR<7> on a read transaction
          String transactionType = fcGet_PCI_Transaction_Type(p0Perror);
          // Only the three read transaction types lead to frame scans. Any other type ends the
          // method with no callout and no fsSetNoRpt.
          if (transactionType.equals(" I/O Read Transaction ") || transactionType.equals(" Memory Read Transaction ")
              || transactionType.equals(" Cfg Read Transaction ")) {

            DESTAList framelist_0 = new MemDESTAList();
            Enumeration framesenum_0 = sf.getCurrEntry().getFrames();
            while (framesenum_0.hasMoreElements()) {
              DecomposedFrame frame = (DecomposedFrame)framesenum_0.nextElement();
              if (frame.getEIDF() == 33226752) {
                framelist_0.add(frame);
              }
            }
            Enumeration largestLet_0 = framelist_0.elements();
            while (largestLet_0.hasMoreElements()) {
              Enumeration fieldsenum_0 = ((DecomposedFrame)largestLet_0.nextElement()).getFields();
              long criteriaSoFar_0 = 0L; // number of fields found
              while (fieldsenum_0.hasMoreElements()) {
                DecomposedField field = (DecomposedField)fieldsenum_0.nextElement();
                switch (field.getEID()) {
                  case 33226753:
                    break;
                  case 33226761:
                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                      t01Header = ((BinLong)field.getValue()).longValue();
                      criteriaSoFar_0 += 1L;
                      continue;
                    }
                    // falls through
                  case 33226756:
                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                      // Both variables receive the whole BUS_STATUS value; the names only record
                      // which bit each one is tested for.
                      t01StatusBit15 = ((BinLong)field.getValue()).longValue();
                      t01StatusBit12 = ((BinLong)field.getValue()).longValue();
                      criteriaSoFar_0 += 1L;
                      continue;
                    }
                    break;
                  default:
                    continue;
                }
                if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                  t01IoAddr = ((BinLong)field.getValue()).longValue();
                  criteriaSoFar_0 += 1L;
                }
              }
              long callout_0;
              if (criteriaSoFar_0 == 3L && BaseSystemFunctions.getBitFld(t01Header, 7) == 0L
                  && BaseSystemFunctions.getBitFld(t01StatusBit15, 15) == 1L
                  && BaseSystemFunctions.getBitFld(t01StatusBit12, 12) == 1L) {
                callout_0 = 1L;
              } else {
                callout_0 = -1L;
              }
              if (callout_0 != -1L) {
                long Event_Code_541 = fcSet_Callout_Info_0135(3L, dd_Misc2, 0x1803L,
                    fcGet_PCI_Phys_Slot(t01IoAddr), sys_Config_Status, entityIdi, cpu_Rev, os_Id, os_Rev);
                ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "ES40");
                sf.fsComplexRead(calloutCsu, csuLet);
                infoLet.readCSU(csuLet);
                sf.fsCallout2(BaseSystemFunctions.registerToString(Event_Code_541, "h", 64) + internalUseOnly,
                    systemEntity, infoLet.brf_Desc, infoLet.fru_inf, infoLet.ful_Desc, 0L, 86400L,
                    infoLet.multi_evnt, infoLet.del_auth, errorHeader, 2L);
                fcTerminate_CSU(calloutCsu);
              }
            }

            DESTAList framelist_1 = new MemDESTAList();
            Enumeration framesenum_1 = sf.getCurrEntry().getFrames();
            while (framesenum_1.hasMoreElements()) {
              DecomposedFrame frame = (DecomposedFrame)framesenum_1.nextElement();
              if (frame.getEIDF() == 33161216) {
                framelist_1.add(frame);
              }
            }
            Enumeration largestLet_1 = framelist_1.elements();
            while (largestLet_1.hasMoreElements()) {
              Enumeration fieldsenum_1 = ((DecomposedFrame)largestLet_1.nextElement()).getFields();
              long criteriaSoFar_1 = 0L; // number of fields found
              while (fieldsenum_1.hasMoreElements()) {
                DecomposedField field = (DecomposedField)fieldsenum_1.nextElement();
                switch (field.getEID()) {
                  case 33161217:
                    break;
                  case 33161225:
                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                      t02Header = ((BinLong)field.getValue()).longValue();
                      criteriaSoFar_1 += 1L;
                      continue;
                    }
                    // falls through
                  case 33161220:
                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                      t02StatusBit15 = ((BinLong)field.getValue()).longValue();
                      criteriaSoFar_1 += 1L;
                      continue;
                    }
                    break;
                  default:
                    continue;
                }
                if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                  t02IoAddr = ((BinLong)field.getValue()).longValue();
                  criteriaSoFar_1 += 1L;
                }
              }
              long callout_1;
              // T02 frames here need only BUS_STATUS bit 15, while T01 frames above need both bit
              // 15 and bit 12.
              if (criteriaSoFar_1 == 3L && BaseSystemFunctions.getBitFld(t02Header, 7) == 1L
                  && BaseSystemFunctions.getBitFld(t02StatusBit15, 15) == 1L) {
                callout_1 = 1L;
              } else {
                callout_1 = -1L;
              }
              if (callout_1 != -1L) {
                long Event_Code_541 = fcSet_Callout_Info_0135(3L, dd_Misc2, 0x1803L,
                    fcGet_PCI_Phys_Slot(t02IoAddr), sys_Config_Status, entityIdi, cpu_Rev, os_Id, os_Rev);
                ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "ES40");
                sf.fsComplexRead(calloutCsu, csuLet);
                infoLet.readCSU(csuLet);
                sf.fsCallout2(BaseSystemFunctions.registerToString(Event_Code_541, "h", 64) + internalUseOnly,
                    systemEntity, infoLet.brf_Desc, infoLet.fru_inf, infoLet.ful_Desc, 0L, 86400L,
                    infoLet.multi_evnt, infoLet.del_auth, errorHeader, 2L);
                fcTerminate_CSU(calloutCsu);
              }
            }
            return;
          }
        } else {
          //P0_PERROR<6>
          if (BaseSystemFunctions.getBitFld(p0Perror_6, 6) == 1L) {

            DESTAList framelist_0 = new MemDESTAList();
            Enumeration framesenum_0 = sf.getCurrEntry().getFrames();
            while (framesenum_0.hasMoreElements()) {
              DecomposedFrame frame = (DecomposedFrame)framesenum_0.nextElement();
              if (frame.getEIDF() == 33226752) {
                framelist_0.add(frame);
              }
            }
            Enumeration largestLet_0 = framelist_0.elements();
            while (largestLet_0.hasMoreElements()) {
              Enumeration fieldsenum_0 = ((DecomposedFrame)largestLet_0.nextElement()).getFields();
              long criteriaSoFar_0 = 0L; // number of fields found
              while (fieldsenum_0.hasMoreElements()) {
                DecomposedField field = (DecomposedField)fieldsenum_0.nextElement();
                // Here the address tag is tested inside the first case and BUS_STATUS after the
                // switch, the reverse of the other scans. Only two tags are counted, so the test
                // below needs exactly 2.
                switch (field.getEID()) {
                  case 33226753:
                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                      t01IoAddr = ((BinLong)field.getValue()).longValue();
                      criteriaSoFar_0 += 1L;
                      continue;
                    }
                    break;
                  case 33226756:
                    break;
                  default:
                    continue;
                }
                if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                  t01StatusBit11 = ((BinLong)field.getValue()).longValue();
                  criteriaSoFar_0 += 1L;
                }
              }
              long callout_0;
              // Besides the bus status bit, I/O address bits 23 to 16 must all be zero.
              if (criteriaSoFar_0 == 2L && BaseSystemFunctions.getBitFld(t01IoAddr, 23, 16) == 0L
                  && BaseSystemFunctions.getBitFld(t01StatusBit11, 11) == 1L) {
                callout_0 = 1L;
              } else {
                callout_0 = -1L;
              }
              if (callout_0 != -1L) {
                long Event_Code_541 = fcSet_Callout_Info_0135(3L, dd_Misc2, 0x1303L,
                    fcGet_PCI_Phys_Slot(t01IoAddr), sys_Config_Status, entityIdi, cpu_Rev, os_Id, os_Rev);
                ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "ES40");
                sf.fsComplexRead(calloutCsu, csuLet);
                infoLet.readCSU(csuLet);
                sf.fsCallout2(BaseSystemFunctions.registerToString(Event_Code_541, "h", 64) + internalUseOnly,
                    systemEntity, infoLet.brf_Desc, infoLet.fru_inf, infoLet.ful_Desc, 0L, 86400L,
                    infoLet.multi_evnt, infoLet.del_auth, errorHeader, 2L);
                fcTerminate_CSU(calloutCsu);
              }
            }

            DESTAList framelist_1 = new MemDESTAList();
            Enumeration framesenum_1 = sf.getCurrEntry().getFrames();
            while (framesenum_1.hasMoreElements()) {
              DecomposedFrame frame = (DecomposedFrame)framesenum_1.nextElement();
              if (frame.getEIDF() == 33161216) {
                framelist_1.add(frame);
              }
            }
            Enumeration largestLet_1 = framelist_1.elements();
            while (largestLet_1.hasMoreElements()) {
              Enumeration fieldsenum_1 = ((DecomposedFrame)largestLet_1.nextElement()).getFields();
              long criteriaSoFar_1 = 0L; // number of fields found
              while (fieldsenum_1.hasMoreElements()) {
                DecomposedField field = (DecomposedField)fieldsenum_1.nextElement();
                switch (field.getEID()) {
                  case 33161217:
                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                      t02IoAddr = ((BinLong)field.getValue()).longValue();
                      criteriaSoFar_1 += 1L;
                      continue;
                    }
                    break;
                  case 33161220:
                    break;
                  default:
                    continue;
                }
                if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                  t02StatusBit11 = ((BinLong)field.getValue()).longValue();
                  criteriaSoFar_1 += 1L;
                }
              }
              long callout_1;
              if (criteriaSoFar_1 == 2L && BaseSystemFunctions.getBitFld(t02IoAddr, 23, 16) == 0L
                  && BaseSystemFunctions.getBitFld(t02StatusBit11, 11) == 1L) {
                callout_1 = 1L;
              } else {
                callout_1 = -1L;
              }
              if (callout_1 != -1L) {
                long Event_Code_541 = fcSet_Callout_Info_0135(3L, dd_Misc2, 0x1303L,
                    fcGet_PCI_Phys_Slot(t02IoAddr), sys_Config_Status, entityIdi, cpu_Rev, os_Id, os_Rev);
                ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "ES40");
                sf.fsComplexRead(calloutCsu, csuLet);
                infoLet.readCSU(csuLet);
                sf.fsCallout2(BaseSystemFunctions.registerToString(Event_Code_541, "h", 64) + internalUseOnly,
                    systemEntity, infoLet.brf_Desc, infoLet.fru_inf, infoLet.ful_Desc, 0L, 86400L,
                    infoLet.multi_evnt, infoLet.del_auth, errorHeader, 2L);
                fcTerminate_CSU(calloutCsu);
              }
            }
            return;
          }

          //P0_PERROR<5> set with its mask ends the analysis here
          if (BaseSystemFunctions.getBitFld(p0Perror_5, 5) != 1L
              || BaseSystemFunctions.getBitFld(p0Perrmask_5, 5) != 1L) {
            //P0_PERROR<4>
            if (BaseSystemFunctions.getBitFld(p0Perror_4, 4) == 1L
                && BaseSystemFunctions.getBitFld(p0Perrmask_4, 4) == 1L) {
              // P0_PERROR<4> with its mask is handed over the same way.
              NewPciRule();
            } else if (BaseSystemFunctions.getBitFld(p0Perror_3, 3) != 1L
                || BaseSystemFunctions.getBitFld(p0Perrmask_3, 3) != 1L) {
              //P0_PERROR<2> on a write transaction
              if (BaseSystemFunctions.getBitFld(p0Perror_2, 2) == 1L
                  && BaseSystemFunctions.getBitFld(p0Perrmask_2, 2) == 1L) {
                // Stays 0 unless a frame raises a callout. It then holds that frame's I/O address
                // and decides below whether NewPciRule runs.
                long slotAddr = 0L;
                String transactionType = fcGet_PCI_Transaction_Type(p0Perror);
                if (transactionType.equals(" I/O Write Transaction ")
                    || transactionType.equals(" Memory Write from CPUx Transaction ")
                    || transactionType.equals(" PTP Write Transaction ")
                    || transactionType.equals(" CSR Write Transaction - CPU does PIO write to Pchip ")) {

                  DESTAList framelist_0 = new MemDESTAList();
                  Enumeration framesenum_0 = sf.getCurrEntry().getFrames();
                  while (framesenum_0.hasMoreElements()) {
                    DecomposedFrame frame = (DecomposedFrame)framesenum_0.nextElement();
                    if (frame.getEIDF() == 33226752) {
                      framelist_0.add(frame);
                    }
                  }
                  Enumeration largestLet_0 = framelist_0.elements();
                  while (largestLet_0.hasMoreElements()) {
                    Enumeration fieldsenum_0 = ((DecomposedFrame)largestLet_0.nextElement()).getFields();
                    long criteriaSoFar_0 = 0L; // number of fields found
                    while (fieldsenum_0.hasMoreElements()) {
                      DecomposedField field = (DecomposedField)fieldsenum_0.nextElement();
                      switch (field.getEID()) {
                        case 33226753:
                          break;
                        case 33226761:
                          if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                            t01Header = ((BinLong)field.getValue()).longValue();
                            criteriaSoFar_0 += 1L;
                            continue;
                          }
                          // falls through
                        case 33226756:
                          if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                            t01StatusBit12 = ((BinLong)field.getValue()).longValue();
                            criteriaSoFar_0 += 1L;
                            continue;
                          }
                          break;
                        default:
                          continue;
                      }
                      if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                        t01IoAddr = ((BinLong)field.getValue()).longValue();
                        criteriaSoFar_0 += 1L;
                      }
                    }
                    long callout_0;
                    if (criteriaSoFar_0 == 3L && BaseSystemFunctions.getBitFld(t01Header, 7) == 0L
                        && BaseSystemFunctions.getBitFld(t01StatusBit12, 12) == 1L) {
                      callout_0 = 1L;
                    } else {
                      callout_0 = -1L;
                    }
                    if (callout_0 != -1L) {
                      slotAddr = t01IoAddr;
                      long Event_Code_541 = fcSet_Callout_Info_0135(3L, dd_Misc2, 0x1103L,
                          fcGet_PCI_Phys_Slot(slotAddr), sys_Config_Status, entityIdi, cpu_Rev, os_Id, os_Rev);
                      ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "ES40");
                      sf.fsComplexRead(calloutCsu, csuLet);
                      infoLet.readCSU(csuLet);
                      sf.fsCallout2(BaseSystemFunctions.registerToString(Event_Code_541, "h", 64) + internalUseOnly,
                          systemEntity, infoLet.brf_Desc, infoLet.fru_inf, infoLet.ful_Desc, 0L, 86400L,
                          infoLet.multi_evnt, infoLet.del_auth, errorHeader, 2L);
                      fcTerminate_CSU(calloutCsu);
                    }
                  }

                  DESTAList framelist_1 = new MemDESTAList();
                  Enumeration framesenum_1 = sf.getCurrEntry().getFrames();
                  while (framesenum_1.hasMoreElements()) {
                    DecomposedFrame frame = (DecomposedFrame)framesenum_1.nextElement();
                    if (frame.getEIDF() == 33161216) {
                      framelist_1.add(frame);
                    }
                  }
                  Enumeration largestLet_1 = framelist_1.elements();
                  while (largestLet_1.hasMoreElements()) {
                    Enumeration fieldsenum_1 = ((DecomposedFrame)largestLet_1.nextElement()).getFields();
                    long criteriaSoFar_1 = 0L; // number of fields found
                    while (fieldsenum_1.hasMoreElements()) {
                      DecomposedField field = (DecomposedField)fieldsenum_1.nextElement();
                      switch (field.getEID()) {
                        case 33161217:
                          break;
                        case 33161225:
                          if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                            t02Header = ((BinLong)field.getValue()).longValue();
                            criteriaSoFar_1 += 1L;
                            continue;
                          }
                          // falls through
                        case 33161220:
                          if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                            // Both variables receive the whole BUS_STATUS value; either bit 15 or
                            // bit 8 satisfies the test below.
                            t02StatusBit15 = ((BinLong)field.getValue()).longValue();
                            t02StatusBit8 = ((BinLong)field.getValue()).longValue();
                            criteriaSoFar_1 += 1L;
                            continue;
                          }
                          // falls through
                        case 33161219:
                          if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_CMD")) {
                            t02CmdBit6 = ((BinLong)field.getValue()).longValue();
                            criteriaSoFar_1 += 1L;
                            continue;
                          }
                          break;
                        default:
                          continue;
                      }
                      if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                        t02IoAddr = ((BinLong)field.getValue()).longValue();
                        criteriaSoFar_1 += 1L;
                      }
                    }
                    long callout_1;
                    // T02 frames need all four tags, header bit 7 set, BUS_CMD bit 6 set, and
                    // either BUS_STATUS bit 15 or bit 8.
                    if (criteriaSoFar_1 == 4L && BaseSystemFunctions.getBitFld(t02Header, 7) == 1L
                        && (BaseSystemFunctions.getBitFld(t02StatusBit15, 15) == 1L
                        || BaseSystemFunctions.getBitFld(t02StatusBit8, 8) == 1L)
                        && BaseSystemFunctions.getBitFld(t02CmdBit6, 6) == 1L) {
                      callout_1 = 1L;
                    } else {
                      callout_1 = -1L;
                    }
                    if (callout_1 != -1L) {
                      slotAddr = t02IoAddr;
                      long Event_Code_541 = fcSet_Callout_Info_0135(3L, dd_Misc2, 0x1103L,
                          fcGet_PCI_Phys_Slot(slotAddr), sys_Config_Status, entityIdi, cpu_Rev, os_Id, os_Rev);
                      ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "ES40");
                      sf.fsComplexRead(calloutCsu, csuLet);
                      infoLet.readCSU(csuLet);
                      sf.fsCallout2(BaseSystemFunctions.registerToString(Event_Code_541, "h", 64) + internalUseOnly,
                          systemEntity, infoLet.brf_Desc, infoLet.fru_inf, infoLet.ful_Desc, 0L, 86400L,
                          infoLet.multi_evnt, infoLet.del_auth, errorHeader, 2L);
                      fcTerminate_CSU(calloutCsu);
                    }
                  }

                  // no frame matched: hand over to the generic PCI rule
                  if (slotAddr == 0L) {
                    NewPciRule();
                    // Only this exit writes the closing trace line.
                    printTrace("<System_Uncorrectable_Pchip0_PCI");
                    return;
                  }
                  return;
                }
                // P0_PERROR<2> with any transaction type other than the four write types above
                // suppresses the report.
                sf.fsSetNoRpt();
              } else {
                //P0_PERROR<1>
                if (BaseSystemFunctions.getBitFld(p0Perror_1, 1) == 1L
                    && BaseSystemFunctions.getBitFld(p0Perrmask_1, 1) == 1L) {

                  DESTAList framelist_0 = new MemDESTAList();
                  Enumeration framesenum_0 = sf.getCurrEntry().getFrames();
                  while (framesenum_0.hasMoreElements()) {
                    DecomposedFrame frame = (DecomposedFrame)framesenum_0.nextElement();
                    if (frame.getEIDF() == 33226752) {
                      framelist_0.add(frame);
                    }
                  }
                  Enumeration largestLet_0 = framelist_0.elements();
                  while (largestLet_0.hasMoreElements()) {
                    Enumeration fieldsenum_0 = ((DecomposedFrame)largestLet_0.nextElement()).getFields();
                    long criteriaSoFar_0 = 0L; // number of fields found
                    while (fieldsenum_0.hasMoreElements()) {
                      DecomposedField field = (DecomposedField)fieldsenum_0.nextElement();
                      switch (field.getEID()) {
                        case 33226753:
                          break;
                        case 33226761:
                          if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                            t01Header = ((BinLong)field.getValue()).longValue();
                            criteriaSoFar_0 += 1L;
                            continue;
                          }
                          // falls through
                        case 33226755:
                          if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_CMD")) {
                            t01CmdBit8 = ((BinLong)field.getValue()).longValue();
                            criteriaSoFar_0 += 1L;
                            continue;
                          }
                          // falls through
                        case 33226756:
                          if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                            t01StatusBit14 = ((BinLong)field.getValue()).longValue();
                            criteriaSoFar_0 += 1L;
                            continue;
                          }
                          break;
                        default:
                          continue;
                      }
                      if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                        t01IoAddr = ((BinLong)field.getValue()).longValue();
                        criteriaSoFar_0 += 1L;
                      }
                    }
                    long callout_0;
                    // Java binds && tighter than ||, so this reads as (all four tags found and
                    // header bit 7 clear and BUS_CMD bit 8 set) or BUS_STATUS bit 14 set. Bit 14
                    // alone raises a callout, whatever the tag count or header bit 7.
                    if (criteriaSoFar_0 == 4L && BaseSystemFunctions.getBitFld(t01Header, 7) == 0L
                        && BaseSystemFunctions.getBitFld(t01CmdBit8, 8) == 1L
                        || BaseSystemFunctions.getBitFld(t01StatusBit14, 14) == 1L) {
                      callout_0 = 1L;
                    } else {
                      callout_0 = -1L;
                    }
                    if (callout_0 != -1L) {
                      long Event_Code_541 = fcSet_Callout_Info_0135(3L, dd_Misc2, 0x1003L,
                          fcGet_PCI_Phys_Slot(t01IoAddr), sys_Config_Status, entityIdi, cpu_Rev, os_Id, os_Rev);
                      ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "ES40");
                      sf.fsComplexRead(calloutCsu, csuLet);
                      infoLet.readCSU(csuLet);
                      sf.fsCallout2(BaseSystemFunctions.registerToString(Event_Code_541, "h", 64) + internalUseOnly,
                          systemEntity, infoLet.brf_Desc, infoLet.fru_inf, infoLet.ful_Desc, 0L, 86400L,
                          infoLet.multi_evnt, infoLet.del_auth, errorHeader, 2L);
                      fcTerminate_CSU(calloutCsu);
                    }
                  }

                  DESTAList framelist_1 = new MemDESTAList();
                  Enumeration framesenum_1 = sf.getCurrEntry().getFrames();
                  while (framesenum_1.hasMoreElements()) {
                    DecomposedFrame frame = (DecomposedFrame)framesenum_1.nextElement();
                    if (frame.getEIDF() == 33161216) {
                      framelist_1.add(frame);
                    }
                  }
                  Enumeration largestLet_1 = framelist_1.elements();
                  while (largestLet_1.hasMoreElements()) {
                    Enumeration fieldsenum_1 = ((DecomposedFrame)largestLet_1.nextElement()).getFields();
                    long criteriaSoFar_1 = 0L; // number of fields found
                    while (fieldsenum_1.hasMoreElements()) {
                      DecomposedField field = (DecomposedField)fieldsenum_1.nextElement();
                      switch (field.getEID()) {
                        case 33161217:
                          break;
                        case 33161225:
                          if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                            t02Header = ((BinLong)field.getValue()).longValue();
                            criteriaSoFar_1 += 1L;
                            continue;
                          }
                          // falls through
                        case 33161219:
                          if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_CMD")) {
                            t02CmdBit8 = ((BinLong)field.getValue()).longValue();
                            criteriaSoFar_1 += 1L;
                            continue;
                          }
                          // falls through
                        case 33161220:
                          if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                            t02StatusBit14 = ((BinLong)field.getValue()).longValue();
                            criteriaSoFar_1 += 1L;
                            continue;
                          }
                          break;
                        default:
                          continue;
                      }
                      if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                        t02IoAddr = ((BinLong)field.getValue()).longValue();
                        criteriaSoFar_1 += 1L;
                      }
                    }
                    long callout_1;
                    // The grouping matches the T01 test above: BUS_STATUS bit 14 on its own
                    // satisfies the condition, whatever the tag count or header bit 7.
                    if (criteriaSoFar_1 == 4L && BaseSystemFunctions.getBitFld(t02Header, 7) == 1L
                        && BaseSystemFunctions.getBitFld(t02CmdBit8, 8) == 1L
                        || BaseSystemFunctions.getBitFld(t02StatusBit14, 14) == 1L) {
                      callout_1 = 1L;
                    } else {
                      callout_1 = -1L;
                    }
                    if (callout_1 != -1L) {
                      long Event_Code_541 = fcSet_Callout_Info_0135(3L, dd_Misc2, 0x1003L,
                          fcGet_PCI_Phys_Slot(t02IoAddr), sys_Config_Status, entityIdi, cpu_Rev, os_Id, os_Rev);
                      ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "ES40");
                      sf.fsComplexRead(calloutCsu, csuLet);
                      infoLet.readCSU(csuLet);
                      sf.fsCallout2(BaseSystemFunctions.registerToString(Event_Code_541, "h", 64) + internalUseOnly,
                          systemEntity, infoLet.brf_Desc, infoLet.fru_inf, infoLet.ful_Desc, 0L, 86400L,
                          infoLet.multi_evnt, infoLet.del_auth, errorHeader, 2L);
                      fcTerminate_CSU(calloutCsu);
                    }
                  }
                  return;
                }
                // Neither bit 2 nor bit 1 qualified with its mask, so the report is suppressed.
                sf.fsSetNoRpt();
              }
            }
          }
        }
      } else {
        sf.fsSetNoRpt();
      }
    } else {
      // The message joins the fixed lead-in, the register name and the termination note into a
      // single text.
      sf.errmsg(errstsLet + "Cchip0.DIR<62> " + dstsLet);
      sf.fsSetNoRpt();
    }
  } //System_Uncorrectable_Pchip0_PCI

}
