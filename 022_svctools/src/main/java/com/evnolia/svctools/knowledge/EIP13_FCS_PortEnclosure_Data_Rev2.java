/*
 * Describes one binary record layout for the decomposer, with 32 fields, and decides when that
 * layout applies after the EIP_Common_Prefix frame. The constructor adds the fields in decoding
 * order, each tagged with a sequential EIDR id. translate switches on those same ids to turn a
 * decoded value into display text. registerFrame gives BinDecompKnowledge the class name and the
 * two condition keys. checkCondition reads those keys back from the decomposer to accept or reject
 * the frame, and navigate checks that the prefix frame is the last or the parent frame and then
 * looks up the second key to pick what comes next.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * <!-- EIP13_FCS_PortEnclosure_Data_Rev2 -->
 */
public class EIP13_FCS_PortEnclosure_Data_Rev2 extends BinFrame {

  /**
   * Holds the frame name followed by a comma and a build tag, whereas the constructor sets
   * m_version to the bare frame name only, so the two strings are not interchangeable.
   */
  public static final String VERSION = "EIP13_FCS_PortEnclosure_Data_Rev2,KCT V4.4.0 BL1";

  // EIDF <!-- EIP13_FCS_PortEnclosure_Data_Rev2 -->
  public static final int EIDF_EIP13_FCS_PortEnclosure_Data_Rev2 = 0xF410000;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_0 -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_0 = 0xF410001;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_1 -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_1 = 0xF410002;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_2 -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_2 = 0xF410003;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_3 -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_3 = 0xF410004;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_CERP_ID -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_CERP_ID = 0xF410005;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_AL_PA -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_AL_PA = 0xF410006;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DENCL_NUMBER -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DENCL_NUMBER = 0xF410007;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_PORT -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_PORT = 0xF410008;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_RACK_NUMBER -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_RACK_NUMBER = 0xF410009;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_BAY -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_BAY = 0xF41000A;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_FED_CLASS -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_FED_CLASS = 0xF41000B;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_NUM_TIMES -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_NUM_TIMES = 0xF41000C;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_RACK_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_RACK_NUM = 0xF41000D;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_DENCL_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_DENCL_NUM = 0xF41000E;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_RACK_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_RACK_NUM = 0xF41000F;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_DENCL_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_DENCL_NUM = 0xF410010;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_RACK_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_RACK_NUM = 0xF410011;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_DENCL_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_DENCL_NUM = 0xF410012;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_RACK_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_RACK_NUM = 0xF410013;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_DENCL_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_DENCL_NUM = 0xF410014;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_RACK_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_RACK_NUM = 0xF410015;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_DENCL_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_DENCL_NUM = 0xF410016;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_RACK_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_RACK_NUM = 0xF410017;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_DENCL_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_DENCL_NUM = 0xF410018;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_RACK_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_RACK_NUM = 0xF410019;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_DENCL_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_DENCL_NUM = 0xF41001A;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_RACK_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_RACK_NUM = 0xF41001B;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_DENCL_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_DENCL_NUM = 0xF41001C;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_RACK_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_RACK_NUM = 0xF41001D;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_DENCL_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_DENCL_NUM = 0xF41001E;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_RACK_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_RACK_NUM = 0xF41001F;
  // EIDR <!-- EIP13_FCS_PortEnclosure_Data_Rev2 --> <!--
  // EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_DENCL_NUM -->
  public static final int EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_DENCL_NUM = 0xF410020;

  /**
   * Holds a single condition path made of two keys, and checkCondition retrieves exactly these two
   * keys; navigate passes the second one to lookup. Keep this table and those literals in step,
   * because registerFrame hands only this table to BinDecompKnowledge while the check itself reads
   * the literals.
   */
  protected static long[][] m_condPaths = {
    { 0xEDA0001L, 0xEDA0005L }
  };

