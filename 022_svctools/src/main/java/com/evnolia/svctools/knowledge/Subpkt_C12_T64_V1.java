/*
 * Describes one binary subpacket layout of eleven integer fields, each built with the same size
 * arguments and its own EID, for class 0x0C, type 0x40, revision 1. registerFrame gives the
 * knowledge base the class name and the three header identifiers to check. The static
 * checkCondition decides whether a decomposed binary matches this layout. The static translate
 * labels each decoded field by its EID. navigate ends the chain with no follow-on frame after a
 * Subpacket_Support parent and rejects any other context.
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
* Knowledge Template for subpacket_C12_T64_V1
*<P>
* To be placed in package com.evnolia.svctools.knowledge.
*
***********************************************************************************/

public class Subpkt_C12_T64_V1 extends BinFrame {

  //class identifier constant
   static final public String VERSION  = "Subpkt_C12_T64_V1,KCT V4.4.0 BL1";

   /**
    * @Attribute
    * @Contains second-level field identifier for fields specified in this
    * frame specified that is used to optimize the interation with the frame.
    */
    static final public int  EIDF_Subpkt_C12_T64_V1                   = 0x03070000;

    /**
     * Each field EID is the frame identifier 0x03070000 plus a sequence number from 1 to 0x0b.
     * translate switches on these values, so each one must stay unique and must equal the EID
     * passed to its BinIntField in the constructor.
     */
    static final public int  EIDR_Subpkt_C12_T64_V1_IRQ5M   = 0x03070001;
    static final public int  EIDR_Subpkt_C12_T64_V1_IRQ5S   = 0x03070002;
    static final public int  EIDR_Subpkt_C12_T64_V1_HSCC   = 0x03070003;
    static final public int  EIDR_Subpkt_C12_T64_V1_PDB1   = 0x03070004;
    static final public int  EIDR_Subpkt_C12_T64_V1_HB1   = 0x03070005;
    static final public int  EIDR_Subpkt_C12_T64_V1_PDB2   = 0x03070006;
    static final public int  EIDR_Subpkt_C12_T64_V1_HB2   = 0x03070007;
    static final public int  EIDR_Subpkt_C12_T64_V1_PDB3   = 0x03070008;
    static final public int  EIDR_Subpkt_C12_T64_V1_HB3   = 0x03070009;
    static final public int  EIDR_Subpkt_C12_T64_V1_ENUM   = 0x0307000a;
    static final public int  EIDR_Subpkt_C12_T64_V1_DIAG_REG   = 0x0307000b;

    /**
    *
    *This type of object will require the following information in order to
    *identify a binary as a its subpacket class, type and revision.
    *@param m_condPaths This member data is used to define what header fields
    *must be looked at in order to determine what type of binary it is being looked at.
    **/
    protected long[][] m_condPaths  = {{262146L, 262147L, 262148L}};

