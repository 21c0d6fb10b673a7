/*
 * Describes one binary subpacket layout to a decomposition framework and turns its decoded fields
 * into translation keys. The constructor declares four integer fields through addField.
 * checkCondition accepts the frame only when three previously decoded header values equal 0x0E,
 * 0x0C and 0x02, and registerFrame hands those same three header EIDs to the knowledge base.
 * navigate only checks that decoding arrived from the Subpacket_Support frame. The static
 * translate entry dispatches on a field's EID, extracts bit groups from its value with maskValue,
 * and records translation keys through setTranslation and setSubTrans, each gated by the caller's
 * reporting level.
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

/*@(#) Subpkt_C14_T12_V02     KCT V4.4.0 BL1
 *  ********************************************************
 *  Subpacket class:    14
 *  Subpacket type:     12
 *  Subpacket revision: 2
 *  ********************************************************
 *
 * This EID represents the entire Voltage Monitoring subpacket.
 */

public class Subpkt_C14_T12_V02 extends BinFrame
{
//*************************************************************************
//**** Public Members 
//*************************************************************************
	/** KCT version of this class */
	public final static String VERSION="Subpkt_C14_T12_V02,KCT V4.4.0 BL1";
  
  /**
   * Identifier of the whole frame. The four field identifiers below are this value plus 1 to 4.
   * translateField matches a decoded field by these exact numbers, so changing one of them changes
   * which case, if any, handles that field.
   */
  public final static int EIDF_Subpkt_C14_T12_V02	=  0x3630000;    // This EID
  /**
   * Passed to the Cabinet_ID BinIntField in the constructor and used as a case label in
   * translateField. A field carrying this EID gets a whole-value translation plus a
   * sub-translation of its low byte.
   */
  public final static int EIDR_Subpkt_C14_T12_V02_CABINET_ID	=  0x3630001;    // Cabinet_ID field EID
  /**
   * Passed to the Drawer_ID field and used as a case label. Its case keeps only the low five bits
   * of the value for the sub-translation.
   */
  public final static int EIDR_Subpkt_C14_T12_V02_DRAWER_ID	=  0x3630002;    // Drawer_ID field EID
  /**
   * The reserved field has no case in translateField. A field carrying this EID therefore reaches
   * the default branch and receives no translation.
   */
  public final static int EIDR_Subpkt_C14_T12_V02_RESERVED_B_32	=  0x3630003;    // reserved_b_32 field EID
  /**
   * Voltage_Information is the only field whose case splits the value into two separate bit
   * groups, each with its own label, its own list of accepted values and its own default key.
   */
  public final static int EIDR_Subpkt_C14_T12_V02_VOLTAGE_INFORMATION	=  0x3630004;    // Voltage_Information field EID
  
//*************************************************************************
//**** Private/Protected Members 
//*************************************************************************
	protected long m_condPaths[][] =
  {
	{   0x00040002,   0x00040003,   0x00040004   }	};
 
  /**
   * Each of the four references holds the object returned by addField, cast back to BinIntField.
   * All four are assigned once, in the constructor, in the same order as they are declared here.
   */
  private BinIntField Cabinet_ID;
  private BinIntField Drawer_ID;
  private BinIntField reserved_b_32;
  private BinIntField Voltage_Information;
  
