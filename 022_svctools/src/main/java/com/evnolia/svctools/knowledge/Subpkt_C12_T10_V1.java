/*
 * Models one subpacket as a binary frame of ten register fields and turns each decoded register
 * value into keyed text entries. checkCondition accepts the frame only when the three values it
 * retrieves equal 12, 10 and 1, and registerFrame publishes those same three ids through
 * m_condPaths. navigate only confirms the frame was reached from Subpacket_Support and returns
 * null. The static translate hands a field to whichever of trans_1, trans_2 or trans_3 owns its
 * EID; that helper adds a base-16 entry for the whole register and at most one sub-entry per bit
 * range, each gated by reportingLevel.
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
 * Instances hold the ten register fields built by the constructor. Translation is static and works
 * only from a DecomposedField's EID and value, so translate can run without an instance and never
 * touches the members below. checkCondition is static as well, so the acceptance test can run
 * before any instance of the frame exists.
 */
public class Subpkt_C12_T10_V1 extends BinFrame
{
    /**
     * Descriptive identifier text only; no branch in the class reads it, and it is separate from
     * m_version, which the constructor sets on the inherited member.
     */
    public static final String VERSION = "Subpkt_C12_T10_V1,KCT V4.4.0 BL1";

    /**
     * Sits one below the first register identifier and is not a case in any of the three
     * translation switches, so a DecomposedField carrying this EID passes through translate with
     * no entry added.
     */
    public static final int EIDF_Subpkt_C12_T10_V1 = 0x3040000;
        

    /**
     * Register identifiers run consecutively from 0x3040001 for AAR_0 to 0x304000A for P1_APCTL,
     * in the same order the constructor adds the fields. Each one is handed to its BinIntField and
     * also used as a case label in the translate helpers, so the two uses must keep the same value
     * or a field will no longer reach its decoding branch.
     */
    public static final int EIDR_Subpkt_C12_T10_V1_AAR_0 = 0x3040001;
        
    public static final int EIDR_Subpkt_C12_T10_V1_AAR_1 = 0x3040002;
        
    public static final int EIDR_Subpkt_C12_T10_V1_AAR_2 = 0x3040003;
        
    public static final int EIDR_Subpkt_C12_T10_V1_AAR_3 = 0x3040004;
        
    /**
     * The three P0 registers are split across helpers: SCTL and GPCTL are decoded in trans_1,
     * APCTL in trans_2.
     */
    public static final int EIDR_Subpkt_C12_T10_V1_P0_SCTL = 0x3040005;
        
    public static final int EIDR_Subpkt_C12_T10_V1_P0_GPCTL = 0x3040006;
        
    public static final int EIDR_Subpkt_C12_T10_V1_P0_APCTL = 0x3040007;
        
    /**
     * The three P1 registers are split the other way: SCTL and GPCTL are decoded in trans_2, APCTL
     * alone in trans_3.
     */
    public static final int EIDR_Subpkt_C12_T10_V1_P1_SCTL = 0x3040008;
        
    public static final int EIDR_Subpkt_C12_T10_V1_P1_GPCTL = 0x3040009;
        
    public static final int EIDR_Subpkt_C12_T10_V1_P1_APCTL = 0x304000A;
        
    /**
     * One condition path of three ids. They are exactly the ids checkCondition retrieves, so
     * registerFrame announces the same values the acceptance test reads; a test added to
     * checkCondition without its id here would leave the registered path out of step with the
     * test.
     */
    protected long[][] m_condPaths =
    {
        {
            262146L,
            262147L,
            262148L
        }
    };
    
    /**
     * Typed references to the AAR fields, kept from addField; nothing in the class reads them
     * after construction, and the static translation code cannot reach them.
     */
    private BinIntField AAR_0;
    private BinIntField AAR_1;
    private BinIntField AAR_2;
    private BinIntField AAR_3;
    /**
     * P0 register fields, each assigned once in the constructor.
     */
    private BinIntField P0_SCTL;
    private BinIntField P0_GPCTL;
    private BinIntField P0_APCTL;
    /**
     * P1 register fields, assigned once in the same SCTL, GPCTL, APCTL order used for P0.
     */
    private BinIntField P1_SCTL;
    private BinIntField P1_GPCTL;
    private BinIntField P1_APCTL;
    
