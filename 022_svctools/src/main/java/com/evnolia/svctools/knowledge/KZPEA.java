/*
 * Describes one binary record layout for the decomposer framework and turns its decoded values
 * into message keys. A KZPEA instance lists its fixed fields in declaration order through
 * addField. The static checkCondition decides whether this layout applies at the current point in
 * an EMB_Block. It does so from two earlier decoded values plus a probe of the packet revision
 * field. registerFrame gives the decomposer the EIDs that test reads, navigate names the frame
 * that follows, and the static translate maps each decoded field, by its EID, to a label, a
 * translation key and a rendered value.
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
 * Frame class whose layout comes from its instance field initializers, not from the constructor.
 * The translate, checkCondition and navigate methods hold the decoding rules for the record.
 */
public class KZPEA extends BinFrame 
{
   /**
    * Version tag kept as a public constant. No method shown here reads it; the constructor sets
    * m_version to a different, shorter string.
    */
   public static final String VERSION = "KZPEA,KCT V4.4.0 BL1";

   /**
    * Frame EID; the field EIDs below share its upper bits and count up from it. translate has no
    * case for this value, so passing a field that carries it leaves the field untranslated.
    */
   public static final int EIDF_KZPEA                                = 0xC690000;
   /**
    * Field EIDs run from 0xC690001 to 0xC69001A, one for each of the 26 fields declared below and
    * in the same order. They are compile-time constants so that translate can use them as case
    * labels; giving two of them the same value would make that switch fail to compile.
    */
   public static final int EIDR_KZPEA_KZPEA_LW_CNT                   = 0xC690001;
   public static final int EIDR_KZPEA_PKA_PACKET_REV                 = 0xC690002;
   public static final int EIDR_KZPEA_PKA_SUB_PACKET_CLASS           = 0xC690003;
   public static final int EIDR_KZPEA_PKA_SUB_PACKET_TYPE            = 0xC690004;
   public static final int EIDR_KZPEA_KZPEA_ERRCODE                  = 0xC690005;
   public static final int EIDR_KZPEA_PKA_PCI_BUS                    = 0xC690006;
   public static final int EIDR_KZPEA_PKA_PCI_SLOT                   = 0xC690007;
   public static final int EIDR_KZPEA_PKA_VENDOR_ID                  = 0xC690008;
   public static final int EIDR_KZPEA_PKA_DEVICE_ID                  = 0xC690009;
   public static final int EIDR_KZPEA_PKA_SUBSYSTEM_VENDOR_ID        = 0xC69000A;
   public static final int EIDR_KZPEA_PKA_SUBSYSTEM_ID               = 0xC69000B;
   public static final int EIDR_KZPEA_PKA_VPD_DATA                   = 0xC69000C;
   public static final int EIDR_KZPEA_PKA_DRIVER_NAME                = 0xC69000D;
   public static final int EIDR_KZPEA_PKA_DRIVER_REVISION            = 0xC69000E;
   public static final int EIDR_KZPEA_PKA_CHIM_REVISION              = 0xC69000F;
   public static final int EIDR_KZPEA_PKA_SCSI_MSG_LEN               = 0xC690010;
   public static final int EIDR_KZPEA_PKA_SCSI_MSG                   = 0xC690011;
   public static final int EIDR_KZPEA_PKA_IOB_TASKSTATUS             = 0xC690012;
   public static final int EIDR_KZPEA_PKA_UNSOL_BUS_RESET_CNT        = 0xC690013;
   public static final int EIDR_KZPEA_PKA_PAR_ERR_CNT                = 0xC690014;
   public static final int EIDR_KZPEA_PKA_BUS_RESET_CNT              = 0xC690015;
   public static final int EIDR_KZPEA_PKA_BUS_ERR_CNT                = 0xC690016;
   public static final int EIDR_KZPEA_PKA_CTL_ERR_CNT                = 0xC690017;
   public static final int EIDR_KZPEA_PKA_FREEZE_CNT                 = 0xC690018;
   public static final int EIDR_KZPEA_PKA_UNFREEZE_CNT               = 0xC690019;
   /**
    * Last field EID, 0xC69001A, the 26th; a new field would take the next value and needs a
    * matching addField entry and, if it is to be translated, a case in translate.
    */
   public static final int EIDR_KZPEA_PKA_SIZE                       = 0xC69001A;

