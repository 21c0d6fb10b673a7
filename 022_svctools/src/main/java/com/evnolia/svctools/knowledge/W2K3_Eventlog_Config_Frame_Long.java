/*
 * Describes one binary frame layout as one fixed-string field followed by ninety-four string
 * fields, each tagged with an integer event id counting up from 0xdfd0001, plus the static hooks a
 * decomposer uses around it. registerFrame passes the class name and m_condPaths to
 * BinDecompKnowledge, and checkCondition reads the values stored under those same two keys from a
 * BinDecomposer, returning true only for certain value combinations. The constructor adds the
 * fields in a fixed order. translate gives a decoded string field a display entry keyed by its
 * constant's name. navigate hands over to Trailer_Frame_Support only when the last or parent frame
 * is WNT_Header. The id constants, the constructor arguments and the case labels in translate
 * repeat the same numbers as literals, so all three must be changed together.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This is the KCT generated class for "W2K3_Eventlog_Config_Frame_Long" format frame.
 */

public class W2K3_Eventlog_Config_Frame_Long extends BinFrame
{
  /* version information */

  public static final String VERSION = "W2K3_Eventlog_Config_Frame_Long,KCT V4.4.0 BL1";

  /* Frame Event Id */

  public static final int EIDF_W2K3_Eventlog_Config_Frame_Long = 0xdfd0000;

  /* Field Event Ids */

  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_DUMMY1=0xdfd0001;
  /**
   * Field event ids follow one rule: field Sn gets 0xdfd0001 + n, so S1 is 0xdfd0002 and S94 ends
   * the run at 0xdfd005f, while the dummy constant just above takes 0xdfd0001 itself. The
   * constructor and the case labels in translate write these values as literals instead of naming
   * these constants, so changing a value here has no effect on them until those literals are
   * edited too.
   */
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S1=0xdfd0002;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S2=0xdfd0003;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S3=0xdfd0004;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S4=0xdfd0005;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S5=0xdfd0006;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S6=0xdfd0007;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S7=0xdfd0008;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S8=0xdfd0009;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S9=0xdfd000a;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S10=0xdfd000b;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S11=0xdfd000c;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S12=0xdfd000d;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S13=0xdfd000e;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S14=0xdfd000f;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S15=0xdfd0010;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S16=0xdfd0011;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S17=0xdfd0012;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S18=0xdfd0013;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S19=0xdfd0014;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S20=0xdfd0015;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S21=0xdfd0016;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S22=0xdfd0017;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S23=0xdfd0018;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S24=0xdfd0019;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S25=0xdfd001a;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S26=0xdfd001b;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S27=0xdfd001c;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S28=0xdfd001d;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S29=0xdfd001e;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S30=0xdfd001f;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S31=0xdfd0020;
  /**
   * A check of the numbering: S32 is 0xdfd0021 because 0x21 is 33, which is 1 + 32. This matches
   * the literal passed for S32 in the constructor and the case that emits the S32 key in
   * translate.
   */
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S32=0xdfd0021;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S33=0xdfd0022;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S34=0xdfd0023;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S35=0xdfd0024;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S36=0xdfd0025;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S37=0xdfd0026;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S38=0xdfd0027;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S39=0xdfd0028;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S40=0xdfd0029;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S41=0xdfd002a;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S42=0xdfd002b;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S43=0xdfd002c;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S44=0xdfd002d;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S45=0xdfd002e;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S46=0xdfd002f;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S47=0xdfd0030;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S48=0xdfd0031;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S49=0xdfd0032;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S50=0xdfd0033;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S51=0xdfd0034;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S52=0xdfd0035;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S53=0xdfd0036;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S54=0xdfd0037;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S55=0xdfd0038;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S56=0xdfd0039;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S57=0xdfd003a;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S58=0xdfd003b;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S59=0xdfd003c;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S60=0xdfd003d;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S61=0xdfd003e;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S62=0xdfd003f;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S63=0xdfd0040;
  /**
   * Every id in this block is distinct, and the switch in translate depends on that. Java rejects
   * duplicate case labels at compile time, so giving two fields the same literal would stop the
   * class compiling rather than let them share a translation.
   */
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S64=0xdfd0041;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S65=0xdfd0042;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S66=0xdfd0043;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S67=0xdfd0044;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S68=0xdfd0045;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S69=0xdfd0046;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S70=0xdfd0047;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S71=0xdfd0048;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S72=0xdfd0049;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S73=0xdfd004a;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S74=0xdfd004b;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S75=0xdfd004c;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S76=0xdfd004d;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S77=0xdfd004e;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S78=0xdfd004f;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S79=0xdfd0050;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S80=0xdfd0051;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S81=0xdfd0052;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S82=0xdfd0053;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S83=0xdfd0054;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S84=0xdfd0055;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S85=0xdfd0056;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S86=0xdfd0057;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S87=0xdfd0058;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S88=0xdfd0059;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S89=0xdfd005a;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S90=0xdfd005b;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S91=0xdfd005c;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S92=0xdfd005d;
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S93=0xdfd005e;
  /**
   * S94 closes the range at 0xdfd005f. A field appended after it would take 0xdfd0060 under the
   * same rule and would need its own constant, constructor call and translate case, because
   * nothing in the class derives one from another.
   */
  public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S94=0xdfd005f;

