/*
 * Describes one binary frame of ten extended register values and turns each decoded register into
 * a hex translation. The constructor builds the field list once, Register01 to Register10, tagging
 * each field with an EID from the constants below. Given a decoded field, the static translate
 * method matches it by that EID and attaches a translation. After the frame, navigate returns a
 * Trailer_Frame_Support only when the decoder names EIP1B_Host_Port_Event as its last or parent
 * frame; otherwise decoding stops with DecompNavException.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
    Frame with ten 4-byte extended register fields, followed by the trailer frame.
 */
public class EIP1B_Host_Port_Extended_Packet_Rev01 extends BinFrame{

  /**
   * Full identifier with the build tag appended; the constructor stores only the bare class name
   * in m_version, so the two strings differ.
   */
  public static final String VERSION="EIP1B_Host_Port_Extended_Packet_Rev01,KCT V4.4.0 BL1";



  /**
   * EID of the frame itself; the register EIDs follow it as frame EID plus 1 through plus 10, e.g.
   * Register01 is 256442368 + 1 = 256442369 and Register10 is 256442368 + 10 = 256442378.
   */
  public static final int EIDF_EIP1B_Host_Port_Extended_Packet_Rev01 = 256442368; //EIP1B_Host_Port_Extended_Packet_Rev01
  /**
   * Each register EID is used twice: once when its field is built in the constructor and once as a
   * case label in translate, so a value changed here moves both sides together. Two constants with
   * equal values would not compile as case labels in the same switch.
   */
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER01 = 256442369; //EIP1B_EXT_Register01
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER02 = 256442370; //EIP1B_EXT_Register02
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER03 = 256442371; //EIP1B_EXT_Register03
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER04 = 256442372; //EIP1B_EXT_Register04
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER05 = 256442373; //EIP1B_EXT_Register05
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER06 = 256442374; //EIP1B_EXT_Register06
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER07 = 256442375; //EIP1B_EXT_Register07
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER08 = 256442376; //EIP1B_EXT_Register08
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER09 = 256442377; //EIP1B_EXT_Register09
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER10 = 256442378; //EIP1B_EXT_Register10

  /**
   * Hold what addField returns for each register, cast to BinIntField, one per register in
   * register order.
   */
  private BinIntField EIP1B_EXT_Register01;
  private BinIntField EIP1B_EXT_Register02;
  private BinIntField EIP1B_EXT_Register03;
  private BinIntField EIP1B_EXT_Register04;
  private BinIntField EIP1B_EXT_Register05;
  private BinIntField EIP1B_EXT_Register06;
  private BinIntField EIP1B_EXT_Register07;
  private BinIntField EIP1B_EXT_Register08;
  private BinIntField EIP1B_EXT_Register09;
  private BinIntField EIP1B_EXT_Register10;


  /**
   * Adds the ten fields in Register01 to Register10 order, matching the ten-field layout in the
   * class comment. Each call passes width 4, the register's EID, its display name and a trailing
   * 2, and casts the result back to BinIntField, which throws ClassCastException if addField
   * returned another type.
   */
  public EIP1B_Host_Port_Extended_Packet_Rev01 (){
    // Inherited version string, set to the bare class name without the build tag that VERSION
    // carries.
    m_version="EIP1B_Host_Port_Extended_Packet_Rev01";

    // The EID given here is what translate switches on, so a register's name, EID constant and
    // case label must stay in step.
    EIP1B_EXT_Register01=(BinIntField)(this
                   .addField(new BinIntField (4,
                                             EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER01,
                                             "EIP1B_EXT_Register01" ,
                                             2
                                            )));


    EIP1B_EXT_Register02=(BinIntField)(this
                   .addField(new BinIntField (4,
                                             EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER02,
                                             "EIP1B_EXT_Register02" ,
                                             2
                                            )));


    EIP1B_EXT_Register03=(BinIntField)(this
                   .addField(new BinIntField (4,
                                             EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER03,
                                             "EIP1B_EXT_Register03" ,
                                             2
                                            )));


    EIP1B_EXT_Register04=(BinIntField)(this
                   .addField(new BinIntField (4,
                                             EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER04,
                                             "EIP1B_EXT_Register04" ,
                                             2
                                            )));


    EIP1B_EXT_Register05=(BinIntField)(this
                   .addField(new BinIntField (4,
                                             EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER05,
                                             "EIP1B_EXT_Register05" ,
                                             2
                                            )));


    EIP1B_EXT_Register06=(BinIntField)(this
                   .addField(new BinIntField (4,
                                             EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER06,
                                             "EIP1B_EXT_Register06" ,
                                             2
                                            )));


    EIP1B_EXT_Register07=(BinIntField)(this
                   .addField(new BinIntField (4,
                                             EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER07,
                                             "EIP1B_EXT_Register07" ,
                                             2
                                            )));


    EIP1B_EXT_Register08=(BinIntField)(this
                   .addField(new BinIntField (4,
                                             EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER08,
                                             "EIP1B_EXT_Register08" ,
                                             2
                                            )));


    EIP1B_EXT_Register09=(BinIntField)(this
                   .addField(new BinIntField (4,
                                             EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER09,
                                             "EIP1B_EXT_Register09" ,
                                             2
                                            )));


    EIP1B_EXT_Register10=(BinIntField)(this
                   .addField(new BinIntField (4,
                                             EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER10,
                                             "EIP1B_EXT_Register10" ,
                                             2
                                            )));

  }

