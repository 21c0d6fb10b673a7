/*
 * Describes one binary record layout as an ordered list of typed fields and turns each decoded
 * value into a display translation. The constructor adds every field with its EID and size in a
 * fixed sequence. The static translate method is handed one decoded field at a time and picks a
 * label, a translation key and a printed value by switching on that field's EID. checkCondition
 * decides whether this layout applies by testing two values the decomposer already holds, using
 * the same two IDs that registerFrame passes on as condition paths. navigate then returns an
 * Exit_Null_Frame when this frame follows EIP_Common_Prefix, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each instance holds references to its own field objects, so the typed handles below stay tied to
 * the instance that built them. translate and checkCondition are static and work only on the field
 * or decomposer passed in, not on instance state.
 */
public class EIP04_FCS_Physical_Disk_Drive_Error_Rev4 extends BinFrame
{
/**
 * VERSION carries a tag after the comma, while the constructor sets m_version to the bare class
 * name only, so the two strings are not interchangeable when comparing versions.
 */
public static final String VERSION="EIP04_FCS_Physical_Disk_Drive_Error_Rev4,KCT V4.4.0 BL1";

// Constants for frame, field EID's
   public static final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev4 = 0x0eec0000;
   /**
    * Field EIDs share the frame's high half and count up from 1 in the same order the constructor
    * adds the fields, so ID_0 is 0x0eec0001 and the last field is 0x0eec0023. translate's switch
    * relies on these exact values, so renumbering one here changes which case handles that field.
    */
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_0 = 0x0eec0001;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_1 = 0x0eec0002;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_2 = 0x0eec0003;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_3 = 0x0eec0004;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_CERP_ID = 0x0eec0005;
   /**
    * RESERVED has an EID and is added by the constructor, but translate has no case for it, so a
    * reserved field reaches the end of the switch with no translation set.
    */
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_RESERVED = 0x0eec0006;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PORT = 0x0eec0007;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_DENCL_NUM = 0x0eec0008;
   /**
    * AL_PA is one of only two fields whose translation key depends on the value: 1 and 2 get their
    * own keys and every other value falls to the default key.
    */
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_AL_PA = 0x0eec0009;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_RACK_NUM = 0x0eec000a;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BAY = 0x0eec000b;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PID = 0x0eec000c;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV = 0x0eec000d;
   /**
    * The enclosure EIDs run in pairs ordered 1, 0, 3, 2, 5, 4 and so on, rack number before
    * enclosure number. The declarations and the constructor follow the same order, so any
    * reordering has to be made in all three places together.
    */
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_RACK_NUM = 0x0eec000e;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_DENCL_NUM = 0x0eec000f;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_RACK_NUM = 0x0eec0010;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_DENCL_NUM = 0x0eec0011;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_RACK_NUM = 0x0eec0012;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_DENCL_NUM = 0x0eec0013;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_RACK_NUM = 0x0eec0014;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_DENCL_NUM = 0x0eec0015;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_RACK_NUM = 0x0eec0016;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_DENCL_NUM = 0x0eec0017;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_RACK_NUM = 0x0eec0018;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_DENCL_NUM = 0x0eec0019;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_RACK_NUM = 0x0eec001a;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_DENCL_NUM = 0x0eec001b;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_RACK_NUM = 0x0eec001c;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_DENCL_NUM = 0x0eec001d;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_RACK_NUM = 0x0eec001e;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_DENCL_NUM = 0x0eec001f;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_RACK_NUM = 0x0eec0020;
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_DENCL_NUM = 0x0eec0021;
   /**
    * BYPASS_REASON is the second value-dependent field, handled in translate with the same 1, 2,
    * default pattern as AL_PA but printed in decimal.
    */
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BYPASS_REASON = 0x0eec0022;
   /**
    * NEW_REV is the last EID and belongs to the only field added without a fixed size.
    */
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV4_NEW_REV = 0x0eec0023;

   // Condition Paths
   protected long m_condPaths[][] = {
 { 0x0eda0001l, 0x0eda0005l }};

