/*
 * Defines a binary frame of three integer fields and turns their decoded values into labelled,
 * base-16 translations. checkCondition reads three values at the same paths listed in m_condPaths
 * and accepts the frame only when they are 16, 2 and 1, and registerFrame hands those paths to the
 * decomposition knowledge. The constructor builds the field list in a fixed order, each field
 * tagged with one of the EID constants. translate receives one decomposed field, switches on its
 * EID, and splits Quad_0 or Quad_1 into bit slices, attaching one sub-translation per slice.
 * navigate returns no further frame when reached from Subpacket_Support and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Instances carry only the field layout and the conditional paths. checkCondition and translate
 * are static and work solely on the decomposer or field passed to them, so no state is shared
 * between calls to translate beyond what the field object itself records.
 */
public class Subpkt_C16_T02_V01 extends BinFrame
{

  /**
   * Static identifier string, kept apart from the instance m_version text that the constructor
   * sets to a descriptive title.
   */
  public static final String VERSION = "Subpkt_C16_T02_V01,KCT V4.4.0 BL1";

  /*
   * These are the integer Qualified EID's, compress to 0x + 8 hex digits
   * to get the QEID's.
   */
  public static final int EIDF_Subpkt_C16_T02_V01 = 271056896; // 0x10280000

  /**
   * Row EIDs are the frame EID plus 1, 2 and 3 (0x10280001 to 0x10280003). Each is given to one
   * BinIntField in the constructor and used as a case label in translate, so a field's EID and its
   * case label must stay equal or the field's values get no translation.
   */
  public static final int EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0 = 271056897; // 0x10280001
  public static final int EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1 = 271056898; // 0x10280002
  /**
   * The reserved field has an EID but no case in translate, so its values fall to the switch's
   * default branch and receive no translation.
   */
  public static final int EIDR_Subpkt_C16_T02_V01_TYPE02_RESERVED = 271056899; // 0x10280003

  /*
   * Connditional paths: This array contains one or more paths that must have
   * specified values in order for this frame definition to be selected for decompose.
   * It represents the conditional branch "paths" in the format frame definition.
   */
  protected long[][] m_condPaths = 
  {
    {262146,262147,262148}
  }; // Selection criteria for this frame.

  /**
   * Declaration for the child fields of this structure.
   */ 
  private BinIntField Type02_Quad_0;
  /**
   * Handles to the fields created in the constructor; each is assigned from addField's return
   * value, and the cast back to BinIntField relies on addField returning a BinIntField.
   */
  private BinIntField Type02_Quad_1;
  private BinIntField Type02_Reserved;

  /**
   * Builds the field layout of this frame.
   */
  public Subpkt_C16_T02_V01()
  {
    // The superclass is set up first because addField and m_version both come from BinFrame and
    // are used right after.
    super();

    // Descriptive title for the frame, held in the inherited m_version field, separate from the
    // static VERSION identifier.
    m_version = "System Event Log - Type 0x02 Subpacket";

    /**
     * Add the top-level fields in the format.
     */
  	Type02_Quad_0 = 
      (BinIntField)this.addField(new BinIntField(8, 
                                                  EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0,
                                                  "Type02_Quad_0",
                                                  2));
  	// Every field is built with the same first and last arguments, 8 and 2, and differs only in
  	// EID and name. The calls run in the order Quad_0, Quad_1, Reserved, which is the order
  	// addField receives them.
  	Type02_Quad_1 = 
      (BinIntField)this.addField(new BinIntField(8, 
                                                  EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1,
                                                  "Type02_Quad_1",
                                                  2));
  	// Added like the other two fields, but translate has no case for its EID, so it stays
  	// untranslated.
  	Type02_Reserved = 
      (BinIntField)this.addField(new BinIntField(8, 
                                                  EIDR_Subpkt_C16_T02_V01_TYPE02_RESERVED,
                                                  "Type02_Reserved",
                                                  2));
  }