  /**
   * Each field below keeps the object that addField returned for the matching EIDR id named in the
   * trailing tag; the declaration order mirrors the order of the addField calls in the
   * constructor.
   */
  private BinIntField EIP13_device_0; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_0 -->
  private BinIntField EIP13_device_1; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_1 -->
  private BinIntField EIP13_device_2; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_2 -->
  private BinIntField EIP13_device_3; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_3 -->
  /**
   * The only fixed-string field in the frame. Its translate case uses the value's toString instead
   * of casting to BinLong.
   */
  private BinFixedStrField EIP13_cerp_id; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_CERP_ID -->
  private BinIntField EIP13_al_pa; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_AL_PA -->
  /**
   * The next four fields, dencl_number, port, rack_number and bay, are the only ones built with a
   * first argument of 0x2, and translate renders all four in base 10.
   */
  private BinIntField EIP13_dencl_number; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DENCL_NUMBER -->
  private BinIntField EIP13_port; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_PORT -->
  private BinIntField EIP13_rack_number; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_RACK_NUMBER -->
  private BinIntField EIP13_bay; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_BAY -->
  /**
   * fed_class is built like the device fields and, like them, is rendered in base 16; num_times,
   * just below, is the only 0x4 field that is rendered in base 10.
   */
  private BinIntField EIP13_fed_class; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_FED_CLASS -->
  private BinIntField EIP13_num_times; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_NUM_TIMES -->
  /**
   * Rack and dencl numbers alternate per enclosure index. The indices run 0 to 5, then 7, 6, 9 and
   * 8, and the EIDR constants follow that same order, so ENC7 gets a lower id than ENC6.
   */
  private BinIntField EIP13_enc0_rack_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_RACK_NUM -->
  private BinIntField EIP13_enc0_dencl_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_DENCL_NUM -->
  private BinIntField EIP13_enc1_rack_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_RACK_NUM -->
  private BinIntField EIP13_enc1_dencl_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_DENCL_NUM -->
  private BinIntField EIP13_enc2_rack_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_RACK_NUM -->
  private BinIntField EIP13_enc2_dencl_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_DENCL_NUM -->
  private BinIntField EIP13_enc3_rack_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_RACK_NUM -->
  private BinIntField EIP13_enc3_dencl_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_DENCL_NUM -->
  private BinIntField EIP13_enc4_rack_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_RACK_NUM -->
  private BinIntField EIP13_enc4_dencl_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_DENCL_NUM -->
  private BinIntField EIP13_enc5_rack_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_RACK_NUM -->
  private BinIntField EIP13_enc5_dencl_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_DENCL_NUM -->
  /**
   * ENC7 is declared and added before ENC6, matching its lower id; moving it would put the field
   * out of line with its EIDR sequence.
   */
  private BinIntField EIP13_enc7_rack_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_RACK_NUM -->
  private BinIntField EIP13_enc7_dencl_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_DENCL_NUM -->
  private BinIntField EIP13_enc6_rack_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_RACK_NUM -->
  private BinIntField EIP13_enc6_dencl_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_DENCL_NUM -->
  /**
   * ENC9 likewise comes before ENC8 both here and in the constructor.
   */
  private BinIntField EIP13_enc9_rack_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_RACK_NUM -->
  private BinIntField EIP13_enc9_dencl_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_DENCL_NUM -->
  private BinIntField EIP13_enc8_rack_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_RACK_NUM -->
  private BinIntField EIP13_enc8_dencl_num; //<!-- EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_DENCL_NUM -->