   // EIDs of the already decomposed fields the frame condition depends on
  protected long[][] m_condPaths = {{0xC2B0005L, 0x6B000FL}};

   /**
    * Field initializers run in textual order when the object is built, so addField receives the
    * fields in exactly the order declared here. Moving a declaration changes the order in which
    * the fields are added to the frame. The cast back to BinIntField relies on addField returning
    * the object it was given.
    */
   private BinIntField KZPEA_LW_CNT = 
       (BinIntField)addField(new BinIntField(0x4, EIDR_KZPEA_KZPEA_LW_CNT,
                                              "KZPEA_LW_CNT", 0x3));

   /**
    * Second field, after KZPEA_LW_CNT, whose first constructor argument is 0x4. checkCondition
    * probes this field by calling lookupField with 4, the same number, before the frame is
    * accepted.
    */
   private BinIntField pka_packet_rev = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_PACKET_REV,
                                              "pka_packet_rev", 0x2));

   private BinIntField pka_sub_packet_class = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_SUB_PACKET_CLASS,
                                              "pka_sub_packet_class", 0x2));

   private BinIntField pka_sub_packet_type = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_SUB_PACKET_TYPE,
                                              "pka_sub_packet_type", 0x2));

   /**
    * Error code field; translate gives it a full-value key and then a second, sub-type translation
    * from a masked value.
    */
   private BinIntField KZPEA_ErrCode = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_KZPEA_ERRCODE,
                                              "KZPEA_ErrCode", 0x2));

   /**
    * The fields built with 0x3 as the last argument are the ones translate renders in base 10,
    * apart from pka_SCSI_msg_len, which has no case there. The fields built with 0x2 are the ones
    * it renders in base 16.
    */
   private BinIntField pka_pci_bus = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_PCI_BUS,
                                              "pka_pci_bus", 0x3));

   private BinIntField pka_pci_slot = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_PCI_SLOT,
                                              "pka_pci_slot", 0x3));

   private BinIntField pka_vendor_id = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_VENDOR_ID,
                                              "pka_vendor_id", 0x2));

   private BinIntField pka_device_id = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_DEVICE_ID,
                                              "pka_device_id", 0x2));

   private BinIntField pka_subsystem_vendor_id = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_SUBSYSTEM_VENDOR_ID,
                                              "pka_subsystem_vendor_id", 0x2));

   private BinIntField pka_subsystem_id = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_SUBSYSTEM_ID,
                                              "pka_subsystem_id", 0x2));

   /**
    * One of the two integer fields whose first constructor argument is 0x4, like KZPEA_LW_CNT;
    * translate shows it in base 16 with only a default key.
    */
   private BinIntField pka_vpd_data = 
       (BinIntField)addField(new BinIntField(0x4, EIDR_KZPEA_PKA_VPD_DATA,
                                              "pka_vpd_data", 0x2));

   /**
    * Fixed-length string field, first argument 0x10, with no trailing numeric argument. translate
    * passes its value's toString through with a null key instead of casting it to BinLong.
    */
   private BinFixedStrField pka_driver_name = 
       (BinFixedStrField)addField(new BinFixedStrField(
                        0x10, EIDR_KZPEA_PKA_DRIVER_NAME,
                          "pka_driver_name"));

   private BinFixedStrField pka_driver_revision = 
       (BinFixedStrField)addField(new BinFixedStrField(
                        0x10, EIDR_KZPEA_PKA_DRIVER_REVISION,
                          "pka_driver_revision"));

   private BinFixedStrField pka_CHIM_revision = 
       (BinFixedStrField)addField(new BinFixedStrField(
                        0x10, EIDR_KZPEA_PKA_CHIM_REVISION,
                          "pka_CHIM_revision"));

   /**
    * Declared with an EID but never matched in translate, so it stays without a translation. It is
    * declared immediately before pka_SCSI_msg.
    */
   private BinIntField pka_SCSI_MSG_len = 
       (BinIntField)addField(new BinIntField(0x1, EIDR_KZPEA_PKA_SCSI_MSG_LEN,
                                              "pka_SCSI_MSG_len", 0x3));

   /**
    * Single-unit field whose first constructor argument is 0x1, like its neighbours
    * pka_SCSI_msg_len and pka_IOB_TaskStatus; translate gives it only a default key in base 16.
    */
   private BinIntField pka_SCSI_msg = 
       (BinIntField)addField(new BinIntField(0x1, EIDR_KZPEA_PKA_SCSI_MSG,
                                              "pka_SCSI_msg", 0x2));

   private BinIntField pka_IOB_TaskStatus = 
       (BinIntField)addField(new BinIntField(0x1, EIDR_KZPEA_PKA_IOB_TASKSTATUS,
                                              "pka_IOB_TaskStatus", 0x2));

   private BinIntField pka_unsol_bus_reset_cnt = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_UNSOL_BUS_RESET_CNT,
                                              "pka_unsol_bus_reset_cnt", 0x3));

   private BinIntField pka_par_err_cnt = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_PAR_ERR_CNT,
                                              "pka_par_err_cnt", 0x3));

   private BinIntField pka_bus_reset_cnt = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_BUS_RESET_CNT,
                                              "pka_bus_reset_cnt", 0x3));

   private BinIntField pka_bus_err_cnt = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_BUS_ERR_CNT,
                                              "pka_bus_err_cnt", 0x3));

   private BinIntField pka_ctl_err_cnt = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_CTL_ERR_CNT,
                                              "pka_ctl_err_cnt", 0x3));

   private BinIntField pka_freeze_cnt = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_FREEZE_CNT,
                                              "pka_freeze_cnt", 0x3));

   private BinIntField pka_unfreeze_cnt = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_UNFREEZE_CNT,
                                              "pka_unfreeze_cnt", 0x3));

   /**
    * Last field; the first constructor arguments of all 26 fields add up to 95. The sum runs 4 for
    * KZPEA_LW_CNT, 2 each for the next ten, 4 for pka_vpd_data, 16 for each of the three strings,
    * 1 for each of the next three and 2 each for the final eight.
    */
   private BinIntField pka_size = 
       (BinIntField)addField(new BinIntField(0x2, EIDR_KZPEA_PKA_SIZE,
                                              "pka_size", 0x3));

   /**
    * Only sets the inherited m_version; all fields were already added by the initializers, which
    * run before this body.
    */
   public KZPEA() {
      m_version = "KZPEA";
   }

   /**
    * Static, so it keeps no state between calls and works only on the field it is given. It
    * dispatches on inField.getEID(), and each case resets its two flags before use. When
    * reportingLevel is greater than 2 no branch runs and the field is left unchanged. At 2 or
    * below, each handled EID receives exactly one setTranslation call; KZPEA_ErrCode may also
    * receive one setSubTrans call.
    */
   public static void translate(DecomposedField inField, int reportingLevel){
    // True until some branch in the current case has set a translation. The closing default branch
    // of each case runs only while this is still true.
    boolean doDefaultTrans      = true;
    // Once a branch has sent the label, later calls in the same case would pass an empty label
    // instead. The specific value tests in a case are distinct equalities, so at most one of them
    // matches and the label is in practice always sent.
    boolean labelSent           = false;
    // Holds the compared value as a long; the int literals in the tests are widened to long, so
    // 0x31 compares equal to 49L.
    long subValue               = 0L;
    // Stays null for the string cases, which read inField.getValue() directly and never touch this
    // variable.
    BinLong value               = null;

   // EIDs with no case here, such as EIDF_KZPEA and EIDR_KZPEA_PKA_SCSI_MSG_LEN, match nothing and
   // the method returns with no translation set.
   switch(inField.getEID()) {
				
   // Only a default key; the value is shown in base 10 through toRadix(10).
   case EIDR_KZPEA_KZPEA_LW_CNT: 
	   doDefaultTrans = true;
	   labelSent = false;
	   // The cast throws ClassCastException if the decoded value is not a BinLong. If the value is
	   // null the cast passes, but longValue on the next line throws NullPointerException.
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   // The non-short-circuit & still evaluates both sides, which have no side effects here, so
	   // the result is the same as with &&. Because == and <= bind tighter than &, each test reads
	   // as (flag) & (level check).
	   if (doDefaultTrans & reportingLevel <= 2) {
		 // Because labelSent was just reset to false, this branch always passes the
		 // EIDR_KZPEA_KZPEA_LW_CNT label, not the empty string.
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_LW_CNT","TR_KZPEA_LW_CNT__VR_DEFAULT",  
                                   value.toRadix(10), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   // Two specific revisions have their own keys; any other value falls to the default. All three
   // render the value in base 16.
   case EIDR_KZPEA_PKA_PACKET_REV: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();


	   // For a value of 0x31 this branch sets TR_pka_packet_rev__VR_0x31 and clears
	   // doDefaultTrans. The 0x32 test then fails, and the default branch is skipped.
	   if (subValue == 0x31 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_PACKET_REV","TR_pka_packet_rev__VR_0x31",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x32 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_PACKET_REV","TR_pka_packet_rev__VR_0x32",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }


	   // Reached with doDefaultTrans still true only when the value is neither 0x31 nor 0x32. For
	   // example 0x30 gets TR_pka_packet_rev__VR_DEFAULT and is shown in base 16.
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_PACKET_REV","TR_pka_packet_rev__VR_DEFAULT",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   // The sub packet class and type cases each set only their default key in base 16. No specific
   // values are listed for them.
   case EIDR_KZPEA_PKA_SUB_PACKET_CLASS: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_SUB_PACKET_CLASS","TR_pka_sub_packet_class__VR_DEFAULT",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   case EIDR_KZPEA_PKA_SUB_PACKET_TYPE: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_SUB_PACKET_TYPE","TR_pka_sub_packet_type__VR_DEFAULT",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   // The longest case, in two stages. First a full-value key from the table of error codes below,
   // or the default key. Then a sub-type key chosen from the masked value, after the flags are
   // reset.
   case EIDR_KZPEA_KZPEA_ERRCODE: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();


	   // Each listed code is tested on its own, and the key suffix repeats the code with four hex
	   // digits, so 0x101 maps to TR_KZPEA_ErrCode__VR_0x0101. Listed codes run from 0x101 to
	   // 0x1601, but not every number between them is present. For example 0x104 is listed while
	   // 0x304 is not, and 0x304 would take the default key.
	   if (subValue == 0x101 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0101",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x102 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0102",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x103 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0103",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x104 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0104",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x201 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0201",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x202 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0202",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x203 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0203",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x204 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0204",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x301 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0301",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x302 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0302",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x303 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0303",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x401 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0401",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x402 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0402",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x403 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0403",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x501 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0501",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x502 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0502",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x503 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0503",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x601 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0601",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x602 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0602",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x603 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0603",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x701 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0701",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x702 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0702",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x703 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0703",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x801 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0801",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x802 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0802",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x803 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0803",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x901 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0901",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x902 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0902",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x903 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0903",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   // From here the codes have hex letters; the key suffix uses lowercase letters, so 0xa01
	   // maps to TR_KZPEA_ErrCode__VR_0x0a01. The matching is numeric, so the case of the letters
	   // in the source does not matter.
	   if (subValue == 0xa01 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0a01",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0xa02 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0a02",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0xb01 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0b01",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0xb02 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0b02",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0xc01 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0c01",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0xc02 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0c02",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0xd01 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0d01",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0xd02 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0d02",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0xe01 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0e01",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   // From 0xf01 onwards each leading group has a single entry ending in 01. For example 0x1001
	   // is listed but 0x1002 falls to the default.
	   if (subValue == 0xf01 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x0f01",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x1001 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x1001",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x1101 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x1101",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x1201 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x1201",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x1301 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x1301",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x1401 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x1401",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x1501 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x1501",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x1601 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_0x1601",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   // Covers every error code not in the table above. Because only one specific branch can
	   // match, this default and a specific key never both apply to the same value.
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_KZPEA_ERRCODE","TR_KZPEA_ErrCode__VR_DEFAULT",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   // The flags are reset so that the sub-type stage sends its own label,
	   // LB_KZPEA_ErrCode_SubType$7_TO_0$, even though the full-value stage has already sent one.
	   doDefaultTrans = true;
	   labelSent = false;
	   // The sub-type key is chosen from maskValue applied with 0xff, not from the full code held
	   // in value. The label and keys in this stage mark it as bits 7 to 0.
	   subValue = value.maskValue(0x000000ff);


	   // Uses setSubTrans rather than setTranslation, with the masked value rendered by
	   // BinLong.toRadix(subValue,16,1). For example, an error code 0x203 whose masked value is 3
	   // gets TR_KZPEA_ErrCode__VR_0x0203 and then the sub key
	   // TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_3.
	   if (subValue == 0x1 & reportingLevel <= 2) {
		 inField.setSubTrans(labelSent == true ? "" : "LB_KZPEA_ErrCode_SubType" + "$7_TO_0$","TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_1",  
                                   BinLong.toRadix(subValue,16,1), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x2 & reportingLevel <= 2) {
		 inField.setSubTrans(labelSent == true ? "" : "LB_KZPEA_ErrCode_SubType" + "$7_TO_0$","TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_2",  
                                   BinLong.toRadix(subValue,16,1), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x3 & reportingLevel <= 2) {
		 inField.setSubTrans(labelSent == true ? "" : "LB_KZPEA_ErrCode_SubType" + "$7_TO_0$","TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_3",  
                                   BinLong.toRadix(subValue,16,1), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x4 & reportingLevel <= 2) {
		 inField.setSubTrans(labelSent == true ? "" : "LB_KZPEA_ErrCode_SubType" + "$7_TO_0$","TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_4",  
                                   BinLong.toRadix(subValue,16,1), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   // The sub-type stage has no default branch. A masked value outside 1 to 4 leaves only the
	   // full-value translation, so a code whose masked value is 5 gets no sub translation.
	   break;
	   
   // The PCI bus and slot cases render their values in base 10 with a default key only, matching
   // the 0x3 marker on those fields.
   case EIDR_KZPEA_PKA_PCI_BUS: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_PCI_BUS","TR_pka_pci_bus__VR_DEFAULT",  
                                   value.toRadix(10), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   case EIDR_KZPEA_PKA_PCI_SLOT: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_PCI_SLOT","TR_pka_pci_slot__VR_DEFAULT",  
                                   value.toRadix(10), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   // Only a default key in base 16. Unlike pka_device_id, no specific vendor values are
   // recognised.
   case EIDR_KZPEA_PKA_VENDOR_ID: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_VENDOR_ID","TR_pka_vendor_id__VR_DEFAULT",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   // Three specific device values have their own keys, and anything else gets the default key. The
   // key suffixes pad the value to four hex digits, so 0x8f becomes VR_0x008f.
   case EIDR_KZPEA_PKA_DEVICE_ID: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();


	   // For a value of 0x8f this sets TR_pka_device_id__VR_0x008f and clears doDefaultTrans. The
	   // 0xc0 and 0x7895 tests then fail, and the default branch is skipped.
	   if (subValue == 0x8f & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_DEVICE_ID","TR_pka_device_id__VR_0x008f",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0xc0 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_DEVICE_ID","TR_pka_device_id__VR_0x00c0",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x7895 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_DEVICE_ID","TR_pka_device_id__VR_0x7895",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_DEVICE_ID","TR_pka_device_id__VR_DEFAULT",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   // The subsystem vendor and subsystem id cases each set only a default key in base 16.
   case EIDR_KZPEA_PKA_SUBSYSTEM_VENDOR_ID: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_SUBSYSTEM_VENDOR_ID","TR_pka_subsystem_vendor_id__VR_DEFAULT",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   case EIDR_KZPEA_PKA_SUBSYSTEM_ID: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_SUBSYSTEM_ID","TR_pka_subsystem_id__VR_DEFAULT",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   // Like pka_vpd_data's neighbours it is shown in base 16. Its wider first constructor argument
   // does not change how it is translated here.
   case EIDR_KZPEA_PKA_VPD_DATA: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_VPD_DATA","TR_pka_vpd_data__VR_DEFAULT",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   // The string cases skip the flags and the BinLong cast. They pass the label, a null key, and
   // the value's own toString, so a null value would throw here.
   case EIDR_KZPEA_PKA_DRIVER_NAME: 
	   if (reportingLevel <= 2) {
		 inField.setTranslation("EIDR_KZPEA_PKA_DRIVER_NAME", null,  
                                   inField.getValue().toString(), false
                               );
	   }
	   break;
	   
   // Same pattern as the driver name: label, a null key and the value's own toString.
   case EIDR_KZPEA_PKA_DRIVER_REVISION: 
	   if (reportingLevel <= 2) {
		 inField.setTranslation("EIDR_KZPEA_PKA_DRIVER_REVISION", null,  
                                   inField.getValue().toString(), false
                               );
	   }
	   break;
	   
   // The third string field, translated the same way as the driver name and revision.
   case EIDR_KZPEA_PKA_CHIM_REVISION: 
	   if (reportingLevel <= 2) {
		 inField.setTranslation("EIDR_KZPEA_PKA_CHIM_REVISION", null,  
                                   inField.getValue().toString(), false
                               );
	   }
	   break;
	   
   // Default key only, in base 16. The length field declared just before it has no case, so only
   // this message value is translated.
   case EIDR_KZPEA_PKA_SCSI_MSG: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_SCSI_MSG","TR_pka_SCSI_msg__VR_DEFAULT",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   // A long table of task status values, each with its own key whose suffix is the value with two
   // hex digits. For example 0x4a maps to TR_pka_IOB_TaskStatus__VR_0x4a.
   case EIDR_KZPEA_PKA_IOB_TASKSTATUS: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();


	   if (subValue == 0x1 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x01",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x2 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x02",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x3 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x03",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x4 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x04",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x5 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x05",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x6 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x06",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x7 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x07",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x8 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x08",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x9 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x09",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   // The listed values jump from 0x9 to 0x10, so 0x0a to 0x0f match nothing here and get the
	   // default key. Other gaps fall the same way, such as 0x17 to 0x1f, 0x27 to 0x2f and 0x4c to
	   // 0x4f.
	   if (subValue == 0x10 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x10",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x11 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x11",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x12 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x12",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x13 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x13",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x14 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x14",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x15 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x15",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x16 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x16",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x20 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x20",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x21 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x21",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x22 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x22",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x23 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x23",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x24 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x24",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x25 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x25",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x26 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x26",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x30 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x30",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x31 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x31",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x32 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x32",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x40 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x40",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x41 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x41",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x42 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x42",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x43 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x43",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x44 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x44",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x45 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x45",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x46 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x46",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x47 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x47",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x48 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x48",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x49 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x49",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x4a & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x4a",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x4b & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x4b",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x50 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x50",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x51 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x51",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x60 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x60",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x70 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x70",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x71 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x71",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x72 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x72",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x73 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x73",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x74 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x74",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x75 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x75",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   // The last group runs from 0x80 to 0x86; a value such as 0x87 or 0xff falls through to the
	   // default branch.
	   if (subValue == 0x80 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x80",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x81 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x81",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x82 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x82",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x83 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x83",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x84 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x84",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x85 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x85",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   if (subValue == 0x86 & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_0x86",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }

	   // Reached only when none of the status values above matched. It renders the raw value in
	   // base 16 under TR_pka_IOB_TaskStatus__VR_DEFAULT.
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS","TR_pka_IOB_TaskStatus__VR_DEFAULT",  
                                   value.toRadix(16), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   // This case and the six that follow handle the counter fields. Each sets one default key with
   // the value in base 10, so a count of 0x1a is shown as 26.
   case EIDR_KZPEA_PKA_UNSOL_BUS_RESET_CNT: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_UNSOL_BUS_RESET_CNT","TR_pka_unsol_bus_reset_cnt__VR_DEFAULT",  
                                   value.toRadix(10), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   case EIDR_KZPEA_PKA_PAR_ERR_CNT: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_PAR_ERR_CNT","TR_pka_par_err_cnt__VR_DEFAULT",  
                                   value.toRadix(10), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   case EIDR_KZPEA_PKA_BUS_RESET_CNT: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_BUS_RESET_CNT","TR_pka_bus_reset_cnt__VR_DEFAULT",  
                                   value.toRadix(10), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   case EIDR_KZPEA_PKA_BUS_ERR_CNT: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_BUS_ERR_CNT","TR_pka_bus_err_cnt__VR_DEFAULT",  
                                   value.toRadix(10), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   case EIDR_KZPEA_PKA_CTL_ERR_CNT: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_CTL_ERR_CNT","TR_pka_ctl_err_cnt__VR_DEFAULT",  
                                   value.toRadix(10), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   case EIDR_KZPEA_PKA_FREEZE_CNT: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_FREEZE_CNT","TR_pka_freeze_cnt__VR_DEFAULT",  
                                   value.toRadix(10), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   case EIDR_KZPEA_PKA_UNFREEZE_CNT: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_UNFREEZE_CNT","TR_pka_unfreeze_cnt__VR_DEFAULT",  
                                   value.toRadix(10), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   // The last handled EID; like the counters it is shown in base 10.
   case EIDR_KZPEA_PKA_SIZE: 
	   doDefaultTrans = true;
	   labelSent = false;
	   value = (BinLong)inField.getValue();
	   subValue = value.longValue();
	   if (doDefaultTrans & reportingLevel <= 2) {
		 inField.setTranslation(labelSent == true ? "" : "EIDR_KZPEA_PKA_SIZE","TR_pka_size__VR_DEFAULT",  
                                   value.toRadix(10), false
                               );
		 doDefaultTrans = false;
		 labelSent = true;
	   }
	   break;
	   
   }
  }

   /**
    * Passes this class's fully qualified name together with m_condPaths. m_condPaths holds the
    * same two EIDs, 0xC2B0005 and 0x6B000F, that checkCondition reads with retrieve, so the two
    * must be kept in step.
    */
   public void registerFrame(BinDecompKnowledge dk) {
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }


    /**
     * Static test that returns true only when four things hold together. The current frame must be
     * EMB_Block, the value under 0xC2B0005 must be 0x80, and the value under 0x6B000F must be
     * 0x3b, 0x3c or 0x3e. The probed packet revision must also equal the character '1' or '0'. Any
     * missing value or failed probe yields false rather than an exception; exceptions thrown by
     * retrieve itself still propagate.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        // Defaults to false, so every path that does not reach the assignment below rejects the
        // frame.
        boolean ret = false;
        // A separate probe field with EID 0 and an empty name. It is not added to any frame and
        // exists only to receive the looked-up value.
        BinIntField  lclpka_packet_rev = new BinIntField(4, 0, "", 0);
        // retrieve's result is cast to Long. A null result is allowed and is checked in the
        // condition below before longValue is called.
        Long emb_block_emb_class  = (Long) decomp.retrieve(0xC2B0005L);
        Long event_header_common_fields_v2_0_ceh_device = (Long) decomp.retrieve(0x6B000FL);
        
        // Any exception from lookupField is swallowed and the probe set to null, which makes the
        // condition below false.
        try {
           decomp.lookupField(4, lclpka_packet_rev);
        } catch (Exception e) {lclpka_packet_rev = null;}
    
        // The && chain short-circuits, so each null check runs before the longValue or getValue
        // call after it. The char literals compare as numbers: '1' is 0x31 and '0' is 0x30. For
        // example class 0x80, device 0x3c and a probed value of 0x31 give true, while device 0x3d
        // gives false.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") == true &&
            emb_block_emb_class  != null && emb_block_emb_class.longValue() == 0x80 &&
            event_header_common_fields_v2_0_ceh_device != null && 
          ( event_header_common_fields_v2_0_ceh_device.longValue() == 0x3b ||
            event_header_common_fields_v2_0_ceh_device.longValue() == 0x3c ||
            event_header_common_fields_v2_0_ceh_device.longValue() == 0x3e) &&
            lclpka_packet_rev != null && (lclpka_packet_rev.getValue() == '1' || lclpka_packet_rev.getValue() == '0')) {
             // The only place ret becomes true, reached only when every part of the condition
             // above holds.
             ret = true;
        } 
        return ret;
    }


    /**
     * Does not inspect any field values. It only checks where decoding came from and then always
     * names the same next frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        
        // The if body is empty on purpose; passing this test just lets execution reach the return
        // below. Either the last frame or the parent frame may be EMB_Block.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") == true || 
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") == true) {
            // only reachable from an EMB_Block
        } else {
            // Raised when neither the last nor the parent frame is EMB_Block, so no next frame is
            // returned.
            throw new DecompNavException("Could not determine the proper navigation path.");
        } 
        // A fresh Trailer_Frame_Support is created on every call, so no frame object is shared
        // between calls.
        ret = new Trailer_Frame_Support();
        return ret;
    } 
}
