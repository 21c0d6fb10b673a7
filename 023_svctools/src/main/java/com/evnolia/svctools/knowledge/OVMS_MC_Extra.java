/*
 * Decodes a block of eighteen size-4 integer fields: a Cluser_Status low and high pair, then low
 * and high pairs for nodes 0 through 7, each shown in hexadecimal at full report level.
 * checkCondition never accepts a record, and registerFrame passes null instead of condition paths,
 * so no condition test of this frame ever selects it. navigate allows the frame only after an
 * MC_V1_Status frame, whether that is the last frame or the parent frame, and then hands off to
 * Trailer_Frame_Support. Any other predecessor raises DecompNavException.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class OVMS_MC_Extra extends BinFrame {
  public static final String VERSION = "OVMS_MC_Extra,KCT v3.4.25,1/23/2001";
  
  /**
   * Frame id 0x3220000. The record ids below count up by one from 0x3220001 to 0x3220012 in field
   * order, and the label bundle uses the same numbers as keys, so changing one means changing
   * both.
   */
  public static final int EIDF_OVMS_MC_Extra = 0x3220000;
  public static final int EIDR_OVMS_MC_Extra_CLUSER_STATUS_LOW = 0x3220001;
  public static final int EIDR_OVMS_MC_Extra_CLUSER_STATUS_HIGH = 0x3220002;
  public static final int EIDR_OVMS_MC_Extra_NODE_0_LOW = 0x3220003;
  public static final int EIDR_OVMS_MC_Extra_NODE_0_HIGH = 0x3220004;
  public static final int EIDR_OVMS_MC_Extra_NODE_1_LOW = 0x3220005;
  public static final int EIDR_OVMS_MC_Extra_NODE_1_HIGH = 0x3220006;
  public static final int EIDR_OVMS_MC_Extra_NODE_2_LOW = 0x3220007;
  public static final int EIDR_OVMS_MC_Extra_NODE_2_HIGH = 0x3220008;
  public static final int EIDR_OVMS_MC_Extra_NODE_3_LOW = 0x3220009;
  public static final int EIDR_OVMS_MC_Extra_NODE_3_HIGH = 0x322000a;
  public static final int EIDR_OVMS_MC_Extra_NODE_4_LOW = 0x322000b;
  public static final int EIDR_OVMS_MC_Extra_NODE_4_HIGH = 0x322000c;
  public static final int EIDR_OVMS_MC_Extra_NODE_5_LOW = 0x322000d;
  public static final int EIDR_OVMS_MC_Extra_NODE_5_HIGH = 0x322000e;
  public static final int EIDR_OVMS_MC_Extra_NODE_6_LOW = 0x322000f;
  public static final int EIDR_OVMS_MC_Extra_NODE_6_HIGH = 0x3220010;
  public static final int EIDR_OVMS_MC_Extra_NODE_7_LOW = 0x3220011;
  public static final int EIDR_OVMS_MC_Extra_NODE_7_HIGH = 0x3220012;
  
  // member variables
  private BinIntField Cluser_Status_Low;
  private BinIntField Cluser_Status_High;
  /**
   * Node fields come in low and high pairs. For node n the low id is 0x3220003 + 2n and the high
   * id is one more, so node 5 low is 0x3220003 + 10 = 0x322000d.
   */
  private BinIntField Node_0_Low;
  private BinIntField Node_0_High;
  private BinIntField Node_1_Low;
  private BinIntField Node_1_High;
  private BinIntField Node_2_Low;
  private BinIntField Node_2_High;
  private BinIntField Node_3_Low;
  private BinIntField Node_3_High;
  private BinIntField Node_4_Low;
  private BinIntField Node_4_High;
  private BinIntField Node_5_Low;
  private BinIntField Node_5_High;
  private BinIntField Node_6_Low;
  private BinIntField Node_6_High;
  private BinIntField Node_7_Low;
  private BinIntField Node_7_High;
  
  // public constructor
  public OVMS_MC_Extra() {
    // Descriptive version text for this frame, set before any field is added.
    super.m_version = "OVMS Memory Channel Additional Data";
    
    // create fields
    Cluser_Status_Low = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_CLUSER_STATUS_LOW, "Cluser_Status_Low", 2));
    Cluser_Status_Low.setBttControlled();
    BitToTextTranslation tempTranslation0 = new BitToTextTranslationDefault("Cluser_Status_Low", "", false);
    tempTranslation0.setReportLevelFull();
    tempTranslation0.setRadix16();
    Cluser_Status_Low.addTranslation(tempTranslation0);
    
    // High half of the status pair, id 0x3220002, added right after the low half.
    Cluser_Status_High = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_CLUSER_STATUS_HIGH, "Cluser_Status_High", 2));
    Cluser_Status_High.setBttControlled();
    BitToTextTranslation tempTranslation1 = new BitToTextTranslationDefault("Cluser_Status_High", "", false);
    tempTranslation1.setReportLevelFull();
    tempTranslation1.setRadix16();
    Cluser_Status_High.addTranslation(tempTranslation1);
    
    // Node 0 pair, ids 0x3220003 and 0x3220004, starts the per-node sequence after the two status
    // fields.
    Node_0_Low = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_0_LOW, "Node_0_Low", 2));
    Node_0_Low.setBttControlled();
    BitToTextTranslation tempTranslation2 = new BitToTextTranslationDefault("Node_0_Low", "", false);
    tempTranslation2.setReportLevelFull();
    tempTranslation2.setRadix16();
    Node_0_Low.addTranslation(tempTranslation2);
    
    // Node_0_High follows Node_0_Low directly; every high field sits immediately after its low
    // partner.
    Node_0_High = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_0_HIGH, "Node_0_High", 2));
    Node_0_High.setBttControlled();
    BitToTextTranslation tempTranslation3 = new BitToTextTranslationDefault("Node_0_High", "", false);
    tempTranslation3.setReportLevelFull();
    tempTranslation3.setRadix16();
    Node_0_High.addTranslation(tempTranslation3);
    
    // Node 1 pair, ids 0x3220005 and 0x3220006, using translations 4 and 5.
    Node_1_Low = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_1_LOW, "Node_1_Low", 2));
    Node_1_Low.setBttControlled();
    BitToTextTranslation tempTranslation4 = new BitToTextTranslationDefault("Node_1_Low", "", false);
    tempTranslation4.setReportLevelFull();
    tempTranslation4.setRadix16();
    Node_1_Low.addTranslation(tempTranslation4);
    
    Node_1_High = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_1_HIGH, "Node_1_High", 2));
    Node_1_High.setBttControlled();
    BitToTextTranslation tempTranslation5 = new BitToTextTranslationDefault("Node_1_High", "", false);
    tempTranslation5.setReportLevelFull();
    tempTranslation5.setRadix16();
    Node_1_High.addTranslation(tempTranslation5);
    
    // Node 2 pair, ids 0x3220007 and 0x3220008. The translation variables are numbered by field
    // position, here 6 and 7.
    Node_2_Low = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_2_LOW, "Node_2_Low", 2));
    Node_2_Low.setBttControlled();
    BitToTextTranslation tempTranslation6 = new BitToTextTranslationDefault("Node_2_Low", "", false);
    tempTranslation6.setReportLevelFull();
    tempTranslation6.setRadix16();
    Node_2_Low.addTranslation(tempTranslation6);
    
    Node_2_High = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_2_HIGH, "Node_2_High", 2));
    Node_2_High.setBttControlled();
    BitToTextTranslation tempTranslation7 = new BitToTextTranslationDefault("Node_2_High", "", false);
    tempTranslation7.setReportLevelFull();
    tempTranslation7.setRadix16();
    Node_2_High.addTranslation(tempTranslation7);
    
    // Node 3 pair, ids 0x3220009 and 0x322000a, using translations 8 and 9.
    Node_3_Low = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_3_LOW, "Node_3_Low", 2));
    Node_3_Low.setBttControlled();
    BitToTextTranslation tempTranslation8 = new BitToTextTranslationDefault("Node_3_Low", "", false);
    tempTranslation8.setReportLevelFull();
    tempTranslation8.setRadix16();
    Node_3_Low.addTranslation(tempTranslation8);
    
    Node_3_High = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_3_HIGH, "Node_3_High", 2));
    Node_3_High.setBttControlled();
    BitToTextTranslation tempTranslation9 = new BitToTextTranslationDefault("Node_3_High", "", false);
    tempTranslation9.setReportLevelFull();
    tempTranslation9.setRadix16();
    Node_3_High.addTranslation(tempTranslation9);
    
    // Node 4 pair, ids 0x322000b and 0x322000c, using translations 10 and 11.
    Node_4_Low = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_4_LOW, "Node_4_Low", 2));
    Node_4_Low.setBttControlled();
    BitToTextTranslation tempTranslation10 = new BitToTextTranslationDefault("Node_4_Low", "", false);
    tempTranslation10.setReportLevelFull();
    tempTranslation10.setRadix16();
    Node_4_Low.addTranslation(tempTranslation10);
    
    Node_4_High = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_4_HIGH, "Node_4_High", 2));
    Node_4_High.setBttControlled();
    BitToTextTranslation tempTranslation11 = new BitToTextTranslationDefault("Node_4_High", "", false);
    tempTranslation11.setReportLevelFull();
    tempTranslation11.setRadix16();
    Node_4_High.addTranslation(tempTranslation11);
    
    // Node 5 pair, ids 0x322000d and 0x322000e, following the 0x3220003 + 2n rule with n = 5.
    Node_5_Low = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_5_LOW, "Node_5_Low", 2));
    Node_5_Low.setBttControlled();
    BitToTextTranslation tempTranslation12 = new BitToTextTranslationDefault("Node_5_Low", "", false);
    tempTranslation12.setReportLevelFull();
    tempTranslation12.setRadix16();
    Node_5_Low.addTranslation(tempTranslation12);
    
    Node_5_High = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_5_HIGH, "Node_5_High", 2));
    Node_5_High.setBttControlled();
    BitToTextTranslation tempTranslation13 = new BitToTextTranslationDefault("Node_5_High", "", false);
    tempTranslation13.setReportLevelFull();
    tempTranslation13.setRadix16();
    Node_5_High.addTranslation(tempTranslation13);
    
    // Node 6 pair, ids 0x322000f and 0x3220010; the id count carries into the next hex digit here.
    Node_6_Low = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_6_LOW, "Node_6_Low", 2));
    Node_6_Low.setBttControlled();
    BitToTextTranslation tempTranslation14 = new BitToTextTranslationDefault("Node_6_Low", "", false);
    tempTranslation14.setReportLevelFull();
    tempTranslation14.setRadix16();
    Node_6_Low.addTranslation(tempTranslation14);
    
    Node_6_High = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_6_HIGH, "Node_6_High", 2));
    Node_6_High.setBttControlled();
    BitToTextTranslation tempTranslation15 = new BitToTextTranslationDefault("Node_6_High", "", false);
    tempTranslation15.setReportLevelFull();
    tempTranslation15.setRadix16();
    Node_6_High.addTranslation(tempTranslation15);
    
    // Node 7 pair, ids 0x3220011 and 0x3220012, the last fields; nothing is added after them in
    // this frame.
    Node_7_Low = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_7_LOW, "Node_7_Low", 2));
    Node_7_Low.setBttControlled();
    BitToTextTranslation tempTranslation16 = new BitToTextTranslationDefault("Node_7_Low", "", false);
    tempTranslation16.setReportLevelFull();
    tempTranslation16.setRadix16();
    Node_7_Low.addTranslation(tempTranslation16);
    
    // Final field, given translation 17, so there are eighteen translations in all, one per field.
    Node_7_High = (BinIntField)this.addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_7_HIGH, "Node_7_High", 2));
    Node_7_High.setBttControlled();
    BitToTextTranslation tempTranslation17 = new BitToTextTranslationDefault("Node_7_High", "", false);
    tempTranslation17.setReportLevelFull();
    tempTranslation17.setRadix16();
    Node_7_High.addTranslation(tempTranslation17);
    
  }
  
  
  /**
   * Always false, whatever the decomposer holds, so no record selects this frame through its
   * condition check.
   */
  public static boolean checkCondition ( BinDecomposer decomposer ) throws DecompDataException, DESTAException {
    
    return false;
  }
  
  /**
   * Reads no field data; it only checks which frame came before and picks the next one.
   */
  public BinFrame navigate ( BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame nextFrame = null;
    // Both checks compare exact class-name strings, so either the last frame or the parent frame
    // must be MC_V1_Status.
    if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.MC_V1_Status") ||
    decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.MC_V1_Status") )
    {
      nextFrame = new Trailer_Frame_Support();
      return nextFrame;
    }
    
    // Reached when neither check matches; it stops navigation instead of returning null.
    throw new DecompNavException("Could not determine the proper navigation path.");
  }
  
  public void registerFrame(BinDecompKnowledge knowledge) {
    // Registers the class name with null condition paths, since this class declares no m_condPaths
    // field.
    knowledge.registerFrame(this.getClass().getName(), null);
  }
  
}