    /**
     * Builds the field list in a fixed sequence: AAR_0 to AAR_3, then SCTL, GPCTL and APCTL for P0
     * and the same three again for P1. All ten calls pass the same numeric arguments 8 and 2 and
     * differ only in EID and name, so the sequence of addField calls matches the numbering of the
     * EID constants.
     */
    public Subpkt_C12_T10_V1()
    {
    
        // Sets the inherited description text; it is separate from the VERSION constant and plays
        // no part in checkCondition, navigation or translation.
        m_version = "System Memory / IO Configuration Subpacket, Version 1";
       
        // The value returned by addField is cast back to BinIntField so it can be kept in the
        // typed member; the cast would throw ClassCastException if addField returned something
        // other than a BinIntField.
        AAR_0 = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_AAR_0,
                                           "AAR_0",
                                           2));

        AAR_1 = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_AAR_1,
                                           "AAR_1",
                                           2));

        AAR_2 = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_AAR_2,
                                           "AAR_2",
                                           2));

        AAR_3 = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_AAR_3,
                                           "AAR_3",
                                           2));


        // The P0 block follows the four AAR fields; each name string and EID constant must agree
        // pairwise, because the name is what the field is created with and the EID is what
        // translation later switches on.
        P0_SCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P0_SCTL,
                                           "P0_SCTL",
                                           2));
      
        P0_GPCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P0_GPCTL,
                                           "P0_GPCTL",
                                           2));
      
        P0_APCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P0_APCTL,
                                           "P0_APCTL",
                                           2));

        // The P1 block repeats P0's order, so P1_SCTL follows P0_APCTL just as its EID 0x3040008
        // follows 0x3040007.
        P1_SCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P1_SCTL,
                                           "P1_SCTL",
                                           2));

        P1_GPCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P1_GPCTL,
                                           "P1_GPCTL",
                                           2));

        // The last field added; its EID, 0x304000A, is the only one decoded by trans_3.
        P1_APCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P1_APCTL,
                                           "P1_APCTL",
                                           2));
    }
    /**
     * Public entry for translating one decoded field. It returns nothing; every result is written
     * into inField through setTranslation and setSubTrans, and the field is left untouched when
     * its EID is not one of the ten register EIDs.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // trans_1 owns AAR_0 to AAR_3, P0_SCTL and P0_GPCTL.
        trans_1(inField, reportingLevel);
        // trans_2 owns P0_APCTL, P1_SCTL and P1_GPCTL.
        trans_2(inField, reportingLevel);
        // trans_3 owns only P1_APCTL. The three case sets are disjoint, so for any EID at most one
        // helper does work, and swapping the call order would produce the same entries on the
        // field.
        trans_3(inField, reportingLevel);
    }
    
  /**
  * Translates a decomposed field to a translation value based on the data 
  * value and the EID of the field.  
  * @param inField The DecomposedField structure which identifies the EID
  *  of the field to translate and contains the value of the field.
  * @param level level at which translation is to occur
  */
  private static void trans_1(DecomposedField inField, int level) {
    // Reused first for the whole register and then for each extracted bit range in turn; every
    // group overwrites it before testing, so no value carries over from one group into the next.
    long value=0;
    // True while the current group has not yet produced an entry. Every call in a group requires
    // it and clears it, so the first case that fires ends the group and any default written after
    // the value cases is skipped.
    boolean transDone = true;
    // Chooses between the label key and an empty string. It is reset to false at the start of each
    // group, and since a group emits at most one entry, the entry that fires always carries its
    // group's label key.
    boolean labelDone = false ;
    // Filled from the field inside each case; EIDs that reach default never touch it, and default
    // does no work, so it staying null there has no effect.
    BinLong jvalue = null;
    // Only six register EIDs are handled here; every other EID, including the ones trans_2 and
    // trans_3 decode, falls to default and leaves the field unchanged.
    switch (inField.getEID()) {
    // All four AAR cases decode the same layout: Sa at bit 8, Dsa at bit 9, Asiz at bits 15..12
    // and Addr at bits 34..24, as both the masks and the ranges written into the keys show. Only
    // the key prefixes, the spelling of the value suffixes and one level limit differ between
    // them.
    case EIDR_Subpkt_C12_T10_V1_AAR_0:
      // AAR[0]
      transDone = true;
      // Resetting before the whole-register entry gives it a group of its own, so it does not
      // depend on anything an earlier case left in the flags.
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      // The cast above throws ClassCastException if the field's value is not a BinLong. The
      // whole-register entry formats jvalue itself in base 16, so this long is only a starting
      // value that the first bit-range group overwrites.
      value  = jvalue.longValue();
      // Whole-register entry, allowed for reportingLevel 3 or less and always emitted in that
      // range because transDone was just set. It goes through setTranslation rather than
      // setSubTrans, and its label is the EID constant's own name written out as a string.
      if ((level <= 3)&&(transDone)) {
        // Translation with radix hexadecimal
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_AAR_0", 
                               "TR_AAR_0__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        // Clearing the flags after the call follows the same group scheme as every sub-range; the
        // next group re-arms them before it tests anything.
        labelDone = true;
        transDone = false;
      }
      // Sa
      transDone = true;
      // Each group re-arms both flags first; without this reset the clearing done by the
      // whole-register entry would suppress every Sa entry that follows.
      labelDone = false;
      // Bit 8 alone. The cases compare the result with 0 and 1, so it is treated as the bit moved
      // down to position 0; a raw register of 0x100 therefore selects the value-1 key.
      value  = jvalue.maskValue(0x100);
      // The clear state needs reportingLevel 2 or less while the set state is allowed up to 3, so
      // at level 3 Sa is reported only when the bit is set. AAR_0's keys end in VR_0 and VR_1,
      // without the 0x that AAR_1 to AAR_3 put in theirs, so they are different strings.
      if ((value == 0x00) && (level <=2) && (transDone)) {
        // Arguments in order: the label key or an empty string, the value key, the extracted range
        // formatted in base 16 by the static toRadix, and a flag that is false in every call of
        // this method.
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Sa0$8$", 
                            "TR_AAR_0_Sa0$8$_VR_0", 
                            BinLong.toRadix(value, 16, 0) , false);
        labelDone = true;
        transDone = false;
      }
      // No default follows, so at reportingLevel 3 with bit 8 clear the Sa group adds nothing at
      // all.
      if ((value == 0x01) && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Sa0$8$", 
                            "TR_AAR_0_Sa0$8$_VR_1", 
                            BinLong.toRadix(value, 16, 0) , false);
        labelDone = true;
        transDone = false;
      }
      // Dsa
      transDone = true;
      labelDone = false;
      // Bit 9. Only the set state has a key and no default follows, so a clear Dsa bit produces no
      // entry at any level.
      value  = jvalue.maskValue(0x200);
      // Uses the same level limit as the set Sa state, 3 or less, and the same toRadix third
      // argument 0.
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Dsa0$9$", 
                            "TR_AAR_0_Dsa0$9$_VR_1", 
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // Asiz
      transDone = true;
      labelDone = false;
      // Bits 15..12 as a number 0 to 15. Example: raw 0x7000 gives 7 and selects the key ending
      // VR_0x7. Values 0xB through 0xF match no case, and with no default in this group they emit
      // nothing.
      value  = jvalue.maskValue(0xf000);
      // Cases run from 0xA downward; each value matches at most one of them, so reordering them
      // does not change which key is chosen.
      if (value == 0x0a && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0xA",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x09 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x9", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x8", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x07 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x7", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x06 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x6", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x05 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x5", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x4", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x03 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$",
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x1",  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // A zero size, written 0x000 here, needs reportingLevel 2 or less like the clear Sa state;
      // at level 3 the group still reports sizes 1 to 0xA but leaves zero out.
      if (value == 0x000 && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Addr
      transDone = true;
      labelDone = false;
      // Bits 34..24, eleven bits. The mask is wider than 32 bits, so it needs the L suffix to
      // compile as a long literal. Read the way the other groups' comparisons read their ranges,
      // raw 0x12000000 gives 0x12.
      value  = jvalue.maskValue( 0x7FF000000L );
      // Addr has only a default entry, emitted at reportingLevel 3 or less whatever its value, and
      // passes 2 as the third toRadix argument where the narrow groups pass 0.
      if ((level <= 3)&&(transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Addr0$34_TO_24$", 
                            "TR_AAR_0_Addr0$34_TO_24$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 2) , false );
        labelDone = true;
        transDone = false;
      }
      // Without this break control would fall into the AAR_1 case and add a second set of entries
      // under AAR_1 keys for the same field.
      break;
    // Same layout and limits as AAR_0; the keys here include 0x in the value suffix, for example
    // VR_0x1, so they are different strings from AAR_0's VR_1.
    case EIDR_Subpkt_C12_T10_V1_AAR_1:
      // AAR[1]
      transDone = true;
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      value  = jvalue.longValue();
      if ((level <= 3)&&(transDone)) {
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_AAR_1", 
                               "TR_AAR_1__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        labelDone = true;
        transDone = false;
      }
      // Sa
      transDone = true;
      labelDone = false;
      // Tests the set state before the clear state, the reverse of AAR_0; the two values are
      // exclusive, so the outcome is the same.
      value  = jvalue.maskValue(0x100);
      if ((value == 0x01) && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Sa1$8$", 
                            "TR_AAR_1_Sa1$8$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // The clear state again needs reportingLevel 2 or less.
      if ((value == 0x00) && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Sa1$8$", 
                            "TR_AAR_1_Sa1$8$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Dsa
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x200);
      // Only the set state of bit 9 has a key; a clear bit adds nothing.
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Dsa1$9$", 
                            "TR_AAR_1_Dsa1$9$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // Asiz
      transDone = true;
      labelDone = false;
      // Same four-bit range; values 0xB to 0xF again add nothing because no default follows.
      value  = jvalue.maskValue(0xf000);
      if (value == 0x0a && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0xA", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x09 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x9", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x8", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x07 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x7", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x06 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x6", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x05 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x5", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x4", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x03 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // A zero size is held back at reportingLevel 3, as for AAR_0.
      if (value == 0x00 && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Addr
      transDone = true;
      labelDone = false;
      // Addr again reports bits 34..24 through its default key only, up to level 3.
      value  = jvalue.maskValue( 0x7FF000000L );
      if ((level <= 3)&&(transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Addr1$34_TO_24$", 
                            "TR_AAR_1_Addr1$34_TO_24$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 2) , false );
        labelDone = true;
        transDone = false;
      }
      break;
    // Same layout as AAR_1, including the 0x form of the value suffix in every key.
    case EIDR_Subpkt_C12_T10_V1_AAR_2:
      // AAR[2]
      transDone = true;
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      value  = jvalue.longValue();
      if ((level <= 3)&&(transDone)) {
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_AAR_2",
                               "TR_AAR_2__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        labelDone = true;
        transDone = false;
      }
      // Sa
      transDone = true;
      labelDone = false;
      // Set state first, clear state at reportingLevel 2 or less.
      value  = jvalue.maskValue(0x100);
      if ((value == 0x01) && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Sa2$8$", 
                            "TR_AAR_2_Sa2$8$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((value == 0x00) && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Sa2$8$", 
                            "TR_AAR_2_Sa2$8$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Dsa
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x200);
      // Dsa set state only; a clear bit adds nothing.
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Dsa2$9$", 
                            "TR_AAR_2_Dsa2$9$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // Asiz
      transDone = true;
      labelDone = false;
      // Same size range as the other AAR registers; compare the level on the zero case at the end
      // of this group.
      value  = jvalue.maskValue(0xf000);
      if (value == 0x0a && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0xA",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x09 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x9",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x8",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x07 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x7",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x06 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x6",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x05 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x5",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x4",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x03 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x3",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x2",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x1",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // For AAR_2 a zero size is allowed up to reportingLevel 3, whereas AAR_0, AAR_1 and AAR_3
      // require 2 or less for it, so at level 3 only this register reports a zero Asiz.
      if (value == 0x000 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x0",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Addr
      transDone = true;
      labelDone = false;
      // Addr, bits 34..24, default key only.
      value  = jvalue.maskValue( 0x7FF000000L );
      if ((level <= 3)&&(transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Addr2$34_TO_24$", 
                            "TR_AAR_2_Addr2$34_TO_24$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 2) , false );
        labelDone = true;
        transDone = false;
      }
      break;
    // Same layout as AAR_1; the zero size is back to the 2-or-less limit.
    case EIDR_Subpkt_C12_T10_V1_AAR_3:
      // AAR[3]
      transDone = true;
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      value  = jvalue.longValue();
      if ((level <= 3)&&(transDone)) {
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_AAR_3",
                               "TR_AAR_3__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        labelDone = true;
        transDone = false;
      }
      // Sa
      transDone = true;
      labelDone = false;
      // Set state first, clear state at reportingLevel 2 or less.
      value  = jvalue.maskValue(0x100);
      if ((value == 0x01) && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Sa3$8$", 
                            "TR_AAR_3_Sa3$8$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((value == 0x00) && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Sa3$8$", 
                            "TR_AAR_3_Sa3$8$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Dsa
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x200);
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Dsa3$9$", 
                            "TR_AAR_3_Dsa3$9$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // Asiz
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0xf000);
      // Sizes 0xA down to 1 are reported up to reportingLevel 3; 0xB to 0xF add nothing.
      if (value == 0x0a && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0xA", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x09 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x9", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x8", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x07 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x7", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x06 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x6", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x05 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x5", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x4", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x03 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x2",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Zero size at reportingLevel 2 or less, unlike AAR_2.
      if (value == 0x00 && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Addr
      transDone = true;
      labelDone = false;
      // Addr, default key only.
      value  = jvalue.maskValue( 0x7FF000000L );
      if ((level <= 3)&&(transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Addr3$34_TO_24$", 
                            "TR_AAR_3_Addr3$34_TO_24$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 2) , false );
        labelDone = true;
        transDone = false;
      }
      break;
    // From here every sub-range needs reportingLevel 2 or less, so at level 3 this register yields
    // only the whole-register entry, whereas the AAR cases above report most of their ranges at
    // level 3 too.
    case EIDR_Subpkt_C12_T10_V1_P0_SCTL:
      // P0_SCTL
      transDone = true;
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      value  = jvalue.longValue();
      // Whole-register entry, reportingLevel 3 or less.
      if ((level <= 3)&&(transDone)) {
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_P0_SCTL",
                               "TR_P0_SCTL__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        labelDone = true;
        transDone = false;
      }
      // REV
      transDone = true;
      labelDone = false;
      // Bits 7..0. Only 0x10 has its own key; any other byte reaches the default below.
      value  = jvalue.maskValue(0xFF);
      // Passes 1 as the third toRadix argument, as the other eight-bit groups in this class do;
      // the narrower ranges pass 0.
      if ((value == 0x10) && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_REV$7_TO_0$",
                            "TR_P0_SCTL_REV$7_TO_0$_VR_0x10", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      // The default fires only when no value case did. Example: REV 0x11 misses the 0x10 case,
      // transDone is still true, and this call adds the VR_DEFAULT key with 0x11 formatted in base
      // 16.
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_REV$7_TO_0$",
                            "TR_P0_SCTL_REV$7_TO_0$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 1), false );
        labelDone = true;
        transDone = false;
      }
      // PID
      transDone = true;
      labelDone = false;
      // Bit 8 has no value keys; either state is reported under the default key.
      value  = jvalue.maskValue(0x100);
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_PID$8$",			  
                            "TR_P0_SCTL_PID$8$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // RPP
      transDone = true;
      labelDone = false;
      // Bit 9: the set state has its own key, the clear state goes to the default key.
      value  = jvalue.maskValue(0x200);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_RPP$9$",
                            "TR_P0_SCTL_RPP$9$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_RPP$9$",
                            "TR_P0_SCTL_RPP$9$_VR_DEFAULT",	  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // ECCEN
      transDone = true;
      labelDone = false;
      // Bit 10 with keys for both states followed by a default.
      value  = jvalue.maskValue(0x400);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_ECCEN$10$", 
                            "TR_P0_SCTL_ECCEN$10$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_ECCEN$10$", 
                            "TR_P0_SCTL_ECCEN$10$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) && (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_ECCEN$10$",
                            "TR_P0_SCTL_ECCEN$10$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // SWARB
      transDone = true;
      labelDone = false;
      // Bits 12..11, giving 0 to 3. Keys exist for 0, 1 and 2; a raw register with both bits set,
      // 0x1800, gives 3 and takes the default key.
      value  = jvalue.maskValue( 0x1800);
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_SWARB$12_TO_11$",
                            "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_SWARB$12_TO_11$",
                            "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_SWARB$12_TO_11$", 
                            "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x0",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_SWARB$12_TO_11$", 
                            "TR_P0_SCTL_SWARB$12_TO_11$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // CRQMAX
      transDone = true;
      labelDone = false;
      // Bits 19..16. CRQMAX, CDQMAX and PTPMAX have no value keys here, so they are always
      // reported through their defaults; P1_SCTL instead gives them a greater-than-zero key.
      value  = jvalue.maskValue(0xf0000);
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_CRQMAX$19_TO_16$",
                            "TR_P0_SCTL_CRQMAX$19_TO_16$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // CDQMAX
      transDone = true;
      labelDone = false;
      // Bits 23..20, default key only.
      value  = jvalue.maskValue( 0xf00000 );
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_CDQMAX$23_TO_20$",
                            "TR_P0_SCTL_CDQMAX$23_TO_20$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // PTPMAX
      transDone = true;
      labelDone = false;
      // Bits 27..24, default key only.
      value  = jvalue.maskValue(0xf000000);
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_PTPMAX$27_TO_24$",
                            "TR_P0_SCTL_PTPMAX$27_TO_24$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // INUM
      transDone = true;
      labelDone = false;
      // Bit 28; both states have keys, followed by a default.
      value  = jvalue.maskValue(0x10000000);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_INUM$28$",  
                            "TR_P0_SCTL_INUM$28$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_INUM$28$",  
                            "TR_P0_SCTL_INUM$28$_VR_0x0",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_INUM$28$",  
                            "TR_P0_SCTL_INUM$28$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // New AMU
      transDone = true;
      labelDone = false;
      // Bit 29; both states have keys, followed by a default.
      value  = jvalue.maskValue( 0x20000000 );
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_NEWAMU$29$",  
                            "TR_P0_SCTL_NEWAMU$29$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_NEWAMU$29$",  
                            "TR_P0_SCTL_NEWAMU$29$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_NEWAMU$29$",  
                            "TR_P0_SCTL_NEWAMU$29$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // PTPWAR
      transDone = true;
      labelDone = false;
      // Bit 30, keys for both states then default; this mask is a positive int literal, so no L
      // suffix is needed below bit 31.
      value  = jvalue.maskValue( 0x40000000 );
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_PTPWAR$30$",  
                            "TR_P0_SCTL_PTPWAR$30$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_PTPWAR$30$",  
                            "TR_P0_SCTL_PTPWAR$30$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_PTPWAR$30$",  
                            "TR_P0_SCTL_PTPWAR$30$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Ends P0_SCTL; falling through would decode the same field again as P0_GPCTL.
      break;
    // Decodes ranges from bit 0 up to bit 34, so the register value is held as a long and masks
    // above bit 31 carry the L suffix.
    case EIDR_Subpkt_C12_T10_V1_P0_GPCTL:
      // P0_GPCTL
      transDone = true;
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      value  = jvalue.longValue();
      // Whole-register entry, reportingLevel 3 or less; every sub-range below needs 2 or less.
      if ((level <= 3)&&(transDone)) {
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_P0_GPCTL",
                               "TR_P0_GPCTL__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        labelDone = true;
        transDone = false;
      }
      // FBTB
      transDone = true;
      labelDone = false;
      // Bit 0. FBTB, THDIS and CHAINDIS each have a key only for the set state; a clear bit is
      // reported with the default key.
      value  = jvalue.maskValue(0x1);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_FBTB$0$",
                            "TR_P0_GPCTL_FBTB$0$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Example: raw 0x6 leaves bit 0 clear, no value case fires, and this default adds the FBTB
      // entry with value 0.
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_FBTB$0$",
                            "TR_P0_GPCTL_FBTB$0$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // THDIS
      transDone = true;
      labelDone = false;
      // Bit 1, set-state key or default.
      value  = jvalue.maskValue(0x2);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_THDIS$1$",
                            "TR_P0_GPCTL_THDIS$1$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_THDIS$1$",
                            "TR_P0_GPCTL_THDIS$1$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // CHAINDIS
      transDone = true;
      labelDone = false;
      // Bit 2, set-state key or default.
      value  = jvalue.maskValue(0x4);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CHAINDIS$2$",
                            "TR_P0_GPCTL_CHAINDIS$2$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CHAINDIS$2$",
                            "TR_P0_GPCTL_CHAINDIS$2$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // TGTLAT
      transDone = true;
      labelDone = false;
      // Bits 4..3, with keys for 0 through 3. Example: raw 0x10 gives 2 and selects the VR_0x2
      // key. The label here is spelled TGTLAT, while the APCTL registers and P1_GPCTL use TGLAT,
      // so the two sets of keys are distinct strings.
      value  = jvalue.maskValue(0x18);
      if (value == 0x03 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_TGTLAT$4_TO_3$",
                            "TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_TGTLAT$4_TO_3$",
                            "TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_TGTLAT$4_TO_3$",
                            "TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_TGTLAT$4_TO_3$",
                            "TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_TGTLAT$4_TO_3$",
                            "TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Win_HOLE
      transDone = true;
      labelDone = false;
      // Bit 5, set-state key or default.
      value  = jvalue.maskValue(0x20);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_Win_HOLE$5$",
                            "TR_P0_GPCTL_Win_HOLE$5$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_Win_HOLE$5$",
                            "TR_P0_GPCTL_Win_HOLE$5$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // MnStr_WIN_Enable
      transDone = true;
      labelDone = false;
      // Bit 6, set-state key or default.
      value  = jvalue.maskValue(0x40);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_MnStr_WIN_Enable$6$",
                            "TR_P0_GPCTL_MnStr_WIN_Enable$6$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_MnStr_WIN_Enable$6$",
                            "TR_P0_GPCTL_MnStr_WIN_Enable$6$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // ARBENA
      transDone = true;
      labelDone = false;
      // Bit 7, set-state key or default.
      value  = jvalue.maskValue(0x80);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_ARBENA$7$",
                            "TR_P0_GPCTL_ARBENA$7$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_ARBENA$7$",
                            "TR_P0_GPCTL_ARBENA$7$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // PRIGRP
      transDone = true;
      labelDone = false;
      // Bits 15..8. Keys exist for zero and for each value with exactly one bit set; they are
      // tested in an interleaved order, which does not matter since they are exclusive. Example:
      // raw 0x2400 gives 0x24, which has two bits set, matches none and gets the default key.
      value  = jvalue.maskValue(0xFF00);
      if (value == 0x80 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x80", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x8", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x40 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x40", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x4", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x20 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x20", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x2", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x10 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x10", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x1", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x0", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      // Reached with transDone still true only when the priority byte matched none of the
      // single-bit or zero cases.
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      // PPRI
      transDone = true;
      labelDone = false;
      // Bit 16, set-state key or default; among the APCTL registers only P1_APCTL decodes this bit
      // too.
      value  = jvalue.maskValue(0x10000);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PPRI$16$",
                            "TR_P0_GPCTL_PPRI$16$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PPRI$16$",
                            "TR_P0_GPCTL_PPRI$16$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // PCISPD66
      transDone = true;
      labelDone = false;
      // Bit 17, keys for both states then default.
      value  = jvalue.maskValue(0x20000);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PCISPD66$17$",
                            "TR_P0_GPCTL_PCISPD66$17$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PCISPD66$17$",
                            "TR_P0_GPCTL_PCISPD66$17$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PCISPD66$17$",
                            "TR_P0_GPCTL_PCISPD66$17$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // CNGSTLT
      transDone = true;
      labelDone = false;
      // Bits 21..18, giving 0 to 15, each value with its own key, tested from 0xF down. Example:
      // raw 0x140000 gives 5.
      value  = jvalue.maskValue(0x3C0000);
      if (value == 0x0f && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0XF", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x0e && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xE", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x0d && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xD", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x0c && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xC", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x0b && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xB", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x0a && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xA", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x09 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x9", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x8", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x07 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x7", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x06 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x6", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x05 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x5", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x4", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x03 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Default after the sixteen value cases of this range.
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // PTPDESTEN
      transDone = true;
      labelDone = false;
      // Bits 29..22. Keys exist for zero and for single set bits 0x01 to 0x80; every other byte
      // takes the default. Example: raw 0x01000000 gives 0x04 and selects VR_0x04.
      value  = jvalue.maskValue(0x3FC00000);
      if (value == 0x80 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x80", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x40 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x40", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x20 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x20", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x10 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x10", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x08", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x04", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x02", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x01", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x0", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      // Example: raw 0x00C00000 gives 0x03, two bits set, so no value case fires and this default
      // adds the entry.
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      // DPCEN
      transDone = true;
      labelDone = false;
      // Bit 30, keys for both states then default.
      value  = jvalue.maskValue(0x40000000);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DPCEN$30$",
                            "TR_P0_GPCTL_DPCEN$30$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DPCEN$30$",
                            "TR_P0_GPCTL_DPCEN$30$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DPCEN$30$",
                            "TR_P0_GPCTL_DPCEN$30$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // APCEN
      transDone = true;
      labelDone = false;
      // Bit 31. The L suffix keeps the mask to bit 31 alone: the int literal 0x80000000 is
      // negative, and widening it to a long, as the long masks passed to maskValue elsewhere
      // require, would sign-extend it and set bits 63..31.
      value  = jvalue.maskValue(0x80000000L);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_APCEN$31$",
                            "TR_P0_GPCTL_APCEN$31$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_APCEN$31$",
                            "TR_P0_GPCTL_APCEN$31$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_APCEN$31$",
                            "TR_P0_GPCTL_APCEN$31$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // DCR_Timer
      transDone = true;
      labelDone = false;
      // Bits 33..32, keys for 0 through 3. Example: raw 0x200000000 gives 2.
      value  = jvalue.maskValue(0x300000000L);
      if (value == 0x03 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DCR_Timer$33_TO_32$",
                            "TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DCR_Timer$33_TO_32$",
                            "TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DCR_Timer$33_TO_32$",
                            "TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DCR_Timer$33_TO_32$",
                            "TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DCR_Timer$33_TO_32$",
                            "TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // EN_Stepping
      transDone = true;
      labelDone = false;
      // Bit 34, keys for both states then default; the highest bit decoded for P0_GPCTL.
      value  = jvalue.maskValue(0x400000000L);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_EN_Stepping$34$",
                            "TR_P0_GPCTL_EN_Stepping$34$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_EN_Stepping$34$",
                            "TR_P0_GPCTL_EN_Stepping$34$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_EN_Stepping$34$",
                            "TR_P0_GPCTL_EN_Stepping$34$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Ends P0_GPCTL.
      break;
    // Any other EID, including P0_APCTL and the P1 registers, leaves trans_1 here with no entry
    // added.
    default:
      break;
    }  
  }

    /**
     * Handles P0_APCTL, P1_SCTL and P1_GPCTL with the same group scheme as trans_1 under other
     * names: doDefaultTrans does transDone's job and translationsResolved does labelDone's. The
     * value cases here test only the value and the level, not the flags; they stay exclusive
     * because a range holds one value, and each default checks both flags, so a group still adds
     * at most one entry.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel){
	    // True while the current group may still add its default entry; every value case that
	    // fires clears it.
	    boolean doDefaultTrans = true;
	    // False until the current group has added an entry; the label ternary and the default both
	    // read it.
	    boolean translationsResolved = false;
	    // Holds the whole register and then each extracted range; overwritten at the start of
	    // every group.
	    long subValue = 0;
	    // Set inside each case; EIDs reaching default never touch it.
	    BinLong value = null;

		// Only three register EIDs are handled; all others leave this switch through default.
		switch (inField.getEID()){
			// Decodes the same low ranges as P0_GPCTL except bit 16, plus AGP ranges between bits
			// 52 and 63. Its labels are spelled TGLAT, HOLE_Enable and MWIN_Enable rather than the
			// GPCTL spellings, so the keys differ.
			case EIDR_Subpkt_C12_T10_V1_P0_APCTL:
				doDefaultTrans = true;
				translationsResolved = false;
				// Throws ClassCastException if the field's value is not a BinLong.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Both flags were reset just above, so this whole-register entry appears whenever
				// reportingLevel is 3 or less.
				if (!translationsResolved && (reportingLevel <= 3) && doDefaultTrans) {
					// The key is built by concatenation into TR_P0_APCTL__VR_DEFAULT, the same
					// double-underscore form trans_1 writes as one literal; Java joins these
					// constant strings at compile time.
					inField.setTranslation(translationsResolved ? "" : "EIDR_Subpkt_C12_T10_V1_P0_APCTL", "TR_P0_APCTL" + "__" + "VR_DEFAULT", value.toRadix(16), false);
					// Marks the group as done, as in trans_1; the next group re-arms both flags
					// before testing.
					translationsResolved = true;
					doDefaultTrans = false;
				}
				// Re-arming both flags starts the FBTB group fresh; without it the whole-register
				// entry's flags would block this group's default.
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 0; the mask is written as the int 1.
				subValue = (value.maskValue(1));
				// A value case: it does not test the flags, but setting translationsResolved and
				// clearing doDefaultTrans here is what keeps the default below from also firing.
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_FBTB$0$", "TR_P0_APCTL_FBTB$0$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// Fires for a clear bit 0, adding the default key with value 0.
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_FBTB$0$", "TR_P0_APCTL_FBTB$0$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 1, set-state key or default.
				subValue = (value.maskValue(2));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_THDIS$1$", "TR_P0_APCTL_THDIS$1$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_THDIS$1$", "TR_P0_APCTL_THDIS$1$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 2, set-state key or default.
				subValue = (value.maskValue(4));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CHAINDIS$2$", "TR_P0_APCTL_CHAINDIS$2$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CHAINDIS$2$", "TR_P0_APCTL_CHAINDIS$2$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 4..3 with keys for 0 through 3, tested from 3 down. Example: raw 0x08 gives
				// 1.
				subValue = (value.maskValue(0x18));
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_TGLAT$4_TO_3$", "TR_P0_APCTL_TGLAT$4_TO_3$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_TGLAT$4_TO_3$", "TR_P0_APCTL_TGLAT$4_TO_3$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_TGLAT$4_TO_3$", "TR_P0_APCTL_TGLAT$4_TO_3$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_TGLAT$4_TO_3$", "TR_P0_APCTL_TGLAT$4_TO_3$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// Default for TGLAT, fired only if no value case set translationsResolved.
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_TGLAT$4_TO_3$", "TR_P0_APCTL_TGLAT$4_TO_3$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 5, set-state key or default.
				subValue = (value.maskValue(0x20));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_HOLE_Enable$5$", "TR_P0_APCTL_HOLE_Enable$5$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_HOLE_Enable$5$", "TR_P0_APCTL_HOLE_Enable$5$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 6, set-state key or default.
				subValue = (value.maskValue(0x40));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_MWIN_Enable$6$", "TR_P0_APCTL_MWIN_Enable$6$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_MWIN_Enable$6$", "TR_P0_APCTL_MWIN_Enable$6$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 7, set-state key or default.
				subValue = (value.maskValue(0x80));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_ARBENA$7$", "TR_P0_APCTL_ARBENA$7$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_ARBENA$7$", "TR_P0_APCTL_ARBENA$7$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 15..8. Single-bit values 0x01 to 0x80 have keys; unlike P0_GPCTL and
				// P1_GPCTL there is no zero case, so an all-clear priority byte is reported with
				// the default key. The keys use two-digit suffixes such as VR_0x08.
				subValue = (value.maskValue(0xff00));
				if  ((subValue == 0x80) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x80", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x40) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x40", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x20) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x20", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x10) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x10", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x08", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x04", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x02", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x01", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// Example: raw 0x0000 and raw 0x0300 both reach this default, since neither 0 nor
				// 0x03 has a key here.
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 17; bit 16 is not decoded for this register. Keys for both states, then
				// default.
				subValue = (value.maskValue(0x20000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PCISPD66$17$", "TR_P0_APCTL_PCISPD66$17$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PCISPD66$17$", "TR_P0_APCTL_PCISPD66$17$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PCISPD66$17$", "TR_P0_APCTL_PCISPD66$17$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 21..18, one key per value 0 to 0xF.
				subValue = (value.maskValue(0x3c0000));
				if  ((subValue == 0xf) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xF", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xe) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xE", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xd) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xD", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xc) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xC", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xb) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xB", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xa) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xA", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x9) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x9", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x8", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x7) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x7", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x6) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x6", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x5) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x5", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x4", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// Default for CNGSTLT after the sixteen value cases.
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 29..22. Keys exist for zero, single bits and also 0x19 and 0x09; any other
				// byte, such as 0x03, takes the default.
				subValue = (value.maskValue(0x3fc00000));
				if  ((subValue == 0x80) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x80", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x40) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x40", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x20) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x20", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// Example: raw 0x06400000 gives 0x19 and selects VR_0x19.
				if  ((subValue == 0x19) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x19", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x10) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x10", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x9) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x09", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x08", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x04", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x02", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x01", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x00", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// Default for PTPDESTEN, fired when the byte matched none of the listed values.
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 30. Only the clear state has a key, so a set bit takes the default key,
				// whereas P0_GPCTL has keys for both states.
				subValue = (value.maskValue(0x40000000));
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DPCEN$30$", "TR_P0_APCTL_DPCEN$30$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DPCEN$30$", "TR_P0_APCTL_DPCEN$30$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 31, with the long mask as in trans_1; again only the clear state has a key.
				subValue = (value.maskValue(0x80000000L));
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_APCEN$31$", "TR_P0_APCTL_APCEN$31$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_APCEN$31$", "TR_P0_APCTL_APCEN$31$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 33..32 with keys for 0 through 3.
				subValue = (value.maskValue(0x300000000L));
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DCR_Timer$33_TO_32$", "TR_P0_APCTL_DCR_Timer$33_TO_32$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DCR_Timer$33_TO_32$", "TR_P0_APCTL_DCR_Timer$33_TO_32$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DCR_Timer$33_TO_32$", "TR_P0_APCTL_DCR_Timer$33_TO_32$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DCR_Timer$33_TO_32$", "TR_P0_APCTL_DCR_Timer$33_TO_32$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DCR_Timer$33_TO_32$", "TR_P0_APCTL_DCR_Timer$33_TO_32$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 34; only the set state has a key.
				subValue = (value.maskValue(0x400000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_EN_Stepping$34$", "TR_P0_APCTL_EN_Stepping$34$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_EN_Stepping$34$", "TR_P0_APCTL_EN_Stepping$34$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 53..52 with keys for 0, 1 and 2, so 3 takes the default. Example: raw
				// 0x20000000000000 gives 2.
				subValue = (value.maskValue(0x30000000000000L));
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Rate$53_TO_52$", "TR_P0_APCTL_AGP_Rate$53_TO_52$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Rate$53_TO_52$", "TR_P0_APCTL_AGP_Rate$53_TO_52$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Rate$53_TO_52$", "TR_P0_APCTL_AGP_Rate$53_TO_52$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Rate$53_TO_52$", "TR_P0_APCTL_AGP_Rate$53_TO_52$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 54; only the set state has a key.
				subValue = (value.maskValue(0x40000000000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_SBA_Enabled$54$", "TR_P0_APCTL_AGP_SBA_Enabled$54$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_SBA_Enabled$54$", "TR_P0_APCTL_AGP_SBA_Enabled$54$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 55; only the set state has a key.
				subValue = (value.maskValue(0x80000000000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Enabled$55$", "TR_P0_APCTL_AGP_Enabled$55$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Enabled$55$", "TR_P0_APCTL_AGP_Enabled$55$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 57, keys for both states then default; bit 56 is not decoded.
				subValue = (value.maskValue(0x200000000000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Present$57$", "TR_P0_APCTL_AGP_Present$57$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Present$57$", "TR_P0_APCTL_AGP_Present$57$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Present$57$", "TR_P0_APCTL_AGP_Present$57$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 60..58, one key per value 0 to 7. Example: a top byte of 0x0C gives 3.
				subValue = (value.maskValue(0x1c00000000000000L));
				if  ((subValue == 0x7) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x7", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x6) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x6", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x5) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x5", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x4", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 63..61. The mask includes bit 63, so as a Java long literal it is negative;
				// the cases still compare with 0 to 7, for example a top byte of 0x60 for 3.
				subValue = (value.maskValue(0xe000000000000000L));
				if  ((subValue == 0x7) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x7", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x6) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x6", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x5) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x5", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x4", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// Ends P0_APCTL.
				break;
			// Same ranges as P0_SCTL but different keys: PID gets keys for both states, and
			// CRQMAX, CDQMAX and PTPMAX each get a greater-than-zero key instead of reporting only
			// through the default.
			case EIDR_Subpkt_C12_T10_V1_P1_SCTL:
				doDefaultTrans = true;
				translationsResolved = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (!translationsResolved && (reportingLevel <= 3) && doDefaultTrans) {
					inField.setTranslation(translationsResolved ? "" : "EIDR_Subpkt_C12_T10_V1_P1_SCTL", "TR_P1_SCTL" + "__" + "VR_DEFAULT", value.toRadix(16), false);
					translationsResolved = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 7..0; only 0x10 has its own key.
				subValue = (value.maskValue(0xff));
				if  ((subValue == 0x10) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_REV$7_TO_0$", "TR_P1_SCTL_REV$7_TO_0$_" + "VR_0x10", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_REV$7_TO_0$", "TR_P1_SCTL_REV$7_TO_0$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 8, keys for both states then default.
				subValue = (value.maskValue(0x100));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PID$8$", "TR_P1_SCTL_PID$8$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PID$8$", "TR_P1_SCTL_PID$8$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PID$8$", "TR_P1_SCTL_PID$8$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 9, set-state key or default.
				subValue = (value.maskValue(0x200));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_RPP$9$", "TR_P1_SCTL_RPP$9$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_RPP$9$", "TR_P1_SCTL_RPP$9$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 10, keys for both states then default.
				subValue = (value.maskValue(0x400));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_ECCEN$10$", "TR_P1_SCTL_ECCEN$10$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_ECCEN$10$", "TR_P1_SCTL_ECCEN$10$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_ECCEN$10$", "TR_P1_SCTL_ECCEN$10$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 12..11; 3 takes the default, as in P0_SCTL.
				subValue = (value.maskValue(0x1800));
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_SWARB$12_TO_11$", "TR_P1_SCTL_SWARB$12_TO_11$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_SWARB$12_TO_11$", "TR_P1_SCTL_SWARB$12_TO_11$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_SWARB$12_TO_11$", "TR_P1_SCTL_SWARB$12_TO_11$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_SWARB$12_TO_11$", "TR_P1_SCTL_SWARB$12_TO_11$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				subValue = (value.maskValue(0xf0000));
				// Any nonzero four-bit value takes the VR__GT_0 key. Example: raw 0x30000 gives 3
				// and fires here; a zero range leaves the flags untouched, so the default below
				// fires instead.
				if  ((subValue > 0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_CRQMAX$19_TO_16$", "TR_P1_SCTL_CRQMAX$19_TO_16$_" + "VR__GT_0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_CRQMAX$19_TO_16$", "TR_P1_SCTL_CRQMAX$19_TO_16$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 23..20, greater-than-zero key or default.
				subValue = (value.maskValue(0xf00000));
				if  ((subValue > 0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_CDQMAX$23_TO_20$", "TR_P1_SCTL_CDQMAX$23_TO_20$_" + "VR__GT_0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_CDQMAX$23_TO_20$", "TR_P1_SCTL_CDQMAX$23_TO_20$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 27..24, greater-than-zero key or default.
				subValue = (value.maskValue(0xf000000));
				if  ((subValue > 0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PTPMAX$27_TO_24$", "TR_P1_SCTL_PTPMAX$27_TO_24$_" + "VR__GT_0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PTPMAX$27_TO_24$", "TR_P1_SCTL_PTPMAX$27_TO_24$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 28, keys for both states then default.
				subValue = (value.maskValue(0x10000000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_INUM$28$", "TR_P1_SCTL_INUM$28$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_INUM$28$", "TR_P1_SCTL_INUM$28$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_INUM$28$", "TR_P1_SCTL_INUM$28$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 29, keys for both states then default.
				subValue = (value.maskValue(0x20000000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_NEWAMU$29$", "TR_P1_SCTL_NEWAMU$29$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_NEWAMU$29$", "TR_P1_SCTL_NEWAMU$29$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_NEWAMU$29$", "TR_P1_SCTL_NEWAMU$29$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 30, keys for both states then default.
				subValue = (value.maskValue(0x40000000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PTPWAR$30$", "TR_P1_SCTL_PTPWAR$30$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PTPWAR$30$", "TR_P1_SCTL_PTPWAR$30$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PTPWAR$30$", "TR_P1_SCTL_PTPWAR$30$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// Ends P1_SCTL.
				break;
			// Same ranges as P0_GPCTL except bit 16, with keys for both states of every single-bit
			// range, and the range at bits 33..32 labelled DCRTV instead of DCR_Timer.
			case EIDR_Subpkt_C12_T10_V1_P1_GPCTL:
				doDefaultTrans = true;
				translationsResolved = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (!translationsResolved && (reportingLevel <= 3) && doDefaultTrans) {
					inField.setTranslation(translationsResolved ? "" : "EIDR_Subpkt_C12_T10_V1_P1_GPCTL", "TR_P1_GPCTL" + "__" + "VR_DEFAULT", value.toRadix(16), false);
					translationsResolved = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 0, keys for both states then default.
				subValue = (value.maskValue(1));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_FBTB$0$", "TR_P1_GPCTL_FBTB$0$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_FBTB$0$", "TR_P1_GPCTL_FBTB$0$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_FBTB$0$", "TR_P1_GPCTL_FBTB$0$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				subValue = (value.maskValue(2));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_THDIS$1$", "TR_P1_GPCTL_THDIS$1$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_THDIS$1$", "TR_P1_GPCTL_THDIS$1$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_THDIS$1$", "TR_P1_GPCTL_THDIS$1$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				subValue = (value.maskValue(4));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CHAINDIS$2$", "TR_P1_GPCTL_CHAINDIS$2$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CHAINDIS$2$", "TR_P1_GPCTL_CHAINDIS$2$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CHAINDIS$2$", "TR_P1_GPCTL_CHAINDIS$2$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 4..3 with keys for 0 through 3.
				subValue = (value.maskValue(0x18));
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$", "TR_P1_GPCTL_TGLAT$4_TO_3$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$", "TR_P1_GPCTL_TGLAT$4_TO_3$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$", "TR_P1_GPCTL_TGLAT$4_TO_3$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$", "TR_P1_GPCTL_TGLAT$4_TO_3$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$", "TR_P1_GPCTL_TGLAT$4_TO_3$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 5, labelled WIN_Hole here; keys for both states then default.
				subValue = (value.maskValue(0x20));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_WIN_Hole$5$", "TR_P1_GPCTL_WIN_Hole$5$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_WIN_Hole$5$", "TR_P1_GPCTL_WIN_Hole$5$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_WIN_Hole$5$", "TR_P1_GPCTL_WIN_Hole$5$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 6, keys for both states then default.
				subValue = (value.maskValue(0x40));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_Mnstr_Win_Enable$6$", "TR_P1_GPCTL_Mnstr_Win_Enable$6$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_Mnstr_Win_Enable$6$", "TR_P1_GPCTL_Mnstr_Win_Enable$6$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_Mnstr_Win_Enable$6$", "TR_P1_GPCTL_Mnstr_Win_Enable$6$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 7, keys for both states then default.
				subValue = (value.maskValue(0x80));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_ARBENA$7$", "TR_P1_GPCTL_ARBENA$7$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_ARBENA$7$", "TR_P1_GPCTL_ARBENA$7$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_ARBENA$7$", "TR_P1_GPCTL_ARBENA$7$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 15..8; keys for single bits and, unlike P0_APCTL, for zero as well.
				subValue = (value.maskValue(0xff00));
				if  ((subValue == 0x80) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x80", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x40) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x40", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x20) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x20", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x10) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x10", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x08", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x04", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x02", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x01", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x00", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 17, keys for both states then default.
				subValue = (value.maskValue(0x20000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PCISPD66$17$", "TR_P1_GPCTL_PCISPD66$17$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PCISPD66$17$", "TR_P1_GPCTL_PCISPD66$17$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PCISPD66$17$", "TR_P1_GPCTL_PCISPD66$17$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 21..18, one key per value.
				subValue = (value.maskValue(0x3c0000));
				if  ((subValue == 0xf) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xF", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xe) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xE", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xd) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xD", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xc) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xC", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xb) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xB", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xa) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xA", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x9) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x9", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x8", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x7) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x7", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x6) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x6", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x5) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x5", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x4", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				subValue = (value.maskValue(0x3fc00000));
				// Bits 29..22. Besides zero and single bits, 0xD0, 0xC0, 0x0D and 0x05 have keys.
				// Example: raw 0x34000000 gives 0xD0.
				if  ((subValue == 0xd0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0xD0", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xc0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0xC0", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x80) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x80", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x40) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x40", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x20) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x20", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x10) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x10", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xd) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x0D", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x08", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x5) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x05", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x04", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x02", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x01", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x00", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// Example: raw 0x00C00000 gives 0x03, which has no key here, so this default
				// fires.
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 30, keys for both states then default.
				subValue = (value.maskValue(0x40000000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DPCEN$30$", "TR_P1_GPCTL_DPCEN$30$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					// The clear state passes true as the final setSubTrans argument. Only the
					// clear states of DPCEN and APCEN in P1_GPCTL and P1_APCTL do so; every other
					// call in the class passes false.
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DPCEN$30$", "TR_P1_GPCTL_DPCEN$30$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), true);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DPCEN$30$", "TR_P1_GPCTL_DPCEN$30$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 31 with the long mask; keys for both states then default.
				subValue = (value.maskValue(0x80000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_APCEN$31$", "TR_P1_GPCTL_APCEN$31$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					// Passes true as its final argument, like the clear DPCEN entry above.
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_APCEN$31$", "TR_P1_GPCTL_APCEN$31$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), true);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_APCEN$31$", "TR_P1_GPCTL_APCEN$31$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 33..32, keys for 0 through 3.
				subValue = (value.maskValue(0x300000000L));
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$", "TR_P1_GPCTL_DCRTV$33_TO_32$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$", "TR_P1_GPCTL_DCRTV$33_TO_32$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$", "TR_P1_GPCTL_DCRTV$33_TO_32$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$", "TR_P1_GPCTL_DCRTV$33_TO_32$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$", "TR_P1_GPCTL_DCRTV$33_TO_32$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 34, keys for both states then default.
				subValue = (value.maskValue(0x400000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_EN_Stepping$34$", "TR_P1_GPCTL_EN_Stepping$34$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_EN_Stepping$34$", "TR_P1_GPCTL_EN_Stepping$34$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_EN_Stepping$34$", "TR_P1_GPCTL_EN_Stepping$34$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// Ends P1_GPCTL.
				break;
			// Any other EID leaves trans_2 with no entry added.
			default:
				break;
		}
    }

  /**
   * Handles only P1_APCTL, with the same group scheme as the other helpers under short names: fl
   * does transDone's job and subfl does labelDone's. As in trans_2, value cases test only value
   * and level, and each default tests fl, so a group adds at most one entry.
   */
  private static void trans_3(DecomposedField inField, int reportingLevel) {
    // concrete translation function.
    boolean fl = true, subfl = false;
    // Holds the whole register, then each extracted range in turn.
    long subval = 0L;
    BinLong value = null;
    // Only the P1_APCTL EID does work here; every other EID reaches default.
    switch(inField.getEID()) {
      // Decodes the same ranges as P0_APCTL plus bit 16, with keys for both states of every
      // single-bit range except PPRI, and a wider set of PRIGRP and PTPDESTEN keys.
      case EIDR_Subpkt_C12_T10_V1_P1_APCTL:
        fl = true;
        subfl = false;
        // Throws ClassCastException if the value is not a BinLong.
        value = (BinLong)inField.getValue();
        subval = value.longValue();
        // fl was just set, so this whole-register entry appears whenever reportingLevel is 3 or
        // less.
        if (fl && reportingLevel <= 3) {
          inField.setTranslation((subfl ? "" : "EIDR_Subpkt_C12_T10_V1_P1_APCTL"), "TR_P1_APCTL__VR_DEFAULT", value.toRadix(16), false);
          subfl = true;
          fl = false;
        }
        // Re-arms the flags for the FBTB group.
        fl = true;
        subfl = false;
        // Masks in this method are written as zero-padded long literals; each equals the mask
        // trans_2 uses for the same range.
        subval = value.maskValue(0x00000001L);
        // A value case; setting subfl and clearing fl keeps the default below from also firing.
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_FBTB$0$"), "TR_P1_APCTL_FBTB$0$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_FBTB$0$"), "TR_P1_APCTL_FBTB$0$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        // Fires only if neither value case cleared fl.
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_FBTB$0$"), "TR_P1_APCTL_FBTB$0$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 1, keys for both states then default.
        subval = value.maskValue(0x00000002L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_THDIS$1$"), "TR_P1_APCTL_THDIS$1$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_THDIS$1$"), "TR_P1_APCTL_THDIS$1$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_THDIS$1$"), "TR_P1_APCTL_THDIS$1$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 2, keys for both states then default.
        subval = value.maskValue(0x00000004L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CHAINDIS$2$"), "TR_P1_APCTL_CHAINDIS$2$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CHAINDIS$2$"), "TR_P1_APCTL_CHAINDIS$2$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CHAINDIS$2$"), "TR_P1_APCTL_CHAINDIS$2$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bits 4..3 with keys for 0 through 3.
        subval = value.maskValue(0x00000018L);
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$"), "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x3", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$"), "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$"), "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$"), "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$"), "TR_P1_APCTL_TGLAT$4_TO_3$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 5, labelled Win_Hole here.
        subval = value.maskValue(0x00000020L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Win_Hole$5$"), "TR_P1_APCTL_Win_Hole$5$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Win_Hole$5$"), "TR_P1_APCTL_Win_Hole$5$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Win_Hole$5$"), "TR_P1_APCTL_Win_Hole$5$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 6, keys for both states then default.
        subval = value.maskValue(0x00000040L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$"), "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$"), "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$"), "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 7, keys for both states then default.
        subval = value.maskValue(0x00000080L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_ARBENA$7$"), "TR_P1_APCTL_ARBENA$7$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_ARBENA$7$"), "TR_P1_APCTL_ARBENA$7$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_ARBENA$7$"), "TR_P1_APCTL_ARBENA$7$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bits 15..8. Keys exist for zero, single bits and also 0x03. Example: raw 0x0300 gives
        // 0x03 and selects VR_0x03, while in the other PRIGRP groups the same value takes the
        // default.
        subval = value.maskValue(0x0000ff00L);
        if (subval == 0x00000080L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x80", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000040L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x40", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000020L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x20", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000010L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x10", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000008L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x08", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000004L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x04", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x03", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x02", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x01", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x00", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 16; only the set state has a key.
        subval = value.maskValue(0x00010000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PPRI$16$"), "TR_P1_APCTL_PPRI$16$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PPRI$16$"), "TR_P1_APCTL_PPRI$16$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 17, keys for both states then default.
        subval = value.maskValue(0x00020000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PCISPD66$17$"), "TR_P1_APCTL_PCISPD66$17$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PCISPD66$17$"), "TR_P1_APCTL_PCISPD66$17$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PCISPD66$17$"), "TR_P1_APCTL_PCISPD66$17$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bits 21..18, one key per value. The label and keys are spelled CNGSLT here, so they are
        // different strings from the CNGSTLT keys of the other registers.
        subval = value.maskValue(0x003c0000L);
        if (subval == 0x0000000fL && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xF", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x0000000eL && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xE", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x0000000dL && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xD", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x0000000cL && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xC", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x0000000bL && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xB", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x0000000aL && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xA", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000009L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x9", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000008L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x8", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000007L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x7", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000006L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x6", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000005L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x5", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000004L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x4", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x3", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bits 29..22. Besides zero and single bits, 0xC0 and 0x06 have keys. Example: raw
        // 0x01800000 gives 0x06.
        subval = value.maskValue(0x3fc00000L);
        if (subval == 0x000000c0L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0xC0", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000080L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x80", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000040L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x40", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000020L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x20", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000010L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x10", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000008L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x08", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000006L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x06", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000004L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x04", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x02", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x01", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x00", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        // Example: raw 0x00C00000 gives 0x03, which has no key here, so this default fires.
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 30, keys for both states then default.
        subval = value.maskValue(0x40000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DPCEN$30$"), "TR_P1_APCTL_DPCEN$30$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          // Passes true as the final argument, as the matching P1_GPCTL entry does.
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DPCEN$30$"), "TR_P1_APCTL_DPCEN$30$_VR_0x0", BinLong.toRadix(subval, 16, 0), true);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DPCEN$30$"), "TR_P1_APCTL_DPCEN$30$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 31, keys for both states then default.
        subval = value.maskValue(0x80000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_APCEN$31$"), "TR_P1_APCTL_APCEN$31$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_APCEN$31$"), "TR_P1_APCTL_APCEN$31$_VR_0x0", BinLong.toRadix(subval, 16, 0), true);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_APCEN$31$"), "TR_P1_APCTL_APCEN$31$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bits 33..32, labelled DCRTV as in P1_GPCTL.
        subval = value.maskValue(0x0000000300000000L);
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$"), "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x3", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$"), "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$"), "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$"), "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$"), "TR_P1_APCTL_DCRTV$33_TO_32$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 34, keys for both states then default.
        subval = value.maskValue(0x0000000400000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_EN_Stepping$34$"), "TR_P1_APCTL_EN_Stepping$34$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_EN_Stepping$34$"), "TR_P1_APCTL_EN_Stepping$34$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_EN_Stepping$34$"), "TR_P1_APCTL_EN_Stepping$34$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bits 53..52; 3 takes the default.
        subval = value.maskValue(0x0030000000000000L);
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$"), "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$"), "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$"), "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$"), "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 54, labelled AGP_SBA_EN here rather than P0_APCTL's AGP_SBA_Enabled.
        subval = value.maskValue(0x0040000000000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$"), "TR_P1_APCTL_AGP_SBA_EN$54$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$"), "TR_P1_APCTL_AGP_SBA_EN$54$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$"), "TR_P1_APCTL_AGP_SBA_EN$54$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 55, labelled AGP_EN.
        subval = value.maskValue(0x0080000000000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_EN$55$"), "TR_P1_APCTL_AGP_EN$55$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_EN$55$"), "TR_P1_APCTL_AGP_EN$55$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_EN$55$"), "TR_P1_APCTL_AGP_EN$55$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bit 57; bit 56 is not decoded.
        subval = value.maskValue(0x0200000000000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Present$57$"), "TR_P1_APCTL_AGP_Present$57$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Present$57$"), "TR_P1_APCTL_AGP_Present$57$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Present$57$"), "TR_P1_APCTL_AGP_Present$57$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bits 60..58, one key per value.
        subval = value.maskValue(0x1c00000000000000L);
        if (subval == 0x00000007L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x7", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000006L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x6", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000005L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x5", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000004L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x4", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x3", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // Bits 63..61, with a mask that is negative as a long literal and cases 0 to 7.
        subval = value.maskValue(0xe000000000000000L);
        if (subval == 0x00000007L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x7", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000006L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x6", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000005L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x5", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000004L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x4", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x3", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        // Ends P1_APCTL.
        break;
      // Any other EID leaves trans_3 with the field unchanged.
      default:
        break;
    }
  } // end trans 3.

  /**
   * Registers this frame and its condition paths with the decomposer knowledge.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    // Registers under the runtime class name, so a subclass would register under its own name with
    // these same condition ids.
    dk.registerFrame(getClass().getName(), m_condPaths);
  } // end method

  /**
   * @param decomp - the decomposer to examine for this frame
   * @return false if this frame was not created, and it should NOT be actually added to the engine.
   * @throws DecompDataException in case of a non-recoverable error.
   * @throws DESTAException in case of a non-recoverable error.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
  	// Starts false; only an exact match on all three values sets it.
  	boolean ret = false;
    // Each retrieved object is cast to Long and unboxed, so a value of another type throws
    // ClassCastException and a null one throws NullPointerException before any comparison.
    long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
    // Retrieves the second id listed in m_condPaths.
    long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
    // Retrieves the third id listed in m_condPaths.
    long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();

    // All three must match exactly; class 12, type 10 and revision 2, for example, returns false.
    if ((subpkt_class == 12) && (subpkt_type == 10) && (subpkt_rev == 1)) {
      ret = true;
    }
    // False tells the caller not to add this frame.
    return ret;

  } // end method

  /**
   * Checks that this frame was reached from Subpacket_Support.
   * @return always null; this frame does not navigate further.
   * @throws DecompNavException if neither the last nor the parent frame is Subpacket_Support.
   * @throws DecompDataException in case of a non-recoverable error.
   * @throws DESTAException in case of a non-recoverable error.
   */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{
  	// Stays null on every path that returns.
  	BinFrame ret = null;
  	// Throws only when neither the last frame nor the parent frame equals the Subpacket_Support
  	// name; with &&, the parent frame is not consulted once the last frame matches. The comparison
  	// is by exact fully qualified name, so this string must follow any rename or package move of
  	// that class.
  	if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") &&
  		!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
  		// The message is fixed and names neither frame.
  		throw new DecompNavException("Could not determine the proper navigation path.");
  	}
    // Null is returned on success too, so this frame never names a next frame.
    return ret;
  } // end method
}