      //--------------------------------------------------------------------------
      private BinIntField EIP04_id_0;   // [key]/,EIP04_id,hex,fmt=8
      private BinIntField EIP04_id_1;   // [key]/,EIP04_id,hex,fmt=8
      private BinIntField EIP04_id_2;   // [key]/,EIP04_id,hex,fmt=8
      private BinIntField EIP04_id_3;   // [key]/,EIP04_id,hex,fmt=8
      /**
       * The cerp_id field is a fixed-size string, eight wide in the constructor, and translate
       * prints it through toString instead of casting to BinLong.
       */
      private BinFixedStrField EIP04_cerp_id;   // [key]/,EIP04_cerp_id,asc,fmt=8
      /**
       * The reserved field is two wide and marked hex in its spec, yet translate gives it no
       * output at all.
       */
      private BinIntField EIP04_reserved;   // [key]/,EIP04_reserved,hex,fmt=4
      private BinIntField EIP04_port;   // [key]/,EIP04_port,dec,fmt=3
      private BinIntField EIP04_dencl_num;   // [key]/,EIP04_dencl_num,dec,fmt=3
      private BinIntField EIP04_al_pa;   // [key]/,EIP04_al_pa,hex,fmt=4
      private BinIntField EIP04_rack_num;   // [key]/,EIP04_rack_num,dec,fmt=3
      private BinIntField EIP04_bay;   // [key]/,EIP04_bay,dec,fmt=3
      /**
       * The pid field is the widest fixed string, sixteen wide, followed by the four-wide rev
       * string.
       */
      private BinFixedStrField EIP04_pid;   // [key]/,EIP04_pid,asc,fmt=16
      private BinFixedStrField EIP04_rev;   // [key]/,EIP04_rev,asc,fmt=4
      /**
       * The twenty enclosure fields are each constructed with size 1, unlike the 2- and 4-size
       * integer fields above them.
       */
      private BinIntField EIP04_enc1_rack_num;   // [key]/,EIP04_enc1_rack_num,dec,fmt=3
      private BinIntField EIP04_enc1_dencl_num;   // [key]/,EIP04_enc1_dencl_num,dec,fmt=3
      private BinIntField EIP04_enc0_rack_num;   // [key]/,EIP04_enc0_rack_num,dec,fmt=3
      private BinIntField EIP04_enc0_dencl_num;   // [key]/,EIP04_enc0_dencl_num,dec,fmt=3
      private BinIntField EIP04_enc3_rack_num;   // [key]/,EIP04_enc3_rack_num,dec,fmt=3
      private BinIntField EIP04_enc3_dencl_num;   // [key]/,EIP04_enc3_dencl_num,dec,fmt=3
      private BinIntField EIP04_enc2_rack_num;   // [key]/,EIP04_enc2_rack_num,dec,fmt=3
      private BinIntField EIP04_enc2_dencl_num;   // [key]/,EIP04_enc2_dencl_num,dec,fmt=3
      private BinIntField EIP04_enc5_rack_num;   // [key]/,EIP04_enc5_rack_num,dec,fmt=3
      private BinIntField EIP04_enc5_dencl_num;   // [key]/,EIP04_enc5_dencl_num,dec,fmt=3
      private BinIntField EIP04_enc4_rack_num;   // [key]/,EIP04_enc4_rack_num,dec,fmt=3
      private BinIntField EIP04_enc4_dencl_num;   // [key]/,EIP04_enc4_dencl_num,dec,fmt=3
      private BinIntField EIP04_enc7_rack_num;   // [key]/,EIP04_enc7_rack_num,dec,fmt=3
      private BinIntField EIP04_enc7_dencl_num;   // [key]/,EIP04_enc7_dencl_num,dec,fmt=3
      private BinIntField EIP04_enc6_rack_num;   // [key]/,EIP04_enc6_rack_num,dec,fmt=3
      private BinIntField EIP04_enc6_dencl_num;   // [key]/,EIP04_enc6_dencl_num,dec,fmt=3
      private BinIntField EIP04_enc9_rack_num;   // [key]/,EIP04_enc9_rack_num,dec,fmt=3
      private BinIntField EIP04_enc9_dencl_num;   // [key]/,EIP04_enc9_dencl_num,dec,fmt=3
      private BinIntField EIP04_enc8_rack_num;   // [key]/,EIP04_enc8_rack_num,dec,fmt=3
      private BinIntField EIP04_enc8_dencl_num;   // [key]/,EIP04_enc8_dencl_num,dec,fmt=3
      private BinIntField EIP04_bypass_reason;   // [key]/,EIP04_bypass_reason,dec,fmt=3
      /**
       * BinStrField is the only field type here built without a size argument, so its extent is
       * left to that class to determine.
       */
      private BinStrField EIP04_Rev4_new_rev;   // [key]/

/**
 * Every field is added in the order shown, and each call stores the returned field in the matching
 * handle. The 2 or 3 passed last to each BinIntField matches the hex or dec named in that field's
 * declaration comment.
 */
public EIP04_FCS_Physical_Disk_Drive_Error_Rev4()
{
   // m_version is set before any field is added, so it already holds the class name while the
   // field list is being built.
   this.m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev4";

      // addField is declared to return a broader type, so each result is cast back to the concrete
      // class. The cast holds because the object passed in is of that class and is expected back.
      EIP04_id_0 = (BinIntField) this.addField(new BinIntField(4,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_0,
                  "EIP04_id_0", 2));
      EIP04_id_1 = (BinIntField) this.addField(new BinIntField(4,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_1,
                  "EIP04_id_1", 2));
      EIP04_id_2 = (BinIntField) this.addField(new BinIntField(4,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_2,
                  "EIP04_id_2", 2));
      EIP04_id_3 = (BinIntField) this.addField(new BinIntField(4,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_3,
                  "EIP04_id_3", 2));
      // BinFixedStrField takes its size first and has no trailing format number, unlike
      // BinIntField, since its value is printed as text.
      EIP04_cerp_id = (BinFixedStrField) this.addField(new BinFixedStrField(8,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_CERP_ID,
                  "EIP04_cerp_id"));
      // The reserved field is still added here, so later fields keep their place in the sequence
      // even though translate never translates it.
      EIP04_reserved = (BinIntField) this.addField(new BinIntField(2,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_RESERVED,
                  "EIP04_reserved", 2));
      EIP04_port = (BinIntField) this.addField(new BinIntField(2,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PORT,
                  "EIP04_port", 3));
      EIP04_dencl_num = (BinIntField) this.addField(new BinIntField(2,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_DENCL_NUM,
                  "EIP04_dencl_num", 3));
      EIP04_al_pa = (BinIntField) this.addField(new BinIntField(2,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_AL_PA,
                  "EIP04_al_pa", 2));
      EIP04_rack_num = (BinIntField) this.addField(new BinIntField(2,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_RACK_NUM,
                  "EIP04_rack_num", 3));
      EIP04_bay = (BinIntField) this.addField(new BinIntField(2,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BAY,
                  "EIP04_bay", 3));
      EIP04_pid = (BinFixedStrField) this.addField(new BinFixedStrField(16,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PID,
                  "EIP04_pid"));
      EIP04_rev = (BinFixedStrField) this.addField(new BinFixedStrField(4,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV,
                  "EIP04_rev"));
      // From here on each enclosure field is built with size 1 and decimal format 3. The pairs go
      // 1, 0, 3, 2 in step with their EIDs.
      EIP04_enc1_rack_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_RACK_NUM,
                  "EIP04_enc1_rack_num", 3));
      EIP04_enc1_dencl_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_DENCL_NUM,
                  "EIP04_enc1_dencl_num", 3));
      EIP04_enc0_rack_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_RACK_NUM,
                  "EIP04_enc0_rack_num", 3));
      EIP04_enc0_dencl_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_DENCL_NUM,
                  "EIP04_enc0_dencl_num", 3));
      EIP04_enc3_rack_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_RACK_NUM,
                  "EIP04_enc3_rack_num", 3));
      EIP04_enc3_dencl_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_DENCL_NUM,
                  "EIP04_enc3_dencl_num", 3));
      EIP04_enc2_rack_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_RACK_NUM,
                  "EIP04_enc2_rack_num", 3));
      EIP04_enc2_dencl_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_DENCL_NUM,
                  "EIP04_enc2_dencl_num", 3));
      EIP04_enc5_rack_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_RACK_NUM,
                  "EIP04_enc5_rack_num", 3));
      EIP04_enc5_dencl_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_DENCL_NUM,
                  "EIP04_enc5_dencl_num", 3));
      EIP04_enc4_rack_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_RACK_NUM,
                  "EIP04_enc4_rack_num", 3));
      EIP04_enc4_dencl_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_DENCL_NUM,
                  "EIP04_enc4_dencl_num", 3));
      EIP04_enc7_rack_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_RACK_NUM,
                  "EIP04_enc7_rack_num", 3));
      EIP04_enc7_dencl_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_DENCL_NUM,
                  "EIP04_enc7_dencl_num", 3));
      EIP04_enc6_rack_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_RACK_NUM,
                  "EIP04_enc6_rack_num", 3));
      EIP04_enc6_dencl_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_DENCL_NUM,
                  "EIP04_enc6_dencl_num", 3));
      EIP04_enc9_rack_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_RACK_NUM,
                  "EIP04_enc9_rack_num", 3));
      EIP04_enc9_dencl_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_DENCL_NUM,
                  "EIP04_enc9_dencl_num", 3));
      EIP04_enc8_rack_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_RACK_NUM,
                  "EIP04_enc8_rack_num", 3));
      EIP04_enc8_dencl_num = (BinIntField) this.addField(new BinIntField(1,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_DENCL_NUM,
                  "EIP04_enc8_dencl_num", 3));
      // bypass_reason goes back to size 4 and decimal format, and its value picks one of three
      // translation keys in translate.
      EIP04_bypass_reason = (BinIntField) this.addField(new BinIntField(4,
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BYPASS_REASON,
                  "EIP04_bypass_reason", 3));
      // The variable-size string is added last, after all fixed-size fields. It takes only an EID
      // and a name.
      EIP04_Rev4_new_rev = (BinStrField) this.addField(new BinStrField(
                  EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV4_NEW_REV,
                  "EIP04_Rev4_new_rev"));

}

