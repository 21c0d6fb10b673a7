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
 * Decoding frame for an EIP record with type code 17 and revision 3 that follows
 * EIP_Common_Prefix. The constructor declares the fields, translate renders them, and
 * checkCondition and navigate place the frame in the decode chain.
 */
public class EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3 extends BinFrame {
  private BinIntField EIP11_scmi_object_type_Rev3;
  private BinIntField EIP11_scmi_object_event_type_Rev3;
  private BinIntField SCMI_noid_Rev3;
  private BinIntField SCMI_id_type_Rev3;
  private BinIntField SCMI_id_length_Rev3;
  private BinIntField SCMI_id_value_0_Rev3;
  private BinIntField SCMI_id_value_1_Rev3;
  private BinIntField SCMI_id_value_2_Rev3;
  private BinIntField SCMI_id_value_3_Rev3;
  private BinIntField EIP11_rack_number_Rev3;
  private BinIntField EIP11_dencl_number_Rev3;
  private BinIntField EIP11_Reserved_01_Rev3;
  private BinIntField EIP11_ec_Rev3;
  private BinIntField EIP11_en_Rev3;
  private BinIntField EIP11_et_Rev3;
  private BinIntField EIP11_rsvd1_Rev3;
  private BinIntField EIP11_loop_Rev3;
  private BinIntField EIP11_enc1_rack_num_Rev3;
  private BinIntField EIP11_enc1_dencl_num_Rev3;
  private BinIntField EIP11_enc0_rack_num_Rev3;
  private BinIntField EIP11_enc0_dencl_num_Rev3;
  private BinIntField EIP11_enc3_rack_num_Rev3;
  private BinIntField EIP11_enc3_dencl_num_Rev3;
  private BinIntField EIP11_enc2_rack_num_Rev3;
  private BinIntField EIP11_enc2_dencl_num_Rev3;
  private BinIntField EIP11_enc5_rack_num_Rev3;
  private BinIntField EIP11_emc5_dencl_num_Rev3;
  private BinIntField EIP11_emc4_rack_num_Rev3;
  private BinIntField EIP11_emc4_dencl_num_Rev3;
  private BinIntField EIP11_emc7_rack_num_Rev3;
  private BinIntField EIP11_emc7_dencl_num_Rev3;
  private BinIntField EIP11_emc6_rack_num_Rev3;
  private BinIntField EIP11_emc6_dencl_num_Rev3;
  private BinIntField EIP11_emc9_rack_num_Rev3;
  private BinIntField EIP11_emc9_dencl_num_Rev3;
  private BinIntField EIP11_emc8_rack_num_Rev3;
  private BinIntField EIP11_emc8_dencl_num_Rev3;
  private BinIntField EIP11_Rev3_Reserved_00;
  private BinIntField EIP11_Rev3_Reserved_01;
  private BinIntField EIP11_Rev3_Reserved_02;
  private BinIntField EIP11_Rev3_Reserved_03;
  private BinIntField EIP11_Rev3_Reserved_04;
  private BinIntField EIP11_Rev3_Reserved_05;
  private BinIntField EIP11_Rev3_Reserved_06;
  private BinIntField EIP11_Rev3_Reserved_07;
  private BinIntField EIP11_Rev3_Reserved_08;
  private BinIntField EIP11_Rev3_Reserved_09;
  private BinIntField EIP11_Rev3_Reserved_10;
  private BinIntField EIP11_Rev3_Reserved_11;
  /**
   * This string adds a suffix after the class name. The constructor sets m_version to the class
   * name alone, not to this value.
   */
  public static final String VERSION = "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3,KCT V4.4.0 BL1";
  