  /**
   * Adds the translations for the fields of this frame.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // defaultTrans stays true while no value-specific branch of the current slice has fired, and
    // only then does that slice's trailing DEFAULT branch run. firstTrans turns true after a
    // slice's first translation; any later call in the same slice would then pass an empty string
    // instead of the label. Both flags are reset at the start of every slice.
    boolean defaultTrans = true;
    boolean firstTrans = false;
    // Holds the current slice's value; every slice overwrites it through maskValue before any
    // comparison, so nothing carries over from one slice to the next.
    long doubleWordVal = 0;
    // Make the values as wide as we'll need.
    BinLong binlong_value = null;
    // Every translation below requires reportingLevel <= 3. At level 4 or above translate sets
    // nothing at all, not even the whole-value translation, while levels 0 to 3 all produce the
    // same full output.
    int inclusive = 3; /* Include the level you are at and any above it */

    /*
     * Translate based on the EID.  The EID's are defined at the top of this file.
     */
    switch(inField.getEID())
    {
      // Quad_0 is cut into four slices covering all 64 bits: 15..0, 23..16, 55..24 and 63..56.
      // Example: 0xC100000064020007 gives record id 0x0007, record type 0x02, timestamp 0x00000064
      // and generator 0xC1.
      case(EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0):
      {
        // EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0:
        // Start a new translations section.  It will be applied if none of the conditions below is true.
        defaultTrans = true;
        firstTrans = false;

        // The cast assumes the field's value is a BinLong; another type throws ClassCastException
        // here, and a null value makes the following longValue call throw NullPointerException.
        binlong_value = (BinLong) inField.getValue();
        doubleWordVal = binlong_value.longValue();

        // translation #0 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0
        // Default Translation
        // explanation: EIDR translation field
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          // The whole 64-bit value, rendered in base 16, goes in through setTranslation under the
          // EID's own name; the slices that follow use setSubTrans instead, so the whole value and
          // its parts are attached by different calls.
          inField.setTranslation( 
                                 ((firstTrans) ? "" : "EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0")
                                 , "TR_Type02_Quad_0__VR_DEFAULT"
                                 , binlong_value.toRadix( 16 )
                                 , false
                                 );
          // Marks the whole-value section as done; the next slice resets both flags, so these
          // assignments only matter inside this section.
          firstTrans = true;
          defaultTrans = false;
        }

        // translation #1 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0
        // Default Translation
        // explanation: Record Id
        defaultTrans = true;
        firstTrans = false;
        // Keeps bits 15..0, the record id. No comparison follows because this slice has only a
        // DEFAULT branch, so any value is shown; for 0xC100000064020007 it yields 0x0007.
        doubleWordVal = binlong_value.maskValue( 0x00FFFFL);
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          // toRadix gets 2 here, 1 for every 8-bit slice and 4 for the 32-bit timestamp, so the
          // third argument follows each slice's width in bytes.
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Record_ID$15_TO_0$")
                                 , "TR_Type02_Quad_0_Record_ID$15_TO_0$_VR_DEFAULT"
                                 , BinLong.toRadix( doubleWordVal,16, 2)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }

        // translation #2 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0
        // explanation: Record Type
        defaultTrans = true;
        // Resetting firstTrans matters: left true from the record-id section, it would make the
        // record-type call pass an empty string instead of its label.
        firstTrans = false;
        // Bits 23..16 hold the record type. Comparing the result with 2 only works if maskValue
        // shifts the kept bits down to bit 0, which the small comparison constants throughout
        // translate rely on; for 0xC100000064020007 the slice is 2.
        doubleWordVal = binlong_value.maskValue( 0xFF0000L);
        // Only record type 2 has its own branch; any other value, 0 included, skips it and leaves
        // defaultTrans true for the fallback below.
        if ((doubleWordVal == 2L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Record_Type$23_TO_16$")
                                 , "TR_Type02_Quad_0_Record_Type$23_TO_16$_VR_0x02"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Fallback for every record type except 2, reached because the branch above left
        // defaultTrans set; the slice is still shown in base 16 with a width of one byte.
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Record_Type$23_TO_16$")
                                 , "TR_Type02_Quad_0_Record_Type$23_TO_16$_VR_DEFAULT"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }

        // translation #3 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0
        // Default Translation
        // explanation: Timestamp for this Record ID
        defaultTrans = true;
        firstTrans = false;
        // The widest slice: 32 bits from 24 to 55, shown with a byte width of 4. Bits 63..56 are
        // left to the generator slice, so the two masks do not overlap.
        doubleWordVal = binlong_value.maskValue( 0xFFFFFFFF000000L);
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          // Like the record id, the timestamp has no value-specific branch, so this call runs for
          // every value once the reporting level allows it.
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Timestamp$55_TO_24$")
                                 , "TR_Type02_Quad_0_Timestamp$55_TO_24$_VR_DEFAULT"
                                 , BinLong.toRadix( doubleWordVal,16, 4)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }

