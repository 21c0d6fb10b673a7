/*
 * Describes one binary record layout for the decomposer framework and turns its decoded fields
 * into report text. The constructor passes 35 named fields to addField in a fixed sequence, plus
 * one unnamed reserved filler, and binds each named field to one of the EIDR constants. The static
 * translate method switches on a decoded field's EID and attaches a label, a translation key and a
 * hex or decimal value string, gated by a reporting level. registerFrame gives the framework the
 * two prefix EIDs in m_condPaths. checkCondition reads those same tokens and accepts a record only
 * while the current frame is EIP_Common_Prefix with type code 19 and revision 3. navigate then
 * returns an Exit_Null_Frame when the last or parent frame is EIP_Common_Prefix, and throws
 * otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Extends BinFrame, so the fields added in the constructor and the m_condPaths table are handed to
 * inherited machinery through addField and registerFrame. translate and checkCondition are static
 * and work only from their arguments, so they need no instance of this class.
 */
public class EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 extends BinFrame
{
   /**
    * Public identifier string, longer than the value the constructor stores in the inherited
    * m_version. That field gets only the bare class name, so the two strings are not
    * interchangeable.
    */
   public static final String VERSION = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3,KCT V4.4.0 BL1";


   //EID Fields -- 
   public static final int EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 = 0x0f3f0000;

   //EID Records -- 
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_0 = 0x0f3f0001;
   /**
    * Record EIDs run consecutively from the EIDF base plus 1 (DEVICE_0 at 0x0f3f0001) up to the
    * base plus 0x23 (MISSING_PORT), which makes 35 constants. Each value reaches exactly one field
    * in the constructor. Every one except RESERVED is matched by a case in translate.
    */
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_1 = 0x0f3f0002;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_2 = 0x0f3f0003;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_3 = 0x0f3f0004;
   /**
    * EID of the fixed-width string field. Its translate case reads the value with toString instead
    * of the BinLong cast that the integer cases use, so a non-numeric value is fine here.
    */
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_CERP_ID = 0x0f3f0005;
   /**
    * No case in translate matches this EID. The reserved integer field therefore falls to the
    * default branch and keeps whatever translation it had, which may be none.
    */
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_RESERVED = 0x0f3f0006;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_PORT = 0x0f3f0007;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DENCL_NUMBER = 0x0f3f0008;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_AL_PA = 0x0f3f0009;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_RACK_NUMBER = 0x0f3f000a;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_BAY = 0x0f3f000b;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_FED_CLASS = 0x0f3f000c;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_NUM_TIMES = 0x0f3f000d;
   /**
    * The enclosure EIDs are numbered in pair order 1,0,3,2,5,4,7,6,9,8. ENC1 gets 0x0e and ENC0
    * follows at 0x10, and the constructor adds the fields in this same order. Renumbering into
    * index order would shift which EID sits on which position.
    */
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC1_RACK_NUM = 0x0f3f000e;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC1_DENCL_NUM = 0x0f3f000f;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC0_RACK_NUM = 0x0f3f0010;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC0_DENCL_NUM = 0x0f3f0011;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC3_RACK_NUM = 0x0f3f0012;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC3_DENCL_NUM = 0x0f3f0013;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC2_RACK_NUM = 0x0f3f0014;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC2_DENCL_NUM = 0x0f3f0015;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC5_RACK_NUM = 0x0f3f0016;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC5_DENCL_NUM = 0x0f3f0017;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC4_RACK_NUM = 0x0f3f0018;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC4_DENCL_NUM = 0x0f3f0019;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC7_RACK_NUM = 0x0f3f001a;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC7_DENCL_NUM = 0x0f3f001b;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC6_RACK_NUM = 0x0f3f001c;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC6_DENCL_NUM = 0x0f3f001d;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC9_RACK_NUM = 0x0f3f001e;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC9_DENCL_NUM = 0x0f3f001f;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC8_RACK_NUM = 0x0f3f0020;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC8_DENCL_NUM = 0x0f3f0021;
   /**
    * 0x0f3f0022 equals 255787042 in decimal (0x0f3f0000 is 255787008, plus 34). That decimal
    * literal is what the constructor passes to the BinStrField for EIP13_missing_cerp_id. Changing
    * this constant without the literal would detach that field from its translate case.
    */
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_MISSING_CERP_ID = 0x0f3f0022;
   /**
    * Last record EID, base plus 0x23. It belongs to the integer field added after the unnamed
    * reserved filler.
    */
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_MISSING_PORT = 0x0f3f0023;


