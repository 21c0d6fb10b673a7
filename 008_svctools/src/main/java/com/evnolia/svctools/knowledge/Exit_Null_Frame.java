/*
 * Supplies one frame for a rule-driven binary decomposer. This frame's translate does nothing; it
 * exists to decide when it applies and what comes after it. registerFrame hands the class name and
 * a table of key lists to BinDecompKnowledge. checkCondition reads up to five values from the
 * owning BinDecomposer and, together with the owner's current frame name, decides whether this
 * frame applies. navigate then picks the following frame from the owner's last and parent frame
 * names. The class keeps no per-message state of its own: every input comes from the owner, and
 * the constructor only sets the inherited m_version field.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The fully qualified class name links this class to the rest of the decomposer: registerFrame
 * registers under getName(), and navigate compares against the literal
 * "com.evnolia.svctools.knowledge.Exit_Null_Frame". Renaming or moving the class means updating
 * both.
 */
public class Exit_Null_Frame extends BinFrame {

  // Frame metadata.
  public static final String VERSION = "Exit_Null_Frame,KCT V5.0.1 BL5";
  /**
   * Public int identifier for the frame. The methods below identify frames by fully qualified
   * class-name strings, not by this number.
   */
  public static final int EIDF_Exit_Null_Frame = 0x0EDB0000;

  // Conditional paths for this frame.
  protected static long m_condPaths[][] = { {0x0ED90001L},
    {0x0ED90001L},
    {0x0ED90001L,0x0ED90005L}, {0x0ED90001L,0x0ED90005L,0x0ED90004L,0x0ED90003L},
    {0x0ED90001L,0x0ED90005L,0x0ED90004L,0x0ED90003L},
    {0x0ED90001L,0x0ED90005L,0x0ED90004L,0x0ED90003L},
    {0x0ED90001L,0x0ED90005L}, {0x0ED90001L,0x0ED90005L},
    {0x0ED90005L},
    {0x0ED90005L}, {0x0ED90001L,0x0ED90005L}, {0x0ED90005L},
    {0x0ED90005L}, {0x0ED90005L},
    {0x0ED90005L}, {0x0ED90005L}, {0x0ED90005L}, {0x0ED90005L},
    {0x0ED90001L,0x0ED90005L}, {0x0ED90001L,0x0ED90005L},
    {0x0ED90001L,0x0ED90005L}, {0x0ED90001L,0x0ED90005L},
    {0x0ED90005L}, {0x0ED90001L,0x0ED90005L},
    {0x0ED90005L}, {0x0ED90001L,0x0ED90005L},
    {0x0ED90001L,0x0ED90005L}, {0x0ED90001L,0x0ED90005L},
    {0x0ED90001L,0x0ED90005L}, {0x0ED90001L,0x0ED90005L},
    {0x0ED90001L,0x0ED90005L,0x0ED90003L},
    {0x0ED90001L,0x0ED90005L},
    {0x0ED90001L,0x0ED90005L},
    {0x0ED90005L}, {0x0ED90005L}, {0x0ED90005L},
    {0x0ED90005L}, {0x0ED90005L}, {0x0ED90005L},
    {0x0ED90005L}, {0x0ED90005L},
    {0x0ED90001L,0x0ED90005L}, {0x0ED90001L,0x0ED90005L},
    {0x0ED90001L,0x0ED90005L}, {0x0ED90001L,0x0ED90005L},
    {0x0ED90001L,0x0ED90005L}, {0x0ED90001L,0x0ED90005L},
    {0x0ED90001L,0x0ED90005L},
    {0x0ED90005L}, {0x0ED90005L}, {0x0ED90005L}, {0x0ED90005L},
    {0x0ED90001L,0x0ED90005L}, {0x0ED90001L,0x0ED90005L},
    {0x0ED90001L,0x0ED90005L}, {0x20002L} };

  // Constructor.
  public Exit_Null_Frame() {
    // Sets the inherited m_version to the bare class name, which is shorter than the text in
    // VERSION. Every instance gets this value, including the one navigate creates when the Rev6
    // additional-data frame precedes it.
    m_version = "Exit_Null_Frame";
  }

  // Translation method.
  public static void translate( DecomposedField df, int value ) {
    // Ignores both the field and the value and returns at once, so the DecomposedField passed in
    // is left exactly as the caller gave it and nothing is thrown.
    return;
  }