  /**
   * One row holding the two keys that checkCondition passes to decomposer.retrieve. registerFrame
   * hands this array to BinDecompKnowledge together with the class name. The row repeats the
   * literals written in checkCondition, so editing one place without the other leaves the
   * registered keys and the keys actually read out of step. Being static, the array is shared by
   * all instances.
   */
  protected static long[][] m_condPaths = {
    {
      131073L, 7208976L }
  };

  /**
   * Holds the BinFixedStrField that the constructor builds first, with 180 as its first argument
   * and id 0xdfd0001. translate has no case for that id, so this field never receives a
   * translation there.
   */
  private BinFixedStrField dummy1;

  /**
   * S1 to S94 keep typed references to the string fields added in the constructor, each tagged
   * with the id of the EIDR constant with the same number. translate receives decoded values as
   * DecomposedField objects carrying those ids, not through these references.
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

  private BinStrField S76;

  private BinStrField S77;

  private BinStrField S78;

  private BinStrField S79;

  private BinStrField S80;

  private BinStrField S81;

  private BinStrField S82;

  private BinStrField S83;

  private BinStrField S84;

  private BinStrField S85;

  private BinStrField S86;

  private BinStrField S87;

  private BinStrField S88;

  private BinStrField S89;

  private BinStrField S90;

  private BinStrField S91;

  private BinStrField S92;

  private BinStrField S93;

  /**
   * Last of the string fields; with dummy1 first, the constructor adds ninety-five fields in all.
   */
  private BinStrField S94;

  /**
     * constructor
     */

