/*
 * Describes a binary record of thirty-four fields and turns its decoded values into readable text.
 * The constructor builds the field list in a fixed sequence, and each field carries an id from the
 * constant block. checkCondition decides whether this frame applies, using the current frame name
 * and two values the decomposer has already retrieved. navigate then passes control to an exit
 * frame. translate is static and handles one field per call: it switches on the field id and hands
 * setTranslation a label, a key and the value as radix 16, radix 10 or plain text, but only at
 * detail level 3 or below.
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
 * Instances own the field objects created in the constructor. The id constants, translate and
 * checkCondition are static and can be used without an instance; registerFrame and navigate need
 * one.
 */
public class EIP04_FCS_Physical_Disk_Drive_Error_Rev3 extends BinFrame
{
   // version info
   static public final String  VERSION         = "EIP04_FCS_Physical_Disk_Drive_Error_Rev3,KCT V4.4.0 BL1";

   // Eip_ids for fields in the EIP04_FCS_Physical_Disk_Drive_Error_Rev3 frame
   static public final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 = 0xEEB0000;
   /**
    * Each field id is the frame base 0xEEB0000 plus an offset from 0x1 to 0x22, one per field in
    * constructor order. For example, EIP04_ID_0 is 0xEEB0001 and EIP04_BYPASS_REASON is 0xEEB0022.
    * translate switches on these values, so they must stay distinct. A new field needs the next
    * unused offset here and a matching case in translate, or it will never get text.
    */
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_0 = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x1;
   /**
    * The four id words take offsets 0x1 to 0x4 in order. All four are translated in radix 16.
    */
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_1 = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x2;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_2 = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x3;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_3 = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x4;
   /**
    * The CERP id sits at offset 0x5, right after the id words. It is the first text field, so
    * translate renders it with toString instead of a radix.
    */
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_CERP_ID = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x5;
   /**
    * translate has a case for this id that does nothing. A reserved value therefore never gets a
    * translation at any detail level.
    */
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RESERVED = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x6;
   /**
    * Port, enclosure number, rack number and bay are rendered in radix 10 by translate. AL_PA,
    * between them at offset 0x9, is rendered in radix 16.
    */
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PORT = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x7;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x8;
   /**
    * AL_PA is one of only two ids whose translation picks between value-specific keys and a
    * default key; bypass reason is the other.
    */
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x9;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0xa;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BAY = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0xb;
   /**
    * Product id and revision, offsets 0xc and 0xd, are the remaining two text fields.
    */
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PID = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0xc;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_REV = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0xd;
   /**
    * The enclosure ids run in pairs: enclosure 1, then 0, then 3, 2, and so on up to 9, 8. This
    * matches the constructor's addField sequence. Offsets follow that sequence rather than the
    * enclosure number, so enclosure 0's rack id (0x10) is larger than enclosure 1's (0xe).
    */
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0xe;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0xf;
   /**
    * Each pair is rack number first, then enclosure number, so rack offsets in this block are even
    * and enclosure-number offsets are odd.
    */
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x10;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x11;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x12;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x13;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x14;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x15;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x16;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x17;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x18;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x19;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x1a;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x1b;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x1c;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x1d;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x1e;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x1f;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x20;
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x21;
   /**
    * Bypass reason has the last offset, 0x22, which makes thirty-four field ids in all. It shares
    * AL_PA's three-way key choice but shows its value in radix 10.
    */
   static public final int  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 + 0x22;

   // conditional navigation paths ----------------------------------------------------------------

   protected long[][] m_condPaths = { { 249167873l, 249167877l } };
   
