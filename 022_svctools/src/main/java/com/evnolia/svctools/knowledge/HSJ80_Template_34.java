/*
 * Describes a fixed-layout binary record of fourteen integer fields with one reserved gap, and
 * turns each decoded field's raw value into a translation key. The constructor adds the fields in
 * record order and tags each with its EIDR constant. The static translate method is called once
 * per decoded field: it switches on that EID, picks a value-specific key or a default key, and
 * skips fields whose reporting level is above the threshold. checkCondition decides from values
 * already decoded from an enclosing MSCP_Common frame whether this layout applies. registerFrame
 * gives the knowledge base the class name and the two keys that condition reads, and navigate
 * returns the frame that follows this one.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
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
 * Description: CI HSG80 Host Port Error Log - 34
 */
public class HSJ80_Template_34 extends BinFrame
{
  //
  // VERSION and EID constant declarations
  //
  public static final String VERSION = "HSJ80_Template_34,KCT V4.4.0 BL1";

  // EIDF
  public static final int EIDF_HSJ80_Template_34 = 0x0bc20000;
  /**
   * Each EIDR constant is the EIDF base plus a field index from 0x01 to 0x0e. The constructor
   * passes the same constant into exactly one field, and the switch in translate matches it again
   * through getEID, so changing a value here changes both uses together. The values must stay
   * distinct, because duplicate case labels in translate's switch would not compile.
   */
  public static final int EIDR_HSJ80_Template_34_HS_INSTANCE_CODE = 0x0bc20001;
  public static final int EIDR_HSJ80_Template_34_TEMPLATE_TYPE = 0x0bc20002;
  public static final int EIDR_HSJ80_Template_34_HS_TDISIZE = 0x0bc20003;
  public static final int EIDR_HSJ80_Template_34_HS_EVENT_TIME = 0x0bc20004;
  public static final int EIDR_HSJ80_Template_34_HS_HIS_STATUS = 0x0bc20005;
  public static final int EIDR_HSJ80_Template_34_HS_ERROR_ID = 0x0bc20006;
  public static final int EIDR_HSJ80_Template_34_HS_SOURCE_ADR = 0x0bc20007;
  public static final int EIDR_HSJ80_Template_34_HS_DESTINATION_ADR = 0x0bc20008;
  public static final int EIDR_HSJ80_Template_34_HS_CI_MSG_OPCODE = 0x0bc20009;
  public static final int EIDR_HSJ80_Template_34_HS_PORT = 0x0bc2000a;
  /**
   * Four consecutive identifiers, 0x0b through 0x0e, cover the receive and transmit status words
   * for two ports. Each is used once in the constructor and once as a case label in translate.
   */
  public static final int EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT1 = 0x0bc2000b;
  public static final int EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT1 = 0x0bc2000c;
  public static final int EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT2 = 0x0bc2000d;
  public static final int EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT2 = 0x0bc2000e;

  //
  // Conditional path information
  //
  protected long [][] m_condPaths =
    {
    { 196739079L, 196739075L } };

  // Concrete BinFrame's fields member declarations
  private BinIntField HS_Instance_Code;
  /**
   * Typed handles to the BinIntField objects that addField returns, one per decoded integer field.
   * The six-unit reserved gap has no handle because nothing reads it.
   */
  private BinIntField Template_Type;
  private BinIntField HS_tdisize;
  private BinIntField HS_Event_Time;
  private BinIntField HS_his_status;
  private BinIntField HS_error_id;
  private BinIntField HS_source_adr;
  private BinIntField HS_destination_adr;
  private BinIntField HS_CI_MSG_Opcode;
  private BinIntField HS_Port;
  private BinIntField HS_PCICI_Rec_Status_Port1;
  private BinIntField HS_PCICI_Xmit_Status_Port1;
  private BinIntField HS_PCICI_Rec_Status_Port2;
  private BinIntField HS_PCICI_Xmit_Status_Port2;