  /**
   * Base EID for this frame. Each field EID below is this value plus the field's position, from 1
   * to 49. For example, 255328256 + 1 = 255328257 for scmi_object_type and 255328256 + 49 =
   * 255328305 for Rev3_Reserved_11.
   */
  public static final int EIDF_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3 = 255328256;
    /**
     * Each EIDR name is also the label key that translate passes to setTranslation for that field.
     * Renaming a constant does not change the label string, which is written out literally in
     * translate.
     */
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3 = 255328257;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3 = 255328258;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_NOID_REV3 = 255328259;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3 = 255328260;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_LENGTH_REV3 = 255328261;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_0_REV3 = 255328262;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_1_REV3 = 255328263;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_2_REV3 = 255328264;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_3_REV3 = 255328265;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RACK_NUMBER_REV3 = 255328266;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_DENCL_NUMBER_REV3 = 255328267;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RESERVED_01_REV3 = 255328268;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EC_REV3 = 255328269;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EN_REV3 = 255328270;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3 = 255328271;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RSVD1_REV3 = 255328272;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_LOOP_REV3 = 255328273;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_RACK_NUM_REV3 = 255328274;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_DENCL_NUM_REV3 = 255328275;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_RACK_NUM_REV3 = 255328276;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_DENCL_NUM_REV3 = 255328277;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_RACK_NUM_REV3 = 255328278;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_DENCL_NUM_REV3 = 255328279;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_RACK_NUM_REV3 = 255328280;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_DENCL_NUM_REV3 = 255328281;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC5_RACK_NUM_REV3 = 255328282;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC5_DENCL_NUM_REV3 = 255328283;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_RACK_NUM_REV3 = 255328284;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_DENCL_NUM_REV3 = 255328285;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_RACK_NUM_REV3 = 255328286;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_DENCL_NUM_REV3 = 255328287;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_RACK_NUM_REV3 = 255328288;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_DENCL_NUM_REV3 = 255328289;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_RACK_NUM_REV3 = 255328290;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_DENCL_NUM_REV3 = 255328291;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_RACK_NUM_REV3 = 255328292;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_DENCL_NUM_REV3 = 255328293;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_00 = 255328294;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_01 = 255328295;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_02 = 255328296;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_03 = 255328297;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_04 = 255328298;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_05 = 255328299;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_06 = 255328300;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_07 = 255328301;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_08 = 255328302;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_09 = 255328303;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_10 = 255328304;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_11 = 255328305;

  /**
   * These two EIDs are the same ones checkCondition retrieves: the type code (249167873) and the
   * revision (249167877). registerFrame hands this table over, so if one condition changes, both
   * places must change together.
   */
  protected long m_condPaths[][] = {
    { 249167873, 249167877},
  };