   // bin_frame field declarations right here...
   private BinIntField EIP04_id_0;  // Unique fibre device identifier
   /**
    * Each private member holds the object that addField returned for that field, cast to its
    * concrete type. translate does not use these members; it reads values through the
    * DecomposedField it is given.
    */
   private BinIntField EIP04_id_1;  // Unique fibre device identifier
   private BinIntField EIP04_id_2;  // Unique fibre device identifier
   private BinIntField EIP04_id_3;  // Unique fibre device identifier
   /**
    * Declared as a fixed string field, so the CERP case in translate uses the value's toString
    * with a null key instead of a radix.
    */
   private BinFixedStrField EIP04_cerp_id;  // CERP ID of device
   /**
    * Built as an integer field like its neighbours, even though translate gives it no text.
    */
   private BinIntField EIP04_reserved;  // Reserved
   private BinIntField EIP04_port;  // Port device is attached to
   private BinIntField EIP04_dencl_num;  // Device Enclosure Number
   /**
    * AL_PA is an integer field whose text depends on its value: 1 and 2 have their own keys, and
    * every other value uses the default key.
    */
   private BinIntField EIP04_al_pa;  // Arbitrated Loop Physical Address
   private BinIntField EIP04_rack_num;  // Rack Number
   private BinIntField EIP04_bay;  // Location of device within the enclosure
   /**
    * Product id and revision are fixed string fields with sizes 16 and 4, handled by the same
    * toString path as the CERP id.
    */
   private BinFixedStrField EIP04_pid;  // Product Identifier
   private BinFixedStrField EIP04_rev;  // Revision Number
   /**
    * The enclosure members follow the same 1, 0, 3, 2 ordering as the ids. Each one is created
    * with size 1 in the constructor.
    */
   private BinIntField EIP04_enc1_rack_num;  // Enclosure 1 Rack Number
   private BinIntField EIP04_enc1_dencl_num;  // Enclosure 1 Device Enclosure Number
   private BinIntField EIP04_enc0_rack_num;  // Enclosure 0 Rack Number
   private BinIntField EIP04_enc0_dencl_num;  // Enclosure 0 Device Enclosure Number
   private BinIntField EIP04_enc3_rack_num;  // Enclosure 3 Rack Number
   private BinIntField EIP04_enc3_dencl_num;  // Enclosure 3 Device Enclosure Number
   private BinIntField EIP04_enc2_rack_num;  // Enclosure 2 Rack Number
   private BinIntField EIP04_enc2_dencl_num;  // Enclosure 2 Device Enclosure Number
   private BinIntField EIP04_enc5_rack_num;  // Enclosure 5 Rack Number
   private BinIntField EIP04_enc5_dencl_num;  // Enclosure 5 Device Enclosure Number
   private BinIntField EIP04_enc4_rack_num;  // Enclosure 4 Rack Number
   private BinIntField EIP04_enc4_dencl_num;  // Enclosure 4 Device Enclosure Number
   private BinIntField EIP04_enc7_rack_num;  // Enclosure 7 Rack Number
   private BinIntField EIP04_enc7_dencl_num;  // Enclosure 7 Device Enclosure Number
   private BinIntField EIP04_enc6_rack_num;  // Enclosure 6 Rack Number
   private BinIntField EIP04_enc6_dencl_num;  // Enclosure 6 Device Enclosure Number
   private BinIntField EIP04_enc9_rack_num;  // Enclosure 9 Rack Number
   private BinIntField EIP04_enc9_dencl_num;  // Enclosure 9 Device Enclosure Number
   private BinIntField EIP04_enc8_rack_num;  // Enclosure 8 Rack Number
   private BinIntField EIP04_enc8_dencl_num;  // Enclosure 8 Device Enclosure Number
   /**
    * Bypass reason comes after the enclosure block and is created with size 4, the same as the id
    * words.
    */
   private BinIntField EIP04_bypass_reason;  // Reason the device was bypassed