//--------------------------------------------------------------------------
   public static void translate( DecomposedField field, int level )
   {
      // translated records whether a rule in the current case has already set a translation. Once
      // true, any later rule passes an empty label instead of the EID name, so the label is
      // written only once.
      boolean translated = false;
      // dflt stays true until some rule fires; the VR_DEFAULT rule runs only while it is still
      // true. It is the fallback for values that no specific rule matched.
      boolean dflt = true;
      long lng = 0;
      String str=null;
      BinLong binValue;

      // Only EIDs with a case are translated. The frame EID, the reserved field's EID and any
      // other value fall through the switch and leave the field unchanged. Every rule below also
      // requires level <= 3, so at level 4 or above no field gets a translation.
      switch ( field.getEID() )
      {
      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_0:
         // Integer fields are cast to BinLong, so this case assumes the decomposer stored the
         // value that way. A value of another type would raise ClassCastException here, before any
         // translation is set.
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            // translated is still false at this point, so the EID name is always the label here.
            // The value is printed in base 16 through toRadix, matching the hex spec of the id
            // fields.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_0",
         "TR_EIP04_id_0__VR_DEFAULT",binValue.toRadix(16),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_1:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            // Same pattern as id_0: one default rule, hex output, and the label comes from the EID
            // name because nothing earlier in this case has fired.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_1",
         "TR_EIP04_id_1__VR_DEFAULT",binValue.toRadix(16),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_2:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_2",
         "TR_EIP04_id_2__VR_DEFAULT",binValue.toRadix(16),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_3:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_3",
         "TR_EIP04_id_3__VR_DEFAULT",binValue.toRadix(16),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_CERP_ID:
         // String fields skip the BinLong cast and the dflt logic entirely: one guarded call, with
         // no rule chain.
         if( level <= 3 )
         {
            // The translation key is null here, so only the label and the raw text from toString
            // are supplied. A null value from getValue would fail on toString.
            field.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_CERP_ID",null,field.getValue().toString(),false);

         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PORT:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            // Decimal fields call toRadix(10) where the hex fields use 16; the base must follow
            // the field's dec or hex spec.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PORT",
         "TR_EIP04_port__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_DENCL_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            // Same single default rule as port, decimal output, label from the EID name.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_DENCL_NUM",
         "TR_EIP04_dencl_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_AL_PA:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_1
         if( lng == 1L
          && level <= 3 )
         {
            // Specific rules run before the default one. For example, with lng 1 and level 2 this
            // rule fires with the EID label, sets dflt false and translated true. The VR_2 test
            // then fails on the value, and the default is skipped because dflt is false.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_AL_PA",
         "TR_EIP04_al_pa__VR_1",binValue.toRadix(16),false);
            dflt = false;
            translated = true;
         }

         // VR_2
         if( lng == 2L
          && level <= 3 )
         {
            // Values 1 and 2 exclude each other, so at most one of the two specific rules fires.
            // With lng 2 this one fires, the label is still the EID name, and dflt is cleared so
            // the default rule is skipped.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_AL_PA",
         "TR_EIP04_al_pa__VR_2",binValue.toRadix(16),false);
            dflt = false;
            translated = true;
         }

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            // Reached with dflt still true only when lng is neither 1 nor 2. For example, 0x7e
            // goes to the VR_DEFAULT key, printed in hex, with the EID label.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_AL_PA",
         "TR_EIP04_al_pa__VR_DEFAULT",binValue.toRadix(16),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_RACK_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            // Rack number uses the single default rule with decimal output.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_RACK_NUM",
         "TR_EIP04_rack_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BAY:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            // Bay follows the same single default rule as rack number.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BAY",
         "TR_EIP04_bay__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PID:
         if( level <= 3 )
         {
            // Like cerp_id, the pid text is passed through toString with a null key, so its
            // sixteen characters are shown as read.
            field.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PID",null,field.getValue().toString(),false);

         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV:
         if( level <= 3 )
         {
            // The rev string is handled the same way as pid: EID label, null key, raw text.
            field.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV",null,field.getValue().toString(),false);

         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_RACK_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            // Each enclosure rack and enclosure number case below repeats this block exactly. Only
            // the EID, the key suffix and the field name differ, all printed in decimal.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_RACK_NUM",
         "TR_EIP04_enc1_rack_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_DENCL_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            // The enclosure-number half of the pair follows the same decimal default rule.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_DENCL_NUM",
         "TR_EIP04_enc1_dencl_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_RACK_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_RACK_NUM",
         "TR_EIP04_enc0_rack_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_DENCL_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_DENCL_NUM",
         "TR_EIP04_enc0_dencl_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_RACK_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_RACK_NUM",
         "TR_EIP04_enc3_rack_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_DENCL_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_DENCL_NUM",
         "TR_EIP04_enc3_dencl_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_RACK_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_RACK_NUM",
         "TR_EIP04_enc2_rack_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_DENCL_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_DENCL_NUM",
         "TR_EIP04_enc2_dencl_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_RACK_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_RACK_NUM",
         "TR_EIP04_enc5_rack_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_DENCL_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_DENCL_NUM",
         "TR_EIP04_enc5_dencl_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_RACK_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_RACK_NUM",
         "TR_EIP04_enc4_rack_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_DENCL_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_DENCL_NUM",
         "TR_EIP04_enc4_dencl_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_RACK_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_RACK_NUM",
         "TR_EIP04_enc7_rack_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_DENCL_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_DENCL_NUM",
         "TR_EIP04_enc7_dencl_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_RACK_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_RACK_NUM",
         "TR_EIP04_enc6_rack_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_DENCL_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_DENCL_NUM",
         "TR_EIP04_enc6_dencl_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_RACK_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_RACK_NUM",
         "TR_EIP04_enc9_rack_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_DENCL_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_DENCL_NUM",
         "TR_EIP04_enc9_dencl_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_RACK_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_RACK_NUM",
         "TR_EIP04_enc8_rack_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_DENCL_NUM:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_DENCL_NUM",
         "TR_EIP04_enc8_dencl_num__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BYPASS_REASON:
         binValue = (BinLong)field.getValue();
         lng = binValue.longValue();

         // VR_1
         if( lng == 1L
          && level <= 3 )
         {
            // Mirrors AL_PA in base 10. For example, a value of 1 at level 3 fires this rule with
            // the EID label, and the VR_2 and default rules are then skipped.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BYPASS_REASON",
         "TR_EIP04_bypass_reason__VR_1",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }

         // VR_2
         if( lng == 2L
          && level <= 3 )
         {
            // Only a value of exactly 2 reaches this key; dflt is cleared so the default does not
            // also write.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BYPASS_REASON",
         "TR_EIP04_bypass_reason__VR_2",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }

         // VR_DEFAULT
         if( dflt && level <= 3 )
         {
            // Any value other than 1 or 2, such as 0 or 7, is translated with the default key and
            // printed in decimal.
            field.setTranslation(translated?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BYPASS_REASON",
         "TR_EIP04_bypass_reason__VR_DEFAULT",binValue.toRadix(10),false);
            dflt = false;
            translated = true;
         }
         break;

      case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV4_NEW_REV:
         if( level <= 3 )
         {
            // The variable-size string field gets the same text-only translation as the fixed
            // strings.
            field.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV4_NEW_REV",null,field.getValue().toString(),false);

         }
         break;
      }
   }
//--------------------------------------------------------------------------
    /**
     * Registers this frame's class name and condition paths
     * with the decomposer knowledge.
     */
   public         void  registerFrame( BinDecompKnowledge decompKnow)
   {
            // The class name is passed through getClass, so a subclass would register under its
            // own name with this class's condition paths. m_condPaths holds one path of two IDs,
            // the same two that checkCondition reads back.
            decompKnow.registerFrame(getClass().getName(),m_condPaths);
   }

//--------------------------------------------------------------------------
   public static boolean checkCondition( BinDecomposer decomposer )
   throws DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
        // Boxed Long is used so that a missing value can show up as null and be tested before
        // unboxing.
        Long val0, val1;
        boolean result = false;

        // retrieve's result is cast to Long, so a value stored under this ID as another type would
        // throw here before the frame name is checked.
        val0 = (Long)decomposer.retrieve( 0x0eda0001l );
        val1 = (Long)decomposer.retrieve( 0x0eda0005l );
        // All three tests must pass: the current frame is EIP_Common_Prefix, and both retrieved
        // values are present and equal 4. The null checks come before longValue so that a missing
        // value gives false instead of a NullPointerException. For example, val0 4 with val1 null
        // returns false.
        if (decomposer.currentFrameName().equals(
                            "com.evnolia.svctools.knowledge"+
                            ".EIP_Common_Prefix")
        && val0 != null && val0.longValue() == 0x00000004l
        && val1 != null && val1.longValue() == 0x00000004l )
        {
            // result starts false and is set true only in this branch, so any failed test leaves
            // the method returning false without throwing.
            result = true;
        }

        return result;
    }
//--------------------------------------------------------------------------
  public BinFrame navigate (BinDecomposer decomposer)
  throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException
  {
	/* No subframes, no branch. Return a Null Frame
	 * to indicate that there is no need to go to the next frame.
	 */
	BinFrame nextFrame = null;

	// lastframe is dereferenced without a null check, so getLastFrame must return a value here or
	// equals raises a NullPointerException.
	String lastframe   = decomposer.getLastFrame();

        // The last-frame test comes first, and because || short-circuits, getParentFrame is called
        // only when the last frame is not EIP_Common_Prefix.
        if (lastframe.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
	  ||decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
	{
	    // Either test passing is enough to return a new Exit_Null_Frame, so the method never
	    // returns the null it was initialised with.
	    nextFrame = new Exit_Null_Frame();
    	}
	else
    	{
       	    // When neither the last nor the parent frame is EIP_Common_Prefix, navigation stops
       	    // with this exception instead of returning a frame.
       	    throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Reached only from the branch above, so the value returned is always the Exit_Null_Frame
        // just created.
        return nextFrame;
  }
}