  /**
   * CTOR
   *
   */
  public HSJ80_Template_34()
  {
    // Set frame version
    m_version = "CI HSG80 Host Port Error Log - 34";

    // Fields are added in record order, and the first constructor argument is the field width.
    // Summing the widths gives the offsets: HS_Instance_Code covers 0 to 3, Template_Type sits at
    // 4 and HS_tdisize at 5, the reserved gap fills 6 to 11, and HS_Event_Time fills 12 to 19.
    // Offset 4 is the same position that checkCondition passes to lookupField to read the template
    // type, so reordering these calls would break that agreement.
    HS_Instance_Code =
        (BinIntField) addField (new BinIntField (4, EIDR_HSJ80_Template_34_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
    // Template_Type is a single unit at offset 4, right after the four-unit HS_Instance_Code. Its
    // value is the one checkCondition compares against 52.
    Template_Type =
        (BinIntField) addField (new BinIntField (1, EIDR_HSJ80_Template_34_TEMPLATE_TYPE, "Template_Type", 2));
    // HS_tdisize is a single unit at offset 5, the last field before the reserved gap.
    HS_tdisize =
        (BinIntField) addField (new BinIntField (1, EIDR_HSJ80_Template_34_HS_TDISIZE, "HS_tdisize", 3));
    // The reserved field takes six units with no EID and no name, so HS_Event_Time starts at
    // offset 12. Deleting it or changing its width would shift every later field, including all
    // four status words at the end.
    addField (new BinResField (6) );
    // HS_Event_Time is the only eight-unit field and covers offsets 12 through 19. translate
    // renders it in decimal.
    HS_Event_Time =
        (BinIntField) addField (new BinIntField (8, EIDR_HSJ80_Template_34_HS_EVENT_TIME, "HS_Event_Time",
                                                 3));
    // HS_his_status and HS_error_id are four units each and fill offsets 20 to 23 and 24 to 27.
    HS_his_status =
        (BinIntField) addField (new BinIntField (4, EIDR_HSJ80_Template_34_HS_HIS_STATUS, "HS_his_status",
                                                 2));
    HS_error_id =
        (BinIntField) addField (new BinIntField (4, EIDR_HSJ80_Template_34_HS_ERROR_ID, "HS_error_id",
                                                 2));
    // The four single-unit fields, source address, destination address, opcode and port, fill
    // offsets 28 through 31 in that order.
    HS_source_adr =
        (BinIntField) addField (new BinIntField (1, EIDR_HSJ80_Template_34_HS_SOURCE_ADR, "HS_source_adr",
                                                 3));
    HS_destination_adr =
        (BinIntField) addField (new BinIntField (1, EIDR_HSJ80_Template_34_HS_DESTINATION_ADR, "HS_destination_adr",
                                                 3));
    HS_CI_MSG_Opcode =
        (BinIntField) addField (new BinIntField (1, EIDR_HSJ80_Template_34_HS_CI_MSG_OPCODE, "HS_CI_MSG_Opcode",
                                                 2));
    // HS_Port ends at offset 31, so the four four-unit PCICI status fields that follow fill 32
    // through 47, for 48 units in all.
    HS_Port =
        (BinIntField) addField (new BinIntField (1, EIDR_HSJ80_Template_34_HS_PORT, "HS_Port", 2));
    // The receive status word is added before the transmit status word for each port, and port 1's
    // pair comes before port 2's pair. Swapping two of these calls would swap which bytes each EID
    // decodes.
    HS_PCICI_Rec_Status_Port1 =
        (BinIntField) addField (new BinIntField (4, EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT1, "HS_PCICI_Rec_Status_Port1", 2));
    HS_PCICI_Xmit_Status_Port1 =
        (BinIntField) addField (new BinIntField (4, EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT1, "HS_PCICI_Xmit_Status_Port1", 2));
    HS_PCICI_Rec_Status_Port2 =
        (BinIntField) addField (new BinIntField (4, EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT2, "HS_PCICI_Rec_Status_Port2", 2));
    HS_PCICI_Xmit_Status_Port2 =
        (BinIntField) addField (new BinIntField (4, EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT2, "HS_PCICI_Xmit_Status_Port2", 2));
  } // end CTOR

  /**
   * Perform Translation
   * @param inField
   * @param reportingLevel
   */
  public static void translate (DecomposedField inField, int reportingLevel)
  {

    // Within one case, these two flags record whether a variant key has already been written and
    // whether the default key is still owed. Each case resets both before testing, so the default
    // check depends only on matches made in that case.
    boolean m_needsVR_DEFAULT_Translation = true;
    boolean m_alreadyTranslated = false;
    // Holds the field value as a long so it can be compared against the variant constants in the
    // two cases that have them.
    long m_longValue = 0;

    // Cast DataUnit as appropriate.
    BinLong inData = null;

    // Each call runs exactly one case, chosen by the field's EID. An EID not declared by this
    // class falls to default, so a field from another frame gets no translation here.
    switch ( inField.getEID() )
    {
      // Begin HSJ80_Template_34.HS_Instance_Code processing
      case EIDR_HSJ80_Template_34_HS_INSTANCE_CODE:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        // Clearing this flag makes the first setTranslation call in this case pass the EIDR name
        // as its first argument.
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        // The cast requires the field's value to be a BinLong; any other type throws
        // ClassCastException before any translation is set.
        m_longValue = inData.longValue();

        // Perform the translation if the variant records are matched.
        if ( (m_longValue == (long) 0x01010302) && (reportingLevel <= 3))
        {
          // Each variant test combines an exact value match with reportingLevel <= 3, so at level
          // 4 or higher no block in this case runs, not even the default. The first argument is
          // the EIDR name on the first translation of a call and an empty string on any later one.
          // The value rendered by toRadix(16) goes with each key.
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x01010302",
                                  inData.toRadix (16), false);
          // Setting both flags here suppresses the default block at the end of this case. Every
          // value tested in this case appears in only one block, so at most one variant fires for
          // a given value.
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        // The blocks are independent ifs rather than else-ifs; a later block is still tested after
        // an earlier one matches, but with distinct constants it cannot also match.
        if ( (m_longValue == (long) 0x0102030a) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x0102030a",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        // Grouped values share one key. For example, 0x02042001 at level 3 fails the first two
        // tests, matches here, and is written under TR_HS_Instance_Code__VR_0x02032001_0x02042001.
        if ( ( (m_longValue == (long) 0x02032001)
              || (m_longValue == (long) 0x02042001))
            && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x02032001_0x02042001",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        // The four alternatives in this group map to one key whose name lists all four values in
        // the order they are tested.
        if ( ( (m_longValue == (long) 0x02052301)
              || (m_longValue == (long) 0x02062301)
              || (m_longValue == (long) 0x02402301)
              || (m_longValue == (long) 0x024b2401))
            && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        // Values 0x021f0001 and 0x021f0064 differ only in their low sixteen bits, as do 0x02290001
        // and 0x02290064; the comparison is on the whole value, so none of them matches a nearby
        // one.
        if ( ( (m_longValue == (long) 0x021f0001)
              || (m_longValue == (long) 0x021f0064)
              || (m_longValue == (long) 0x02290001)
              || (m_longValue == (long) 0x02290064))
            && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x023f2301) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x023f2301",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x0252000a) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x0252000a",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( ( (m_longValue == (long) 0x02782301)
              || (m_longValue == (long) 0x02792301))
            && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x02782301_0x02792301",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x027f2301) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x027f2301",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( ( (m_longValue == (long) 0x02872301)
              || (m_longValue == (long) 0x02882301))
            && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x02872301_0x02882301",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        // The second literal has seven hex digits, so its numeric value is 0x028a2301. The
        // comparison is by value, and the key string spells it exactly as the literal does.
        if ( ( (m_longValue == (long) 0x02892301)
              || (m_longValue == (long) 0x28a2301))
            && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x02892301_0x28a2301",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x02d72390) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x02d72390",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x03094002) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x03094002",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x030c4002) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x030c4002",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x03e58002) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x03e58002",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x03e60702) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x03e60702",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x03e70602) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x03e70602",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x03e80d02) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x03e80d02",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x03e90e02) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x03e90e02",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        // This is the largest group, with five alternatives. 0x03f70402 and 0x03f70401 differ only
        // in the last digit, and both are listed explicitly.
        if ( ( (m_longValue == (long) 0x03f00402)
              || (m_longValue == (long) 0x03f50402)
              || (m_longValue == (long) 0x03f60402)
              || (m_longValue == (long) 0x03f70402)
              || (m_longValue == (long) 0x03f70401))
            && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        // This is the only variant in this case gated at reportingLevel <= 2. At level 3,
        // 0x03f30064 matches no other block, so the needs-default flag stays set and the value
        // receives TR_HS_Instance_Code__VR_DEFAULT instead. At level 2 or below it gets its own
        // key.
        if ( (m_longValue == (long) 0x03f30064) && (reportingLevel <= 2))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x03f30064",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x03f80701) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x03f80701",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x03f90601) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x03f90601",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x07060c01) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x07060c01",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x07070c01) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x07070c01",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        // A seven-digit literal whose numeric value is 0x02675201. It is compared by value like
        // the others, and the key spells it as the literal does.
        if ( (m_longValue == (long) 0x2675201) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x2675201",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x43010064) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x43010064",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        // This literal carries an L suffix because 0x82012002 exceeds the int range. As an int
        // literal it would be negative, and the (long) cast would sign-extend it to
        // 0xFFFFFFFF82012002, a different long from the one written here.
        if ( (m_longValue == 0x82012002L) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_0x82012002",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 3))
        {
          // This block runs only when no variant above matched at this reporting level.
          // m_alreadyTranslated is then necessarily false, so the EIDR name is always passed. It
          // is the only setTranslation call in the method that passes true as the last argument.
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_INSTANCE_CODE",
                                  "TR_HS_Instance_Code__VR_DEFAULT",
                                  inData.toRadix (16), true);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      // Without this break, execution would fall into the Template_Type case and translate the
      // same value again under that field's keys.
      break;

        // End of HSJ80_Template_34.HS_Instance_Code processing

        // Begin HSJ80_Template_34.Template_Type processing
      case EIDR_HSJ80_Template_34_TEMPLATE_TYPE:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // Perform the translation if the variant records are matched.
        if ( (m_longValue == (long) 0x1) && (reportingLevel <= 3))
        {
          // Template_Type has eighteen listed values, each tested by exact equality at level 3 or
          // below. The values are distinct, so the test order does not change the result.
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x1",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x11) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x11",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x12) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x12",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x13) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x13",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x14) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x14",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x31) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x31",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x32) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x32",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x33) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x33",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x34) && (reportingLevel <= 3))
        {
          // 0x34 is 52 in decimal, the Template_Type value that checkCondition requires before it
          // reports that this frame applies.
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x34",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x4) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x4",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x41) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x41",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x5) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x5",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x51) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x51",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x57) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x57",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x6) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x6",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x61) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x61",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x71) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x71",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
        if ( (m_longValue == (long) 0x90) && (reportingLevel <= 3))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_0x90",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 3))
        {
          // A Template_Type value outside the eighteen listed, such as 0x20, lands here at level 3
          // or below. Unlike the HS_Instance_Code default, this call passes false as the last
          // argument.
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_TEMPLATE_TYPE",
                                  "TR_Template_Type__VR_DEFAULT",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.Template_Type processing

        // Begin HSJ80_Template_34.HS_tdisize processing
      case EIDR_HSJ80_Template_34_HS_TDISIZE:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        // The remaining twelve cases have no variant tests. Each casts the value to BinLong as
        // above and sets only the default key, and only when reportingLevel <= 2, one level
        // stricter than the two cases above.
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          // HS_tdisize is rendered in decimal with toRadix(10). At level 3 this field gets no
          // translation at all.
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_TDISIZE",
                                  "TR_HS_tdisize__VR_DEFAULT",
                                  inData.toRadix (10), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_tdisize processing

        // Begin HSJ80_Template_34.HS_Event_Time processing
      case EIDR_HSJ80_Template_34_HS_EVENT_TIME:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          // Decimal like HS_tdisize. At eight units, this is the widest value passed to toRadix in
          // this method.
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_EVENT_TIME",
                                  "TR_HS_Event_Time__VR_DEFAULT",
                                  inData.toRadix (10), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_Event_Time processing

        // Begin HSJ80_Template_34.HS_his_status processing
      case EIDR_HSJ80_Template_34_HS_HIS_STATUS:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          // Status and id fields use hexadecimal with radix 16, as do the opcode, the port and the
          // four PCICI status words below.
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_HIS_STATUS",
                                  "TR_HS_his_status__VR_DEFAULT",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_his_status processing

        // Begin HSJ80_Template_34.HS_error_id processing
      case EIDR_HSJ80_Template_34_HS_ERROR_ID:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_ERROR_ID",
                                  "TR_HS_error_id__VR_DEFAULT",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_error_id processing

        // Begin HSJ80_Template_34.HS_source_adr processing
      case EIDR_HSJ80_Template_34_HS_SOURCE_ADR:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          // Source and destination addresses are shown in decimal, like the size and time fields,
          // rather than hexadecimal.
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_SOURCE_ADR",
                                  "TR_HS_source_adr__VR_DEFAULT",
                                  inData.toRadix (10), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_source_adr processing

        // Begin HSJ80_Template_34.HS_destination_adr processing
      case EIDR_HSJ80_Template_34_HS_DESTINATION_ADR:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_DESTINATION_ADR",
                                  "TR_HS_destination_adr__VR_DEFAULT",
                                  inData.toRadix (10), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_destination_adr processing

        // Begin HSJ80_Template_34.HS_CI_MSG_Opcode processing
      case EIDR_HSJ80_Template_34_HS_CI_MSG_OPCODE:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          // The opcode is a single unit but is rendered in hexadecimal, unlike the neighbouring
          // address fields.
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_CI_MSG_OPCODE",
                                  "TR_HS_CI_MSG_Opcode__VR_DEFAULT",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_CI_MSG_Opcode processing

        // Begin HSJ80_Template_34.HS_Port processing
      case EIDR_HSJ80_Template_34_HS_PORT:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_PORT",
                                  "TR_HS_Port__VR_DEFAULT",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_Port processing

        // Begin HSJ80_Template_34.HS_PCICI_Rec_Status_Port1 processing
      case EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT1:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          // The four PCICI status cases differ only in EID and key names. A field added to the
          // constructor needs its own case in this switch; without one it falls to default and
          // gets no translation.
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT1",
                                  "TR_HS_PCICI_Rec_Status_Port1__VR_DEFAULT",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_PCICI_Rec_Status_Port1 processing

        // Begin HSJ80_Template_34.HS_PCICI_Xmit_Status_Port1 processing
      case EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT1:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT1",
                                  "TR_HS_PCICI_Xmit_Status_Port1__VR_DEFAULT",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_PCICI_Xmit_Status_Port1 processing

        // Begin HSJ80_Template_34.HS_PCICI_Rec_Status_Port2 processing
      case EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT2:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_PCICI_REC_STATUS_PORT2",
                                  "TR_HS_PCICI_Rec_Status_Port2__VR_DEFAULT",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_PCICI_Rec_Status_Port2 processing

        // Begin HSJ80_Template_34.HS_PCICI_Xmit_Status_Port2 processing
      case EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT2:
      {
        // (Re)Initialize...
        m_needsVR_DEFAULT_Translation = true;
        m_alreadyTranslated = false;

        // ...and build the data stream(s) needed to perform and build the
        // translation(s).
        inData = (BinLong) inField.getValue();
        m_longValue = inData.longValue();

        // If the default translation is still needed, now
        // is the time to perform it. This will eliminate having
        // to declare this EIDR in each branch of the condition
        // blocks above.
        if (m_needsVR_DEFAULT_Translation && (reportingLevel <= 2))
        {
          inField.setTranslation (m_alreadyTranslated ? "" :
                                  "EIDR_HSJ80_Template_34_HS_PCICI_XMIT_STATUS_PORT2",
                                  "TR_HS_PCICI_Xmit_Status_Port2__VR_DEFAULT",
                                  inData.toRadix (16), false);
          m_alreadyTranslated = true;
          m_needsVR_DEFAULT_Translation = false;
        }
      }
      break;

        // End of HSJ80_Template_34.HS_PCICI_Xmit_Status_Port2 processing
      default:
        // An unmatched EID leaves inField without a translation, and the method returns normally.
        break;

    } // end switch
  } // end translate


  /**
   * RegisterFrame
   * @param dk
   */
  public void registerFrame (BinDecompKnowledge dk)
  {
    // Uses the runtime class name, so a subclass would register under its own name rather than
    // this one.
    String frameName = this.getClass().getName();
    // m_condPaths holds one row containing the same two decomposer keys that checkCondition
    // retrieves. This tells the knowledge base which already-decoded values decide whether this
    // frame applies.
    dk.registerFrame (frameName, m_condPaths);
  }

  /**
   * Determine if a conditional path exists
   * @param decomp
   * @return True or False?
   * @throws DecompDataException
   * @throws DESTAException
   */
  public static boolean checkCondition (BinDecomposer decomp) throws
      DecompDataException,
      DESTAException
  {
    // Stays false unless every clause in the test below holds, so a mismatch yields false rather
    // than an exception.
    boolean ret = false;

    // A one-unit scratch field with EID 0 and no name receives the value at offset 4. It is
    // separate from the instance field Template_Type because this static method has no frame
    // instance to use.
    BinIntField lclTemplate_Type = new BinIntField (1, 0, "", 0);

    // Both keys read values decoded earlier. The test below treats a null result as no match. The
    // Long casts throw ClassCastException if a key holds another type, and exceptions from
    // retrieve are not caught here.
    Long mscp_common_mscp_ctlr_model =
        (Long) decomp.retrieve (196739079L);
    Long mscp_common_mscp_format =
        (Long) decomp.retrieve (196739075L);

    // Only the lookup is wrapped in try, so a failure to read the template type gives a false
    // answer while the retrieve calls above can still throw to the caller.
    try
    {

      // Reads the single unit at offset 4 into the scratch field, the same position the
      // constructor gives Template_Type.
      decomp.lookupField (4, lclTemplate_Type);
    }
    catch (Exception exd)
    {
      // Any exception from the lookup is replaced by a null reference, so the null check below
      // fails and the method returns false instead of propagating the exception.
      lclTemplate_Type = null;
    }

    // Every clause must hold, evaluated left to right with short-circuit &&, so each null check
    // guards the longValue or getValue call after it. With the current frame MSCP_Common, model
    // 45, format 0 and 52 at offset 4, the result is true. Model 41, format 1, or 0x33 at offset 4
    // each gives false.
    if ( (decomp.currentFrameName().equals (
        "com.evnolia.svctools.knowledge.MSCP_Common"))
        && (mscp_common_mscp_ctlr_model != null)
        && ( (mscp_common_mscp_ctlr_model.longValue() == 39L)
           || (mscp_common_mscp_ctlr_model.longValue() == 40L)
           || (mscp_common_mscp_ctlr_model.longValue() == 45L)
           || (mscp_common_mscp_ctlr_model.longValue() == 46L))
        && (mscp_common_mscp_format != null)
        && (mscp_common_mscp_format.longValue() == 0L)
        && (lclTemplate_Type != null)
        && (lclTemplate_Type.getValue() == 52L))
    {
      ret = true;
    }

    return ret;
  } // end checkCondition


  /**
   * Handle conditional pathing
   * @param decomp
   * @return decomposed path
   * @throws DecompNavException
   * @throws DecompDataException
   * @throws DESTAException
   */
  public BinFrame navigate (BinDecomposer decomp) throws DecompNavException,
      DecompDataException,
      DESTAException
  {
    // Stays null only until the frame check passes; the method either throws or returns a fresh
    // frame.
    BinFrame ret = null;

    // Navigation is allowed only when the decomposer's last frame or its parent frame is
    // MSCP_Common, the same frame checkCondition requires. If neither matches, the method throws
    // instead of returning a frame.
    if (!decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.MSCP_Common") &&
        !decomp.getParentFrame().equals (
        "com.evnolia.svctools.knowledge.MSCP_Common"))
    {
      throw new DecompNavException (
          "Could not determine the proper navigation path.");
    }

    // A new Trailer_Frame_Support is created on each call and returned as the frame that follows
    // this one; no field of this frame is passed to it.
    ret = new Trailer_Frame_Support();

    return ret;
  } // end navigate

}
