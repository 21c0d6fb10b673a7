/*
 * Describes one binary frame for the decomposer framework: a fixed-width string field followed by
 * seventy-six variable string fields, each tagged with an integer ID from one consecutive block.
 * The static checkCondition decides whether the frame applies by reading two values already
 * decoded through the decomposer and testing the current frame name, a text match and a minimum
 * length. registerFrame hands the same two lookup keys to the knowledge base. After decoding, the
 * static translate labels each S field at low reporting levels. navigate then picks the next
 * frame, or throws when the position in the frame chain does not match.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Inherits addField and m_version from BinFrame or an ancestor, since both are used here without
 * being declared. Apart from the field layout, the class holds only the applicability test, the
 * per-field translation and the choice of the next frame.
 */
public class W2K3_Eventlog_Config_Frame extends BinFrame
{
  /**
   * Public identifier made of the class name plus a release tag. The constructor does not copy it
   * into m_version; it writes only the bare class name there.
   */
  public static final String VERSION =
    "W2K3_Eventlog_Config_Frame,KCT V4.4.0 BL1";
  /**
   * Base of this frame's ID block, and every field ID below is offset from it. DUMMY1 is base + 1,
   * and field S n is base + 1 + n. So S1 = 232718336 + 2 = 232718338, and S76 = 232718336 + 77 =
   * 232718413.
   */
  public static final int EIDF_W2K3_Eventlog_Config_Frame = 232718336;
  /**
   * ID of the leading fixed-width field. translate has no case for this value, so a field carrying
   * it gets no translation there.
   */
  public static final int EIDR_W2K3_Eventlog_Config_Frame_DUMMY1 = 232718337;
  /**
   * The IDs from S1 to S76 run without gaps. The constructor repeats each one as a literal number
   * rather than naming the constant, so changing an ID here means changing the matching literal
   * there too.
   */
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S1 = 232718338;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S2 = 232718339;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S3 = 232718340;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S4 = 232718341;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S5 = 232718342;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S6 = 232718343;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S7 = 232718344;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S8 = 232718345;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S9 = 232718346;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S10 = 232718347;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S11 = 232718348;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S12 = 232718349;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S13 = 232718350;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S14 = 232718351;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S15 = 232718352;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S16 = 232718353;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S17 = 232718354;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S18 = 232718355;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S19 = 232718356;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S20 = 232718357;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S21 = 232718358;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S22 = 232718359;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S23 = 232718360;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S24 = 232718361;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S25 = 232718362;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S26 = 232718363;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S27 = 232718364;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S28 = 232718365;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S29 = 232718366;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S30 = 232718367;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S31 = 232718368;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S32 = 232718369;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S33 = 232718370;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S34 = 232718371;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S35 = 232718372;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S36 = 232718373;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S37 = 232718374;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S38 = 232718375;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S39 = 232718376;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S40 = 232718377;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S41 = 232718378;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S42 = 232718379;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S43 = 232718380;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S44 = 232718381;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S45 = 232718382;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S46 = 232718383;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S47 = 232718384;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S48 = 232718385;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S49 = 232718386;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S50 = 232718387;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S51 = 232718388;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S52 = 232718389;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S53 = 232718390;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S54 = 232718391;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S55 = 232718392;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S56 = 232718393;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S57 = 232718394;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S58 = 232718395;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S59 = 232718396;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S60 = 232718397;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S61 = 232718398;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S62 = 232718399;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S63 = 232718400;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S64 = 232718401;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S65 = 232718402;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S66 = 232718403;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S67 = 232718404;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S68 = 232718405;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S69 = 232718406;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S70 = 232718407;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S71 = 232718408;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S72 = 232718409;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S73 = 232718410;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S74 = 232718411;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S75 = 232718412;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_S76 = 232718413;

