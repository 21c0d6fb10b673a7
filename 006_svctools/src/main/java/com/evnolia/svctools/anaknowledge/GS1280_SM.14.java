package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * Analysis rules whose helpers read the frames of the current entry through sf. Both helpers find
 * the module type the same way.
 */
public class GS1280_SM extends AnalysisRuleset
{

// Maps the low byte of the selector to a CPU location code, -1 when no code is known.
private long fMcFindCPU(long inp8P)
{
 // Only bits 7 to 0 of inp8P are used. sf.getCurrEntry() must be set, because every frame of it is
 // scanned before the selector is looked at.
 printTrace(">fMcFindCPU");
 long rValue;
 long StartBit;
 String thisSbFunction = " !fMcFindCPU! ";
 long tValue;
long mCnt;
long tF;
long fF;
long bSet;
 DecomposedFrame targetFrame;
 DecomposedField tdf;
 long mFrameEIDF;
 Object frNode;
 Object frCnt;
 DecomposedFrame targetMF;
 Object tmf;
 long CCnt;
 long mModuleType = 0;
 int sizeLine;
 Object fNode;
 long BFCpu;
 SList tdfs;

 // Keep only frames whose EIDF equals 33554432, in getFrames order. That order decides which frame
 // wins below.
 tdfs = new SList();
 for(Enumeration e=sf.getCurrEntry().getFrames();e.hasMoreElements();)
 {
  targetFrame=(DecomposedFrame)e.nextElement();
  mFrameEIDF = targetFrame.getEIDF();
  if(mFrameEIDF == 33554432) tdfs.add(targetFrame);
 }


/**********

Finding the module type from the frame ID flags

*/
fF = -0x1;
// If no frame qualifies, fF stays -1 and mCnt becomes 0, so the module type stays 0.
BFCpu = 0;
 for(Enumeration tmfE=tdfs.elements();tmfE.hasMoreElements();)
 {
  targetMF=(DecomposedFrame)tmfE.nextElement();
  // bSet counts the frame ID flags fields in this one frame. It is reset for each frame so counts
  // never carry over.
  bSet = 0x0000000000000000;
  for(Enumeration tdfC=targetMF.getFields();tdfC.hasMoreElements();)
  {
   tdf=(DecomposedField)tdfC.nextElement();
   // The cast keeps only the low 32 bits of the EID before the case compare.
   switch((int)tdf.getEID())
   {
    case 33554434:
     // A field counts only when both its EID and its tag match.
     if (checkFieldTag(tdf,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
     {
      // The value must be a BinLong, or the cast throws and the closing trace is never printed.
      BFCpu=((BinLong)tdf.getValue()).longValue();
      bSet += 0x01;
     }
    break;
   }
  }
  // The first frame with exactly one frame ID flags field decides
  if (bSet == 0x01)
  {
   fF=0x01;
   // Later frames are not examined, even if they also carry a flags field.
   break;
  }
 }

 // BFCpu can be left set by a frame that had two or more flags fields. Testing fF instead of BFCpu
 // discards that value when no frame had exactly one.
 if (fF != -1) mCnt = BFCpu;
 else mCnt = 0;

 // Bits 15 to 0 of the flags give the module type: 0x0001 gives 8, 0x11 and 0x15 give 2, and any
 // other value leaves 0.
 if(SystemFunctions.getBitFld(mCnt,15,0) == 0x0001) mModuleType = 8;
 else if (SystemFunctions.getBitFld(mCnt,15,0) == 0x11) mModuleType = 2;
 else if (SystemFunctions.getBitFld(mCnt,15,0) == 0x15)
 {
  mModuleType = 2;
 }

 // Higher bits of the selector are ignored, so 0x105 is handled as 0x05. Low bytes 0x80 to 0xFF
 // match no branch and give -1. Only selectors 0x04 to 0x07 depend on the module type, and type 0
 // takes the non-8 values there.
 if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000000)
  {
  if (mModuleType == 8) rValue = 0xFF00FFL;
  else rValue = 0xFF00FFL;
  }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000001)
  {
  if (mModuleType == 8)
   rValue = 0x10000FF00FFL;
  else rValue = 0x10000FF00FFL;
  }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000002)
  {
  if (mModuleType == 8)
   rValue = 0x1FF00FFL;
  else rValue = 0x1FF00FFL;
  }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000003)
  {
  if (mModuleType == 8)
	rValue = 0x10001FF00FFL;
  else rValue = 0x10001FF00FFL;
  }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000004)
 {
  // For example, selector 0x04 gives 0xFF01FF when the module type is 8 and 0x2FF00FF otherwise.
  if (mModuleType == 8)
	rValue = 0xFF01FFL;
  else rValue = 0x2FF00FFL;
 }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000005)
 {
  if (mModuleType == 8)
	rValue = 0x10000FF01FFL;
  else rValue = 0x10002FF00FFL;
 }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000006)
 {
  if (mModuleType == 8)
	rValue = 0x1FF01FFL;
  else rValue = 0x3FF00FFL;
 }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000007)
 {
  if (mModuleType == 8)
	rValue = 0x10001FF01FFL;
  else rValue = 0x10003FF00FFL;
 }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000008)
	rValue = 0xFF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000009)
	rValue = 0x10000FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000A)
	rValue = 0x1FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000B)
	rValue = 0x10001FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000C)
	rValue = 0xFF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000D)
	rValue = 0x10000FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000E)
	rValue = 0x1FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000F)
	rValue = 0x10001FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000010)
	rValue = 0x100FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000011)
	rValue = 0x10100FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000012)
	rValue = 0x101FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000013)
	rValue = 0x10101FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000014)
	rValue = 0x100FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000015)
	rValue = 0x10100FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000016)
	rValue = 0x101FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000017)
	rValue = 0x10101FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000018)
	rValue = 0x100FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000019)
	rValue = 0x10100FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001A)
	rValue = 0x101FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001B)
	rValue = 0x10101FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001C)
	rValue = 0x100FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001D)
	rValue = 0x10100FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001E)
	rValue = 0x101FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001F)
	rValue = 0x10101FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000020)
	rValue = 0x200FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000021)
	rValue = 0x10200FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000022)
	rValue = 0x201FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000023)
	rValue = 0x10201FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000024)
	rValue = 0x200FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000025)
	rValue = 0x10200FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000026)
	rValue = 0x201FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000027)
	rValue = 0x10201FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000028)
	rValue = 0x200FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000029)
	rValue = 0x10200FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002A)
	rValue = 0x201FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002B)
	rValue = 0x10201FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002C)
	rValue = 0x200FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002D)
	rValue = 0x10200FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002E)
	rValue = 0x201FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002F)
	rValue = 0x10201FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000030)
	rValue = 0x300FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000031)
	rValue = 0x10300FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000032)
	rValue = 0x301FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000033)
	rValue = 0x10301FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000034)
	rValue = 0x300FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000035)
	rValue = 0x10300FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000036)
	rValue = 0x301FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000037)
	rValue = 0x10301FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000038)
	rValue = 0x300FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000039)
	rValue = 0x10300FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003A)
	rValue = 0x301FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003B)
	rValue = 0x10301FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003C)
	rValue = 0x300FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003D)
	rValue = 0x10300FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003E)
	rValue = 0x301FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003F)
	rValue = 0x10301FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000040) rValue = 0x2FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000041) rValue = 0x10002FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000042) rValue = 0x3FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000043) rValue = 0x10003FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000044) rValue = 0x2FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000045) rValue = 0x10002FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000046) rValue = 0x3FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000047) rValue = 0x10003FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000048) rValue = 0x2FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000049) rValue = 0x10002FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004A) rValue = 0x3FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004B) rValue = 0x10003FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004C) rValue = 0x2FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004D) rValue = 0x10002FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004E) rValue = 0x3FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004F) rValue = 0x10003FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000050) rValue = 0x102FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000051) rValue = 0x10102FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000052) rValue = 0x103FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000053) rValue = 0x10103FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000054) rValue = 0x102FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000055) rValue = 0x10102FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000056) rValue = 0x103FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000057) rValue = 0x10103FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000058) rValue = 0x102FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000059) rValue = 0x10102FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005A) rValue = 0x103FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005B) rValue = 0x10103FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005C) rValue = 0x102FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005D) rValue = 0x10102FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005E) rValue = 0x103FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005F) rValue = 0x10103FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000060) rValue = 0x202FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000061) rValue = 0x10202FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000062) rValue = 0x203FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000063) rValue = 0x10203FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000064) rValue = 0x202FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000065) rValue = 0x10202FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000066) rValue = 0x203FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000067) rValue = 0x10203FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000068) rValue = 0x202FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000069) rValue = 0x10202FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006A) rValue = 0x203FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006B) rValue = 0x10203FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006C) rValue = 0x202FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006D) rValue = 0x10202FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006E) rValue = 0x203FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006F) rValue = 0x10203FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000070) rValue = 0x302FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000071) rValue = 0x10302FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000072) rValue = 0x303FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000073) rValue = 0x10303FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000074) rValue = 0x302FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000075) rValue = 0x10302FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000076) rValue = 0x303FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000077) rValue = 0x10303FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000078) rValue = 0x302FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000079) rValue = 0x10302FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007A) rValue = 0x303FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007B) rValue = 0x10303FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007C) rValue = 0x302FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007D) rValue = 0x10302FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007E) rValue = 0x303FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007F) rValue = 0x10303FF03FFL;
 else rValue = -1;