  //
  // Member data
  private BinIntField IRQ5M;
  /**
   * One member per field constant, holding the BinIntField object that addField returned, cast
   * back to BinIntField.
   */
  private BinIntField IRQ5S;
  private BinIntField HSCC;
  private BinIntField PDB1;
  private BinIntField HB1;
  private BinIntField PDB2;
  private BinIntField HB2;
  private BinIntField PDB3;
  private BinIntField HB3;
  private BinIntField ENUM;
  private BinIntField Diag_Reg;
    /**
     * Sets the descriptive m_version and then adds the eleven fields. All of them use the same
     * arguments 8 and 2 and differ only in EID and display name.
     */
    public Subpkt_C12_T64_V1() {
  super.m_version = "Subpkt_C12_T64_V1";

  // Every field is tied to its EID constant here, which is how translate later recognises it. A
  // new field needs a new constant, a new addField call and a new case in translate.
  IRQ5M = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T64_V1_IRQ5M, "IRQ5M", 2));
  IRQ5S = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T64_V1_IRQ5S, "IRQ5S", 2));
  HSCC = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T64_V1_HSCC, "HSCC", 2));
  PDB1 = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T64_V1_PDB1, "PDB1", 2));
  HB1 = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T64_V1_HB1, "HB1", 2));
  PDB2 = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T64_V1_PDB2, "PDB2", 2));
  HB2 = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T64_V1_HB2, "HB2", 2));
  PDB3 = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T64_V1_PDB3, "PDB3", 2));
  HB3 = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T64_V1_HB3, "HB3", 2));
  ENUM = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T64_V1_ENUM, "ENUM", 2));
  Diag_Reg = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T64_V1_DIAG_REG, "Diag_Reg", 2));

    }

    /**
    * Static Translate method that allows for the translation
    * of individual fields found in the frame when desta is
    * in KCT mode.
    **/
    public static void translate(DecomposedField inField, int reportingLevel) {

    // Translation variables
    boolean doDefaultTrans = true;
    // The case that runs resets these flags and uses them to allow at most one setTranslation
    // call. While labelSent is false, the label argument is the EID constant's name; after that it
    // would be an empty string.
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    // Any EID not defined by this frame falls to default and leaves the field untranslated. For
    // example, EID 0x03070003 selects the HSCC case.
    switch (inField.getEID()) {
      case EIDR_Subpkt_C12_T64_V1_IRQ5M:
    doDefaultTrans = true;
    labelSent = false;
    // The stored value must be a BinLong, or the cast throws ClassCastException. subValue is read
    // but no value-specific branch exists for this field.
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    // Only the default translation exists for IRQ5M. At reporting level 3 or lower it is set with
    // the value rendered in radix 16. At level 4 or higher the field gets no translation.
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T64_V1_IRQ5M","TR_IRQ5M__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
      case EIDR_Subpkt_C12_T64_V1_IRQ5S:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T64_V1_IRQ5S","TR_IRQ5S__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
      case EIDR_Subpkt_C12_T64_V1_HSCC:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        // Traced example: an HSCC value at reporting level 2 produces setTranslation with label
        // "EIDR_Subpkt_C12_T64_V1_HSCC", key "TR_HSCC__VR_DEFAULT", the hexadecimal text of the
        // value, and false.
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T64_V1_HSCC","TR_HSCC__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
      case EIDR_Subpkt_C12_T64_V1_PDB1:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T64_V1_PDB1","TR_PDB1__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
      case EIDR_Subpkt_C12_T64_V1_HB1:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T64_V1_HB1","TR_HB1__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
      case EIDR_Subpkt_C12_T64_V1_PDB2:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T64_V1_PDB2","TR_PDB2__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
      case EIDR_Subpkt_C12_T64_V1_HB2:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T64_V1_HB2","TR_HB2__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
      case EIDR_Subpkt_C12_T64_V1_PDB3:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T64_V1_PDB3","TR_PDB3__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
      case EIDR_Subpkt_C12_T64_V1_HB3:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T64_V1_HB3","TR_HB3__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
      case EIDR_Subpkt_C12_T64_V1_ENUM:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T64_V1_ENUM","TR_ENUM__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
      case EIDR_Subpkt_C12_T64_V1_DIAG_REG:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        // The translation key uses the mixed-case field name Diag_Reg, while the label uses the
        // upper-case constant name. These two strings must be kept as they are written.
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T64_V1_DIAG_REG","TR_Diag_Reg__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
         default:
         break;
       }
    }

    /**
     * Registers under the fully qualified class name, together with one condition path of three
     * header identifiers. These are the same identifiers that checkCondition retrieves, so the two
     * lists must change together.
     */
    public void registerFrame(BinDecompKnowledge dk) {
       //
       // Registers this Decomposer Frame
       //
        dk.registerFrame( this.getClass().getName() , m_condPaths);
    }

    /**
     * Static test run against the current decomposition. It is true only when class, type and
     * revision are exactly 12, 64 and 1. For example, 12, 64, 1 returns true, while 12, 11, 1 or
     * 12, 64, 2 return false.
     */
    public static boolean checkCondition( BinDecomposer decomp)
        throws DecompDataException,DESTAException
    {
        boolean ret = false;
        // Each retrieved value is cast to Long. A result of another type throws
        // ClassCastException, and a null result throws NullPointerException when longValue is
        // called.
        long subpkt_class = ((Long) decomp.retrieve(262146L)).longValue();
        long subpkt_type =  ((Long) decomp.retrieve(262147L)).longValue();
        long subpkt_rev =   ((Long) decomp.retrieve(262148L)).longValue();

        if ((subpkt_class == 0x0C)&&
            (subpkt_type == 0x40)&&
            (subpkt_rev == 0x01)) {
            ret = true;
        }
       return ret;
    }

    /**
     * Accepts the frame only directly after, or nested under, Subpacket_Support, comparing fully
     * qualified class names. If getLastFrame already matches, getParentFrame is not called.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {

        BinFrame ret = null;
        // When this test matches, ret stays null, which stands for no following frame.
        if( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))||
          (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))) {
            // no following frame
        }
       else {
        // Any other context aborts navigation with DecompNavException rather than returning null,
        // so callers can tell an unexpected position apart from the normal end of the chain.
        throw new DecompNavException("Could not determine the proper navigation path.");
       }
       return ret;
    }
}