  public W2K3_Eventlog_Config_Frame_Long()
  {
    // Sets the inherited m_version to the bare class name. This differs from the VERSION constant,
    // which also carries a generator tag after a comma.
    m_version = "W2K3_Eventlog_Config_Frame_Long";
    // dummy1 is the first object handed to addField, ahead of every string field. Its first
    // constructor argument is 180 and its id is 0xdfd0001. The result of addField is cast back to
    // BinFixedStrField. That works only if addField returns an object of that type, such as the
    // one it was given; otherwise the cast throws ClassCastException during construction.
    dummy1 = (BinFixedStrField) addField(new BinFixedStrField(180,0xdfd0001,"dummy1"));
    // String fields follow in ascending order, starting with S1 at 0xdfd0002. Each call passes the
    // id and a name string equal to the field's own name. addField receives the fields in the
    // order of these calls, so moving a line changes the sequence BinFrame sees.
    S1 = (BinStrField) addField(new BinStrField(0xdfd0002,"S1"));
    S2 = (BinStrField) addField(new BinStrField(0xdfd0003,"S2"));
    S3 = (BinStrField) addField(new BinStrField(0xdfd0004,"S3"));
    S4 = (BinStrField) addField(new BinStrField(0xdfd0005,"S4"));
    S5 = (BinStrField) addField(new BinStrField(0xdfd0006,"S5"));
    S6 = (BinStrField) addField(new BinStrField(0xdfd0007,"S6"));
    S7 = (BinStrField) addField(new BinStrField(0xdfd0008,"S7"));
    S8 = (BinStrField) addField(new BinStrField(0xdfd0009,"S8"));
    S9 = (BinStrField) addField(new BinStrField(0xdfd000a,"S9"));
    S10 = (BinStrField) addField(new BinStrField(0xdfd000b,"S10"));
    S11 = (BinStrField) addField(new BinStrField(0xdfd000c,"S11"));
    S12 = (BinStrField) addField(new BinStrField(0xdfd000d,"S12"));
    S13 = (BinStrField) addField(new BinStrField(0xdfd000e,"S13"));
    S14 = (BinStrField) addField(new BinStrField(0xdfd000f,"S14"));
    S15 = (BinStrField) addField(new BinStrField(0xdfd0010,"S15"));
    S16 = (BinStrField) addField(new BinStrField(0xdfd0011,"S16"));
    S17 = (BinStrField) addField(new BinStrField(0xdfd0012,"S17"));
    S18 = (BinStrField) addField(new BinStrField(0xdfd0013,"S18"));
    S19 = (BinStrField) addField(new BinStrField(0xdfd0014,"S19"));
    S20 = (BinStrField) addField(new BinStrField(0xdfd0015,"S20"));
    S21 = (BinStrField) addField(new BinStrField(0xdfd0016,"S21"));
    S22 = (BinStrField) addField(new BinStrField(0xdfd0017,"S22"));
    S23 = (BinStrField) addField(new BinStrField(0xdfd0018,"S23"));
    S24 = (BinStrField) addField(new BinStrField(0xdfd0019,"S24"));
    S25 = (BinStrField) addField(new BinStrField(0xdfd001a,"S25"));
    S26 = (BinStrField) addField(new BinStrField(0xdfd001b,"S26"));
    S27 = (BinStrField) addField(new BinStrField(0xdfd001c,"S27"));
    S28 = (BinStrField) addField(new BinStrField(0xdfd001d,"S28"));
    S29 = (BinStrField) addField(new BinStrField(0xdfd001e,"S29"));
    S30 = (BinStrField) addField(new BinStrField(0xdfd001f,"S30"));
    S31 = (BinStrField) addField(new BinStrField(0xdfd0020,"S31"));
    S32 = (BinStrField) addField(new BinStrField(0xdfd0021,"S32"));
    S33 = (BinStrField) addField(new BinStrField(0xdfd0022,"S33"));
    S34 = (BinStrField) addField(new BinStrField(0xdfd0023,"S34"));
    S35 = (BinStrField) addField(new BinStrField(0xdfd0024,"S35"));
    S36 = (BinStrField) addField(new BinStrField(0xdfd0025,"S36"));
    S37 = (BinStrField) addField(new BinStrField(0xdfd0026,"S37"));
    S38 = (BinStrField) addField(new BinStrField(0xdfd0027,"S38"));
    S39 = (BinStrField) addField(new BinStrField(0xdfd0028,"S39"));
    S40 = (BinStrField) addField(new BinStrField(0xdfd0029,"S40"));
    S41 = (BinStrField) addField(new BinStrField(0xdfd002a,"S41"));
    S42 = (BinStrField) addField(new BinStrField(0xdfd002b,"S42"));
    S43 = (BinStrField) addField(new BinStrField(0xdfd002c,"S43"));
    S44 = (BinStrField) addField(new BinStrField(0xdfd002d,"S44"));
    S45 = (BinStrField) addField(new BinStrField(0xdfd002e,"S45"));
    S46 = (BinStrField) addField(new BinStrField(0xdfd002f,"S46"));
    S47 = (BinStrField) addField(new BinStrField(0xdfd0030,"S47"));
    // An example of the id rule inside the constructor: S48 gets 0xdfd0031, since 0x31 is 49 = 1 +
    // 48. translate has the matching case 0xdfd0031, which emits the S48 key.
    S48 = (BinStrField) addField(new BinStrField(0xdfd0031,"S48"));
    S49 = (BinStrField) addField(new BinStrField(0xdfd0032,"S49"));
    S50 = (BinStrField) addField(new BinStrField(0xdfd0033,"S50"));
    S51 = (BinStrField) addField(new BinStrField(0xdfd0034,"S51"));
    S52 = (BinStrField) addField(new BinStrField(0xdfd0035,"S52"));
    S53 = (BinStrField) addField(new BinStrField(0xdfd0036,"S53"));
    S54 = (BinStrField) addField(new BinStrField(0xdfd0037,"S54"));
    S55 = (BinStrField) addField(new BinStrField(0xdfd0038,"S55"));
    S56 = (BinStrField) addField(new BinStrField(0xdfd0039,"S56"));
    S57 = (BinStrField) addField(new BinStrField(0xdfd003a,"S57"));
    S58 = (BinStrField) addField(new BinStrField(0xdfd003b,"S58"));
    S59 = (BinStrField) addField(new BinStrField(0xdfd003c,"S59"));
    S60 = (BinStrField) addField(new BinStrField(0xdfd003d,"S60"));
    S61 = (BinStrField) addField(new BinStrField(0xdfd003e,"S61"));
    S62 = (BinStrField) addField(new BinStrField(0xdfd003f,"S62"));
    S63 = (BinStrField) addField(new BinStrField(0xdfd0040,"S63"));
    S64 = (BinStrField) addField(new BinStrField(0xdfd0041,"S64"));
    S65 = (BinStrField) addField(new BinStrField(0xdfd0042,"S65"));
    S66 = (BinStrField) addField(new BinStrField(0xdfd0043,"S66"));
    S67 = (BinStrField) addField(new BinStrField(0xdfd0044,"S67"));
    S68 = (BinStrField) addField(new BinStrField(0xdfd0045,"S68"));
    S69 = (BinStrField) addField(new BinStrField(0xdfd0046,"S69"));
    S70 = (BinStrField) addField(new BinStrField(0xdfd0047,"S70"));
    S71 = (BinStrField) addField(new BinStrField(0xdfd0048,"S71"));
    S72 = (BinStrField) addField(new BinStrField(0xdfd0049,"S72"));
    // S73 takes 0xdfd004a, since 0x4a is 74 = 1 + 73. The name string "S73" is only text, so it
    // must be kept in step with the field by hand.
    S73 = (BinStrField) addField(new BinStrField(0xdfd004a,"S73"));
    S74 = (BinStrField) addField(new BinStrField(0xdfd004b,"S74"));
    S75 = (BinStrField) addField(new BinStrField(0xdfd004c,"S75"));
    S76 = (BinStrField) addField(new BinStrField(0xdfd004d,"S76"));
    S77 = (BinStrField) addField(new BinStrField(0xdfd004e,"S77"));
    S78 = (BinStrField) addField(new BinStrField(0xdfd004f,"S78"));
    S79 = (BinStrField) addField(new BinStrField(0xdfd0050,"S79"));
    S80 = (BinStrField) addField(new BinStrField(0xdfd0051,"S80"));
    S81 = (BinStrField) addField(new BinStrField(0xdfd0052,"S81"));
    S82 = (BinStrField) addField(new BinStrField(0xdfd0053,"S82"));
    S83 = (BinStrField) addField(new BinStrField(0xdfd0054,"S83"));
    S84 = (BinStrField) addField(new BinStrField(0xdfd0055,"S84"));
    S85 = (BinStrField) addField(new BinStrField(0xdfd0056,"S85"));
    S86 = (BinStrField) addField(new BinStrField(0xdfd0057,"S86"));
    S87 = (BinStrField) addField(new BinStrField(0xdfd0058,"S87"));
    S88 = (BinStrField) addField(new BinStrField(0xdfd0059,"S88"));
    S89 = (BinStrField) addField(new BinStrField(0xdfd005a,"S89"));
    S90 = (BinStrField) addField(new BinStrField(0xdfd005b,"S90"));
    S91 = (BinStrField) addField(new BinStrField(0xdfd005c,"S91"));
    S92 = (BinStrField) addField(new BinStrField(0xdfd005d,"S92"));
    S93 = (BinStrField) addField(new BinStrField(0xdfd005e,"S93"));
    // S94 takes 0xdfd005f, the highest id in the frame and the last case label in translate. The
    // constructor ends here with all ninety-five fields added.
    S94 = (BinStrField) addField(new BinStrField(0xdfd005f,"S94"));
  }