  /**
   * Condition paths that registerFrame hands to the knowledge base. There is one path holding the
   * same two keys that checkCondition passes to decomp.retrieve, in the same order: the key read
   * as the source name first, then the key read as the data length.
   */
  protected long[][] m_condPaths = { { 7208978L, 7208976L } };
  /**
   * Leading field, added to the frame before any S field. It is the only BinFixedStrField here and
   * has no case in translate.
   */
  private BinFixedStrField dummy1;
  /**
   * The S fields only hold the references kept from addField. Decoded values reach translate
   * through its DecomposedField argument and are matched by ID, not through these references.
   */
  private BinStrField S1;
  private BinStrField S2;
  private BinStrField S3;
  private BinStrField S4;
  private BinStrField S5;
  private BinStrField S6;
  private BinStrField S7;
  private BinStrField S8;
  private BinStrField S9;
  private BinStrField S10;
  private BinStrField S11;
  private BinStrField S12;
  private BinStrField S13;
  private BinStrField S14;
  private BinStrField S15;
  private BinStrField S16;
  private BinStrField S17;
  private BinStrField S18;
  private BinStrField S19;
  private BinStrField S20;
  private BinStrField S21;
  private BinStrField S22;
  private BinStrField S23;
  private BinStrField S24;
  private BinStrField S25;
  private BinStrField S26;
  private BinStrField S27;
  private BinStrField S28;
  private BinStrField S29;
  private BinStrField S30;
  private BinStrField S31;
  private BinStrField S32;
  private BinStrField S33;
  private BinStrField S34;
  private BinStrField S35;
  private BinStrField S36;
  private BinStrField S37;
  private BinStrField S38;
  private BinStrField S39;
  private BinStrField S40;
  private BinStrField S41;
  private BinStrField S42;
  private BinStrField S43;
  private BinStrField S44;
  private BinStrField S45;
  private BinStrField S46;
  private BinStrField S47;
  private BinStrField S48;
  private BinStrField S49;
  private BinStrField S50;
  private BinStrField S51;
  private BinStrField S52;
  private BinStrField S53;
  private BinStrField S54;
  private BinStrField S55;
  private BinStrField S56;
  private BinStrField S57;
  private BinStrField S58;
  private BinStrField S59;
  private BinStrField S60;
  private BinStrField S61;
  private BinStrField S62;
  private BinStrField S63;
  private BinStrField S64;
  private BinStrField S65;
  private BinStrField S66;
  private BinStrField S67;
  private BinStrField S68;
  private BinStrField S69;
  private BinStrField S70;
  private BinStrField S71;
  private BinStrField S72;
  private BinStrField S73;
  private BinStrField S74;
  private BinStrField S75;
  /**
   * The 76 references, the 76 S ID constants, the 76 constructor calls and the 76 translate cases
   * match one to one by number.
   */
  private BinStrField S76;