   //Conditional stuff

protected long [][] m_condPaths = {  {249167873L, //EIP_Common_Prefix's EIP_Type_Code
249167877L//EIP_Common_Prefix's EIP_Revision
}
   };


   /**
    * Typed handles to the objects passed to addField, one per named field. The constructor assigns
    * every one of them in the order they are added.
    */
   private BinIntField EIP13_device_0;
   private BinIntField EIP13_device_1;
   private BinIntField EIP13_device_2;
   private BinIntField EIP13_device_3;
   /**
    * The only fixed-width string field. It is built with a first argument of 8 and no trailing 2
    * or 3 flag, unlike the integer fields.
    */
   private BinFixedStrField EIP13_cerp_id;
   /**
    * Holds the reserved integer field. translate has no case for its EID, so it never receives
    * display text there.
    */
   private BinIntField EIP13_reserved;
   private BinIntField EIP13_port;
   private BinIntField EIP13_dencl_number;
   private BinIntField EIP13_al_pa;
   private BinIntField EIP13_rack_number;
   private BinIntField EIP13_bay;
   private BinIntField EIP13_fed_class;
   private BinIntField EIP13_num_times;
   /**
    * Ten enclosure rack/dencl pairs, declared in the same odd-before-even order as their EIDs and
    * as the constructor's addField calls.
    */
   private BinIntField EIP13_enc1_rack_num;
   private BinIntField EIP13_enc1_dencl_num;
   private BinIntField EIP13_enc0_rack_num;
   private BinIntField EIP13_enc0_dencl_num;
   private BinIntField EIP13_enc3_rack_num;
   private BinIntField EIP13_enc3_dencl_num;
   private BinIntField EIP13_enc2_rack_num;
   private BinIntField EIP13_enc2_dencl_num;
   private BinIntField EIP13_enc5_rack_num;
   private BinIntField EIP13_enc5_dencl_num;
   private BinIntField EIP13_enc4_rack_num;
   private BinIntField EIP13_enc4_dencl_num;
   private BinIntField EIP13_enc7_rack_num;
   private BinIntField EIP13_enc7_dencl_num;
   private BinIntField EIP13_enc6_rack_num;
   private BinIntField EIP13_enc6_dencl_num;
   private BinIntField EIP13_enc9_rack_num;
   private BinIntField EIP13_enc9_dencl_num;
   private BinIntField EIP13_enc8_rack_num;
   private BinIntField EIP13_enc8_dencl_num;
   /**
    * Variable-length string field, built without the width argument that the fixed string
    * EIP13_cerp_id takes. Its EID is given as a raw decimal literal rather than through the
    * constant.
    */
   private BinStrField EIP13_missing_cerp_id;
   /**
    * Last named field. In the constructor it comes after an unnamed BinResField, so there is a
    * filler between it and EIP13_missing_cerp_id.
    */
   private BinIntField EIP13_missing_port;

