/*
 * Describes a binary frame of nine integer fields and turns the raw values of six of them (fields
 * 1, 2, 4, 6, 8 and 9) into translation keys for display. The constructor lays the fields out with
 * IDs built from one base ID, and translate, a static method, is called once per decoded field
 * with a reporting level that decides how much detail is attached. registerFrame hands the
 * knowledge base the class name together with m_condPaths, the three value IDs that checkCondition
 * later retrieves to decide whether this frame applies. checkCondition accepts only under the
 * Systype34_Env_Regs_V1 frame with a matching error code, system type and member ID. navigate then
 * names Subpacket_Support as the next frame or throws.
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
* <p>
* Title: Environ_QW_S12SP
*
* This is a knowledge class for DESTA.
*
* This class represents a frame.
* </p>
**/

public class Environ_QW_S12SP extends BinFrame
{
  /**
   * Joins the frame name with a build tag after the comma; the constructor puts only the part
   * before the comma into m_version, so the two strings are never equal.
   */
  public static final String VERSION = "Environ_QW_S12SP,KCT V4.4.0 BL1";

  /**
   * Base ID of the frame; every field ID below is this base plus the field's position from 1 to 9,
   * so the lowest hex digit names the field and the translate switch dispatches on those values.
   */
  public static final int EIDF_Environ_QW_S12SP = 0x2F20000;
  /**
   * Given to the first field in the constructor and matched by the first case of translate, which
   * reads the value as single-bit flags reported when set.
   */
  public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_1_S12SP = 0x2F20001;
  /**
   * Second field; translate reports most of its bits when they are clear, so a value of zero
   * produces the most entries.
   */
  public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_2_S12SP = 0x2F20002;
  /**
   * Third field; translate has no case for this ID, so it falls to the default branch and gets no
   * translation.
   */
  public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_3_S12SP = 0x2F20003;
  /**
   * Fourth field; translate splits it into byte-wide groups and matches each byte against listed
   * values.
   */
  public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_4_S12SP = 0x2F20004;
  /**
   * Fifth field; like the third, it has no case in translate and is left untranslated.
   */
  public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_5_S12SP = 0x2F20005;
  /**
   * Sixth field; translate matches its byte groups against listed values and shows two of them in
   * decimal.
   */
  public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_6_S12SP = 0x2F20006;
  /**
   * Seventh field; no case in translate, so it gets no entries.
   */
  public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_7_S12SP = 0x2F20007;
  /**
   * Eighth field; translate reports seven single bits of it, each only when set.
   */
  public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_8_S12SP = 0x2F20008;
  /**
   * Ninth field; translate decodes a type byte, a 24-bit group, a 16-bit event code with a
   * fallback key, and one high bit.
   */
  public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_9_S12SP = 0x2F20009;

  /**
   * One row of three value IDs handed unchanged to the knowledge base by registerFrame; they are
   * the same three IDs checkCondition retrieves, in the same order: error code, system type,
   * member ID.
   */
  protected long m_condPaths[][] =
  {
    {0x2EE0005, 0x30002, 0x30003}
  };


  /**
   * Reference to the first field, set once in the constructor from the object addField returns;
   * the other eight references below are filled in the same way.
   */
  private BinIntField Environ_QW_1_S12SP;

  private BinIntField Environ_QW_2_S12SP;

  private BinIntField Environ_QW_3_S12SP;

  private BinIntField Environ_QW_4_S12SP;

  private BinIntField Environ_QW_5_S12SP;

  private BinIntField Environ_QW_6_S12SP;

  private BinIntField Environ_QW_7_S12SP;

  private BinIntField Environ_QW_8_S12SP;

