package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Turns HSV controller event fields into report text for replace-controller and resync events. A
 * resync reason code only has meaning together with the controller type and the arg_time string,
 * because the same number decodes to different text in different tables.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
   {
   ///////////////////////////////////////////////////////////////////////////
   // VARIABLE DECLARATIONS: Global variables used in ruleset declared     //
   ///////////////////////////////////////////////////////////////////////////

   private long cn_CAC_Replace_Controller = 32;

   /**
    * The power supply line is added to the replace-controller text only when the ELP code equals
    * this value.
    */
   private long cn_ELP_3010 = 2;

   /**
    * Passed to str_rcse in place of a controller state for the ACLQ reason codes of the HSV100
    * "2004", "2005" and "2006" tables. It is the same call the "3020" path makes with a controller
    * state of 8.
    */
   private long cn_Resync_ACLQ = 8;

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_replace_controller                                      //
   //                                                                       //
   // The function generates the replace controller output text            //
   ///////////////////////////////////////////////////////////////////////////

   private String str_replace_controller
      (
      long arg_reason_code,
      long arg_Elp_code,
      long arg_Power_supply,
      long arg_Memory_size
      )
   {
   // Builds the replace-controller text, or defers to fmt_cac for any other reason. There is no
   // early return, so the '<' exit trace matches the '>' entry trace on every path unless a called
   // method throws.
   printTrace(">str_replace_controller");

   String rnd_Str_replace_controller = "";

   String l_Temp_String = "";
   String Power_supply = "";

   // Only the field returned for arguments 7, 0 is tested. Other parts of the reason code do not
   // affect which branch is taken.
   if (BaseSystemFunctions.getBitFld (arg_reason_code, 7, 0) == cn_CAC_Replace_Controller)
      {
      // Example: field 32, ELP code 2, power field 1 and memory 512 give "   Replace the
      // controller.\n\n      Single power supply\n      512 MB Policy Memory DIMM\n".
      l_Temp_String = "   Replace the controller.\n\n";
      // For any ELP code other than 2, the text goes straight from the blank line to the memory
      // line with no power supply line.
      if (arg_Elp_code == cn_ELP_3010)
         {
         l_Temp_String = l_Temp_String + "      " ;
         // A value of 1 in field 7 of arg_Power_supply reports a single supply. 0 or any other
         // value reports dual.
         if (BaseSystemFunctions.getBitFld (arg_Power_supply, 7) == 1)
            {
            Power_supply = "Single power supply";
            } else {
            Power_supply = "Dual power supply";
            }
         l_Temp_String = l_Temp_String + Power_supply + "\n";

         }
      // Added for every replace-controller reason, whatever the ELP code. The size is printed as a
      // plain decimal long, so 512 gives "512 MB".
      l_Temp_String = l_Temp_String + "      " + arg_Memory_size + " MB Policy Memory DIMM\n";
      } else {
      // fmt_cac receives the full reason code, not just the field tested above.
      l_Temp_String = fmt_cac(arg_reason_code);
      }
      rnd_Str_replace_controller = l_Temp_String;

   printTrace("<str_replace_controller");
   return rnd_Str_replace_controller;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync                                                  //
   //                                                                       //
   // The function generates the resync reason text, dispatching on the    //
   // controller type                                                        //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_vcs_type,
      String arg_time,
      String arg_vcs_version
      )
   {
   // Dispatches on controller type. equals is an exact, case-sensitive match, so "hsv100" gets the
   // generic text. A null arg_vcs_type throws NullPointerException here.
   printTrace(">str_resync");

   String rnd_Str_resync = "";

   String l_Temp_String = "";

   if (arg_vcs_type.equals("HSV100"))
      {
      l_Temp_String = str_resync_hsv100(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_vcs_type.equals("HSV110"))
      {
      l_Temp_String = str_resync_hsv110(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else {
      // Controller types other than HSV100 and HSV110 get this generic line with the field for
      // arguments 31, 0. For example, type "HSV200" with version "3010" gives "   Unknown resync
      // reason for HSV200 running VCS V3010: " followed by that field and a newline. This text is
      // built here, not by str_resync_unknown.
      l_Temp_String = "   Unknown resync reason for " +  arg_vcs_type +
                      " running VCS V" + arg_vcs_version + ": " +
                      BaseSystemFunctions.getBitFldString (arg_reason_code, 31, 0, "x") + "\n";
      }
      rnd_Str_resync = l_Temp_String;

   printTrace("<str_resync");
   return rnd_Str_resync;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100                                           //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   // Selects a reason table by exact match on the arg_time string; a null arg_time throws
   // NullPointerException. Each table is keyed by that string plus the reason code, because codes
   // are not stable across tables.
   printTrace(">str_resync_hsv100");

   String rnd_Str_resync_hsv100 = "";


   if (arg_time.equals("2000"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_2000(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("2003"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_2003(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("2004"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_2004(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("2005"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_2005(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("2006"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_2006(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3000"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_3000(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3001"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_3001(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3010"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_3010(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3011"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_3011(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3012"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_3012(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3013"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_3013(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3014"))
      {
      rnd_Str_resync_hsv100 = str_resync_hsv100_3014(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3020"))
      {
      // "3020" never decodes the reason code. The text comes from the controller state alone.
      rnd_Str_resync_hsv100 = str_rcse(arg_ctrl_state);
      } else {
      // An arg_time with no table of its own falls back to the unknown-reason text labelled
      // HSV100.
      rnd_Str_resync_hsv100 = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
      }

   printTrace("<str_resync_hsv100");
   return rnd_Str_resync_hsv100;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_2000                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_2000
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   // Each test compares the field getBitFld returns for arguments 31, 0, so a code matches only on
   // its exact value. Codes are distinct within this table, so the order of the branches does not
   // change the result.
   printTrace(">str_resync_hsv100_2000");

   String rnd_Str_resync_hsv100_2000 = "";

   String l_Temp_String = "";

   if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 297380)
      {
      l_Temp_String = "   Code load RCSE_USE_IMAGE.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 419952)
      {
      l_Temp_String = "   The deleted LDAD was the SYSTEM LDAD, select another one now and resynch.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 1051600)
      {
      l_Temp_String = "   CTRL-F typed at console.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2137412)
      {
      l_Temp_String = "   After entry of WWID.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2121720)
      {
      l_Temp_String = "   Rolling resync of both controllers for code update.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2147944)
      {
      l_Temp_String = "   Drive appeared while SYSTEM INOPERATIVE.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2218672)
      {
      l_Temp_String = "   The mirror partner is LDAD INOP as well. We need a cell resynch.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2218860)
      {
      l_Temp_String = "   csm is up, hp not started yet, enough disks to realize cell without\n" +
                      "\tr1 Inoperative, then lost enough drives to go Inoperative again causing\n" +
                      "\thp not to be started (paraphrased).\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2248504)
      {
      l_Temp_String = "   Existing cell lost quorum. Forcing cell resync.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2248692)
      {
      l_Temp_String = "   Quorum disks have changed in an existing cell.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2261532)
      {
      l_Temp_String = "   Disk metadata scrub resynch.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2279928)
      {
      l_Temp_String = "   Maintenance command forced resync.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2282284)
      {
      l_Temp_String = "   SCS proxy cell resynch semaphore signalled.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2283952)
      {
      l_Temp_String = "   A confirmation was approved on the LCD.";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2299336)
      {
      l_Temp_String = "   Setting debug flags on both controllers.";
      } else {
      l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
      }
      rnd_Str_resync_hsv100_2000 = l_Temp_String;

   printTrace("<str_resync_hsv100_2000");
   return rnd_Str_resync_hsv100_2000;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_2003                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_2003
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   printTrace(">str_resync_hsv100_2003");

   String rnd_Str_resync_hsv100_2003 = "";

   String l_Temp_String = "";

   // 297988 and 2370276 also appear in the "2004" table with the same meaning, but each table is
   // still consulted only for its own arg_time.
   if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 297988)
      {
      l_Temp_String = "   Resynch is requested because the user is doing a rolling upgrade\n" +
                      "\tand the USE_FUNCTIONAL or USE_BOOT flags have been set.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2370276)
      {
      l_Temp_String = "   An active cell has lost its quorum.";
      } else {
      l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
      }
      rnd_Str_resync_hsv100_2003 = l_Temp_String;

   printTrace("<str_resync_hsv100_2003");
   return rnd_Str_resync_hsv100_2003;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_2004                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_2004
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   printTrace(">str_resync_hsv100_2004");

   String rnd_Str_resync_hsv100_2004 = "";

   String l_Temp_String = "";

   // 421824 means a Fault Management resync here but a deleted SYSTEM LDAD in the "2006" table, so
   // the tables cannot be merged by code.
   if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 803440)
      {
      l_Temp_String = "   OCP response == CONFIG_RESTART";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 421824)
      {
      l_Temp_String = "   Fault Management needs a resync to re-initialize in the\n" +
                      "   new Disk Group\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2214004)
      {
      l_Temp_String = "   We don't have a remembered node name.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2234596)
      {
      l_Temp_String = "   The right member of a mirror pair returned, and we are no\n" +
                      "   longer in RAID-1 Inoperative\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2325676)
      {
      l_Temp_String = "   The failed drive is the Disk Group Inoperative member of\n" +
                      "   a mirror pair, causing a Disk Group Inoperative\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2325924)
      {
      l_Temp_String = "   This Disk Group has multiple failed drives and a RAID-1\n" +
                      "   Inoperative\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2370100)
      {
      // This code prints the str_rcse text for cn_Resync_ACLQ (8), not a message of its own.
      // 2377420 in "2005" and 2377620 in "2006" do the same.
      l_Temp_String = str_rcse(cn_Resync_ACLQ);
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 297988)
      {
      l_Temp_String = "   Resynch is requested because the user is doing a rolling\n" +
                      "\tupgrade and the USE_FUNCTIONAL or USE_BOOT flags have been set.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2163080)
      {
      l_Temp_String = "   The master crashed during a resync recovery window, we cannot\n" +
                      "\trecover.  Do a cell resync and force a cell rediscovery from scratch.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2232092)
      {
      l_Temp_String = "   A drive appeared while SYSTEM INOPERATIVE - issuing cell\n" +
                      "\tresync in the hope that the appearance of another drive\n" +
                      "\tmight resolve the RAID1 Inoperative condition.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2268028)
      {
      l_Temp_String = "   A reduced quorum set was reconstructed.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2370276)
      {
      l_Temp_String = "   We lost quorum out from under an active cell. We can't proceed.\n" +
                      "\tAttempt a cell resync to see if we can get quorum back.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2375096)
      {
      l_Temp_String = "   System was scrubbed\n";
      } else {
      l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
      }
      rnd_Str_resync_hsv100_2004 = l_Temp_String;

   printTrace("<str_resync_hsv100_2004");
   return rnd_Str_resync_hsv100_2004;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_2005                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_2005
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   printTrace(">str_resync_hsv100_2005");

   String rnd_Str_resync_hsv100_2005 = "";

   String l_Temp_String = "";

   // The same message can carry a different code in each table. The Disk Group Inoperative text is
   // 2325676 in "2004" and 2332820 here.
   if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2332820)
      {
      l_Temp_String = "   The failed drive is the Disk Group Inoperative member of\n" +
                      "   a mirror pair, causing a Disk Group Inoperative.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2333068)
      {
      l_Temp_String = "   This Disk Group has multiple failed drives and a RAID-1\n" +
                      "   Inoperative.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2377420)
      {
      l_Temp_String = str_rcse(cn_Resync_ACLQ);
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2221004)
      {
      l_Temp_String = "   We don't have a remembered node name. Get one from the customer.\n" +
                      "\tWhen we get a valid WWN from the customer, set it in both controllers\n" +
                      "\tand then cell resync.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 145816)
      {
      l_Temp_String = "   Chis ldad has multiple RIP drives and a RAID1 Inoperative. We\n" +
                      "\tneed to do a RAID1 Inoperative resync.\n";
      } else {
      l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
      }
      rnd_Str_resync_hsv100_2005 = l_Temp_String;

   printTrace("<str_resync_hsv100_2005");
   return rnd_Str_resync_hsv100_2005;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_2006                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_2006
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   printTrace(">str_resync_hsv100_2006");

   String rnd_Str_resync_hsv100_2006 = "";

   String l_Temp_String = "";

   // Codes in this table are distinct, so the order of the branches does not change the result.
   if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 1467719)
      {
      l_Temp_String = "   A KCT switch statement requires at least two cases\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2377620)
      {
      l_Temp_String = str_rcse(cn_Resync_ACLQ);
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 421824)
      {
      l_Temp_String = "   The deleted LDAD was the SYSTEM LDAD, select another one now\n" +
                      "\tand resynch.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2169456)
      {
      l_Temp_String = "   The master crashed during a resync recovery window, we cannot\n" +
                      "\trecover.  Do a cell resync and force a cell rediscovery from scratch.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2221188)
      {
      l_Temp_String = "   Got a valid WWN from the customer, set it in both controllers\n" +
                      "\tand then cell resync.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2333020)
      {
      // 2333020 and 2333268 produce identical text.
      l_Temp_String = "   This ldad has multiple RIP drives and a RAID1 Inoperative. We need\n" +
                      "\tto do a RAID1 Inoperative resync.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2333268)
      {
      l_Temp_String = "   This ldad has multiple RIP drives and a RAID1 Inoperative. We need\n" +
                      "\tto do a RAID1 Inoperative resync.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2368336)
      {
      l_Temp_String = "   Quorum disks have changed in an existing cell.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2382440)
      {
      l_Temp_String = "   System has been scrubbed.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2407500)
      {
      l_Temp_String = "   SCS proxy cell resynch semaphore signalled.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2408956)
      {
      l_Temp_String = "   A confirmation was refused on the LCD.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2409380)
      {
      l_Temp_String = "   A confirmation was approved on the LCD.\n";
      } else {
      l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
      }
      rnd_Str_resync_hsv100_2006 = l_Temp_String;

   printTrace("<str_resync_hsv100_2006");
   return rnd_Str_resync_hsv100_2006;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_3000                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_3000
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   printTrace(">str_resync_hsv100_3000");

   String rnd_Str_resync_hsv100_3000 = "";

   String l_Temp_String = "";

   // No codes are decoded for "3000"; every reason code yields the HSV100 unknown-reason text.
   l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
   rnd_Str_resync_hsv100_3000 = l_Temp_String;

   printTrace("<str_resync_hsv100_3000");
   return rnd_Str_resync_hsv100_3000;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_3001                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_3001
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   printTrace(">str_resync_hsv100_3001");

   String rnd_Str_resync_hsv100_3001 = "";

   String l_Temp_String = "";

   // No codes are decoded for "3001"; every reason code yields the HSV100 unknown-reason text.
   l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
   rnd_Str_resync_hsv100_3001 = l_Temp_String;

   printTrace("<str_resync_hsv100_3001");
   return rnd_Str_resync_hsv100_3001;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_3010                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_3010
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   printTrace(">str_resync_hsv100_3010");

   String rnd_Str_resync_hsv100_3010 = "";

   String l_Temp_String = "";

   // 816056 also decodes as "OCP debug flag commit." in the "3014" table.
   if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 816056)
      {
      l_Temp_String = "   OCP debug flag commit.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 1205080)
      {
      l_Temp_String = "   Ctrl-F, user induced resynch.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2579856)
      {
      l_Temp_String = "   The master crashed during a resynch recovery window, we cannot\n" +
                      "\trecover. Do a cell resync and force a cell rediscovery from scratch.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2623756)
      {
      l_Temp_String = "   Resynching other controller due to debug flag change.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2624300)
      {
      l_Temp_String = "   One controller's code has been updated. Resyncing to get the new\n" +
                      "\tcode on both.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2669496)
      {
      l_Temp_String = "   Drive appeared while SYSTEM INOPERATIVE - issuing cell resync.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2649640)
      {
      l_Temp_String = "   After entry of WWID.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2703060)
      {
      l_Temp_String = "   A drive disappeared during cell realization.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2721076)
      {
      l_Temp_String = "   Reduced quorum reconstructed - issuing cell resync.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2793724)
      {
      l_Temp_String = "   The drive we just lost is the LDAD INOP member of a mirror pair,\n" +
                      "\twe have ldad Inoperative and we have to resynchronize the cell.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2840256)
      {
      l_Temp_String = "   Lost quorum out from under an active cell. Resyncing in an attempt\n" +
                      "\tto get it back.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2840560)
      {
      l_Temp_String = "   While waiting for user to enter wwn, quorum disk was discovered.\n" +
                      "\tSince the WWN should be on the quorum disk, resync so we don't\n" +
                      "\tcontinue waiting for user input.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2845164)
      {
      l_Temp_String = "   Metadata scrub.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2871788)
      {
      l_Temp_String = "   SCS is doing a resync on behalf of another process.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2875420)
      {
      // 2875420 and 2876148 give the same text.
      l_Temp_String = "   Resynch required by input given at OCP.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2876148)
      {
      l_Temp_String = "   Resynch required by input given at OCP.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 3049956)
      {
      l_Temp_String = "   We failed to allocate a csmcb. We should never run out of memory,\n" +
                      "\tso we must have a memory leak. Rsynch.\n";
      } else {
      l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
      }
      rnd_Str_resync_hsv100_3010 = l_Temp_String;

   printTrace("<str_resync_hsv100_3010");
   return rnd_Str_resync_hsv100_3010;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_3011                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_3011
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   printTrace(">str_resync_hsv100_3011");

   String rnd_Str_resync_hsv100_3011 = "";

   String l_Temp_String = "";

   // No codes are decoded for "3011"; every reason code yields the HSV100 unknown-reason text.
   l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
   rnd_Str_resync_hsv100_3011 = l_Temp_String;

   printTrace("<str_resync_hsv100_3011");
   return rnd_Str_resync_hsv100_3011;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_3012                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_3012
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   printTrace(">str_resync_hsv100_3012");

   String rnd_Str_resync_hsv100_3012 = "";

   String l_Temp_String = "";

   // No codes are decoded for "3012"; every reason code yields the HSV100 unknown-reason text.
   l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
   rnd_Str_resync_hsv100_3012 = l_Temp_String;

   printTrace("<str_resync_hsv100_3012");
   return rnd_Str_resync_hsv100_3012;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_3013                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_3013
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   printTrace(">str_resync_hsv100_3013");

   String rnd_Str_resync_hsv100_3013 = "";

   String l_Temp_String = "";

   // No codes are decoded for "3013"; every reason code yields the HSV100 unknown-reason text.
   l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
   rnd_Str_resync_hsv100_3013 = l_Temp_String;

   printTrace("<str_resync_hsv100_3013");
   return rnd_Str_resync_hsv100_3013;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv100_3014                                      //
   //                                                                       //
   // The function generates the HSV100 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv100_3014
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   printTrace(">str_resync_hsv100_3014");

   String rnd_Str_resync_hsv100_3014 = "";

   String l_Temp_String = "";

   // 2856468 carries the lost-quorum text that is 2370276 in the "2004" table.
   if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 2856468)
      {
      l_Temp_String = "   We lost quorum out from under an active cell. We can't proceed.\n" +
                      "\tAttempt a cell resync to see if we can get quorum back.\n";
      } else if (BaseSystemFunctions.getBitFld (arg_reason_code, 31, 0) == 816056)
      {
      l_Temp_String = "   OCP debug flag commit.\n";
      } else {
      l_Temp_String = str_resync_unknown("HSV100", arg_vcs_version, arg_reason_code);
      }
      rnd_Str_resync_hsv100_3014 = l_Temp_String;

   printTrace("<str_resync_hsv100_3014");
   return rnd_Str_resync_hsv100_3014;
   }

   ///////////////////////////////////////////////////////////////////////////
   // FUNCTION: str_resync_hsv110                                           //
   //                                                                       //
   // The function generates the HSV110 resync reason text                 //
   ///////////////////////////////////////////////////////////////////////////

   private String str_resync_hsv110
      (
      long arg_reason_code,
      long arg_ctrl_state,
      String arg_time,
      String arg_vcs_version
      )
   {
   // Same kind of dispatch as HSV100, but with HSV110's own tables, including "1010", "1021",
   // "2001" and "2002", which HSV100 lacks. An equal arg_time does not share a table with HSV100.
   // A null arg_time throws NullPointerException.
   printTrace(">str_resync_hsv110");

   String rnd_Str_resync_hsv110 = "";

   String l_Temp_String = "";

   if (arg_time.equals("1010"))
      {
      l_Temp_String = str_resync_hsv110_1010(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("1021"))
      {
      l_Temp_String = str_resync_hsv110_1021(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("2000"))
      {
      l_Temp_String = str_resync_hsv110_2000(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("2001"))
      {
      l_Temp_String = str_resync_hsv110_2001(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("2002"))
      {
      l_Temp_String = str_resync_hsv110_2002(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("2003"))
      {
      l_Temp_String = str_resync_hsv110_2003(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("2004"))
      {
      l_Temp_String = str_resync_hsv110_2004(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("2005"))
      {
      l_Temp_String = str_resync_hsv110_2005(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("2006"))
      {
      l_Temp_String = str_resync_hsv110_2006(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3000"))
      {
      l_Temp_String = str_resync_hsv110_3000(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3001"))
      {
      l_Temp_String = str_resync_hsv110_3001(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3010"))
      {
      l_Temp_String = str_resync_hsv110_3010(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3011"))
      {
      l_Temp_String = str_resync_hsv110_3011(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3012"))
      {
      l_Temp_String = str_resync_hsv110_3012(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3013"))
      {
      l_Temp_String = str_resync_hsv110_3013(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3014"))
      {
      l_Temp_String = str_resync_hsv110_3014(arg_reason_code, arg_ctrl_state, arg_time, arg_vcs_version);
      } else if (arg_time.equals("3020"))
      {
      // As for HSV100, "3020" takes its text from the controller state alone.
      l_Temp_String = str_rcse(arg_ctrl_state);
      } else {
      // An unlisted arg_time falls back to the unknown-reason text labelled HSV110.
      l_Temp_String = str_resync_unknown("HSV110", arg_vcs_version, arg_reason_code);
      }
      rnd_Str_resync_hsv110 = l_Temp_String;

   printTrace("<str_resync_hsv110");
   return rnd_Str_resync_hsv110;
   }


   }
