/*
 * Decides, for a binary record being decomposed, whether this frame applies and which frame
 * follows it. checkCondition reads six header fields from the BinDecomposer by numeric key, plus
 * the current frame name, and returns true when any of 58 independent tests matches. m_condPaths
 * holds one row per test, in the same order, listing the keys that test reads, and registerFrame
 * passes that table with the class name to BinDecompKnowledge. navigate looks only at the
 * decomposer's last and parent frame names: when either equals one of 68 known frame names it
 * returns a new Trailer_Frame_Support, and otherwise it throws DecompNavException. Changing a test
 * means changing its matching row too.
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
 * Extends BinFrame. registerFrame, the static checkCondition and navigate share no instance state
 * beyond m_condPaths. They are tied together by the field keys in that table and by frame-name
 * literals written in fully qualified package form. registerFrame registers getClass().getName(),
 * and the names compared in checkCondition and navigate use that same form. Renaming or moving
 * this class therefore changes the name it registers under, and any other frame that compares
 * against the old name string would stop matching it.
 */
public class Exit_Null_Frame extends BinFrame
{
   /**
    * Public label string. The constructor sets the inherited m_version to the bare class name
    * rather than to this constant, so the two strings are independent and editing one leaves the
    * other as it is.
    */
   public static final String VERSION = "Exit_Null_Frame,KCT V4.4.0 BL1";
   public static final int EIDF_Exit_Null_Frame      = 0x0ED90000;


   /**
    * Field initializers run after the implicit super() call and before this body, so m_condPaths
    * is already filled when the body runs. Any constructed instance can therefore be passed
    * straight to registerFrame. The body itself only overwrites the inherited m_version label with
    * the plain class name.
    */
   public Exit_Null_Frame()
   {
      super.m_version = "Exit_Null_Frame";
   }

   public static void translate (DecomposedField inField, int reportingLevel)
   {
   }