  /**
    * translate Kct generated translate format strings
    * @param field 
    * @param level 
    */

  public static void translate(DecomposedField field,int level)
  {
    int field_index=1;
    int iter_index=0;
    long eid = 0L;
    Long long_value=null;

    // Dispatches on the field's event id. Ids 0xdfd0002 to 0xdfd005f, that is S1 to S94, each have
    // a case. Any other id, including dummy1's 0xdfd0001, reaches the empty default and the field
    // is left untouched. Example: a field with id 0xdfd0010 matches the S15 case and, when level
    // is 2 or less, gets the key string ending in _S15.
    switch(field.getEID())
    {
      // Every case has the same shape: only when level is at most 2 does it call setTranslation.
      // The call passes the EIDR constant's name as a string literal, null, the text of the
      // field's value and false. With level 3 or higher the case just breaks, so a field can pass
      // through translate with no effect. The value must be non-null, since calling toString on
      // null throws NullPointerException.
      case 0xdfd0002:
        // The threshold is inclusive: level 0, 1 or 2 triggers the call, and level 3 does not.
        // Negative levels also pass the test, as no lower bound is checked.
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S1",null,field.getValue().toString(),false);
        // Each case ends in break. Without it, control would fall into the next case and call
        // setTranslation again with the following field's key.
        break;
      case 0xdfd0003:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S2",null,field.getValue().toString(),false);
        break;
      case 0xdfd0004:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S3",null,field.getValue().toString(),false);
        break;
      case 0xdfd0005:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S4",null,field.getValue().toString(),false);
        break;
      case 0xdfd0006:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S5",null,field.getValue().toString(),false);
        break;
      case 0xdfd0007:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S6",null,field.getValue().toString(),false);
        break;
      case 0xdfd0008:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S7",null,field.getValue().toString(),false);
        break;
      case 0xdfd0009:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S8",null,field.getValue().toString(),false);
        break;
      case 0xdfd000a:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S9",null,field.getValue().toString(),false);
        break;
      case 0xdfd000b:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S10",null,field.getValue().toString(),false);
        break;
      case 0xdfd000c:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S11",null,field.getValue().toString(),false);
        break;
      case 0xdfd000d:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S12",null,field.getValue().toString(),false);
        break;
      case 0xdfd000e:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S13",null,field.getValue().toString(),false);
        break;
      case 0xdfd000f:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S14",null,field.getValue().toString(),false);
        break;
      case 0xdfd0010:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S15",null,field.getValue().toString(),false);
        break;
      case 0xdfd0011:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S16",null,field.getValue().toString(),false);
        break;
      case 0xdfd0012:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S17",null,field.getValue().toString(),false);
        break;
      case 0xdfd0013:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S18",null,field.getValue().toString(),false);
        break;
      case 0xdfd0014:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S19",null,field.getValue().toString(),false);
        break;
      case 0xdfd0015:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S20",null,field.getValue().toString(),false);
        break;
      // The key passed is text, not a reference to the constant. Renaming
      // EIDR_W2K3_Eventlog_Config_Frame_Long_S21 therefore does not change what this case emits,
      // so the two must be edited together.
      case 0xdfd0016:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S21",null,field.getValue().toString(),false);
        break;
      case 0xdfd0017:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S22",null,field.getValue().toString(),false);
        break;
      case 0xdfd0018:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S23",null,field.getValue().toString(),false);
        break;
      case 0xdfd0019:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S24",null,field.getValue().toString(),false);
        break;
      case 0xdfd001a:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S25",null,field.getValue().toString(),false);
        break;
      case 0xdfd001b:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S26",null,field.getValue().toString(),false);
        break;
      case 0xdfd001c:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S27",null,field.getValue().toString(),false);
        break;
      case 0xdfd001d:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S28",null,field.getValue().toString(),false);
        break;
      case 0xdfd001e:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S29",null,field.getValue().toString(),false);
        break;
      case 0xdfd001f:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S30",null,field.getValue().toString(),false);
        break;
      case 0xdfd0020:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S31",null,field.getValue().toString(),false);
        break;
      case 0xdfd0021:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S32",null,field.getValue().toString(),false);
        break;
      case 0xdfd0022:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S33",null,field.getValue().toString(),false);
        break;
      case 0xdfd0023:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S34",null,field.getValue().toString(),false);
        break;
      case 0xdfd0024:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S35",null,field.getValue().toString(),false);
        break;
      case 0xdfd0025:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S36",null,field.getValue().toString(),false);
        break;
      case 0xdfd0026:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S37",null,field.getValue().toString(),false);
        break;
      case 0xdfd0027:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S38",null,field.getValue().toString(),false);
        break;
      case 0xdfd0028:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S39",null,field.getValue().toString(),false);
        break;
      case 0xdfd0029:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S40",null,field.getValue().toString(),false);
        break;
      // Case 0xdfd002a belongs to S41, because 0x2a is 42, which is 1 + 41. Checking a label this
      // way confirms a case still matches its key after edits, since nothing in the code ties the
      // two together.
      case 0xdfd002a:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S41",null,field.getValue().toString(),false);
        break;
      case 0xdfd002b:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S42",null,field.getValue().toString(),false);
        break;
      case 0xdfd002c:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S43",null,field.getValue().toString(),false);
        break;
      case 0xdfd002d:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S44",null,field.getValue().toString(),false);
        break;
      case 0xdfd002e:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S45",null,field.getValue().toString(),false);
        break;
      case 0xdfd002f:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S46",null,field.getValue().toString(),false);
        break;
      case 0xdfd0030:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S47",null,field.getValue().toString(),false);
        break;
      case 0xdfd0031:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S48",null,field.getValue().toString(),false);
        break;
      case 0xdfd0032:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S49",null,field.getValue().toString(),false);
        break;
      case 0xdfd0033:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S50",null,field.getValue().toString(),false);
        break;
      case 0xdfd0034:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S51",null,field.getValue().toString(),false);
        break;
      case 0xdfd0035:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S52",null,field.getValue().toString(),false);
        break;
      case 0xdfd0036:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S53",null,field.getValue().toString(),false);
        break;
      case 0xdfd0037:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S54",null,field.getValue().toString(),false);
        break;
      case 0xdfd0038:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S55",null,field.getValue().toString(),false);
        break;
      case 0xdfd0039:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S56",null,field.getValue().toString(),false);
        break;
      case 0xdfd003a:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S57",null,field.getValue().toString(),false);
        break;
      case 0xdfd003b:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S58",null,field.getValue().toString(),false);
        break;
      case 0xdfd003c:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S59",null,field.getValue().toString(),false);
        break;
      case 0xdfd003d:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S60",null,field.getValue().toString(),false);
        break;
      case 0xdfd003e:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S61",null,field.getValue().toString(),false);
        break;
      case 0xdfd003f:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S62",null,field.getValue().toString(),false);
        break;
      case 0xdfd0040:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S63",null,field.getValue().toString(),false);
        break;
      case 0xdfd0041:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S64",null,field.getValue().toString(),false);
        break;
      case 0xdfd0042:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S65",null,field.getValue().toString(),false);
        break;
      // For a field with id 0xdfd0043 and level 1, translate calls setTranslation with the S66 key
      // and the value's text, then breaks. At level 4 the same field passes through unchanged.
      case 0xdfd0043:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S66",null,field.getValue().toString(),false);
        break;
      case 0xdfd0044:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S67",null,field.getValue().toString(),false);
        break;
      case 0xdfd0045:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S68",null,field.getValue().toString(),false);
        break;
      case 0xdfd0046:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S69",null,field.getValue().toString(),false);
        break;
      case 0xdfd0047:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S70",null,field.getValue().toString(),false);
        break;
      case 0xdfd0048:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S71",null,field.getValue().toString(),false);
        break;
      case 0xdfd0049:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S72",null,field.getValue().toString(),false);
        break;
      case 0xdfd004a:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S73",null,field.getValue().toString(),false);
        break;
      case 0xdfd004b:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S74",null,field.getValue().toString(),false);
        break;
      case 0xdfd004c:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S75",null,field.getValue().toString(),false);
        break;
      case 0xdfd004d:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S76",null,field.getValue().toString(),false);
        break;
      case 0xdfd004e:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S77",null,field.getValue().toString(),false);
        break;
      case 0xdfd004f:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S78",null,field.getValue().toString(),false);
        break;
      case 0xdfd0050:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S79",null,field.getValue().toString(),false);
        break;
      case 0xdfd0051:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S80",null,field.getValue().toString(),false);
        break;
      // Case 0xdfd0052 maps to S81: 0x52 is 82, which is 1 + 81, the same offset the constructor
      // uses.
      case 0xdfd0052:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S81",null,field.getValue().toString(),false);
        break;
      case 0xdfd0053:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S82",null,field.getValue().toString(),false);
        break;
      case 0xdfd0054:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S83",null,field.getValue().toString(),false);
        break;
      case 0xdfd0055:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S84",null,field.getValue().toString(),false);
        break;
      case 0xdfd0056:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S85",null,field.getValue().toString(),false);
        break;
      case 0xdfd0057:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S86",null,field.getValue().toString(),false);
        break;
      case 0xdfd0058:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S87",null,field.getValue().toString(),false);
        break;
      case 0xdfd0059:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S88",null,field.getValue().toString(),false);
        break;
      case 0xdfd005a:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S89",null,field.getValue().toString(),false);
        break;
      case 0xdfd005b:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S90",null,field.getValue().toString(),false);
        break;
      case 0xdfd005c:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S91",null,field.getValue().toString(),false);
        break;
      case 0xdfd005d:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S92",null,field.getValue().toString(),false);
        break;
      case 0xdfd005e:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S93",null,field.getValue().toString(),false);
        break;
      // The last labelled case, S94 at 0xdfd005f. Ids above it, such as 0xdfd0060, go to default.
      case 0xdfd005f:
        if( level <= 2 )
          field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S94",null,field.getValue().toString(),false);
        break;
      // The default branch has no statements, so an unknown id returns quietly without throwing.
      // Callers can therefore pass any DecomposedField, including ones from other frames.
      default:
    }
  }

