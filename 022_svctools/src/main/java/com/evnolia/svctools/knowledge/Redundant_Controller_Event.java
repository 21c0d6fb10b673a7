/*
 * Defines one binary record layout, the redundant-controller event: four integer fields, a chunk
 * field and a reserved field, all added in the constructor. The static translate method turns each
 * decoded field value into a translation key and a decimal or chunk rendering, with a detail
 * threshold set by the reporting level. checkCondition picks this frame only while the decomposer
 * is on Event_Log_Header and that header's Event_Type is 27 or 28. registerFrame registers the
 * same Event_Type id that checkCondition reads. navigate then moves the offset to the end of the
 * data.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each public EIDR constant is both the id given to its field in the constructor and the case
 * label that translate switches on, so changing one changes the other.
 */
public class Redundant_Controller_Event extends BinFrame 
{
  /**
   * Holds the longer version string; the constructor stores only the class name in m_version.
   */
  public static final String   VERSION                                   = "Redundant_Controller_Event,KCT V4.4.0 BL1";

  /**
   * The frame id and the five field ids all share the upper half 0x0c87; the field ids count up
   * from 1 to 5 in the low half.
   */
  public static final int      EIDF_Redundant_Controller_Event            = 0x0c870000;

  public static final int      EIDR_Redundant_Controller_Event_HSZ22_BYTE_COUNT = 0x0c870001; 
  public static final int      EIDR_Redundant_Controller_Event_HSZ22_TAG  = 0x0c870002; 
  public static final int      EIDR_Redundant_Controller_Event_MESSAGE_TYPE = 0x0c870003; 
  public static final int      EIDR_Redundant_Controller_Event_REASON_FLAGS = 0x0c870004; 
  public static final int      EIDR_Redundant_Controller_Event_MESSAGE_BODY = 0x0c870005; 

  /**
   * One condition path holding one id, the same literal that checkCondition passes to retrieve;
   * registerFrame hands this array to the decomposition knowledge.
   */
  protected long[][] m_condPaths = { {0x0c720002L  /* Event_Log_Header.Event_Type */ } };

  /**
   * The field references are kept so that the frame can reach its fields after construction;
   * addField's return value is cast back to the concrete field type.
   */
  private BinIntField HSZ22_Byte_Count;
  private BinIntField HSZ22_Tag;
  private BinIntField Message_Type;
  private BinIntField Reason_Flags;
  private BinBChunkField Message_Body;