   /**
    * Builds the field list by calling addField once per field in a fixed sequence and keeping the
    * result in the matching member. Each cast back to BinIntField, BinFixedStrField or BinStrField
    * relies on addField returning an object of the type it was given. If it returned anything
    * else, the cast would throw ClassCastException during construction.
    */
   public EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3()
   {
      // Runs the BinFrame setup before any addField call, so the inherited state those calls use
      // is initialized first.
      super();
      // Overwrites the inherited m_version with the bare class name, not the longer VERSION
      // constant.
      m_version = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3";
       //nongrouped
       EIP13_device_0 = (BinIntField) addField (
             new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_0, "EIP13_device_0", 2)
       );
      // Each integer field takes four arguments: a first argument (4 for the device words, 2 for
      // the next group, 1 for the enclosure entries), the EID, the field name, and a trailing 2 or
      // 3. Every field that translate renders in radix 16 is built with 2, and every one it
      // renders in radix 10 is built with 3.
      EIP13_device_1 = (BinIntField) addField (
             new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_1, "EIP13_device_1", 2)
       );
      // Same first argument of 4 and trailing 2 as device_0 and device_1. translate renders this
      // field in hex.
      EIP13_device_2 = (BinIntField) addField (
             new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_2, "EIP13_device_2", 2)
       );
      // Last of the four device words, bound to DEVICE_3 and also rendered in hex by translate.
      EIP13_device_3 = (BinIntField) addField (
             new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_3, "EIP13_device_3", 2)
       );
      // Fixed-width string with first argument 8. In translate its value becomes text through
      // toString, not toRadix.
      EIP13_cerp_id = (BinFixedStrField) addField (
             new BinFixedStrField(8, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_CERP_ID, "EIP13_cerp_id")
       );
      // Reserved integer with first argument 2. It is stored and named like the others, but
      // translate has no case for its EID.
      EIP13_reserved = (BinIntField) addField (
             new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_RESERVED, "EIP13_reserved", 2)
       );
      // Start of a run built with the trailing 3. translate renders port, dencl_number,
      // rack_number and bay in radix 10.
      EIP13_port = (BinIntField) addField (
             new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_PORT, "EIP13_port", 3)
       );
      // Decimal field with first argument 2 and trailing 3, like port just before it.
      EIP13_dencl_number = (BinIntField) addField (
             new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DENCL_NUMBER, "EIP13_dencl_number", 3)
       );
      // Built with trailing 2 between decimal neighbours, and accordingly the one field in this
      // run that translate renders in radix 16.
      EIP13_al_pa = (BinIntField) addField (
             new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_AL_PA, "EIP13_al_pa", 2)
       );
      // Back to trailing 3 and decimal output for the rack number.
      EIP13_rack_number = (BinIntField) addField (
             new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_RACK_NUMBER, "EIP13_rack_number", 3)
       );
      // Last field of the 2-sized group, also decimal.
      EIP13_bay = (BinIntField) addField (
             new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_BAY, "EIP13_bay", 3)
       );
      // Returns to a first argument of 4. The trailing 2 matches its hex rendering in translate.
      EIP13_fed_class = (BinIntField) addField (
             new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_FED_CLASS, "EIP13_fed_class", 2)
       );
      // First argument 4 with trailing 3. translate prints this count in radix 10.
      EIP13_num_times = (BinIntField) addField (
             new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_NUM_TIMES, "EIP13_num_times", 3)
       );
      // Start of twenty one-width entries, all with trailing 3 and all rendered in decimal by
      // translate. They are added in EID order, so ENC1's rack and dencl come before ENC0's.
      EIP13_enc1_rack_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC1_RACK_NUM, "EIP13_enc1_rack_num", 3)
       );
      EIP13_enc1_dencl_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC1_DENCL_NUM, "EIP13_enc1_dencl_num", 3)
       );
      // ENC0 follows ENC1 here on purpose, mirroring the 0x10 and 0x11 EIDs. Swapping these pairs
      // would break the match with that numbering.
      EIP13_enc0_rack_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC0_RACK_NUM, "EIP13_enc0_rack_num", 3)
       );
      EIP13_enc0_dencl_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC0_DENCL_NUM, "EIP13_enc0_dencl_num", 3)
       );
      // ENC3 again comes before ENC2, keeping the pairwise odd-then-even order.
      EIP13_enc3_rack_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC3_RACK_NUM, "EIP13_enc3_rack_num", 3)
       );
      EIP13_enc3_dencl_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC3_DENCL_NUM, "EIP13_enc3_dencl_num", 3)
       );
      EIP13_enc2_rack_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC2_RACK_NUM, "EIP13_enc2_rack_num", 3)
       );
      EIP13_enc2_dencl_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC2_DENCL_NUM, "EIP13_enc2_dencl_num", 3)
       );
      // ENC5 precedes ENC4, the same pattern continuing.
      EIP13_enc5_rack_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC5_RACK_NUM, "EIP13_enc5_rack_num", 3)
       );
      EIP13_enc5_dencl_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC5_DENCL_NUM, "EIP13_enc5_dencl_num", 3)
       );
      EIP13_enc4_rack_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC4_RACK_NUM, "EIP13_enc4_rack_num", 3)
       );
      EIP13_enc4_dencl_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC4_DENCL_NUM, "EIP13_enc4_dencl_num", 3)
       );
      // ENC7 precedes ENC6.
      EIP13_enc7_rack_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC7_RACK_NUM, "EIP13_enc7_rack_num", 3)
       );
      EIP13_enc7_dencl_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC7_DENCL_NUM, "EIP13_enc7_dencl_num", 3)
       );
      EIP13_enc6_rack_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC6_RACK_NUM, "EIP13_enc6_rack_num", 3)
       );
      EIP13_enc6_dencl_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC6_DENCL_NUM, "EIP13_enc6_dencl_num", 3)
       );
      // ENC9 precedes ENC8, the last swapped pair before the trailing string and port fields.
      EIP13_enc9_rack_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC9_RACK_NUM, "EIP13_enc9_rack_num", 3)
       );
      EIP13_enc9_dencl_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC9_DENCL_NUM, "EIP13_enc9_dencl_num", 3)
       );
      EIP13_enc8_rack_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC8_RACK_NUM, "EIP13_enc8_rack_num", 3)
       );
      EIP13_enc8_dencl_num = (BinIntField) addField (
             new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC8_DENCL_NUM, "EIP13_enc8_dencl_num", 3)
       );
      // 255787042 is the decimal form of the MISSING_CERP_ID constant. translate's MISSING_CERP_ID
      // case only fires if this literal keeps matching that constant.
      EIP13_missing_cerp_id = (BinStrField) addField (
             new BinStrField(255787042, "EIP13_missing_cerp_id")
       );