  /**
   * Sets a display translation on one decoded field, chosen by its EID. An EID other than the ten
   * register constants matches no case, and the field is left untouched. For a register, the value
   * is read as a BinLong and, when reportingLevel is 2 or lower, its base-16 text is attached with
   * the register's label key and its own translation key; at level 3 or higher nothing is set.
   * Example: Register04 at level 1 gets the label key ending REGISTER04 and the key
   * TR_EIP1B_EXT_Register04__VR_DEFAULT.
   */
  public static void translate(DecomposedField inField,int reportingLevel)
   {
    // Each case sets these again before use, so a case never depends on their starting values.
    boolean doDefaultTrans=true;
    boolean labelSent=false;
    long subValue=0;
    BinLong value=null;
    switch (inField.getEID())
    {
    case  EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER01:
          doDefaultTrans=true;
          labelSent=false;
          // The cast expects a BinLong value for this field; any other value type throws
          // ClassCastException here, before any translation is set.
          value=(BinLong)inField.getValue();
          subValue=value.longValue();
          // The two ifs nest without braces, so the inner reportingLevel test is the whole body of
          // the outer one; since doDefaultTrans was just set true, reportingLevel alone decides.
          if (doDefaultTrans)
          if (reportingLevel<=2)
          {
              // labelSent is still false here, so the full label key is passed rather than an
              // empty string; the last argument is false in every case of this method.
              inField.setTranslation(labelSent?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER01","TR_EIP1B_EXT_Register01__VR_DEFAULT",value.toRadix(16),false);
          labelSent=true;
          doDefaultTrans=false;
          }
        break;
    // Register02 to Register10 repeat the same steps, with only the EID, label key and translation
    // key changed.
    case  EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER02:
          doDefaultTrans=true;
          labelSent=false;
          value=(BinLong)inField.getValue();
          subValue=value.longValue();
          if (doDefaultTrans)
          if (reportingLevel<=2)
          {
              inField.setTranslation(labelSent?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER02","TR_EIP1B_EXT_Register02__VR_DEFAULT",value.toRadix(16),false);
          labelSent=true;
          doDefaultTrans=false;
          }
        break;
    case  EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER03:
          doDefaultTrans=true;
          labelSent=false;
          value=(BinLong)inField.getValue();
          subValue=value.longValue();
          if (doDefaultTrans)
          if (reportingLevel<=2)
          {
              inField.setTranslation(labelSent?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER03","TR_EIP1B_EXT_Register03__VR_DEFAULT",value.toRadix(16),false);
          labelSent=true;
          doDefaultTrans=false;
          }
        break;
    case  EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER04:
          doDefaultTrans=true;
          labelSent=false;
          value=(BinLong)inField.getValue();
          subValue=value.longValue();
          if (doDefaultTrans)
          if (reportingLevel<=2)
          {
              inField.setTranslation(labelSent?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER04","TR_EIP1B_EXT_Register04__VR_DEFAULT",value.toRadix(16),false);
          labelSent=true;
          doDefaultTrans=false;
          }
        break;
    case  EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER05:
          doDefaultTrans=true;
          labelSent=false;
          value=(BinLong)inField.getValue();
          subValue=value.longValue();
          if (doDefaultTrans)
          if (reportingLevel<=2)
          {
              inField.setTranslation(labelSent?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER05","TR_EIP1B_EXT_Register05__VR_DEFAULT",value.toRadix(16),false);
          labelSent=true;
          doDefaultTrans=false;
          }
        break;
    case  EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER06:
          doDefaultTrans=true;
          labelSent=false;
          value=(BinLong)inField.getValue();
          subValue=value.longValue();
          if (doDefaultTrans)
          if (reportingLevel<=2)
          {
              inField.setTranslation(labelSent?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER06","TR_EIP1B_EXT_Register06__VR_DEFAULT",value.toRadix(16),false);
          labelSent=true;
          doDefaultTrans=false;
          }
        break;
    case  EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER07:
          doDefaultTrans=true;
          labelSent=false;
          value=(BinLong)inField.getValue();
          subValue=value.longValue();
          if (doDefaultTrans)
          if (reportingLevel<=2)
          {
              inField.setTranslation(labelSent?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER07","TR_EIP1B_EXT_Register07__VR_DEFAULT",value.toRadix(16),false);
          labelSent=true;
          doDefaultTrans=false;
          }
        break;
    case  EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER08:
          doDefaultTrans=true;
          labelSent=false;
          value=(BinLong)inField.getValue();
          subValue=value.longValue();
          if (doDefaultTrans)
          if (reportingLevel<=2)
          {
              inField.setTranslation(labelSent?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER08","TR_EIP1B_EXT_Register08__VR_DEFAULT",value.toRadix(16),false);
          labelSent=true;
          doDefaultTrans=false;
          }
        break;
    case  EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER09:
          doDefaultTrans=true;
          labelSent=false;
          value=(BinLong)inField.getValue();
          subValue=value.longValue();
          if (doDefaultTrans)
          if (reportingLevel<=2)
          {
              inField.setTranslation(labelSent?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER09","TR_EIP1B_EXT_Register09__VR_DEFAULT",value.toRadix(16),false);
          labelSent=true;
          doDefaultTrans=false;
          }
        break;
    case  EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER10:
          doDefaultTrans=true;
          labelSent=false;
          value=(BinLong)inField.getValue();
          subValue=value.longValue();
          if (doDefaultTrans)
          if (reportingLevel<=2)
          {
              inField.setTranslation(labelSent?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER10","TR_EIP1B_EXT_Register10__VR_DEFAULT",value.toRadix(16),false);
          labelSent=true;
          doDefaultTrans=false;
          }
        break;
    }
    
   }


  /**
   * Registers this frame with the knowledge object under its fully qualified class name, with null
   * as the second argument.
   */
  public void registerFrame(BinDecompKnowledge dk){
    dk.registerFrame(this.getClass().getName(),null);
  }


  /**
   * Returns false for every decoder state without reading it.
   */
  public static boolean checkCondition(BinDecomposer decomp)throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,com.evnolia.svctools.desta.core.DESTAException{
    boolean ret=false;
    return ret;
  }


  /**
   * Chooses the frame that follows this one. The last frame and the parent frame are compared by
   * fully qualified class name. If either is EIP1B_Host_Port_Event, a new Trailer_Frame_Support is
   * returned; in any other case DecompNavException is thrown, so the method never returns null.
   */
  public BinFrame navigate(BinDecomposer decomp)throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,com.evnolia.svctools.desta.services.decomposers.DecompDataException,com.evnolia.svctools.desta.core.DESTAException{
    BinFrame ret=null;
    // The left test runs first and short-circuits; the parent frame is read only when the last
    // frame does not match.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP1B_Host_Port_Event") ||
      (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP1B_Host_Port_Event"))){
      ret=new Trailer_Frame_Support();
    }else{
      // Reached when neither the last nor the parent frame is EIP1B_Host_Port_Event, for example
      // after a different event type.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }


}