  /**
   * Builds the field list for one record of this layout. Fields are added in this order, and each
   * EID passed here must match a switch case in translate for that field to be translated.
   */
  public EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3() {
    super();
    // m_version gets the bare class name, not the longer VERSION string declared above.
    m_version = "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3";
    // addField returns its argument typed as its own return type, so the cast back to BinIntField
    // is needed to keep a typed reference.
    EIP11_scmi_object_type_Rev3 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3,"EIP11_scmi_object_type_Rev3",3));
    EIP11_scmi_object_event_type_Rev3 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3,"EIP11_scmi_object_event_type_Rev3",3));
    SCMI_noid_Rev3 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_NOID_REV3,"SCMI_noid_Rev3",3));
    SCMI_id_type_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3,"SCMI_id_type_Rev3",3));
    SCMI_id_length_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_LENGTH_REV3,"SCMI_id_length_Rev3",3));
    SCMI_id_value_0_Rev3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_0_REV3,"SCMI_id_value_0_Rev3",2));
    SCMI_id_value_1_Rev3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_1_REV3,"SCMI_id_value_1_Rev3",2));
    SCMI_id_value_2_Rev3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_2_REV3,"SCMI_id_value_2_Rev3",2));
    SCMI_id_value_3_Rev3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_3_REV3,"SCMI_id_value_3_Rev3",2));
    EIP11_rack_number_Rev3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RACK_NUMBER_REV3,"EIP11_rack_number_Rev3",3));
    EIP11_dencl_number_Rev3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_DENCL_NUMBER_REV3,"EIP11_dencl_number_Rev3",3));
    // EIP11_Reserved_01_Rev3 (EID 255328268) is added like the rest, but translate has no case for
    // it.
    EIP11_Reserved_01_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RESERVED_01_REV3,"EIP11_Reserved_01_Rev3",2));
    EIP11_ec_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EC_REV3,"EIP11_ec_Rev3",3));
    EIP11_en_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EN_REV3,"EIP11_en_Rev3",3));
    EIP11_et_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3,"EIP11_et_Rev3",2));
    EIP11_rsvd1_Rev3 = (BinIntField) addField(new BinIntField(3,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RSVD1_REV3,"EIP11_rsvd1_Rev3",2));
    EIP11_loop_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_LOOP_REV3,"EIP11_loop_Rev3",3));
    EIP11_enc1_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_RACK_NUM_REV3,"EIP11_enc1_rack_num_Rev3",3));
    EIP11_enc1_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_DENCL_NUM_REV3,"EIP11_enc1_dencl_num_Rev3",3));
    EIP11_enc0_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_RACK_NUM_REV3,"EIP11_enc0_rack_num_Rev3",3));
    EIP11_enc0_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_DENCL_NUM_REV3,"EIP11_enc0_dencl_num_Rev3",3));
    EIP11_enc3_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_RACK_NUM_REV3,"EIP11_enc3_rack_num_Rev3",3));
    EIP11_enc3_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_DENCL_NUM_REV3,"EIP11_enc3_dencl_num_Rev3",3));
    EIP11_enc2_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_RACK_NUM_REV3,"EIP11_enc2_rack_num_Rev3",3));
    EIP11_enc2_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_DENCL_NUM_REV3,"EIP11_enc2_dencl_num_Rev3",3));
    EIP11_enc5_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC5_RACK_NUM_REV3,"EIP11_enc5_rack_num_Rev3",3));
    EIP11_emc5_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC5_DENCL_NUM_REV3,"EIP11_emc5_dencl_num_Rev3",3));
    EIP11_emc4_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_RACK_NUM_REV3,"EIP11_emc4_rack_num_Rev3",3));
    EIP11_emc4_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_DENCL_NUM_REV3,"EIP11_emc4_dencl_num_Rev3",3));
    EIP11_emc7_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_RACK_NUM_REV3,"EIP11_emc7_rack_num_Rev3",3));
    EIP11_emc7_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_DENCL_NUM_REV3,"EIP11_emc7_dencl_num_Rev3",3));
    EIP11_emc6_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_RACK_NUM_REV3,"EIP11_emc6_rack_num_Rev3",3));
    EIP11_emc6_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_DENCL_NUM_REV3,"EIP11_emc6_dencl_num_Rev3",3));
    EIP11_emc9_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_RACK_NUM_REV3,"EIP11_emc9_rack_num_Rev3",3));
    EIP11_emc9_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_DENCL_NUM_REV3,"EIP11_emc9_dencl_num_Rev3",3));
    EIP11_emc8_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_RACK_NUM_REV3,"EIP11_emc8_rack_num_Rev3",3));
    EIP11_emc8_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_DENCL_NUM_REV3,"EIP11_emc8_dencl_num_Rev3",3));
    // The twelve Rev3_Reserved fields take consecutive EIDs from 255328294 to 255328305,
    // continuing directly after emc8_dencl_num (255328293).
    EIP11_Rev3_Reserved_00 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_00,"EIP11_Rev3_Reserved_00",2));
    EIP11_Rev3_Reserved_01 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_01,"EIP11_Rev3_Reserved_01",2));
    EIP11_Rev3_Reserved_02 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_02,"EIP11_Rev3_Reserved_02",2));
    EIP11_Rev3_Reserved_03 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_03,"EIP11_Rev3_Reserved_03",2));
    EIP11_Rev3_Reserved_04 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_04,"EIP11_Rev3_Reserved_04",2));
    EIP11_Rev3_Reserved_05 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_05,"EIP11_Rev3_Reserved_05",2));
    EIP11_Rev3_Reserved_06 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_06,"EIP11_Rev3_Reserved_06",2));
    EIP11_Rev3_Reserved_07 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_07,"EIP11_Rev3_Reserved_07",2));
    EIP11_Rev3_Reserved_08 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_08,"EIP11_Rev3_Reserved_08",2));
    EIP11_Rev3_Reserved_09 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_09,"EIP11_Rev3_Reserved_09",2));
    EIP11_Rev3_Reserved_10 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_10,"EIP11_Rev3_Reserved_10",2));
    EIP11_Rev3_Reserved_11 = (BinIntField) addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_11,"EIP11_Rev3_Reserved_11",2));
  }

  /**
   * Attaches a display translation to one decoded field, selected by its EID. It is static and
   * keeps no state between calls. Each call handles exactly one field, and the flags are reset
   * inside each case.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    // flags used to indicate whether a default translation method has been invoked
    boolean doDefaultTrans = true;
    // labelSent makes only the first setTranslation in a case carry the EIDR label key. Later
    // calls in the same case pass an empty string. The value tests in a case compare one value
    // with distinct constants, so at most one value branch fires, and it always sends the label.
    boolean labelSent = false;

    // declare temp vars
    long value = 0;
    BinLong fieldValue = null;

    // for each EID, invoke appropriate translation method
    switch (inField.getEID()) {
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3: //EIP11_scmi_object_type_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();

          // Each value branch is gated on reportingLevel <= 3 as well. Above level 3 no branch
          // fires, and the default is skipped too, so the field gets no translation.
          if (value == 0x1 && reportingLevel <= 3) { //Translation Code for VR 1

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_1",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          // The key suffix is the decimal form of the tested value: 0xa is 10, giving VR_10, and
          // 0xb gives VR_11. The property keys are named in decimal even though the tests are
          // written in hex.
          if (value == 0xa && reportingLevel <= 3) { //Translation Code for VR 10

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_10",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0xb && reportingLevel <= 3) { //Translation Code for VR 11

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_11",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x80 && reportingLevel <= 3) { //Translation Code for VR 128

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_128",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          // 0x500 is 1280 in decimal, which is why this key ends in VR_1280. Likewise 0x80 in the
          // branch above is 128.
          if (value == 0x500 && reportingLevel <= 3) { //Translation Code for VR 1280

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_1280",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x2 && reportingLevel <= 3) { //Translation Code for VR 2

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_2",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x3 && reportingLevel <= 3) { //Translation Code for VR 3

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_3",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x4 && reportingLevel <= 3) { //Translation Code for VR 4

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_4",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x5 && reportingLevel <= 3) { //Translation Code for VR 5

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_5",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x6 && reportingLevel <= 3) { //Translation Code for VR 6

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_6",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x7 && reportingLevel <= 3) { //Translation Code for VR 7

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_7",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x8 && reportingLevel <= 3) { //Translation Code for VR 8

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_8",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x9 && reportingLevel <= 3) { //Translation Code for VR 9

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
              "TR_EIP11_scmi_object_type_Rev3__VR_9",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };


        // The default runs only when no value branch matched, because every matching branch clears
        // doDefaultTrans. For example, value 0xc here has no branch and gets VR_DEFAULT with its
        // decimal text.
        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3"),
            "TR_EIP11_scmi_object_type_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3: //EIP11_scmi_object_event_type_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();

          if (value == 0x1 && reportingLevel <= 3) { //Translation Code for VR 1

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3"),
              "TR_EIP11_scmi_object_event_type_Rev3__VR_1",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          // The event type knows only three values: 1, 128 and 1280. Everything else, including
          // the other object type values such as 2 through 11, falls to VR_DEFAULT.
          if (value == 0x80 && reportingLevel <= 3) { //Translation Code for VR 128

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3"),
              "TR_EIP11_scmi_object_event_type_Rev3__VR_128",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x500 && reportingLevel <= 3) { //Translation Code for VR 1280

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3"),
              "TR_EIP11_scmi_object_event_type_Rev3__VR_1280",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3"),
            "TR_EIP11_scmi_object_event_type_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_NOID_REV3: //SCMI_noid_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        // This field has no value branches, so at reporting level 3 or lower it always gets
        // VR_DEFAULT with its decimal text.
        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_NOID_REV3"),
            "TR_SCMI_noid_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3: //SCMI_id_type_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();

          // The id type knows values 1 through 7. Any other value, including 0, falls to
          // VR_DEFAULT.
          if (value == 0x1 && reportingLevel <= 3) { //Translation Code for VR 1

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3"),
              "TR_SCMI_id_type_Rev3__VR_1",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x2 && reportingLevel <= 3) { //Translation Code for VR 2

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3"),
              "TR_SCMI_id_type_Rev3__VR_2",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x3 && reportingLevel <= 3) { //Translation Code for VR 3

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3"),
              "TR_SCMI_id_type_Rev3__VR_3",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x4 && reportingLevel <= 3) { //Translation Code for VR 4

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3"),
              "TR_SCMI_id_type_Rev3__VR_4",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x5 && reportingLevel <= 3) { //Translation Code for VR 5

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3"),
              "TR_SCMI_id_type_Rev3__VR_5",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x6 && reportingLevel <= 3) { //Translation Code for VR 6

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3"),
              "TR_SCMI_id_type_Rev3__VR_6",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x7 && reportingLevel <= 3) { //Translation Code for VR 7

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3"),
              "TR_SCMI_id_type_Rev3__VR_7",
              fieldValue.toRadix(10),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3"),
            "TR_SCMI_id_type_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_LENGTH_REV3: //SCMI_id_length_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_LENGTH_REV3"),
            "TR_SCMI_id_length_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_0_REV3: //SCMI_id_value_0_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        // The four id_value fields are rendered in base 16, while the neighbouring rack and
        // enclosure numbers use base 10. Changing the radix changes the displayed text, not the
        // key.
        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_0_REV3"),
            "TR_SCMI_id_value_0_Rev3__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_1_REV3: //SCMI_id_value_1_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_1_REV3"),
            "TR_SCMI_id_value_1_Rev3__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_2_REV3: //SCMI_id_value_2_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_2_REV3"),
            "TR_SCMI_id_value_2_Rev3__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_3_REV3: //SCMI_id_value_3_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_3_REV3"),
            "TR_SCMI_id_value_3_Rev3__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RACK_NUMBER_REV3: //EIP11_rack_number_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RACK_NUMBER_REV3"),
            "TR_EIP11_rack_number_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_DENCL_NUMBER_REV3: //EIP11_dencl_number_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_DENCL_NUMBER_REV3"),
            "TR_EIP11_dencl_number_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      // Case 255328268 sits between dencl_number (255328267) and ec (255328269) and has no entry,
      // so that field's translation is left as is.
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EC_REV3: //EIP11_ec_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EC_REV3"),
            "TR_EIP11_ec_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EN_REV3: //EIP11_en_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EN_REV3"),
            "TR_EIP11_en_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3: //EIP11_et_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();

          // For et the key suffixes are written in hex and the value is rendered in base 16. For
          // example, 0x87 selects VR_0x87, not VR_135. Values with no branch here, such as 0x5 or
          // 0x81, get VR_DEFAULT.
          if (value == 0x1 && reportingLevel <= 3) { //Translation Code for VR 0x1

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x1",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x10 && reportingLevel <= 3) { //Translation Code for VR 0x10

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x10",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x11 && reportingLevel <= 3) { //Translation Code for VR 0x11

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x11",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x12 && reportingLevel <= 3) { //Translation Code for VR 0x12

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x12",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x13 && reportingLevel <= 3) { //Translation Code for VR 0x13

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x13",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x2 && reportingLevel <= 3) { //Translation Code for VR 0x2

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x2",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x3 && reportingLevel <= 3) { //Translation Code for VR 0x3

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x3",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x4 && reportingLevel <= 3) { //Translation Code for VR 0x4

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x4",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x6 && reportingLevel <= 3) { //Translation Code for VR 0x6

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x6",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x7 && reportingLevel <= 3) { //Translation Code for VR 0x7

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x7",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x80 && reportingLevel <= 3) { //Translation Code for VR 0x80

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x80",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x82 && reportingLevel <= 3) { //Translation Code for VR 0x82

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x82",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0x87 && reportingLevel <= 3) { //Translation Code for VR 0x87

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0x87",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          // 0xc and 0xf come after 0x87 in this list, but order does not matter because the tests
          // are mutually exclusive.
          if (value == 0xc && reportingLevel <= 3) { //Translation Code for VR 0xc

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0xc",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };

          if (value == 0xf && reportingLevel <= 3) { //Translation Code for VR 0xf

            // Translate to an empty string or label plus property
            inField.setTranslation(
              (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
              "TR_EIP11_et_Rev3__VR_0xf",
              fieldValue.toRadix(16),
              false);
            labelSent = true;
            doDefaultTrans = false;
          };


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3"),
            "TR_EIP11_et_Rev3__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RSVD1_REV3: //EIP11_rsvd1_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        // rsvd1 is shown in base 16 at reporting level 3 or lower, unlike the Rev3_Reserved
        // fields, which need level 2 or lower.
        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RSVD1_REV3"),
            "TR_EIP11_rsvd1_Rev3__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_LOOP_REV3: //EIP11_loop_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_LOOP_REV3"),
            "TR_EIP11_loop_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_RACK_NUM_REV3: //EIP11_enc1_rack_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_RACK_NUM_REV3"),
            "TR_EIP11_enc1_rack_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_DENCL_NUM_REV3: //EIP11_enc1_dencl_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_DENCL_NUM_REV3"),
            "TR_EIP11_enc1_dencl_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_RACK_NUM_REV3: //EIP11_enc0_rack_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_RACK_NUM_REV3"),
            "TR_EIP11_enc0_rack_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_DENCL_NUM_REV3: //EIP11_enc0_dencl_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_DENCL_NUM_REV3"),
            "TR_EIP11_enc0_dencl_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_RACK_NUM_REV3: //EIP11_enc3_rack_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_RACK_NUM_REV3"),
            "TR_EIP11_enc3_rack_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_DENCL_NUM_REV3: //EIP11_enc3_dencl_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_DENCL_NUM_REV3"),
            "TR_EIP11_enc3_dencl_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_RACK_NUM_REV3: //EIP11_enc2_rack_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_RACK_NUM_REV3"),
            "TR_EIP11_enc2_rack_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_DENCL_NUM_REV3: //EIP11_enc2_dencl_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_DENCL_NUM_REV3"),
            "TR_EIP11_enc2_dencl_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC5_RACK_NUM_REV3: //EIP11_enc5_rack_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC5_RACK_NUM_REV3"),
            "TR_EIP11_enc5_rack_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC5_DENCL_NUM_REV3: //EIP11_emc5_dencl_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC5_DENCL_NUM_REV3"),
            "TR_EIP11_emc5_dencl_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_RACK_NUM_REV3: //EIP11_emc4_rack_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_RACK_NUM_REV3"),
            "TR_EIP11_emc4_rack_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_DENCL_NUM_REV3: //EIP11_emc4_dencl_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_DENCL_NUM_REV3"),
            "TR_EIP11_emc4_dencl_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_RACK_NUM_REV3: //EIP11_emc7_rack_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_RACK_NUM_REV3"),
            "TR_EIP11_emc7_rack_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_DENCL_NUM_REV3: //EIP11_emc7_dencl_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_DENCL_NUM_REV3"),
            "TR_EIP11_emc7_dencl_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_RACK_NUM_REV3: //EIP11_emc6_rack_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_RACK_NUM_REV3"),
            "TR_EIP11_emc6_rack_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_DENCL_NUM_REV3: //EIP11_emc6_dencl_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_DENCL_NUM_REV3"),
            "TR_EIP11_emc6_dencl_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_RACK_NUM_REV3: //EIP11_emc9_rack_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_RACK_NUM_REV3"),
            "TR_EIP11_emc9_rack_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_DENCL_NUM_REV3: //EIP11_emc9_dencl_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_DENCL_NUM_REV3"),
            "TR_EIP11_emc9_dencl_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_RACK_NUM_REV3: //EIP11_emc8_rack_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_RACK_NUM_REV3"),
            "TR_EIP11_emc8_rack_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_DENCL_NUM_REV3: //EIP11_emc8_dencl_num_Rev3

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 3) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_DENCL_NUM_REV3"),
            "TR_EIP11_emc8_dencl_num_Rev3__VR_DEFAULT",
            fieldValue.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_00: //EIP11_Rev3_Reserved_00

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        // The Rev3_Reserved fields use a stricter threshold than every other case: they are
        // translated only at reportingLevel <= 2. At level 3 they get no translation at all.
        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_00"),
            "TR_EIP11_Rev3_Reserved_00__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_01: //EIP11_Rev3_Reserved_01

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_01"),
            "TR_EIP11_Rev3_Reserved_01__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_02: //EIP11_Rev3_Reserved_02

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_02"),
            "TR_EIP11_Rev3_Reserved_02__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_03: //EIP11_Rev3_Reserved_03

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_03"),
            "TR_EIP11_Rev3_Reserved_03__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_04: //EIP11_Rev3_Reserved_04

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_04"),
            "TR_EIP11_Rev3_Reserved_04__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_05: //EIP11_Rev3_Reserved_05

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_05"),
            "TR_EIP11_Rev3_Reserved_05__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_06: //EIP11_Rev3_Reserved_06

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_06"),
            "TR_EIP11_Rev3_Reserved_06__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_07: //EIP11_Rev3_Reserved_07

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_07"),
            "TR_EIP11_Rev3_Reserved_07__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_08: //EIP11_Rev3_Reserved_08

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_08"),
            "TR_EIP11_Rev3_Reserved_08__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_09: //EIP11_Rev3_Reserved_09

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_09"),
            "TR_EIP11_Rev3_Reserved_09__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_10: //EIP11_Rev3_Reserved_10

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_10"),
            "TR_EIP11_Rev3_Reserved_10__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_11: //EIP11_Rev3_Reserved_11

        // initialize local vars
        doDefaultTrans = true;
        labelSent = false;

        // get the data
        fieldValue = (BinLong) inField.getValue();
        value = fieldValue.longValue();


        if (doDefaultTrans && reportingLevel <= 2) {//Default translation for this field
          // Translate to an empty string or label plus property
          inField.setTranslation(
            (labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_11"),
            "TR_EIP11_Rev3_Reserved_11__VR_DEFAULT",
            fieldValue.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // end if doDefaultTrans
        break;
    } // end switch
  }


  /**
   * Registers under the runtime class name, so a subclass would register under its own name but
   * with this same condition table.
   */
  public void registerFrame (BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * Decides whether this frame applies to the record being decomposed. It returns true only when
   * the current frame is EIP_Common_Prefix, the type code is 17 and the revision is 3. If either
   * value is null the result is false, and exceptions from the decomposer propagate to the caller.
   */
  public static boolean checkCondition(BinDecomposer decomp) 
    throws DecompDataException, DESTAException {
      boolean ret = false;
      // Both values are retrieved before the frame name is tested, so the two retrieve calls run
      // even when the current frame is some other frame. They can throw before the name check is
      // reached.
      Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873L);
      Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L);
      // The three nested tests have no braces, so ret is set only when all three hold. Any other
      // type code or revision, such as revision 2 with type code 17, leaves ret false.
      if (decomp.currentFrameName()
        .equals(
          "com.evnolia.svctools.knowledge.EIP_Common_Prefix")) 
        if (eip_common_prefix_eip_type_code != null &&
          eip_common_prefix_eip_type_code.longValue() == 17) 
          if (eip_common_prefix_eip_revision != null &&
            eip_common_prefix_eip_revision.longValue() == 3) 
            ret = true;
      return ret;
    }

  /**
   * Picks the frame that follows this one. Once this frame is decoded it exits whether
   * EIP_Common_Prefix is the last frame or the parent frame. Any other position throws instead of
   * returning null.
   */
  public BinFrame navigate(BinDecomposer decomp) 
    throws DecompNavException,
      DecompDataException,
      DESTAException {
        BinFrame ret = null;
        // The last frame is tested before the parent frame. When both name EIP_Common_Prefix, the
        // first branch wins, and the result is the same either way.
        if (decomp.getLastFrame().equals(
          "com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
          ret = new Exit_Null_Frame();
        } else if (decomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
            ret = new Exit_Null_Frame();
          } else {
            // Reached when neither the last frame nor the parent is EIP_Common_Prefix. The caller
            // receives the exception, not a null frame.
            throw new DecompNavException(
              "Could not determine the proper navigation path.");
          }

        return ret;
      }

}