  /**
   * Builds the field list in a fixed order: dummy1 first, then S1 through S76 in ascending ID
   * order. Each field object is created with its ID and a short name and passed to addField. The
   * result is then cast back to the concrete type and stored in the matching reference.
   */
  public W2K3_Eventlog_Config_Frame()
  {
    // Bare class name, with neither the package nor the release tag that VERSION carries.
    this.m_version = "W2K3_Eventlog_Config_Frame";
    // Only field with an extra leading constructor argument, 180, ahead of its ID and name. It is
    // also the only call that names its ID constant; every S field below passes a literal.
    this.dummy1 = ((BinFixedStrField)addField(new BinFixedStrField(180, EIDR_W2K3_Eventlog_Config_Frame_DUMMY1, "dummy1")));
    // The literal 232718338 equals EIDR_W2K3_Eventlog_Config_Frame_S1. Each later line follows
    // literal = 232718336 + 1 + n for field S n; for example, S40 gets 232718336 + 41 = 232718377,
    // the value of the S40 constant.
    this.S1 = ((BinStrField)addField(new BinStrField(232718338, "S1")));
    this.S2 = ((BinStrField)addField(new BinStrField(232718339, "S2")));
    this.S3 = ((BinStrField)addField(new BinStrField(232718340, "S3")));
    this.S4 = ((BinStrField)addField(new BinStrField(232718341, "S4")));
    this.S5 = ((BinStrField)addField(new BinStrField(232718342, "S5")));
    this.S6 = ((BinStrField)addField(new BinStrField(232718343, "S6")));
    this.S7 = ((BinStrField)addField(new BinStrField(232718344, "S7")));
    this.S8 = ((BinStrField)addField(new BinStrField(232718345, "S8")));
    this.S9 = ((BinStrField)addField(new BinStrField(232718346, "S9")));
    this.S10 = ((BinStrField)addField(new BinStrField(232718347, "S10")));
    this.S11 = ((BinStrField)addField(new BinStrField(232718348, "S11")));
    this.S12 = ((BinStrField)addField(new BinStrField(232718349, "S12")));
    this.S13 = ((BinStrField)addField(new BinStrField(232718350, "S13")));
    this.S14 = ((BinStrField)addField(new BinStrField(232718351, "S14")));
    this.S15 = ((BinStrField)addField(new BinStrField(232718352, "S15")));
    this.S16 = ((BinStrField)addField(new BinStrField(232718353, "S16")));
    this.S17 = ((BinStrField)addField(new BinStrField(232718354, "S17")));
    this.S18 = ((BinStrField)addField(new BinStrField(232718355, "S18")));
    this.S19 = ((BinStrField)addField(new BinStrField(232718356, "S19")));
    this.S20 = ((BinStrField)addField(new BinStrField(232718357, "S20")));
    this.S21 = ((BinStrField)addField(new BinStrField(232718358, "S21")));
    this.S22 = ((BinStrField)addField(new BinStrField(232718359, "S22")));
    this.S23 = ((BinStrField)addField(new BinStrField(232718360, "S23")));
    this.S24 = ((BinStrField)addField(new BinStrField(232718361, "S24")));
    this.S25 = ((BinStrField)addField(new BinStrField(232718362, "S25")));
    this.S26 = ((BinStrField)addField(new BinStrField(232718363, "S26")));
    this.S27 = ((BinStrField)addField(new BinStrField(232718364, "S27")));
    this.S28 = ((BinStrField)addField(new BinStrField(232718365, "S28")));
    this.S29 = ((BinStrField)addField(new BinStrField(232718366, "S29")));
    this.S30 = ((BinStrField)addField(new BinStrField(232718367, "S30")));
    this.S31 = ((BinStrField)addField(new BinStrField(232718368, "S31")));
    this.S32 = ((BinStrField)addField(new BinStrField(232718369, "S32")));
    this.S33 = ((BinStrField)addField(new BinStrField(232718370, "S33")));
    this.S34 = ((BinStrField)addField(new BinStrField(232718371, "S34")));
    this.S35 = ((BinStrField)addField(new BinStrField(232718372, "S35")));
    this.S36 = ((BinStrField)addField(new BinStrField(232718373, "S36")));
    this.S37 = ((BinStrField)addField(new BinStrField(232718374, "S37")));
    this.S38 = ((BinStrField)addField(new BinStrField(232718375, "S38")));
    this.S39 = ((BinStrField)addField(new BinStrField(232718376, "S39")));
    this.S40 = ((BinStrField)addField(new BinStrField(232718377, "S40")));
    this.S41 = ((BinStrField)addField(new BinStrField(232718378, "S41")));
    this.S42 = ((BinStrField)addField(new BinStrField(232718379, "S42")));
    this.S43 = ((BinStrField)addField(new BinStrField(232718380, "S43")));
    this.S44 = ((BinStrField)addField(new BinStrField(232718381, "S44")));
    this.S45 = ((BinStrField)addField(new BinStrField(232718382, "S45")));
    this.S46 = ((BinStrField)addField(new BinStrField(232718383, "S46")));
    this.S47 = ((BinStrField)addField(new BinStrField(232718384, "S47")));
    this.S48 = ((BinStrField)addField(new BinStrField(232718385, "S48")));
    this.S49 = ((BinStrField)addField(new BinStrField(232718386, "S49")));
    this.S50 = ((BinStrField)addField(new BinStrField(232718387, "S50")));
    this.S51 = ((BinStrField)addField(new BinStrField(232718388, "S51")));
    this.S52 = ((BinStrField)addField(new BinStrField(232718389, "S52")));
    this.S53 = ((BinStrField)addField(new BinStrField(232718390, "S53")));
    this.S54 = ((BinStrField)addField(new BinStrField(232718391, "S54")));
    this.S55 = ((BinStrField)addField(new BinStrField(232718392, "S55")));
    this.S56 = ((BinStrField)addField(new BinStrField(232718393, "S56")));
    this.S57 = ((BinStrField)addField(new BinStrField(232718394, "S57")));
    this.S58 = ((BinStrField)addField(new BinStrField(232718395, "S58")));
    this.S59 = ((BinStrField)addField(new BinStrField(232718396, "S59")));
    this.S60 = ((BinStrField)addField(new BinStrField(232718397, "S60")));
    this.S61 = ((BinStrField)addField(new BinStrField(232718398, "S61")));
    this.S62 = ((BinStrField)addField(new BinStrField(232718399, "S62")));
    this.S63 = ((BinStrField)addField(new BinStrField(232718400, "S63")));
    this.S64 = ((BinStrField)addField(new BinStrField(232718401, "S64")));
    this.S65 = ((BinStrField)addField(new BinStrField(232718402, "S65")));
    this.S66 = ((BinStrField)addField(new BinStrField(232718403, "S66")));
    this.S67 = ((BinStrField)addField(new BinStrField(232718404, "S67")));
    this.S68 = ((BinStrField)addField(new BinStrField(232718405, "S68")));
    this.S69 = ((BinStrField)addField(new BinStrField(232718406, "S69")));
    this.S70 = ((BinStrField)addField(new BinStrField(232718407, "S70")));
    this.S71 = ((BinStrField)addField(new BinStrField(232718408, "S71")));
    this.S72 = ((BinStrField)addField(new BinStrField(232718409, "S72")));
    this.S73 = ((BinStrField)addField(new BinStrField(232718410, "S73")));
    this.S74 = ((BinStrField)addField(new BinStrField(232718411, "S74")));
    this.S75 = ((BinStrField)addField(new BinStrField(232718412, "S75")));
    // Last field added. A decoded S76 value reaches translate with ID 232718413 and matches its
    // final case.
    this.S76 = ((BinStrField)addField(new BinStrField(232718413, "S76")));
  }

