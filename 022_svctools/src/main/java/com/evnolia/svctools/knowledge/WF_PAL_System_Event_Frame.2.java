package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * A binary frame whose fields are translated by EID. Every handled field gets a whole-value hex
 * translation, and the machine-check code and the event-summary fields also get sub-translations
 * per code or per set bit.
 */
public class WF_PAL_System_Event_Frame extends BinFrame
{

  /**
   * Translate EIDs that match the incoming field
   *
   *@param inField A DecomposedField representing the field data to translate.
   *@param reportingLevel Reporting level that each translation is checked against.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel)
    {
      // Value of the incoming field
      BinLong value;
      // Sub-value extracted from the field value.
      boolean doDefaultTrans = true;
      // labelSent records that a label key has already been passed for the current item, so later
      // calls for it pass an empty label. doDefaultTrans, declared above, stays true until a
      // specific translation has been written and gates the fallback.
      boolean labelSent = false;
      // This holds the whole field value, the masked code, or a single masked bit, depending on
      // the step. It is reassigned before every test that reads it.
      long subValue = 0;

      // The handled EIDs are the consecutive values 46137345 to 46137353 (0x2C00001 to 0x2C00009).
      // Each one has a fixed reportingLevel ceiling, and a translation is written only at or below
      // it. The ceiling is 2 for frame size, flags, both offsets and the CPU summary. It is 3 for
      // the mchk code, the frame revision and both QBB summaries, apart from QBB0 bit 19. So level
      // 2 or lower translates every handled EID, level 3 only the second group, and level 4 or
      // higher writes nothing.
      switch (inField.getEID())
        {
        case 46137345:
          {
            // Both flags are set just before the test below, so its doDefaultTrans half is always
            // true and only reportingLevel decides. Likewise labelSent is false, so the label key
            // is always passed.
            doDefaultTrans = true; labelSent = false;
            // The field value must be a BinLong, or this cast throws ClassCastException. A null
            // value passes the cast but throws NullPointerException when longValue is called on
            // the next line.
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            if((doDefaultTrans == true) && (reportingLevel <= 2))
            {
              // Every handled EID first gets this whole-value base-16 translation;
              // sub-translations for codes or bits, where present, are added after it.
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE"),
                "TR_frame_size__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
          }
          // Each case ends in break; without it, control would fall into the next case and apply
          // another EID's translation keys to this same field.
          break;
        case 46137346:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            if((doDefaultTrans == true) && (reportingLevel <= 2))
            {
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_FRAME_FLAGS"),
                "TR_frame_flags__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
          }
          break;
        case 46137347:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            if((doDefaultTrans == true) && (reportingLevel <= 2))
            {
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_PROCESSOR_OFFSET"),
                "TR_processor_offset__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
          }
          break;
        case 46137348:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            if((doDefaultTrans == true) && (reportingLevel <= 2))
            {
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_SYSTEM_OFFSET"),
                "TR_system_offset__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
          }
          break;
        case 46137349:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            // The machine-check code has ceiling 3, one higher than the frame-size and offset
            // fields, so it still appears at level 3.
            if((doDefaultTrans == true) && (reportingLevel <= 3))
            {
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_MCHK_CODE"),
                "TR_mchk_code__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
            // This reset lets the code decode pass its own label even though the whole-value
            // translation above already used one. Without it, labelSent would be true and
            // doDefaultTrans false, so a listed code would go out with an empty label and the
            // fallback below could never fire.
            doDefaultTrans = true; labelSent = false; 
            // The l suffix keeps this mask at bits 31 to 0, as the $31_TO_0$ in the keys says.
            // Without it, 0xffffffff is the int -1, which widens to a long with all 64 bits set,
            // so the upper half of the field would take part in the code match. The mask starts at
            // bit 0, so the result is compared directly with the raw codes below.
            subValue = value.maskValue(0xffffffffl); 
            // The listed codes are all distinct, so at most one of these separate ifs can match a
            // given subValue. They behave like an else-if chain, and labelSent is still false when
            // the matching one runs, so the shared label key is always passed.
            if(subValue == 0xa2)
            {
              if(reportingLevel <= 3)
              {
                // Each listed code has its own translation key ending in the code's hex value,
                // while all of them share this one label key.
                inField.setSubTrans((labelSent ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA2",
                  BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          // Despite the indentation, this test, the later code tests and the fallback after them
          // all sit inside the block opened after the case label. That block closes just before
          // the break, so they run only for this EID and only after subValue has been masked.
          if(subValue == 0xa0){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA0",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          if(subValue == 0x9e){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x9E",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          if(subValue == 0x98){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x98",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          if(subValue == 0x86){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x86",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          if(subValue == 0x206){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x206",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          if(subValue == 0x204){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x204",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          if(subValue == 0x202){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x202",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          if(subValue == 0x200){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x200",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          // doDefaultTrans is still true here only when none of the listed codes matched, so an
          // unlisted code such as 0x9F gets the generic sub-translation instead of nothing. When
          // reportingLevel is above 3, a matching code writes nothing and this test fails too, so
          // no sub-translation is written at all.
          if((doDefaultTrans == true)
              && (reportingLevel <= 3)
              )
            {
              // The last argument is false here, while every listed code passes true; keep that
              // split if codes are added. The hex rendering uses the same arguments as the listed
              // codes.
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_DEFAULT",
                  BinLong.toRadix(subValue, 16, 4), false);
                labelSent = true;
                doDefaultTrans = false; 
            } 
          }
          break;
        case 46137350:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            if((doDefaultTrans == true) && (reportingLevel <= 3))
            {
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_FRAME_REVISION"),
                "TR_frame_revision__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
          }
          break;
        case 46137351:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            // The CPU summary has ceiling 2, so at level 3 neither the whole-value hex nor any of
            // the eight bit sub-translations is written.
            if((doDefaultTrans == true) && (reportingLevel <= 2))
            {
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_CPU_SYSTEM_EVENT_SUMMARY"),
                "TR_cpu_system_event_summary__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
            // The flags are reset before each bit, so every set bit gets its own labelled
            // sub-translation. If this were dropped, only the first set bit would carry the label
            // key and the rest would pass an empty string.
            doDefaultTrans = true; labelSent = false; 
            // Bit 0 of the summary. Every single-bit test in this method compares the masked
            // result with 1, so these tests rely on maskValue returning the selected bit moved
            // down to position 0. For a value of 0x05, this branch and the 0x0004 branch fire and
            // the 0x0002 branch does not.
            subValue = value.maskValue(0x0001l); 
            if(subValue == 0x1){
              if(reportingLevel <= 2){
          // Summary bits pass 0 as the third toRadix argument, where the code decode passes 4. The
          // CPU summary bits also pass false as the last argument, while the QBB summary bits pass
          // true.
          inField.setSubTrans((labelSent ? "" : "LB_cpu_system_event_summary_QBB0$0$"),
            "TR_cpu_system_event_summary_QBB0$0$_VR_1",
            BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // With mask 0x0002, a set bit has to come back as 1, not 2, for this test to pass; the
            // same holds for every wider mask below.
            subValue = value.maskValue(0x0002l); 
            if(subValue == 0x1){
              if(reportingLevel <= 2){
          inField.setSubTrans((labelSent ? "" : "LB_cpu_system_event_summary_QBB1$1$"),
            "TR_cpu_system_event_summary_QBB1$1$_VR_1",
            BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0004l); 
            if(subValue == 0x1){
              if(reportingLevel <= 2){
          inField.setSubTrans((labelSent ? "" : "LB_cpu_system_event_summary_QBB2$2$"),
            "TR_cpu_system_event_summary_QBB2$2$_VR_1",
            BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0008l); 
            if(subValue == 0x1){
              if(reportingLevel <= 2){
          inField.setSubTrans((labelSent ? "" : "LB_cpu_system_event_summary_QBB3$3$"),
            "TR_cpu_system_event_summary_QBB3$3$_VR_1",
            BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0010l); 
            if(subValue == 0x1){
              if(reportingLevel <= 2){
          inField.setSubTrans((labelSent ? "" : "LB_cpu_system_event_summary_QBB4$4$"),
            "TR_cpu_system_event_summary_QBB4$4$_VR_1",
            BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0020l); 
            if(subValue == 0x1){
              if(reportingLevel <= 2){
          inField.setSubTrans((labelSent ? "" : "LB_cpu_system_event_summary_QBB5$5$"),
            "TR_cpu_system_event_summary_QBB5$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0040l); 
            if(subValue == 0x1){
              if(reportingLevel <= 2){
          inField.setSubTrans((labelSent ? "" : "LB_cpu_system_event_summary_QBB6$6$"),
            "TR_cpu_system_event_summary_QBB6$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // Bit 7 is the last bit decoded here. Only bits 0 to 7 get sub-translations, so set
            // bits 8 and above show only in the whole-value hex.
            subValue = value.maskValue(0x0080l); 
            if(subValue == 0x1){
              if(reportingLevel <= 2){
          inField.setSubTrans((labelSent ? "" : "LB_cpu_system_event_summary_QBB7$7$"),
            "TR_cpu_system_event_summary_QBB7$7$_VR_1",
            BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
          }
          break;
        case 46137352:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            // Ceiling 3 covers the whole value and every bit below except bit 19.
            if((doDefaultTrans == true) && (reportingLevel <= 3))
            {
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB0_SYSTEM_EVENT_SUMMARY"),
                "TR_QBB0_System_Event_Summary__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
            // This is the same per-bit reset as in the CPU summary, so every set bit carries the
            // label key.
            doDefaultTrans = true; labelSent = false; 
            // Bit 0 is not decoded; decoding starts at bit 1. The number between the $ signs in
            // each key is the bit the mask selects (0x0002 is bit 1), so a mask and its keys must
            // change together.
            subValue = value.maskValue(0x0002l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_vital_power_fail$1$"),
            "TR_QBB0_System_Event_Summary_vital_power_fail$1$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0004l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_ps1_volt_fail$2$"),
            "TR_QBB0_System_Event_Summary_ps1_volt_fail$2$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0008l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_ps2_volt_fail$3$"),
            "TR_QBB0_System_Event_Summary_ps2_volt_fail$3$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0010l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_ps3_volt_fail$4$"),
            "TR_QBB0_System_Event_Summary_ps3_volt_fail$4$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0020l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_ps_fan_fail$5$"),
            "TR_QBB0_System_Event_Summary_ps_fan_fail$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0040l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_service_switch_off$6$"),
            "TR_QBB0_System_Event_Summary_service_switch_off$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0080l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_qbb_over_temp_fail$7$"),
            "TR_QBB0_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0100l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_air_mover_fail$8$"),
            "TR_QBB0_System_Event_Summary_air_mover_fail$8$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0200l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_main_3_3v_mod_fail$9$"),
            "TR_QBB0_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0400l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_aux_3_3v_mod$10$"),
            "TR_QBB0_System_Event_Summary_aux_3_3v_mod$10$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0800l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_clock_split_mod_fail$11$"),
            "TR_QBB0_System_Event_Summary_clock_split_mod_fail$11$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x1000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_psm_mod_fail$12$"),
            "TR_QBB0_System_Event_Summary_psm_mod_fail$12$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x2000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_cpu_mod_power_fail$13$"),
            "TR_QBB0_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x4000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_ior_mod_power_fail$14$"),
            "TR_QBB0_System_Event_Summary_ior_mod_power_fail$14$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // 0x20000 is bit 17; bits 15 and 16 have no sub-translation.
            subValue = value.maskValue(0x20000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_ps_temp_yellow$17$"),
            "TR_QBB0_System_Event_Summary_ps_temp_yellow$17$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x40000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_qbb_temp_yellow$18$"),
            "TR_QBB0_System_Event_Summary_qbb_temp_yellow$18$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x80000l); 
            if(subValue == 0x1){
              // Bit 19 is the only bit of this summary gated at reportingLevel 2 and passed false
              // as the last argument. At level 3 it is dropped while its neighbours still show.
              if(reportingLevel <= 2){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_qbb_power_off$19$"),
            "TR_QBB0_System_Event_Summary_qbb_power_off$19$_VR_1",
            BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // 0x1000000 is bit 24; bits 20 to 23 are not decoded.
            subValue = value.maskValue(0x1000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hswitch_System_Event$24$"),
            "TR_QBB0_System_Event_Summary_Hswitch_System_Event$24$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // 0x40000000 is bit 30; bits 25 to 29 are not decoded.
            subValue = value.maskValue(0x40000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_fault_recovery$30$"),
            "TR_QBB0_System_Event_Summary_fault_recovery$30$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // The l suffix keeps this mask at bit 31 alone. Without it, 0x80000000 is the int
            // Integer.MIN_VALUE, which widens to 0xFFFFFFFF80000000 and selects bits 63 to 31
            // instead.
            subValue = value.maskValue(0x80000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_qbb_fault$31$"),
            "TR_QBB0_System_Event_Summary_qbb_fault$31$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // This is the first mask above bit 31; a hex literal this wide does not compile as an
            // int, so the l suffix is required. Bits 32 to 63 form four groups of eight, matching
            // Hose_0 to Hose_3 in the keys. In each group, the first six bits and the last bit are
            // decoded and the seventh is skipped, so bits 38, 46, 54 and 62 get no
            // sub-translation.
            subValue = value.maskValue(0x100000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_hose_0_pci_hw_0$32$"),
            "TR_QBB0_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x200000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_hose_0_pci_hw_1$33$"),
            "TR_QBB0_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x400000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_hose_0_pci_hw_2$34$"),
            "TR_QBB0_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x800000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_hose_0_pci_hw_3$35$"),
            "TR_QBB0_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x1000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_hose_0_pci_hw_4$36$"),
            "TR_QBB0_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x2000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_0_PCI_Warn$37$"),
            "TR_QBB0_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // 0x8000000000 is bit 39; bit 38 is skipped, as in the other hose groups.
            subValue = value.maskValue(0x8000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_0_Cable_Trans$39$"),
            "TR_QBB0_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x10000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_1_PCI_HW_0$40$"),
            "TR_QBB0_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x20000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_1_PCI_HW_1$41$"),
            "TR_QBB0_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x40000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_1_PCI_HW_2$42$"),
            "TR_QBB0_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x80000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_1_PCI_HW_3$43$"),
            "TR_QBB0_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x100000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_1_PCI_HW_4$44$"),
            "TR_QBB0_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x200000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_1_PCI_Warn$45$"),
            "TR_QBB0_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // 0x800000000000 is bit 47; bit 46 is skipped.
            subValue = value.maskValue(0x800000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_1_Cable_Trans$47$"),
            "TR_QBB0_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x1000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_2_PCI_HW_0$48$"),
            "TR_QBB0_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x2000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_2_PCI_HW_1$49$"),
            "TR_QBB0_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x4000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_2_PCI_HW_2$50$"),
            "TR_QBB0_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x8000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_2_PCI_HW_3$51$"),
            "TR_QBB0_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x10000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_2_PCI_HW_4$52$"),
            "TR_QBB0_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x20000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_2_PCI_Warn$53$"),
            "TR_QBB0_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // 0x80000000000000 is bit 55; bit 54 is skipped.
            subValue = value.maskValue(0x80000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_2_Cable_Trans$55$"),
            "TR_QBB0_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x100000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_3_PCI_HW_0$56$"),
            "TR_QBB0_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x200000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_3_PCI_HW_1$57$"),
            "TR_QBB0_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x400000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_3_PCI_HW_2$58$"),
            "TR_QBB0_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x800000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_3_PCI_HW_3$59$"),
            "TR_QBB0_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x1000000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_3_PCI_HW_4$60$"),
            "TR_QBB0_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // Bit 61 is followed by the sign-bit test; bit 62 is skipped.
            subValue = value.maskValue(0x2000000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_3_PCI_Warn$61$"),
            "TR_QBB0_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // 0x8000000000000000l is the sign bit of a long, Long.MIN_VALUE. Whenever this bit is
            // set the field is negative as a long, and the test still relies on maskValue
            // returning 1 for it.
            subValue = value.maskValue(0x8000000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_Hose_3_Cable_Trans$63$"),
            "TR_QBB0_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
          }
          break;
        case 46137353:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            // The QBB1 summary is decoded with the same masks, ceiling and key pattern as QBB0,
            // with QBB1 in the keys, except that bit 19 has no test here.
            if((doDefaultTrans == true) && (reportingLevel <= 3))
            {
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB1_SYSTEM_EVENT_SUMMARY"),
                "TR_QBB1_System_Event_Summary__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0002l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_vital_power_fail$1$"),
            "TR_QBB1_System_Event_Summary_vital_power_fail$1$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0004l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_ps1_volt_fail$2$"),
            "TR_QBB1_System_Event_Summary_ps1_volt_fail$2$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0008l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_ps2_volt_fail$3$"),
            "TR_QBB1_System_Event_Summary_ps2_volt_fail$3$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0010l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_ps3_volt_fail$4$"),
            "TR_QBB1_System_Event_Summary_ps3_volt_fail$4$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0020l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_ps_fan_fail$5$"),
            "TR_QBB1_System_Event_Summary_ps_fan_fail$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0040l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_service_switch_off$6$"),
            "TR_QBB1_System_Event_Summary_service_switch_off$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0080l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_qbb_over_temp_fail$7$"),
            "TR_QBB1_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0100l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_air_mover_fail$8$"),
            "TR_QBB1_System_Event_Summary_air_mover_fail$8$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0200l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_main_3_3v_mod_fail$9$"),
            "TR_QBB1_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0400l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_aux_3_3v_mod$10$"),
            "TR_QBB1_System_Event_Summary_aux_3_3v_mod$10$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x0800l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_clock_split_mod_fail$11$"),
            "TR_QBB1_System_Event_Summary_clock_split_mod_fail$11$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x1000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_psm_mod_fail$12$"),
            "TR_QBB1_System_Event_Summary_psm_mod_fail$12$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x2000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_cpu_mod_power_fail$13$"),
            "TR_QBB1_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x4000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_ior_mod_power_fail$14$"),
            "TR_QBB1_System_Event_Summary_ior_mod_power_fail$14$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x20000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_ps_temp_yellow$17$"),
            "TR_QBB1_System_Event_Summary_ps_temp_yellow$17$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x40000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_qbb_temp_yellow$18$"),
            "TR_QBB1_System_Event_Summary_qbb_temp_yellow$18$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // From bit 18 this goes straight to bit 24 (0x1000000); no bit 19 sub-translation is
            // written for QBB1.
            subValue = value.maskValue(0x1000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hswitch_System_Event$24$"),
            "TR_QBB1_System_Event_Summary_Hswitch_System_Event$24$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x40000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_fault_recovery$30$"),
            "TR_QBB1_System_Event_Summary_fault_recovery$30$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // The l suffix keeps this mask at bit 31 alone. Without it, the int literal is
            // negative and widens to a mask of bits 63 to 31.
            subValue = value.maskValue(0x80000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_qbb_fault$31$"),
            "TR_QBB1_System_Event_Summary_qbb_fault$31$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // The hose grouping from here on matches QBB0: four groups of eight bits, with bits
            // 38, 46, 54 and 62 skipped.
            subValue = value.maskValue(0x100000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_hose_0_pci_hw_0$32$"),
            "TR_QBB1_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x200000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_hose_0_pci_hw_1$33$"),
            "TR_QBB1_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x400000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_hose_0_pci_hw_2$34$"),
            "TR_QBB1_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x800000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_hose_0_pci_hw_3$35$"),
            "TR_QBB1_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x1000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_hose_0_pci_hw_4$36$"),
            "TR_QBB1_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x2000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_0_PCI_Warn$37$"),
            "TR_QBB1_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x8000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_0_Cable_Trans$39$"),
            "TR_QBB1_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x10000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_1_PCI_HW_0$40$"),
            "TR_QBB1_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x20000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_1_PCI_HW_1$41$"),
            "TR_QBB1_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x40000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_1_PCI_HW_2$42$"),
            "TR_QBB1_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x80000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_1_PCI_HW_3$43$"),
            "TR_QBB1_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x100000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_1_PCI_HW_4$44$"),
            "TR_QBB1_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x200000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_1_PCI_Warn$45$"),
            "TR_QBB1_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x800000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_1_Cable_Trans$47$"),
            "TR_QBB1_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x1000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_2_PCI_HW_0$48$"),
            "TR_QBB1_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x2000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_2_PCI_HW_1$49$"),
            "TR_QBB1_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x4000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_2_PCI_HW_2$50$"),
            "TR_QBB1_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x8000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_2_PCI_HW_3$51$"),
            "TR_QBB1_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x10000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_2_PCI_HW_4$52$"),
            "TR_QBB1_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x20000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_2_PCI_Warn$53$"),
            "TR_QBB1_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x80000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_2_Cable_Trans$55$"),
            "TR_QBB1_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x100000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_3_PCI_HW_0$56$"),
            "TR_QBB1_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x200000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_3_PCI_HW_1$57$"),
            "TR_QBB1_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x400000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_3_PCI_HW_2$58$"),
            "TR_QBB1_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x800000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_3_PCI_HW_3$59$"),
            "TR_QBB1_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x1000000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_3_PCI_HW_4$60$"),
            "TR_QBB1_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            subValue = value.maskValue(0x2000000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_3_PCI_Warn$61$"),
            "TR_QBB1_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // This mask is the long sign bit, as in the QBB0 case: a field with this bit set is
            // negative as a long, and the test relies on maskValue returning 1.
            subValue = value.maskValue(0x8000000000000000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 3){
          inField.setSubTrans((labelSent ? "" : "LB_QBB1_System_Event_Summary_Hose_3_Cable_Trans$63$"),
            "TR_QBB1_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
          }
          break;
        // Any EID outside 46137345 to 46137353 leaves the field without a translation from this
        // method.
        default:
          break;
        } // switch id
    } // inline translate
}