        // translation #4 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0
        // explanation: Id for Generator of this Record
        defaultTrans = true;
        firstTrans = false;
        // Top byte of Quad_0. As a Java long this mask literal has its sign bit set, so the
        // comparisons with positive numbers such as 193 hold only if maskValue returns the slice
        // as a plain byte value from 0 to 255.
        doubleWordVal = binlong_value.maskValue( 0xFF00000000000000L);
        // 193 is 0xC1, matching the suffix of the string passed, and the example
        // 0xC100000064020007 takes this branch. The eleven constants in this slice are all
        // distinct, so at most one branch fires, and at an allowed reporting level the DEFAULT
        // branch runs only when none did.
        if ((doubleWordVal == 193L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_0xC1"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 125 is 0x7D. As in every branch here, the decimal constant and the hex suffix of its
        // string name the same value, so changing one means changing the other.
        if ((doubleWordVal == 125L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_0x7D"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 94 is 0x5E; values between 0x5F and 0x7C have no branch of their own.
        if ((doubleWordVal == 94L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_0x5E"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 86 is 0x56, two above the 0x54 branch that follows; 85 (0x55) is not listed.
        if ((doubleWordVal == 86L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_0x56"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 84 is 0x54.
        if ((doubleWordVal == 84L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_0x54"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 40 is 0x28; the gap down to the next listed value, 32, goes to the default.
        if ((doubleWordVal == 40L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_0x28"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 32 is 0x20.
        if ((doubleWordVal == 32L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_0x20"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 17 is 0x11; it and 16 sit in neighbouring branches, each with its own string.
        if ((doubleWordVal == 17L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_0x11"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 16 is 0x10.
        if ((doubleWordVal == 16L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_0x10"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 6 is 0x06; 2 to 5 are not listed and fall to the default.
        if ((doubleWordVal == 6L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_0x06"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // The lowest listed generator value; 0 matches none of the eleven constants and so falls
        // to the DEFAULT branch below.
        if ((doubleWordVal == 1L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_0x01"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Runs for any top byte outside the eleven listed values, such as 0x00, 0x02 or 0xFF,
        // still passing the byte in base 16.
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$")
                                 , "TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_VR_DEFAULT"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Leaving the switch here keeps a Quad_0 value from also running through the Quad_1 slices
        // below.
        break;
      } // end case EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0

      // Quad_1 is cut into byte slices at 15..8, 23..16, 31..24, 39..32, 47..40, 55..48 and
      // 63..56; bits 7..0 are never masked, so the lowest byte gets no sub-translation. Example:
      // 0x0302016F20010300 gives revision 0x03, sensor type 0x01, sensor number 0x20, event
      // type/dir 0x6F and data bytes 0x01, 0x02 and 0x03.
      case(EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1):
      {
        // EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1:
        // Start a new translations section.  It will be applied if none of the conditions below is true.
        defaultTrans = true;
        firstTrans = false;

        // Same cast and failure behaviour as for Quad_0; the local can be reused because only one
        // case runs per call.
        binlong_value = (BinLong) inField.getValue();
        doubleWordVal = binlong_value.longValue();

        // translation #0 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1
        // Default Translation
        // explanation: EIDR translation field
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          // Whole-value translation for Quad_1, gated only by the reporting level, just like the
          // one for Quad_0.
          inField.setTranslation( 
                                 ((firstTrans) ? "" : "EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1")
                                 , "TR_Type02_Quad_1__VR_DEFAULT"
                                 , binlong_value.toRadix( 16 )
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }

        // translation #1 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1
        // explanation: EvM Revision
        defaultTrans = true;
        firstTrans = false;
        // 0x00FF00 keeps bits 15..8; revision 3 is the only value with its own branch.
        doubleWordVal = binlong_value.maskValue( 0x00FF00L);
        // For the example 0x0302016F20010300 the slice is 3, so this branch fires and the fallback
        // below is skipped.
        if ((doubleWordVal == 3L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_EvM_Revision$15_TO_8$")
                                 , "TR_Type02_Quad_1_EvM_Revision$15_TO_8$_VR_0x03"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Any revision other than 3, including 0, takes this fallback.
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_EvM_Revision$15_TO_8$")
                                 , "TR_Type02_Quad_1_EvM_Revision$15_TO_8$_VR_DEFAULT"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }

        // translation #2 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1
        // explanation: Sensor Type
        defaultTrans = true;
        firstTrans = false;
        // Sensor type, bits 23..16, compared with 31 distinct single values from 0xD7 down to
        // 0x01. A value matching none of them, such as 0x00, 0x10 or 0xFF, goes to the DEFAULT
        // branch at the end of the slice.
        doubleWordVal = binlong_value.maskValue( 0xFF0000L);
        // 215 is 0xD7, the highest listed sensor type. The checks run in descending order, but
        // since none overlap, the order does not change which branch fires.
        if ((doubleWordVal == 215L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0xD7"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 208 is 0xD0; 209 to 214 have no branch.
        if ((doubleWordVal == 208L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0xD0"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 201 is 0xC9, directly above the 0xC8 branch that follows.
        if ((doubleWordVal == 201L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0xC9"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 200L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0xC8"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 193 is 0xC1. The same number is tested in Quad_0's generator slice, but each slice tests
        // its own bits, so the two checks never interact.
        if ((doubleWordVal == 193L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0xC1"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 37 is 0x25; 36 (0x24) has no branch and would take the default.
        if ((doubleWordVal == 37L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x25"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 35 is 0x23; with 34 and 33 below it, 33 to 35 form an unbroken run of single branches.
        if ((doubleWordVal == 35L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x23"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 34L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x22"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 33L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x21"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 29 is 0x1D; 27 to 29 form another unbroken run.
        if ((doubleWordVal == 29L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x1D"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 28L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x1C"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 27L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x1B"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 23 is 0x17; 21, 22 and 24 to 26 are not listed.
        if ((doubleWordVal == 23L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x17"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 20 is 0x14; 18 to 20 run on without a gap.
        if ((doubleWordVal == 20L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x14"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 19L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x13"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 18L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x12"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // From 15 down to 1 every value has a branch of its own.
        if ((doubleWordVal == 15L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x0F"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 14L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x0E"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 13L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x0D"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 12L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x0C"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 11L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x0B"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 10L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x0A"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 9 is 0x09; unlike the sensor number slice, this one lists both 9 and 5.
        if ((doubleWordVal == 9L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x09"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 8L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x08"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 7L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x07"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 6L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x06"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 5L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x05"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 4L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x04"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 3L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x03"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 2L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x02"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // With the example slice of 1 this branch fires; the DEFAULT check below then finds
        // defaultTrans false and is skipped.
        if ((doubleWordVal == 1L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_0x01"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Fallback for sensor types outside the listed set, shown in base 16 like the matched
        // values.
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$")
                                 , "TR_Type02_Quad_1_Sensor_Type$23_TO_16$_VR_DEFAULT"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }

        // translation #3 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1
        // explanation: Sensor Number
        defaultTrans = true;
        // Reset so the sensor type result cannot suppress this slice's DEFAULT branch or blank its
        // label.
        firstTrans = false;
        // Sensor number, bits 31..24. This slice mixes single values with inclusive ranges
        // (0xE8-0xEF, 0xD7-0xDC, 0xC0-0xD6, 0x40-0x42, 0x20-0x25, 0x11-0x14); the ranges overlap
        // neither each other nor any single value, so each number triggers at most one branch.
        doubleWordVal = binlong_value.maskValue( 0xFF000000L);
        // 254 is 0xFE; 255 (0xFF) has no branch and goes to the DEFAULT case.
        if ((doubleWordVal == 254L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xFE"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 253 is 0xFD.
        if ((doubleWordVal == 253L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xFD"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 252L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xFC"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 251 is 0xFB; after it the list skips 250 (0xFA) and resumes at 249.
        if ((doubleWordVal == 251L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xFB"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 249L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xF9"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 248 is 0xF8.
        if ((doubleWordVal == 248L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xF8"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 247L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xF7"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 246L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xF6"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 245L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xF5"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 244L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xF4"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 243L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xF3"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 242L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xF2"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 241 is 0xF1; 240 (0xF0) is not listed and falls between this and the range below.
        if ((doubleWordVal == 241L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xF1"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Both ends are inclusive: 232 (0xE8) and 239 (0xEF) match, and every value between them
        // shares the one string passed here.
        if (((doubleWordVal >= 232L) && (doubleWordVal <= 239L)) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xE8_TO_0xEF"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 231 is 0xE7, directly below the range above; 224 to 231 each get a branch of their own.
        if ((doubleWordVal == 231L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xE7"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 230L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xE6"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 229L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xE5"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 228L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xE4"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 227L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xE3"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 226L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xE2"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 225L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xE1"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 224 is 0xE0; 221 to 223 lie between this and the next range and take the default.
        if ((doubleWordVal == 224L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xE0"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Inclusive range 215..220; its upper neighbour 221 is unlisted and its lower neighbour
        // 214 belongs to the next range.
        if (((doubleWordVal >= 215L) && (doubleWordVal <= 220L)) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xD7_TO_0xDC"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Inclusive range 192..214, the widest in this slice; it meets the range above at 214/215
        // without overlapping it.
        if (((doubleWordVal >= 192L) && (doubleWordVal <= 214L)) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0xC0_TO_0xD6"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 98 is 0x62. Nothing from 99 to 191 is listed, so that whole span goes to the default.
        if ((doubleWordVal == 98L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x62"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 97 is 0x61.
        if ((doubleWordVal == 97L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x61"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 96L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x60"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 79 is 0x4F; 70 to 77 are not listed.
        if ((doubleWordVal == 79L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x4F"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 78L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x4E"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 69 is 0x45.
        if ((doubleWordVal == 69L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x45"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 68L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x44"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 67 is 0x43, directly above the 64..66 range that follows.
        if ((doubleWordVal == 67L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x43"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Inclusive range 64..66; 38 to 63 below it are not listed.
        if (((doubleWordVal >= 64L) && (doubleWordVal <= 66L)) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x40_TO_0x42"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Inclusive range 32..37; the example 0x0302016F20010300 has sensor number 0x20, which
        // lands here at the lower bound.
        if (((doubleWordVal >= 32L) && (doubleWordVal <= 37L)) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x20_TO_0x25"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 21 is 0x15; 22 to 31 are not listed.
        if ((doubleWordVal == 21L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x15"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Inclusive range 17..20, between the single values 21 and 16.
        if (((doubleWordVal >= 17L) && (doubleWordVal <= 20L)) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x11_TO_0x14"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 16 is 0x10; 10 to 16 each have a branch of their own.
        if ((doubleWordVal == 16L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x10"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 15L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x0F"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 14L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x0E"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 13L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x0D"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 12L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x0C"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 11L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x0B"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 10L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x0A"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 9 is absent here, and so is 5 below, unlike in the sensor type slice, so both take the
        // default.
        if ((doubleWordVal == 8L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x08"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 7L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x07"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 6L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x06"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // 4 is 0x04; 5 has no branch.
        if ((doubleWordVal == 4L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x04"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 3L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x03"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        if ((doubleWordVal == 2L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x02"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // The lowest listed number; 0 matches no single value or range.
        if ((doubleWordVal == 1L) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_0x01"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Fallback for any sensor number outside the singles and ranges above, for example 0, 5,
        // 250 or 255.
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$")
                                 , "TR_Type02_Quad_1_Sensor_Number$31_TO_24$_VR_DEFAULT"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }

        // translation #4 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1
        // Default Translation
        // explanation: EventDir+EventType
        defaultTrans = true;
        // Reset so the sensor number result does not carry into this slice's flags.
        firstTrans = false;
        // Bits 39..32. Like the three data-byte slices after it, this one has only a DEFAULT
        // branch, so any value, 0x6F in the example, is shown unchanged in base 16.
        doubleWordVal = binlong_value.maskValue( 0xFF00000000L);
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Event_Type_Dir$39_TO_32$")
                                 , "TR_Type02_Quad_1_Event_Type_Dir$39_TO_32$_VR_DEFAULT"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }

        // translation #5 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1
        // Default Translation
        // explanation: Event Data Byte 1
        defaultTrans = true;
        firstTrans = false;
        // Bits 47..40, giving 0x01 for the example.
        doubleWordVal = binlong_value.maskValue( 0xFF0000000000L);
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Event_Data_1$47_TO_40$")
                                 , "TR_Type02_Quad_1_Event_Data_1$47_TO_40$_VR_DEFAULT"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }

        // translation #6 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1
        // Default Translation
        // explanation: Event Data Byte 2
        defaultTrans = true;
        firstTrans = false;
        // Bits 55..48, giving 0x02 for the example.
        doubleWordVal = binlong_value.maskValue( 0xFF000000000000L);
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Event_Data_2$55_TO_48$")
                                 , "TR_Type02_Quad_1_Event_Data_2$55_TO_48$_VR_DEFAULT"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }

        // translation #7 for EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1
        // Default Translation
        // explanation: Event Data Byte 3
        defaultTrans = true;
        firstTrans = false;
        // Bits 63..56, the same top-byte mask used for the generator in Quad_0; here it gives 0x03
        // for the example.
        doubleWordVal = binlong_value.maskValue( 0xFF00000000000000L);
        if ((defaultTrans) && (reportingLevel <= inclusive))
        {
          inField.setSubTrans( 
                                 ((firstTrans) ? "" : "LB_Type02_Quad_1_Event_Data_3$63_TO_56$")
                                 , "TR_Type02_Quad_1_Event_Data_3$63_TO_56$_VR_DEFAULT"
                                 , BinLong.toRadix( doubleWordVal,16, 1)
                                 , false
                                 );
          firstTrans = true;
          defaultTrans = false;
        }
        // Ends the Quad_1 case so control does not reach the default branch.
        break;
      } // end case EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1

      // The frame EID, the reserved field and any unknown EID land here and leave the field
      // without a translation.
      default:
      {
        break;
      }
    }
    return;
  }


  /**
   * Registers with the decomposition knowledge the conditional paths for the frame
   * (the paths that must have values specified in order for this frame definition
   * to be selected).
   * @see BinDecompKnowledge
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    // Registers under the runtime class name together with m_condPaths, the same three paths
    // checkCondition reads, so the two must be changed together.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
    return;
  }


  /**
   * This method is invoked from the <class>BinDecomposer</class>.  It performs
   * conditional logic to choose the proper format version from the family of
   * versions representing this format.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    // Stays false unless all three retrieved values match.
    boolean ret = false;

    // Retrieve all the undecomposed data values specified in the family path.
    long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
    // Each retrieve result is cast to Long and unboxed; a null result throws NullPointerException
    // and a non-Long value throws ClassCastException, and both escape checkCondition instead of
    // producing false.
    long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
    long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();

    // All three must match: class 16, type 2, revision 1. For example 16, 2, 0 returns false, and
    // so does 16, 3, 1.
    if(subpkt_class == 16 &&
       subpkt_type == 2 &&
       subpkt_rev == 1)
      ret = true;

    return ret;
  } // End checkCondition method




  /**
   * This method is invoked from <class>BinDecomposer</class>.  It performs the 
   * navigation necessary to get from this format to the next format.  This frame
   * is only reached from Subpacket_Support and has no following frame.
   *
   * @return The next frame structure to navigate to.  This method may return null.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    // Null here means that no further frame follows this one.
    BinFrame ret = null;

    // we are navigated from the Subpacket_Support format
    if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
    {
      // Reached when either the last frame or the parent frame is Subpacket_Support; the parent is
      // checked only when the last frame does not match. In both cases decomposition stops after
      // this frame.
      ret = null;
    } // End if we came from Subpacket_Support
    else
    {
      // Any other predecessor is treated as a navigation error instead of returning null.
      throw new DecompNavException("Could not determine the proper navigation path.");
    } // End unrecognized navigation

    return ret;
  } // End navigate method


} // End class