  // Registration method.
  public static void registerFrame() {
    // Registers the class name with m_condPaths. That table has 56 rows, one per test in
    // checkCondition and in the same order. Each row lists the retrieve keys its test reads, in
    // reading order. For example, the fourth row {0x0ED90001, 0x0ED90005, 0x0ED90004, 0x0ED90003}
    // belongs to the first test that checks all four values. The last row holds only the key
    // behind e_panel, since 0x20002 equals 0x020002. A new test keeps this pairing by adding its
    // row at the matching position.
    BinDecompKnowledge.registerFrame( Exit_Null_Frame.class.getName(), m_condPaths );
  }

  // Conditional expression check method.
  public static boolean checkCondition( BinDecomposer owner ) throws DecompDataException, DESTAException {
    // result starts false and is only ever set to true, never back. The tests below therefore act
    // as one large OR: their order does not change the outcome, and any single match makes the
    // method return true.
    boolean result = false;

    // Each key is fetched once, before any test, and cast to Long. Wherever retrieve gives null,
    // every test checks for null before unboxing, so a missing value just makes the tests that
    // need it false. A stored object of another type fails this cast with ClassCastException
    // before any test runs.
    Long e0 = ( Long ) owner.retrieve( 0x0ED90001L );
    Long e1 = ( Long ) owner.retrieve( 0x0ED90005L );
    Long e2 = ( Long ) owner.retrieve( 0x0ED90004L );
    Long e3 = ( Long ) owner.retrieve( 0x0ED90003L );
    // Used only by the last test, which ignores the current frame name entirely.
    Long e_panel = ( Long ) owner.retrieve( 0x020002L );

    // The two termination-reporting tests (Rev1 here, Rev2 next) need only e0 equal to 0 and never
    // look at e1 through e3. This is why the first two rows of the path table hold the single key
    // 0x0ED90001.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1") &&
       ( e0 != null && e0.longValue() == 0 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2") &&
       ( e0 != null && e0.longValue() == 0 ) ) {
      result = true;
    }

    // For EIP_Common_Prefix, the tests branch on e0 first and then on e1. With e0 = 3, an e1 of 0
    // or 1 is true here. An e1 from 2 to 5 needs the extra checks on e2 and e3 in the next three
    // tests. An e1 of 6 or more is true at the e1 >= 6 test further down.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 3 ) &&
       ( e1 != null && ( e1.longValue() == 0 || e1.longValue() == 1 ) ) ) {
      result = true;
    }

