package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * Rule set that turns one environmental voltage or temperature sensor report into a FRU callout.
 * The cnis_ fields are FRU type codes passed to fMcGetFruDescFruData. They are chosen from lType
 * after all sensor branches have run.
 */
public class GS1280_SM extends AnalysisRuleset {
  private long cnis_SNODE_CPU_CHIP = 60L;
  private long cnis_SNODE_MOTHER_BOARD = 39L;
  private long cnis_SNODE_POWER_ENV_CTRL_MODULE = 46L;
  private long cnis_SNODE_VOLTAGE_REGULATOR_MODULE = 59L;
  private long cnis_SNODE_IO_RISER = 52L;
  private long cnis_SNODE_IO_BACKPLANE = 38L;

  /**
   * Decodes one voltage report and calls out at most one FRU. ma's low byte feeds the cabinet name
   * and bits 15..8 of the location key. mb's low byte feeds the drawer name and bits 31..24. In
   * mc, bits 23..16 and 7..0 form the sensor id, bits 55..48 the sensed condition, and bits 39..32
   * the drawer selector (1 = 8P, 17 = 2P, 16 = Standard IO, 18 = X-Shelf). The trace lines are
   * always printed; a callout is made only when some branch sets lCalloutStatus.
   */
  private void fMsGetVoltageDataV2(long ma, long mb, long mc) {
    printTrace(">fMsGetVoltageDataV2");

    String sFruDesc = "";
    String sAssembly = "";
    String sEvidence = "";
    String sFruReport = "";
    String sSpuPartNumber = "";
    String sSkuPartNumber = "";
    String sVoltageLeg = "";

    String sTheoryId = "";
    String sProblemSummary = "";
    String sProblemDetail = "";

    long lCalloutStatus = 0L;

    // Task id and cycle number fill bytes 0 and 2 of the location key. Byte 2 comes from
    // lCycleNumber; 255 sets every bit of each byte.
    long lTaskId = 255L;
    long lCycleNumber = 255L;
    long lAdder = 0L;
    long lType = 0L;
    // -1 has all 64 bits set, and lTemp is the base of the location key. Any bits no step
    // overwrites stay 1. In particular bits 39..32 read 0xFF unless a temperature leg or an lType
    // block sets them.
    long lTemp = -1L;
    long lFruType = 0L;
    long lDevStatus = 0L;

    // These link keys go into bits 39..32 of the location key. MBM uses 4, the IO drawer and PBM
    // use 5, and the PCI expander and SBB use 6.
    long lMbmLinkZeroKey = 4L;
    long lIoLinkZeroKey = 5L;
    long lIoLinkOneKey = 6L;

    // Each DUO index 0..3 uses its own link key in bits 39..32, both for its VRM/CMM callouts and
    // for its temperature legs.
    long lDuoZeroLinkKey = 0L;
    long lDuoOneLinkKey = 1L;
    long lDuoTwoLinkKey = 2L;
    long lDuoThreeLinkKey = 3L;

    // Passed unchanged as the third argument of fMcGetFruDescFruData.
    long lCpmTmpFru = 25L;

    long lFrameData = 0L;
    long lFrameIdFlags = 0L;
    long lKaTmpWhoAmi = 0L;
    long lRboxWhoAmi = 0L;
    long lProcessorWhoAmi = 0L;

    long lWhoAmIKey = 0L;

    DecomposedField df = null;

    // Sensor id: bits 23..16 of the condition form the high byte, bits 7..0 the low byte.
    lDevStatus = SystemFunctions.setBitFld(lDevStatus, 15, 8, SystemFunctions.getBitFld(mc, 23, 16));
    // Worked example: mc bits 23..16 = 0x01 and bits 7..0 = 0x09 give lDevStatus 265 (0x0109). In
    // an 8P drawer that is the 3.3 V MBM leg. The low byte alone picks the branch family: 9 = 8P,
    // 10 = 2P, 25 = IO, 15..18 and 20..23 = DUO 0..3. The high byte picks the leg within the
    // family.
    lDevStatus = SystemFunctions.setBitFld(lDevStatus, 7, 0, SystemFunctions.getBitFld(mc, 7, 0));

    // The condition byte only chooses the text placed in sProblemDetail. It does not decide
    // whether a callout is made, so a GOOD reading on a recognised sensor still reaches
    // fMsCallOut.
    if (SystemFunctions.getBitFld(mc, 55, 48) == 0L) {
      sVoltageLeg = " Detected Voltage Condition: GOOD";
    } else if (SystemFunctions.getBitFld(mc, 55, 48) == 1L) {
      sVoltageLeg = " Detected Voltage Condition: WARNING or YELLOW Zone";
    } else if (SystemFunctions.getBitFld(mc, 55, 48) == 2L) {
      sVoltageLeg = " Detected Voltage Condition: FAILURE";
    } else if (SystemFunctions.getBitFld(mc, 55, 48) == 255L) {
      sVoltageLeg = " Detected Voltage Condition: NOT PRESENT";
    } else if (SystemFunctions.getBitFld(mc, 55, 48) == 254L) {
      sVoltageLeg = " Voltage Condition Reported: UNABLE to READ STATUS";
    } else {
      // Any condition value other than 0, 1, 2, 254 or 255 still produces a report with this text
      // rather than stopping the analysis.
      sVoltageLeg = "Analysis found no legal decode for the Sensed Condition";
    }

    SList lv2FList = null;
    long lType_Export8_Subpkt_C05_T19v2 = 33554432L;

    long lStatus = -1L;

    Enumeration eM = null;
    Enumeration eP = null;
    Enumeration eF = null;

    // Frames of this type are gathered first and scanned afterwards. When several are present, the
    // last frame that passes the check decides lFrameData.
    lv2FList = new SList();
    eF = super.sf.getCurrEntry().getFrames();
    DecomposedFrame lFrame = null;
    DecomposedField dfld = null;
    while (eF.hasMoreElements()) {
      lFrame = (DecomposedFrame) eF.nextElement();
      if (lFrame.getEIDF() == lType_Export8_Subpkt_C05_T19v2) {
        lv2FList.add(lFrame);
      }
    }

    eP = lv2FList.elements();
    while (eP.hasMoreElements()) {
      lFrame = (DecomposedFrame) eP.nextElement();
      Enumeration fldList = lFrame.getFields();
      // The per-frame counter starts at 0. A frame counts only if exactly one FRAME_ID_FLAGS field
      // matched. Frames with none or with two are skipped and leave lFrameData unchanged.
      lStatus = 0L;
      while (fldList.hasMoreElements()) {
        dfld = (DecomposedField) fldList.nextElement();

        switch (dfld.getEID()) {
          case 33554434:
            if (checkFieldTag(dfld, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
              lFrameIdFlags = ((BinLong) dfld.getValue()).longValue();

              lStatus += 1L;
            }
            break;
          default:
            break;
        }
      }
      if (lStatus == 1L) {
        lStatus = 1L;
      } else {
        lStatus = -1L;
      }
      // If no frame qualifies, lFrameData stays 0. Then the 8P and 2P branches (which need its low
      // byte to be 1 or 17) cannot fire. The DUO 1..3 alternate codes 21..23 (which need 1) cannot
      // fire either.
      if (lStatus != -1L) {
        lFrameData = lFrameIdFlags;
      }
    }

    String sCab = "";
    String sDrawer = "";
    // sDrawer is replaced at the IO drawer branch when the selector is 16 or 18, so the system
    // drawer name only reaches the report for other selectors.
    sCab = fMsGetCabNum(ma);
    sDrawer = fMsGetSysDrawerNum(mb);

    SList lfgvregfruList = null;
    lfgvregfruList = new SList();

    // The second frame type supplies the RBOX and processor WHOAMI values. The RBOX value becomes
    // the key for the CPU lookup below.
    long lfgvregfruExport8_Subpktc14t01v01 = 55771136L;

    eF = super.sf.getCurrEntry().getFrames();
    while (eF.hasMoreElements()) {
      lFrame = (DecomposedFrame) eF.nextElement();
      if (lFrame.getEIDF() == lfgvregfruExport8_Subpktc14t01v01) {
        lfgvregfruList.add(lFrame);
      }
    }

    eM = lfgvregfruList.elements();
    while (eM.hasMoreElements()) {
      lFrame = (DecomposedFrame) eM.nextElement();
      Enumeration fldList = lFrame.getFields();
      // The counter is reset per frame. The break inside the RBOX match stops one field from also
      // being counted by the processor case through the fall-through.
      lStatus = 0L;
      while (fldList.hasMoreElements()) {
        df = (DecomposedField) fldList.nextElement();

        switch (df.getEID()) {
          case 55771140:
            if (checkFieldTag(df, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
              lRboxWhoAmi = ((BinLong) df.getValue()).longValue();

              lStatus += 1L;
              break;
            }
            // not the RBOX tag: try the processor tag
          case 55771139:
            if (checkFieldTag(df, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
              lProcessorWhoAmi = ((BinLong) df.getValue()).longValue();

              lStatus += 1L;
            }
            break;
          default:
            break;
        }
      }
      // A frame is used only when exactly two tag matches were counted. Otherwise it is skipped
      // and the values from an earlier frame stay in place.
      if (lStatus == 2L) {
        lStatus = 1L;
      } else {
        lStatus = -1L;
      }
      if (lStatus == -1L) {
        continue;
      }
      // Last qualifying frame wins. With no qualifying frame lKaTmpWhoAmi stays 0, and 0 is what
      // fMcFindCPU receives.
      lKaTmpWhoAmi = lRboxWhoAmi;

      long lKaTmpSerPortNum = SystemFunctions.getBitFld(lProcessorWhoAmi, 7, 0);
    }

    // The 8P branch requires agreement between the report (mc bits 39..32) and the frame flags
    // (low byte of lFrameData). Both must equal 1.
    if ((SystemFunctions.getBitFld(mc, 39, 32) == 1L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 1L)) {
      lCalloutStatus = 1L;

      if (SystemFunctions.getBitFld(mc, 39, 32) == 1L) {
        lType = 9L;

        // The adder fills bits 63..40 of the location key. 511 = 0x1FF, so those 24 bits read
        // 0x0001FF.
        lAdder = 511L;

        sSpuPartNumber = "8P Drawer";

        // 8P legs share low byte 9: 9 = 0x009, 265 = 0x109 and 521 = 0x209. If none matches,
        // lCalloutStatus is already 1 and the callout goes out with lWhoAmIKey 0 and an empty
        // sFruDesc.
        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 9L) {
          sFruDesc = (sSpuPartNumber + " - 2.5 Volts on MBM");
          lWhoAmIKey = 3327L;

          sAssembly = "The MBM Module is located in the lower right corner of the \n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 265L) {
          sFruDesc = (sSpuPartNumber + " - 3.3 Volts on MBM");
          lWhoAmIKey = 3326L;

          sAssembly = "The MBM Module is located in the lower right corner of the \n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 521L) {
          sFruDesc = (sSpuPartNumber + " - 5.0 Volts on MBM");
          lWhoAmIKey = 3325L;

          sAssembly = "The MBM Module is located in the lower right corner of the\n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
        }
      }

    }

    // The 2P branch needs 17 both in mc bits 39..32 and in the frame flags low byte. lType 10 here
    // is what the PCI Expander block keys on later.
    if ((SystemFunctions.getBitFld(mc, 39, 32) == 17L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 17L)) {
      lCalloutStatus = 1L;

      lType = 10L;

      sSpuPartNumber = "2P Drawer";

      // 2P legs share low byte 10 (0x0A). 10 = 0x00A, 266 = 0x10A, 1290 = 0x50A and so on. All
      // codes differ, so at most one of these tests matches even where they are plain ifs rather
      // than an else-if chain.
      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 10L) {
        sFruDesc = (sSpuPartNumber + " - 2.5 Volts for MBM.");
        lAdder = 511L;

        lWhoAmIKey = 3324L;

        sAssembly = "This 2.5 Volts leg is monitoried and consumed by the MBM portion \n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module. ";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 266L) {
        sFruDesc = (sSpuPartNumber + " - 3.3 Volts on MBM.");
        lAdder = 511L;

        lWhoAmIKey = 3323L;

        sAssembly = "This 3.3 Volts leg is monitoried and consumed by the MBM portion\n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module. ";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 522L) {
        sFruDesc = (sSpuPartNumber + " - 5.0 Volts on MBM.");
        lAdder = 511L;

        lWhoAmIKey = 3322L;

        sAssembly = "This 5.0 Volts leg is monitoried and consumed by the MBM portion\n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module.";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 778L) {
        sFruDesc = (sSpuPartNumber + " - 12.0 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3314L;

        sAssembly = "12.0 Volt leg is monitoried on the PCI Expander Module ";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1546L) {
        sFruDesc = (sSpuPartNumber + " - 2.5 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3319L;

        sAssembly = "2.5 Volt leg is generated on the PCI Expander Module ";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2826L) {
        sFruDesc = (sSpuPartNumber + " - 5.0 VAUX");
        lAdder = 511L;

        lWhoAmIKey = 3313L;

        sAssembly = "5.0 VAUX leg is monitoried on the PCI Expander Module ";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2314L) {
        sFruDesc = (sSpuPartNumber + " - 12.0 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3316L;

        sAssembly = "The 12.0 Volt leg is generated on the PCI Expander Module ";
      } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2570L) {
        sFruDesc = (sSpuPartNumber + " - Minus 12.0 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3315L;

        sAssembly = "The Minus 12.0 Volt leg is monitoried on the PCI Expander Module ";
      } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2058L) {
        sFruDesc = (sSpuPartNumber + " - 5.0 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3317L;

        sAssembly = "5.0 Volt leg is generated on the PCI Expander Module ";
      } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1802L) {
        sFruDesc = (sSpuPartNumber + " - 3.3 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3318L;

        sAssembly = "3.3 Volt leg is generated on the PCI Expander Module ";
      } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1290L) {
        // The 1.8 V and 1.5 V AGP/IO7 legs move the callout off the PCI Expander. lAdder 767
        // (0x2FF) and lType 209 make the key use link key 6 and the mother-board FRU type.
        sFruDesc = (sSpuPartNumber + " - 1.8 Volts for AGP / IO7 ASIC");
        lAdder = 767L;

        lWhoAmIKey = 3320L;

        lType = 209L;

        sAssembly = "1.8 Volt leg is monitoried on the SBB backplane and is consumed\n                    by the AGP and IO7 ASIC.  The AGP Module, if present, resides\n                    in connector J14 on the SBB Backplane. The IO7 ASIC is on the\n                    SBB Backplane also.";
      } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1034L) {
        sFruDesc = (sSpuPartNumber + " - 1.5 Volts for AGP / IO7 ASIC");
        lAdder = 767L;

        lWhoAmIKey = 3321L;

        lType = 209L;

        sAssembly = "1.5 Volt leg is monitoried on the SBB backplane and is consumed\n                    by the AGP and IO7 ASIC.  The AGP Module, if present, resides\n                    in connector J14 on the SBB Backplane. The IO7 ASIC is on the\n                    SBB Backplane also.";
      }

    }

    // Standard IO (16) and X-Shelf (18) share this block. The drawer name and an initial lType
    // come from mb here.
    if ((SystemFunctions.getBitFld(mc, 39, 32) == 16L) || (SystemFunctions.getBitFld(mc, 39, 32) == 18L)) {
      lCalloutStatus = 1L;

      sDrawer = fMsGetIoDrawerNum(mb);
      // Legs below that do not set lType keep this value: the IO backplane 5.0 VAUX, 2.5, 12.0,
      // 5.0, 3.3 and 1.5 V legs. Only if it is one of 32..45 or 47 does the IO backplane block
      // fill bits 39..32 and the FRU type. Otherwise lFruType stays 0.
      lType = fMsGetIoDrawerPe(mb);

      if (SystemFunctions.getBitFld(mc, 39, 32) == 16L) {
        sSpuPartNumber = "Standard IO";

        // Standard IO legs share low byte 25 (0x19): 25 = 0x019, 281 = 0x119, 537 = 0x219, up to
        // 2585 = 0xA19.
        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 25L) {
          sFruDesc = (sSpuPartNumber + " -  2.5 Volts on PBM Module.");
          // lType 25 makes the later block use link key 5 and name the part "PBM Module".
          lType = 25L;

          // 3583 = 0xDFF. With other legs in this drawer using 511 and the riser legs 2303, it is
          // what separates PBM callouts in bits 63..40.
          lAdder = 3583L;

          lWhoAmIKey = 3291L;

          sAssembly = "The 2.5 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 281L) {
          sFruDesc = (sSpuPartNumber + " -  3.3 Volts on PBM Module.");
          lType = 25L;

          lAdder = 3583L;

          lWhoAmIKey = 3290L;

          sAssembly = "The 3.3 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 537L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 Volts on PBM Module.");
          lType = 25L;

          lAdder = 3583L;

          lWhoAmIKey = 3289L;

          sAssembly = "The 5.0 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2073L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 VAUX for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3283L;

          sAssembly = "The 5.0 VAUX is generated and monitored on the IO Backplane. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1049L) {
          sFruDesc = (sSpuPartNumber + " -  2.5 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3287L;

          sAssembly = "The 2.5 Volts is generated and monitored on the IO Backplane. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1817L) {
          sFruDesc = (sSpuPartNumber + " -  12.0 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3284L;

          sAssembly = "The 12.0 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1561L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3285L;

          sAssembly = "The 5.0 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1305L) {
          sFruDesc = (sSpuPartNumber + " -  3.3 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3286L;

          sAssembly = "The 3.3 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 793L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts on the IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3288L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2329L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts for IO Riser 0.");
          // lType 210 selects the IO riser FRU type and link key 5 later. The adder's second byte
          // carries the riser number: riser 0 = 2303 (0x8FF), riser 1 = 2559 (0x9FF), riser 2 =
          // 2815 (0xAFF), riser 3 = 3071 (0xBFF).
          lAdder = 2303L;

          lWhoAmIKey = 3282L;

          lType = 210L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2585L) {
          sFruDesc = (sSpuPartNumber + " -  1.8 Volts for IO Riser 0.");
          lAdder = 2303L;

          lWhoAmIKey = 3281L;

          lType = 210L;

          sAssembly = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        }

      }

      // X-Shelf reuses the Standard IO sensor codes with its own WHOAMI keys. It adds riser 1..3
      // legs (2841..4121), which Standard IO does not decode.
      if (SystemFunctions.getBitFld(mc, 39, 32) == 18L) {
        sSpuPartNumber = "X-Shelf";

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 25L) {
          sFruDesc = (sSpuPartNumber + " -  2.5 Volts on PBM Module.");
          lType = 25L;

          lAdder = 3583L;

          lWhoAmIKey = 3280L;

          sAssembly = "The 2.5 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 281L) {
          sFruDesc = (sSpuPartNumber + " -  3.3 Volts on PBM Module.");
          lType = 25L;

          lAdder = 3583L;

          lWhoAmIKey = 3279L;

          sAssembly = "The 3.3 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 537L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 Volts on PBM Module.");
          lType = 25L;

          lAdder = 3583L;

          lWhoAmIKey = 3278L;

          sAssembly = "The 5.0 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2073L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 VAUX for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3272L;

          sAssembly = "The 5.0 VAUX is generated and monitored on the IO Backplane. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1049L) {
          sFruDesc = (sSpuPartNumber + " -  2.5 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3276L;

          sAssembly = "The 2.5 Volts is generated and monitored on the IO Backplane. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1817L) {
          sFruDesc = (sSpuPartNumber + " -  12.0 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3273L;

          sAssembly = "The 12.0 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1561L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3274L;

          sAssembly = "The 5.0 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1305L) {
          sFruDesc = (sSpuPartNumber + " -  3.3 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3275L;

          sAssembly = "The 3.3 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 793L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts on the IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3277L;

          // Unlike the Standard IO 1.5 V backplane leg, this text also names the AGP module and
          // its connector.
          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the AGP Module.  The AGP Module \n                    resides in connector J13 in the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2329L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts for IO Riser 0.");
          lAdder = 2303L;

          lWhoAmIKey = 3271L;

          lType = 210L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2585L) {
          sFruDesc = (sSpuPartNumber + " -  1.8 Volts for IO Riser 0.");
          lAdder = 2303L;

          lWhoAmIKey = 3270L;

          lType = 210L;

          sAssembly = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2841L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts for IO Riser 1.");
          lAdder = 2559L;

          lWhoAmIKey = 3269L;

          lType = 210L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3097L) {
          sFruDesc = (sSpuPartNumber + " -  1.8 Volts for IO Riser 1.");
          lAdder = 2559L;

          lWhoAmIKey = 3268L;

          lType = 210L;

          sAssembly = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3353L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts for IO Riser 2.");
          lAdder = 2815L;

          lWhoAmIKey = 3267L;

          lType = 210L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3609L) {
          sFruDesc = (sSpuPartNumber + " -  1.8 Volts for IO Riser 2.");
          lAdder = 2815L;

          lWhoAmIKey = 3266L;

          lType = 210L;

          sAssembly = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3865L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts for IO Riser 3.");
          lAdder = 3071L;

          lWhoAmIKey = 3265L;

          lType = 210L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4121L) {
          sFruDesc = (sSpuPartNumber + " -  1.8 Volts for IO Riser 3.");
          lAdder = 3071L;

          lWhoAmIKey = 3264L;

          lType = 210L;

          sAssembly = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        }

      }

    }

    // Looked up with the RBOX WHOAMI from the second frame scan, or 0 when that scan found
    // nothing. Bits 39..32 of the result select the DUO location text used as sAssembly in the DUO
    // branches.
    long lCpmCpuData = fMcFindCPU(lKaTmpWhoAmi);

    String sName1 = fMcGetDynamicDuoLocation(SystemFunctions.getBitFld(lCpmCpuData, 39, 32));

    long lCpmDuoIndex = SystemFunctions.getBitFld(lCpmCpuData, 47, 40);

    // DUO branches test only the low byte of the sensor id, not mc bits 39..32. Their low bytes
    // (15..18, 20..23) never equal 9, 10 or 25. So these blocks never overwrite fields set by a
    // drawer branch for the same sensor id.
    if ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 15L) || (SystemFunctions.getBitFld(lDevStatus, 7, 0) == 20L)) {
      lCalloutStatus = 1L;

      lType = 15L;
      // Defaults for the CMM legs (low byte 15). The VRM, terminator and temperature legs below
      // replace lType, lAdder and sSkuPartNumber.
      lAdder = 3L;

      sSkuPartNumber = ("DUO#0" + " - CMM Module");

      sAssembly = sName1;

      // CMM legs: 15 = 0x00F, 271 = 0x10F, 527 = 0x20F, 783 = 0x30F, 1039 = 0x40F. High bytes 0..4
      // pick the voltage.
      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 15L) {
        sFruDesc = "1.5 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3263L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 271L) {
        sFruDesc = "1.8 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3262L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 527L) {
        sFruDesc = "2.5 Volts on the CMM Module for the RIMM's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3261L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 783L) {
        sFruDesc = "5.0 Volts on the CMM Module for the EV7 Clocks.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3260L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1039L) {
        sFruDesc = "3.3 VAUX on the CMM Module.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3259L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1300L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
        // lType 20 routes the key to DUO#0's link key and the VRM FRU type. VRM adders step by 256
        // from 258 (0x102) to 2818 (0xB02), one per module. The terminator uses 2 (0x002).
        lType = 20L;
        lWhoAmIKey = 3258L;

        sSkuPartNumber = "DUO#0 - VRM 0 ";
        lAdder = 258L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1556L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3257L;

        sSkuPartNumber = "DUO#0 - VRM 1 ";
        lAdder = 514L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1812L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3256L;

        sSkuPartNumber = "DUO#0 - VRM 2 ";
        lAdder = 770L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2068L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3255L;

        sSkuPartNumber = "DUO#0 - VRM 3 ";
        lAdder = 1026L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2324L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3254L;

        sSkuPartNumber = "DUO#0 - VRM 4 ";
        lAdder = 1282L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2580L) {
        sFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3253L;

        sSkuPartNumber = "DUO#0 - VRM 5 ";
        lAdder = 1538L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2836L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3252L;

        sSkuPartNumber = "DUO#0 - VRM 0 ";
        lAdder = 1794L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3092L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3251L;

        sSkuPartNumber = "DUO#0 - VRM 1 ";
        lAdder = 2050L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3348L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3250L;

        sSkuPartNumber = "DUO#0 - VRM 2 ";
        lAdder = 2306L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3604L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3249L;

        sSkuPartNumber = "DUO#0 - VRM 3 ";
        lAdder = 2562L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3860L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                    VRM 4 is the 5th module (J140) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3248L;

        sSkuPartNumber = "DUO#0 - VRM 4 ";
        lAdder = 2818L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4116L) {
        sFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3247L;

        sSkuPartNumber = "DUO#0 - Terminator Module ";
        lAdder = 2L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4372L) {
        sFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
        // Only bits 39..32 of the all-ones lTemp are replaced, here with DUO#0's link key. The
        // other bits remain 1 until the location key overwrites the low four bytes and bits
        // 63..40.
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoZeroLinkKey, 7, 0));

        lWhoAmIKey = 3246L;

        sSkuPartNumber = "DUO#0 ";
        // Adder 0 is EV7#0 and 1 is EV7#1. These legs keep the block's lType (15..18), so the
        // matching lType block later sets bits 39..32 again from the same link key.
        lAdder = 0L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4628L) {
        sFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoZeroLinkKey, 7, 0));

        lWhoAmIKey = 3245L;

        sSkuPartNumber = "DUO#0 ";
        lAdder = 1L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

    }

    // Same layout as DUO#0 with low bytes 16 (CMM) and 21 (VRM, terminator, temperature). Every
    // sensor code and adder here is the DUO#0 value plus one in the low byte.
    if ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 16L) || ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 21L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 1L))) {
      lCalloutStatus = 1L;

      lType = 16L;
      lAdder = 3L;

      sSkuPartNumber = ("DUO#1" + " - CMM Module");

      sAssembly = sName1;

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 16L) {
        sFruDesc = "1.5 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3244L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 272L) {
        sFruDesc = "1.8 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3243L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 528L) {
        sFruDesc = "2.5 Volts on the CMM Module for the RIMM's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3242L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 784L) {
        sFruDesc = "5.0 Volts on the CMM Module for the EV7 Clocks.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3241L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1040L) {
        sFruDesc = "3.3 VAUX on the CMM Module.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3240L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1301L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3239L;

        sSkuPartNumber = "DUO#1 - VRM 0 ";
        lAdder = 258L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1557L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3238L;

        sSkuPartNumber = "DUO#1 - VRM 1 ";
        lAdder = 514L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1813L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3237L;

        sSkuPartNumber = "DUO#1 - VRM 2 ";
        lAdder = 770L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2069L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3236L;

        sSkuPartNumber = "DUO#1 - VRM 3 ";
        lAdder = 1026L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2325L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3235L;

        sSkuPartNumber = "DUO#1 - VRM 4 ";
        lAdder = 1282L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2581L) {
        sFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3234L;

        sSkuPartNumber = "DUO#1 - VRM 5 ";
        lAdder = 1538L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2837L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3233L;

        sSkuPartNumber = "DUO#1 - VRM 0 ";
        lAdder = 1794L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3093L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3232L;

        sSkuPartNumber = "DUO#1 - VRM 1 ";
        lAdder = 2050L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3349L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3231L;

        sSkuPartNumber = "DUO#1 - VRM 2 ";
        lAdder = 2306L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3605L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3230L;

        sSkuPartNumber = "DUO#1 - VRM 3 ";
        lAdder = 2562L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3861L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                    VRM 4 is the 5th module (J140) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3229L;

        sSkuPartNumber = "DUO#1 - VRM 4 ";
        lAdder = 2818L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4117L) {
        sFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3228L;

        sSkuPartNumber = "DUO#1 - Terminator VRM ";
        lAdder = 2L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4373L) {
        sFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoOneLinkKey, 7, 0));

        lWhoAmIKey = 3227L;

        sSkuPartNumber = "DUO#1";
        lAdder = 0L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4629L) {
        sFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoOneLinkKey, 7, 0));

        lWhoAmIKey = 3226L;

        sSkuPartNumber = "DUO#1";
        lAdder = 1L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

    }

    // Same layout as DUO#0 with low bytes 17 (CMM) and 22 (VRM, terminator, temperature).
    if ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 17L) || ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 22L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 1L))) {
      lCalloutStatus = 1L;

      lType = 17L;
      lAdder = 3L;

      sSkuPartNumber = ("DUO#2" + " - CMM Module");

      sAssembly = sName1;

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 17L) {
        sFruDesc = "1.5 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3225L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 273L) {
        sFruDesc = "1.8 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3224L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 529L) {
        sFruDesc = "2.5 Volts on the CMM Module for the RIMM's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3223L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 785L) {
        sFruDesc = "5.0 Volts on the CMM Module for the EV7 Clocks.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3222L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1041L) {
        sFruDesc = "3.3 VAUX on the CMM Module.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3221L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1302L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3220L;

        sSkuPartNumber = "DUO#2 - VRM 0 ";
        lAdder = 258L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1558L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3219L;

        sSkuPartNumber = "DUO#2 - VRM 1 ";
        lAdder = 514L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1814L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3218L;

        sSkuPartNumber = "DUO#2 - VRM 2 ";
        lAdder = 770L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2070L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3217L;

        sSkuPartNumber = "DUO#2 - VRM 3 ";
        lAdder = 1026L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2326L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3216L;

        sSkuPartNumber = "DUO#2 - VRM 4 ";
        lAdder = 1282L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2582L) {
        sFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3215L;

        sSkuPartNumber = "DUO#2 - VRM 5 ";
        lAdder = 1538L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2838L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3214L;

        sSkuPartNumber = "DUO#2 - VRM 0 ";
        lAdder = 1794L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3094L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3213L;

        sSkuPartNumber = "DUO#2 - VRM 1 ";
        lAdder = 2050L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3350L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3212L;

        sSkuPartNumber = "DUO#2 - VRM 2 ";
        lAdder = 2306L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3606L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3211L;

        sSkuPartNumber = "DUO#2 - VRM 3 ";
        lAdder = 2562L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3862L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                    VRM 4 is the 5th module (J140) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3210L;

        sSkuPartNumber = "DUO#2 - VRM 4 ";
        lAdder = 2818L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4118L) {
        sFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3209L;

        sSkuPartNumber = "DUO#2 - Terminator VRM ";
        lAdder = 2L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4374L) {
        sFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoTwoLinkKey, 7, 0));

        lWhoAmIKey = 3208L;

        sSkuPartNumber = "DUO#2";
        lAdder = 0L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4630L) {
        sFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoTwoLinkKey, 7, 0));

        lWhoAmIKey = 3207L;

        sSkuPartNumber = "DUO#2";
        lAdder = 1L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

    }

    // Same layout as DUO#0 with low bytes 18 (CMM) and 23 (VRM, terminator, temperature).
    if ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 18L) || ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 23L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 1L))) {
      lCalloutStatus = 1L;

      lType = 18L;
      lAdder = 3L;

      sSkuPartNumber = ("DUO#3" + " - CMM Module");

      sAssembly = sName1;

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 18L) {
        sFruDesc = "1.5 Volts on the CMM for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3206L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 274L) {
        sFruDesc = "1.8 Volts on the CMM for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3205L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 530L) {
        sFruDesc = "2.5 Volts on the CMM for the RIMM's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3204L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 786L) {
        sFruDesc = "5.0 Volts on the CMM for the EV7 Clocks.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3203L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1042L) {
        sFruDesc = "3.3 VAUX on the CMM Module.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3202L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1303L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3201L;

        sSkuPartNumber = "DUO#3 - VRM 0 ";
        lAdder = 258L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1559L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3200L;

        sSkuPartNumber = "DUO#3 - VRM 1 ";
        lAdder = 514L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1815L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3199L;

        sSkuPartNumber = "DUO#3 - VRM 2 ";
        lAdder = 770L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2071L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3198L;

        sSkuPartNumber = "DUO#3 - VRM 3 ";
        lAdder = 1026L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2327L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3197L;

        sSkuPartNumber = "DUO#3 - VRM 4 ";
        lAdder = 1282L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2583L) {
        sFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3196L;

        sSkuPartNumber = "DUO#3 - VRM 5 ";
        lAdder = 1538L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2839L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3195L;

        sSkuPartNumber = "DUO#3 - VRM 0 ";
        lAdder = 1794L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3095L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3194L;

        sSkuPartNumber = "DUO#3 - VRM 1 ";
        lAdder = 2050L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3351L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3193L;

        sSkuPartNumber = "DUO#3 - VRM 2 ";
        lAdder = 2306L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3607L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3192L;

        sSkuPartNumber = "DUO#3 - VRM 3 ";
        lAdder = 2562L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3863L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                    VRM 4 is the 5th module (J140) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3191L;

        sSkuPartNumber = "DUO#3 - VRM 4 ";
        lAdder = 2818L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4119L) {
        sFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3190L;

        sSkuPartNumber = "DUO#3 - Terminator VRM ";
        lAdder = 2L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4375L) {
        sFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoThreeLinkKey, 7, 0));

        lWhoAmIKey = 3189L;

        sSkuPartNumber = "DUO#3";
        lAdder = 0L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4631L) {
        sFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoThreeLinkKey, 7, 0));

        lWhoAmIKey = 3188L;

        sSkuPartNumber = "DUO#3";
        lAdder = 1L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

    }

    // Worked example: ma = 2, mb = 3, lAdder = 511, lTemp = -1 gives 0x0001FFFF03FF02FF. An 8P MBM
    // leg (lType 9) then sets bits 39..32 to 4, giving 0x0001FF0403FF02FF.
    long lLocationKey = 0L;

    // Location key: task id, cabinet, cycle number and drawer in the low bytes, the adder in bits 63..40.
    lLocationKey = (SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(lTemp, 7, 0, SystemFunctions.getBitFld(lTaskId, 7, 0)), 15, 8, SystemFunctions.getBitFld(ma, 7, 0)), 23, 16, SystemFunctions.getBitFld(lCycleNumber, 7, 0)), 31, 24, SystemFunctions.getBitFld(mb, 7, 0)), 63, 40, SystemFunctions.getBitFld(lAdder, 23, 0)));

    // The lType blocks run after all sensor branches. They fix bits 39..32 and the FRU type, so
    // lType must hold its final value before this point. No value matches more than one block.
    if (lType == 20L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoZeroLinkKey, 7, 0));
      lFruType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
    }

    if (lType == 21L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoOneLinkKey, 7, 0));
      lFruType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
    }

    if (lType == 22L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoTwoLinkKey, 7, 0));
      lFruType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
    }

    if (lType == 23L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoThreeLinkKey, 7, 0));
      lFruType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
    }

    if (lType == 15L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoZeroLinkKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
    }

    if (lType == 16L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoOneLinkKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
    }

    if (lType == 17L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoTwoLinkKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
    }

    if (lType == 18L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoThreeLinkKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
    }

    // These blocks also replace sSkuPartNumber, so the drawer-level part name wins over anything
    // set in a sensor branch.
    if (lType == 9L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lMbmLinkZeroKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
      sSkuPartNumber = "MBM Module";
    }

    if (lType == 25L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkZeroKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
      sSkuPartNumber = "PBM Module";
    }

    // lType 26 and 32..47 are never assigned in this method. They can only arrive through
    // fMsGetIoDrawerPe.
    if (lType == 26L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkZeroKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
      sSkuPartNumber = "PBM Module";
    }

    if ((lType == 10L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 17L)) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkOneKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
      sSkuPartNumber = "PCI Expander Module ";
    }

    if ((lType == 209L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 17L)) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkOneKey, 7, 0));
      lFruType = cnis_SNODE_MOTHER_BOARD;
      sSkuPartNumber = "SBB Backplane ";
    }

    if (lType == 210L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkZeroKey, 7, 0));
      lFruType = cnis_SNODE_IO_RISER;
      sSkuPartNumber = "IO Riser Module ";
    }

    if ((lType == 32L) || (lType == 33L) || (lType == 34L) || (lType == 35L) || (lType == 36L) || (lType == 37L) || (lType == 38L) || (lType == 39L) || (lType == 40L) || (lType == 41L) || (lType == 42L) || (lType == 43L) || (lType == 44L) || (lType == 45L) || (lType == 47L)) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkZeroKey, 7, 0));
      lFruType = cnis_SNODE_IO_BACKPLANE;
      sSkuPartNumber = "IO Backplane";
    }
    // lFruType is still 0 here when no lType block matched, for example when an IO drawer's type
    // is outside the listed values.
    SList lFruInfo = fMcGetFruDescFruData(lFruType, lLocationKey, lCpmTmpFru);

    sProblemSummary = "A Voltage Condition is being reported by the Enviromental Monitoring System";

    sProblemDetail = (" The Enviromental Monitoring System has detected a voltage change\n in the Power Subsystem.\n The detected condition is being reported as: \n\n" + sVoltageLeg);

    String sTestData1 = "No Multiple VOLTAGE Stuff is Required";

    String sTestData2 = "No Authorize VOLTAGE Reguired Either";
    // Element 7 of the list from fMcGetFruDescFruData heads the report. Physical location joins
    // the cabinet and drawer names with no separator.
    sFruReport = (super.sf.fsGetListValString(7L, lFruInfo) + "\nFru Description   : " + sFruDesc + "\nPhysical Location : " + sCab + sDrawer + "\nFru Assembly      : " + sSkuPartNumber + "\nFru Information   : " + sAssembly);

    // lWhoAmIKey stays 0 when a branch set lCalloutStatus but no leg code matched. The theory id
    // is then built from 0.
    sTheoryId = fMcBuildTheoryID(lWhoAmIKey);
    sEvidence = fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ");

    // Everything above is computed even when nothing is called out. Only this test decides whether
    // fMsCallOut runs.
    if (lCalloutStatus == 1L) {
      fMsCallOut(sTheoryId, sProblemSummary, sFruReport, sProblemDetail, sTestData1, sTestData2, sEvidence);
    }

    printTrace("<fMsGetVoltageDataV2");
  }
}