  //************************************************************************
  //**** Constructor:
  //************************************************************************
public Subpkt_C14_T12_V02()
{
    // super() must be the first statement, so BinFrame's own setup always precedes the version
    // text and the field registration that follow.
    super();
    // Overwrites the version text inherited from BinFrame with this layout's description. The
    // static VERSION constant is a separate string and is not changed.
    super.m_version = "Voltage Monitoring Subpacket - V2";
    // Fields are handed to addField in a fixed order: Cabinet_ID, Drawer_ID, reserved_b_32,
    // Voltage_Information. Their first constructor arguments are 2, 2, 4 and 8, which total 16.
    // Each call passes the EID that translateField later switches on. The cast stores addField's
    // result back as a BinIntField.
    Cabinet_ID = (BinIntField)addField(new BinIntField
           	( 2, EIDR_Subpkt_C14_T12_V02_CABINET_ID, "Cabinet_ID", 2 ));
    // Second field, with the same first argument as Cabinet_ID. Its translations come from the
    // Drawer_ID case, which masks the value down to bits 0-4.
    Drawer_ID = (BinIntField)addField(new BinIntField
           	( 2, EIDR_Subpkt_C14_T12_V02_DRAWER_ID, "Drawer_ID", 2 ));
    // Field between the two identifiers and the voltage data, with first argument 4. Its EID is
    // declared, but translateField gives it no case.
    reserved_b_32 = (BinIntField)addField(new BinIntField
           	( 4, EIDR_Subpkt_C14_T12_V02_RESERVED_B_32, "reserved_b_32", 2 ));
    // Largest field, with first argument 8. translateField reads two groups from it: bits 0-7,
    // 16-23 and 32-39 together, and bits 48-55 on their own.
    Voltage_Information = (BinIntField)addField(new BinIntField
           	( 8, EIDR_Subpkt_C14_T12_V02_VOLTAGE_INFORMATION, 
            "Voltage_Information", 2 ));
    } 