    // These three tests share e0 = 3, e1 in 2..5 and e2 = 4, and differ only in the range of e3:
    // at most 3, exactly 14, or 18 and up. Trace e0 = 3, e1 = 2, e2 = 4: an e3 of 14 matches the
    // second test. An e3 of 10 fails all three, and since e1 < 6 no other e0 = 3 test matches, so
    // the result stays false unless e_panel matches. The comparison e3 <= 3 unboxes the Long only
    // after its null check.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 3 ) &&
       ( e1 != null && ( e1.longValue() == 2 || e1.longValue() == 3 || e1.longValue() == 4 || e1.longValue() == 5 ) ) &&
       ( e2 != null && e2.longValue() == 4 ) && ( e3 != null && e3 <= 3 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 3 ) &&
       ( e1 != null && ( e1.longValue() == 2 || e1.longValue() == 3 || e1.longValue() == 4 || e1.longValue() == 5 ) ) &&
       ( e2 != null && e2.longValue() == 4 ) && ( e3 != null && e3.longValue() == 14 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 3 ) &&
       ( e1 != null && ( e1.longValue() == 2 || e1.longValue() == 3 || e1.longValue() == 4 || e1.longValue() == 5 ) ) &&
       ( e2 != null && e2.longValue() == 4 ) && ( e3 != null && e3 >= 18 ) ) {
      result = true;
    }

    // The comparison unboxes e1, so any value of 6 or more (say 6 or 200) passes, whatever e2 and
    // e3 hold.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 3 ) && ( e1 != null && e1 >= 6 ) ) {
      result = true;
    }

    // e0 = 4 matches only when e1 is exactly 0. Any other e1 falls through unless e_panel matches.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 4 ) && ( e1 != null && e1.longValue() == 0 ) ) {
      result = true;
    }

    // Tests keyed on a specific payload frame name, like this one, read only e1 and never e0, so
    // their path-table rows hold just 0x0ED90005. For this frame, e1 = 2 or e1 >= 7 gives true,
    // while 0, 1 and 3 through 6 do not.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") &&
       ( e1 != null && e1.longValue() == 2 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") &&
       ( e1 != null && e1 >= 7 ) ) {
      result = true;
    }

    // With e0 = 5, the matches are e1 = 0 here and e1 >= 5 at the later test. An e1 from 1 to 4 is
    // false under both.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 5 ) && ( e1 != null && e1.longValue() == 0 ) ) {
      result = true;
    }

    // SCMI_Attribute_None accepts e1 of 1 or 4. The other SCMI_Attribute_* frames that follow, U32
    // through Unused, accept only e1 = 1.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_None") &&
       ( e1 != null && ( e1.longValue() == 1 || e1.longValue() == 4 ) ) ) {
      result = true;
    }

    // EIP05_add_hndl_Rev2 matches on e1 = 2 alone; an e0 stored for it is not consulted.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2") &&
       ( e1 != null && e1.longValue() == 2 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U32") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U64") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Object") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_String") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }



    // Completes the e0 = 5 pair begun above. The tests are not grouped by e0 in source order,
    // which is harmless because result only accumulates true.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 5 ) && ( e1 != null && e1 >= 5 ) ) {
      result = true;
    }

    // e0 = 6 accepts any e1 of 1 or more, so only e1 = 0 (or a negative value) fails here.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 6 ) && ( e1 != null && e1 >= 1 ) ) {
      result = true;
    }

    // e0 = 7 accepts e1 = 0 here and e1 >= 2 in the next test. An e1 of 1, or a negative e1, fails
    // both.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 7 ) && ( e1 != null && e1.longValue() == 0 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 7 ) && ( e1 != null && e1 >= 2 ) ) {
      result = true;
    }

    // EIP09_Error_Sense_Data needs only e1 = 0. It sits between prefix tests, and its single-key
    // row sits between two-key rows in the path table at the same position.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data") &&
       ( e1 != null && e1.longValue() == 0 ) ) {
      result = true;
    }

    // e0 = 9 requires e1 of 6 or more. The value e0 = 8 has no prefix test at all, so it can only
    // yield true through e_panel.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 9 ) && ( e1 != null && e1 >= 6 ) ) {
      result = true;
    }

    // EIP0A_Storage_System_Services_State_Change_Rev0 matches on e1 = 0 alone.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0") &&
       ( e1 != null && e1.longValue() == 0 ) ) {
      result = true;
    }

    // e0 = 10 needs e1 of at least 2, so e1 of 0 or 1 is false.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 10 ) && ( e1 != null && e1 >= 2 ) ) {
      result = true;
    }

    // e0 = 11 accepts e1 = 0 here and e1 >= 4 in the next test, so 1, 2 and 3 fail.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 11 ) && ( e1 != null && e1.longValue() == 0 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 11 ) && ( e1 != null && e1 >= 4 ) ) {
      result = true;
    }

    // e0 = 12 accepts e1 of 0 or 1 here and 5 or more in the next test, leaving 2 through 4 false.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 12 ) && ( e1 != null && ( e1.longValue() == 0 || e1.longValue() == 1 ) ) ) {
    result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 12 ) && ( e1 != null && e1 >= 5 ) ) {
      result = true;
    }

    // Apart from the e0 = 3 group, this is the only prefix test that reads e3, which is why its
    // row is {0x0ED90001, 0x0ED90005, 0x0ED90003}. With e0 = 13, e1 = 0 needs e3 >= 2 here, e1 >=
    // 2 passes in the next test regardless of e3, and e1 = 1 fails both. Example: e1 = 0 with e3 =
    // 1 gives false, while e1 = 0 with e3 = 2 gives true.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 13 ) && ( e1 != null && e1.longValue() == 0 ) &&
       ( e3 != null && e3 >= 2 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 13 ) &&
       ( e1 != null && e1 >= 2 ) ) {
      result = true;
    }

    // e0 = 14 accepts e1 = 0 here and e1 >= 4 after the EIP0E_SCMI group; e1 from 1 to 3 fails.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 14 ) && ( e1 != null && e1.longValue() == 0 ) ) {
      result = true;
    }

    // EIP0E_SCMI_Attribute_None and _U32 accept e1 of 1 or 3. The remaining EIP0E_SCMI frames, U64
    // through Unused, accept only e1 = 1. All eight read only e1.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None") &&
       ( e1 != null && ( e1.longValue() == 1 || e1.longValue() == 3 ) ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32") &&
       ( e1 != null && ( e1.longValue() == 1 || e1.longValue() == 3 ) ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }

    // The second half of the e0 = 14 rule, placed after the EIP0E_SCMI tests rather than next to
    // its e1 = 0 partner.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 14 ) && ( e1 != null && e1 >= 4 ) ) {
      result = true;
    }

    // Prefix thresholds continue: e0 = 15 takes e1 = 0 or e1 >= 2; e0 = 16 takes e1 >= 1; e0 = 17
    // takes e1 = 0 or e1 >= 4; e0 = 18 takes e1 >= 3.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 15 ) && ( e1 != null && e1.longValue() == 0 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 15 ) && ( e1 != null && e1 >= 2 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 16 ) && ( e1 != null && e1 >= 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 17 ) && ( e1 != null && e1.longValue() == 0 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 17 ) && ( e1 != null && e1 >= 4 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 18 ) && ( e1 != null && e1 >= 3 ) ) {
      result = true;
    }

    // Four tests keyed on EIP13/EIP14 frame names read e1 only. The error-summary and diagnostic
    // frames need e1 = 0, the port-enclosure table needs e1 = 1, and the port-enclosure data frame
    // needs e1 >= 6.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary") &&
       ( e1 != null && e1.longValue() == 0 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1") &&
       ( e1 != null && e1.longValue() == 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_FCS_PortEnclosure_Data_Rev2") &&
       ( e1 != null && e1 >= 6 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure") &&
       ( e1 != null && e1.longValue() == 0 ) ) {
      result = true;
    }

    // e0 values 20, 21 and 22 each need e1 at or above a floor (3, 1 and 1). For
    // EIP_Common_Prefix, an e0 of 0, 1, 2, 8, 19 or above 22 has no test here, so it gives false
    // unless e_panel matches.
    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 20 ) && ( e1 != null && e1 >= 3 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 21 ) && ( e1 != null && e1 >= 1 ) ) {
      result = true;
    }

    if ( owner.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
       ( e0 != null && e0.longValue() == 22 ) && ( e1 != null && e1 >= 1 ) ) {
      result = true;
    }


    // Applies whatever the current frame name is. A stored value of 0x3AA1 under this key makes
    // the result true on its own, even when every frame-specific test failed. Since result never
    // resets, placing this test last does not affect the outcome.
    if ( e_panel != null && e_panel.longValue() == 0x3AA1 ) {
      result = true;
    }

    // Returns the accumulated OR. false means no listed combination of frame name and values
    // matched.
    return( result );
  }


  // Navigation method.
  public BinFrame navigate( BinDecomposer owner ) throws DecompNavException, DecompDataException, DESTAException {
    // Each branch compares owner.getLastFrame() or owner.getParentFrame() to one fully qualified
    // class name, and the first branch where either equals its literal wins. Branch order
    // therefore matters when the two names would select different branches. Example: a last frame
    // of Exit_Null_Frame with parent EIP_Common_Prefix hits the EIP_Common_Prefix branch first and
    // returns a plain trailer, skipping the extra processFrame call further down. Every branch
    // assigns nextFrame or throws, so the null start value is never returned.
    BinFrame nextFrame = null;

    if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Proto" ) ) ||
       ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Proto" ) ) ) {
      // Nearly every branch yields a fresh Trailer_Frame_Support, so for most listed predecessors
      // this frame is followed directly by trailer handling.
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.Recursive_Entry_Event_Information_Rev1" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.Recursive_Entry_Event_Information_Rev1" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.Unexpected_Event_Information_Rev1" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.Unexpected_Event_Information_Rev1" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) ) ||
            ( owner.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) ) ) {
      // This branch sits before all EIP-specific branches. A parent of EIP_Common_Prefix therefore
      // routes to the trailer even when the last frame is an EIP payload frame listed below.
      // Example: last frame EIP04 Rev6 additional data with parent EIP_Common_Prefix gets a
      // trailer here, not the Exit_Null_Frame that the Rev6 branch would give.
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.MINFO_Storage_System_Event_Log_Maint_Info_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.MINFO_Storage_System_Event_Log_Maint_Info_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.MINFO_Storage_System_Term_Log_Maint_Info_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.MINFO_Storage_System_Term_Log_Maint_Info_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.Ancillary_Information_Events_Not_Reported_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.Ancillary_Information_Events_Not_Reported_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.Ancillary_Information_Remote_event_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.Ancillary_Information_Remote_event_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.Ancillary_Information_Quiesce_Type_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.Ancillary_Information_Quiesce_Type_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2" ) ) ) {
      // The EIP04 Rev2 through Rev5 frames all lead straight to the trailer. Only Rev6, next,
      // takes a different path.
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data" ) ) ) {
      // The only branch that returns another Exit_Null_Frame. When the Rev6 additional-data frame
      // is the last or parent frame, and no earlier name matched, a new instance of this class
      // becomes the next frame instead of the trailer.
      nextFrame = new Exit_Null_Frame();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.Exit_Null_Frame" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.Exit_Null_Frame" ) ) ) {
      // When this class itself is the last or parent frame, one Trailer_Frame_Support is handed to
      // owner.processFrame right away. A second, separate instance is then returned as the next
      // frame. This branch is reached only if neither name matched an earlier literal. That can
      // happen when a later call sees the Exit_Null_Frame produced by the Rev6 branch as its last
      // frame and has a parent not listed above.
      owner.processFrame(new Trailer_Frame_Support() );
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_None" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_None" ) ) ) {
      // The SCMI_Attribute_* frames also tested by checkCondition each route to the trailer here,
      // one branch per class name.
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP05_DIMM_Size_Rev3" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP05_DIMM_Size_Rev3" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP05_Rev4_Additional_Data" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP05_Rev4_Additional_Data" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_U32" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_U32" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_U64" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_U64" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_Object" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_Object" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_String" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_String" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_Unused" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.SCMI_Attribute_Unused" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP06_FCS_Host_Fibre_Channel_Port_State_Change" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP06_FCS_Host_Fibre_Channel_Port_State_Change" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP09_Rev5_Additional_Bypass_Data" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP09_Rev5_Additional_Bypass_Data" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0A_DIMM_Size_Rev1" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0A_DIMM_Size_Rev1" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0B_Member_State" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0B_Member_State" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Additional_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Additional_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Additional_Rev3" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Additional_Rev3" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Additional_Rev4" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Additional_Rev4" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1") ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None" ) ) ) {
      // The EIP0E_SCMI_Attribute_* branches mirror the eight EIP0E_SCMI tests in checkCondition,
      // plus EIP0E_add_handle_2_Rev2, and all lead to the trailer.
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_add_handle_2_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_add_handle_2_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0F_Extended_SCMI_Handle_Rev1" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0F_Extended_SCMI_Handle_Rev1" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP13_FCS_PortEnclosure_Data_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP13_FCS_PortEnclosure_Data_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure" ) ) ) {
        nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP14_DIMM_Size_Rev1" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP14_DIMM_Size_Rev1" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP14_DIMM_Size_Rev2" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP14_DIMM_Size_Rev2" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP15_Container_Services_Management_Operation_Start_or_Complete" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP15_Container_Services_Management_Operation_Start_or_Complete" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP16_DRM_Time_Report" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP16_DRM_Time_Report" ) ) ) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if ( ( owner.getLastFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) ) ||
            ( owner.getParentFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) ) ) {
      // Entry_Type_Support is the last name checked. Any frame name not listed in the chain
      // reaches the else below.
      nextFrame = new Trailer_Frame_Support();
    }
    else {
      // When neither name matches, navigation ends with DecompNavException rather than a null
      // result, so callers never receive a null next frame from this method.
      throw new DecompNavException( "Could not determine the proper navigation path." );
    }

    // Returns the frame chosen by the first matching branch: a new Trailer_Frame_Support, or a new
    // Exit_Null_Frame from the Rev6 branch.
    return( nextFrame );
  }
}