  /**
   * Last of the nine references; like the others it is assigned only in the constructor.
   */
  private BinIntField Environ_QW_9_S12SP;



/*constructor for Environ_QW_S12SP
*/
  public Environ_QW_S12SP()
  {
    // Stores only the bare class name as the version held by the base class, without the tag that
    // VERSION carries.
    super.m_version ="Environ_QW_S12SP";

    // addField registers the new field with the frame and its result is cast back to BinIntField,
    // so it must return a BinIntField or a ClassCastException is thrown. All nine calls pass 8 as
    // the first argument and 2 as the last; the fields differ only in their ID and display name,
    // which match the field constant names.
    Environ_QW_1_S12SP = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_S12SP_ENVIRON_QW_1_S12SP, "Environ_QW_1_S12SP", 2));

    // Second field, built exactly like the first but with ID 0x2F20002.
    Environ_QW_2_S12SP = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_S12SP_ENVIRON_QW_2_S12SP, "Environ_QW_2_S12SP", 2));

    // Third field; it is laid out here although translate adds nothing for it.
    Environ_QW_3_S12SP = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_S12SP_ENVIRON_QW_3_S12SP, "Environ_QW_3_S12SP", 2));

    // Fourth field, ID 0x2F20004, whose byte groups translate decodes.
    Environ_QW_4_S12SP = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_S12SP_ENVIRON_QW_4_S12SP, "Environ_QW_4_S12SP", 2));

    // Fifth field; like the third and seventh it has a layout entry but no translation case.
    Environ_QW_5_S12SP = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_S12SP_ENVIRON_QW_5_S12SP, "Environ_QW_5_S12SP", 2));

    // Sixth field, ID 0x2F20006.
    Environ_QW_6_S12SP = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_S12SP_ENVIRON_QW_6_S12SP, "Environ_QW_6_S12SP", 2));

    // Seventh field, ID 0x2F20007, with no translation case.
    Environ_QW_7_S12SP = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_S12SP_ENVIRON_QW_7_S12SP, "Environ_QW_7_S12SP", 2));

    // Eighth field, ID 0x2F20008.
    Environ_QW_8_S12SP = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_S12SP_ENVIRON_QW_8_S12SP, "Environ_QW_8_S12SP", 2));

    // Ninth and last field, ID 0x2F20009; the calls run in ID order from 1 to 9.
    Environ_QW_9_S12SP = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_S12SP_ENVIRON_QW_9_S12SP, "Environ_QW_9_S12SP", 2));

  } // end of constructor for Environ_QW_S12SP



  /******************************************************************/
  /* Main translation method
  /******************************************************************/

  public static void translate (DecomposedField inField, int reportingLevel)
   {
    // Picks a case by the field's ID, reads the value as a BinLong, attaches one main entry
    // through setTranslation and then sub-entries for bit groups through setSubTrans. Every entry
    // is gated by reportingLevel: tests with <=3 fire at levels 3 and below, tests with <=2 only
    // at 2 and below, so a higher level gives fewer entries and level 4 or above gives none at
    // all. Within a group, doDefaultTrans stays true only while nothing has matched, which lets a
    // fallback key fire last.
    boolean doDefaultTrans=true;
    // Becomes true once an entry in the current group is sent, so a later entry in that group
    // would pass an empty label. The tests in each group are exclusive, so at most one fires and
    // the full label is always sent.
    boolean labelSent=false;
    // Holds the whole value for the main-entry test, then the masked bits of each group in turn.
    long subValue =0;
    // Assigned from the field in each case; the cast fails with ClassCastException if the field
    // holds another type.
    BinLong value=null;
    // Only the IDs of fields 1, 2, 4, 6, 8 and 9 have cases; any other ID reaches default.
    switch(inField.getEID())
    {
      // Field 1: one unconditional main entry, then fourteen single-bit flags reported only when
      // set and only at level 2 or below.
      case EIDR_Environ_QW_S12SP_ENVIRON_QW_1_S12SP:
           doDefaultTrans = true;
           labelSent=false;
           // The cast and longValue run before any test, so a field with no BinLong value throws
           // here, not later.
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           // doDefaultTrans was just set true, so this main entry is sent for every value at level
           // 3 or below; unlike fields 4, 6, 8 and 9, field 1 uses the same DEFAULT key whether
           // its value is zero or not.
           if ((doDefaultTrans) && (reportingLevel <=3))
              {
                 // The value is shown in hex through toRadix(0x10), and because labelSent is still
                 // false the ternary yields the field-ID label.
                 inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_S12SP_ENVIRON_QW_1_S12SP","TR_Environ_QW_1_S12SP__VR_DEFAULT",value.toRadix(0x10),false );
                 labelSent = true;
                 doDefaultTrans =false;
              }

           // Each group begins by resetting both flags, so the result of one group never changes
           // the label or fallback handling of the next.
           doDefaultTrans = true;
           labelSent = false;
           // Bit 0 alone. The tests compare single-bit results with 0 or 1 and byte results with
           // small numbers, so maskValue is read as the masked bits moved down to bit 0: a value
           // of 0x1 gives 1 here and the _VR_0x1 key.
           subValue = value.maskValue(0x00000001L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 // For single bits the third toRadix argument is 0, and the last setSubTrans
                 // argument is false throughout field 1.
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_M_WDI$0_TO_0$",
                                     "TR_Environ_QW_1_S12SP_S12_M_WDI$0_TO_0$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 1 (mask 0x2); a value of 0x3 sets both bit 0 and bit 1 and so yields two separate
           // sub-entries.
           subValue = value.maskValue(0x00000002L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_M_DSRI$1$",
                                     "TR_Environ_QW_1_S12SP_S12_M_DSRI$1$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 2 (mask 0x4), reported at level 2 or below when set.
           subValue = value.maskValue(0x00000004L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_M_IPMI_EI$2$",
                                     "TR_Environ_QW_1_S12SP_S12_M_IPMI_EI$2$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 3 (mask 0x8).
           subValue = value.maskValue(0x00000008L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_M_HSHI$3$",
                                     "TR_Environ_QW_1_S12SP_S12_M_HSHI$3$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 4 (mask 0x10).
           subValue = value.maskValue(0x00000010L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_M_HSPDI$4$",
                                     "TR_Environ_QW_1_S12SP_S12_M_HSPDI$4$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 5 (mask 0x20).
           subValue = value.maskValue(0x00000020L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_M_HSEI$5$",
                                     "TR_Environ_QW_1_S12SP_S12_M_HSEI$5$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 6 (mask 0x40), the last of the low group of seven flags.
           subValue = value.maskValue(0x00000040L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_M_LPCEI$6$",
                                     "TR_Environ_QW_1_S12SP_S12_M_LPCEI$6$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 8 (mask 0x100); bit 7 (0x80) has no test in field 1, so setting it produces no
           // sub-entry.
           subValue = value.maskValue(0x00000100L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_WDI$8$",
                                     "TR_Environ_QW_1_S12SP_S12_WDI$8$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 9 (mask 0x200); bits 8 to 14 repeat the flag names of bits 0 to 6 without the _M_
           // part.
           subValue = value.maskValue(0x00000200L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_DSRI$9$",
                                     "TR_Environ_QW_1_S12SP_S12_DSRI$9$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 10 (mask 0x400).
           subValue = value.maskValue(0x00000400L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_IPMI_EI$10$",
                                     "TR_Environ_QW_1_S12SP_S12_IPMI_EI$10$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 11 (mask 0x800).
           subValue = value.maskValue(0x00000800L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_HSHI$11$",
                                     "TR_Environ_QW_1_S12SP_S12_HSHI$11$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 12 (mask 0x1000).
           subValue = value.maskValue(0x00001000L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_HSPDI$12$",
                                     "TR_Environ_QW_1_S12SP_S12_HSPDI$12$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 13 (mask 0x2000).
           subValue = value.maskValue(0x00002000L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_HSEI$13$",
                                     "TR_Environ_QW_1_S12SP_S12_HSEI$13$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 14 (mask 0x4000), the last flag tested in field 1.
           subValue = value.maskValue(0x00004000L);
           if ((subValue == 1) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_S12SP_S12_LPCEI$14$",
                                     "TR_Environ_QW_1_S12SP_S12_LPCEI$14$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // Bits 15 and above of field 1 have no test and never add an entry.
           break;
      // end of translation for ENVIRON_QW_1_S12SP.

      case EIDR_Environ_QW_S12SP_ENVIRON_QW_2_S12SP:
           // Field 2: unconditional main entry, then flags mostly reported when clear, all at
           // level 3 or below.
           doDefaultTrans = true;
           labelSent=false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           // As in field 1, this test always passes at level 3 or below, so every value gets the
           // DEFAULT main key.
           if ((doDefaultTrans) && (reportingLevel <=3))
              {
                 inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_S12SP_ENVIRON_QW_2_S12SP","TR_Environ_QW_2_S12SP__VR_DEFAULT",value.toRadix(0x10),false );
                 labelSent = true;
                 doDefaultTrans =false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000001L);
           // The rule is inverted here: a result of 0 means the bit is clear and gives the _VR_0
           // key. With a value of 0, all twenty clear-tests fire, bits 0 to 15 plus 17, 18, 21 and
           // 22.
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 // The last setSubTrans argument is true for bits 0 to 15 and false from bit 17
                 // up; the two groups differ only in that flag.
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu0_cre$0$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu0_cre$0$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000002L);
           // Bit 1 (mask 0x2), reported when clear.
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu0_c0re$1$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu0_c0re$1$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000004L);
           // Bit 2 (mask 0x4).
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu0_c1re$2$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu0_c1re$2$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000008L);
           // Bit 3 (mask 0x8).
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu1_cre$3$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu1_cre$3$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000010L);
           // Bit 4 (mask 0x10).
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu1_c0re$4$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu1_c0re$4$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000020L);
           // Bit 5 (mask 0x20).
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu1_c1re$5$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu1_c1re$5$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000040L);
           // Bit 6 (mask 0x40).
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_dtre$6$",
                                     "TR_Environ_QW_2_S12SP_S12_dtre$6$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000080L);
           // Bit 7 (mask 0x80); unlike field 1, field 2 tests it.
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_clktre$7$",
                                     "TR_Environ_QW_2_S12SP_S12_clktre$7$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000100L);
           // Bit 8 (mask 0x100), first of the second run of eight clear-tests that mirror bits 0
           // to 7.
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu0_cr_ok$8$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu0_cr_ok$8$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000200L);
           // Bit 9 (mask 0x200).
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu0_c0r_ok$9$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu0_c0r_ok$9$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000400L);
           // Bit 10 (mask 0x400).
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu0_c1r_ok1$10$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu0_c1r_ok1$10$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00000800L);
           // Bit 11 (mask 0x800).
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu1_cr_ok$11$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu1_cr_ok$11$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00001000L);
           // Bit 12 (mask 0x1000).
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu1_c0r_ok$12$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu1_c0r_ok$12$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00002000L);
           // Bit 13 (mask 0x2000).
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu1_c1r_ok$13$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu1_c1r_ok$13$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00004000L);
           // Bit 14 (mask 0x4000).
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_dtr_ok$14$",
                                     "TR_Environ_QW_2_S12SP_S12_dtr_ok$14$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00008000L);
           // Bit 15 (mask 0x8000), the last entry whose final argument is true.
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_clktr_ok$15$",
                                     "TR_Environ_QW_2_S12SP_S12_clktr_ok$15$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), true);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 17 (mask 0x20000); bit 16 has no test, and from here the last setSubTrans
           // argument is false.
           subValue = value.maskValue(0x00020000L);
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu0_dc_ok$17$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu0_dc_ok$17$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 18 (mask 0x40000), reported when clear.
           subValue = value.maskValue(0x00040000L);
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu0_car_ok$18$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu0_car_ok$18$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00080000L);
           // Bit 19 is reported when set, unlike its neighbours: a value with 0x80000 set gives 1
           // and the _VR_0x1 key, while a clear bit gives nothing.
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu0_fail$19$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu0_fail$19$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00200000L);
           // Bit 21 (mask 0x200000), reported when clear; bit 20 has no test.
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu1_dc_ok$21$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu1_dc_ok$21$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00400000L);
           // Bit 22 (mask 0x400000), reported when clear.
           if ((subValue == 0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu1_car_ok$22$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu1_car_ok$22$_VR_0",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x00800000L);
           // Bit 23 is reported when set, mirroring bit 19 for the second group; bits 24 and up of
           // field 2 are not tested.
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_S12SP_S12_cpu1_fail$23$",
                                     "TR_Environ_QW_2_S12SP_S12_cpu1_fail$23$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // End of field 2; field 3 has no case, so the next case is field 4.
           break;
      // end of translation for ENVIRON_QW_2_S12SP.

      case EIDR_Environ_QW_S12SP_ENVIRON_QW_4_S12SP:
           // Field 4: main key chosen by sign, then byte groups matched against listed values.
           doDefaultTrans = true;
           labelSent=false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           // Values above zero get the _GT_0 key and exactly zero gets _0; the two tests are
           // exclusive. If longValue is negative (top bit set) neither test passes and no main
           // entry is set.
           if ((subValue>0) && (reportingLevel <=3))
              {
                 inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_S12SP_ENVIRON_QW_4_S12SP","TR_Environ_QW_4_S12SP__VR__GT_0",value.toRadix(0x10),false );
                 labelSent = true;
                 doDefaultTrans =false;
              }

           // Runs after the first test without else; it cannot also fire, because subValue cannot
           // be both above zero and zero.
           if ((subValue==0) && (reportingLevel <=3))
              {
                 inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_S12SP_ENVIRON_QW_4_S12SP","TR_Environ_QW_4_S12SP__VR_0",value.toRadix(0x10),false );
                 labelSent = true;
                 doDefaultTrans =false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 0 to 7; only the value 2 has a key, so any other byte is silent. Byte-wide
           // groups pass 1 as the third toRadix argument.
           subValue = value.maskValue(0x000000FFL);
           if ((subValue == 2) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VRT$7_TO_0$",
                                     "TR_Environ_QW_4_S12SP_S12_VRT$7_TO_0$_VR_0x2",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 8 to 15, again reported only when the byte equals 2.
           subValue = value.maskValue(0x0000FF00L);
           if ((subValue == 2) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VST$15_TO_8$",
                                     "TR_Environ_QW_4_S12SP_S12_VST$15_TO_8$_VR_0x2",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 16 to 23, matched against 22 values: 0 to 5, 8 to 12, 16 to 22 and 24 to 27.
           // Values 6, 7, 13 to 15, 23 and 28 up get no entry. For example 0x00130000 gives 19 and
           // the _VR_0x13 key.
           subValue = value.maskValue(0x00FF0000L);
           if ((subValue == 12) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0xC",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // The tests run one after another without else; since each needs a different value only
           // one can match, so their order does not change the result.
           if ((subValue == 11) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0xB",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 10) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0xA",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // Each key suffix is the tested value in hex; 9 gives _VR_0x9.
           if ((subValue == 9) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x9",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 8) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x8",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 5) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x5",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 4) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x4",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 3) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x3",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x2",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // After 2 the list jumps to 27 and counts down; the values are not in numeric order,
           // which has no effect because only one can match.
           if ((subValue == 27) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x1B",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 26) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x1A",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 25) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x19",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 24) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x18",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // 23 is skipped between 24 and 22, so a byte of 0x17 yields no entry.
           if ((subValue == 22) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x16",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 21) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x15",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 20) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x14",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 19) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x13",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 18) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x12",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 17) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x11",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 16) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x10",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // One, the lowest nonzero value, has its own key at level 3 or below.
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // Zero is the only value in this group gated at level 2, so at level 3 a zero byte is
           // silent.
           if ((subValue == 0) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$",
                                     "TR_Environ_QW_4_S12SP_S12_VSnum$23_TO_16$_VR_0x0",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 24 to 31; only 89 (0x59) and 82 (0x52) have keys.
           subValue = value.maskValue(0xFF000000L);
           if ((subValue == 89) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_V_Th_X$31_TO_24$",
                                     "TR_Environ_QW_4_S12SP_S12_V_Th_X$31_TO_24$_VR_0x59",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // Exclusive with the previous test, as both compare the same byte with different
           // values.
           if ((subValue == 82) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_V_Th_X$31_TO_24$",
                                     "TR_Environ_QW_4_S12SP_S12_V_Th_X$31_TO_24$_VR_0x52",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 32 to 39; any nonzero byte is reported under one key, with the actual byte shown
           // in hex.
           subValue = value.maskValue(0x00FF00000000L);
           if ((subValue>0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_V_TH_Val_X$39_TO_32$",
                                     "TR_Environ_QW_4_S12SP_S12_V_TH_Val_X$39_TO_32$_VR__GT_0x0",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 40 to 47, the same nonzero rule; bits 48 to 63 of field 4 are not tested.
           subValue = value.maskValue(0xFF0000000000L);
           if ((subValue>0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_S12SP_S12_V_Th_Val$47_TO_40$",
                                     "TR_Environ_QW_4_S12SP_S12_V_Th_Val$47_TO_40$_VR__GT_0x0",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // End of field 4; field 5 has no case.
           break;
      // end of translation for ENVIRON_QW_4_S12SP.

      case EIDR_Environ_QW_S12SP_ENVIRON_QW_6_S12SP:
           // Field 6: main key by sign, then byte groups, two of which are shown in decimal.
           doDefaultTrans = true;
           labelSent=false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           // Same split as field 4: _GT_0 for positive, _0 for zero, nothing for a negative
           // longValue.
           if ((subValue>0) && (reportingLevel <=3))
              {
                 inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_S12SP_ENVIRON_QW_6_S12SP","TR_Environ_QW_6_S12SP__VR__GT_0",value.toRadix(0x10),false );
                 labelSent = true;
                 doDefaultTrans =false;
              }

           if ((subValue==0) && (reportingLevel <=3))
              {
                 inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_S12SP_ENVIRON_QW_6_S12SP","TR_Environ_QW_6_S12SP__VR_0",value.toRadix(0x10),false );
                 labelSent = true;
                 doDefaultTrans =false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 0 to 7; only 222 (0xDE) and 2 have keys, and the 2 key is written with a leading
           // zero, _VR_0x02.
           subValue = value.maskValue(0x000000FFL);
           if ((subValue == 222) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_S12SP_S12_T_Record$7_TO_0$",
                                     "TR_Environ_QW_6_S12SP_S12_T_Record$7_TO_0$_VR_0xDE",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_S12SP_S12_T_Record$7_TO_0$",
                                     "TR_Environ_QW_6_S12SP_S12_T_Record$7_TO_0$_VR_0x02",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 8 to 15; only the value 1 is reported.
           subValue = value.maskValue(0x0000FF00L);
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_S12SP_S12_T_Sensor$15_TO_8$",
                                     "TR_Environ_QW_6_S12SP_S12_T_Sensor$15_TO_8$_VR_0x01",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 16 to 23; only 15, 7 and 23 have keys, in that order of testing.
           subValue = value.maskValue(0x00FF0000L);
           if ((subValue == 15) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_S12SP_S12_T_Sen_Num$23_TO_16$",
                                     "TR_Environ_QW_6_S12SP_S12_T_Sen_Num$23_TO_16$_VR_0xF",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 7) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_S12SP_S12_T_Sen_Num$23_TO_16$",
                                     "TR_Environ_QW_6_S12SP_S12_T_Sen_Num$23_TO_16$_VR_0x7",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 23) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_S12SP_S12_T_Sen_Num$23_TO_16$",
                                     "TR_Environ_QW_6_S12SP_S12_T_Sen_Num$23_TO_16$_VR_0x17",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 24 to 31; only 91 (0x5B) and 89 (0x59) are reported.
           subValue = value.maskValue(0xFF000000L);
           if ((subValue == 91) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_S12SP_S12_T_Code$31_TO_24$",
                                     "TR_Environ_QW_6_S12SP_S12_T_Code$31_TO_24$_VR_0x5B",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 89) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_S12SP_S12_T_Code$31_TO_24$",
                                     "TR_Environ_QW_6_S12SP_S12_T_Code$31_TO_24$_VR_0x59",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 32 to 39, any nonzero byte. Radix 10 is passed instead of 0x10, so the byte is
           // shown in decimal: 0x2A appears as 42.
           subValue = value.maskValue(0x00FF00000000L);
           if ((subValue>0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_S12SP_S12_T_Thresh$39_TO_32$",
                                     "TR_Environ_QW_6_S12SP_S12_T_Thresh$39_TO_32$_VR__GT_0x0",
                                     BinLong.toRadix(subValue, 10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 40 to 47, again any nonzero byte shown in decimal.
           subValue = value.maskValue(0xFF0000000000L);
           if ((subValue>0) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_S12SP_S12_T_Actual$47_TO_40$",
                                     "TR_Environ_QW_6_S12SP_S12_T_Actual$47_TO_40$_VR__GT_0x0",
                                     BinLong.toRadix(subValue, 10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 48 to 55 compared with 1 as a whole byte, so 0x01 there is reported but 0x03 is
           // not.
           subValue = value.maskValue(0xFF000000000000L);
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_S12SP_S12_T_Shut_ena$55_TO_48$",
                                     "TR_Environ_QW_6_S12SP_S12_T_Shut_ena$55_TO_48$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // End of field 6; field 7 has no case.
           break;
      // end of translation for ENVIRON_QW_6_S12SP.

      case EIDR_Environ_QW_S12SP_ENVIRON_QW_8_S12SP:
           // Field 8: main key by sign, then seven single-bit flags reported when set at level 3
           // or below.
           doDefaultTrans = true;
           labelSent=false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           // Positive gives _GT_0, zero gives _0, a negative longValue gives no main entry.
           if ((subValue>0) && (reportingLevel <=3))
              {
                 inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_S12SP_ENVIRON_QW_8_S12SP","TR_Environ_QW_8_S12SP__VR__GT_0",value.toRadix(0x10),false );
                 labelSent = true;
                 doDefaultTrans =false;
              }

           if ((subValue==0) && (reportingLevel <=3))
              {
                 inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_S12SP_ENVIRON_QW_8_S12SP","TR_Environ_QW_8_S12SP__VR_0",value.toRadix(0x10),false );
                 labelSent = true;
                 doDefaultTrans =false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 8 (mask 0x100); bits 0 to 7 of field 8 are not tested.
           subValue = value.maskValue(0x00000100L);
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_S12SP_S12_CLK_Term$8$",
                                     "TR_Environ_QW_8_S12SP_S12_CLK_Term$8$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 9 (mask 0x200).
           subValue = value.maskValue(0x00000200L);
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_S12SP_S12_Data_Term$9$",
                                     "TR_Environ_QW_8_S12SP_S12_Data_Term$9$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 10 (mask 0x400).
           subValue = value.maskValue(0x00000400L);
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_S12SP_S12_CPU0_Reg_F$10$",
                                     "TR_Environ_QW_8_S12SP_S12_CPU0_Reg_F$10$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 11 (mask 0x800); bits 12 to 15 are not tested.
           subValue = value.maskValue(0x00000800L);
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_S12SP_S12_CPU_Reg_F$11$",
                                     "TR_Environ_QW_8_S12SP_S12_CPU_Reg_F$11$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 16 (mask 0x10000), first of three adjacent flags.
           subValue = value.maskValue(0x00010000L);
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_S12SP_S12_Temp_0$16$",
                                     "TR_Environ_QW_8_S12SP_S12_Temp_0$16$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 17 (mask 0x20000).
           subValue = value.maskValue(0x00020000L);
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_S12SP_S12_Temp_1$17$",
                                     "TR_Environ_QW_8_S12SP_S12_Temp_1$17$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 18 (mask 0x40000); nothing above bit 18 is tested in field 8.
           subValue = value.maskValue(0x00040000L);
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_S12SP_S12_Temp_2$18$",
                                     "TR_Environ_QW_8_S12SP_S12_Temp_2$18$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // End of field 8.
           break;
      // end of translation for ENVIRON_QW_8_S12SP.

      case EIDR_Environ_QW_S12SP_ENVIRON_QW_9_S12SP:
           // Field 9: main key by sign, then a type byte, a 24-bit group, a 16-bit event code with
           // a fallback key, and bit 56.
           doDefaultTrans = true;
           labelSent=false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           // Positive gives _GT_0, zero gives _0, a negative longValue (bit 63 set) gives no main
           // entry.
           if ((subValue>0) && (reportingLevel <=3))
              {
                 inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_S12SP_ENVIRON_QW_9_S12SP","TR_Environ_QW_9_S12SP__VR__GT_0",value.toRadix(0x10),false );
                 labelSent = true;
                 doDefaultTrans =false;
              }

           if ((subValue==0) && (reportingLevel <=3))
              {
                 inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_S12SP_ENVIRON_QW_9_S12SP","TR_Environ_QW_9_S12SP__VR_0",value.toRadix(0x10),false );
                 labelSent = true;
                 doDefaultTrans =false;
              }

           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(0x000000FFL);
           // Bits 0 to 7; only 223 (0xDF) has a key, and only at level 2 or below.
           if ((subValue == 223) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_S_Misc_type$7_TO_0$",
                                     "TR_Environ_QW_9_S12SP_S_Misc_type$7_TO_0$_VR_0xDF",
                                     BinLong.toRadix(subValue, 0x10, 1), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 8 to 31, 24 bits wide; only 232 has a key, shown through toRadix with third
           // argument 3 rather than 1, matching the three-digit key suffix 0x0E8.
           subValue = value.maskValue(0xFFFFFF00L);
           if ((subValue == 232) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_S_Man_ID$31_TO_8$",
                                     "TR_Environ_QW_9_S12SP_S_Man_ID$31_TO_8$_VR_0x0E8",
                                     BinLong.toRadix(subValue, 0x10, 3), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bits 32 to 47, a 16-bit code matched against 2304 to 2317 (0x0900 to 0x090d) with
           // third toRadix argument 2. For example 0x090B00000000 gives 2315 and the _VR_0x090b
           // key.
           subValue = value.maskValue(0xFFFF00000000L);
           if ((subValue == 2317) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x090d",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // Like the rest of this list, exclusive with every other value test, so at most one
           // code key fires.
           if ((subValue == 2316) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x090c",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2315) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x090b",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2314) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x090a",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2313) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x0909",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // The codes are tested from high to low; order has no effect since only one value can
           // match.
           if ((subValue == 2312) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x0908",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2311) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x0907",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2310) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x0906",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2309) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x0905",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2308) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x0904",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2307) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x0903",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2306) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x0902",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           if ((subValue == 2305) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x0901",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // 2304, the lowest listed code, is the last explicit test before the fallback.
           if ((subValue == 2304) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_0x0900",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // doDefaultTrans is still true only when no listed code matched at level 3 or below, so
           // a code of 2318 gets the DEFAULT key at level 2. At level 3 an unlisted code gets
           // nothing, since this fallback needs level 2.
           if ((doDefaultTrans) && (reportingLevel <=2))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$",
                                     "TR_Environ_QW_9_S12SP_SEL_Evn_Code$47_TO_32$_VR_DEFAULT",
                                     BinLong.toRadix(subValue, 0x10, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           doDefaultTrans = true;
           labelSent = false;
           // Bit 56 alone (mask 0x0100000000000000L), reported when set; bits 48 to 55 and 57 to
           // 63 are not tested.
           subValue = value.maskValue(0x0100000000000000L);
           if ((subValue == 1) && (reportingLevel <=3))
              {
                 inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_9_S12SP_IPMI_SWTO$56$",
                                     "TR_Environ_QW_9_S12SP_IPMI_SWTO$56$_VR_0x1",
                                     BinLong.toRadix(subValue, 0x10, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
              }

           // End of field 9, the last handled field.
           break;
      // end of translation for ENVIRON_QW_9_S12SP.

    default:
      // IDs of fields 3, 5 and 7 and any unknown ID land here, leaving the field with no
      // translation.
      break;
    } // end of switch statement
  } // end of translation method




/**********************************************************/
/* Additional Subpacket/subframe registration
/**********************************************************/
public void registerFrame(BinDecompKnowledge dk)
    {
    // Registers under the runtime class name from getClass, so a subclass would register under its
    // own name with the same condition paths.
    dk.registerFrame(this.getClass().getName(),m_condPaths);
    }



/**************************************************************/
/* Conditional check method from base class
/**************************************************************/


 public static boolean checkCondition(BinDecomposer decomposer)
     throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,    com.evnolia.svctools.desta.core.DESTAException
  {
    // Starts false and becomes true only when every part of the test passes; any null value or
    // other frame leaves it false.
    boolean ret=false;
    Long systype34_Env_Regs_V1_mchk_error_code = null;
    Long smm_Decode_Support_system_type = null;
    Long smm_Decode_Support_member_id = null;
    // Each retrieve result is cast to Long, so a stored value of another type throws
    // ClassCastException; null means nothing was stored under that ID and fails the test.
    systype34_Env_Regs_V1_mchk_error_code = (Long)decomposer.retrieve(0x2EE0005);
      smm_Decode_Support_system_type = (Long)decomposer.retrieve(0x30002);
      smm_Decode_Support_member_id = (Long)decomposer.retrieve(0x30003);
    // Requires the current frame to be Systype34_Env_Regs_V1 by its full class name, error code
    // 0x206 and system type 0x26; the two alternatives differ only in member ID, 2 or 3. So error
    // 0x206, type 0x26, member 3 passes; member 4 fails. The null checks run before each longValue
    // call, so a missing value fails instead of throwing.
    if (((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")) &&
         (
( (systype34_Env_Regs_V1_mchk_error_code!=null) && (systype34_Env_Regs_V1_mchk_error_code.longValue()==0x206) &&
          (smm_Decode_Support_system_type!=null) && (smm_Decode_Support_system_type.longValue()==0x26) &&
          (smm_Decode_Support_member_id!=null) && (smm_Decode_Support_member_id.longValue()==0x2)
            ) ||
( (systype34_Env_Regs_V1_mchk_error_code!=null) && (systype34_Env_Regs_V1_mchk_error_code.longValue()==0x206) &&
          (smm_Decode_Support_system_type!=null) && (smm_Decode_Support_system_type.longValue()==0x26) &&
          (smm_Decode_Support_member_id!=null) && (smm_Decode_Support_member_id.longValue()==0x3)
            )

        )
        )
       )
    {
    // Reached only when one of the two member-ID alternatives holds with all three values present.
    ret = true;
      }
   // The result is the only output; the retrieved values are not kept.
   return ret;
  }



/**************************************************************/
/* Navigation method from base class
/**************************************************************/
public BinFrame navigate (BinDecomposer decomposer)
 throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
        com.evnolia.svctools.desta.services.decomposers.DecompDataException,
        com.evnolia.svctools.desta.core.DESTAException
  {
  // A new Subpacket_Support is the only result other than an exception.
  BinFrame ret = null;

       // The next frame is chosen if either the last frame or the parent frame is
       // Systype34_Env_Regs_V1, compared by full class name string.
       if  (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") ||decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") )
          {
          // Each call builds a fresh frame object; nothing is shared between calls.
          ret = new Subpacket_Support();
          }
        else if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")) || ((decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1"))))
          {
          ret = new Subpacket_Support();
          }
      else
        {
      // Any other position throws, so this frame can only be followed when it sits under
      // Systype34_Env_Regs_V1.
      throw new DecompNavException("Could not determine the proper navigation path.");
      }
         // Always non-null when reached, since every other path throws.
         return ret;
  }




} // end of Environ_QW_S12SP class
