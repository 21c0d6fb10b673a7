package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Ruleset whose method collects event state from the decomposed frames of the current entry.
 */
public class GS1280_RBOX extends AnalysisRuleset {
  /** decomposed field for "/Event Header Common Fields/OS Type". */
  DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;
  /** decomposed field for "/Event Header Common Fields/Unique ID/Count". */
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
  /** decomposed field for "/Event Header Common Fields/Unique ID/Prefix". */
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

  /**
   * Gathers the fields this ruleset needs from the current entry's frames into a state list with
   * keys 1 through 13. It returns null if any of the three header fields is unset; that check
   * happens before any frame is scanned. gVariant 0 reads the ZBOX0 error fields, 1 reads the
   * ZBOX1 fields, and any other value reports zeros.
   */
  private List<Object> fMcGetStateFromEvent(long gVariant) {
    printTrace(">fMcGetStateFromEvent");
    if (Event_Header_Common_Fields_V2_0_OS_TYPE == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_OS_TYPE", "fMcGetStateFromEvent");
      return null;
    }
    // The OS type is read through intValue and widened to long. Only its low four bits are
    // interpreted below.
    long gOsType = ((BinLong)Event_Header_Common_Fields_V2_0_OS_TYPE.getValue()).intValue();
    long gSYS_NAME = 0;
    long gNODE_NAME = 0;
    long gRELEASE = 0;
    long gARCH_TYPE = 0;
    long gARCH_NAME = 0;
    long gCPU_TYPE = 0;
    String gLINEAGE_SERIES = "";
    String gCPU_NAME = "";
    String gHARDWARE_MODEL = "";
    String gSERIAL_NUMBER = "";
    long gNode_id = 0;
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fMcGetStateFromEvent");
      return null;
    }
    // The count and prefix are read as full longs. Only their low 16 bits reach the node number.
    long dU2_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fMcGetStateFromEvent");
      return null;
    }
    long dU2_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
    long gNode_Number = 0;
    long gCpu_number = 0;
    String gMetaData = " !fMcGetStateFromEvent! ";
    String hostname = "";
    String dsrString = "";
    String sysSvcPac = "";
    String osVersion = "";
    String gRsvd = "";
    long localTime = 0;
    long zbox0Error = 0;
    long zbox0DramErrAdr_trunc = 0;
    long zbox0OredSyndrome = 0;
    long gCSR_Address = 0;
    long gCSR_Data = 0;
    long gDisplacement = 0;
    long rbox_whoami_node_id_trunc = 0;
    long processor_whoami_thread_id = 0;
    long processor_whoami_cpu_id = 0;
    long gCpu_id = 0;
    List gStateList = null;
    Object temp = null;
    String temp_hostname = "";
    Object temp_TimeStampTo64 = null;
    String temp_sysSvcPac = "";
    Object temp_osType = null;
    long temp_time = 0;
    Object temp_zbox0DramErrAdr_trunc = null;
    long temp_zbox0Error = 0;
    long temp_zbox0DramErrAdr = 0;
    long temp_zbox0OredSyndrome = 0;
    Object temp_zbox1DramErrAdr_trunc = null;
    long temp_zbox1Error = 0;
    long temp_zbox1DramErrAdr = 0;
    long temp_zbox1OredSyndrome = 0;
    Object temp_rbox_whoami_node_id_trunc = null;
    long temp_rbox_whoami_node_id = 0;
    long temp_processor_whoami = 0;
    Object temp_processor_whoami_thread_id = null;
    String temp_dsrString = "";
    Object temp_dsr = null;
    String temp_osVers = "";
    Object temp_osVersion = null;
    long temp_cpu_id = 0;
    long temp_node_number = 0;
    int gIndex = 0;

    /* ****************************************** **
    ** Check Frames for Subatom to process attrib **
    ** ****************************************** */
    List SubAtomOSObj0203 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0203 = this.sf.getCurrEntry().iterator();
    while (frames0203.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0203.next();
      // A frame EIDF packs the group into the high 16 bits and the element into the low 16. 0x0006
      // * 0x10000 + 0x0000 is 0x00060000, the whole group-6 frame, whose fields carry nonzero low
      // halves such as 0x0006000c.
      if (frame.getEIDF() == 0x0006 * 0x10000 + 0x0000) {
        SubAtomOSObj0203.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0203 = -1;
    int subatOSObj_index0203 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0203Itr = SubAtomOSObj0203.iterator();
    // The search stops at the first frame whose match count is right. If no frame qualifies, found
    // stays -1 and the output keeps its initial "" or 0.
    while ((pFoundOSObj0203 == -1) && SubAtomOSObj0203Itr.hasNext()) {
      DecomposedFrame subatomOSObj0203 = (DecomposedFrame)SubAtomOSObj0203Itr.next();
            // Matched flag
      long pMatchedOSObj0203 = 0;
      /* iterate over each field in the frame */
      Iterator fields0203 = subatomOSObj0203.iterator();
    fieldLoop0203:
      while (fields0203.hasNext()) {
        DecomposedField field0203 = (DecomposedField)fields0203.next();
        /* SWITCH ON EID:
         */
        switch (field0203.getEID()) {
          /* Processing Support TLV/COMPUTER_NAME */
          case 0x0006 * 0x10000 + 0x000c:
            /* IF SubAtom EIDF "TLV_Processing_Support_TLV_COMPUTER_NAME"
             */
            if (checkFieldTag(field0203, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
              // The value is converted with toString, so a null field value throws here. For the
              // same reason, a value of any other type is accepted as text.
              temp_hostname = field0203.getValue().toString();
              pMatchedOSObj0203 += 1;
              DecomposedFrame matchedFrame0203 = subatomOSObj0203;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      // The frame must yield exactly one match. A frame carrying the tag twice gives 2 and is
      // skipped, and the search moves on to the next frame.
      if (pMatchedOSObj0203 == 1) {
                                // All matched!
        pFoundOSObj0203 = 1;
      }
    } /* for - each object in join set */
    if (pFoundOSObj0203 != -1) {
      hostname = temp_hostname;
    }

    /* ****************************************** **
    ** Check Frames for Subatom to process attrib **
    ** ****************************************** */
    List SubAtomOSObj0804 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0804 = this.sf.getCurrEntry().iterator();
    while (frames0804.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0804.next();
      if (frame.getEIDF() == 0x0006 * 0x10000 + 0x0000) {
        SubAtomOSObj0804.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0804 = -1;
    int subatOSObj_index0804 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0804Itr = SubAtomOSObj0804.iterator();
    while ((pFoundOSObj0804 == -1) && SubAtomOSObj0804Itr.hasNext()) {
      DecomposedFrame subatomOSObj0804 = (DecomposedFrame)SubAtomOSObj0804Itr.next();
            // Matched flag
      long pMatchedOSObj0804 = 0;
      /* iterate over each field in the frame */
      Iterator fields0804 = subatomOSObj0804.iterator();
    fieldLoop0804:
      while (fields0804.hasNext()) {
        DecomposedField field0804 = (DecomposedField)fields0804.next();
        /* SWITCH ON EID:
         */
        switch (field0804.getEID()) {
          /* Processing Support TLV/SYS_SERIAL_NUM */
          case 0x0006 * 0x10000 + 0x0009:
            /* IF SubAtom EIDF "TLV_Processing_Support_TLV_SYS_SERIAL_NUM"
             */
            if (checkFieldTag(field0804, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
              temp_sysSvcPac = field0804.getValue().toString();
              // A second serial number field in the same frame makes the count 2, and the frame is
              // then skipped.
              pMatchedOSObj0804 += 1;
              DecomposedFrame matchedFrame0804 = subatomOSObj0804;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      if (pMatchedOSObj0804 == 1) {
                                // All matched!
        pFoundOSObj0804 = 1;
      }
    } /* for - each object in join set */
    if (pFoundOSObj0804 != -1) {
      sysSvcPac = temp_sysSvcPac;
    }

    /* ****************************************** **
    ** Check Frames for Subatom to process attrib **
    ** ****************************************** */
    List SubAtomOSObj0405 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0405 = this.sf.getCurrEntry().iterator();
    while (frames0405.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0405.next();
      if (frame.getEIDF() == 0x0006 * 0x10000 + 0x0000) {
        SubAtomOSObj0405.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0405 = -1;
    int subatOSObj_index0405 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0405Itr = SubAtomOSObj0405.iterator();
    while ((pFoundOSObj0405 == -1) && SubAtomOSObj0405Itr.hasNext()) {
      DecomposedFrame subatomOSObj0405 = (DecomposedFrame)SubAtomOSObj0405Itr.next();
            // Matched flag

      long pMatchedOSObj0405 = 0;
      /* iterate over each field in the frame */
      Iterator fields0405 = subatomOSObj0405.iterator();
    fieldLoop0405:
      while (fields0405.hasNext()) {
        DecomposedField field0405 = (DecomposedField)fields0405.next();
        /* SWITCH ON EID:
         */
        switch (field0405.getEID()) {
          /* Processing Support TLV/TIME_AS_LOCAL */
          case 0x0006 * 0x10000 + 0x0004:
            /* IF SubAtom EIDF "TLV_Processing_Support_TLV_TIME_AS_LOCAL"
             */
            if (checkFieldTag(field0405, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
              Object temp_localtime = (Date)field0405.getValue();
              // Converts milliseconds to whole seconds. Integer division truncates, so 1999 ms
              // becomes 1. The cast throws if the field value is not a Date.
              temp_time = ((Date) temp_localtime).getTime() / ((long) 1000);
              pMatchedOSObj0405 += 1;
              DecomposedFrame matchedFrame0405 = subatomOSObj0405;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      if (pMatchedOSObj0405 == 1) {
                                // All matched!
        pFoundOSObj0405 = 1;
      }
    } /* for - each object in join set */
    // localTime stays 0 when no frame holds the local time field.
    if (pFoundOSObj0405 != -1) {
      localTime = temp_time;
    }

    // Only one ZBOX is read per call. The other ZBOX's frames are never examined.
    if (gVariant == 0) {

      /* ****************************************** **
       ** Check Frames for Subatom to process attrib **
       ** ****************************************** */
      List SubAtomOSObj0506 = new ArrayList();
      /* Add all of the frames with this entry ID to the subatom object.
       */
      Iterator frames0506 = this.sf.getCurrEntry().iterator();
      while (frames0506.hasNext()) {
        DecomposedFrame frame = (DecomposedFrame)frames0506.next();
        if (frame.getEIDF() == 0x0355 * 0x10000 + 0x0000) {
          SubAtomOSObj0506.add(frame);
        }
      }
            // Found flag
      long pFoundOSObj0506 = -1;
      int subatOSObj_index0506 = 0;

      /* iterate over each frame in the entry */
      Iterator SubAtomOSObj0506Itr = SubAtomOSObj0506.iterator();
      while ((pFoundOSObj0506 == -1) && SubAtomOSObj0506Itr.hasNext()) {
        DecomposedFrame subatomOSObj0506 = (DecomposedFrame)SubAtomOSObj0506Itr.next();
            // Matched flag
        long pMatchedOSObj0506 = 0;
        /* iterate over each field in the frame */
        Iterator fields0506 = subatomOSObj0506.iterator();
      fieldLoop0506:
        while (fields0506.hasNext()) {
          DecomposedField field0506 = (DecomposedField)fields0506.next();
          /* SWITCH ON EID:
           */
          switch (field0506.getEID()) {
            /* ZBOX0_ERROR_PA bfx */
            case 0x0355 * 0x10000 + 0x0017:
              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX0_ERROR_PA"
               */
              if (checkFieldTag(field0506, "Subpkt_C14_T05_V01_ZBOX0_ERROR_PA")) {
                temp_zbox0Error = ((BinLong)field0506.getValue()).longValue();
                pMatchedOSObj0506 += 1;
                DecomposedFrame matchedFrame0506 = subatomOSObj0506;
                // The break sits inside the if, so a field whose EID matches this case but whose
                // tag check fails falls through and is tested against the next case's tag. It is
                // counted only if that other tag matches.
                break;
              }
            /* ZBOX0_DRAM_ERR_ADR */
            case 0x0355 * 0x10000 + 0x0005:

              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR"
               */
              if (checkFieldTag(field0506, "Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR")) {
                temp_zbox0DramErrAdr = ((BinLong)field0506.getValue()).longValue();
                pMatchedOSObj0506 += 1;
                DecomposedFrame matchedFrame0506 = subatomOSObj0506;
                break;
              }
            /* ZBOX0_ORED_SYNDROME bfx */
            case 0x0355 * 0x10000 + 0x0019:
              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME"
               */
              if (checkFieldTag(field0506, "Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME")) {
                temp_zbox0OredSyndrome = ((BinLong)field0506.getValue()).longValue();
                pMatchedOSObj0506 += 1;
                DecomposedFrame matchedFrame0506 = subatomOSObj0506;
              }
          }
                        // switch on EIDF

        } /* for - fields in object 0 */
        // The frame is accepted only when exactly three matches were counted in that one frame.
        // The count tallies matches, not distinct fields, so a repeated tag adds to it like a new
        // field would. Values from a frame with fewer matches are never copied out, because found
        // stays -1.
        if (pMatchedOSObj0506 == 3) {
                                // All matched!
          pFoundOSObj0506 = 1;
        }
      } /* for - each object in join set */
      if (pFoundOSObj0506 != -1) {
        zbox0Error = temp_zbox0Error;
        // Only bits 28..0 of the DRAM error address are kept. The error and syndrome values pass
        // through unchanged.
        zbox0DramErrAdr_trunc = sf.getBitFld(temp_zbox0DramErrAdr, 28, 0);
        zbox0OredSyndrome = temp_zbox0OredSyndrome;
      }
    }

    else if (gVariant == 1) {
      /* ****************************************** **
       ** Check Frames for Subatom to process attrib **
       ** ****************************************** */
      List SubAtomOSObj0607 = new ArrayList();
      /* Add all of the frames with this entry ID to the subatom object.
       */
      Iterator frames0607 = this.sf.getCurrEntry().iterator();
      while (frames0607.hasNext()) {
        DecomposedFrame frame = (DecomposedFrame)frames0607.next();
        if (frame.getEIDF() == 0x0355 * 0x10000 + 0x0000) {
          SubAtomOSObj0607.add(frame);
        }
      }
            // Found flag
      long pFoundOSObj0607 = -1;
      int subatOSObj_index0607 = 0;

      /* iterate over each frame in the entry */
      Iterator SubAtomOSObj0607Itr = SubAtomOSObj0607.iterator();
      while ((pFoundOSObj0607 == -1) && SubAtomOSObj0607Itr.hasNext()) {
        DecomposedFrame subatomOSObj0607 = (DecomposedFrame)SubAtomOSObj0607Itr.next();
            // Matched flag
        long pMatchedOSObj0607 = 0;
        /* iterate over each field in the frame */
        Iterator fields0607 = subatomOSObj0607.iterator();
      fieldLoop0607:
        while (fields0607.hasNext()) {
          DecomposedField field0607 = (DecomposedField)fields0607.next();
          /* SWITCH ON EID:
           */
          switch (field0607.getEID()) {
            /* ZBOX1_ERROR_PA bfx */
            case 0x0355 * 0x10000 + 0x0018:
              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX1_ERROR_PA"
               */
              if (checkFieldTag(field0607, "Subpkt_C14_T05_V01_ZBOX1_ERROR_PA")) {
                temp_zbox1Error = ((BinLong)field0607.getValue()).longValue();
                pMatchedOSObj0607 += 1;
                DecomposedFrame matchedFrame0607 = subatomOSObj0607;
                break;
              }

            /* ZBOX1_DRAM_ERR_ADR */
            case 0x0355 * 0x10000 + 0x000f:
              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR"
               */
              if (checkFieldTag(field0607, "Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR")) {
                temp_zbox1DramErrAdr = ((BinLong)field0607.getValue()).longValue();
                pMatchedOSObj0607 += 1;
                DecomposedFrame matchedFrame0607 = subatomOSObj0607;
                break;
              }

            /* ZBOX1_ORED_SYNDROME bfx */
            case 0x0355 * 0x10000 + 0x001a:
              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME"
               */
              if (checkFieldTag(field0607,
                  "Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME")) {
                temp_zbox1OredSyndrome = ((BinLong)field0607.getValue()).longValue();
                pMatchedOSObj0607 += 1;
                DecomposedFrame matchedFrame0607 = subatomOSObj0607;
              }
          }
                        // switch on EIDF

        } /* for - fields in object 0 */
        if (pMatchedOSObj0607 == 3) {
                                // All matched!
          pFoundOSObj0607 = 1;
        }
      } /* for - each object in join set */
      if (pFoundOSObj0607 != -1) {
        // Variant 1 writes the ZBOX1 values into the zbox0 variables, so slots 4 to 6 of the
        // result hold whichever ZBOX the variant selected. Consumers cannot tell the two apart by
        // slot.
        zbox0Error = temp_zbox1Error;
        zbox0DramErrAdr_trunc = sf.getBitFld(temp_zbox1DramErrAdr, 28, 0);
        zbox0OredSyndrome = temp_zbox1OredSyndrome;
      }
    } else {
      // Any variant other than 0 or 1 reports zeros in slots 4 to 6.
      zbox0Error = 0;
      zbox0DramErrAdr_trunc = 0;
      zbox0OredSyndrome = 0;
    }

    // The node number packs the low 16 bits of the unique ID prefix into bits 31..16 and the low
    // 16 bits of the count into bits 15..0. For example, prefix 0x0012 and count 0x0034 give
    // 0x00120034. Higher bits of either input are dropped.
    gNode_Number = sf.setBitFld(gNode_Number, 31, 16, sf.getBitFld(dU2_Prefix, 15, 0));
    gNode_Number = sf.setBitFld(gNode_Number, 15, 0, sf.getBitFld(dU2_Count, 15, 0));

    /* ****************************************** **
     ** Check Frames for Subatom to process attrib **
     ** ****************************************** */
    List SubAtomOSObj0108 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0108 = this.sf.getCurrEntry().iterator();
    while (frames0108.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0108.next();
      if (frame.getEIDF() == 0x0353 * 0x10000 + 0x0000) {
        SubAtomOSObj0108.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0108 = -1;
    int subatOSObj_index0108 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0108Itr = SubAtomOSObj0108.iterator();
    while ((pFoundOSObj0108 == -1) && SubAtomOSObj0108Itr.hasNext()) {
      DecomposedFrame subatomOSObj0108 = (DecomposedFrame)SubAtomOSObj0108Itr.next();
            // Matched flag
      long pMatchedOSObj0108 = 0;
      /* iterate over each field in the frame */
      Iterator fields0108 = subatomOSObj0108.iterator();
    fieldLoop0108:
      while (fields0108.hasNext()) {
        DecomposedField field0108 = (DecomposedField)fields0108.next();
        /* SWITCH ON EID:
         */
        switch (field0108.getEID()) {
          /* RBOX_WHOAMI bfx */
          case 0x0353 * 0x10000 + 0x0004:
            /* IF SubAtom EIDF "Subpkt_C14_T01_V01_RBOX_WHOAMI"
             */
            if (checkFieldTag(field0108, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
              temp_rbox_whoami_node_id = ((BinLong)field0108.getValue()).longValue();
              pMatchedOSObj0108 += 1;
              DecomposedFrame matchedFrame0108 = subatomOSObj0108;
              break;
            }

            /* PROCESSOR_WHAMI bfx */
          case 0x0353 * 0x10000 + 0x0003:
            /* IF SubAtom EIDF "Subpkt_C14_T01_V01_PROCESSOR_WHAMI"
             */
            if (checkFieldTag(field0108, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
              temp_processor_whoami = ((BinLong)field0108.getValue()).longValue();
              pMatchedOSObj0108 += 1;
              DecomposedFrame matchedFrame0108 = subatomOSObj0108;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      // Both WHOAMI fields must come from the same frame. One present without the other leaves
      // slots 8 and 9 at 0.
      if (pMatchedOSObj0108 == 2) {
                                // All matched!
        pFoundOSObj0108 = 1;
      }
    } /* for - each object in join set */
    if (pFoundOSObj0108 != -1) {
      // RBOX_WHOAMI is stored whole. Only PROCESSOR_WHAMI is cut down, to bits 7..0, which limits
      // the thread id to 0 through 255.
      rbox_whoami_node_id_trunc = temp_rbox_whoami_node_id;
      processor_whoami_thread_id = sf.getBitFld(temp_processor_whoami, 7, 0);
    }

    /* ****************************************** **
     ** Check Frames for Subatom to process attrib **
     ** ****************************************** */
    List SubAtomOSObj0609 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0609 = this.sf.getCurrEntry().iterator();
    while (frames0609.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0609.next();
      if (frame.getEIDF() == 0x0006 * 0x10000 + 0x0000) {
        SubAtomOSObj0609.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0609 = -1;
    int subatOSObj_index0609 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0609Itr = SubAtomOSObj0609.iterator();
    while ((pFoundOSObj0609 == -1) && SubAtomOSObj0609Itr.hasNext()) {
      DecomposedFrame subatomOSObj0609 = (DecomposedFrame)SubAtomOSObj0609Itr.next();
            // Matched flag
      long pMatchedOSObj0609 = 0;
      /* iterate over each field in the frame */
      Iterator fields0609 = subatomOSObj0609.iterator();
    fieldLoop0609:
      while (fields0609.hasNext()) {
        DecomposedField field0609 = (DecomposedField)fields0609.next();
        /* SWITCH ON EID:
         */
        switch (field0609.getEID()) {
          /* Processing Support TLV/DSR_STRING */
          case 0x0006 * 0x10000 + 0x0006:
            /* IF SubAtom EIDF "TLV_Processing_Support_TLV_DSR_STRING"
             */
            if (checkFieldTag(field0609, "TLV_Processing_Support_TLV_DSR_STRING")) {
              // The DSR string is taken from the first group-6 frame that holds exactly one such
              // field.
              temp_dsrString = field0609.getValue().toString();
              pMatchedOSObj0609 += 1;
              DecomposedFrame matchedFrame0609 = subatomOSObj0609;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      if (pMatchedOSObj0609 == 1) {
                                // All matched!
        pFoundOSObj0609 = 1;
      }
    } /* for - each object in join set */
    if (pFoundOSObj0609 != -1) {
      dsrString = temp_dsrString;
    }

    /* ****************************************** **
     ** Check Frames for Subatom to process attrib **
     ** ****************************************** */
    List SubAtomOSObj0710 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0710 = this.sf.getCurrEntry().iterator();
    while (frames0710.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0710.next();
      if (frame.getEIDF() == 0x0006 * 0x10000 + 0x0000) {
        SubAtomOSObj0710.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0710 = -1;
    int subatOSObj_index0710 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0710Itr = SubAtomOSObj0710.iterator();
    while ((pFoundOSObj0710 == -1) && SubAtomOSObj0710Itr.hasNext()) {
      DecomposedFrame subatomOSObj0710 = (DecomposedFrame)SubAtomOSObj0710Itr.next();
            // Matched flag
      long pMatchedOSObj0710 = 0;

      /* iterate over each field in the frame */
      Iterator fields0710 = subatomOSObj0710.iterator();
    fieldLoop0710:
      while (fields0710.hasNext()) {
        DecomposedField field0710 = (DecomposedField)fields0710.next();
        /* SWITCH ON EID:
         */
        switch (field0710.getEID()) {
          /* Processing Support TLV/OS_VERSION */
          case 0x0006 * 0x10000 + 0x0007:
            /* IF SubAtom EIDF "TLV_Processing_Support_TLV_OS_VERSION"
             */
            if (checkFieldTag(field0710, "TLV_Processing_Support_TLV_OS_VERSION")) {
              // The OS version is taken from the first group-6 frame that holds exactly one such
              // field.
              temp_osVers = field0710.getValue().toString();
              pMatchedOSObj0710 += 1;
              DecomposedFrame matchedFrame0710 = subatomOSObj0710;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      if (pMatchedOSObj0710 == 1) {
                                // All matched!
        pFoundOSObj0710 = 1;
      }
    } /* for - each object in join set */
    if (pFoundOSObj0710 != -1) {
      osVersion = temp_osVers;
    }

    /*Interpret values*/
    if (sf.getBitFld(gOsType, 3, 0) == 1) {
      gRsvd = "UNIX";
    } else if (sf.getBitFld(gOsType, 3, 0) == 2) {
      gRsvd = "OpenVMS";
    } else {
      gRsvd = "Unknown";
    }

    // Every slot is inserted on every path, whether or not its frame was found. Missing data
    // therefore shows up as "" or 0 under its key, not as an absent key. The list starts as null
    // and is replaced by each call's return value.
    gStateList = sf.fsInsertListVal(1L, sf.Interpret(hostname), gStateList);
    gStateList = sf.fsInsertListVal(2L, sf.Interpret(sysSvcPac), gStateList);
    gStateList = sf.fsInsertListVal(3L, sf.Interpret(localTime), gStateList);
    gStateList = sf.fsInsertListVal(4L, sf.Interpret(zbox0Error), gStateList);
    gStateList = sf.fsInsertListVal(5L, sf.Interpret(zbox0DramErrAdr_trunc), gStateList);
    gStateList = sf.fsInsertListVal(6L, sf.Interpret(zbox0OredSyndrome), gStateList);
    gStateList = sf.fsInsertListVal(7L, sf.Interpret(gNode_Number), gStateList);
    gStateList = sf.fsInsertListVal(8L, sf.Interpret(rbox_whoami_node_id_trunc), gStateList);
    gStateList = sf.fsInsertListVal(9L, sf.Interpret(processor_whoami_thread_id), gStateList);
    gStateList = sf.fsInsertListVal(10L, sf.Interpret(dsrString), gStateList);
    gStateList = sf.fsInsertListVal(11L, sf.Interpret(osVersion), gStateList);
    gStateList = sf.fsInsertListVal(12L, sf.Interpret(gOsType), gStateList);
    gStateList = sf.fsInsertListVal(13L, sf.Interpret(gRsvd), gStateList);

    printTrace("<fMcGetStateFromEvent");
    return gStateList;
  } /*  fMcGetStateFromEvent  */
}
