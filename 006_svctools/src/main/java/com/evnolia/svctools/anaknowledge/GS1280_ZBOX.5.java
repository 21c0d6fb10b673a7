/*
 * Both private helpers here read the current entry reached through sf. fMcFindCPU collects the
 * entry's frames with EIDF 0x02000000 and takes the value of the single field tagged with its
 * pattern. It derives a frame type from that value, then maps a CPU number through a fixed table
 * to a long location, or -1 past 0x7f. fMcGetConfigEntry queries a config list, reads an entry
 * count and the object at position 2, and records an availability flag, that object and the count
 * through assertLearned under the three index fields. The methods share only those fields and
 * inherited helpers, and neither needs the other to run first.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

/**
 * Only the analysis-ruleset services inherited from AnalysisRuleset are used: the sf accessor,
 * printTrace, checkFieldTag and assertLearned, as well as the static
 * BaseSystemFunctions.getBitFld.
 */
public class GS1280_ZBOX extends AnalysisRuleset {

    /**
     * These three indexes start at -1 and are passed as the first argument of assertLearned in
     * fMcGetConfigEntry, one per learned value: availability, CID and position, in that order.
     */
    private int indx_rsGCT_available = -1;
    private int indx_rsGCT_CID = -1;
    private int indx_rsGCT_position = -1;


// The Actions

//   @@@@    @@@@    @@@@   ##### ######   ####   ####   #####
//  @@  @@  @@  @@  @@  @@    #  #       #      #         #
//  @@      @@  @@  @@        #  #####    ####   ####     #
//  @@      @@@@@@  @@        #  #            #      #    #
//  @@  @@  @@  @@  @@  @@    #  #       #      #  #      #
//   @@@@   @@  @@   @@@@   ##### ######   ####   ####   #####

/************************************************************
 Returns the location of the requested CPU (Chip Id), or -1 if
 the CPU number is out of range
*************************************************************/
   private long fMcFindCPU( long lCPUcurr )
   {
    // The tag that checkFieldTag compares against each field with EID 0x02000002; only fields that
    // pass it supply the value used to pick the frame type.
    final String    S_PATTERN    = "Subpkt_C05_T19_V2_FRAME_ID_FLAGS";

    // Entry marker for tracing; the matching exit marker is printed just before the return, and
    // there is no other exit path from the method.
    printTrace(">fMcFindCPU");

/* Initialization
 */
    long    lBit         =  0,
            lBitFld      =  0,
            RsrcLoc      =  0,
            lFrameType   =  0,
            DoneFlag     =  0,
            lValue       =  0,
            lTemp        =  0,
            work         =  0,
            lThatVal     =  0,
            lNumVals     =  0;

    Object  oVal         = null;
    long    lThisVal     =  0,
            lErrCode     =  0;
    int     iPtrLast     =  0;
    Object  oPtrList     = null,
            oFlagsVal    = null,
            oThatVal     = null;
    String  theString    = " !fMcFindCPU! ";

/* Collect the frames of type 0x02000000
 */
    DESTAList  oEIDFs    = new MemDESTAList();
    // The frames come from sf.getCurrEntry(), so the method reads whichever entry is current when
    // it is called and needs no arguments beyond the CPU number.
    Enumeration    eIDFs           = sf.getCurrEntry().getFrames();

    while( eIDFs.hasMoreElements() )
    {
      DecomposedFrame         oFrame    = ( DecomposedFrame ) eIDFs.nextElement();

      // Only frames whose EIDF is exactly 0x02000000 are kept; with no such frame the list stays
      // empty, the next loop does nothing, and the method carries on with a flag value of 0.
      if( oFrame.getEIDF() == 0x02000000 )
      {
        oEIDFs.add( oFrame );
      }
    }

/* Find the first frame holding exactly one FRAME_ID_FLAGS field
 */
    Enumeration second   = oEIDFs.elements();
    // Walks the collected frames in the order the list enumerates them and stops at the first one
    // whose fields produced exactly one tagged match.
    while( second.hasMoreElements() )
    {
      DecomposedFrame  oDecFrame  = ( DecomposedFrame ) second.nextElement();
      Enumeration thirdsFrame  = oDecFrame.getFields();

      // The match count is reset per frame, so a frame with two tagged fields cannot be saved by
      // matches from an earlier frame; it just moves the search on to the next frame.
      DoneFlag = 0;
      while( thirdsFrame.hasMoreElements() )
      {
        DecomposedField  oDecField = ( DecomposedField ) thirdsFrame.nextElement();
        // The EID is narrowed to int for the switch; fields with any EID other than 0x02000002
        // fall through the switch untouched.
        switch( ( int ) oDecField.getEID() )
        {
          case 0x02000002:
            {
              // A field with the right EID still counts only if its tag matches the pattern, so
              // several 0x02000002 fields may sit in one frame with just one of them counted.
              if( checkFieldTag( oDecField, S_PATTERN ) )
              {
                oThatVal = oDecField.getValue();
                // The field value is assumed to be a BinLong; any other value type throws a
                // ClassCastException here and aborts the method before the trace exit is printed.
                lThatVal = ( ( BinLong ) oThatVal ).longValue();
                // Every tagged field increments the count and overwrites lThatVal, so after a
                // frame with two matches lThatVal holds the later one while the count is 2.
                DoneFlag++;
              }
              break;
            }
         }
       }
       // Exactly one match ends the frame scan; zero or two and more send the scan on to the next
       // frame.
       if( DoneFlag == 1 )
       {
         break;
       }
      }

      // The flag still reflects the last frame examined, so lValue is taken only when that frame
      // had exactly one match; otherwise lValue stays 0, as when no frame matched at all.
      if( DoneFlag == 1 )
      {
        lValue = lThatVal;
      }

// Get frame type
      if( BaseSystemFunctions.getBitFld( lValue, 15, 0 ) == 0x00000001 )
      {
        // The value getBitFld returns for lValue with bounds 15 and 0 picks the frame type: 0x1
        // gives 8, while 0x11 and 0x15 both give 2. Any other value, including the 0 left when no
        // field matched, leaves the type 0, which the table below treats just like 2 since it only
        // tests for 8.
        lFrameType = 0x00000008;
      }       /* rbox */
      else if( BaseSystemFunctions.getBitFld( lValue, 15, 0 ) == 0x00000011 )
      {
        lFrameType  = 0x00000002;
      }    /* zbox */
      else if( BaseSystemFunctions.getBitFld( lValue, 15, 0 ) == 0x00000015 )
      {
        lFrameType  = 0x00000002;
      }    /* zbox */

/**************************************************************************
!convert cpu number ** to entity handle or port ID or HMM **
**************************************************************************/
      if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000000 )
      {
        // The table is keyed on the value getBitFld returns for lCPUcurr with bounds 7 and 0, so
        // only that field of the CPU number matters. For CPU 0 to 3 both frame-type branches
        // assign the same value, so the frame type changes nothing yet.
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x00ff00ffL;
        }
        else         /* rbox, S_PROC_0 */
        {
          lBitFld = 0x00ff00ffL;
        }
      }        /* zbox, S_PROC_0 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000001 )
      {
        // Worked example: CPU 1 gives 0x10000ff00ff, which is the CPU 0 value 0x00ff00ff plus
        // 0x10000000000, so the lowest CPU bit adds bit 40 of the result.
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x10000ff00ffL;
        }
        else      /* rbox, S_PROC_1 */
        {
          lBitFld = 0x10000ff00ffL;
        }
      }     /* zbox, S_PROC_1 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000002 )
      {
        // CPU 2 gives 0x01ff00ff, the CPU 0 value plus 0x01000000, so the second CPU bit adds bit
        // 24; CPU 3 below combines both additions into 0x10001ff00ff.
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x01ff00ffL;
        }
        else      /* rbox, S_PROC_2 */
        {
          lBitFld = 0x01ff00ffL;
        }
      }     /* zbox, S_PROC_2 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000003 )
      {
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x10001ff00ffL;
        }
        else      /* rbox, S_PROC_3 */
        {
          lBitFld = 0x10001ff00ffL;
        }
      }     /* zbox, S_PROC_3 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000004 )
      {
        // From CPU 4 to 7 the frame type matters: type 8 adds 0x100 to the CPU 0 to 3 values,
        // giving 0x00ff01ff here, while any other type adds 0x02000000, giving 0x02ff00ff.
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x00ff01ffL;
        }
        else      /* rbox, S_PROC_4 */
        {
          lBitFld = 0x02ff00ffL;
        }
      }     /* zbox, S_PROC_4 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000005 )
      {
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x10000ff01ffL;
        }
        else      /* rbox, S_PROC_5 */
        {
          // With a type other than 8, CPU 5 gives 0x10002ff00ff, which equals the value assigned
          // to CPU 65 further down; the same holds for 4, 6 and 7 against 64, 66 and 67.
          lBitFld = 0x10002ff00ffL;
        }
      }     /* zbox, S_PROC_5 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000006 )
      {
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x01ff01ffL;
        }
        else      /* rbox, S_PROC_6 */
        {
          lBitFld = 0x03ff00ffL;
        }
      }     /* zbox, S_PROC_6 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000007 )
      {
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x10001ff01ffL;
        }
        else      /* rbox, S_PROC_7 */
        {
          lBitFld = 0x10003ff00ffL;
        }
      }     /* zbox, S_PROC_7 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000008 )
      {
        // From CPU 8 up there is no frame-type test. CPU 8 gives 0x00ff02ff, the CPU 0 value plus
        // 0x200, and CPU 12 gives plus 0x300, so the two CPU bits above the lowest pair set bits 8
        // and 9.
        lBitFld = 0x00ff02ffL;
      }                         /*S_PROC_8 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000009 )
      {
        // CPU 9 repeats CPU 8 plus 0x10000000000, the same bit 40 step that separates CPU 0 and
        // CPU 1.
        lBitFld = 0x10000ff02ffL;
      }                        /*S_PROC_9 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000a )
      {
        lBitFld = 0x01ff02ffL;
      }                        /*S_PROC_10 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000b )
      {
        lBitFld = 0x10001ff02ffL;
      }                       /*S_PROC_11 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000c )
      {
        lBitFld = 0x00ff03ffL;
      }                       /*S_PROC_12 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000d )
      {
        lBitFld = 0x10000ff03ffL;
      }                       /*S_PROC_13 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000e )
      {
        lBitFld = 0x01ff03ffL;
      }                       /*S_PROC_14 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000f )
      {
        lBitFld = 0x10001ff03ffL;
      }                       /*S_PROC_15 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000010 )
      {
        // CPU 16 gives 0x100ff00ff, the CPU 0 value plus 0x100000000, so the next CPU bits set
        // bits 32 and 33; CPU 17 to 31 then repeat the pattern of 1 to 15 on top of it.
        lBitFld = 0x100ff00ffL;
      }                       /*S_PROC_16 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000011 )
      {
        lBitFld = 0x10100ff00ffL;
      }                       /*S_PROC_17 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000012 )
      {
        lBitFld = 0x101ff00ffL;
      }                       /*S_PROC_18 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000013 )
      {
        lBitFld = 0x10101ff00ffL;
      }                       /*S_PROC_19 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000014 )
      {
        lBitFld = 0x100ff01ffL;
      }                       /*S_PROC_20 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000015 )
      {
        lBitFld = 0x10100ff01ffL;
      }                       /*S_PROC_21 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000016 )
      {
        lBitFld = 0x101ff01ffL;
      }                       /*S_PROC_22 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000017 )
      {
        lBitFld = 0x10101ff01ffL;
      }                       /*S_PROC_23 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000018 )
      {
        lBitFld = 0x100ff02ffL;
      }                       /*S_PROC_24 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000019 )
      {
        lBitFld = 0x10100ff02ffL;
      }                       /*S_PROC_25 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001a )
      {
        lBitFld = 0x101ff02ffL;
      }                       /*S_PROC_26 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001b )
      {
        lBitFld = 0x10101ff02ffL;
      }                       /*S_PROC_27 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001c )
      {
        lBitFld = 0x100ff03ffL;
      }                       /*S_PROC_28 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001d )
      {
        lBitFld = 0x10100ff03ffL;
      }                       /*S_PROC_29 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001e )
      {
        lBitFld = 0x101ff03ffL;
      }                       /*S_PROC_30 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001f )
      {
        lBitFld = 0x10101ff03ffL;
      }                       /*S_PROC_31 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000020 )
      {
        // CPU 32 sets bit 33 instead of bit 32, giving 0x200ff00ff; CPU 33 to 47 repeat the lower
        // pattern on top of it.
        lBitFld = 0x200ff00ffL;
      }                       /*S_PROC_32 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000021 )
      {
        lBitFld = 0x10200ff00ffL;
      }                       /*S_PROC_33 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000022 )
      {
        lBitFld = 0x201ff00ffL;
      }                       /*S_PROC_34 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000023 )
      {
        lBitFld = 0x10201ff00ffL;
      }                       /*S_PROC_35 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000024 )
      {
        lBitFld = 0x200ff01ffL;
      }                       /*S_PROC_36 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000025 )
      {
        lBitFld = 0x10200ff01ffL;
      }                       /*S_PROC_37 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000026 )
      {
        lBitFld = 0x201ff01ffL;
      }                       /*S_PROC_38 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000027 )
      {
        lBitFld = 0x10201ff01ffL;
      }                       /*S_PROC_39 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000028 )
      {
        lBitFld = 0x200ff02ffL;
      }                       /*S_PROC_40 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000029 )
      {
        lBitFld = 0x10200ff02ffL;
      }                       /*S_PROC_41 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002a )
      {
        lBitFld = 0x201ff02ffL;
      }                       /*S_PROC_42 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002b )
      {
        lBitFld = 0x10201ff02ffL;
      }                       /*S_PROC_43 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002c )
      {
        lBitFld = 0x200ff03ffL;
      }                       /*S_PROC_44 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002d )
      {
        lBitFld = 0x10200ff03ffL;
      }                       /*S_PROC_45 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002e )
      {
        lBitFld = 0x201ff03ffL;
      }                       /*S_PROC_46 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002f )
      {
        lBitFld = 0x10201ff03ffL;
      }                       /*S_PROC_47 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000030 )
      {
        // CPU 48 sets both bits 32 and 33, giving 0x300ff00ff, and 49 to 63 follow the same
        // pattern.
        lBitFld = 0x300ff00ffL;
      }                       /*S_PROC_48 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000031 )
      {
        lBitFld = 0x10300ff00ffL;
      }                       /*S_PROC_49 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000032 )
      {
        lBitFld = 0x301ff00ffL;
      }                       /*S_PROC_50 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000033 )
      {
        lBitFld = 0x10301ff00ffL;
      }                       /*S_PROC_51 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000034 )
      {
        lBitFld = 0x300ff01ffL;
      }                       /*S_PROC_52 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000035 )
      {
        lBitFld = 0x10300ff01ffL;
      }                       /*S_PROC_53 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000036 )
      {
        lBitFld = 0x301ff01ffL;
      }                       /*S_PROC_54 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000037 )
      {
        lBitFld = 0x10301ff01ffL;
      }                       /*S_PROC_55 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000038 )
      {
        lBitFld = 0x300ff02ffL;
      }                       /*S_PROC_56 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000039 )
      {
        lBitFld = 0x10300ff02ffL;
      }                       /*S_PROC_57 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003a )
      {
        lBitFld = 0x301ff02ffL;
      }                       /*S_PROC_58 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003b )
      {
        lBitFld = 0x10301ff02ffL;
      }                       /*S_PROC_59 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003c )
      {
        lBitFld = 0x300ff03ffL;
      }                       /*S_PROC_60 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003d )
      {
        lBitFld = 0x10300ff03ffL;
      }                       /*S_PROC_61 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003e )
      {
        lBitFld = 0x301ff03ffL;
      }                       /*S_PROC_62 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003f )
      {
        lBitFld = 0x10301ff03ffL;
      }                       /*S_PROC_63 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000040 )
      {
        // CPU 64 moves to bit 25, giving 0x02ff00ff, and 65 to 127 rebuild the lower patterns on
        // top of it, with bits 32 and 33 again stepping every 16 numbers, so CPU 80 is
        // 0x102ff00ff.
        lBitFld = 0x02ff00ffL;
      }                         /*S_PROC_64 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000041 )
      {
        lBitFld = 0x10002ff00ffL;
      }                        /*S_PROC_65 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000042 )
      {
        lBitFld = 0x03ff00ffL;
      }                        /*S_PROC_66 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000043 )
      {
        lBitFld = 0x10003ff00ffL;
      }                       /*S_PROC_67 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000044 )
      {
        lBitFld = 0x02ff01ffL;
      }                        /*S_PROC_68 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000045 )
      {
        lBitFld = 0x10002ff01ffL;
      }                        /*S_PROC_69 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000046 )
      {
        lBitFld = 0x03ff01ffL;
      }                        /*S_PROC_70 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000047 )
      {
        lBitFld = 0x10003ff01ffL;
      }                       /*S_PROC_71 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000048 )
      {
        lBitFld = 0x02ff02ffL;
      }                        /*S_PROC_72 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000049 )
      {
        lBitFld = 0x10002ff02ffL;
      }                        /*S_PROC_73 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004a )
      {
        lBitFld = 0x03ff02ffL;
      }                        /*S_PROC_74 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004b )
      {
        lBitFld = 0x10003ff02ffL;
      }                       /*S_PROC_75 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004c )
      {
        lBitFld = 0x02ff03ffL;
      }                        /*S_PROC_76 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004d )
      {
        lBitFld = 0x10002ff03ffL;
      }                        /*S_PROC_77 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004e )
      {
        lBitFld = 0x03ff03ffL;
      }                        /*S_PROC_78 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004f )
      {
        lBitFld = 0x10003ff03ffL;
      }                       /*S_PROC_79 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000050 )
      {
        // Worked example: CPU 0x55, which is 85, is 64 plus 16 plus 4 plus 1, so the result is
        // 0x00ff00ff plus 0x02000000, 0x100000000, 0x100 and 0x10000000000, which is 0x10102ff01ff
        // as assigned two cases below.
        lBitFld = 0x102ff00ffL;
      }                        /*S_PROC_80 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000051 )
      {
        lBitFld = 0x10102ff00ffL;
      }                        /*S_PROC_81 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000052 )
      {
        lBitFld = 0x103ff00ffL;
      }                        /*S_PROC_82 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000053 )
      {
        lBitFld = 0x10103ff00ffL;
      }                       /*S_PROC_83 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000054 )
      {
        lBitFld = 0x102ff01ffL;
      }                        /*S_PROC_84 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000055 )
      {
        lBitFld = 0x10102ff01ffL;
      }                        /*S_PROC_85 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000056 )
      {
        lBitFld = 0x103ff01ffL;
      }                        /*S_PROC_86 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000057 )
      {
        lBitFld = 0x10103ff01ffL;
      }                       /*S_PROC_87 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000058 )
      {
        lBitFld = 0x102ff02ffL;
      }                        /*S_PROC_88 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000059 )
      {
        lBitFld = 0x10102ff02ffL;
      }                        /*S_PROC_89 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005a )
      {
        lBitFld = 0x103ff02ffL;
      }                        /*S_PROC_90 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005b )
      {
        lBitFld = 0x10103ff02ffL;
      }                       /*S_PROC_91 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005c )
      {
        lBitFld = 0x102ff03ffL;
      }                        /*S_PROC_92 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005d )
      {
        lBitFld = 0x10102ff03ffL;
      }                        /*S_PROC_93 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005e )
      {
        lBitFld = 0x103ff03ffL;
      }                        /*S_PROC_94 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005f )
      {
        lBitFld = 0x10103ff03ffL;
      }                       /*S_PROC_95 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000060 )
      {
        // CPU 96 combines bit 25 with bit 33, giving 0x202ff00ff; 97 to 111 again add the
        // lower-bit steps.
        lBitFld = 0x202ff00ffL;
      }                        /*S_PROC_96 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000061 )
      {
        lBitFld = 0x10202ff00ffL;
      }                       /*S_PROC_97 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000062 )
      {
        lBitFld = 0x203ff00ffL;
      }                      /*S_PROC_98 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000063 )
      {
        lBitFld = 0x10203ff00ffL;
      }                      /*S_PROC_99 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000064 )
      {
        lBitFld = 0x202ff01ffL;
      }                       /*S_PROC_100 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000065 )
      {
        lBitFld = 0x10202ff01ffL;
      }                       /*S_PROC_101 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000066 )
      {
        lBitFld = 0x203ff01ffL;
      }                       /*S_PROC_102 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000067 )
      {
        lBitFld = 0x10203ff01ffL;
      }                     /*S_PROC_103 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000068 )
      {
        lBitFld = 0x202ff02ffL;
      }                      /*S_PROC_104 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000069 )
      {
        lBitFld = 0x10202ff02ffL;
      }                      /*S_PROC_105 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006A )
      {
        lBitFld = 0x203ff02ffL;
      }                      /*S_PROC_106 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006B )
      {
        lBitFld = 0x10203ff02ffL;
      }                     /*S_PROC_107 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006C )
      {
        lBitFld = 0x202ff03ffL;
      }                      /*S_PROC_108 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006D )
      {
        lBitFld = 0x10202ff03ffL;
      }                     /*S_PROC_109 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006E )
      {
        lBitFld = 0x203ff03ffL;
      }                     /*S_PROC_110 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006F )
      {
        lBitFld = 0x10203ff03ffL;
      }                    /*S_PROC_111 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000070 )
      {
        // CPU 112 combines bit 25 with bits 32 and 33, giving 0x302ff00ff, which is the start of
        // the last block of sixteen.
        lBitFld = 0x302ff00ffL;
      }                     /*S_PROC_112 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000071 )
      {
        lBitFld = 0x10302ff00ffL;
      }                     /*S_PROC_113 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000072 )
      {
        lBitFld = 0x303ff00ffL;
      }                     /*S_PROC_114 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000073 )
      {
        lBitFld = 0x10303ff00ffL;
      }                    /*S_PROC_115 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000074 )
      {
        lBitFld = 0x302ff01ffL;
      }                     /*S_PROC_116 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000075 )
      {
        lBitFld = 0x10302ff01ffL;
      }                     /*S_PROC_117 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000076 )
      {
        lBitFld = 0x303ff01ffL;
      }                     /*S_PROC_118 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000077 )
      {
        lBitFld = 0x10303ff01ffL;
      }                    /*S_PROC_119 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000078 )
      {
        lBitFld = 0x302ff02ffL;
      }                     /*S_PROC_120 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000079 )
      {
        lBitFld = 0x10302ff02ffL;
      }                     /*S_PROC_121 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007a )
      {
        lBitFld = 0x303ff02ffL;
      }                     /*S_PROC_122 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007b )
      {
        lBitFld = 0x10303ff02ffL;
      }                     /*S_PROC_123 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007c )
      {
        lBitFld = 0x302ff03ffL;
      }                     /*S_PROC_124 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007d )
      {
        lBitFld = 0x10302ff03ffL;
      }                     /*S_PROC_125 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007e )
      {
        lBitFld = 0x303ff03ffL;
      }                     /*S_PROC_126 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007f )
      {
        // 0x7f is the highest number the table covers; its value 0x10303ff03ff carries every step
        // at once.
        lBitFld = 0x10303ff03ffL;
      }                     /*S_PROC_127 */

      else
      {
        // Any value from 0x80 to the top of the field lands here and gives -1, the out-of-range
        // result named in the header.
        lBitFld = -1;
      }

    // The selected value is returned unchanged; nothing from the frame scan is folded into it
    // apart from the frame-type choice for CPU 4 to 7.
    RsrcLoc = lBitFld;

   printTrace("<fMcFindCPU");
   return RsrcLoc;
  }

