/*
 * Decoder frame for a block of thirteen integer fields, chosen when the decoder is in a
 * CAM_Subpacket_Hdr frame and the value at ID 200933377 equals 1080. The constructor adds asr_reg,
 * afar_reg, afpr_reg and err_log0 through err_log9 in that order, each with its own ID and its own
 * radix-16, full-report translation. checkCondition tests the selection rule, registerFrame passes
 * the class name and m_condPaths to the knowledge base, and navigate names no following frame. The
 * field IDs equal the EIDR constants and the keys of simport_regs_1080Labels_en.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class simport_regs_1080 extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

  public static final String VERSION = "simport_regs_1080,KCT v3.4.25,1/23/2001";
  /**
   * Typed handles to the added fields, kept so each field can take a translation after addField
   * returns it.
   */
  private com.evnolia.svctools.desta.services.decomposers.BinIntField asr_reg, afar_reg, afpr_reg, err_log0, err_log1, err_log2, err_log3, err_log4, err_log5, err_log6, err_log7, err_log8, err_log9;
  /**
   * Each block follows one pattern: build the field with its ID and name, add it, cast the
   * returned reference back to BinIntField, then attach a new translation set to full report level
   * and radix 16. The three register fields take 8 as the first argument, the ten err_log fields
   * take 4, and all thirteen take 2 as the last argument.
   */
  public simport_regs_1080() { super.m_version = "simport_regs_1080";
    // ID 203423745 is EIDR_simport_regs_1080_ASR_REG and the key of the asr_reg label. The IDs
    // then rise by one per field, up to 203423757 for err_log9.
    asr_reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,203423745,"asr_reg",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_1 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("asr_reg","",false);
    t_1.setReportLevelFull();
    t_1.setRadix16();
    asr_reg.addTranslation(t_1);

    afar_reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,203423746,"afar_reg",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("afar_reg","",false);
    t_2.setReportLevelFull();
    t_2.setRadix16();
    afar_reg.addTranslation(t_2);

    afpr_reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,203423747,"afpr_reg",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_3 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("afpr_reg","",false);
    t_3.setReportLevelFull();
    t_3.setRadix16();
    afpr_reg.addTranslation(t_3);

    // The err_log fields differ from the first three only in the first constructor argument, 4
    // instead of 8. The label bundle shows their names err_log0 to err_log9 as err_log[0] to
    // err_log[9].
    err_log0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,203423748,"err_log0",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_4 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("err_log0","",false);
    t_4.setReportLevelFull();
    t_4.setRadix16();
    err_log0.addTranslation(t_4);

    err_log1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,203423749,"err_log1",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_5 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("err_log1","",false);
    t_5.setReportLevelFull();
    t_5.setRadix16();
    err_log1.addTranslation(t_5);

    err_log2 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,203423750,"err_log2",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_6 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("err_log2","",false);
    t_6.setReportLevelFull();
    t_6.setRadix16();
    err_log2.addTranslation(t_6);

    err_log3 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,203423751,"err_log3",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_7 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("err_log3","",false);
    t_7.setReportLevelFull();
    t_7.setRadix16();
    err_log3.addTranslation(t_7);

    err_log4 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,203423752,"err_log4",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_8 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("err_log4","",false);
    t_8.setReportLevelFull();
    t_8.setRadix16();
    err_log4.addTranslation(t_8);

    err_log5 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,203423753,"err_log5",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_9 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("err_log5","",false);
    t_9.setReportLevelFull();
    t_9.setRadix16();
    err_log5.addTranslation(t_9);

    err_log6 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,203423754,"err_log6",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_10 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("err_log6","",false);
    t_10.setReportLevelFull();
    t_10.setRadix16();
    err_log6.addTranslation(t_10);

    err_log7 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,203423755,"err_log7",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_11 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("err_log7","",false);
    t_11.setReportLevelFull();
    t_11.setRadix16();
    err_log7.addTranslation(t_11);

    err_log8 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,203423756,"err_log8",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_12 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("err_log8","",false);
    t_12.setReportLevelFull();
    t_12.setRadix16();
    err_log8.addTranslation(t_12);

    err_log9 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField ( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,203423757,"err_log9",2));
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation t_13 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("err_log9","",false);
    t_13.setReportLevelFull();
    t_13.setRadix16();
    err_log9.addTranslation(t_13);

  }
  /**
   * Frame ID, one below the first field ID, 203423745.
   */
  public static final int EIDF_simport_regs_1080 = 203423744;
  /**
   * Each EIDR constant equals the ID given to the matching BinIntField in the constructor. A
   * change to one side must also be made on the other and in the label bundle keys.
   */
  public static final int EIDR_simport_regs_1080_ASR_REG = 203423745;
  public static final int EIDR_simport_regs_1080_AFAR_REG = 203423746;
  public static final int EIDR_simport_regs_1080_AFPR_REG = 203423747;
  public static final int EIDR_simport_regs_1080_ERR_LOG0 = 203423748;
  public static final int EIDR_simport_regs_1080_ERR_LOG1 = 203423749;
  public static final int EIDR_simport_regs_1080_ERR_LOG2 = 203423750;
  public static final int EIDR_simport_regs_1080_ERR_LOG3 = 203423751;
  public static final int EIDR_simport_regs_1080_ERR_LOG4 = 203423752;
  public static final int EIDR_simport_regs_1080_ERR_LOG5 = 203423753;
  public static final int EIDR_simport_regs_1080_ERR_LOG6 = 203423754;
  public static final int EIDR_simport_regs_1080_ERR_LOG7 = 203423755;
  public static final int EIDR_simport_regs_1080_ERR_LOG8 = 203423756;
  public static final int EIDR_simport_regs_1080_ERR_LOG9 = 203423757;

  public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
      throws DecompDataException, DESTAException {

    boolean bool = false;
    Long l = (Long)decomposer.retrieve(200933377);
    // The value is tested for null before unboxing, so a missing value gives false. A value of
    // 1040 in a CAM_Subpacket_Hdr frame also gives false, and only 1080 selects this frame.
    if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && (l!=null) && (l.longValue()==1080L)) {
      bool = true;
    }
    return bool;
  }

  /**
   * Lists the single ID that checkCondition reads, and registerFrame passes it to the knowledge
   * base with the class name.
   */
  protected long m_condPaths[][] = {
    {200933377L}
  };

  public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, DESTAException {

    com.evnolia.svctools.desta.services.decomposers.BinFrame component = null;
    // The matching branch is an empty statement, so component stays null and the method returns
    // null when the last or parent frame is CAM_Subpacket_Hdr. Any other context throws
    // DecompNavException.
    if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
      ;
    else
      throw new DecompNavException("Could not determine the proper navigation path.");
    return component;
  }

  /**
   * Registers under the fully qualified class name, the same form the frame-name checks in
   * checkCondition and navigate compare against.
   */
  public void registerFrame(BinDecompKnowledge dnekb) {
    dnekb.registerFrame(getClass().getName(),m_condPaths);
  }

}