  /**
   * Static, so it runs for each decoded field without a frame instance. It matches inField's ID
   * against the S1 to S76 constants. On a match with a reportingLevel of 2 or less, it sets a
   * translation labelled with the constant's own name, with the text from toString() on the
   * field's value. Higher levels, and IDs with no case such as DUMMY1 or the frame base, leave
   * inField unchanged. At levels 2 and below the value must be non-null, since toString() is
   * called on it.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0L;
    BinLong value = null;

    // Case labels must be compile-time constants, which these static final ints are. The language
    // rejects duplicate case values, so two constants accidentally given the same number would
    // fail to compile rather than shadow each other.
    switch (inField.getEID())
    {
    // Example: a field with ID 232718338 lands here. At reportingLevel 1 or 2 it is labelled with
    // the S1 constant name; at 3 it is skipped.
    case EIDR_W2K3_Eventlog_Config_Frame_S1:
      // The threshold is inclusive, so 2 translates and 3 does not. Zero and negative levels also
      // pass.
      if (reportingLevel <= 2)
      {
        // Arguments are the label, a null second argument, the text form of the decoded value and
        // false. Every case passes the same null and false and differs only in the label.
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S1", null, 
          inField.getValue().toString(), 
          false);
      }
      // Each case ends with break, so a matched ID never falls through into the next field's
      // translation.
      break;
    // Matching is by ID value alone, so any DecomposedField carrying 232718339 is labelled as S2,
    // whatever produced it.
    case EIDR_W2K3_Eventlog_Config_Frame_S2:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S2", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S3:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S3", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S4:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S4", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S5:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S5", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S6:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S6", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S7:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S7", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S8:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S8", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S9:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S9", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    // S10 is 232718336 + 11 = 232718347, one more than S9 and one less than S11, as the gapless
    // block requires.
    case EIDR_W2K3_Eventlog_Config_Frame_S10:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S10", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S11:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S11", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S12:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S12", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S13:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S13", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S14:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S14", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S15:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S15", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S16:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S16", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S17:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S17", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S18:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S18", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S19:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S19", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    // Each case repeats the reporting-level test instead of checking it once before the switch.
    // Changing the threshold therefore means editing all seventy-six cases.
    case EIDR_W2K3_Eventlog_Config_Frame_S20:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S20", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S21:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S21", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S22:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S22", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S23:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S23", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S24:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S24", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S25:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S25", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S26:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S26", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S27:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S27", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S28:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S28", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S29:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S29", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S30:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S30", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S31:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S31", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S32:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S32", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S33:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S33", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S34:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S34", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S35:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S35", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    // Each label string is typed by hand to match its constant's name. Renaming a constant does
    // not change the string, so the two can drift apart.
    case EIDR_W2K3_Eventlog_Config_Frame_S36:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S36", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S37:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S37", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S38:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S38", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S39:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S39", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S40:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S40", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S41:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S41", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S42:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S42", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S43:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S43", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S44:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S44", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    // The label is the full Java constant name, with the EIDR_ prefix and frame name. It is not
    // the short name S45 that the constructor gives the field.
    case EIDR_W2K3_Eventlog_Config_Frame_S45:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S45", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S46:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S46", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S47:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S47", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S48:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S48", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S49:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S49", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S50:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S50", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S51:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S51", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S52:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S52", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S53:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S53", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S54:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S54", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    // A value whose toString() returns an empty string still gets a translation. Only the
    // reporting level gates the call, not the content.
    case EIDR_W2K3_Eventlog_Config_Frame_S55:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S55", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S56:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S56", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S57:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S57", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S58:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S58", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S59:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S59", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S60:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S60", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S61:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S61", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S62:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S62", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S63:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S63", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S64:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S64", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    // getValue() is called only inside the gate, so at levels above 2 the field's value is never
    // read.
    case EIDR_W2K3_Eventlog_Config_Frame_S65:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S65", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S66:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S66", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S67:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S67", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S68:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S68", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S69:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S69", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S70:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S70", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S71:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S71", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S72:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S72", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S73:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S73", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S74:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S74", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    case EIDR_W2K3_Eventlog_Config_Frame_S75:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S75", null, 
          inField.getValue().toString(), 
          false);
      }
      break;
    // The final case has no break, and control leaves the switch either way. A case added after
    // this one would need a break added here first, or S76 would fall into it.
    case EIDR_W2K3_Eventlog_Config_Frame_S76:
      if (reportingLevel <= 2)
      {
        inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S76", null, 
          inField.getValue().toString(), 
          false);
      }
    }
  }

  /**
   * Registers under getClass().getName(), the runtime class name. A subclass instance would
   * therefore register under the subclass's name, with this class's condition paths.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(getClass().getName(), this.m_condPaths);
  }

  /**
   * Decides whether this frame applies, using values already decoded by earlier frames. All five
   * operands of the test must hold. The decomposer's current frame must be
   * WNT_Additional_Data_Navigation, the source-name value must be non-null and contain EventLog,
   * and the data-length value must be non-null and at least 314. Example: Security EventLog with
   * length 314 gives true. The same name with 313 gives false, and so does eventlog in lower case
   * with 500, because indexOf is case-sensitive.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    // Starts false, so any failed operand, including a missing value, leaves the frame not
    // applicable.
    boolean ret = false;

    // Cast to String. A retrieved value of another type would throw ClassCastException here rather
    // than give false. A null result passes the cast and is caught by the null test below.
    String wnt_header_wnt_source_name = (String)
      decomp.retrieve(7208978L);
    // Cast to the boxed Long, so a missing value stays null instead of being forced to a number.
    Long wnt_header_wnt_data_length = (Long)
      decomp.retrieve(7208976L);

    // Compares fully qualified class names, so this literal must follow that class if it is moved
    // or renamed. The null tests sit before indexOf and longValue(), and && short-circuits, so
    // neither call is made on null. indexOf >= 0 accepts EventLog anywhere in the text, not only
    // at the start.
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) && 
      (wnt_header_wnt_source_name != null) && (wnt_header_wnt_source_name.indexOf("EventLog") >= 0) && 
      (wnt_header_wnt_data_length != null) && (wnt_header_wnt_data_length.longValue() >= 314L))
    {
      // Reached only when every operand above is true.
      ret = true;
    }

    return ret;
  }

  /**
   * Chooses the frame decoded after this one. If either the last frame or the parent frame is
   * WNT_Additional_Data_Navigation, a new Trailer_Frame_Support is returned. Otherwise it throws
   * DecompNavException, so it never returns null.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // || short-circuits, so when the last frame matches, getParentFrame() is not called. Both
    // sides compare against the same qualified name that checkCondition tests, but checkCondition
    // reads currentFrameName() instead of these two.
    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) || 
      (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")))
    {
      // A new instance is created on each call rather than reusing one held by this frame.
      ret = new Trailer_Frame_Support();
    }
    else {
      // Any other position in the frame chain is an error, and this message reaches the caller in
      // the exception.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }
}