// Unnamed reserved filler with argument 2. No EID or name is passed and the result is not stored,
// so no translate case and no member refers to it. It still occupies a place in the sequence of
// added fields.
addField (
             new BinResField(2)
       );
      // Added after the filler, making it the final field of the record. It uses trailing 3 and
      // decimal output, like EIP13_port.
      EIP13_missing_port = (BinIntField) addField (
             new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_MISSING_PORT, "EIP13_missing_port", 3)
       );
   }

   /**
    * Sets display text on one decoded field. The switch matches inField's EID and calls
    * setTranslation with four arguments: the EIDR constant's name as label, a TR_..._VR_DEFAULT
    * key (null for the two string fields), the value as text, and false. This happens only when
    * reportingLevel is at or below the case's threshold, which is 3 everywhere except
    * MISSING_CERP_ID, where it is 2. For example, level 3 translates CERP_ID but not
    * MISSING_CERP_ID, level 2 translates both, and level 4 translates nothing. RESERVED and any
    * EID from another frame hit default and stay untouched.
    */
   public static void translate(DecomposedField inField, int reportingLevel)
   {
      // Reset to true inside every integer case before its test, so each case starts from the same
      // state regardless of these initial values.
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      // Filled from value.longValue() in each integer case. That call is what makes a null BinLong
      // fail with NullPointerException before setTranslation runs.
      long subValue = 0;
      // Stays null for the string cases and for default, which never cast or use it.
      BinLong value = null;
      // The EIDR values are static final int constants, which Java requires for case labels. Two
      // constants with the same value would stop the switch from compiling.
      switch(inField.getEID())
      {
         // Integer case pattern shared by the cases below: cast the value to BinLong, read its
         // long, then set the translation with hex or decimal text when the level allows.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_0:
            doDefaultTrans = true;
            labelSent = false;
            // Assumes integer fields decode to a BinLong. Any other value type makes this cast
            // throw ClassCastException.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               // The flags were set to true and false just above, so this test reduces to
               // reportingLevel <= 3.
               if (doDefaultTrans && reportingLevel <= 3)
            {
               // Since labelSent is false at this point, the label argument is always the EIDR
               // name string. The value is sent in radix 16.
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_0"),
                     "TR_EIP13_device_0__VR_DEFAULT",
                     value.toRadix(16),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            // Ends this case. Without the break, execution would fall into DEVICE_1's case and
            // call setTranslation again with that case's label and key.
            break;
         // Same hex pattern as DEVICE_0, keyed TR_EIP13_device_1__VR_DEFAULT.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_1:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_1"),
                     "TR_EIP13_device_1__VR_DEFAULT",
                     value.toRadix(16),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // Same hex pattern with its own label and key.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_2:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_2"),
                     "TR_EIP13_device_2__VR_DEFAULT",
                     value.toRadix(16),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // Last of the four device cases, also in radix 16.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_3:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_3"),
                     "TR_EIP13_device_3__VR_DEFAULT",
                     value.toRadix(16),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // String case: there is no BinLong cast and no flags, and the translation key passed is
         // null.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_CERP_ID:
               // Same level threshold of 3 as the integer cases.
               if (reportingLevel <= 3)
            {
               // Passes the decoded value's toString as the display text. A null value would throw
               // NullPointerException here.
               inField.setTranslation(
                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_CERP_ID",
                  null,
                  inField.getValue().toString(),
                  false);
            } // end if current class is not being translated    
            break;
         // First decimal case. It differs from the device cases only in the key and in calling
         // toRadix(10).
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_PORT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               // Radix 10 here, so the port text is a base-ten string.
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_PORT"),
                     "TR_EIP13_port__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // Decimal pattern for dencl_number, with threshold 3.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DENCL_NUMBER:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DENCL_NUMBER"),
                     "TR_EIP13_dencl_number__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // Hex case among decimal neighbours, matching the trailing 2 this field gets in the
         // constructor.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_AL_PA:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_AL_PA"),
                     "TR_EIP13_al_pa__VR_DEFAULT",
                     value.toRadix(16),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // Decimal rack number. Its label is the RACK_NUMBER constant's name.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_RACK_NUMBER:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_RACK_NUMBER"),
                     "TR_EIP13_rack_number__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // Decimal bay. The structure is identical to the rack case.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_BAY:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_BAY"),
                     "TR_EIP13_bay__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // Hex rendering for fed_class, matching its trailing 2.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_FED_CLASS:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_FED_CLASS"),
                     "TR_EIP13_fed_class__VR_DEFAULT",
                     value.toRadix(16),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // Count rendered in radix 10, with threshold 3.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_NUM_TIMES:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_NUM_TIMES"),
                     "TR_EIP13_num_times__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // Start of the twenty enclosure cases. All are decimal, all use threshold 3, and they are
         // ordered like the EIDs, odd index first.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC1_RACK_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC1_RACK_NUM"),
                     "TR_EIP13_enc1_rack_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC1_DENCL_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC1_DENCL_NUM"),
                     "TR_EIP13_enc1_dencl_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // ENC0 handled after ENC1, the same as in the constructor. The order of case labels does
         // not change which one matches.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC0_RACK_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC0_RACK_NUM"),
                     "TR_EIP13_enc0_rack_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC0_DENCL_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC0_DENCL_NUM"),
                     "TR_EIP13_enc0_dencl_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // ENC3 and ENC2 follow the same decimal pattern with their own labels and keys.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC3_RACK_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC3_RACK_NUM"),
                     "TR_EIP13_enc3_rack_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC3_DENCL_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC3_DENCL_NUM"),
                     "TR_EIP13_enc3_dencl_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC2_RACK_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC2_RACK_NUM"),
                     "TR_EIP13_enc2_rack_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC2_DENCL_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC2_DENCL_NUM"),
                     "TR_EIP13_enc2_dencl_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // ENC5 and ENC4 pairs, decimal.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC5_RACK_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC5_RACK_NUM"),
                     "TR_EIP13_enc5_rack_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC5_DENCL_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC5_DENCL_NUM"),
                     "TR_EIP13_enc5_dencl_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC4_RACK_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC4_RACK_NUM"),
                     "TR_EIP13_enc4_rack_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC4_DENCL_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC4_DENCL_NUM"),
                     "TR_EIP13_enc4_dencl_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // ENC7 and ENC6 pairs, decimal.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC7_RACK_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC7_RACK_NUM"),
                     "TR_EIP13_enc7_rack_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC7_DENCL_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC7_DENCL_NUM"),
                     "TR_EIP13_enc7_dencl_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC6_RACK_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC6_RACK_NUM"),
                     "TR_EIP13_enc6_rack_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC6_DENCL_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC6_DENCL_NUM"),
                     "TR_EIP13_enc6_dencl_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // ENC9 and ENC8 pairs, the last enclosure cases, decimal.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC9_RACK_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC9_RACK_NUM"),
                     "TR_EIP13_enc9_rack_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC9_DENCL_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC9_DENCL_NUM"),
                     "TR_EIP13_enc9_dencl_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC8_RACK_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC8_RACK_NUM"),
                     "TR_EIP13_enc8_rack_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC8_DENCL_NUM:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC8_DENCL_NUM"),
                     "TR_EIP13_enc8_dencl_num__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // The only case with a stricter threshold. It needs reportingLevel 2 or lower, so at
         // level 3 this field gets no translation while every other case does.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_MISSING_CERP_ID:
               if (reportingLevel <= 2)
            {
               // Like CERP_ID, it passes a null key and uses toString, so no BinLong cast is
               // involved.
               inField.setTranslation(
                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_MISSING_CERP_ID",
                  null,
                  inField.getValue().toString(),
                  false);
            } // end if current class is not being translated    
            break;
         // Final integer case, rendered in radix 10 with threshold 3.
         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_MISSING_PORT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
               if (doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(
                  (labelSent ?
                     "" :
                     "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_MISSING_PORT"),
                     "TR_EIP13_missing_port__VR_DEFAULT",
                     value.toRadix(10),
                     false);
               labelSent = true;
               doDefaultTrans = false;
            } // end if current class is not being translated
            break;
         // Catches RESERVED and any EID not listed above. The field is left as it came in.
         default:
            break;
      }
   }


   //BinDecomposableIntf Methods


   public void registerFrame(BinDecompKnowledge dk)
   {
      // Registers under the fully qualified name from getClass(), so a subclass instance would
      // register under its own name. m_condPaths holds the same two prefix EIDs that
      // checkCondition retrieves, so the two must be kept in step.
      dk.registerFrame(getClass().getName(), m_condPaths);
   }

   /**
    * Determine if this frame should be used. Note,
    * if there are different combinations for the
    * prefix then the one with the most paths
    * should be checked first so that the other
    * conditions are not accidentally ignored.
    * <p>
   *
   * @see #m_condPaths
    */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException
   {
      // set up a return value 
      //
      boolean ret = false;

            // declare and retrieve all required tokens
      //
      Long eip_common_prefix_eip_type_code =(Long)decomp.retrieve(249167873L);
      // Both tokens are fetched before the frame name is checked. A retrieve result that is not a
      // Long would fail this cast with ClassCastException even when the frame does not match.
      Long eip_common_prefix_eip_revision =(Long)decomp.retrieve(249167877L);

      // Matching happens only while the decomposer's current frame is EIP_Common_Prefix. In any
      // other frame the method returns false even if both token values would match.
      if (decomp.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
      {
         // Both tokens must be present and match the expected values.
         //
         if (
          (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code==19)&&
          (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision==3)
         )
         {
            // For example, type code 19 with revision 3 sets true. Type code 19 with revision 2,
            // or a null revision token, leaves false. The comparisons unbox each Long, so they
            // compare values rather than references, and the null tests placed before them keep
            // that unboxing from throwing NullPointerException.
            ret = true;
         }
      }
      // Returns false unless every test above passed.
      return(ret);
   }

   /**
    * Picks the frame that follows this one. If either the previous frame or the parent frame is
    * EIP_Common_Prefix, it returns a new Exit_Null_Frame. Otherwise it throws DecompNavException
    * instead of returning null.
    */
   public BinFrame navigate(BinDecomposer decomp)
         throws DecompNavException,DecompDataException,DESTAException
   {
      // Replaced in the matching branch. The else branch throws, so this null is never returned.
      BinFrame ret = null;

      // Either condition is enough. Because || short-circuits, getParentFrame is not called when
      // the last frame already matches.
      if (decomp.getLastFrame().equals(
          "com.evnolia.svctools.knowledge.EIP_Common_Prefix")
          ||
          decomp.getParentFrame().equals(
          "com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
      {
         // A fresh Exit_Null_Frame on every call, with no state shared between navigations.
         ret = new Exit_Null_Frame();
      }

      else
      {
         // Any other frame context is treated as a navigation failure, and the caller receives the
         // exception rather than a frame.
         throw new DecompNavException(
               "Could not determine the proper navigation path.");
      }
      // Always non-null here, because the only path that reaches this line assigns an
      // Exit_Null_Frame.
      return(ret);
   }
}
