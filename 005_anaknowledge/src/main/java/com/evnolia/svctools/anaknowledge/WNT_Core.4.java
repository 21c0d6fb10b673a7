package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class WNT_Core
	extends AnalysisRuleset
{

/**
 * Builds the primary line and the detailed text from the event class, then passes everything to
 * fsCallout3. TerText reaches the callout only inside the detailed text.
 */
private void WNT_Callout(String Event_Num,
                         String PriText,
                         String SecText,
                         String TerText,
                         long   Secondary_Prop,
                         long   Tertiary_Prop,
                         String StringText,
                         String TheoryNum,
                         String TheoryText)
{
String sptxt = "";
String spscp = "";
long hexmask = 0;
String spquadtxt = "";
long primaryprop = 0;
  printTrace(">WNT_Callout");

  hexmask = Callout_Mask();

  // The configuration-report check below tests Secondary_Prop through this copy.
  primaryprop = Secondary_Prop;
  // Callout_Mask only returns 0x1A or 0xFFFFFFFFL, so exactly one of these two blocks always sets
  // both texts.
  if (hexmask == 0x1A)
  {
    sptxt = "INFO: ";
    sptxt += PriText;
    spquadtxt = "INFO:\n\n";
    spquadtxt += TerText;
    spquadtxt += "\n\n";
    spquadtxt += "NOTICE: This is an informational event only.\n";
    spquadtxt += "NO notification is send to the Service Center.\n\n";
  }

  // The L suffix is needed: a bare 0xFFFFFFFF is the int -1, which widens to -1L and would never
  // match the mask.
  if (hexmask == 0xFFFFFFFFL)
  {
    sptxt = "SERVICE: ";
    sptxt += PriText;
    spquadtxt = "SERVICE:\n\n";
    spquadtxt += TerText;
  }
// This runs after the mask blocks so a Secondary_Prop of 999999999 replaces the INFO or SERVICE
// text. The mask itself is still passed unchanged.
if (primaryprop == 999999999)
{
  spscp = Get_String_Data("Computer_Name");
  sptxt = " CONFIGURATION REPORT for " + spscp + ", learned from eventlog.\n";
  spquadtxt = "This configuration report is only produced when manual analysis ends.\n\n";
  spquadtxt += "This report is not guaranteed to be complete. It only represents info\n";
  spquadtxt += "relevant to this managed entity, and it only represents configuration\n";
  spquadtxt += "data as far as it can be and has been learned from data in the eventlog.\n";
}

  // SecText always gets a blank line and the No_Fru() text appended, even when SecText is empty.
  super.sf.fsCallout3(Theory_Num(),
                      Event_Num,
                      sptxt,
                      SecText + "\n\n" + No_Fru(),
                      spquadtxt,
                      Secondary_Prop,
                      Tertiary_Prop,
                      StringText,
                      TheoryNum,
                      TheoryText,
                      hexmask,
                      0,
                      "");

  printTrace("<WNT_Callout");
  return;
}
/**
 * Maps Event_ID to the callout mask. Every ID from 60 to 116 gives 0xFFFFFFFFL. Every other ID,
 * including 41 and any unlisted one, gives 0x1A, so the result is never 0.
 */
private long Callout_Mask() {
long lng = 0;
long hexmask = 0;
  printTrace(">Callout_Mask");

  // 0x1A marks an informational event, 0xFFFFFFFF a service event
  lng = Get_Int_Data("Event_ID");
  if (lng == 41) hexmask = 0x1A;
  else if (lng == 60) hexmask = 0xFFFFFFFFL;
  else if (lng == 61) hexmask = 0xFFFFFFFFL;
  else if (lng == 62) hexmask = 0xFFFFFFFFL;
  else if (lng == 63) hexmask = 0xFFFFFFFFL;
  else if (lng == 64) hexmask = 0xFFFFFFFFL;
  else if (lng == 65) hexmask = 0xFFFFFFFFL;
  else if (lng == 66) hexmask = 0xFFFFFFFFL;
  else if (lng == 67) hexmask = 0xFFFFFFFFL;
  else if (lng == 68) hexmask = 0xFFFFFFFFL;
  else if (lng == 69) hexmask = 0xFFFFFFFFL;
  else if (lng == 70) hexmask = 0xFFFFFFFFL;
  else if (lng == 71) hexmask = 0xFFFFFFFFL;
  else if (lng == 72) hexmask = 0xFFFFFFFFL;
  else if (lng == 73) hexmask = 0xFFFFFFFFL;
  else if (lng == 74) hexmask = 0xFFFFFFFFL;
  else if (lng == 75) hexmask = 0xFFFFFFFFL;
  else if (lng == 76) hexmask = 0xFFFFFFFFL;
  else if (lng == 77) hexmask = 0xFFFFFFFFL;
  else if (lng == 78) hexmask = 0xFFFFFFFFL;
  else if (lng == 79) hexmask = 0xFFFFFFFFL;
  else if (lng == 80) hexmask = 0xFFFFFFFFL;
  else if (lng == 81) hexmask = 0xFFFFFFFFL;
  else if (lng == 82) hexmask = 0xFFFFFFFFL;
  else if (lng == 83) hexmask = 0xFFFFFFFFL;
  else if (lng == 84) hexmask = 0xFFFFFFFFL;
  else if (lng == 85) hexmask = 0xFFFFFFFFL;
  else if (lng == 86) hexmask = 0xFFFFFFFFL;
  else if (lng == 87) hexmask = 0xFFFFFFFFL;
  else if (lng == 88) hexmask = 0xFFFFFFFFL;
  else if (lng == 89) hexmask = 0xFFFFFFFFL;
  else if (lng == 90) hexmask = 0xFFFFFFFFL;
  else if (lng == 91) hexmask = 0xFFFFFFFFL;
  else if (lng == 92) hexmask = 0xFFFFFFFFL;
  else if (lng == 93) hexmask = 0xFFFFFFFFL;
  else if (lng == 94) hexmask = 0xFFFFFFFFL;
  else if (lng == 95) hexmask = 0xFFFFFFFFL;
  else if (lng == 96) hexmask = 0xFFFFFFFFL;
  else if (lng == 97) hexmask = 0xFFFFFFFFL;
  else if (lng == 98) hexmask = 0xFFFFFFFFL;
  else if (lng == 99) hexmask = 0xFFFFFFFFL;
  else if (lng == 100) hexmask = 0xFFFFFFFFL;
  else if (lng == 101) hexmask = 0xFFFFFFFFL;
  else if (lng == 102) hexmask = 0xFFFFFFFFL;
  else if (lng == 103) hexmask = 0xFFFFFFFFL;
  else if (lng == 104) hexmask = 0xFFFFFFFFL;
  else if (lng == 105) hexmask = 0xFFFFFFFFL;
  else if (lng == 106) hexmask = 0xFFFFFFFFL;
  else if (lng == 107) hexmask = 0xFFFFFFFFL;
  else if (lng == 108) hexmask = 0xFFFFFFFFL;
  else if (lng == 109) hexmask = 0xFFFFFFFFL;
  else if (lng == 110) hexmask = 0xFFFFFFFFL;
  else if (lng == 111) hexmask = 0xFFFFFFFFL;
  else if (lng == 112) hexmask = 0xFFFFFFFFL;
  else if (lng == 113) hexmask = 0xFFFFFFFFL;
  else if (lng == 114) hexmask = 0xFFFFFFFFL;
  else if (lng == 115) hexmask = 0xFFFFFFFFL;
  else if (lng == 116) hexmask = 0xFFFFFFFFL;

  else if (lng == 1000) hexmask = 0x1A;
  else if (lng == 1001) hexmask = 0x1A;
  else if (lng == 6000) hexmask = 0x1A;
  else if (lng == 6006) hexmask = 0x1A;
  else if (lng == 6008) hexmask = 0x1A;
  else if (lng == 6009) hexmask = 0x1A;
  else if (lng == 6013) hexmask = 0x1A;
  else hexmask = 0x1A;

  printTrace("<Callout_Mask");
  return hexmask;
}
}