  //************************************************************************
  //**** translate():
  //************************************************************************
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // Public entry point that forwards both arguments unchanged to the private translateField.
    // Every effect is a call on inField. Nothing is returned, and no state is kept in the class
    // between calls.
    translateField(inField, reportingLevel);
  }

  //************************************************************************
  //**** translateField():
  //************************************************************************
  private static void translateField(DecomposedField inField, int reportingLevel)
  {
    // doDefaultTrans starts true for each bit group and is cleared by any branch that emits a
    // translation, so a group's trailing default block fires only when no specific branch did.
    // labelSent starts false and is set by the first emission, so later emissions in the same
    // group pass an empty string in place of the label key.
    boolean doDefaultTrans = true;
    boolean labelSent      = false;
    // subValue and value are overwritten in each case that uses them. For an EID with no case they
    // keep these initial values and are never read.
    long    subValue       = 0;
    BinLong value          = null;

    // Dispatch is by the numeric EID of the decoded field. Only the Cabinet_ID, Drawer_ID and
    // Voltage_Information constants have cases. Each case ends in break, so control never falls
    // into the next field's logic.
    switch(inField.getEID())
    {
      // Cabinet_ID is translated twice: first as the whole value in hexadecimal, then as a
      // low-byte group matched against one range and a long list of exact values.
      case EIDR_Subpkt_C14_T12_V02_CABINET_ID: 
        doDefaultTrans = true;
        labelSent      = false;
    
        // The value must be a BinLong. Any other type throws ClassCastException here, and a null
        // value makes the longValue call that follows throw NullPointerException.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // The whole-value translation needs reporting level 2 or below; at level 3 only the
        // sub-translations can appear. The doDefaultTrans test always passes here, because the
        // flag was set just before.
        if (doDefaultTrans && reportingLevel <= 2)
        {
          // Records the label (the EID constant's name as text), the default key and the complete
          // value rendered by toRadix(16). labelSent is still false at this point, so the label is
          // always passed.
          inField.
              setTranslation( (labelSent ? "" : "EIDR_Subpkt_C14_T12_V02_CABINET_ID"), 
                              "TR_Cabinet_ID__VR_DEFAULT", 
                              value.toRadix(16), false );
          labelSent      = true;
          doDefaultTrans = false;
        }

        // Both flags are reset so the low-byte group starts fresh. Its first emission carries its
        // own label, and its default block can fire whatever happened with the whole-value
        // translation.
        doDefaultTrans = true;
        labelSent      = false;
    
        // Keeps bits 0-7 only, so subValue lies between 0x00 and 0xFF. For example, a raw value of
        // 0x0A61 gives 0x61, which takes the range branch that follows.
        subValue = value.maskValue (0xff);

  // One range branch covers every value from 0x61 up, but only at reporting level 2 or below. At
  // level 3 a value such as 0x80 matches no other block and falls through to the default. This is
  // the only Cabinet_ID branch that passes true as the last setSubTrans argument.
  if (subValue >= 0x61  &&  subValue <= 0xFF  && reportingLevel <= 2)
  {
    // The value text comes from the static BinLong.toRadix with base 16 and a third argument of 1.
    // Every other block of this group uses the same third argument.
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF", 
                                 BinLong.toRadix(subValue, 16, 1), true);

    // Marking the label as sent and suppressing the default keeps the group to one emission. The
    // exact-value blocks that follow cannot also match, because they all test values below 0x61.
    labelSent      = true;
    doDefaultTrans = false;
  }


  // 0x60 is matched at level 3 or below, one level more permissive than the range branch. Values
  // 0x5B through 0x5F have no block of their own, so at any level up to 3 they always end in the
  // default key.
  if (subValue == 0x60 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // 0x5A and 0x59 are gated at level 2, like the range branch. At reporting level 3 a value of
  // 0x5A skips this block, leaves doDefaultTrans true, and is reported through the default key
  // instead.
  if (subValue == 0x5A && reportingLevel <= 2)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // Second of the two level-2 exact values. From 0x58 downwards every exact value is accepted at
  // level 3 or below.
  if (subValue == 0x59 && reportingLevel <= 2)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // From here down to 0x00 every value has its own block and key. So only 0x5B to 0x5F reach the
  // default at level 2 or below; at level 3, 0x59, 0x5A and 0x61 to 0xFF reach it as well.
  if (subValue == 0x58 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // Each exact-value block follows the same pattern: compare, emit with the label only if no
  // earlier block in the group emitted, then set both flags. Every block tests a different
  // constant, so at most one of them runs for a given subValue.
  if (subValue == 0x57 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // Trace at reporting level 1 for a raw value of 0x0356. The whole-value key is emitted with its
  // label, the flags are reset, and the mask leaves 0x56. This block then emits the 0x56 key with
  // the group label, and the default block is skipped because doDefaultTrans is now false.
  if (subValue == 0x56 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // Trace at reporting level 4 for 0x55. The whole-value test fails, this block fails its level
  // test, and the default also needs level 3 or below, so the field ends with no translation.
  if (subValue == 0x55 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x54 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // Trace at reporting level 3 for 0x53. There is no whole-value translation, because that needs
  // level 2, but this block runs. The first and only emission of the field is therefore this key,
  // carrying the label.
  if (subValue == 0x53 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x52 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x51 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x50 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // The blocks are independent if statements rather than an else-if chain, so every comparison is
  // evaluated even after a match. The flags, not the control flow, stop the default block from
  // running.
  if (subValue == 0x4F && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x4E && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x4D && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // The label string passed here is the same in every block of the group and in its default block.
  // Renaming it means changing every one of those occurrences.
  if (subValue == 0x4C && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x4B && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x4A && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x49 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x48 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // setSubTrans receives four arguments: the label or an empty string, the key, the value text and
  // a boolean. Between the exact-value blocks of this group, only the key differs.
  if (subValue == 0x47 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x46 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x45 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x44 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x43 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x42 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x41 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // Keys end in the tested value written as 0x plus two uppercase hex digits, so 0x40 maps to the
  // key ending in _VR_0x40. Adding a value means adding both a comparison and its own key string.
  if (subValue == 0x40 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x3F && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x3E && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x3D && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // Apart from 0x5A and 0x59, every block from 0x60 down shares the level-3 threshold. Lowering
  // one of these thresholds to 2 would send that value to the default key at level 3, as already
  // happens for 0x5A.
  if (subValue == 0x3C && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x3B && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x3A && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x39 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x38 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x37 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // The value text shown here is built from subValue, the masked byte, not from the whole field. A
  // raw 0x7F36 therefore appears as 0x36 here, while the whole-value translation shows all of it.
  if (subValue == 0x36 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x35 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x34 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x33 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x32 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x31 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x30 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x2F && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x2E && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x2D && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x2C && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x2B && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // Removing a block would not leave its value untranslated at level 3 or below. The value would
  // fall to the default key instead, because doDefaultTrans would stay true.
  if (subValue == 0x2A && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x29 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x28 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x27 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x26 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // No block changes subValue, so after a match the remaining comparisons keep testing the same
  // byte and all fail. They still run their tests but emit nothing.
  if (subValue == 0x25 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x24 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x23 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x22 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x21 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // Above reporting level 3, none of these blocks nor the default emits anything. Because the
  // whole-value translation also needs level 2 or below, a Cabinet_ID field then gets no
  // translation at all.
  if (subValue == 0x20 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x1F && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x1E && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x1D && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x1C && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x1B && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x1A && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x19 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x18 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x17 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x16 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x15 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // From block to block only the key and the comparison constant vary. The reporting-level test,
  // label, value text and final false argument are identical down to 0x00.
  if (subValue == 0x14 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x13 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x12 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x11 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x10 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // From 0xF down, the comparison constant is written with one hex digit but the key keeps two,
  // 0x0F. The key text is not simply the comparison constant as written.
  if (subValue == 0xF && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0xE && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0xD && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0xC && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0xB && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0xA && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x9 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x8 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x7 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x6 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x5 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x4 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x3 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x2 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  if (subValue == 0x1 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
  // Zero has its own key too. After this block, at level 2 or below, every masked value has been
  // matched by some block except 0x5B to 0x5F.
  if (subValue == 0x0 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00", 
                                 BinLong.toRadix(subValue, 16, 1), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
    // Fallback for values that no block claimed. It uses the DEFAULT key with the same label and
    // the same hex rendering of the masked byte.
    if (doDefaultTrans && reportingLevel <= 3)
    {
      inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Cabinet_ID_CAB_ID$7_TO_0$"), 
                                                  "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT", 
                                                  BinLong.toRadix(subValue, 16, 1), 
            false);
      labelSent      = true;
      doDefaultTrans = false;
    }
        // Ends the Cabinet_ID case. Without this break, control would fall into the Drawer_ID case
        // and translate the same value with Drawer_ID keys.
        break;
      // Drawer_ID follows the Cabinet_ID pattern: a whole-value translation at level 2 or below,
      // then one group matched against exact values only, with no range branch.
      case EIDR_Subpkt_C14_T12_V02_DRAWER_ID: 
        doDefaultTrans = true;
        labelSent      = false;
    
        // Same BinLong cast as in the Cabinet_ID case, with the same exceptions for another type
        // or null.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // Whole value in hexadecimal with the Drawer_ID label, only at reporting level 2 or below.
        if (doDefaultTrans && reportingLevel <= 2)
        {
          inField.
              setTranslation( (labelSent ? "" : "EIDR_Subpkt_C14_T12_V02_DRAWER_ID"), 
                              "TR_Drawer_ID__VR_DEFAULT", 
                              value.toRadix(16), false );
          labelSent      = true;
          doDefaultTrans = false;
        }

        // Flags reset before the five-bit group, so its label and its default decision do not
        // depend on the whole-value translation.
        doDefaultTrans = true;
        labelSent      = false;
    
        // Keeps bits 0-4, so subValue lies between 0x00 and 0x1F. For example, 0x0025 gives 0x05
        // and 0x003F gives 0x1F.
        subValue = value.maskValue (0x1F);

  // Every one of the 32 possible masked values has a block, each accepted at level 3 or below.
  // Unlike Cabinet_ID, this group passes 0 as the third toRadix argument in every block.
  if (subValue == 0x1F && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x1E && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Trace at reporting level 2 for a raw value of 0x00FD. The whole-value key shows the full
  // value; then the mask keeps 0x1D, and this block emits with the Drawer_ID label.
  if (subValue == 0x1D && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x1C && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Bits above bit 4 never reach these comparisons. 0x003B and 0x001B both select this block,
  // because both mask to 0x1B.
  if (subValue == 0x1B && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x1A && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x19 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x18 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x17 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // As in the Cabinet_ID list, each block is a separate if and only one comparison can succeed.
  // The label therefore goes out with that single emission.
  if (subValue == 0x16 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x15 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x14 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // At level 3 the whole-value translation is skipped, so a Drawer_ID of 0x13 produces only this
  // sub-translation. It carries the label because nothing earlier in the case emitted.
  if (subValue == 0x13 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x12 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x10 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Below 0x10 the comparison constant has one hex digit but the key suffix has two, so 0xF maps
  // to the key ending in _VR_0x0F.
  if (subValue == 0xF && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0xE && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0xD && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0xC && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Each block uses the Drawer_ID label and key prefix rather than the Cabinet_ID ones. Copying a
  // block between cases requires changing both.
  if (subValue == 0xB && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0xA && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x9 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x8 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x7 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // At level 4 and above, this block and every other in the case stay silent, so a Drawer_ID then
  // gets no translation.
  if (subValue == 0x6 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x5 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x4 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x3 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x2 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x1 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Last exact value. Together with the blocks before it, this covers every result of the 0x1F
  // mask.
  if (subValue == 0x0 && reportingLevel <= 3)
  {
    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00", 
                                 BinLong.toRadix(subValue, 16, 0), false);

    labelSent      = true;
    doDefaultTrans = false;
  }
    // Fallback that uses the DEFAULT key. It runs only when doDefaultTrans is still true and the
    // reporting level is 3 or below.
    if (doDefaultTrans && reportingLevel <= 3)
    {
      inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Drawer_ID_Drawer_ID$4_TO_0$"), 
                                                  "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT", 
                                                  BinLong.toRadix(subValue, 16, 0), 
            false);
      labelSent      = true;
      doDefaultTrans = false;
    }
        // Ends the Drawer_ID case. The reserved field's EID, which sits between Drawer_ID and
        // Voltage_Information, has no case of its own.
        break;
      // Voltage_Information gets a whole-value translation, then two sub-translation groups taken
      // from different bytes of the same value, each with its own label, exact-value list and
      // default key.
      case EIDR_Subpkt_C14_T12_V02_VOLTAGE_INFORMATION: 
        doDefaultTrans = true;
        labelSent      = false;
    
        // Same cast rules as in the other cases. This one value object serves the whole-value
        // translation and both groups.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // Unlike the two identifier fields, the whole-value translation here is allowed at level 3
        // or below.
        if (doDefaultTrans && reportingLevel <= 3)
        {
          inField.
              setTranslation( (labelSent ? "" : "EIDR_Subpkt_C14_T12_V02_VOLTAGE_INFORMATION"), 
                              "TR_Voltage_Information__VR_DEFAULT", 
                              value.toRadix(16), false );
          labelSent      = true;
          doDefaultTrans = false;
        }

        // Flags reset so that the first group's label is passed with its first emission.
        doDefaultTrans = true;
        labelSent      = false;
    
        // The mask 0xFF00FF00FF selects bits 0-7, 16-23 and 32-39 and drops bits 8-15 and 24-31.
        // The comparisons that follow use three-byte constants such as 0x121019, so they rely on
        // maskValue packing the selected bytes together from bit 0 upward. A raw 0x12AA10BB19 thus
        // yields 0x121019, the same as 0x1200100019.
        subValue = value.maskValue (0xFF00FF00FFL);

  // The blocks list the accepted combinations of top, middle and low byte. With top byte 0x12 the
  // low byte is always 0x19, and the middle byte runs from 0x10 down to 0x00.
  if (subValue == 0x121019  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x121019", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Every block of this group passes 3 as the third toRadix argument and false as the last
  // setSubTrans argument.
  if (subValue == 0x120F19  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120F19", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x120E19  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120E19", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x120D19  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120D19", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x120C19  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120C19", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Trace at level 3 for a raw value of 0x120A0B0C19. The whole-value key is emitted with its
  // label. The mask keeps the bytes 0x12, 0x0B and 0x19, giving 0x120B19, and this block emits
  // with the group label.
  if (subValue == 0x120B19  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120B19", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x120A19  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120A19", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // A combination not in the list, such as 0x121119, whose middle byte 0x11 is above 0x10, matches
  // no block and is reported with the group's DEFAULT key.
  if (subValue == 0x120919  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120919", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x120819  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120819", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x120719  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120719", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x120619  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120619", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // The low byte must also match exactly. 0x120518 differs from 0x120519 only in its last byte,
  // yet it takes the default key.
  if (subValue == 0x120519  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120519", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x120419  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120419", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x120319  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120319", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x120219  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120219", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x120119  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120119", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Last of the 0x12 combinations; middle byte 0x00 is accepted just as 0x10 is.
  if (subValue == 0x120019  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x120019", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // With top byte 0x11 the list mixes low bytes: 0x14 with middle bytes 0x05 to 0x10, 0x0A with
  // middle bytes 0x00 to 0x0B, and 0x0F with middle bytes 0x00 to 0x04.
  if (subValue == 0x111014  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x111014", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x110F14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110F14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x110E14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110E14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x110D14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110D14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x110C14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110C14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x110B14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110B14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // 0x110B0A sits between the 0x14 entries. The order has no effect on the result, because each
  // block compares for equality with a different constant.
  if (subValue == 0x110B0A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110B0A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Because labelSent was reset before this group, the group label is passed here even though the
  // whole-value translation already sent a different label.
  if (subValue == 0x110A14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110A14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x110A0A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110A0A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x110914  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110914", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11090A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11090A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x110814  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110814", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Trace at level 2 for 0x11080A. The whole-value key comes first, then this block.
  // doDefaultTrans becomes false, so this group's default is skipped, while the second group still
  // runs its own tests afterwards.
  if (subValue == 0x11080A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11080A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x110714  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110714", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11070A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11070A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x110614  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110614", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11060A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11060A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x110514  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x110514", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11050A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11050A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // From middle byte 0x04 downwards, the 0x11 entries switch from low byte 0x14 to 0x0F, still
  // paired with 0x0A. 0x110414 is not in the list and would get the default key.
  if (subValue == 0x11040F  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11040F", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11040A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11040A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11030F  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11030F", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11030A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11030A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11020F  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11020F", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11020A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11020A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // For top byte 0x11 and middle byte 0x01, only the low bytes 0x0F and 0x0A are accepted;
  // 0x110114 goes to the default.
  if (subValue == 0x11010F  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11010F", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11010A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11010A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x11000F  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11000F", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Last 0x11 combination. 0x11000F and 0x11000A are the lowest values accepted for this top byte.
  if (subValue == 0x11000A  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x11000A", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // With top byte 0x10, only low byte 0x19 is accepted, with middle bytes 0x0A down to 0x00. For
  // example, 0x100B19 is absent and falls to the default.
  if (subValue == 0x100A19  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x100A19", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x100919  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x100919", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x100819  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x100819", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x100719  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x100719", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x100619  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x100619", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x100519  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x100519", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // All eleven 0x10 entries share low byte 0x19, as do all the 0x12 entries. Top byte 0x11 never
  // pairs with 0x19, so 0x110019 takes the default.
  if (subValue == 0x100419  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x100419", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x100319  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x100319", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x100219  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x100219", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x100119  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x100119", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Last 0x10 entry. No listed combination has a top byte between 0x02 and 0x0F, so every such
  // value reaches the default key.
  if (subValue == 0x100019  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x100019", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // With top byte 0x01, each middle byte from 0x05 to 0x11 accepts four low bytes, 0x14 to 0x17,
  // listed in descending order.
  if (subValue == 0x011117  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x011117", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x011116  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x011116", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x011115  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x011115", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x011114  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x011114", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Within each middle byte, the four low bytes run from 0x17 down to 0x14. Their order among
  // themselves is free, since each constant is distinct.
  if (subValue == 0x011017  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x011017", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x011016  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x011016", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x011015  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x011015", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x011014  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x011014", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // The four-block pattern per middle byte matters when editing: a middle byte missing one of its
  // four low bytes would send that value to the default key without any other sign.
  if (subValue == 0x010F17  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010F17", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010F16  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010F16", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010F15  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010F15", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010F14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010F14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010E17  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010E17", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010E16  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010E16", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010E15  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010E15", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010E14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010E14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010D17  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010D17", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010D16  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010D16", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010D15  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010D15", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010D14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010D14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010C17  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010C17", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010C16  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010C16", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010C15  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010C15", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010C14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010C14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // A raw value of 0x01000B0017 packs to 0x010B17 and lands here. With bits 48-55 zero, the second
  // group then reports its own 0x00 key.
  if (subValue == 0x010B17  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010B17", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010B16  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010B16", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010B15  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010B15", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010B14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010B14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010A17  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010A17", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010A16  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010A16", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010A15  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010A15", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010A14  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010A14", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010917  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010917", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010916  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010916", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010915  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010915", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010914  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010914", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010817  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010817", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010816  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010816", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010815  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010815", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010814  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010814", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010717  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010717", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010716  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010716", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010715  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010715", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010714  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010714", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010617  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010617", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010616  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010616", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010615  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010615", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010614  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010614", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Middle byte 0x05 is the lowest that still accepts low bytes 0x14 to 0x17; 0x010417 is not
  // listed.
  if (subValue == 0x010517  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010517", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010516  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010516", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010515  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010515", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010514  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010514", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // At middle byte 0x04 the accepted low bytes change to 0x0F through 0x12, and middle byte 0x03
  // keeps the same four.
  if (subValue == 0x010412  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010412", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010411  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010411", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010410  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010410", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x01040F  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x01040F", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Low bytes 0x13 to 0x16 have no entry for middle bytes 0x03 and below. 0x010314 therefore goes
  // to the default key, unlike 0x010514.
  if (subValue == 0x010312  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010312", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010311  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010311", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010310  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010310", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x01030F  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x01030F", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010212  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010212", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010211  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010211", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010210  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010210", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x01020F  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x01020F", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Middle bytes 0x02, 0x01 and 0x00 accept a fifth low byte, 0x09, besides 0x0F through 0x12.
  // 0x010309 and 0x010409 are not in the list.
  if (subValue == 0x010209  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010209", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010112  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010112", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010111  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010111", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010110  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010110", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x01010F  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x01010F", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010109  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010109", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Middle byte 0x00 also accepts 0x0F through 0x12. Together with 0x010009, that gives it five
  // low bytes.
  if (subValue == 0x010012  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010012", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010011  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010011", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x010010  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010010", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  if (subValue == 0x01000F  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x01000F", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Final exact value of the first group; 0x010009 is the smallest constant tested.
  if (subValue == 0x010009  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_0x010009", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

    // Any three-byte combination not listed, at level 3 or below, gets the DEFAULT key with the
    // same label and rendering.
    if (doDefaultTrans && reportingLevel <= 3)
    {
      inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$"), 
                                                  "TR_Voltage_Information_Monitoried_Voltage$39_TO_32_23_TO_16_7_TO_0$_VR_DEFAULT", 
                                                  BinLong.toRadix(subValue, 16, 3), 
            false);
      labelSent      = true;
      doDefaultTrans = false;
    }
    // Both flags are reset, so the second group of the same field passes its own label with its
    // first emission and makes its own default decision, whatever the first group did.
    doDefaultTrans = true;
    labelSent      = false;
    
    // Selects bits 48-55 only. The tests compare against one-byte constants, so the result is
    // again taken as packed down to bit 0; a raw 0x00FE000000000000 gives 0xFE. Bits 8-15, 24-31,
    // 40-47 and 56-63 are read by neither group.
    subValue = value.maskValue (0xFF000000000000L);

  // 0xFF, 0xFE, 0x02 and 0x01 pass true as the last setSubTrans argument; 0x00 and the default
  // pass false.
  if (subValue == 0xFF  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Sensed_Condition$55_TO_48$"), 
                                                  "TR_Voltage_Information_Sensed_Condition$55_TO_48$_VR_0xFF", 
                                                  BinLong.toRadix(subValue, 16, 1), 
            true);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Trace for a raw value of 0x00FE000000000000 at level 3. The first group sees 0x000000 after
  // its mask, which has no block, so it emits its default. This group sees 0xFE and emits here.
  if (subValue == 0xFE  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Sensed_Condition$55_TO_48$"), 
                                                  "TR_Voltage_Information_Sensed_Condition$55_TO_48$_VR_0xFE", 
                                                  BinLong.toRadix(subValue, 16, 1), 
            true);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Values 0x03 to 0xFD have no block and take the DEFAULT key at level 3 or below.
  if (subValue == 0x2  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Sensed_Condition$55_TO_48$"), 
                                                  "TR_Voltage_Information_Sensed_Condition$55_TO_48$_VR_0x02", 
                                                  BinLong.toRadix(subValue, 16, 1), 
            true);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Trace at level 4: the whole-value translation, both groups' blocks and both defaults all need
  // level 3 or below, so a Voltage_Information field then gets no translation.
  if (subValue == 0x1  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Sensed_Condition$55_TO_48$"), 
                                                  "TR_Voltage_Information_Sensed_Condition$55_TO_48$_VR_0x01", 
                                                  BinLong.toRadix(subValue, 16, 1), 
            true);

    labelSent      = true;
    doDefaultTrans = false;
  }

  // Zero is matched by its own block rather than left to the default. It is the only exact value
  // in this group that passes false as the last argument.
  if (subValue == 0x0  &&  reportingLevel <= 3)
  {
    inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Sensed_Condition$55_TO_48$"), 
                                                  "TR_Voltage_Information_Sensed_Condition$55_TO_48$_VR_0x00", 
                                                  BinLong.toRadix(subValue, 16, 1), 
            false);

    labelSent      = true;
    doDefaultTrans = false;
  }

    // Fallback for this group, using its DEFAULT key with the group label and the one-byte
    // rendering.
    if (doDefaultTrans && reportingLevel <= 3)
    {
      inField.setSubTrans( (labelSent ? "" : 
                                    "LB_Voltage_Information_Sensed_Condition$55_TO_48$"), 
                                                  "TR_Voltage_Information_Sensed_Condition$55_TO_48$_VR_DEFAULT", 
                                                  BinLong.toRadix(subValue, 16, 1), 
            false);
      labelSent      = true;
      doDefaultTrans = false;
    }
        // Ends the Voltage_Information case.
        break;
      // Any other EID, including reserved_b_32 and the frame's own EIDF value, leaves inField
      // untouched.
      default:
      break;
        
    }
  }
   

  //************************************************************************
  //**** registerFrame():
  //************************************************************************
    public void registerFrame( BinDecompKnowledge dk )
    {
        // Registers under the runtime class name, so a subclass would register under its own name.
        // It passes m_condPaths, whose single row lists the three EIDs 0x00040002 to 0x00040004
        // that checkCondition reads. The two lists must stay in step when either one changes.
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }

  //************************************************************************
  //**** checkCondition():
  //************************************************************************
	public static boolean checkCondition( BinDecomposer decomp )
		throws DecompDataException, DESTAException
	{
		// Starts false, so any combination other than the three exact values tested rejects the
		// frame.
		boolean		ret		= false;
		long		class_id,
					type_id,
					vers_id;

		// Each retrieved value is cast to Long and unboxed. A value of another type throws
		// ClassCastException, and a null result throws NullPointerException; neither exception is
		// in the throws clause.
		class_id = ((Long)decomp.retrieve(0x00040002)).longValue();
		type_id = ((Long)decomp.retrieve(0x00040003)).longValue();
		vers_id = ((Long)decomp.retrieve(0x00040004)).longValue();

		// The three constants are 14, 12 and 2 in decimal, the class, type and revision in the
		// header comment. A header with class 14 and type 12 but revision 1, for example, returns
		// false.
		if ( class_id == 0x0E &&
		     type_id == 0x0C &&
		     vers_id == 0x02 )
		{
			ret = true;
		}

		return ret;
	} // checkCondition()

  //************************************************************************
  //**** navigate():
  //************************************************************************
	public BinFrame navigate( BinDecomposer decomp )
		throws DecompNavException, DecompDataException, DESTAException
	{
		// On success the result stays null; the only other outcome is the exception that follows.
		BinFrame ret = null;

		// The check fails only when neither the last frame nor the parent frame is named
		// Subpacket_Support, so having that name in either position is enough. Both comparisons
		// use the fully qualified class name as a string.
		if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") &&
		     !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
		{
			// Raised when this frame is reached from anywhere else. The message does not say which
			// frames were found.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}


		// When the check passes, no frame object is returned.
		return ret;
	} // navigate()
}