  /**
   * Builds the field list by calling addField once per field, in the fixed order that matches the
   * EIDR ids 0xF410001 through 0xF410020, which rise by one per call. Each result is cast back to
   * the concrete type that was passed in, so the cast relies on addField handing back an object of
   * that type.
   */
  public EIP13_FCS_PortEnclosure_Data_Rev2() {
    // Sets the inherited version string to the frame name alone, without the build suffix carried
    // by VERSION.
    m_version = "EIP13_FCS_PortEnclosure_Data_Rev2";
    // For every BinIntField, the trailing argument is 0x2 exactly for the six fields that
    // translate renders in base 16 (device_0 to device_3, al_pa, fed_class) and 0x3 for every
    // field rendered in base 10. If a field moves from one group to the other, change the argument
    // and the translate case together.
    EIP13_device_0 = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_0, "EIP13_device_0", 0x2));
    EIP13_device_1 = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_1, "EIP13_device_1", 0x2));
    EIP13_device_2 = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_2, "EIP13_device_2", 0x2));
    EIP13_device_3 = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_3, "EIP13_device_3", 0x2));
    // Unlike the integer fields, the string field takes no trailing argument; its first argument
    // is 0x8, the largest used in this frame.
    EIP13_cerp_id = (BinFixedStrField) addField(new BinFixedStrField(0x8, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_CERP_ID, "EIP13_cerp_id"));
    EIP13_al_pa = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_AL_PA, "EIP13_al_pa", 0x2));
    // The first of four BinIntField entries built with 0x2 as the first argument; all four also
    // take 0x3 as the trailing argument.
    EIP13_dencl_number = (BinIntField) addField(new BinIntField(0x2, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DENCL_NUMBER, "EIP13_dencl_number", 0x3));
    EIP13_port = (BinIntField) addField(new BinIntField(0x2, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_PORT, "EIP13_port", 0x3));
    EIP13_rack_number = (BinIntField) addField(new BinIntField(0x2, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_RACK_NUMBER, "EIP13_rack_number", 0x3));
    EIP13_bay = (BinIntField) addField(new BinIntField(0x2, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_BAY, "EIP13_bay", 0x3));
    // fed_class pairs 0x4 with 0x2, like the device fields, while num_times on the next line pairs
    // 0x4 with 0x3.
    EIP13_fed_class = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_FED_CLASS, "EIP13_fed_class", 0x2));
    EIP13_num_times = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_NUM_TIMES, "EIP13_num_times", 0x3));
    // From here to the end, the twenty enclosure entries all take 0x1 as the first argument and
    // 0x3 as the trailing one, added as rack/dencl pairs per index.
    EIP13_enc0_rack_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_RACK_NUM, "EIP13_enc0_rack_num", 0x3));
    EIP13_enc0_dencl_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_DENCL_NUM, "EIP13_enc0_dencl_num", 0x3));
    EIP13_enc1_rack_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_RACK_NUM, "EIP13_enc1_rack_num", 0x3));
    EIP13_enc1_dencl_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_DENCL_NUM, "EIP13_enc1_dencl_num", 0x3));
    EIP13_enc2_rack_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_RACK_NUM, "EIP13_enc2_rack_num", 0x3));
    EIP13_enc2_dencl_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_DENCL_NUM, "EIP13_enc2_dencl_num", 0x3));
    EIP13_enc3_rack_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_RACK_NUM, "EIP13_enc3_rack_num", 0x3));
    EIP13_enc3_dencl_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_DENCL_NUM, "EIP13_enc3_dencl_num", 0x3));
    EIP13_enc4_rack_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_RACK_NUM, "EIP13_enc4_rack_num", 0x3));
    EIP13_enc4_dencl_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_DENCL_NUM, "EIP13_enc4_dencl_num", 0x3));
    EIP13_enc5_rack_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_RACK_NUM, "EIP13_enc5_rack_num", 0x3));
    EIP13_enc5_dencl_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_DENCL_NUM, "EIP13_enc5_dencl_num", 0x3));
    // The pair for index 7 is added ahead of the pair for index 6, matching the constant order.
    EIP13_enc7_rack_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_RACK_NUM, "EIP13_enc7_rack_num", 0x3));
    EIP13_enc7_dencl_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_DENCL_NUM, "EIP13_enc7_dencl_num", 0x3));
    EIP13_enc6_rack_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_RACK_NUM, "EIP13_enc6_rack_num", 0x3));
    EIP13_enc6_dencl_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_DENCL_NUM, "EIP13_enc6_dencl_num", 0x3));
    // The pair for index 9 is added ahead of the pair for index 8, and this last pair ends the
    // field list.
    EIP13_enc9_rack_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_RACK_NUM, "EIP13_enc9_rack_num", 0x3));
    EIP13_enc9_dencl_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_DENCL_NUM, "EIP13_enc9_dencl_num", 0x3));
    EIP13_enc8_rack_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_RACK_NUM, "EIP13_enc8_rack_num", 0x3));
    EIP13_enc8_dencl_num = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_DENCL_NUM, "EIP13_enc8_dencl_num", 0x3));
  }

  /**
   * Sets display text on one decoded field, chosen by its EIDR id. An id that matches no case
   * leaves df untouched. The radix argument only gates the work: when it is 3 or lower a
   * translation is set, and when it is 4 or higher nothing is set. The number base used for the
   * text is fixed per field, either 16 or 10, and never taken from radix.
   */
  public static void translate(DecomposedField df, final int radix) {
    switch (df.getEID()) {
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_0: {
        // Because valid is fixed to true and empty to false, the if below reduces to radix <= 3,
        // and the label passed to setTranslation is always the EIDR constant's name. The same
        // holds in every BinLong case that follows.
        boolean valid = true;
        boolean empty = false;
        // The decoded value must be a BinLong; any other type makes this cast throw
        // ClassCastException, and a null value makes the longValue call on the next line throw
        // NullPointerException.
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          // The VR key follows the pattern TR_<field name>__VR_DEFAULT and is passed through as
          // the second argument of setTranslation.
          String VR = "TR_EIP13_device_0__VR_DEFAULT";
          // Passes the label, the VR key, the value rendered in base 16 and false. For example, a
          // decoded 255 is handed over as its base-16 text, not as "255".
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_0", VR, bf.toRadix(16), false);
        }
        break;
      }
      // Same handling as device_0, with its own VR key and label, and base-16 rendering.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_1: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_device_1__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_1", VR, bf.toRadix(16), false);
        }
        break;
      }
      // Same handling as device_0, with base-16 rendering.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_2: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_device_2__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_2", VR, bf.toRadix(16), false);
        }
        break;
      }
      // The last device field, also rendered in base 16.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_3: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_device_3__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DEVICE_3", VR, bf.toRadix(16), false);
        }
        break;
      }
      // The string field skips the BinLong cast and takes the value's toString directly. A null
      // value makes that call throw NullPointerException, but only when radix is 3 or lower, since
      // the call sits inside the if. This case passes null as the VR key, unlike the integer
      // cases.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_CERP_ID: {
        if (radix <= 3) {
          df.setTranslation("EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_CERP_ID", null, df.getValue().toString(), false);
        }
        break;
      }
      // Rendered in base 16, like the device fields, which fits its 0x2 trailing argument in the
      // constructor.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_AL_PA: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_al_pa__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_AL_PA", VR, bf.toRadix(16), false);
        }
        break;
      }
      // The first base-10 case, so a decoded 255 is handed over as "255". Each remaining case
      // except fed_class also uses base 10.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DENCL_NUMBER: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_dencl_number__VR_DEFAULT";
          // Apart from the VR key and label, this line differs from the device cases only in
          // passing 10 to toRadix.
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_DENCL_NUMBER", VR, bf.toRadix(10), false);
        }
        break;
      }
      // Base-10 rendering, with the same radix gate as the other cases.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_PORT: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_port__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_PORT", VR, bf.toRadix(10), false);
        }
        break;
      }
      // Base-10 rendering, with its own VR key.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_RACK_NUMBER: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_rack_number__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_RACK_NUMBER", VR, bf.toRadix(10), false);
        }
        break;
      }
      // Base-10 rendering, the last of the four fields built with 0x2 as the first argument.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_BAY: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_bay__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_BAY", VR, bf.toRadix(10), false);
        }
        break;
      }
      // The only base-16 case after al_pa. Its 0x2 trailing argument in the constructor matches
      // the other hex fields.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_FED_CLASS: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_fed_class__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_FED_CLASS", VR, bf.toRadix(16), false);
        }
        break;
      }
      // Although num_times is built with 0x4 as the first argument, as the hex fields are, it is
      // rendered in base 10, in line with its 0x3 trailing argument.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_NUM_TIMES: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_num_times__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_NUM_TIMES", VR, bf.toRadix(10), false);
        }
        break;
      }
      // From here to the end of the switch, each enclosure rack and dencl number is rendered in
      // base 10 with its own VR key, and each follows the same radix <= 3 gate.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_RACK_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc0_rack_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_RACK_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_DENCL_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc0_dencl_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC0_DENCL_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_RACK_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc1_rack_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_RACK_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_DENCL_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc1_dencl_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC1_DENCL_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_RACK_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc2_rack_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_RACK_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_DENCL_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc2_dencl_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC2_DENCL_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_RACK_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc3_rack_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_RACK_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_DENCL_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc3_dencl_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC3_DENCL_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_RACK_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc4_rack_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_RACK_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_DENCL_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc4_dencl_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC4_DENCL_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_RACK_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc5_rack_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_RACK_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_DENCL_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc5_dencl_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC5_DENCL_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      // The cases for index 7 come before those for index 6, mirroring the constant order. In a
      // switch the order of cases does not change the result, since each case ends with break.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_RACK_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc7_rack_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_RACK_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_DENCL_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc7_dencl_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC7_DENCL_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_RACK_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc6_rack_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_RACK_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_DENCL_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc6_dencl_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC6_DENCL_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      // Index 9 is handled before index 8, as in the field list.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_RACK_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc9_rack_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_RACK_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_DENCL_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc9_dencl_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC9_DENCL_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_RACK_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc8_rack_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_RACK_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
      // The final case; when the EID matches none of the cases, the switch ends without setting
      // any translation.
      case EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_DENCL_NUM: {
        boolean valid = true;
        boolean empty = false;
        BinLong bf = (BinLong) df.getValue();
        bf.longValue();
        if (valid && radix <= 3) {
          String VR = "TR_EIP13_enc8_dencl_num__VR_DEFAULT";
          df.setTranslation(empty ? "" : "EIDR_EIP13_FCS_PortEnclosure_Data_Rev2_EIP13_ENC8_DENCL_NUM", VR, bf.toRadix(10), false);
        }
        break;
      }
    }
  }

  /**
   * Passes the fully qualified class name, the same string form that checkCondition and navigate
   * compare frame names against, together with the condition path table.
   */
  public static void registerFrame() {
    BinDecompKnowledge.registerFrame(EIP13_FCS_PortEnclosure_Data_Rev2.class.getName(), m_condPaths);
  }

  /**
   * Accepts this frame only when the decomposer is currently in EIP_Common_Prefix and the two keys
   * hold the expected values. It returns false rather than throwing when either value is absent.
   */
  public static boolean checkCondition(BinDecomposer bd)
          throws DecompDataException, DESTAException {
    boolean valid = false;
    // retrieve returns an Object that is cast to Long. Any value that is not a Long would throw
    // ClassCastException here, before the frame-name test runs.
    Long v0 = (Long) bd.retrieve(0xEDA0001L);
    Long v1 = (Long) bd.retrieve(0xEDA0005L);
    // All conditions are joined with &&, and the null checks come before each longValue call, so a
    // missing value yields false instead of NullPointerException. For example, v0 = 0x13 with v1 =
    // 4 in the prefix frame passes, v1 = 7 or v1 = 1 fails, and v0 = 0x12 fails whatever v1 holds.
    if (((bd.currentFrameName()).equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) && v0 != null && v0.longValue() == 0x13L && v1 != null && (v1.longValue() == 0x2L || v1.longValue() == 0x3L || v1.longValue() == 0x4L || v1.longValue() == 0x5L || v1.longValue() == 0x6L)) {
      valid = true;
    }
    // valid starts false and is only set true inside the if, so every failed test falls through to
    // false.
    return valid;
  }

  /**
   * Picks the frame that follows this one, after first confirming that this frame sits next to the
   * prefix frame.
   */
  public BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException {
    // Throws only when neither the last frame nor the parent frame is EIP_Common_Prefix. For
    // example, a last frame of EIP_Common_Prefix with any parent passes, and so does a parent of
    // EIP_Common_Prefix with any last frame.
    if (!(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) && !(bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))) {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // Passes a one-element array holding 0xEDA0005L, the same key whose value 2 to 6
    // checkCondition accepted, and returns whatever frame lookup gives back for it.
    return bd.lookup(new long[] { 0xEDA0005L });
  }
}
