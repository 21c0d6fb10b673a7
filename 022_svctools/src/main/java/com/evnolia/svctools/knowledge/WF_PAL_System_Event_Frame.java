/*
 * Describes a binary frame of 15 integer fields and turns their decoded values into labelled text.
 * The constructor adds the fields in a fixed order and tags each with an EIDR number. translate
 * later receives one decomposed field at a time and routes it by that number through trans_1,
 * trans_2 and trans_3. Those helpers set a hex default translation and, for set bits or known
 * codes, sub-translations, each gated on reportingLevel. checkCondition decides from two retrieved
 * values whether the frame applies, registerFrame publishes the same two IDs as condition paths,
 * and navigate names the frame that follows.
 */
package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Extends BinFrame so the decomposer can treat it as a frame. The translation helpers are static
 * and read only their arguments, so translating a field does not need an instance of this class.
 */
public class WF_PAL_System_Event_Frame
    extends BinFrame
{
    public final static String VERSION = "WF_PAL_System_Event_Frame,KCT V4.4.0 BL1";
    /**
     * Frame-level ID, equal to 0x2C00000. Each EIDR constant below adds 1 to 15 to it in field
     * order. The translators switch on the same numbers written as literals: decimal in trans_1
     * and trans_2, and hex such as 0x02C0000D in trans_3. A renumbered constant must therefore be
     * changed in those case labels as well.
     */
    public final static int EIDF_WF_PAL_System_Event_Frame = 46137344;
    public final static int EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE = 46137345;
    public final static int EIDR_WF_PAL_System_Event_Frame_FRAME_FLAGS = 46137346;
    public final static int EIDR_WF_PAL_System_Event_Frame_PROCESSOR_OFFSET = 46137347;
    public final static int EIDR_WF_PAL_System_Event_Frame_SYSTEM_OFFSET = 46137348;
    /**
     * mchk_code is the fifth field (46137349). Besides its hex default, trans_1 looks up its low
     * 32 bits in a table of nine codes.
     */
    public final static int EIDR_WF_PAL_System_Event_Frame_MCHK_CODE = 46137349;
    public final static int EIDR_WF_PAL_System_Event_Frame_FRAME_REVISION = 46137350;
    /**
     * The CPU summary (46137351) is the first field whose BinIntField gets 8 rather than 4 as its
     * first argument. trans_1 gives a sub-translation for each of its bits 0 to 7 that is set.
     */
    public final static int EIDR_WF_PAL_System_Event_Frame_CPU_SYSTEM_EVENT_SUMMARY = 46137351;
    /**
     * QBB0 to QBB7 take 46137352 to 46137359 in order. trans_1 handles QBB0 and QBB1, trans_2
     * handles QBB2 to QBB4, and trans_3 handles QBB5 to QBB7. In trans_3, 0x02C0000D, 0x02C0000E
     * and 0x02C0000F equal 46137357, 46137358 and 46137359.
     */
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB0_SYSTEM_EVENT_SUMMARY = 46137352;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB1_SYSTEM_EVENT_SUMMARY = 46137353;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB2_SYSTEM_EVENT_SUMMARY = 46137354;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB3_SYSTEM_EVENT_SUMMARY = 46137355;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB4_SYSTEM_EVENT_SUMMARY = 46137356;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB5_SYSTEM_EVENT_SUMMARY = 46137357;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB6_SYSTEM_EVENT_SUMMARY = 46137358;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB7_SYSTEM_EVENT_SUMMARY = 46137359;

    /**
     * Holds one condition path made of the two IDs that checkCondition reads through
     * decomp.retrieve, 196610 and then 131073. registerFrame passes this array to
     * BinDecompKnowledge. Changing one of the two places without the other would make the
     * registered paths and the tested values disagree.
     */
    protected long[][] m_condPaths = {{196610L, 131073L}};

    /**
     * Typed handles to the fields the constructor adds. Each holds the object returned by
     * addField, cast back to BinIntField.
     */
    private BinIntField frame_size;
    private BinIntField frame_flags;
    private BinIntField processor_offset;
    private BinIntField system_offset;
    private BinIntField mchk_code;
    private BinIntField frame_revision;
    /**
     * The CPU summary handle. From here on every handle refers to a field built with 8 as its
     * first argument.
     */
    private BinIntField cpu_system_event_summary;
    /**
     * QBB0 to QBB7 handles, declared in the same index order as their EIDR constants.
     */
    private BinIntField QBB0_System_Event_Summary;
    private BinIntField QBB1_System_Event_Summary;
    private BinIntField QBB2_System_Event_Summary;
    private BinIntField QBB3_System_Event_Summary;
    private BinIntField QBB4_System_Event_Summary;
    private BinIntField QBB5_System_Event_Summary;
    private BinIntField QBB6_System_Event_Summary;
    private BinIntField QBB7_System_Event_Summary;

    /**
     * Builds the frame's field list in a fixed sequence: six fields whose BinIntField gets 4 as
     * its first argument, then nine that get 8. Every field is tagged with its EIDR constant,
     * which is how translate later recognises it. Each field also gets the same trailing argument,
     * 2.
     */
    public WF_PAL_System_Event_Frame()
    {
        // Runs BinFrame's no-argument constructor before any addField call. Java would insert this
        // call implicitly if the line were removed.
        super();
        // Sets the inherited m_version text for this instance. It is separate from the static
        // VERSION string above.
        this.m_version = "GS80/160/320 -  680 Event Frame";
        // addField hands back the field it was given. The cast to BinIntField would throw
        // ClassCastException if it ever returned another type. The name string is the same word
        // used inside this field's translation key in trans_1, TR_frame_size__VR_DEFAULT.
        this.frame_size = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE, "frame_size", 2));
        this.frame_flags = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_FRAME_FLAGS, "frame_flags", 2));
        this.processor_offset = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_PROCESSOR_OFFSET, "processor_offset", 2));
        this.system_offset = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_SYSTEM_OFFSET, "system_offset", 2));
        // mchk_code, whose low 32 bits trans_1 compares against a table of codes.
        this.mchk_code = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_MCHK_CODE, "mchk_code", 2));
        // frame_revision is the last field built with 4; the same threshold of reportingLevel 3
        // applies to it as to mchk_code.
        this.frame_revision = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_FRAME_REVISION, "frame_revision", 2));
        // From here on the first argument is 8. These are the summary fields whose translators
        // test bits as high as 63.
        this.cpu_system_event_summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_CPU_SYSTEM_EVENT_SUMMARY, "cpu_system_event_summary", 2));
        // QBB0 to QBB7 are added in index order, matching the consecutive EIDR constants 46137352
        // to 46137359.
        this.QBB0_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB0_SYSTEM_EVENT_SUMMARY, "QBB0_System_Event_Summary", 2));
        this.QBB1_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB1_SYSTEM_EVENT_SUMMARY, "QBB1_System_Event_Summary", 2));
        this.QBB2_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB2_SYSTEM_EVENT_SUMMARY, "QBB2_System_Event_Summary", 2));
        this.QBB3_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB3_SYSTEM_EVENT_SUMMARY, "QBB3_System_Event_Summary", 2));
        this.QBB4_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB4_SYSTEM_EVENT_SUMMARY, "QBB4_System_Event_Summary", 2));
        this.QBB5_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB5_SYSTEM_EVENT_SUMMARY, "QBB5_System_Event_Summary", 2));
        this.QBB6_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB6_SYSTEM_EVENT_SUMMARY, "QBB6_System_Event_Summary", 2));
        this.QBB7_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB7_SYSTEM_EVENT_SUMMARY, "QBB7_System_Event_Summary", 2));
    }

    /**
     * Entry point for translating one decomposed field of this frame. It calls all three helpers
     * in turn, and their case labels cover disjoint EID ranges: 46137345 to 46137353, 46137354 to
     * 46137356, and 46137357 to 46137359. Any field is therefore handled by at most one helper,
     * and the order of the calls does not change the result. A field whose EID is outside those
     * ranges, including the frame ID 46137344, gets no translation.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Handles the six header fields, the CPU summary and the QBB0 and QBB1 summaries.
        trans_1(inField, reportingLevel);
        // Handles the QBB2, QBB3 and QBB4 summaries.
        trans_2(inField, reportingLevel);
        // Handles the QBB5, QBB6 and QBB7 summaries.
        trans_3(inField, reportingLevel);
    }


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
      // When labelSent is true, the label argument collapses to an empty string. Each branch below
      // sets it to false just before its own call, so every call in this method passes its full
      // label.
      boolean labelSent = false;
      // Starts as the whole field value, then is overwritten by each masked sub-field that a case
      // tests.
      long subValue = 0;

      // Only EIDs 46137345 to 46137353 have cases here. Any other ID falls to default and leaves
      // the field for trans_2 and trans_3.
      switch (inField.getEID())
        {
        // frame_size. Like the next three cases, it gets only a default hex translation, and only
        // when reportingLevel is 2 or less. At level 3 or above the field is left without text.
        case 46137345:
          {
            // Every case starts by resetting both flags, so its default test begins from a known
            // state.
            doDefaultTrans = true; labelSent = false;
            // getValue must yield a BinLong. Any other type throws ClassCastException here, and a
            // null value passes the cast but then fails at longValue with NullPointerException.
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            // doDefaultTrans was just set to true, so reportingLevel alone decides. Level 1 or 2
            // produces the translation; level 3 or higher produces none.
            if((doDefaultTrans == true) && (reportingLevel <= 2))
            {
              // The first argument is the label (the EIDR constant name), the second is the
              // translation key, and the third is the whole value rendered by toRadix(16) in base
              // 16.
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE"),
                "TR_frame_size__VR_DEFAULT",
                value.toRadix(16), false);
              // Marks the label and the default as done. Nothing later in this case reads either
              // flag.
              labelSent = true;
              doDefaultTrans = false; 
            } 
          }
          break;
        // frame_flags uses the same default-only pattern and level 2 threshold as frame_size.
        case 46137346:
          {
            // Same flag reset as in the frame_size case.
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
        // processor_offset gets a default hex translation at reportingLevel 2 or less.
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
        // system_offset gets a default hex translation at reportingLevel 2 or less. It is the last
        // of the four plain header fields.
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
        // mchk_code. Unlike the four fields above, its default appears up to reportingLevel 3. Its
        // low 32 bits are also looked up in a table of nine codes, with a fallback for any other
        // code.
        case 46137349:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            // Example: reportingLevel 3 still produces the whole-value hex text here, whereas
            // frame_size at level 3 produces nothing.
            if((doDefaultTrans == true) && (reportingLevel <= 3))
            {
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_MCHK_CODE"),
                "TR_mchk_code__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
            // Resets the flags before the code table. With doDefaultTrans true, the fallback at
            // the end runs unless one of the nine codes matches at an allowed level.
            doDefaultTrans = true; labelSent = false; 
            // The mask covers bits 0 to 31, and its result is compared with the codes below. For a
            // value of 0x00000001000000A2, only the 0xA2 in the low half is tested, so the upper
            // 32 bits never affect the lookup.
            subValue = value.maskValue(0xffffffffl); 
            // The nine tests are plain equality checks on one subValue, so at most one can
            // succeed. Their order does not matter, and labelSent need not be reset between them.
            if(subValue == 0xa2)
            {
              if(reportingLevel <= 3)
              {
                // The key ends in the matched code, and BinLong.toRadix(subValue, 16, 4) renders
                // it in base 16. The last argument is true for table matches but false for the
                // fallback below.
                inField.setSubTrans((labelSent ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA2",
                  BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          // 0xA0 (160). If 0xA2 had matched, this test cannot also match, so labelSent is still
          // false and the full label is passed.
          if(subValue == 0xa0){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA0",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          // 0x9E (158). Same single-match logic as the entries above.
          if(subValue == 0x9e){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x9E",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          // 0x98 (152). A masked code of 0x98 sets this sub-translation and clears doDefaultTrans,
          // which suppresses the fallback.
          if(subValue == 0x98){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x98",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          // 0x86 (134), the lowest code in the table.
          if(subValue == 0x86){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x86",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          // 0x206 (518). From here the table holds codes above 0xFF, checked from 0x206 down to
          // 0x200.
          if(subValue == 0x206){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x206",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          // 0x204 (516).
          if(subValue == 0x204){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x204",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          // 0x202 (514).
          if(subValue == 0x202){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x202",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          // 0x200 (512), the last table entry. Any masked code not equal to one of the nine values
          // reaches the fallback.
          if(subValue == 0x200){
            if(reportingLevel <= 3){
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x200",
                BinLong.toRadix(subValue, 16, 4), true);
              labelSent = true;
              doDefaultTrans = false;
            }
          }
          // Fallback for unlisted codes; it runs only if no entry matched and reportingLevel is 3
          // or less. Example: a masked code of 0x1 matches nothing, so the DEFAULT sub-translation
          // is set. A code of 0x204 matched above and cleared doDefaultTrans, so this is skipped.
          // At reportingLevel 4, neither a match nor the fallback produces text.
          if((doDefaultTrans == true)
              && (reportingLevel <= 3)
              )
            {
              // labelSent can only be false here, because any earlier call also cleared
              // doDefaultTrans. The full label is therefore always passed.
              inField.setSubTrans((labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$"),
                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_DEFAULT",
                  BinLong.toRadix(subValue, 16, 4), false);
                labelSent = true;
                doDefaultTrans = false; 
            } 
          }
          break;
        // frame_revision gets only a default translation, shown up to reportingLevel 3 like
        // mchk_code.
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
        // cpu_system_event_summary gets a default hex translation plus one sub-translation for
        // each of bits 0 to 7 that is set. Both are limited to reportingLevel 2 or less.
        case 46137351:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            // At reportingLevel 3 this case produces nothing at all, neither the default nor any
            // bit sub-translation.
            if((doDefaultTrans == true) && (reportingLevel <= 2))
            {
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_CPU_SYSTEM_EVENT_SUMMARY"),
                "TR_cpu_system_event_summary__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
            // Each of the eight blocks that follow resets the flags, masks one bit, and sets a
            // sub-translation when the masked result equals 1. The bits are independent, so
            // several can fire for one value.
            doDefaultTrans = true; labelSent = false; 
            // Bit 0, key suffix $0$. Example: a value of 0x81 has bits 0 and 7 set and gets two
            // sub-translations, for the QBB0 and QBB7 labels.
            subValue = value.maskValue(0x0001l); 
            if(subValue == 0x1){
              if(reportingLevel <= 2){
          // The last argument is false for all eight CPU summary bits, whereas the QBB summaries
          // pass true for most of their bits. BinLong.toRadix(subValue, 16, 0) renders the masked
          // result in base 16.
          inField.setSubTrans((labelSent ? "" : "LB_cpu_system_event_summary_QBB0$0$"),
            "TR_cpu_system_event_summary_QBB0$0$_VR_1",
            BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // Bit 1 (mask 0x2), key suffix $1$. A value of 0x2 fires only this block.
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
            // Bit 2 (mask 0x4). A value of 0x6 fires this block and the bit 1 block.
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
            // Bit 3 (mask 0x8). A value of 0xF fires the blocks for bits 0 to 3.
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
            // Bit 4 (mask 0x10), key suffix $4$.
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
            // Bit 5 (mask 0x20). A value of 0x30 fires this block and the bit 4 block.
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
            // Bit 6 (mask 0x40), key suffix $6$.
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
            // Bit 7 (mask 0x80), the last bit this case decodes. Bits 8 to 63 show only in the
            // default hex text, so a value of 0x100 gets no sub-translation.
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
        // QBB0 summary: a default hex translation at reportingLevel 3 or less, then one block per
        // decoded bit. QBB0 decodes bits 1 to 14, 17, 18, 19, 24, 30 to 37, 39 to 45, 47 to 53, 55
        // to 61 and 63. Bit 0 and the other gaps show only in the default text.
        case 46137352:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            // The default is allowed up to reportingLevel 3, one level above the CPU summary's.
            if((doDefaultTrans == true) && (reportingLevel <= 3))
            {
              inField.setTranslation(
                (labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB0_SYSTEM_EVENT_SUMMARY"),
                "TR_QBB0_System_Event_Summary__VR_DEFAULT",
                value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false; 
            } 
            // Every block from here repeats the same steps: reset the flags, mask one bit, and,
            // when the result equals 1 and reportingLevel allows, set a sub-translation. The key
            // of each sub-translation carries the bit number between dollar signs.
            doDefaultTrans = true; labelSent = false; 
            // Bit 1 (mask 0x2), key suffix $1$; QBB0 has no block for bit 0. Example: a value of
            // 0x3 sets this sub-translation only, and bit 0 appears just in the default hex text.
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
            // Bit 2 (mask 0x4). A value of 0x6 fires this block and the bit 1 block, each with its
            // own label and key.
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
            // Bit 3 (mask 0x8). Like bits 1 to 14, it is allowed up to reportingLevel 3 and passes
            // true as the last argument.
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
            // Bit 4 (mask 0x10). A value of 0x10 gives the $4$ sub-translation and nothing else
            // beyond the default.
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
            // Bit 5 (mask 0x20). A value of 0x28 fires this block and the bit 3 block.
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
            // Bit 6 (mask 0x40). It is limited to reportingLevel 3 here, whereas the QBB4 block
            // for this bit uses 2.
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
            // Bit 7 (mask 0x80). A value of 0xFE sets all seven blocks from bit 1 to bit 7.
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
            // Bit 8 (mask 0x100), key suffix $8$.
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
            // Bit 9 (mask 0x200). A value of 0x300 fires this block and the bit 8 block.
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
            // Bit 10 (mask 0x400), key suffix $10$.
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
            // Bit 11 (mask 0x800). A value of 0xC00 fires this block and the bit 10 block.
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
            // Bit 12 (mask 0x1000), key suffix $12$.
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
            // Bit 13 (mask 0x2000). The threshold is 3 here, while QBB4 restricts this bit to
            // reportingLevel 2.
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
            // Bit 14 (mask 0x4000), the last of the low run. Bits 15 and 16 have no block, so a
            // value of 0x18000 gives only the default text.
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
            // Bit 17 (mask 0x20000), key suffix $17$.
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
            // Bit 18 (mask 0x40000). A value of 0x60000 fires this block and the bit 17 block.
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
            // Bit 19 (mask 0x80000). Unlike its neighbours, it is limited to reportingLevel 2 and
            // passes false. Only QBB0 and QBB2 have a block for this bit.
            subValue = value.maskValue(0x80000l); 
            if(subValue == 0x1){
              if(reportingLevel <= 2){
          inField.setSubTrans((labelSent ? "" : "LB_QBB0_System_Event_Summary_qbb_power_off$19$"),
            "TR_QBB0_System_Event_Summary_qbb_power_off$19$_VR_1",
            BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
              }
            }
            doDefaultTrans = true; labelSent = false; 
            // Bit 24 (mask 0x1000000); bits 20 to 23 have no block. A value of 0xF00000 sets bits
            // 20 to 23 and produces only the default.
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
            // Bit 30 (mask 0x40000000); bits 25 to 29 are skipped. A value of 0x3E000000 gives no
            // sub-translation.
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
            // Bit 31 (mask 0x80000000l); the lowercase l makes it a long literal. A value of
            // 0xC0000000 fires this block and the bit 30 block.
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
            // Bit 32 (mask 0x100000000l), the first of four runs of eight bits whose labels name
            // hose 0 to hose 3. Within each run, offsets 0 to 4 are PCI_HW 0 to 4, offset 5 is
            // PCI_Warn and offset 7 is Cable_Trans. Offset 6 has no block here.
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
            // Bit 33 (mask 0x200000000l). A value of 0x300000000 fires this block and the bit 32
            // block.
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
            // Bit 34 (mask 0x400000000l), PCI_HW 2 of the hose 0 run.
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
            // Bit 35 (mask 0x800000000l), key suffix $35$.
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
            // Bit 36 (mask 0x1000000000l), the last PCI_HW bit of the hose 0 run. A value of
            // 0x1F00000000 fires the five blocks for bits 32 to 36.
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
            // Bit 37 (mask 0x2000000000l), the PCI_Warn bit of the hose 0 run.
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
            // Bit 39 (mask 0x8000000000l). Bit 38, value 0x4000000000, has no block and shows only
            // in the default text.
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
            // Bit 40 (mask 0x10000000000l), the start of the hose 1 run.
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
            // Bit 41 (mask 0x20000000000l). A value of 0x30000000000 fires this block and the bit
            // 40 block.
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
            // Bit 42 (mask 0x40000000000l), key suffix $42$.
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
            // Bit 43 (mask 0x80000000000l), key suffix $43$.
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
            // Bit 44 (mask 0x100000000000l), the last PCI_HW bit of the hose 1 run.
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
            // Bit 45 (mask 0x200000000000l), the PCI_Warn bit of the hose 1 run.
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
            // Bit 47 (mask 0x800000000000l). Bit 46 (0x400000000000) is skipped here, though QBB4
            // has a block for it.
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
            // Bit 48 (mask 0x1000000000000l), the start of the hose 2 run.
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
            // Bit 49 (mask 0x2000000000000l), key suffix $49$.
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
            // Bit 50 (mask 0x4000000000000l), key suffix $50$.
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
            // Bit 51 (mask 0x8000000000000l), key suffix $51$.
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
            // Bit 52 (mask 0x10000000000000l). A value of 0x1F000000000000 fires the blocks for
            // bits 48 to 52.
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
            // Bit 53 (mask 0x20000000000000l), the PCI_Warn bit of the hose 2 run.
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
            // Bit 55 (mask 0x80000000000000l); bit 54 has no block.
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
            // Bit 56 (mask 0x100000000000000l), the start of the hose 3 run.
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
            // Bit 57 (mask 0x200000000000000l), key suffix $57$.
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
            // Bit 58 (mask 0x400000000000000l), key suffix $58$.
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
            // Bit 59 (mask 0x800000000000000l), key suffix $59$.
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
            // Bit 60 (mask 0x1000000000000000l), the last PCI_HW bit of the hose 3 run.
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
            // Bit 61 (mask 0x2000000000000000l), the PCI_Warn bit of the hose 3 run.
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
            // Bit 63 (mask 0x8000000000000000l). As a signed long this literal equals
            // Long.MIN_VALUE, yet it still selects only the top bit. Bit 62 has no block.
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
          // All QBB0 blocks are independent. A value of 0xFFFFFFFFFFFFFFFF at reportingLevel 3
          // gives the default plus every sub-translation except bit 19's, which needs level 2 or
          // less.
          break;
        // QBB1 summary: a default at reportingLevel 3 or less and the same bit blocks as QBB0,
        // except bit 19, which QBB1 does not decode.
        case 46137353:
          {
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue(); 
            // Same level 3 gate as QBB0's default.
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
            // Bit 1 (mask 0x2). As in QBB0, bit 0 has no block, so a value of 0x1 gives only the
            // default.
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
            // Bit 2 (mask 0x4), key suffix $2$.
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
            // Bit 3 (mask 0x8). A value of 0xE fires the blocks for bits 1, 2 and 3.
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
            // Bit 4 (mask 0x10), key suffix $4$.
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
            // Bit 5 (mask 0x20), key suffix $5$.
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
            // Bit 6 (mask 0x40), allowed up to reportingLevel 3 as in QBB0.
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
            // Bit 7 (mask 0x80), key suffix $7$.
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
            // Bit 8 (mask 0x100), key suffix $8$.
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
            // Bit 9 (mask 0x200), key suffix $9$.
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
            // Bit 10 (mask 0x400), key suffix $10$.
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
            // Bit 11 (mask 0x800), key suffix $11$.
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
            // Bit 12 (mask 0x1000), key suffix $12$.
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
            // Bit 13 (mask 0x2000), threshold 3 as in QBB0.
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
            // Bit 14 (mask 0x4000). Bits 15 and 16 follow without blocks.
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
            // Bit 17 (mask 0x20000), key suffix $17$.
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
            // Bit 18 (mask 0x40000), the last bit before the jump to bit 24.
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
            // Bit 24 (mask 0x1000000). QBB1 moves straight from bit 18 to bit 24, so a value of
            // 0x80000 (bit 19) gives only the default here, whereas QBB0 would add a
            // sub-translation at reportingLevel 2 or less.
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
            // Bit 30 (mask 0x40000000), key suffix $30$.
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
            // Bit 31 (mask 0x80000000l). The l suffix keeps it a positive long.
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
            // Bit 32 (mask 0x100000000l), the start of the hose 0 run.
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
            // Bit 33 (mask 0x200000000l), key suffix $33$.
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
            // Bit 34 (mask 0x400000000l), key suffix $34$.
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
            // Bit 35 (mask 0x800000000l), key suffix $35$.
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
            // Bit 36 (mask 0x1000000000l), key suffix $36$.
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
            // Bit 37 (mask 0x2000000000l). A value of 0xA000000000 fires this block and the bit 39
            // block below.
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
            // Bit 39 (mask 0x8000000000l); bit 38 is skipped.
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
            // Bit 40 (mask 0x10000000000l), the start of the hose 1 run.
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
            // Bit 41 (mask 0x20000000000l), key suffix $41$.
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
            // Bit 42 (mask 0x40000000000l), key suffix $42$.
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
            // Bit 43 (mask 0x80000000000l), key suffix $43$.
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
            // Bit 44 (mask 0x100000000000l). A value of 0x1F0000000000 fires the blocks for bits
            // 40 to 44.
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
            // Bit 45 (mask 0x200000000000l), key suffix $45$.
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
            // Bit 47 (mask 0x800000000000l); bit 46 has no block in QBB1.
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
            // Bit 48 (mask 0x1000000000000l), the start of the hose 2 run.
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
            // Bit 49 (mask 0x2000000000000l), key suffix $49$.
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
            // Bit 50 (mask 0x4000000000000l), key suffix $50$.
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
            // Bit 51 (mask 0x8000000000000l), key suffix $51$.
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
            // Bit 52 (mask 0x10000000000000l), key suffix $52$.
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
            // Bit 53 (mask 0x20000000000000l). A value of 0xA0000000000000 fires this block and
            // the bit 55 block.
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
            // Bit 55 (mask 0x80000000000000l); bit 54 is skipped.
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
            // Bit 56 (mask 0x100000000000000l), the start of the hose 3 run.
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
            // Bit 57 (mask 0x200000000000000l), key suffix $57$.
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
            // Bit 58 (mask 0x400000000000000l), key suffix $58$.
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
            // Bit 59 (mask 0x800000000000000l), key suffix $59$.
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
            // Bit 60 (mask 0x1000000000000000l), key suffix $60$.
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
            // Bit 61 (mask 0x2000000000000000l). Bit 62 (0x4000000000000000) shows only in the
            // default.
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
            // Bit 63 (mask 0x8000000000000000l), which equals Long.MIN_VALUE as a signed long but
            // still selects only the top bit.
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
          // Ends QBB1, the last case this method handles.
          break;
        // Every other EID, including QBB2 to QBB7, passes through untouched for trans_2 and
        // trans_3.
        default:
          break;
        } // switch id
    } // inline translate

	/**
	 * Translates the QBB2, QBB3 and QBB4 system event summary fields: the whole value gets a
	 * default translation and each set bit gets its own sub-translation.
	 */
	private static void trans_2(	DecomposedField inField,
								  							   		    	int reportingLevel)
	{
		// Same per-field flags as in trans_1 under other names: textSent plays the role of
		// labelSent, and value_masked the role of subValue.
		boolean doDefaultTrans = true;
		// Reset to false before every call below, so each call passes its full label instead of an
		// empty string.
		boolean textSent = false;
		long value_masked = 0;
		// Starts as null and is set from the field only inside a matching case; the default branch
		// never reads it.
		BinLong field_value = null;
		// Only EIDs 46137354, 46137355 and 46137356 (QBB2 to QBB4) have cases here.
		switch ( inField.getEID() )
		{
			// QBB2 summary. It decodes the same bits as QBB0 in trans_1, including bit 19 at the
			// stricter reportingLevel 2, and leaves bit 0 and the gaps to the default hex text.
			case 46137354 :
			{
				doDefaultTrans = true;
				textSent = false;

				// The cast throws ClassCastException for a non-BinLong value. All masks below are
				// applied to this one object.
				field_value = (BinLong) inField.getValue();
				// Holds the full value only until the first mask replaces it; the default
				// translation reads field_value directly.
				value_masked = field_value.longValue();

				// Always true at this point, so the inner reportingLevel test is the only gate.
				if ( doDefaultTrans )
				{
					// QBB2's default appears for reportingLevel 1 to 3.
					if(reportingLevel <= 3)
					{
						// Passes the label, the translation key, and the whole 64-bit value
						// rendered in base 16.
						inField.setTranslation(textSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB2_SYSTEM_EVENT_SUMMARY",
											"TR_QBB2_System_Event_Summary__VR_DEFAULT", field_value.toRadix( 16 ), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				// Each bit block starts by resetting both flags, so blocks are independent and
				// several can fire for one value.
				doDefaultTrans = true;
				textSent = false;
				// Bit 1 (mask 0x2), key suffix $1$. A QBB2 value of 0x3 gives only this
				// sub-translation, since bit 0 has no block.
				value_masked = field_value.maskValue(0x00000002L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_vital_power_fail$1$",
								              "TR_QBB2_System_Event_Summary_vital_power_fail$1$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 2 (mask 0x4). A value of 0x6 fires this block and the bit 1 block.
				value_masked = field_value.maskValue(0x00000004L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ps1_volt_fail$2$",
									          "TR_QBB2_System_Event_Summary_ps1_volt_fail$2$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 3 (mask 0x8), key suffix $3$.
				value_masked = field_value.maskValue(0x00000008L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ps2_volt_fail$3$",
								              "TR_QBB2_System_Event_Summary_ps2_volt_fail$3$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 4 (mask 0x10), key suffix $4$.
				value_masked = field_value.maskValue(0x00000010L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ps3_volt_fail$4$",
						                      "TR_QBB2_System_Event_Summary_ps3_volt_fail$4$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 5 (mask 0x20). A value of 0x3E fires the blocks for bits 1 to 5.
				value_masked = field_value.maskValue(0x00000020L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ps_fan_fail$5$",
								              "TR_QBB2_System_Event_Summary_ps_fan_fail$5$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 6 (mask 0x40), threshold 3 as in QBB0 and unlike QBB4.
				value_masked = field_value.maskValue(0x00000040L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_service_switch_off$6$",
                  					          "TR_QBB2_System_Event_Summary_service_switch_off$6$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 7 (mask 0x80), key suffix $7$.
				value_masked = field_value.maskValue(0x00000080L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_qbb_over_temp_fail$7$",
											  "TR_QBB2_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 8 (mask 0x100), key suffix $8$.
				value_masked = field_value.maskValue(0x00000100L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_air_mover_fail$8$",
												"TR_QBB2_System_Event_Summary_air_mover_fail$8$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 9 (mask 0x200), key suffix $9$.
				value_masked = field_value.maskValue(0x00000200L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_main_3_3v_mod_fail$9$",
									          "TR_QBB2_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 10 (mask 0x400), key suffix $10$.
				value_masked = field_value.maskValue(0x00000400L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_aux_3_3v_mod$10$",
							                  "TR_QBB2_System_Event_Summary_aux_3_3v_mod$10$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 11 (mask 0x800), key suffix $11$.
				value_masked = field_value.maskValue(0x00000800L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_clock_split_mod_fail$11$",
								              "TR_QBB2_System_Event_Summary_clock_split_mod_fail$11$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 12 (mask 0x1000), key suffix $12$.
				value_masked = field_value.maskValue(0x00001000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_psm_mod_fail$12$",
						                      "TR_QBB2_System_Event_Summary_psm_mod_fail$12$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 13 (mask 0x2000), threshold 3 and last argument true.
				value_masked = field_value.maskValue(0x00002000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_cpu_mod_power_fail$13$",
							                  "TR_QBB2_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 14 (mask 0x4000). Bits 15 and 16 follow without blocks, as in QBB0.
				value_masked = field_value.maskValue(0x00004000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ior_mod_power_fail$14$",
								              "TR_QBB2_System_Event_Summary_ior_mod_power_fail$14$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 17 (mask 0x20000), key suffix $17$.
				value_masked = field_value.maskValue(0x00020000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ps_temp_yellow$17$",
								              "TR_QBB2_System_Event_Summary_ps_temp_yellow$17$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 18 (mask 0x40000), key suffix $18$.
				value_masked = field_value.maskValue(0x00040000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_qbb_temp_yellow$18$",
							                  "TR_QBB2_System_Event_Summary_qbb_temp_yellow$18$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 19 (mask 0x80000), shared only with QBB0. The block below needs
				// reportingLevel 2 or less and passes false, so at level 3 a value of 0x80000
				// gives only the default.
				value_masked = field_value.maskValue(0x00080000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 2)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_qbb_power_off$19$",
                							  "TR_QBB2_System_Event_Summary_qbb_power_off$19$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 24 (mask 0x1000000); bits 20 to 23 are skipped.
				value_masked = field_value.maskValue(0x01000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hswitch_System_Event$24$",
								              "TR_QBB2_System_Event_Summary_Hswitch_System_Event$24$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 30 (mask 0x40000000); bits 25 to 29 are skipped.
				value_masked = field_value.maskValue(0x40000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_fault_recovery$30$",
							                  "TR_QBB2_System_Event_Summary_fault_recovery$30$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 31 (mask 0x80000000L). The L suffix keeps this mask positive; written as an
				// int it would be negative.
				value_masked = field_value.maskValue(0x80000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_qbb_fault$31$",
						                      "TR_QBB2_System_Event_Summary_qbb_fault$31$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 32 (mask 0x100000000L), the start of the hose 0 run.
				value_masked = field_value.maskValue(0x100000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_hose_0_pci_hw_0$32$",
							                  "TR_QBB2_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 33 (mask 0x200000000L), key suffix $33$.
				value_masked = field_value.maskValue(0x200000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_hose_0_pci_hw_1$33$",
								              "TR_QBB2_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 34 (mask 0x400000000L), key suffix $34$.
				value_masked = field_value.maskValue(0x400000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_hose_0_pci_hw_2$34$",
								              "TR_QBB2_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 35 (mask 0x800000000L), key suffix $35$.
				value_masked = field_value.maskValue(0x800000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_hose_0_pci_hw_3$35$",
								              "TR_QBB2_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 36 (mask 0x1000000000L), key suffix $36$.
				value_masked = field_value.maskValue(0x1000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_hose_0_pci_hw_4$36$",
							                  "TR_QBB2_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 37 (mask 0x2000000000L), the PCI_Warn bit of the hose 0 run.
				value_masked = field_value.maskValue(0x2000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_0_PCI_Warn$37$",
								              "TR_QBB2_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 39 (mask 0x8000000000L). A value of 0x4000000000 (bit 38) gives no
				// sub-translation.
				value_masked = field_value.maskValue(0x8000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_0_Cable_Trans$39$",
							                  "TR_QBB2_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 40 (mask 0x10000000000L), the start of the hose 1 run.
				value_masked = field_value.maskValue(0x10000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_HW_0$40$",
								              "TR_QBB2_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 41 (mask 0x20000000000L), key suffix $41$.
				value_masked = field_value.maskValue(0x20000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_HW_1$41$",
							                  "TR_QBB2_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 42 (mask 0x40000000000L), key suffix $42$.
				value_masked = field_value.maskValue(0x40000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_HW_2$42$",
								              "TR_QBB2_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 43 (mask 0x80000000000L), key suffix $43$.
				value_masked = field_value.maskValue(0x80000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_HW_3$43$",
							                  "TR_QBB2_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 44 (mask 0x100000000000L), key suffix $44$.
				value_masked = field_value.maskValue(0x100000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_HW_4$44$",
								              "TR_QBB2_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 45 (mask 0x200000000000L), key suffix $45$.
				value_masked = field_value.maskValue(0x200000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_Warn$45$",
							                  "TR_QBB2_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 47 (mask 0x800000000000L); bit 46 is skipped in QBB2.
				value_masked = field_value.maskValue(0x800000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_Cable_Trans$47$",
								              "TR_QBB2_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 48 (mask 0x1000000000000L), the start of the hose 2 run.
				value_masked = field_value.maskValue(0x1000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_HW_0$48$",
							                  "TR_QBB2_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 49 (mask 0x2000000000000L), key suffix $49$.
				value_masked = field_value.maskValue(0x2000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_HW_1$49$",
								              "TR_QBB2_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 50 (mask 0x4000000000000L), key suffix $50$.
				value_masked = field_value.maskValue(0x4000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_HW_2$50$",
								              "TR_QBB2_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 51 (mask 0x8000000000000L), key suffix $51$.
				value_masked = field_value.maskValue(0x8000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_HW_3$51$",
							                  "TR_QBB2_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 52 (mask 0x10000000000000L), key suffix $52$.
				value_masked = field_value.maskValue(0x10000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_HW_4$52$",
								              "TR_QBB2_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 53 (mask 0x20000000000000L), key suffix $53$.
				value_masked = field_value.maskValue(0x20000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_Warn$53$",
							                  "TR_QBB2_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 55 (mask 0x80000000000000L). A value of 0x40000000000000 (bit 54) gives only
				// the default.
				value_masked = field_value.maskValue(0x80000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_Cable_Trans$55$",
								              "TR_QBB2_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 56 (mask 0x100000000000000L), the start of the hose 3 run.
				value_masked = field_value.maskValue(0x100000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_HW_0$56$",
							                  "TR_QBB2_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 57 (mask 0x200000000000000L), key suffix $57$.
				value_masked = field_value.maskValue(0x200000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_HW_1$57$",
								              "TR_QBB2_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 58 (mask 0x400000000000000L), key suffix $58$.
				value_masked = field_value.maskValue(0x400000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_HW_2$58$",
								              "TR_QBB2_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 59 (mask 0x800000000000000L), key suffix $59$.
				value_masked = field_value.maskValue(0x800000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_HW_3$59$",
								              "TR_QBB2_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 60 (mask 0x1000000000000000L), key suffix $60$.
				value_masked = field_value.maskValue(0x1000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_HW_4$60$",
								              "TR_QBB2_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 61 (mask 0x2000000000000000L), key suffix $61$.
				value_masked = field_value.maskValue(0x2000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_Warn$61$",
								              "TR_QBB2_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 63 (mask 0x8000000000000000L), equal to Long.MIN_VALUE as a signed long. Bit
				// 62 has no block.
				value_masked = field_value.maskValue(0x8000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_Cable_Trans$63$",
								  	               "TR_QBB2_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",
							       		      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}
			// This break sits inside the case block's braces. Java still treats it as leaving the
			// switch, so control does not fall through to the QBB3 case.
			break;
			}

			// QBB3 summary: the same layout as QBB1 in trans_1, with no block for bit 19 and a
			// default at reportingLevel 3 or less.
			case 46137355 :
			{
				doDefaultTrans = true;
				textSent = false;

				// Reassigned for this call. Each call handles one EID, so nothing carries over
				// from the QBB2 case.
				field_value = (BinLong) inField.getValue();
				value_masked = field_value.longValue();

				if ( doDefaultTrans )
				{
					if(reportingLevel <= 3)
					{
						// The default hex text for QBB3, shown at reportingLevel 1 to 3.
						inField.setTranslation(textSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB3_SYSTEM_EVENT_SUMMARY",
											"TR_QBB3_System_Event_Summary__VR_DEFAULT", field_value.toRadix( 16 ), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 1 (mask 0x2), key suffix $1$.
				value_masked = field_value.maskValue(0x00000002L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_vital_power_fail$1$",
								              "TR_QBB3_System_Event_Summary_vital_power_fail$1$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 2 (mask 0x4), key suffix $2$.
				value_masked = field_value.maskValue(0x00000004L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ps1_volt_fail$2$",
									          "TR_QBB3_System_Event_Summary_ps1_volt_fail$2$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 3 (mask 0x8), key suffix $3$.
				value_masked = field_value.maskValue(0x00000008L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ps2_volt_fail$3$",
								              "TR_QBB3_System_Event_Summary_ps2_volt_fail$3$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 4 (mask 0x10), key suffix $4$.
				value_masked = field_value.maskValue(0x00000010L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ps3_volt_fail$4$",
						                      "TR_QBB3_System_Event_Summary_ps3_volt_fail$4$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 5 (mask 0x20), key suffix $5$.
				value_masked = field_value.maskValue(0x00000020L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ps_fan_fail$5$",
								              "TR_QBB3_System_Event_Summary_ps_fan_fail$5$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 6 (mask 0x40), threshold 3.
				value_masked = field_value.maskValue(0x00000040L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_service_switch_off$6$",
                  					          "TR_QBB3_System_Event_Summary_service_switch_off$6$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 7 (mask 0x80). A value of 0xC0 fires this block and the bit 6 block.
				value_masked = field_value.maskValue(0x00000080L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_qbb_over_temp_fail$7$",
											  "TR_QBB3_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 8 (mask 0x100), key suffix $8$.
				value_masked = field_value.maskValue(0x00000100L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_air_mover_fail$8$",
												"TR_QBB3_System_Event_Summary_air_mover_fail$8$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 9 (mask 0x200), key suffix $9$.
				value_masked = field_value.maskValue(0x00000200L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_main_3_3v_mod_fail$9$",
									          "TR_QBB3_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 10 (mask 0x400), key suffix $10$.
				value_masked = field_value.maskValue(0x00000400L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_aux_3_3v_mod$10$",
							                  "TR_QBB3_System_Event_Summary_aux_3_3v_mod$10$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 11 (mask 0x800), key suffix $11$.
				value_masked = field_value.maskValue(0x00000800L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_clock_split_mod_fail$11$",
								              "TR_QBB3_System_Event_Summary_clock_split_mod_fail$11$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 12 (mask 0x1000), key suffix $12$.
				value_masked = field_value.maskValue(0x00001000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_psm_mod_fail$12$",
						                      "TR_QBB3_System_Event_Summary_psm_mod_fail$12$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 13 (mask 0x2000), threshold 3 as in QBB2.
				value_masked = field_value.maskValue(0x00002000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_cpu_mod_power_fail$13$",
							                  "TR_QBB3_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 14 (mask 0x4000), key suffix $14$.
				value_masked = field_value.maskValue(0x00004000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ior_mod_power_fail$14$",
								              "TR_QBB3_System_Event_Summary_ior_mod_power_fail$14$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 17 (mask 0x20000), key suffix $17$.
				value_masked = field_value.maskValue(0x00020000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ps_temp_yellow$17$",
								              "TR_QBB3_System_Event_Summary_ps_temp_yellow$17$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 18 (mask 0x40000), the last bit before the jump to bit 24.
				value_masked = field_value.maskValue(0x00040000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_qbb_temp_yellow$18$",
							                  "TR_QBB3_System_Event_Summary_qbb_temp_yellow$18$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 24 (mask 0x01000000). QBB3 has no bit 19 block, so a value of 0x80000 shows
				// only in the default text here.
				value_masked = field_value.maskValue(0x01000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hswitch_System_Event$24$",
								              "TR_QBB3_System_Event_Summary_Hswitch_System_Event$24$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 30 (mask 0x40000000), key suffix $30$.
				value_masked = field_value.maskValue(0x40000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_fault_recovery$30$",
							                  "TR_QBB3_System_Event_Summary_fault_recovery$30$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 31 (mask 0x80000000L), key suffix $31$.
				value_masked = field_value.maskValue(0x80000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_qbb_fault$31$",
						                      "TR_QBB3_System_Event_Summary_qbb_fault$31$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 32 (mask 0x100000000L), the start of the hose 0 run.
				value_masked = field_value.maskValue(0x100000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_hose_0_pci_hw_0$32$",
							                  "TR_QBB3_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 33 (mask 0x200000000L), key suffix $33$.
				value_masked = field_value.maskValue(0x200000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_hose_0_pci_hw_1$33$",
								              "TR_QBB3_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 34 (mask 0x400000000L), key suffix $34$.
				value_masked = field_value.maskValue(0x400000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_hose_0_pci_hw_2$34$",
								              "TR_QBB3_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 35 (mask 0x800000000L), key suffix $35$.
				value_masked = field_value.maskValue(0x800000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_hose_0_pci_hw_3$35$",
								              "TR_QBB3_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 36 (mask 0x1000000000L), key suffix $36$.
				value_masked = field_value.maskValue(0x1000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_hose_0_pci_hw_4$36$",
							                  "TR_QBB3_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 37 (mask 0x2000000000L), key suffix $37$.
				value_masked = field_value.maskValue(0x2000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_0_PCI_Warn$37$",
								              "TR_QBB3_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 39 (mask 0x8000000000L); bit 38 has no block.
				value_masked = field_value.maskValue(0x8000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_0_Cable_Trans$39$",
							                  "TR_QBB3_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 40 (mask 0x10000000000L), the start of the hose 1 run.
				value_masked = field_value.maskValue(0x10000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_HW_0$40$",
								              "TR_QBB3_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 41 (mask 0x20000000000L), key suffix $41$.
				value_masked = field_value.maskValue(0x20000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_HW_1$41$",
							                  "TR_QBB3_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 42 (mask 0x40000000000L), key suffix $42$.
				value_masked = field_value.maskValue(0x40000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_HW_2$42$",
								              "TR_QBB3_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 43 (mask 0x80000000000L), key suffix $43$.
				value_masked = field_value.maskValue(0x80000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_HW_3$43$",
							                  "TR_QBB3_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 44 (mask 0x100000000000L), key suffix $44$.
				value_masked = field_value.maskValue(0x100000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_HW_4$44$",
								              "TR_QBB3_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 45 (mask 0x200000000000L), key suffix $45$.
				value_masked = field_value.maskValue(0x200000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_Warn$45$",
							                  "TR_QBB3_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 47 (mask 0x800000000000L); bit 46 is skipped.
				value_masked = field_value.maskValue(0x800000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_Cable_Trans$47$",
								              "TR_QBB3_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 48 (mask 0x1000000000000L), the start of the hose 2 run.
				value_masked = field_value.maskValue(0x1000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_HW_0$48$",
							                  "TR_QBB3_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 49 (mask 0x2000000000000L), key suffix $49$.
				value_masked = field_value.maskValue(0x2000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_HW_1$49$",
								              "TR_QBB3_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 50 (mask 0x4000000000000L), key suffix $50$.
				value_masked = field_value.maskValue(0x4000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_HW_2$50$",
								              "TR_QBB3_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 51 (mask 0x8000000000000L), key suffix $51$.
				value_masked = field_value.maskValue(0x8000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_HW_3$51$",
							                  "TR_QBB3_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 52 (mask 0x10000000000000L), key suffix $52$.
				value_masked = field_value.maskValue(0x10000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_HW_4$52$",
								              "TR_QBB3_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 53 (mask 0x20000000000000L), key suffix $53$.
				value_masked = field_value.maskValue(0x20000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_Warn$53$",
							                  "TR_QBB3_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 55 (mask 0x80000000000000L); bit 54 is skipped.
				value_masked = field_value.maskValue(0x80000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_Cable_Trans$55$",
								              "TR_QBB3_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 56 (mask 0x100000000000000L), the start of the hose 3 run.
				value_masked = field_value.maskValue(0x100000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_HW_0$56$",
							                  "TR_QBB3_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 57 (mask 0x200000000000000L), key suffix $57$.
				value_masked = field_value.maskValue(0x200000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_HW_1$57$",
								              "TR_QBB3_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 58 (mask 0x400000000000000L), key suffix $58$.
				value_masked = field_value.maskValue(0x400000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_HW_2$58$",
								              "TR_QBB3_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 59 (mask 0x800000000000000L), key suffix $59$.
				value_masked = field_value.maskValue(0x800000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_HW_3$59$",
							                  "TR_QBB3_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 60 (mask 0x1000000000000000L), key suffix $60$.
				value_masked = field_value.maskValue(0x1000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_HW_4$60$",
								              "TR_QBB3_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 61 (mask 0x2000000000000000L), key suffix $61$.
				value_masked = field_value.maskValue(0x2000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_Warn$61$",
								              "TR_QBB3_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 63 (mask 0x8000000000000000L). A value of 0xA000000000000000 fires this
				// block and the bit 61 block.
				value_masked = field_value.maskValue(0x8000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_Cable_Trans$63$",
								  	               "TR_QBB3_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",
							       		      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}
			// Ends QBB3. As with QBB2, the break inside the braces still leaves the switch.
			break;
			}

			// QBB4 summary. It differs from QBB2 and QBB3 in several ways: bits 6 and 13 are
			// limited to reportingLevel 2, bits 15 and 16 are tested together as one field, bit 46
			// gets a block, and bit 19 has none.
			case 46137356 :
			{
				doDefaultTrans = true;
				textSent = false;

				// Reassigned for this call. As in the other cases, a non-BinLong value fails the
				// cast.
				field_value = (BinLong) inField.getValue();
				value_masked = field_value.longValue();

				if ( doDefaultTrans )
				{
					if(reportingLevel <= 3)
					{
						// The QBB4 default, shown at reportingLevel 1 to 3 like QBB2 and QBB3.
						inField.setTranslation(textSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB4_SYSTEM_EVENT_SUMMARY",
											"TR_QBB4_System_Event_Summary__VR_DEFAULT", field_value.toRadix( 16 ), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 1 (mask 0x2), key suffix $1$.
				value_masked = field_value.maskValue(0x00000002L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_vital_power_fail$1$",
								              "TR_QBB4_System_Event_Summary_vital_power_fail$1$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 2 (mask 0x4), key suffix $2$.
				value_masked = field_value.maskValue(0x00000004L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ps1_volt_fail$2$",
									          "TR_QBB4_System_Event_Summary_ps1_volt_fail$2$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 3 (mask 0x8), key suffix $3$.
				value_masked = field_value.maskValue(0x00000008L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ps2_volt_fail$3$",
								              "TR_QBB4_System_Event_Summary_ps2_volt_fail$3$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 4 (mask 0x10), key suffix $4$.
				value_masked = field_value.maskValue(0x00000010L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ps3_volt_fail$4$",
						                      "TR_QBB4_System_Event_Summary_ps3_volt_fail$4$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 5 (mask 0x20), key suffix $5$.
				value_masked = field_value.maskValue(0x00000020L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ps_fan_fail$5$",
								              "TR_QBB4_System_Event_Summary_ps_fan_fail$5$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 6 (mask 0x40). The gate below is stricter than for the same bit in the other
				// QBB summaries.
				value_masked = field_value.maskValue(0x00000040L);

				if (value_masked == 0x01)
				{
					// QBB4 is the only summary that limits bit 6 to reportingLevel 2. Its last
					// argument still stays true. At level 3, a value of 0x40 gives only the
					// default.
					if(reportingLevel <= 2)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_service_switch_off$6$",
                  					          "TR_QBB4_System_Event_Summary_service_switch_off$6$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 7 (mask 0x80), back to threshold 3.
				value_masked = field_value.maskValue(0x00000080L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_qbb_over_temp_fail$7$",
											  "TR_QBB4_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 8 (mask 0x100), key suffix $8$.
				value_masked = field_value.maskValue(0x00000100L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_air_mover_fail$8$",
												"TR_QBB4_System_Event_Summary_air_mover_fail$8$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 9 (mask 0x200), key suffix $9$.
				value_masked = field_value.maskValue(0x00000200L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_main_3_3v_mod_fail$9$",
									          "TR_QBB4_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 10 (mask 0x400), key suffix $10$.
				value_masked = field_value.maskValue(0x00000400L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_aux_3_3v_mod$10$",
							                  "TR_QBB4_System_Event_Summary_aux_3_3v_mod$10$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 11 (mask 0x800), key suffix $11$.
				value_masked = field_value.maskValue(0x00000800L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_clock_split_mod_fail$11$",
								              "TR_QBB4_System_Event_Summary_clock_split_mod_fail$11$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 12 (mask 0x1000), key suffix $12$.
				value_masked = field_value.maskValue(0x00001000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_psm_mod_fail$12$",
						                      "TR_QBB4_System_Event_Summary_psm_mod_fail$12$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 13 (mask 0x2000). Its gate and last argument differ from the other
				// summaries.
				value_masked = field_value.maskValue(0x00002000L);

				if (value_masked == 0x01)
				{
					// Limited to reportingLevel 2 and passes false, unlike bit 13 in every other
					// QBB summary.
					if(reportingLevel <= 2)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_cpu_mod_power_fail$13$",
							                  "TR_QBB4_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 14 (mask 0x4000), key suffix $14$.
				value_masked = field_value.maskValue(0x00004000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ior_mod_power_fail$14$",
								              "TR_QBB4_System_Event_Summary_ior_mod_power_fail$14$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Mask 0x18000 spans bits 15 and 16, and the result is compared with 1. The key's
				// range form 16_TO_15 names both bits, and only QBB4 tests them. Read the same way
				// as the single-bit tests, where a set bit gives 1, a value of 0x8000 gives 1 and
				// fires, while 0x18000 gives 3 and does not.
				value_masked = field_value.maskValue(0x00018000L);

				if (value_masked == 0x01)
				{
					// This two-bit field is shown only at reportingLevel 2 or less and passes
					// false.
					if(reportingLevel <= 2)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_reserved$16_TO_15$",
								              "TR_QBB4_System_Event_Summary_reserved$16_TO_15$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 17 (mask 0x20000), back to threshold 3.
				value_masked = field_value.maskValue(0x00020000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ps_temp_yellow$17$",
								              "TR_QBB4_System_Event_Summary_ps_temp_yellow$17$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 18 (mask 0x40000), key suffix $18$.
				value_masked = field_value.maskValue(0x00040000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_qbb_temp_yellow$18$",
							                  "TR_QBB4_System_Event_Summary_qbb_temp_yellow$18$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 24 (mask 0x01000000). QBB4 has no bit 19 block, so 0x80000 shows only in the
				// default.
				value_masked = field_value.maskValue(0x01000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hswitch_System_Event$24$",
								              "TR_QBB4_System_Event_Summary_Hswitch_System_Event$24$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 30 (mask 0x40000000), key suffix $30$.
				value_masked = field_value.maskValue(0x40000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_fault_recovery$30$",
							                  "TR_QBB4_System_Event_Summary_fault_recovery$30$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 31 (mask 0x80000000L), key suffix $31$.
				value_masked = field_value.maskValue(0x80000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_qbb_fault$31$",
						                      "TR_QBB4_System_Event_Summary_qbb_fault$31$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 32 (mask 0x100000000L), the start of the hose 0 run.
				value_masked = field_value.maskValue(0x100000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_hose_0_pci_hw_0$32$",
							                  "TR_QBB4_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 33 (mask 0x200000000L), key suffix $33$.
				value_masked = field_value.maskValue(0x200000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_hose_0_pci_hw_1$33$",
								              "TR_QBB4_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 34 (mask 0x400000000L), key suffix $34$.
				value_masked = field_value.maskValue(0x400000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_hose_0_pci_hw_2$34$",
								              "TR_QBB4_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 35 (mask 0x800000000L), key suffix $35$.
				value_masked = field_value.maskValue(0x800000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_hose_0_pci_hw_3$35$",
								              "TR_QBB4_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 36 (mask 0x1000000000L), key suffix $36$.
				value_masked = field_value.maskValue(0x1000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_hose_0_pci_hw_4$36$",
							                  "TR_QBB4_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 37 (mask 0x2000000000L), key suffix $37$.
				value_masked = field_value.maskValue(0x2000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_0_PCI_Warn$37$",
								              "TR_QBB4_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 39 (mask 0x8000000000L); bit 38 is skipped.
				value_masked = field_value.maskValue(0x8000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_0_Cable_Trans$39$",
							                  "TR_QBB4_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 40 (mask 0x10000000000L), the start of the hose 1 run.
				value_masked = field_value.maskValue(0x10000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_HW_0$40$",
								              "TR_QBB4_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 41 (mask 0x20000000000L), key suffix $41$.
				value_masked = field_value.maskValue(0x20000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_HW_1$41$",
							                  "TR_QBB4_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 42 (mask 0x40000000000L), key suffix $42$.
				value_masked = field_value.maskValue(0x40000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_HW_2$42$",
								              "TR_QBB4_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 43 (mask 0x80000000000L), key suffix $43$.
				value_masked = field_value.maskValue(0x80000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_HW_3$43$",
							                  "TR_QBB4_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 44 (mask 0x100000000000L), key suffix $44$.
				value_masked = field_value.maskValue(0x100000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_HW_4$44$",
								              "TR_QBB4_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 45 (mask 0x200000000000L), key suffix $45$.
				value_masked = field_value.maskValue(0x200000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_Warn$45$",
							                  "TR_QBB4_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 46 (mask 0x400000000000L). Only QBB4 has a block for it, so 0x400000000000
				// gives a sub-translation here but only default text in every other QBB summary.
				value_masked = field_value.maskValue(0x400000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_resrvd$46$",
							                  "TR_QBB4_System_Event_Summary_resrvd$46$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 47 (mask 0x800000000000L). A value of 0xC00000000000 fires this block and
				// the bit 46 block.
				value_masked = field_value.maskValue(0x800000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_Cable_Trans$47$",
								              "TR_QBB4_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 48 (mask 0x1000000000000L), the start of the hose 2 run.
				value_masked = field_value.maskValue(0x1000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_HW_0$48$",
							                  "TR_QBB4_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 49 (mask 0x2000000000000L), key suffix $49$.
				value_masked = field_value.maskValue(0x2000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_HW_1$49$",
								              "TR_QBB4_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 50 (mask 0x4000000000000L), key suffix $50$.
				value_masked = field_value.maskValue(0x4000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_HW_2$50$",
								              "TR_QBB4_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 51 (mask 0x8000000000000L), key suffix $51$.
				value_masked = field_value.maskValue(0x8000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_HW_3$51$",
							                  "TR_QBB4_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 52 (mask 0x10000000000000L), key suffix $52$.
				value_masked = field_value.maskValue(0x10000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_HW_4$52$",
								              "TR_QBB4_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 53 (mask 0x20000000000000L), key suffix $53$.
				value_masked = field_value.maskValue(0x20000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_Warn$53$",
							                  "TR_QBB4_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 55 (mask 0x80000000000000L). Bit 54 stays without a block even in QBB4.
				value_masked = field_value.maskValue(0x80000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_Cable_Trans$55$",
								              "TR_QBB4_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 56 (mask 0x100000000000000L), the start of the hose 3 run.
				value_masked = field_value.maskValue(0x100000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_HW_0$56$",
							                  "TR_QBB4_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 57 (mask 0x200000000000000L), key suffix $57$.
				value_masked = field_value.maskValue(0x200000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_HW_1$57$",
								              "TR_QBB4_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 58 (mask 0x400000000000000L), key suffix $58$.
				value_masked = field_value.maskValue(0x400000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_HW_2$58$",
								              "TR_QBB4_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 59 (mask 0x800000000000000L), key suffix $59$.
				value_masked = field_value.maskValue(0x800000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_HW_3$59$",
							                  "TR_QBB4_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 60 (mask 0x1000000000000000L), key suffix $60$.
				value_masked = field_value.maskValue(0x1000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_HW_4$60$",
								              "TR_QBB4_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 61 (mask 0x2000000000000000L), key suffix $61$.
				value_masked = field_value.maskValue(0x2000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_Warn$61$",
								              "TR_QBB4_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 63 (mask 0x8000000000000000L), the last QBB4 block. Bit 62 has no block.
				value_masked = field_value.maskValue(0x8000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_Cable_Trans$63$",
								  	               "TR_QBB4_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",
							       		      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}
			// Ends QBB4, the last case in this method.
			break;
			}

			// Any other EID, including those handled by trans_1 and trans_3, leaves the field
			// untouched here.
			default:
			break;
		}
	}

    /**
     * translates a field
     *
     * @param inField DecomposedField to be translated
     * @param reportingLevel user defined reporting level for logging
     */
    private static void trans_3(DecomposedField inField, int reportingLevel)
    {
        // translation state
        boolean doDefaultTrans = true;
        // labelSent is cleared before each call below, so every call passes its full label.
        boolean labelSent = false;
        // Holds the whole value first, then each masked result in turn.
        long subValue = 0;
        // Assigned inside each case before use; it stays null for EIDs that reach default.
        BinLong value = null;

        // Only the QBB5, QBB6 and QBB7 IDs match here. Their hex labels equal EIDR constants
        // 46137357 to 46137359.
        switch (inField.getEID())
        {
        // For QBB 5 the bits given a subtranslation are 1 to 14, 17, 18, 24, 30 to 37, 39 to 45,
        // 47 to 53, 55 to 61 and 63. Set bits at 0, 15, 16, 19 to 23, 25 to 29, 38, 46, 54 and 62
        // appear only in the default hex translation.
        case 0x02C0000D: // QBB 5 System Event Summary

            // The extra parentheses do not change the cast, which fails with ClassCastException if
            // the value is not a BinLong.
            value = (BinLong)(inField.getValue());
            // The full value, replaced by the first masked result; the default translation reads
            // value directly.
            subValue = value.longValue();

            // default translation
            if (doDefaultTrans)
            {
                // doDefaultTrans still holds its initial true here, so reportingLevel 1 to 3 gives
                // the hex default.
                if (reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB5_SYSTEM_EVENT_SUMMARY","TR_QBB5_System_Event_Summary__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // vital_power_fail
            doDefaultTrans = true;
            labelSent = false;
            // Positive int literals such as this mask have the same bits when widened to long, so
            // only the bit 31 mask further on needs the L suffix. A QBB5 value of 0x2 produces
            // only this sub-translation.
            subValue = value.maskValue(0x00000002); // mask has one on in bit 1 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_vital_power_fail$1$","TR_QBB5_System_Event_Summary_vital_power_fail$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps1_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            // A QBB5 value of 0x6 fires this block and the one above.
            subValue = value.maskValue(0x00000004); // mask has one on in bit 2 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ps1_volt_fail$2$","TR_QBB5_System_Event_Summary_ps1_volt_fail$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps2_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            // Threshold 3 and last argument true, as for every QBB5 block.
            subValue = value.maskValue(0x00000008); // mask has one on in bit 3 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ps2_volt_fail$3$","TR_QBB5_System_Event_Summary_ps2_volt_fail$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps3_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            // A value of 0x1E fires the blocks for the four lowest decoded bits, 1 to 4.
            subValue = value.maskValue(0x00000010); // mask has one on in bit 4 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ps3_volt_fail$4$","TR_QBB5_System_Event_Summary_ps3_volt_fail$4$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_fan_fail
            doDefaultTrans = true;
            labelSent = false;
            // QBB6 and QBB7 repeat this block with the same threshold.
            subValue = value.maskValue(0x00000020); // mask has one on in bit 5 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ps_fan_fail$5$","TR_QBB5_System_Event_Summary_ps_fan_fail$5$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // service_switch_off
            doDefaultTrans = true;
            labelSent = false;
            // Threshold 3 here, unlike QBB4's level 2 for this bit.
            subValue = value.maskValue(0x00000040); // mask has one on in bit 6 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_service_switch_off$6$","TR_QBB5_System_Event_Summary_service_switch_off$6$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_over_temp_fail
            doDefaultTrans = true;
            labelSent = false;
            // A QBB5 value of 0xFE fires every block from bit 1 to this one.
            subValue = value.maskValue(0x00000080); // mask has one on in bit 7 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_qbb_over_temp_fail$7$","TR_QBB5_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // air_mover_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $8$, the same bit number the mask selects.
            subValue = value.maskValue(0x00000100); // mask has one on in bit 8 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_air_mover_fail$8$","TR_QBB5_System_Event_Summary_air_mover_fail$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // main_3_3v_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $9$.
            subValue = value.maskValue(0x00000200); // mask has one on in bit 9 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_main_3_3v_mod_fail$9$","TR_QBB5_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // aux_3_3v_mod
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $10$.
            subValue = value.maskValue(0x00000400); // mask has one on in bit 10 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_aux_3_3v_mod$10$","TR_QBB5_System_Event_Summary_aux_3_3v_mod$10$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // clock_split_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $11$.
            subValue = value.maskValue(0x00000800); // mask has one on in bit 11 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_clock_split_mod_fail$11$","TR_QBB5_System_Event_Summary_clock_split_mod_fail$11$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // psm_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $12$.
            subValue = value.maskValue(0x00001000); // mask has one on in bit 12 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_psm_mod_fail$12$","TR_QBB5_System_Event_Summary_psm_mod_fail$12$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // cpu_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            // Threshold 3 and last argument true, whereas QBB4 uses 2 and false for this bit.
            subValue = value.maskValue(0x00002000); // mask has one on in bit 13 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_cpu_mod_power_fail$13$","TR_QBB5_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ior_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            // The next block skips to bit 17; a value of 0x18000 gives only the default.
            subValue = value.maskValue(0x00004000); // mask has one on in bit 14 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ior_mod_power_fail$14$","TR_QBB5_System_Event_Summary_ior_mod_power_fail$14$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $17$.
            subValue = value.maskValue(0x00020000); // mask has one on in bit 17 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ps_temp_yellow$17$","TR_QBB5_System_Event_Summary_ps_temp_yellow$17$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            // The next block skips to bit 24. QBB5 has no bit 19 block, so 0x80000 shows only in
            // the default.
            subValue = value.maskValue(0x00040000); // mask has one on in bit 18 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_qbb_temp_yellow$18$","TR_QBB5_System_Event_Summary_qbb_temp_yellow$18$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hswitch System Event
            doDefaultTrans = true;
            labelSent = false;
            // A value of 0xF00000 (bits 20 to 23) gives no sub-translation.
            subValue = value.maskValue(0x01000000); // mask has one on in bit 24 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hswitch_System_Event$24$","TR_QBB5_System_Event_Summary_Hswitch_System_Event$24$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // fault_recovery
            doDefaultTrans = true;
            labelSent = false;
            // 0x40000000 is still a positive int and the largest mask here without a suffix.
            subValue = value.maskValue(0x40000000); // mask has one on in bit 30 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_fault_recovery$30$","TR_QBB5_System_Event_Summary_fault_recovery$30$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_fault
            doDefaultTrans = true;
            labelSent = false;
            // The L suffix matters: as an int, 0x80000000 is negative and would widen to a long
            // with bits 31 to 63 set.
            subValue = value.maskValue(0x80000000L); // mask has one on in bit 31 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_qbb_fault$31$","TR_QBB5_System_Event_Summary_qbb_fault$31$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 0 run starts here. A value of 0x1F00000000 fires the five PCI_HW blocks.
            subValue = value.maskValue(0x100000000L); // mask has one on in bit 32 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_hose_0_pci_hw_0$32$","TR_QBB5_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_1
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $33$.
            subValue = value.maskValue(0x200000000L); // mask has one on in bit 33 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_hose_0_pci_hw_1$33$","TR_QBB5_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $34$.
            subValue = value.maskValue(0x400000000L); // mask has one on in bit 34 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_hose_0_pci_hw_2$34$","TR_QBB5_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $35$.
            subValue = value.maskValue(0x800000000L); // mask has one on in bit 35 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_hose_0_pci_hw_3$35$","TR_QBB5_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_4
            doDefaultTrans = true;
            labelSent = false;
            // The last PCI_HW bit of the hose 0 run.
            subValue = value.maskValue(0x1000000000L); // mask has one on in bit 36 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_hose_0_pci_hw_4$36$","TR_QBB5_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // The PCI_Warn bit of the hose 0 run.
            subValue = value.maskValue(0x2000000000L); // mask has one on in bit 37 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_0_PCI_Warn$37$","TR_QBB5_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // A value of 0x4000000000 (bit 38) gives only the default.
            subValue = value.maskValue(0x8000000000L); // mask has one on in bit 39 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_0_Cable_Trans$39$","TR_QBB5_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 1 run starts here.
            subValue = value.maskValue(0x10000000000L); // mask has one on in bit 40 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_HW_0$40$","TR_QBB5_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            // A value of 0x30000000000 fires this block and the previous one.
            subValue = value.maskValue(0x20000000000L); // mask has one on in bit 41 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_HW_1$41$","TR_QBB5_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $42$.
            subValue = value.maskValue(0x40000000000L); // mask has one on in bit 42 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_HW_2$42$","TR_QBB5_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $43$.
            subValue = value.maskValue(0x80000000000L); // mask has one on in bit 43 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_HW_3$43$","TR_QBB5_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            // The last PCI_HW bit of the hose 1 run.
            subValue = value.maskValue(0x100000000000L); // mask has one on in bit 44 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_HW_4$44$","TR_QBB5_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // The PCI_Warn bit of the hose 1 run.
            subValue = value.maskValue(0x200000000000L); // mask has one on in bit 45 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_Warn$45$","TR_QBB5_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // Bit 46 has no block in QBB5, though QBB4 has one.
            subValue = value.maskValue(0x800000000000L); // mask has one on in bit 47 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_Cable_Trans$47$","TR_QBB5_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 2 run starts here.
            subValue = value.maskValue(0x1000000000000L); // mask has one on in bit 48 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_PCI_HW_0$48$","TR_QBB5_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $49$.
            subValue = value.maskValue(0x2000000000000L); // mask has one on in bit 49 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_PCI_HW_1$49$","TR_QBB5_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $50$.
            subValue = value.maskValue(0x4000000000000L); // mask has one on in bit 50 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_PCI_HW_2$50$","TR_QBB5_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $51$.
            subValue = value.maskValue(0x8000000000000L); // mask has one on in bit 51 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_PCI_HW_3$51$","TR_QBB5_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            // A value of 0x1F000000000000 fires the five PCI_HW blocks of the hose 2 run.
            subValue = value.maskValue(0x10000000000000L); // mask has one on in bit 52 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_PCI_HW_4$52$","TR_QBB5_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // The PCI_Warn bit of the hose 2 run.
            subValue = value.maskValue(0x20000000000000L); // mask has one on in bit 53 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_PCI_Warn$53$","TR_QBB5_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // Bit 54 is skipped; a value of 0x40000000000000 shows only in the default.
            subValue = value.maskValue(0x80000000000000L); // mask has one on in bit 55 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_Cable_Trans$55$","TR_QBB5_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 3 run starts here.
            subValue = value.maskValue(0x100000000000000L); // mask has one on in bit 56 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_HW_0$56$","TR_QBB5_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $57$.
            subValue = value.maskValue(0x200000000000000L); // mask has one on in bit 57 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_HW_1$57$","TR_QBB5_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $58$.
            subValue = value.maskValue(0x400000000000000L); // mask has one on in bit 58 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_HW_2$58$","TR_QBB5_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $59$.
            subValue = value.maskValue(0x800000000000000L); // mask has one on in bit 59 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_HW_3$59$","TR_QBB5_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            // The last PCI_HW bit of the hose 3 run.
            subValue = value.maskValue(0x1000000000000000L); // mask has one on in bit 60 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_HW_4$60$","TR_QBB5_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // Bit 62, the next bit up, has no block.
            subValue = value.maskValue(0x2000000000000000L); // mask has one on in bit 61 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_Warn$61$","TR_QBB5_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // This mask equals Long.MIN_VALUE as a signed long but still selects only the top bit.
            subValue = value.maskValue(0x8000000000000000L); // mask has one on in bit 63 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_Cable_Trans$63$","TR_QBB5_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Ends QBB5. The cases in this method have no braces, so break alone separates them.
            break;
        // QBB 6 decodes the same bits as QBB 5 plus bit 0. Set bits at 15, 16, 19 to
        // 23, 25 to 29, 38, 46, 54 and 62 appear only in the default hex translation.
        case 0x02C0000E: // QBB 6 System Event Summary

            // Reassigned for this call. Each call handles one EID, so nothing carries over from
            // the QBB5 case.
            value = (BinLong)(inField.getValue());
            // The full QBB6 value, soon overwritten by the first mask result.
            subValue = value.longValue();

            // default translation
            if (doDefaultTrans)
            {
                // The QBB6 default appears at reportingLevel 1 to 3.
                if (reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB6_SYSTEM_EVENT_SUMMARY","TR_QBB6_System_Event_Summary__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // fault
            doDefaultTrans = true;
            labelSent = false;
            // QBB6 is the only summary with a block for bit 0. A value of 0x1 gives this
            // sub-translation, while the same value in QBB5 or QBB7 shows only in the default
            // text. The key uses the range form 0_TO_0.
            subValue = value.maskValue(0x00000001); // mask has one on in bits 0 to 0
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    // The last argument is false here, unlike the true passed for every other QBB6
                    // bit.
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_fault$0_TO_0$","TR_QBB6_System_Event_Summary_fault$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // vital_power_fail
            doDefaultTrans = true;
            labelSent = false;
            // A QBB6 value of 0x3 fires this block and the bit 0 block above.
            subValue = value.maskValue(0x00000002); // mask has one on in bit 1 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_vital_power_fail$1$","TR_QBB6_System_Event_Summary_vital_power_fail$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps1_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            // Same threshold and key pattern as QBB5.
            subValue = value.maskValue(0x00000004); // mask has one on in bit 2 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ps1_volt_fail$2$","TR_QBB6_System_Event_Summary_ps1_volt_fail$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps2_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $3$.
            subValue = value.maskValue(0x00000008); // mask has one on in bit 3 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ps2_volt_fail$3$","TR_QBB6_System_Event_Summary_ps2_volt_fail$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps3_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $4$.
            subValue = value.maskValue(0x00000010); // mask has one on in bit 4 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ps3_volt_fail$4$","TR_QBB6_System_Event_Summary_ps3_volt_fail$4$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_fan_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $5$.
            subValue = value.maskValue(0x00000020); // mask has one on in bit 5 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ps_fan_fail$5$","TR_QBB6_System_Event_Summary_ps_fan_fail$5$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // service_switch_off
            doDefaultTrans = true;
            labelSent = false;
            // Threshold 3, unlike QBB4 for this bit.
            subValue = value.maskValue(0x00000040); // mask has one on in bit 6 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_service_switch_off$6$","TR_QBB6_System_Event_Summary_service_switch_off$6$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_over_temp_fail
            doDefaultTrans = true;
            labelSent = false;
            // A value of 0xFF fires every QBB6 block from bit 0 to this one.
            subValue = value.maskValue(0x00000080); // mask has one on in bit 7 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_qbb_over_temp_fail$7$","TR_QBB6_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // air_mover_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $8$.
            subValue = value.maskValue(0x00000100); // mask has one on in bit 8 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_air_mover_fail$8$","TR_QBB6_System_Event_Summary_air_mover_fail$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // main_3_3v_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $9$.
            subValue = value.maskValue(0x00000200); // mask has one on in bit 9 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_main_3_3v_mod_fail$9$","TR_QBB6_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // aux_3_3v_mod
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $10$.
            subValue = value.maskValue(0x00000400); // mask has one on in bit 10 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_aux_3_3v_mod$10$","TR_QBB6_System_Event_Summary_aux_3_3v_mod$10$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // clock_split_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $11$.
            subValue = value.maskValue(0x00000800); // mask has one on in bit 11 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_clock_split_mod_fail$11$","TR_QBB6_System_Event_Summary_clock_split_mod_fail$11$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // psm_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $12$.
            subValue = value.maskValue(0x00001000); // mask has one on in bit 12 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_psm_mod_fail$12$","TR_QBB6_System_Event_Summary_psm_mod_fail$12$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // cpu_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            // Threshold 3 and last argument true, unlike QBB4.
            subValue = value.maskValue(0x00002000); // mask has one on in bit 13 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_cpu_mod_power_fail$13$","TR_QBB6_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ior_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            // Bits 15 and 16 follow without blocks.
            subValue = value.maskValue(0x00004000); // mask has one on in bit 14 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ior_mod_power_fail$14$","TR_QBB6_System_Event_Summary_ior_mod_power_fail$14$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $17$.
            subValue = value.maskValue(0x00020000); // mask has one on in bit 17 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ps_temp_yellow$17$","TR_QBB6_System_Event_Summary_ps_temp_yellow$17$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            // QBB6 also has no bit 19 block.
            subValue = value.maskValue(0x00040000); // mask has one on in bit 18 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_qbb_temp_yellow$18$","TR_QBB6_System_Event_Summary_qbb_temp_yellow$18$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hswitch System Event
            doDefaultTrans = true;
            labelSent = false;
            // Bits 20 to 23 have no block.
            subValue = value.maskValue(0x01000000); // mask has one on in bit 24 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hswitch_System_Event$24$","TR_QBB6_System_Event_Summary_Hswitch_System_Event$24$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // fault_recovery
            doDefaultTrans = true;
            labelSent = false;
            // Bits 25 to 29 have no block.
            subValue = value.maskValue(0x40000000); // mask has one on in bit 30 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_fault_recovery$30$","TR_QBB6_System_Event_Summary_fault_recovery$30$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_fault
            doDefaultTrans = true;
            labelSent = false;
            // The L suffix keeps this mask positive; as an int it would be negative.
            subValue = value.maskValue(0x80000000L); // mask has one on in bit 31 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_qbb_fault$31$","TR_QBB6_System_Event_Summary_qbb_fault$31$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 0 run starts here.
            subValue = value.maskValue(0x100000000L); // mask has one on in bit 32 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_hose_0_pci_hw_0$32$","TR_QBB6_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_1
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $33$.
            subValue = value.maskValue(0x200000000L); // mask has one on in bit 33 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_hose_0_pci_hw_1$33$","TR_QBB6_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $34$.
            subValue = value.maskValue(0x400000000L); // mask has one on in bit 34 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_hose_0_pci_hw_2$34$","TR_QBB6_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $35$.
            subValue = value.maskValue(0x800000000L); // mask has one on in bit 35 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_hose_0_pci_hw_3$35$","TR_QBB6_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_4
            doDefaultTrans = true;
            labelSent = false;
            // The last PCI_HW bit of the hose 0 run.
            subValue = value.maskValue(0x1000000000L); // mask has one on in bit 36 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_hose_0_pci_hw_4$36$","TR_QBB6_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // A value of 0xA000000000 fires this block and the bit 39 block.
            subValue = value.maskValue(0x2000000000L); // mask has one on in bit 37 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_0_PCI_Warn$37$","TR_QBB6_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // Bit 38 has no block.
            subValue = value.maskValue(0x8000000000L); // mask has one on in bit 39 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_0_Cable_Trans$39$","TR_QBB6_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 1 run starts here.
            subValue = value.maskValue(0x10000000000L); // mask has one on in bit 40 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_HW_0$40$","TR_QBB6_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $41$.
            subValue = value.maskValue(0x20000000000L); // mask has one on in bit 41 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_HW_1$41$","TR_QBB6_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $42$.
            subValue = value.maskValue(0x40000000000L); // mask has one on in bit 42 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_HW_2$42$","TR_QBB6_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $43$.
            subValue = value.maskValue(0x80000000000L); // mask has one on in bit 43 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_HW_3$43$","TR_QBB6_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            // The last PCI_HW bit of the hose 1 run.
            subValue = value.maskValue(0x100000000000L); // mask has one on in bit 44 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_HW_4$44$","TR_QBB6_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // The PCI_Warn bit of the hose 1 run.
            subValue = value.maskValue(0x200000000000L); // mask has one on in bit 45 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_Warn$45$","TR_QBB6_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // Bit 46 has no block in QBB6.
            subValue = value.maskValue(0x800000000000L); // mask has one on in bit 47 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_Cable_Trans$47$","TR_QBB6_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 2 run starts here.
            subValue = value.maskValue(0x1000000000000L); // mask has one on in bit 48 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_HW_0$48$","TR_QBB6_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $49$.
            subValue = value.maskValue(0x2000000000000L); // mask has one on in bit 49 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_HW_1$49$","TR_QBB6_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $50$.
            subValue = value.maskValue(0x4000000000000L); // mask has one on in bit 50 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_HW_2$50$","TR_QBB6_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $51$.
            subValue = value.maskValue(0x8000000000000L); // mask has one on in bit 51 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_HW_3$51$","TR_QBB6_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            // The last PCI_HW bit of the hose 2 run.
            subValue = value.maskValue(0x10000000000000L); // mask has one on in bit 52 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_HW_4$52$","TR_QBB6_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // A value of 0xA0000000000000 fires this block and the bit 55 block.
            subValue = value.maskValue(0x20000000000000L); // mask has one on in bit 53 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_Warn$53$","TR_QBB6_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // Bit 54 has no block.
            subValue = value.maskValue(0x80000000000000L); // mask has one on in bit 55 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_Cable_Trans$55$","TR_QBB6_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 3 run starts here.
            subValue = value.maskValue(0x100000000000000L); // mask has one on in bit 56 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_HW_0$56$","TR_QBB6_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $57$.
            subValue = value.maskValue(0x200000000000000L); // mask has one on in bit 57 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_HW_1$57$","TR_QBB6_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $58$.
            subValue = value.maskValue(0x400000000000000L); // mask has one on in bit 58 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_HW_2$58$","TR_QBB6_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $59$.
            subValue = value.maskValue(0x800000000000000L); // mask has one on in bit 59 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_HW_3$59$","TR_QBB6_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            // The last PCI_HW bit of the hose 3 run.
            subValue = value.maskValue(0x1000000000000000L); // mask has one on in bit 60 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_HW_4$60$","TR_QBB6_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // Bit 62 has no block.
            subValue = value.maskValue(0x2000000000000000L); // mask has one on in bit 61 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_Warn$61$","TR_QBB6_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // A value of 0xFFFFFFFFFFFFFFFF at reportingLevel 3 fires every QBB6 block, this one
            // included.
            subValue = value.maskValue(0x8000000000000000L); // mask has one on in bit 63 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_Cable_Trans$63$","TR_QBB6_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Ends QBB6.
            break;
        // QBB 7 decodes the same bits as QBB 5. Set bits at 0, 15, 16, 19 to 23, 25 to
        // 29, 38, 46, 54 and 62 appear only in the default hex translation.
        case 0x02C0000F: // QBB 7 System Event Summary

            // Reassigned for this call; nothing carries over from the other cases.
            value = (BinLong)(inField.getValue());
            // The full QBB7 value, overwritten by the first mask.
            subValue = value.longValue();

            // default translation
            if (doDefaultTrans)
            {
                // The QBB7 default appears at reportingLevel 1 to 3.
                if (reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB7_SYSTEM_EVENT_SUMMARY","TR_QBB7_System_Event_Summary__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // vital_power_fail
            doDefaultTrans = true;
            labelSent = false;
            // QBB7 has no bit 0 block, so a value of 0x3 gives only this sub-translation besides
            // the default.
            subValue = value.maskValue(0x00000002); // mask has one on in bit 1 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_vital_power_fail$1$","TR_QBB7_System_Event_Summary_vital_power_fail$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps1_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $2$.
            subValue = value.maskValue(0x00000004); // mask has one on in bit 2 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ps1_volt_fail$2$","TR_QBB7_System_Event_Summary_ps1_volt_fail$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps2_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $3$.
            subValue = value.maskValue(0x00000008); // mask has one on in bit 3 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ps2_volt_fail$3$","TR_QBB7_System_Event_Summary_ps2_volt_fail$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps3_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $4$.
            subValue = value.maskValue(0x00000010); // mask has one on in bit 4 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ps3_volt_fail$4$","TR_QBB7_System_Event_Summary_ps3_volt_fail$4$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_fan_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $5$.
            subValue = value.maskValue(0x00000020); // mask has one on in bit 5 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ps_fan_fail$5$","TR_QBB7_System_Event_Summary_ps_fan_fail$5$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // service_switch_off
            doDefaultTrans = true;
            labelSent = false;
            // Threshold 3 here, unlike QBB4's level 2.
            subValue = value.maskValue(0x00000040); // mask has one on in bit 6 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_service_switch_off$6$","TR_QBB7_System_Event_Summary_service_switch_off$6$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_over_temp_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $7$.
            subValue = value.maskValue(0x00000080); // mask has one on in bit 7 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_qbb_over_temp_fail$7$","TR_QBB7_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // air_mover_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $8$.
            subValue = value.maskValue(0x00000100); // mask has one on in bit 8 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_air_mover_fail$8$","TR_QBB7_System_Event_Summary_air_mover_fail$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // main_3_3v_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $9$.
            subValue = value.maskValue(0x00000200); // mask has one on in bit 9 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_main_3_3v_mod_fail$9$","TR_QBB7_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // aux_3_3v_mod
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $10$.
            subValue = value.maskValue(0x00000400); // mask has one on in bit 10 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_aux_3_3v_mod$10$","TR_QBB7_System_Event_Summary_aux_3_3v_mod$10$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // clock_split_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $11$.
            subValue = value.maskValue(0x00000800); // mask has one on in bit 11 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_clock_split_mod_fail$11$","TR_QBB7_System_Event_Summary_clock_split_mod_fail$11$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // psm_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $12$.
            subValue = value.maskValue(0x00001000); // mask has one on in bit 12 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_psm_mod_fail$12$","TR_QBB7_System_Event_Summary_psm_mod_fail$12$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // cpu_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            // Threshold 3 and last argument true.
            subValue = value.maskValue(0x00002000); // mask has one on in bit 13 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_cpu_mod_power_fail$13$","TR_QBB7_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ior_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            // Bits 15 and 16 follow without blocks.
            subValue = value.maskValue(0x00004000); // mask has one on in bit 14 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ior_mod_power_fail$14$","TR_QBB7_System_Event_Summary_ior_mod_power_fail$14$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $17$.
            subValue = value.maskValue(0x00020000); // mask has one on in bit 17 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ps_temp_yellow$17$","TR_QBB7_System_Event_Summary_ps_temp_yellow$17$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            // QBB7 has no bit 19 block; a value of 0x80000 shows only in the default.
            subValue = value.maskValue(0x00040000); // mask has one on in bit 18 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_qbb_temp_yellow$18$","TR_QBB7_System_Event_Summary_qbb_temp_yellow$18$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hswitch System Event
            doDefaultTrans = true;
            labelSent = false;
            // Bits 20 to 23 have no block.
            subValue = value.maskValue(0x01000000); // mask has one on in bit 24 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hswitch_System_Event$24$","TR_QBB7_System_Event_Summary_Hswitch_System_Event$24$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // fault_recovery
            doDefaultTrans = true;
            labelSent = false;
            // Bits 25 to 29 have no block.
            subValue = value.maskValue(0x40000000); // mask has one on in bit 30 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_fault_recovery$30$","TR_QBB7_System_Event_Summary_fault_recovery$30$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_fault
            doDefaultTrans = true;
            labelSent = false;
            // The L suffix keeps this mask positive.
            subValue = value.maskValue(0x80000000L); // mask has one on in bit 31 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_qbb_fault$31$","TR_QBB7_System_Event_Summary_qbb_fault$31$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 0 run starts here.
            subValue = value.maskValue(0x100000000L); // mask has one on in bit 32 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_hose_0_pci_hw_0$32$","TR_QBB7_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_1
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $33$.
            subValue = value.maskValue(0x200000000L); // mask has one on in bit 33 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_hose_0_pci_hw_1$33$","TR_QBB7_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $34$.
            subValue = value.maskValue(0x400000000L); // mask has one on in bit 34 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_hose_0_pci_hw_2$34$","TR_QBB7_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $35$.
            subValue = value.maskValue(0x800000000L); // mask has one on in bit 35 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_hose_0_pci_hw_3$35$","TR_QBB7_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_4
            doDefaultTrans = true;
            labelSent = false;
            // The last PCI_HW bit of the hose 0 run.
            subValue = value.maskValue(0x1000000000L); // mask has one on in bit 36 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_hose_0_pci_hw_4$36$","TR_QBB7_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // The PCI_Warn bit of the hose 0 run.
            subValue = value.maskValue(0x2000000000L); // mask has one on in bit 37 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_0_PCI_Warn$37$","TR_QBB7_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // Bit 38 has no block.
            subValue = value.maskValue(0x8000000000L); // mask has one on in bit 39 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_0_Cable_Trans$39$","TR_QBB7_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 1 run starts here.
            subValue = value.maskValue(0x10000000000L); // mask has one on in bit 40 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_HW_0$40$","TR_QBB7_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $41$.
            subValue = value.maskValue(0x20000000000L); // mask has one on in bit 41 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_HW_1$41$","TR_QBB7_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $42$.
            subValue = value.maskValue(0x40000000000L); // mask has one on in bit 42 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_HW_2$42$","TR_QBB7_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $43$.
            subValue = value.maskValue(0x80000000000L); // mask has one on in bit 43 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_HW_3$43$","TR_QBB7_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            // The last PCI_HW bit of the hose 1 run.
            subValue = value.maskValue(0x100000000000L); // mask has one on in bit 44 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_HW_4$44$","TR_QBB7_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // A value of 0xA00000000000 fires this block and the bit 47 block.
            subValue = value.maskValue(0x200000000000L); // mask has one on in bit 45 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_Warn$45$","TR_QBB7_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // Bit 46 has no block in QBB7.
            subValue = value.maskValue(0x800000000000L); // mask has one on in bit 47 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_Cable_Trans$47$","TR_QBB7_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 2 run starts here.
            subValue = value.maskValue(0x1000000000000L); // mask has one on in bit 48 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_HW_0$48$","TR_QBB7_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $49$.
            subValue = value.maskValue(0x2000000000000L); // mask has one on in bit 49 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_HW_1$49$","TR_QBB7_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $50$.
            subValue = value.maskValue(0x4000000000000L); // mask has one on in bit 50 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_HW_2$50$","TR_QBB7_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $51$.
            subValue = value.maskValue(0x8000000000000L); // mask has one on in bit 51 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_HW_3$51$","TR_QBB7_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            // The last PCI_HW bit of the hose 2 run.
            subValue = value.maskValue(0x10000000000000L); // mask has one on in bit 52 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_HW_4$52$","TR_QBB7_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // The PCI_Warn bit of the hose 2 run.
            subValue = value.maskValue(0x20000000000000L); // mask has one on in bit 53 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_Warn$53$","TR_QBB7_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // Bit 54 has no block.
            subValue = value.maskValue(0x80000000000000L); // mask has one on in bit 55 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_Cable_Trans$55$","TR_QBB7_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            // The hose 3 run starts here.
            subValue = value.maskValue(0x100000000000000L); // mask has one on in bit 56 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_HW_0$56$","TR_QBB7_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $57$.
            subValue = value.maskValue(0x200000000000000L); // mask has one on in bit 57 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_HW_1$57$","TR_QBB7_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $58$.
            subValue = value.maskValue(0x400000000000000L); // mask has one on in bit 58 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_HW_2$58$","TR_QBB7_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            // Key suffix $59$.
            subValue = value.maskValue(0x800000000000000L); // mask has one on in bit 59 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_HW_3$59$","TR_QBB7_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            // The last PCI_HW bit of the hose 3 run.
            subValue = value.maskValue(0x1000000000000000L); // mask has one on in bit 60 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_HW_4$60$","TR_QBB7_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // Bit 62 has no block.
            subValue = value.maskValue(0x2000000000000000L); // mask has one on in bit 61 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_Warn$61$","TR_QBB7_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // This mask equals Long.MIN_VALUE as a signed long but still selects only the top bit.
            subValue = value.maskValue(0x8000000000000000L); // mask has one on in bit 63 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_Cable_Trans$63$","TR_QBB7_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Ends QBB7, the last case this method handles.
            break;

        // Any other EID, including those handled by trans_1 and trans_2, is left unchanged here.
        default:
            break;
        }
    }


    /**
     * Registers this frame with the decomposition knowledge base under its class name, together
     * with the condition paths in m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // getClass().getName() gives the runtime class name, so a subclass would register under
        // its own name with the same paths.
        dk.registerFrame(this.getClass().getName(),m_condPaths);
    }



    /**
     * Decides whether a record should be decoded with this frame. It reads two previously decoded
     * values by ID and returns true only when the first is 35 and the second is one of ten listed
     * values. A missing value makes it return false.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws  DecompDataException, DESTAException
    {
       // Stays false unless every test below passes.
       boolean ret = false;

       // retrieve's result is cast to Long, so a non-Long result throws ClassCastException. A null
       // result is kept and tested below.
       Long  smm_decode_support_system_type = 
             (Long)decomp.retrieve(196610L);
       // The second condition value, read by the other ID held in m_condPaths.
       Long  entry_type_support_entry_type = 
             (Long)decomp.retrieve(131073L);

       // The null checks come first and && short-circuits, so longValue is never called on a
       // missing value. Examples: 35 and 683 give true; 35 and 690 give false, since 690 is not
       // listed; a null second value gives false.
       if (     smm_decode_support_system_type != null
       &&      (smm_decode_support_system_type.longValue() == 35L )
       &&       entry_type_support_entry_type != null
       &&      (entry_type_support_entry_type.longValue() == 682L
       ||       entry_type_support_entry_type.longValue() == 683L
       ||       entry_type_support_entry_type.longValue() == 684L
       ||       entry_type_support_entry_type.longValue() == 685L
       ||       entry_type_support_entry_type.longValue() == 686L
       ||       entry_type_support_entry_type.longValue() == 687L
       ||       entry_type_support_entry_type.longValue() == 688L
       ||       entry_type_support_entry_type.longValue() == 689L
       ||       entry_type_support_entry_type.longValue() == 6810L
       ||       entry_type_support_entry_type.longValue() == 6811L) )
       {

          // Reached only when both values are present and match.
          ret = true;
       }

       // Returns false for any record that failed one of the tests.
       return ret;
    }

    /**
     * Names the frame that follows this one. It returns a new Subpacket_Support when the
     * decomposer's last frame or its parent frame is Entry_Type_Support, and throws
     * DecompNavException otherwise.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Stays null only on the path that throws.
        BinFrame ret =  null;

        // Compares fully qualified class names as strings, so a renamed or moved
        // Entry_Type_Support class no longer matches this literal. getLastFrame must not return
        // null, or equals throws NullPointerException before the parent frame is checked.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
        ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
        {
           // Each call creates a new Subpacket_Support instance.
           ret = (BinFrame) new Subpacket_Support();
        }
        else
        {
           // No fallback frame exists, so callers receive this exception when neither frame name
           // matches.
           throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // Always a non-null frame when the method returns normally.
        return ret;
    }
}