    /**
    * constructor for an EIP04_FCS_Physical_Disk_Drive_Error_Rev3 frame.
    * creates all the fields that are possible within the frame here
    */
    public EIP04_FCS_Physical_Disk_Drive_Error_Rev3()
    {
        super();
        // m_version gets the simple class name, which is the text after the last dot of the full
        // name. For example,
        // com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev3 becomes
        // EIP04_FCS_Physical_Disk_Drive_Error_Rev3. This differs from the VERSION constant, which
        // has extra text after a comma.
        super.m_version = EIP04_FCS_Physical_Disk_Drive_Error_Rev3.class.getName().substring(
        EIP04_FCS_Physical_Disk_Drive_Error_Rev3.class.getName().lastIndexOf(".") + 1);
        // Fields are handed to the frame one at a time in this sequence, and each result is cast
        // back to the type that was created. The integer constructor takes a size (4 for each id
        // word), the field id, a name matching the id constant's suffix, and a last integer that
        // is 2 or 3 in this constructor.
        EIP04_id_0 = (BinIntField) super.addField( 
                    new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_0, 
                                             "EIP04_id_0", 2));
        // The other three id words are built the same way. They differ only in id and name.
        EIP04_id_1 = (BinIntField) super.addField( 
                    new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_1, 
                                             "EIP04_id_1", 2));
        EIP04_id_2 = (BinIntField) super.addField( 
                    new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_2, 
                                             "EIP04_id_2", 2));
        EIP04_id_3 = (BinIntField) super.addField( 
                    new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_3, 
                                             "EIP04_id_3", 2));
        // The fixed string constructor has no last integer, only size, id and name. The size is 8
        // here.
        EIP04_cerp_id = (BinFixedStrField) super.addField( 
                   new BinFixedStrField(8, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_CERP_ID, "EIP04_cerp_id"));
        
        // The reserved field is part of the field sequence like any other. Removing this call
        // would move every later field one place earlier in that sequence.
        EIP04_reserved = (BinIntField) super.addField( 
                    new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RESERVED, 
                                             "EIP04_reserved", 2));
        // From here on most integer fields take 3 as the last argument. AL_PA is the exception: it
        // takes 2, like the id words and the reserved field.
        EIP04_port = (BinIntField) super.addField( 
                    new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PORT, 
                                             "EIP04_port", 3));
        EIP04_dencl_num = (BinIntField) super.addField( 
                    new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_DENCL_NUM, 
                                             "EIP04_dencl_num", 3));
        // AL_PA has size 2, like port, enclosure number, rack number and bay. translate shows it
        // in radix 16, while those four are shown in radix 10.
        EIP04_al_pa = (BinIntField) super.addField( 
                    new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA, 
                                             "EIP04_al_pa", 2));
        EIP04_rack_num = (BinIntField) super.addField( 
                    new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RACK_NUM, 
                                             "EIP04_rack_num", 3));
        EIP04_bay = (BinIntField) super.addField( 
                    new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BAY, 
                                             "EIP04_bay", 3));
        // The two text fields are added back to back, product id with size 16 and revision with
        // size 4. The order must match the PID and REV offsets, 0xc and 0xd.
        EIP04_pid = (BinFixedStrField) super.addField( 
                   new BinFixedStrField(16, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PID, "EIP04_pid"));
        
        EIP04_rev = (BinFixedStrField) super.addField( 
                   new BinFixedStrField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_REV, "EIP04_rev"));
        
        // The enclosure block adds twenty fields of size 1: for each enclosure, a rack number and
        // then an enclosure number. It starts with enclosure 1, then 0. This sequence matches the
        // offsets 0xe to 0x21 assigned in the constant block.
        EIP04_enc1_rack_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_RACK_NUM, 
                                             "EIP04_enc1_rack_num", 3));
        // The pair pattern continues: every rack number is followed by the enclosure number of the
        // same enclosure.
        EIP04_enc1_dencl_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_DENCL_NUM, 
                                             "EIP04_enc1_dencl_num", 3));
        EIP04_enc0_rack_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_RACK_NUM, 
                                             "EIP04_enc0_rack_num", 3));
        EIP04_enc0_dencl_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_DENCL_NUM, 
                                             "EIP04_enc0_dencl_num", 3));
        EIP04_enc3_rack_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_RACK_NUM, 
                                             "EIP04_enc3_rack_num", 3));
        EIP04_enc3_dencl_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_DENCL_NUM, 
                                             "EIP04_enc3_dencl_num", 3));
        EIP04_enc2_rack_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_RACK_NUM, 
                                             "EIP04_enc2_rack_num", 3));
        EIP04_enc2_dencl_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_DENCL_NUM, 
                                             "EIP04_enc2_dencl_num", 3));
        EIP04_enc5_rack_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_RACK_NUM, 
                                             "EIP04_enc5_rack_num", 3));
        EIP04_enc5_dencl_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_DENCL_NUM, 
                                             "EIP04_enc5_dencl_num", 3));
        EIP04_enc4_rack_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_RACK_NUM, 
                                             "EIP04_enc4_rack_num", 3));
        EIP04_enc4_dencl_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_DENCL_NUM, 
                                             "EIP04_enc4_dencl_num", 3));
        EIP04_enc7_rack_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_RACK_NUM, 
                                             "EIP04_enc7_rack_num", 3));
        EIP04_enc7_dencl_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_DENCL_NUM, 
                                             "EIP04_enc7_dencl_num", 3));
        EIP04_enc6_rack_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_RACK_NUM, 
                                             "EIP04_enc6_rack_num", 3));
        EIP04_enc6_dencl_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_DENCL_NUM, 
                                             "EIP04_enc6_dencl_num", 3));
        EIP04_enc9_rack_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_RACK_NUM, 
                                             "EIP04_enc9_rack_num", 3));
        EIP04_enc9_dencl_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_DENCL_NUM, 
                                             "EIP04_enc9_dencl_num", 3));
        EIP04_enc8_rack_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_RACK_NUM, 
                                             "EIP04_enc8_rack_num", 3));
        EIP04_enc8_dencl_num = (BinIntField) super.addField( 
                    new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_DENCL_NUM, 
                                             "EIP04_enc8_dencl_num", 3));
        // This is the last field added. A field added after it would also need an id beyond 0x22
        // and a case in translate before it could be translated.
        EIP04_bypass_reason = (BinIntField) super.addField( 
                    new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON, 
                                             "EIP04_bypass_reason", 3));
    }

    /**
    * this is how you translate the contents of the EIP04_FCS_Physical_Disk_Drive_Error_Rev3 
    * frame into meaningful human readable stuff;
    * this function calls the setTranslation function of DecomposedField.
    */
    static public void translate( DecomposedField df, int detailLevel) 
    {
        // lv holds the full long value for the two cases that compare against specific codes. The
        // plain integer cases store an int copy in i.
        long lv = 0L;
        // detailHi starts at 1, which lets a default translation run. detailCur starts at 0, which
        // keeps the full label instead of an empty one. Each call handles a single field, so the
        // three text cases see only these starting values.
        int detailHi = 1, detailCur = 0, i;
        // fieldContents is set only in cases that read a number. An id with no case here, such as
        // one from another frame, leaves df unchanged, because the switch has no default branch.
        BinLong fieldContents = (BinLong) null;

        // large switch statement on the field id (EIDR).

        switch( df.getEID() ) {
               // Each id word case reads the value as a BinLong. At any detail level up to 3 (zero
               // and negatives included) it sets one translation with the label, the default key
               // and the value in radix 16. At level 4 or above this method sets no translation
               // for the field.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_0:
                         detailHi = 1;
                         detailCur = 0;       // used to set a particular interpretation

                         // Precondition: integer fields must arrive as BinLong. Any other type
                         // throws ClassCastException here. A null value passes the cast and then
                         // fails at longValue with a NullPointerException.
                         fieldContents = (BinLong)df.getValue();
                         i = (int)fieldContents.longValue();
                                 if (detailHi == 1 && detailLevel <= 3) {
                                    // detailCur was set to 0 a few lines up, so the full label is
                                    // always passed here. The empty label applies only after an
                                    // earlier translation in the same case has set detailCur to 1.
                                    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_0"), 
                                                      "TR_EIP04_id_0__VR_DEFAULT", fieldContents.toRadix(16), false);
                                    // The flags return to their starting values. Nothing reads
                                    // them after the break.
                                    detailHi = 1;
                                    detailCur = 0;
                                 }

                 break;
               // Same handling as id word 0. Only the label and the default key differ.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_1:
                         detailHi = 1;
                         detailCur = 0;       // used to set a particular interpretation

                         fieldContents = (BinLong)df.getValue();
                         i = (int)fieldContents.longValue();
                                 if (detailHi == 1 && detailLevel <= 3) {
                                    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_1"), 
                                                      "TR_EIP04_id_1__VR_DEFAULT", fieldContents.toRadix(16), false);
                                    detailHi = 1;
                                    detailCur = 0;
                                 }

                 break;
               // Third id word: the same radix 16 default pattern with its own label and key.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_2:
                         detailHi = 1;
                         detailCur = 0;       // used to set a particular interpretation

                         fieldContents = (BinLong)df.getValue();
                         i = (int)fieldContents.longValue();
                                 if (detailHi == 1 && detailLevel <= 3) {
                                    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_2"), 
                                                      "TR_EIP04_id_2__VR_DEFAULT", fieldContents.toRadix(16), false);
                                    detailHi = 1;
                                    detailCur = 0;
                                 }

                 break;
               // Fourth id word. After this case, none of the remaining integer cases uses radix
               // 16 except AL_PA.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_3:
                         detailHi = 1;
                         detailCur = 0;       // used to set a particular interpretation

                         fieldContents = (BinLong)df.getValue();
                         i = (int)fieldContents.longValue();
                                 if (detailHi == 1 && detailLevel <= 3) {
                                    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_3"), 
                                                      "TR_EIP04_id_3__VR_DEFAULT", fieldContents.toRadix(16), false);
                                    detailHi = 1;
                                    detailCur = 0;
                                 }

                 break;
               // The CERP id is text. Its translation uses a null key and the value's toString, so
               // the string is shown as stored. detailHi still holds its starting value of 1, so
               // only the detail level decides whether text is set. A null value would throw a
               // NullPointerException at toString.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_CERP_ID:
                                 if (detailHi == 1 && detailLevel <= 3) {
                                    df.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_CERP_ID", 
                                                         null,df.getValue().toString(),false);
                                 }
                 break;
               // The reserved field goes straight to break and gets no translation at any detail
               // level.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RESERVED:
               break;
               // Port uses radix 10 but otherwise follows the id word pattern: one default
               // translation, gated only by detail level 3 or below.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PORT:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PORT"), 
						       "TR_EIP04_port__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               // Enclosure number follows the same decimal default pattern as port.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_DENCL_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_DENCL_NUM"), 
						       "TR_EIP04_dencl_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               // AL_PA picks one of three keys from its value: 1 gives TR_EIP04_al_pa__VR_1, 2
               // gives VR_2, and anything else the default key, always with the value in radix 16.
               // Trace for value 2: the first test fails, and the second sets the VR_2 translation
               // and clears detailHi. The default test is then skipped, so exactly one translation
               // is set.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA:
                       detailHi = 1;
                       detailCur = 0;
                       fieldContents = (BinLong)df.getValue();
                       // lv keeps the full long value, so even a value above the int range is
                       // compared exactly rather than after truncation.
                       lv = fieldContents.longValue();
                       // Each branch repeats the detailLevel test. At level 4 or above none of the
                       // three keys is set, even for a matching value.
                       if (lv == 0x1 && detailLevel <= 3) {
				    df.setTranslation((detailCur == 1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA"), 
						       "TR_EIP04_al_pa__VR_1", 
                                                      fieldContents.toRadix(16), false);
				    // Setting detailCur to 1 and detailHi to 0 records a specific match. detailHi
				    // at 0 suppresses the default translation below, and detailCur at 1 would give
				    // any later translation in this case an empty label.
				    detailCur = 1;
				    detailHi = 0;
			}

                       // The two tested values differ, so at most one of these two branches runs
                       // for a given value. The empty-label choice is never reached here in
                       // practice.
                       if (lv == 0x2 && detailLevel <= 3) {
				    df.setTranslation( (detailCur == 1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA"), 
						       "TR_EIP04_al_pa__VR_2", 
                                                      fieldContents.toRadix(16), false);
			    detailCur = 1;
			    detailHi = 0;
			}
		        // This is reached only when no specific value matched, because a match sets
		        // detailHi to 0. For value 5, neither branch above runs and this sets the default
		        // key with the label.
		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation( (detailCur == 1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA"), 
						       "TR_EIP04_al_pa__VR_DEFAULT", 
                                                      fieldContents.toRadix(16), false);
			    detailHi = 1;
			    detailCur = 0;
	                }
                       break;
               // Rack number uses the decimal default pattern, keyed
               // TR_EIP04_rack_num__VR_DEFAULT.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RACK_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RACK_NUM"), 
						       "TR_EIP04_rack_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               // Bay uses the same decimal default pattern and is the last single-location integer
               // before the text fields.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BAY:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BAY"), 
						       "TR_EIP04_bay__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               // Product id follows the CERP id text pattern: a null key and the toString of the
               // value, gated only by detail level.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PID:
                                 if (detailHi == 1 && detailLevel <= 3) {
                                    df.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PID", 
                                                         null,df.getValue().toString(),false);
                                 }
                 break;
               // Revision is the last text field. Like the other two, it has no radix and no
               // value-specific keys.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_REV:
                                 if (detailHi == 1 && detailLevel <= 3) {
                                    df.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_REV", 
                                                         null,df.getValue().toString(),false);
                                 }
                 break;
               // The twenty enclosure cases that follow all use the decimal default pattern,
               // differing only in id, label and key. Their order mirrors the constant block, with
               // enclosure 1 before enclosure 0 in each pair.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_RACK_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        // Every enclosure case reads its value as a BinLong, so the same
               		        // ClassCastException and NullPointerException preconditions as the id
               		        // words apply.
               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_RACK_NUM"), 
						       "TR_EIP04_enc1_rack_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_DENCL_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_DENCL_NUM"), 
						       "TR_EIP04_enc1_dencl_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               // Enclosure 0's pair comes after enclosure 1's here. Case order in a switch has no
               // effect on which case runs; it only follows the constant block.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_RACK_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_RACK_NUM"), 
						       "TR_EIP04_enc0_rack_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_DENCL_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_DENCL_NUM"), 
						       "TR_EIP04_enc0_dencl_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_RACK_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_RACK_NUM"), 
						       "TR_EIP04_enc3_rack_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_DENCL_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_DENCL_NUM"), 
						       "TR_EIP04_enc3_dencl_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_RACK_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_RACK_NUM"), 
						       "TR_EIP04_enc2_rack_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_DENCL_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_DENCL_NUM"), 
						       "TR_EIP04_enc2_dencl_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_RACK_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_RACK_NUM"), 
						       "TR_EIP04_enc5_rack_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_DENCL_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_DENCL_NUM"), 
						       "TR_EIP04_enc5_dencl_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_RACK_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_RACK_NUM"), 
						       "TR_EIP04_enc4_rack_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_DENCL_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_DENCL_NUM"), 
						       "TR_EIP04_enc4_dencl_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_RACK_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_RACK_NUM"), 
						       "TR_EIP04_enc7_rack_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_DENCL_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_DENCL_NUM"), 
						       "TR_EIP04_enc7_dencl_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_RACK_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_RACK_NUM"), 
						       "TR_EIP04_enc6_rack_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_DENCL_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_DENCL_NUM"), 
						       "TR_EIP04_enc6_dencl_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               // The last pair handled is enclosure 9 and then enclosure 8, matching the end of
               // the constant block.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_RACK_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_RACK_NUM"), 
						       "TR_EIP04_enc9_rack_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_DENCL_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_DENCL_NUM"), 
						       "TR_EIP04_enc9_dencl_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_RACK_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_RACK_NUM"), 
						       "TR_EIP04_enc8_rack_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_DENCL_NUM:
               		        detailHi = 1;
	                        detailCur = 0;       // used to set a particular interpretation

               		        fieldContents = (BinLong)df.getValue();
                               i = (int)fieldContents.longValue();
               		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation((detailCur ==1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_DENCL_NUM"), 
						       "TR_EIP04_enc8_dencl_num__VR_DEFAULT", fieldContents.toRadix(10), false);
					detailHi = 1;
					detailCur = 0;
	                        }
		        break;
               // Bypass reason uses the same three-way choice as AL_PA, with keys VR_1, VR_2 and
               // default, but shows the value in radix 10. For value 1 the first branch sets VR_1
               // and clears detailHi. For value 0 neither branch matches and the default key is
               // set.
               case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON:
                         detailHi = 1;
                         detailCur = 0;
                         fieldContents = (BinLong)df.getValue();
                         lv = fieldContents.longValue();
                         // As in the AL_PA case, detailCur is still 0 here, so this translation
                         // carries the full label.
                         if (lv == 0x1 && detailLevel <= 3) {
				    df.setTranslation((detailCur == 1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON"), 
						       "TR_EIP04_bypass_reason__VR_1", 
                                                      fieldContents.toRadix(10), false);
				    detailCur = 1;
				    detailHi = 0;
			}

                       // Only value 2 reaches this branch. It cannot also follow a value-1 match,
                       // because lv holds a single value.
                       if (lv == 0x2 && detailLevel <= 3) {
				    df.setTranslation( (detailCur == 1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON"), 
						       "TR_EIP04_bypass_reason__VR_2", 
                                                      fieldContents.toRadix(10), false);
			    detailCur = 1;
			    detailHi = 0;
			}
		        // detailHi is still 1 only when neither code matched, so the default key covers
		        // every value except 1 and 2, such as 0 or 3.
		        if (detailHi == 1 && detailLevel <= 3) {
				    df.setTranslation( (detailCur == 1 ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON"), 
						       "TR_EIP04_bypass_reason__VR_DEFAULT", 
                                                      fieldContents.toRadix(10), false);
			    detailHi = 1;
			    detailCur = 0;
	                }
                       break;
        }
    }

    /**
    * tell the frame registry about this frame.  String is made up of a 
    * class instance name (get the package too) and then the conditional
    * navigation paths of the frame.
    */
    public void registerFrame ( BinDecompKnowledge dk ) 
    {    
        // getClass().getName() gives the fully qualified name, so a subclass instance would
        // register under its own name. m_condPaths holds the same two ids that checkCondition
        // retrieves.
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }    


    /**
    * return true if the frame is indeed the frame required for the particular
    * rules for the records found; return false if it is not the frame expected
    * here.
    */
    public static boolean checkCondition( BinDecomposer dc ) 
        throws DecompDataException, DESTAException 
    {
        // this frame follows the EIP common prefix; both retrieved values must match.
        boolean found = false;
        // The two ids retrieved here are the same pair listed in m_condPaths. Each result is cast
        // to Long, so a value stored under another type throws ClassCastException before any test
        // runs.
        Long fld_uid = (Long) dc.retrieve( 249167873l );
        Long fld_len = (Long) dc.retrieve( 249167877l );
        // All four tests must pass: the current frame is the common prefix class, compared by its
        // full name, and the two values are present and equal 4 and 3. The null checks come before
        // longValue, so a missing value yields false instead of a NullPointerException. For values
        // 4 and 2, the last test fails and the result is false.
        if (dc.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
            fld_uid != null && fld_uid.longValue() == 0x4 &&
            fld_len != null && fld_len.longValue() == 0x3 ) 
        {
            found = true;
        } 
        // found starts as false, so if any test above fails this frame is not chosen.
        return( found ); 
    } 

    /**
    * navigation method, accessed by a parent frame.  If the last or parent
    * frame is the EIP common prefix, navigation ends with an exit frame;
    * otherwise no navigation path can be determined.
    */
    public BinFrame navigate( BinDecomposer dc ) 
        throws DecompNavException, DecompDataException, DESTAException {
    // rf is set in the only branch that returns; the other branch throws. A normal return
    // therefore always carries a frame.
    BinFrame rf = null;
    // The last frame is checked first, and the parent frame only if that fails; either one being
    // the common prefix is enough. Both are compared by full class name, the same string
    // checkCondition tests, so renaming or moving the prefix class affects both methods.
    if (dc.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
        dc.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
        // A new exit frame is created on each call; no instance is shared between navigations.
        rf = new Exit_Null_Frame();
    } else {
        // Any other predecessor is treated as a navigation error: the caller gets a
        // DecompNavException instead of a null frame.
        throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return( rf );
    }    
} // end of frame