/************************************************************
 Returns 1 if a config entry was found, else 0; learns the
 availability, the CID and the position of the entry
*************************************************************/
   private long fMcGetConfigEntry()
   {
/* Initialization
 */
    printTrace(">fMcGetConfigEntry");
    // The list returned by the config query is read by position: element 1 holds the entry count
    // and element 2 the CID object.
    DESTAList CfgDevRsrcList = null;
    long lEntCntLoc    = 0;
    long lEntCntLoc1   = 0;
    long lEntCntLoc2   = 0;
    long lEntCntLoc3   = 0;
    long lRC           = 0;
    long lEntIDLoc     = 0;
    long lSWidIDLoc    = 0;
    long lCIDLoc       = 0;
    long lbrxLoc       = 0;
    long lCPULoc      = 0;
    long lCSidxLoc    = 0;

    String  sMsg       = "";
    String  sAck       = "";
    String  sReason    = "";
    String  sContext   = "";
    Object oVal    = null;
    Object oCID    = null;
    String theString   = " !fMcGetConfigEntry! ";

    // The three string flags and the 0L are passed to fsFindConfig2 unchanged, so the query is the
    // same on every call, and the result depends only on what sf holds at that time.
    CfgDevRsrcList = sf.fsFindConfig2( "y", "y", "n", 0L);

    // The count decides every value learned below, because the index and the CID are both set from
    // it.
    lEntCntLoc = sf.fsGetListValLong( 1L, CfgDevRsrcList);

    // A count of 0 learns availability 0 and a null CID. Any count outside 0, 1 and 2 matches no
    // branch and keeps the same defaults, 0 and null, while the count itself is still learned as
    // the position.
    if ( lEntCntLoc == 0 )
    {
        lCSidxLoc = 0;
        oCID      = null;

    } else if ( lEntCntLoc == 1 ) {

         // With one entry, availability becomes 1 and the CID object is read from element 2 of the
         // list.
         lCSidxLoc     = 1;

         oCID  = sf.fsGetListValObject( 2L, CfgDevRsrcList );

    } else if ( lEntCntLoc == 2 ) {

        // Two entries take the same path as one: availability 1 and the CID from element 2, the
        // count 2 being kept only as the learned position.
        lCSidxLoc     = 1;
        oCID  = sf.fsGetListValObject( 2L, CfgDevRsrcList );
    }
/* Learn value: available
*/
    assertLearned( indx_rsGCT_available, lCSidxLoc );
/* Learn value: CID
*/
     assertLearned (indx_rsGCT_CID, oCID);
/* Learn value: position
 */
     assertLearned( indx_rsGCT_position, lEntCntLoc );

   // The three assertLearned calls above run on every path, so even with no entries the slots
   // receive 0, null and 0 before the method returns.
   printTrace("<fMcGetConfigEntry");
   // Returns the availability flag, 1 for counts of one or two and 0 for everything else,
   // including counts above 2.
   return (lCSidxLoc);
  }

}