  /**
    * register frame
    */

  public static void registerFrame()
  {
    // Registers the frame under its fully qualified class name, together with the condition keys
    // in m_condPaths. The name comes from the class literal, so it follows a rename or package
    // move automatically. navigate compares frame names in the same fully qualified form, but
    // there WNT_Header's name is written as a string literal.
    BinDecompKnowledge.registerFrame(W2K3_Eventlog_Config_Frame_Long.class.getName(),
                                     m_condPaths);
  }

  /**
    * checkCondition
    * @param decomposer 
    * @return boolean
    */

  public static boolean checkCondition(BinDecomposer decomposer)
      throws DecompDataException,DESTAException
  {
    // Starts false and is set to true only at the innermost nested if below, so any failed test
    // leaves the result false.
    boolean returnValue = false;
    Long long_value;

    // Fetches the value stored under key 131073L, the first entry of m_condPaths. The cast to Long
    // needs retrieve to return a Long or null for this key; any other type throws
    // ClassCastException here, which is a runtime exception outside the declared ones.
    long_value = (Long) decomposer.retrieve(131073L);
    // Fetches the value stored under key 7208976L, the second entry of m_condPaths. Both
    // retrievals happen before any test. An exception from retrieve or from the cast can therefore
    // arise even when the first value would already rule the frame out.
    Long long_value1 = (Long) decomposer.retrieve(7208976L);

    // Four nested if statements without braces all guard the single assignment below. The first
    // value must be non-null and equal 98032, 98036 or 98038, and the second must be non-null and
    // at least 340. Worked cases: 98036 with 340 gives true, and 98036 with 339 gives false. 98034
    // with 500 gives false because 98034 is not in the list. A null second value gives false even
    // when the first matches.
    if (long_value != null)
      if(
          (long_value.longValue() == 98032L)
        ||
          (long_value.longValue() == 98036L)
        ||
          (long_value.longValue() == 98038L)
        )
      if(long_value1 != null)
        if(long_value1 >= 340L)
      returnValue = true;

    // Returns false on every path that fails a test. A null from retrieve for either key yields
    // false rather than an exception.
    return returnValue;
  }

  /**
    * navigate
    * @param decomposer 
    * @return BinFrame
    */

  public BinFrame navigate(BinDecomposer decomposer)
      throws DecompNavException,DecompDataException,DESTAException
  {
    Long long_value;

    // Chooses the next frame from what the decomposer has already passed: navigation succeeds if
    // either the last frame or the parent frame has exactly the WNT_Header class name. The
    // comparison is an exact string match on the fully qualified name, so a subclass of
    // WNT_Header, or WNT_Header after a rename, would not match. getLastFrame's result must be
    // non-null, and so must getParentFrame's whenever that call is reached. The second call runs
    // only when the first comparison is false.
    if(
        (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Header"))
      ||
        (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Header"))
      )
    {
      // Each successful call builds a new Trailer_Frame_Support with its no-argument constructor
      // and returns it as the next BinFrame; nothing from this frame is passed to it. In every
      // other case a DecompNavException with a fixed message is thrown, so callers must handle
      // that exception whenever this frame follows some other frame.
      return new Trailer_Frame_Support();
    }
    else
      throw new DecompNavException("Could not determine the proper navigation path.");
  }
}