  /**
   * Default constructor.
   */
  public Redundant_Controller_Event() 
  {
    // Sets m_version to the bare class name, not to the VERSION constant.
    super.m_version = "Redundant_Controller_Event";

    /* Add the following fields to this Frame */
    HSZ22_Byte_Count  = (BinIntField) addField(new BinIntField(1,EIDR_Redundant_Controller_Event_HSZ22_BYTE_COUNT,"HSZ22_Byte_Count",3));
    HSZ22_Tag         = (BinIntField) addField(new BinIntField(1,EIDR_Redundant_Controller_Event_HSZ22_TAG,"HSZ22_Tag",3));
    Message_Type      = (BinIntField) addField(new BinIntField(1,EIDR_Redundant_Controller_Event_MESSAGE_TYPE,"Message_Type",3));
    Reason_Flags      = (BinIntField) addField(new BinIntField(1,EIDR_Redundant_Controller_Event_REASON_FLAGS,"Reason_Flags",3));
    // Unlike the integer fields, Message_Body is a chunk field, and translate renders it through
    // BinBChunk.toString(2) rather than toRadix(10).
    Message_Body      = (BinBChunkField) addField(new BinBChunkField(156,16,EIDR_Redundant_Controller_Event_MESSAGE_BODY,"Message_Body",2));
    // The reserved field is added last and is not kept in a member, so nothing in this class reads
    // it or translates it.
    addField(new BinResField(3));
  }
  /**
   * Translates to ASCII text.
   *
   * @param inField DecomposedField to translate
   * @param reportingLevel Controls the level of detail reported. Lower values
   * of reportingLevel have less detail.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    // doDefaultTrans stays true until some branch sets a translation; the final default branch of
    // a case runs only if nothing earlier matched.
    boolean doDefaultTrans=true;
    // Once firstTranslation is true, any later setTranslation call in the same case passes an
    // empty string as the first argument instead of the EID name.
    boolean firstTranslation=false;
    long subValue=0;
    BinLong value=null;

    // An EID with no case label falls through the switch, and the field gets no translation at
    // all.
    switch(inField.getEID()) {

    case EIDR_Redundant_Controller_Event_HSZ22_BYTE_COUNT :
      doDefaultTrans = true;
      firstTranslation = false;
      // The cast throws ClassCastException if the field value is not a BinLong; the integer cases
      // all depend on this cast.
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      // HSZ22_Byte_Count and HSZ22_Tag only get a translation at reporting level 2 or lower; at
      // level 3 and above they get none.
      if((doDefaultTrans) && (reportingLevel<=2)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_HSZ22_BYTE_COUNT", "TR_HSZ22_Byte_Count__VR_DEFAULT", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      break;
    case EIDR_Redundant_Controller_Event_HSZ22_TAG :
      doDefaultTrans = true;
      firstTranslation = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      if((doDefaultTrans) && (reportingLevel<=2)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_HSZ22_TAG", "TR_HSZ22_Tag__VR_DEFAULT", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      break;
    case EIDR_Redundant_Controller_Event_MESSAGE_TYPE :
      doDefaultTrans = true;
      firstTranslation = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      // The checks below test one value each, so at most one of them can match. For example,
      // Message_Type 13 at reporting level 3 gives key TR_Message_Type__VR_13 with text "13". The
      // listed values are 2, 4 to 31, 128 and 129; 0, 1, 3, 32 to 127 and values above 129 match
      // none of them.
      if( (subValue==10) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_10", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==11) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_11", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==12) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_12", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==128) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_128", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==129) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_129", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==13) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_13", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==14) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_14", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==15) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_15", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==16) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_16", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==17) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_17", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==18) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_18", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==19) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_19", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==2) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_2", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==20) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_20", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==21) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_21", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==22) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_22", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==23) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_23", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==24) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_24", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==25) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_25", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==26) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_26", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==27) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_27", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==28) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_28", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==29) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_29", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==30) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_30", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==31) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_31", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==4) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_4", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==5) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_5", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==6) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_6", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==7) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_7", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==8) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_8", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      if( (subValue==9) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_9", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      // For example, Message_Type 3 at level 3 matches no listed value, so doDefaultTrans is still
      // true and the DEFAULT key is used. At level 4 or higher nothing is set, neither a specific
      // key nor the default.
      if((doDefaultTrans) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_MESSAGE_TYPE", "TR_Message_Type__VR_DEFAULT", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      break;
    case EIDR_Redundant_Controller_Event_REASON_FLAGS :
      doDefaultTrans = true;
      firstTranslation = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      // Reason_Flags always gets the DEFAULT key, with the decimal value, at reporting level 3 or
      // lower. No single flag value is picked out.
      if((doDefaultTrans) && (reportingLevel<=3)) {
        inField.setTranslation(firstTranslation?"":"EIDR_Redundant_Controller_Event_REASON_FLAGS", "TR_Reason_Flags__VR_DEFAULT", value.toRadix(10), false);
        firstTranslation=true;
        doDefaultTrans=false;
      }
      break;
    case EIDR_Redundant_Controller_Event_MESSAGE_BODY :
      // The message body is translated only at level 2 or lower. The key argument is null and the
      // chunk's own string form is the text.
      if(reportingLevel<=2) {
        inField.setTranslation("EIDR_Redundant_Controller_Event_MESSAGE_BODY", null, ((BinBChunk)inField.getValue()).toString(2), false);
      }
      break;
    }

  }
  /**
   * Registers this frame under its fully qualified class name together with m_condPaths.
   */
  public void registerFrame(BinDecompKnowledge dk)  {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException  {

    boolean ret = false;
    // The value is read before the frame-name test, so retrieve runs on every call. The cast
    // throws ClassCastException if retrieve returns anything other than a Long.
    Long event_log_header_event_type =
           (Long) decomp.
           retrieve(0x0c720002L
 /* Event_Log_Header.Event_Type */
 );
    // The name test comes first, and the null check precedes longValue(), so a missing Event_Type
    // yields false rather than a NullPointerException. For example, on Event_Log_Header with
    // Event_Type 28 the result is true; with 26 it is false.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header") && event_log_header_event_type != null && (event_log_header_event_type.longValue()==27 || event_log_header_event_type.longValue()==28)) {
      ret = true;
    }

    return ret;
  }

  /**
   * Navigation is accepted when Event_Log_Header is either the last frame or the parent frame; any
   * other context ends in DecompNavException.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) {
      // Moves the current offset to dataSize(), so the offset ends at the end of the data.
      decomp.setCurrentOffset(decomp.dataSize());
    } else {
      // Thrown whenever neither the last frame nor the parent frame is Event_Log_Header, so the
      // offset is left unchanged.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // ret is never reassigned, so a successful navigation always returns null.
    return ret;
  }


}
