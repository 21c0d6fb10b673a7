package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset holding private helpers that turn numeric codes into display text. Each helper
 * tests the same field of its argument against a fixed list of constants, and the first matching
 * branch decides the result.
 */
public class Storage_HSV_FM extends AnalysisRuleset
{
  
    /**
     * Maps an SDC termination code to an indented, newline-terminated description. The whole
     * compared field must equal one constant. The cases step by 0x00010000 and skip some values,
     * such as 0x0e040000 and 0x0e070000, which land in the unknown branch.
     */
    private String str_term_cause_sdc(long x)
     {
         // Entry and exit trace markers are paired by their ">" and "<" prefixes. Every branch
         // falls through to the single exit trace, so each call logs both.
         printTrace(">str_term_cause_sdc");
         // Every branch of the chain below assigns s, so this initial empty value is never
         // returned.
         String s = "";
         if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0e000000))
          {
             s="   Found invalid battery subsystem state.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0e010000))
          {
             s="   Found invalid battery system hold up time.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0e020000))
          {
             s="   Found invalid battery brick number.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0e030000))
          {
             s="   Found invalid battery brick state.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0e050000))
          {
             s="   Found invalid blower number.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0e060000))
          {
             s="   Found invalid blower state.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0e080000))
          {
             s="   Found invalid temperature subsystem state.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0e090000))
          {
             s="   Found invalid power supply number.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0e0a0000))
          {
             s="   Found invalid power supply state.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0e0b0000))
          {
             s="   A command was sent to the SDC microcontroller while it was\n   still busy processing a previous command..\n";
          }else 
           {
             // The fallback keeps the raw field as hex after "0x" so an unmapped code stays
             // visible. Unlike the matched texts, this one has no trailing newline.
             s = "   Unknown SDC case 0x" + BaseSystemFunctions.getBitFldString(x,31,0,"x");
          }
         printTrace("<str_term_cause_sdc");
         return s;
    }  
    /**
     * Maps a SYS termination code to an indented description in the same way: an exact match on
     * the whole field, first matching branch wins, and anything else falls to the hex fallback.
     */
    private String str_term_cause_sys(long x)
     {
         printTrace(">str_term_cause_sys");
         String s = "";
         if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b000000))
          {
             s="   Invalid XMFC Response Packet.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b010000))
          {
             s="   Invalid MFC Vector (Index).\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b020000))
          {
             s="   Invalid System Activity Collection state.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b030000))
          {
             s="   Initialization failed due to insufficient memory.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b040000))
          {
             s="   Invalid System Utility (Code Load or Resynchronization)\n   state.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b050000))
          {
             s="   Attempt to access EEPROM for UUID Range failed.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b060000))
          {
             s="   UUID Range overflow.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b070000))
          {
             s="   Running on wrong GLUE code.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b080000))
          {
             s="   A resynchronization was requested at an inappropriate time.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b090000))
          {
             s="   Attempt to access Operator Control Panel failed.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00b10000))
          {
             s="   New boot code available, attempting a force load following restart..\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b0a0000))
          {
             s="   Invalid XMFC State.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b0b0000))
          {
             s="   This controller is the Storage System Master but has no\n   connections; the slave does.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b0c0000))
          {
             s="   CSLD read failed to portion not marked as melted down.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b0d0000))
          {
             s="   Fast Metadata Checker I/O failed.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b0e0000))
          {
             s="   Program buffer leak detected.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b0f0000))
          {
             s="   File is larger than predefined codeload buffer.\n";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0b100000))
          {
             s="   New glue code available, attempting a force load which requires\n   a restart after the load is successful.\n";
          }else 
          {
             // Here the hex digits follow the colon without a "0x" prefix, and no newline is
             // added.
             s="   Unknown SYS Termination Code: " + BaseSystemFunctions.getBitFldString(x,31,0,"x");
          }
         printTrace("<str_term_cause_sys");
         return s;
    }  
    /**
     * Maps a post-termination operation code to its bare symbolic name, with no indent and no
     * newline, so callers must supply their own layout. Codes 0x00 to 0x1f are all named, and
     * anything higher falls through.
     */
    private String str_uei_pto(long x)
     {
         printTrace(">str_uei_pto");
         String s = "";
         if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000000))
          {
             s="FM_TERMINATE_START";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000001))
          {
             s="FM_TERMINATE_PREP1";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000002))
          {
             s="FM_TERMINATE_LOAD_LTE_G3_GLUE_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000003))
          {
             s="FM_TERMINATE_PREP2";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000004))
          {
             s="FM_TERMINATE_LOAD_LTE_INFO";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000005))
          {
             s="FM_TERMINATE_LOAD_LTE_QUASAR_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000006))
          {
             s="FM_TERMINATE_LOAD_LTE_SURGE_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000007))
          {
             s="FM_TERMINATE_LOAD_LTE_TACHYON0_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000008))
          {
             s="FM_TERMINATE_LOAD_LTE_TACHYON1_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000009))
          {
             s="FM_TERMINATE_LOAD_LTE_TACHYON2_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000a))
          {
             s="FM_TERMINATE_LOAD_LTE_TACHYON3_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000b))
          {
             s="FM_TERMINATE_LOAD_LTE_TACHYON4_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000c))
          {
             s="FM_TERMINATE_LOAD_LTE_TACHYON5_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000d))
          {
             s="FM_TERMINATE_LOAD_LTE_TACHYON6_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000e))
          {
             s="FM_TERMINATE_LOAD_LTE_TOY_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000f))
          {
             s="FM_TERMINATE_LOAD_LTE_UART1_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000010))
          {
             s="FM_TERMINATE_LOAD_LTE_UART2_REGS";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000011))
          {
             s="FM_TERMINATE_CBIC_TALK_OFF";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000012))
          {
             s="FM_TERMINATE_EXPANSION4";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000013))
          {
             s="FM_TERMINATE_EXPANSION5";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000014))
          {
             s="FM_TERMINATE_EXPANSION6";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000015))
          {
             s="FM_TERMINATE_EXPANSION7";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000016))
          {
             s="FM_TERMINATE_EXPANSION8";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000017))
          {
             s="FM_TERMINATE_DECODE_MACHINE_CHECK";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000018))
          {
             s="FM_TERMINATE_OUTPUT_EDB";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000019))
          {
             s="FM_TERMINATE_SEND_LAST_GASP";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000001a))
          {
             s="FM_TERMINATE_CRASH_DUMP_PREP";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000001b))
          {
             s="FM_TERMINATE_CRASH_DUMP";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000001c))
          {
             s="FM_TERMINATE_COMPUTE_LTE_EDC";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000001d))
          {
             s="FM_TERMINATE_RESTART_INIT";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000001e))
          {
             s="FM_TERMINATE_RESTART_ACTION";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000001f))
          {
             s="FM_TERMINATE_END";
          }else 
          {
             // The raw field is printed in hex without a "0x" prefix.
             s="Unknown Post Termination Operation: " + BaseSystemFunctions.getBitFldString(x,31,0,"x");
          }
         printTrace("<str_uei_pto");
         return s;
    }  
    /**
     * Maps an unexpected-event type code to its description. Codes 0x00 to 0x15 are named, and 0
     * is itself a named case rather than the fallback.
     */
    private String str_uei_type(long x)
     {
         printTrace(">str_uei_type");
         String s = "";
         if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000000))
          {
             s="   Unrecognized Unexpected Event code.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000001))
          {
             s="   Power failure before initialization could complete.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000002))
          {
             s="   Recursive termination before initialization could\n   complete.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000003))
          {
             s="   Terminated during the first part post-termination preparation.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000004))
          {
             s="   Terminated during the load of the G3 Glue registers.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000005))
          {
             s="   Terminated during the second part post-termination preparation.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000006))
          {
             s="   Terminated during event report block load.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000007))
          {
             s="   Terminated during initialization of all hardware components\n   and software data structures in preparation for restart.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000008))
          {
             s="   Terminated during execution of an unrecognized post-termination\n   operation (premature).";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000009))
          {
             s="   Power failure during execution of a post-termination operation.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000a))
          {
             // This text spans four lines joined by embedded "\n   " breaks. The three spaces keep
             // continuation lines aligned with the first, matching the indent used by every
             // description here.
             s="   No good entries found in Termination Event Array. (Note that\n   this condition is expected following the first boot of a newly\n   manufactured HSV110 controller. In that case this event can be\n   safely ignored; no action is necessary.)";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000b))
          {
             s="   The edc of one or more Last Termination Event Array entries\n   is bad.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000c))
          {
             s="   Last Termination Event Array entry control block revision\n   is different.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000d))
          {
             s="   Last Termination Event Array entry information block revision\n   is different.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000e))
          {
             s="   Last Termination Event Array entry up time value is greater\n   than the system's up time value.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x0000000f))
          {
             s="   Last Termination Event Array entry up time value is less\n   than the previous entry's up time value.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000010))
          {
             s="   Last Termination Event Array entry sequence number value is\n   less than the previous entry's sequence number value.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000011))
          {
             s="   Detected an unrecognized dump/restart control code.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000012))
          {
             s="   Failed to terminate the entity dump loop.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000013))
          {
             s="   Unexpected dump entity size.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000014))
          {
             s="   Unexpected elp processing stage code.";
          }else if ((BaseSystemFunctions.getBitFld(x,31,0) == 0x00000015))
          {
             s="   Number of Termination Parameters supplied not equal to\n   maximum allowed as required.";
          }else 
          {
             // Unlike the named cases, this text carries no leading indent, though it still gets
             // the newline appended below.
             s="Unknown event type: " + BaseSystemFunctions.getBitFldString(x,31,0,"x");
          }
         // Every branch above leaves s without a line end, so this single append gives each result
         // exactly one trailing newline, the unknown case included. Adding "\n" inside a branch
         // would double it.
         s=s + "\n";
         printTrace("<str_uei_type");
         return s;
    }  
    /**
     * Caps a UUID string at 19 characters for display. Strings of 19 characters or fewer are
     * returned unchanged, and a 24-character string comes back cut to 19.
     */
    private String trim_uuid(String s)
     {
         printTrace(">trim_uuid");
         /* trim to 19 characters */
         if ((BaseSystemFunctions.strlen(s) > 19))
          {
             s = BaseSystemFunctions.strsub(s,1,19);
          }
         printTrace("<trim_uuid");
         return s;
    }
    
}