   /**
    * Condition table with 58 rows, one per test in checkCondition and in the same order. Row one
    * belongs to the first event-id test, row three to the combined event-id and entry-type test,
    * rows four and five to the two Termination_Event_Reporting_Information tests, and rows seven
    * to nine to the three tests that also read scid and event number. Each row lists the retrieve
    * keys its test reads; the frame-name part of a test is not listed. Adding, removing or
    * reordering a test needs the same change here, because registerFrame hands on this exact
    * array.
    */
   protected long[][] m_condPaths =
   {
      {  0x006E0006 },
      {  0x006E0006 },
      {  0x006E0006, 0x00020002 },
      {  0x0EDB0001 },
      {  0x0EDB0001 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005, 0x0EDB0004, 0x0EDB0003 },
      {  0x0EDB0001, 0x0EDB0005, 0x0EDB0004, 0x0EDB0003 },
      {  0x0EDB0001, 0x0EDB0005, 0x0EDB0004, 0x0EDB0003 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005, 0x0EDB0003 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
      {  0x0EDB0001, 0x0EDB0005 },
   };

   /**
    * Registers this frame with the knowledge object. The key is the fully qualified name of the
    * runtime class, paired with the condition table. The call passes the array reference itself,
    * so later changes to m_condPaths on this instance are visible through whatever the knowledge
    * object keeps. Nothing here checks that the table's row count still equals the 58 tests in
    * checkCondition; keeping the two in step is up to whoever edits either one.
    */
   public void registerFrame(BinDecompKnowledge dk)
   {
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }

   /**
    * Decides whether this frame applies to the record the decomposer currently holds. All six
    * fields are fetched first, then 58 tests run in turn. Each test can only set ret to true, so
    * the result is the OR of all tests: neither their order nor an early match changes it. A null
    * from retrieve fails every test that needs that field. The frame name is read again for each
    * test from the fourth on. Exceptions from retrieve pass straight to the caller, because
    * nothing here catches them.
    */
   public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException
   {
      // Starts false and is never reset, so false comes back only when none of the 58 tests below
      // matched.
      boolean ret = false;

      // Event-id field, used alone by the first two tests and with the entry type by the third.
      // The cast requires retrieve to hand back a Long or null for this key; any other type ends
      // the call with a ClassCastException before any test runs.
      Long wnt_header_wnt_event_id = (Long) decomp.retrieve(0x006E0006);
      // Entry-type field, read only by the third test, which also needs event id 40000. With any
      // other event id its value has no effect on the result.
      Long entry_type_support_storage_entry_type = (Long) decomp.retrieve(0x00020002);
      // Type-code field. Every EIP_Common_Prefix test checks it, and so do the two
      // Termination_Event_Reporting_Information tests, which need it to be 0. The tests on named
      // sub-frames, such as EIP09_Error_Sense_Data or the SCMI_Attribute frames, ignore it.
      Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(0x0EDB0001);
      // Revision field, the one most tests read. Every test from the sixth on combines it with a
      // frame name and, for EIP_Common_Prefix, with the type code. Only the first five tests leave
      // it unread.
      Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(0x0EDB0005);
      // Scid field, read only by the three tests for type code 3 at revisions 2 to 5, all of which
      // need it to equal 4.
      Long eip_common_prefix_scid = (Long) decomp.retrieve(0x0EDB0004);
      // Event-number field, read by those same three type-3 tests and by the type-13, revision-0
      // test. Several tests compare it with <= or >= directly on the Long, which unboxes it. Each
      // such comparison is therefore placed after its own null check in the short-circuit &&
      // chain, so a null value fails the test instead of throwing.
      Long eip_common_prefix_eip_event_number = (Long) decomp.retrieve(0x0EDB0003);

      // First of two tests on the event id alone. Neither test looks at the current frame name, so
      // a match holds on whatever frame is current. Example: retrieve gives 910 for the event-id
      // key; the null check passes, longValue gives 910, and ret becomes true.
      if ((wnt_header_wnt_event_id != null) && (wnt_header_wnt_event_id.longValue() == 910))
      {
         ret = true;
      }
      // Same shape as the test above, with 920. The two are separate ifs, so 910 matches only the
      // first and 920 only this one, and either alone is enough to make the result true.
      if ((wnt_header_wnt_event_id != null) && (wnt_header_wnt_event_id.longValue() == 920))
      {
         ret = true;
      }
      // The only test needing two header fields: event id 40000 and entry type 14009 must both be
      // non-null and equal. Example: id 40000 with entry type 14008 fails here, and since 40000
      // matches neither earlier test, ret stays false unless a frame-name test below matches.
      if ((wnt_header_wnt_event_id != null) && (wnt_header_wnt_event_id.longValue() == 40000) &&
          (entry_type_support_storage_entry_type != null) && (entry_type_support_storage_entry_type.longValue() == 14009))
      {
         ret = true;
      }
      // From here on, every test also requires a particular current frame name, compared with
      // equals against the fully qualified string. Here the frame must be
      // Termination_Event_Reporting_Information_Rev1 and the type code 0. The revision is not
      // read, so any revision, including a null one, matches.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 0))
      {
         ret = true;
      }
      // Twin of the Rev1 test for Termination_Event_Reporting_Information_Rev2, again needing only
      // type code 0. A type code of 1 on either of these frames gets no match from them, and no
      // other test names these two frames.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 0))
      {
         ret = true;
      }
      // First EIP_Common_Prefix test: type code 3 with revision 0 or 1 matches without looking at
      // scid or event number. Revisions 2 to 5 of type 3 fall to the three stricter tests below,
      // and revision 6 or above to the open-ended test after them.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 3) &&
          (eip_common_prefix_eip_revision != null) && ((eip_common_prefix_eip_revision.longValue() == 0) || (eip_common_prefix_eip_revision.longValue() == 1)))
      {
         ret = true;
      }
      // Type code 3 at revisions 2 to 5 needs scid 4 and an event number of at most 3. Example:
      // revision 4, scid 4, event number 3 matches. The same record with event number 4 fails this
      // test and the next two, and with a revision below 6 it gets no match from any type-3 rule.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 3) &&
          (eip_common_prefix_eip_revision != null) && ((eip_common_prefix_eip_revision.longValue() == 2) || (eip_common_prefix_eip_revision.longValue() == 3) || (eip_common_prefix_eip_revision.longValue() == 4) || (eip_common_prefix_eip_revision.longValue() == 5)) &&
          (eip_common_prefix_scid != null) && (eip_common_prefix_scid.longValue() == 4) &&
          (eip_common_prefix_eip_event_number != null) && (eip_common_prefix_eip_event_number <= 3))
      {
         ret = true;
      }
      // Same type-3, revision 2 to 5, scid 4 conditions as above, but the event number must be
      // exactly 14. Taken with its neighbours, event numbers up to 3, exactly 14, and 18 or above
      // match, while 4 to 13 and 15 to 17 do not.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 3) &&
          (eip_common_prefix_eip_revision != null) && ((eip_common_prefix_eip_revision.longValue() == 2) || (eip_common_prefix_eip_revision.longValue() == 3) || (eip_common_prefix_eip_revision.longValue() == 4) || (eip_common_prefix_eip_revision.longValue() == 5)) &&
          (eip_common_prefix_scid != null) && (eip_common_prefix_scid.longValue() == 4) &&
          (eip_common_prefix_eip_event_number != null) && (eip_common_prefix_eip_event_number.longValue() == 14))
      {
         ret = true;
      }
      // Third of the scid-4 tests, taking every event number from 18 upward. A record with scid 5
      // at revision 3 fails all three of these tests whatever its event number, since each one
      // requires scid 4.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 3) &&
          (eip_common_prefix_eip_revision != null) && ((eip_common_prefix_eip_revision.longValue() == 2) || (eip_common_prefix_eip_revision.longValue() == 3) || (eip_common_prefix_eip_revision.longValue() == 4) || (eip_common_prefix_eip_revision.longValue() == 5)) &&
          (eip_common_prefix_scid != null) && (eip_common_prefix_scid.longValue() == 4) &&
          (eip_common_prefix_eip_event_number != null) && (eip_common_prefix_eip_event_number >= 18))
      {
         ret = true;
      }
      // Type code 3 at revision 6 or above matches with no scid or event-number condition. The
      // scid and event-number limits above therefore apply only to revisions 2 to 5.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 3) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 6))
      {
         ret = true;
      }
      // Type code 4 matches at revision 0 here and at revision 7 or above two tests further on.
      // Revisions 1 to 6 of type 4 match no rule on the EIP_Common_Prefix frame.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 4) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
      {
         ret = true;
      }
      // Test on the sub-frame EIP04_FCS_Physical_Disk_Drive_Error_Rev2: revision 1 or 2 matches,
      // and the type code is not read. While this frame is current, no EIP_Common_Prefix test can
      // match, since the frame name can equal only one string.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2")) &&
          (eip_common_prefix_eip_revision != null) && ((eip_common_prefix_eip_revision.longValue() == 1) || (eip_common_prefix_eip_revision.longValue() == 2)))
      {
         ret = true;
      }
      // Second type-4 rule, for revision 7 or above. Example: type 4 at revision 7 matches, while
      // revision 6 fails both this rule and the revision-0 rule.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 4) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 7))
      {
         ret = true;
      }
      // Type code 5 matches at revision 0 here and at revision 5 or above in a later test placed
      // after the SCMI_Attribute tests. Revisions 1 to 4 of type 5 match neither.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 5) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
      {
         ret = true;
      }
      // On SCMI_Attribute_None the revision must be 1 or 4, so revisions 2 and 3 do not match. The
      // other SCMI_Attribute frames below accept revision 1 only.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_None")) &&
          (eip_common_prefix_eip_revision != null) && ((eip_common_prefix_eip_revision.longValue() == 1) || (eip_common_prefix_eip_revision.longValue() == 4)))
      {
         ret = true;
      }
      // EIP05_add_hndl_Rev2 is accepted only at revision 2. Its row in m_condPaths holds the
      // revision key alone, since the type code is not read.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 2))
      {
         ret = true;
      }
      // SCMI_Attribute_U32 gets its own test requiring revision 1. A revision of 4, accepted on
      // SCMI_Attribute_None, fails on this frame.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U32")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // Same revision-1 rule for SCMI_Attribute_U64. Example: revision 1 on this frame sets ret,
      // while revision 2 leaves it unchanged.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U64")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // SCMI_Attribute_Object at revision 1. The name is compared with equals, so it must match
      // the whole string exactly; a longer name that merely begins with it does not match.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Object")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // SCMI_Attribute_String at revision 1. A null revision fails the null check first, so
      // longValue is never called on null.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_String")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // Last of the SCMI_Attribute group, for the Unused frame at revision 1. These six frame
      // tests cover the six SCMI_Attribute names that navigate also lists.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // Second type-5 rule, for revision 5 or above, completing the split with the revision-0
      // rule. Example: type 5 at revision 3 fails both.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 5) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 5))
      {
         ret = true;
      }
      // Type code 6 matches from revision 1 upward. Revision 0 of type 6 matches no rule.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 6) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 1))
      {
         ret = true;
      }
      // Type code 7 matches at revision 0 here and from revision 2 in the next test. Among
      // non-negative revisions, only revision 1 of type 7 is left out.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 7) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
      {
         ret = true;
      }
      // Second type-7 rule. Example: revision 2 or 9 matches, while revision 1 fails both type-7
      // tests.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 7) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 2))
      {
         ret = true;
      }
      // Type code 8 needs revision 3 or above. Revisions 0 to 2 of type 8 match no rule, because
      // this is the only test for that code.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 8) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 3))
      {
         ret = true;
      }
      // EIP09_Error_Sense_Data is accepted only at revision 0, and the type code is not read.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
      {
         ret = true;
      }
      // Type code 9 on EIP_Common_Prefix needs revision 6 or above, so revisions 0 to 5 of type 9
      // do not match on that frame. The revision-0 rule above applies only while the current frame
      // is EIP09_Error_Sense_Data.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 9) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 6))
      {
         ret = true;
      }
      // EIP0A_Storage_System_Services_State_Change_Rev0 matches only at revision 0.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
      {
         ret = true;
      }
      // Type code 10 needs revision 2 or above. Revisions 0 and 1 of type 10 match no rule.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 10) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 2))
      {
         ret = true;
      }
      // Type code 11 matches at revision 0 here and from revision 4 in the next test. Revisions 1
      // to 3 fall between the two and match neither.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 11) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
      {
         ret = true;
      }
      // Second type-11 rule. Example: revision 4 matches, while revision 3 does not.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 11) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 4))
      {
         ret = true;
      }
      // Type code 12 matches only at revisions 0 and 1. No rule covers higher revisions of type
      // 12, so revision 2 gives no match.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 12) &&
          (eip_common_prefix_eip_revision != null) && ((eip_common_prefix_eip_revision.longValue() == 0) || (eip_common_prefix_eip_revision.longValue() == 1)))
      {
         ret = true;
      }
      // Type code 13 at revision 0 also needs an event number of 2 or more. Example: revision 0
      // with event number 1 fails here, and since the other type-13 rule needs revision 2 or
      // above, that record gets no match.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 13) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0) &&
          (eip_common_prefix_eip_event_number != null) && (eip_common_prefix_eip_event_number >= 2))
      {
         ret = true;
      }
      // Type code 13 from revision 2 matches without an event-number condition. Revision 1 of type
      // 13 is caught by neither type-13 rule.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 13) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 2))
      {
         ret = true;
      }
      // Type code 14 matches at revision 0 here and from revision 4 in a test after the EIP0E
      // sub-frame tests. Revisions 1 to 3 of type 14 match neither.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 14) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
      {
         ret = true;
      }
      // EIP0E_SCMI_Attribute_None takes revision 1 or 3, and so does EIP0E_SCMI_Attribute_U32
      // next. The remaining EIP0E_SCMI_Attribute frames take revision 1 only.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None")) &&
          (eip_common_prefix_eip_revision != null) && ((eip_common_prefix_eip_revision.longValue() == 1) || (eip_common_prefix_eip_revision.longValue() == 3)))
      {
         ret = true;
      }
      // EIP0E_SCMI_Attribute_U32 with revision 1 or 3. Example: revision 3 matches here but would
      // fail on EIP0E_SCMI_Attribute_U64.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32")) &&
          (eip_common_prefix_eip_revision != null) && ((eip_common_prefix_eip_revision.longValue() == 1) || (eip_common_prefix_eip_revision.longValue() == 3)))
      {
         ret = true;
      }
      // EIP0E_SCMI_Attribute_U64 at revision 1 only. The EIP0E_ names differ from the
      // SCMI_Attribute names tested earlier, so each frame needs its own test.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // EIP0E_SCMI_Attribute_Object at revision 1. Its row in m_condPaths lists only the revision
      // key, since the type code is not read.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // EIP0E_SCMI_Attribute_String at revision 1. A null revision fails the null check before
      // longValue is called.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // EIP0E_SCMI_Attribute_Type5 at revision 1. Type5 and Type6 have no counterpart among the
      // SCMI_Attribute frames tested earlier.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // EIP0E_SCMI_Attribute_Type6 follows the same revision-1 rule as Type5.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // Last of the eight EIP0E_SCMI_Attribute tests. Their eight rows in m_condPaths each hold
      // only the revision key.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // Second type-14 rule, for revision 4 or above. Example: type 14 at revision 4 matches,
      // while revision 2 does not.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 14) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 4))
      {
         ret = true;
      }
      // Type code 15 matches at revision 0 here and from revision 2 in the next test. Revision 1
      // of type 15 matches neither.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 15) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
      {
         ret = true;
      }
      // Second type-15 rule. Taken with the revision-0 rule, revision 1 is the only non-negative
      // revision left out.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 15) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 2))
      {
         ret = true;
      }
      // Type code 16 needs revision 1 or above. Revision 0 of type 16 matches no rule.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 16) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 1))
      {
         ret = true;
      }
      // Type code 17 matches at revision 0 here and from revision 4 in the next test. Revisions 1
      // to 3 of type 17 match neither rule.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 17) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
      {
         ret = true;
      }
      // Second type-17 rule. Example: revision 5 matches, while revision 3 does not.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 17) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 4))
      {
         ret = true;
      }
      // Type code 18 needs revision 3 or above. Revisions 0 to 2 of type 18 match no rule.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 18) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 3))
      {
         ret = true;
      }
      // EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary is accepted only at revision 0. The
      // equals test requires this exact spelling, so the similarly named
      // EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary frames listed in navigate are not
      // matched by it.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
      {
         ret = true;
      }
      // EIP13_Port_Enclosure_Table_Rev1 is accepted at revision 1 only.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 1))
      {
         ret = true;
      }
      // Type code 19 needs revision 5 or above. Revisions 0 to 4 of type 19 match no rule.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 19) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 5))
      {
         ret = true;
      }
      // EIP14_Diagnostic_Operation_Generator_Detected_Failure is accepted only at revision 0.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure")) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
      {
         ret = true;
      }
      // Type code 20 needs revision 2 or above.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 20) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 2))
      {
         ret = true;
      }
      // Type code 21 matches from revision 1 upward; revision 0 gives no match.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 21) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 1))
      {
         ret = true;
      }
      // Last test: type code 22 from revision 1. Type codes 1, 2 and anything above 22 have no
      // EIP_Common_Prefix rule. A new code therefore needs a new test here and a new row at the
      // end of m_condPaths.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 22) &&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision >= 1))
      {
         ret = true;
      }

      // True when at least one of the 58 tests matched. Example: with all six fields null and a
      // frame name other than the ones tested, every test fails and false is returned.
      return (ret);
   }

   /**
    * Chooses the frame that follows this one. The result depends only on two names from the
    * decomposer: the last frame and the parent frame. If either equals one of 68 listed names, a
    * new Trailer_Frame_Support is returned; if neither does, DecompNavException is thrown. Each
    * nesting level tests one name against both. Every else branch builds the same trailer type, so
    * the order of the 68 tests never changes the outcome. A run that passes all 68 levels calls
    * getLastFrame and getParentFrame 68 times each. A new predecessor frame must be added as one
    * more level, or navigation from it throws.
    */
   public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException
   {
      // Every path below either assigns ret a new trailer or throws, so the null starting value
      // never reaches the return.
      BinFrame ret = null;

      // Level 1 of 68. The chain goes inward only while neither the last frame nor the parent
      // frame is Entry_Type_Support. A match on either name jumps to the outermost else at the end
      // of the method.
      if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) &&
          (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")))
      {
         // Level 2, Termination_Event_Information_Header_Proto. Example: a parent frame of this
         // name with an unlisted last frame still yields a trailer, because either name is enough.
         if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Proto")) &&
             (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Proto")))
         {
            // Level 3, Termination_Event_Reporting_Information_Rev1, one of the frame names that
            // checkCondition also tests.
            if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1")) &&
                (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1")))
            {
               // Level 4, Recursive_Entry_Event_Information_Rev1. This level is reached only when
               // levels 1 to 3 matched neither name.
               if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Recursive_Entry_Event_Information_Rev1")) &&
                   (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Recursive_Entry_Event_Information_Rev1")))
               {
                  // Level 5, Unexpected_Event_Information_Rev1. A match sends control to the
                  // trailer assignment in this level's else branch.
                  if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Unexpected_Event_Information_Rev1")) &&
                      (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Unexpected_Event_Information_Rev1")))
                  {
                     // Level 6, Termination_Event_Reporting_Information_Rev2, the second
                     // Termination_Event_Reporting_Information frame that checkCondition also
                     // tests.
                     if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2")) &&
                         (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2")))
                     {
                        // Level 7, EIP_Common_Prefix, the frame name most checkCondition tests
                        // require.
                        if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
                            (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")))
                        {
                           // Level 8, MINFO_Storage_System_Event_Log_Maint_Info_Rev2. The names
                           // are compared with case-sensitive equals, so only this exact spelling
                           // matches.
                           if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Event_Log_Maint_Info_Rev2")) &&
                               (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Event_Log_Maint_Info_Rev2")))
                           {
                              // Level 9, MINFO_Storage_System_Term_Log_Maint_Info_Rev2, which
                              // differs from level 8 only in Term against Event.
                              if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Term_Log_Maint_Info_Rev2")) &&
                                  (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Term_Log_Maint_Info_Rev2")))
                              {
                                 // Level 10, Ancillary_Information_Events_Not_Reported_Rev2.
                                 if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Events_Not_Reported_Rev2")) &&
                                     (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Events_Not_Reported_Rev2")))
                                 {
                                    // Level 11, Ancillary_Information_Remote_event_Rev2. Note the
                                    // lower-case event in this name; a frame named with Event
                                    // would not match here.
                                    if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Remote_event_Rev2")) &&
                                        (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Remote_event_Rev2")))
                                    {
                                       // Level 12, Ancillary_Information_Quiesce_Type_Rev2, the
                                       // last of the three Ancillary_Information names.
                                       if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Quiesce_Type_Rev2")) &&
                                           (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Quiesce_Type_Rev2")))
                                       {
                                          // Level 13, EIP04_FCS_Physical_Disk_Drive_Error_Rev2,
                                          // first of five consecutive levels for revisions 2 to 6
                                          // of this frame.
                                          if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2")) &&
                                              (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2")))
                                          {
                                             // Level 14, the Rev3 form of the EIP04 disk drive
                                             // error frame.
                                             if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev3")) &&
                                                 (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev3")))
                                             {
                                                // Level 15, the Rev4 form of the EIP04 disk drive
                                                // error frame.
                                                if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev4")) &&
                                                    (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev4")))
                                                {
                                                   // Level 16, the Rev5 form. Each revision is a
                                                   // separate class name and needs its own level.
                                                   if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev5")) &&
                                                       (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev5")))
                                                   {
                                                      // Level 17, the Rev6 form, last of the EIP04 names.
                                                      if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev6")) &&
                                                          (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev6")))
                                                      {
                                                         // Level 18, SCMI_Attribute_None. The other five
                                                         // SCMI_Attribute names follow at levels 22 to 26.
                                                         if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_None")) &&
                                                             (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_None")))
                                                         {
                                                            // Level 19, EIP05_add_hndl_Rev2.
                                                            if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2")) &&
                                                                (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2")))
                                                            {
                                                               // Level 20, EIP05_DIMM_Size_Rev3.
                                                               if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_DIMM_Size_Rev3")) &&
                                                                   (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_DIMM_Size_Rev3")))
                                                               {
                                                                  // Level 21, EIP05_Rev4_Additional_Data, last of the
                                                                  // three EIP05 names at this point in the chain.
                                                                  if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_Rev4_Additional_Data")) &&
                                                                      (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_Rev4_Additional_Data")))
                                                                  {
                                                                     // Level 22, SCMI_Attribute_U32.
                                                                     if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U32")) &&
                                                                         (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U32")))
                                                                     {
                                                                        // Level 23, SCMI_Attribute_U64.
                                                                        if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U64")) &&
                                                                            (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U64")))
                                                                        {
                                                                           // Level 24, SCMI_Attribute_Object.
                                                                           if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Object")) &&
                                                                               (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Object")))
                                                                           {
                                                                              // Level 25, SCMI_Attribute_String.
                                                                              if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_String")) &&
                                                                                  (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_String")))
                                                                              {
                                                                                 // Level 26, SCMI_Attribute_Unused, which completes
                                                                                 // the six SCMI_Attribute names.
                                                                                 if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused")) &&
                                                                                     (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused")))
                                                                                 {
                                                                                    // Level 27,
                                                                                    // EIP06_FCS_Host_Fibre_Channel_Port_State_Change,
                                                                                    // the only EIP06 name in the chain.
                                                                                    if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP06_FCS_Host_Fibre_Channel_Port_State_Change")) &&
                                                                                        (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP06_FCS_Host_Fibre_Channel_Port_State_Change")))
                                                                                    {
                                                                                       // Level 28,
                                                                                       // EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1.
                                                                                       if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1")) &&
                                                                                           (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1")))
                                                                                       {
                                                                                          // Level 29,
                                                                                          // EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.
                                                                                          // Its Rev2 form follows at level 30; no Rev1 form
                                                                                          // appears in the list.
                                                                                          if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0")) &&
                                                                                              (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0")))
                                                                                          {
                                                                                             // Level 30,
                                                                                             // EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2.
                                                                                             if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2")) &&
                                                                                                 (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2")))
                                                                                             {
                                                                                                // Level 31, EIP09_Error_Sense_Data, first of three
                                                                                                // EIP09 names.
                                                                                                if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data")) &&
                                                                                                    (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data")))
                                                                                                {
                                                                                                   // Level 32, EIP09_Port_Enclosure_Table_Rev2.
                                                                                                   if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev2")) &&
                                                                                                       (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev2")))
                                                                                                   {
                                                                                                      // Level 33, EIP09_Rev5_Additional_Bypass_Data.
                                                                                                      if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_Additional_Bypass_Data")) &&
                                                                                                          (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_Additional_Bypass_Data")))
                                                                                                      {
                                                                                                         // Level 34,
                                                                                                         // EIP0A_Storage_System_Services_State_Change_Rev0.
                                                                                                         if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0")) &&
                                                                                                             (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0")))
                                                                                                         {
                                                                                                            // Level 35, EIP0A_DIMM_Size_Rev1.
                                                                                                            if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0A_DIMM_Size_Rev1")) &&
                                                                                                                (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0A_DIMM_Size_Rev1")))
                                                                                                            {
                                                                                                               // Level 36, EIP0B_Member_State.
                                                                                                               if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0B_Member_State")) &&
                                                                                                                   (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0B_Member_State")))
                                                                                                               {
                                                                                                                  // Level 37,
                                                                                                                  // EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4.
                                                                                                                  if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4")) &&
                                                                                                                      (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4")))
                                                                                                                  {
                                                                                                                     // Level 38, EIP0C_DRM_State_Change_Rev2.
                                                                                                                     if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Rev2")) &&
                                                                                                                         (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Rev2")))
                                                                                                                     {
                                                                                                                        // Level 39, EIP0C_DRM_State_Change_Rev3.
                                                                                                                        if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Rev3")) &&
                                                                                                                            (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Rev3")))
                                                                                                                        {
                                                                                                                           // Level 40,
                                                                                                                           // EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0,
                                                                                                                           // first of three names that differ by their evnum
                                                                                                                           // part.
                                                                                                                           if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0")) &&
                                                                                                                               (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0")))
                                                                                                                           {
                                                                                                                              // Level 41, the evnum_1_Rev0 form.
                                                                                                                              if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0")) &&
                                                                                                                                  (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0")))
                                                                                                                              {
                                                                                                                                 // Level 42, the evnum_2_Rev1 form. Its suffix is
                                                                                                                                 // Rev1, not Rev0, and the string must match exactly.
                                                                                                                                 if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1")) &&
                                                                                                                                     (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1")))
                                                                                                                                 {
                                                                                                                                    // Level 43, EIP0E_SCMI_Attribute_None.
                                                                                                                                    if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None")) &&
                                                                                                                                        (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None")))
                                                                                                                                    {
                                                                                                                                       // Level 44, EIP0E_add_handle_2_Rev2, placed between
                                                                                                                                       // the None and U32 attribute names.
                                                                                                                                       if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_add_handle_2_Rev2")) &&
                                                                                                                                           (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_add_handle_2_Rev2")))
                                                                                                                                       {
                                                                                                                                          // Level 45, EIP0E_SCMI_Attribute_U32.
                                                                                                                                          if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32")) &&
                                                                                                                                              (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32")))
                                                                                                                                          {
                                                                                                                                             // Level 46, EIP0E_SCMI_Attribute_U64.
                                                                                                                                             if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64")) &&
                                                                                                                                                 (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64")))
                                                                                                                                             {
                                                                                                                                                // Level 47, EIP0E_SCMI_Attribute_Object.
                                                                                                                                                if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object")) &&
                                                                                                                                                    (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object")))
                                                                                                                                                {
                                                                                                                                                   // Level 48, EIP0E_SCMI_Attribute_String.
                                                                                                                                                   if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String")) &&
                                                                                                                                                       (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String")))
                                                                                                                                                   {
                                                                                                                                                      // Level 49, EIP0E_SCMI_Attribute_Type5.
                                                                                                                                                      if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5")) &&
                                                                                                                                                          (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5")))
                                                                                                                                                      {
                                                                                                                                                         // Level 50, EIP0E_SCMI_Attribute_Type6.
                                                                                                                                                         if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6")) &&
                                                                                                                                                             (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6")))
                                                                                                                                                         {
                                                                                                                                                            // Level 51, EIP0E_SCMI_Attribute_Unused. Together
                                                                                                                                                            // with levels 43 and 45 to 50, this gives the eight
                                                                                                                                                            // EIP0E_SCMI_Attribute names that checkCondition
                                                                                                                                                            // also tests.
                                                                                                                                                            if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused")) &&
                                                                                                                                                                (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused")))
                                                                                                                                                            {
                                                                                                                                                               // Level 52, EIP0F_Extended_SCMI_Handle_Rev1.
                                                                                                                                                               if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Extended_SCMI_Handle_Rev1")) &&
                                                                                                                                                                   (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Extended_SCMI_Handle_Rev1")))
                                                                                                                                                               {
                                                                                                                                                                  // Level 53,
                                                                                                                                                                  // EIP10_System_Services_HSV_Controller_State_Change_Rev0.
                                                                                                                                                                  if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0")) &&
                                                                                                                                                                      (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0")))
                                                                                                                                                                  {
                                                                                                                                                                     // Level 54,
                                                                                                                                                                     // EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1,
                                                                                                                                                                     // first of three EIP11 revisions.
                                                                                                                                                                     if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1")) &&
                                                                                                                                                                         (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1")))
                                                                                                                                                                     {
                                                                                                                                                                        // Level 55, the EIP11 Rev2 form.
                                                                                                                                                                        if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2")) &&
                                                                                                                                                                            (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2")))
                                                                                                                                                                        {
                                                                                                                                                                           // Level 56, the EIP11 Rev3 form.
                                                                                                                                                                           if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3")) &&
                                                                                                                                                                               (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3")))
                                                                                                                                                                           {
                                                                                                                                                                              // Level 57,
                                                                                                                                                                              // EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0,
                                                                                                                                                                              // first of three EIP12 revisions.
                                                                                                                                                                              if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0")) &&
                                                                                                                                                                                  (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0")))
                                                                                                                                                                              {
                                                                                                                                                                                 // Level 58, the EIP12 Rev1 form.
                                                                                                                                                                                 if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1")) &&
                                                                                                                                                                                     (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1")))
                                                                                                                                                                                 {
                                                                                                                                                                                    // Level 59, the EIP12 Rev2 form.
                                                                                                                                                                                    if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2")) &&
                                                                                                                                                                                        (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2")))
                                                                                                                                                                                    {
                                                                                                                                                                                       // Level 60,
                                                                                                                                                                                       // EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary,
                                                                                                                                                                                       // spelled with EMU, unlike the EM names at levels 62
                                                                                                                                                                                       // to 64.
                                                                                                                                                                                       if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary")) &&
                                                                                                                                                                                           (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary")))
                                                                                                                                                                                       {
                                                                                                                                                                                          // Level 61, EIP13_Port_Enclosure_Table_Rev1.
                                                                                                                                                                                          if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1")) &&
                                                                                                                                                                                              (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1")))
                                                                                                                                                                                          {
                                                                                                                                                                                             // Level 62,
                                                                                                                                                                                             // EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2.
                                                                                                                                                                                             if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2")) &&
                                                                                                                                                                                                 (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2")))
                                                                                                                                                                                             {
                                                                                                                                                                                                // Level 63, the Rev3 form of the EM error summary.
                                                                                                                                                                                                if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3")) &&
                                                                                                                                                                                                    (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3")))
                                                                                                                                                                                                {
                                                                                                                                                                                                   // Level 64, the Rev4 form of the EM error summary.
                                                                                                                                                                                                   if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4")) &&
                                                                                                                                                                                                       (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4")))
                                                                                                                                                                                                   {
                                                                                                                                                                                                      // Level 65,
                                                                                                                                                                                                      // EIP14_Diagnostic_Operation_Generator_Detected_Failure.
                                                                                                                                                                                                      if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure")) &&
                                                                                                                                                                                                          (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure")))
                                                                                                                                                                                                      {
                                                                                                                                                                                                         // Level 66, EIP14_DIMM_Size_Rev1.
                                                                                                                                                                                                         if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP14_DIMM_Size_Rev1")) &&
                                                                                                                                                                                                             (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP14_DIMM_Size_Rev1")))
                                                                                                                                                                                                         {
                                                                                                                                                                                                            // Level 67,
                                                                                                                                                                                                            // EIP15_Container_Services_Management_Operation_Start_or_Complete.
                                                                                                                                                                                                            if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP15_Container_Services_Management_Operation_Start_or_Complete")) &&
                                                                                                                                                                                                                (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP15_Container_Services_Management_Operation_Start_or_Complete")))
                                                                                                                                                                                                            {
                                                                                                                                                                                                               // Level 68, the innermost: EIP16_DRM_Time_Report.
                                                                                                                                                                                                               // Passing this test means all 68 names failed
                                                                                                                                                                                                               // against both the last and the parent frame.
                                                                                                                                                                                                               if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP16_DRM_Time_Report")) &&
                                                                                                                                                                                                                   (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP16_DRM_Time_Report")))
                                                                                                                                                                                                               {
                                                                                                                                                                                                                  // Reached only when neither name equals any of the
                                                                                                                                                                                                                  // 68 strings. Example: a last frame and parent frame
                                                                                                                                                                                                                  // both named Exit_Null_Frame, which is not in the
                                                                                                                                                                                                                  // list, end here.
                                                                                                                                                                                                                  throw new DecompNavException("Could not determine the proper navigation path.");
                                                                                                                                                                                                               }
                                                                                                                                                                                                               else
                                                                                                                                                                                                               {
                                                                                                                                                                                                                  // Match at level 68. Like every else branch in this
                                                                                                                                                                                                                  // method, it builds a new trailer frame on each call
                                                                                                                                                                                                                  // instead of reusing one.
                                                                                                                                                                                                                  ret = new Trailer_Frame_Support();
                                                                                                                                                                                                               }
                                                                                                                                                                                                            }
                                                                                                                                                                                                            else
                                                                                                                                                                                                            {
                                                                                                                                                                                                               // Match at level 67, on the EIP15 container services
                                                                                                                                                                                                               // name.
                                                                                                                                                                                                               ret = new Trailer_Frame_Support();
                                                                                                                                                                                                            }
                                                                                                                                                                                                         }
                                                                                                                                                                                                         else
                                                                                                                                                                                                         {
                                                                                                                                                                                                            ret = new Trailer_Frame_Support();
                                                                                                                                                                                                         }
                                                                                                                                                                                                      }
                                                                                                                                                                                                      else
                                                                                                                                                                                                      {
                                                                                                                                                                                                         ret = new Trailer_Frame_Support();
                                                                                                                                                                                                      }
                                                                                                                                                                                                   }
                                                                                                                                                                                                   else
                                                                                                                                                                                                   {
                                                                                                                                                                                                      ret = new Trailer_Frame_Support();
                                                                                                                                                                                                   }
                                                                                                                                                                                                }
                                                                                                                                                                                                else
                                                                                                                                                                                                {
                                                                                                                                                                                                   ret = new Trailer_Frame_Support();
                                                                                                                                                                                                }
                                                                                                                                                                                             }
                                                                                                                                                                                             else
                                                                                                                                                                                             {
                                                                                                                                                                                                ret = new Trailer_Frame_Support();
                                                                                                                                                                                             }
                                                                                                                                                                                          }
                                                                                                                                                                                          else
                                                                                                                                                                                          {
                                                                                                                                                                                             ret = new Trailer_Frame_Support();
                                                                                                                                                                                          }
                                                                                                                                                                                       }
                                                                                                                                                                                       else
                                                                                                                                                                                       {
                                                                                                                                                                                          ret = new Trailer_Frame_Support();
                                                                                                                                                                                       }
                                                                                                                                                                                    }
                                                                                                                                                                                    else
                                                                                                                                                                                    {
                                                                                                                                                                                       ret = new Trailer_Frame_Support();
                                                                                                                                                                                    }
                                                                                                                                                                                 }
                                                                                                                                                                                 else
                                                                                                                                                                                 {
                                                                                                                                                                                    // Match at level 59, on the EIP12 Rev2 name.
                                                                                                                                                                                    ret = new Trailer_Frame_Support();
                                                                                                                                                                                 }
                                                                                                                                                                              }
                                                                                                                                                                              else
                                                                                                                                                                              {
                                                                                                                                                                                 ret = new Trailer_Frame_Support();
                                                                                                                                                                              }
                                                                                                                                                                           }
                                                                                                                                                                           else
                                                                                                                                                                           {
                                                                                                                                                                              ret = new Trailer_Frame_Support();
                                                                                                                                                                           }
                                                                                                                                                                        }
                                                                                                                                                                        else
                                                                                                                                                                        {
                                                                                                                                                                           ret = new Trailer_Frame_Support();
                                                                                                                                                                        }
                                                                                                                                                                     }
                                                                                                                                                                     else
                                                                                                                                                                     {
                                                                                                                                                                        ret = new Trailer_Frame_Support();
                                                                                                                                                                     }
                                                                                                                                                                  }
                                                                                                                                                                  else
                                                                                                                                                                  {
                                                                                                                                                                     ret = new Trailer_Frame_Support();
                                                                                                                                                                  }
                                                                                                                                                               }
                                                                                                                                                               else
                                                                                                                                                               {
                                                                                                                                                                  ret = new Trailer_Frame_Support();
                                                                                                                                                               }
                                                                                                                                                            }
                                                                                                                                                            else
                                                                                                                                                            {
                                                                                                                                                               ret = new Trailer_Frame_Support();
                                                                                                                                                            }
                                                                                                                                                         }
                                                                                                                                                         else
                                                                                                                                                         {
                                                                                                                                                            ret = new Trailer_Frame_Support();
                                                                                                                                                         }
                                                                                                                                                      }
                                                                                                                                                      else
                                                                                                                                                      {
                                                                                                                                                         ret = new Trailer_Frame_Support();
                                                                                                                                                      }
                                                                                                                                                   }
                                                                                                                                                   else
                                                                                                                                                   {
                                                                                                                                                      ret = new Trailer_Frame_Support();
                                                                                                                                                   }
                                                                                                                                                }
                                                                                                                                                else
                                                                                                                                                {
                                                                                                                                                   ret = new Trailer_Frame_Support();
                                                                                                                                                }
                                                                                                                                             }
                                                                                                                                             else
                                                                                                                                             {
                                                                                                                                                // Match at level 47, on EIP0E_SCMI_Attribute_Object.
                                                                                                                                                ret = new Trailer_Frame_Support();
                                                                                                                                             }
                                                                                                                                          }
                                                                                                                                          else
                                                                                                                                          {
                                                                                                                                             ret = new Trailer_Frame_Support();
                                                                                                                                          }
                                                                                                                                       }
                                                                                                                                       else
                                                                                                                                       {
                                                                                                                                          ret = new Trailer_Frame_Support();
                                                                                                                                       }
                                                                                                                                    }
                                                                                                                                    else
                                                                                                                                    {
                                                                                                                                       ret = new Trailer_Frame_Support();
                                                                                                                                    }
                                                                                                                                 }
                                                                                                                                 else
                                                                                                                                 {
                                                                                                                                    ret = new Trailer_Frame_Support();
                                                                                                                                 }
                                                                                                                              }
                                                                                                                              else
                                                                                                                              {
                                                                                                                                 ret = new Trailer_Frame_Support();
                                                                                                                              }
                                                                                                                           }
                                                                                                                           else
                                                                                                                           {
                                                                                                                              ret = new Trailer_Frame_Support();
                                                                                                                           }
                                                                                                                        }
                                                                                                                        else
                                                                                                                        {
                                                                                                                           ret = new Trailer_Frame_Support();
                                                                                                                        }
                                                                                                                     }
                                                                                                                     else
                                                                                                                     {
                                                                                                                        ret = new Trailer_Frame_Support();
                                                                                                                     }
                                                                                                                  }
                                                                                                                  else
                                                                                                                  {
                                                                                                                     ret = new Trailer_Frame_Support();
                                                                                                                  }
                                                                                                               }
                                                                                                               else
                                                                                                               {
                                                                                                                  ret = new Trailer_Frame_Support();
                                                                                                               }
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                               ret = new Trailer_Frame_Support();
                                                                                                            }
                                                                                                         }
                                                                                                         else
                                                                                                         {
                                                                                                            // Match at level 35, on EIP0A_DIMM_Size_Rev1.
                                                                                                            ret = new Trailer_Frame_Support();
                                                                                                         }
                                                                                                      }
                                                                                                      else
                                                                                                      {
                                                                                                         ret = new Trailer_Frame_Support();
                                                                                                      }
                                                                                                   }
                                                                                                   else
                                                                                                   {
                                                                                                      ret = new Trailer_Frame_Support();
                                                                                                   }
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                   ret = new Trailer_Frame_Support();
                                                                                                }
                                                                                             }
                                                                                             else
                                                                                             {
                                                                                                ret = new Trailer_Frame_Support();
                                                                                             }
                                                                                          }
                                                                                          else
                                                                                          {
                                                                                             ret = new Trailer_Frame_Support();
                                                                                          }
                                                                                       }
                                                                                       else
                                                                                       {
                                                                                          ret = new Trailer_Frame_Support();
                                                                                       }
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                       ret = new Trailer_Frame_Support();
                                                                                    }
                                                                                 }
                                                                                 else
                                                                                 {
                                                                                    ret = new Trailer_Frame_Support();
                                                                                 }
                                                                              }
                                                                              else
                                                                              {
                                                                                 ret = new Trailer_Frame_Support();
                                                                              }
                                                                           }
                                                                           else
                                                                           {
                                                                              ret = new Trailer_Frame_Support();
                                                                           }
                                                                        }
                                                                        else
                                                                        {
                                                                           ret = new Trailer_Frame_Support();
                                                                        }
                                                                     }
                                                                     else
                                                                     {
                                                                        // Match at level 23, on SCMI_Attribute_U64.
                                                                        ret = new Trailer_Frame_Support();
                                                                     }
                                                                  }
                                                                  else
                                                                  {
                                                                     ret = new Trailer_Frame_Support();
                                                                  }
                                                               }
                                                               else
                                                               {
                                                                  ret = new Trailer_Frame_Support();
                                                               }
                                                            }
                                                            else
                                                            {
                                                               ret = new Trailer_Frame_Support();
                                                            }
                                                         }
                                                         else
                                                         {
                                                            ret = new Trailer_Frame_Support();
                                                         }
                                                      }
                                                      else
                                                      {
                                                         ret = new Trailer_Frame_Support();
                                                      }
                                                   }
                                                   else
                                                   {
                                                      ret = new Trailer_Frame_Support();
                                                   }
                                                }
                                                else
                                                {
                                                   ret = new Trailer_Frame_Support();
                                                }
                                             }
                                             else
                                             {
                                                ret = new Trailer_Frame_Support();
                                             }
                                          }
                                          else
                                          {
                                             ret = new Trailer_Frame_Support();
                                          }
                                       }
                                       else
                                       {
                                          ret = new Trailer_Frame_Support();
                                       }
                                    }
                                    else
                                    {
                                       ret = new Trailer_Frame_Support();
                                    }
                                 }
                                 else
                                 {
                                    ret = new Trailer_Frame_Support();
                                 }
                              }
                              else
                              {
                                 ret = new Trailer_Frame_Support();
                              }
                           }
                           else
                           {
                              ret = new Trailer_Frame_Support();
                           }
                        }
                        else
                        {
                           // Match at level 7: a last or parent frame of EIP_Common_Prefix ends up
                           // here.
                           ret = new Trailer_Frame_Support();
                        }
                     }
                     else
                     {
                        ret = new Trailer_Frame_Support();
                     }
                  }
                  else
                  {
                     ret = new Trailer_Frame_Support();
                  }
               }
               else
               {
                  ret = new Trailer_Frame_Support();
               }
            }
            else
            {
               ret = new Trailer_Frame_Support();
            }
         }
         else
         {
            ret = new Trailer_Frame_Support();
         }
      }
      else
      {
         // Match at level 1. A last or parent frame of Entry_Type_Support leads here after a
         // single pair of name comparisons.
         ret = new Trailer_Frame_Support();
      }

      // Never null here: every branch above either assigned a new Trailer_Frame_Support or threw.
      return (ret);
   }
}