printTrace("<fMcFindCPU");
return rValue;
}

// Location label of a module in its drawer.
private String fMcGetDynamicDuoLocation(long inp8P)
{
 // Unlike fMcFindCPU, inp8P is compared whole, so only 0 to 3 give a position. sf.getCurrEntry()
 // must be set.
 printTrace(">fMcGetDynamicDuoLocation");
 long rValue;
 long StartBit;
 String thisSbFunction = " !fMcGetDynamicDuoLocation! ";
 long tValue;
long mCnt;
long mModuleType=0;
long tF;
long fF;
long bSet;
 String mOutput;
 DecomposedFrame targetFrame;
 DecomposedField tdf;
 long mFrameEIDF;
 Object frNode;
 Object frCnt;
 DecomposedFrame targetMF;
 Object tmf;
 long CCnt;
 int sizeLine;
 Object fNode;
 long BFCpu;
 SList tdfs;

 tdfs = new SList();
 // Same frame and field match as fMcFindCPU. Changing one without the other lets the two helpers
 // disagree on the module type.
 for(Enumeration e=sf.getCurrEntry().getFrames();e.hasMoreElements();)
 {
  targetFrame=(DecomposedFrame)e.nextElement();
  mFrameEIDF = targetFrame.getEIDF();
  if(mFrameEIDF == 33554432) tdfs.add(targetFrame);
 }

/**********

Finding the module type from the frame ID flags

*/
fF = -0x1;
BFCpu = 0;
 for(Enumeration tmfE=tdfs.elements();tmfE.hasMoreElements();)
 {
  targetMF=(DecomposedFrame)tmfE.nextElement();
  bSet = 0x0000000000000000;
  for(Enumeration tdfC=targetMF.getFields();tdfC.hasMoreElements();)
  {
   tdf=(DecomposedField)tdfC.nextElement();
   switch((int)tdf.getEID())
   {
    case 33554434:
     if (checkFieldTag(tdf,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
     {
      BFCpu=((BinLong)tdf.getValue()).longValue();
      bSet += 0x01;
     }
    break;
   }
  }
  // The first frame with exactly one frame ID flags field decides
  if (bSet == 0x01)
  {
   fF=0x01;
   break;
  }
 }

 if (fF != -1) mCnt = BFCpu;
 else mCnt = 0;

 if(SystemFunctions.getBitFld(mCnt,15,0) == 0x0001) mModuleType = 8;
 else if (SystemFunctions.getBitFld(mCnt,15,0) == 0x11) mModuleType = 2;
 else if (SystemFunctions.getBitFld(mCnt,15,0) == 0x15)
 {
  mModuleType = 2;
 }

 // Without a recognised flags value the module type is taken as 8 here, whereas fMcFindCPU keeps 0
 // and uses the non-8 values.
 if (mModuleType == 0) mModuleType = 8;

 // Only selector 0 depends on the module type. Any value outside 0 to 3 yields a message with
 // inp8P in decimal, e.g. 0x100 gives "Invalid module number: 256".
 if (inp8P == 0x00)
 {
  if (mModuleType == 8) mOutput = "Third module from the Top of Drawer";
  else {
  mOutput = "2P Drawer ";
	}
 }
 else if (inp8P == 0x01) mOutput = "Bottom module in Drawer";
 else if (inp8P == 0x02) mOutput = "Top module in Drawer";
 else if (inp8P == 0x03) mOutput = "Second module from the Top of Drawer";
 else mOutput = "Invalid module number: "+inp8P;

printTrace("<fMcGetDynamicDuoLocation");
return mOutput;
}



}
