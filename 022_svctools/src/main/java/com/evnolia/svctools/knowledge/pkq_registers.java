/*
 * Defines a decomposer frame of five integer register fields separated by two reserved fields,
 * plus the static translate and checkCondition hooks and the navigate and registerFrame methods
 * the decomposer calls around it. checkCondition admits the frame only after pkq__scsi_status has
 * stored a nonzero value under key 0xc530002. That same key is listed in m_condPaths, which
 * registerFrame hands to the knowledge base. After decoding, navigate saves register_count under
 * 0xc540005, where pkq_sxp_registers later reads it, then picks the next frame. translate turns
 * each decoded field into a translation key plus a hex or decimal string, with a table of specific
 * keys for the mailbox status value.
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

public class pkq_registers extends BinFrame {

//  $Version
public static final String VERSION = "pkq_registers,KCT V4.4.0 BL1";

//  $Start
//  $EIDF

  public static final int EIDF_pkq_registers = 0x0c540000;

//  $EIDR

  public static final int EIDR_pkq_registers_PKQ_VENDOR_ID = EIDF_pkq_registers + 0x1;
  /**
   * With the base 0x0c540000 these resolve to 0xc540001 through 0xc540005. Those are exactly the
   * literal IDs passed to the BinIntField constructors and matched by the translate switch, so
   * changing the base means changing those literals too.
   */
  public static final int EIDR_pkq_registers_PKQ_DEVICE_ID = EIDF_pkq_registers + 0x2;
  public static final int EIDR_pkq_registers_PKQ_ISP_CONFIG_0 = EIDF_pkq_registers + 0x3;
  public static final int EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS = EIDF_pkq_registers + 0x4;
  /**
   * 0xc540005 is also the key navigate stores register_count under, and the key pkq_sxp_registers
   * lists in its m_condPaths and retrieves in its checkCondition, so renumbering it affects that
   * frame's selection.
   */
  public static final int EIDR_pkq_registers_REGISTER_COUNT = EIDF_pkq_registers + 0x5;

//  $ConditionalPathNames

  protected long [][] m_condPaths = {
    { 0xc530002 }
  };

//  $Fields

  private BinIntField pkq_vendor_id;
  /**
   * Each field handle is kept from its addField call, but only register_count is read back in this
   * class, by navigate.
   */
  private BinIntField pkq_device_id;
  private BinIntField pkq_isp_config_0;
  private BinIntField pkq_mail_box_status;
  private BinIntField register_count;

//  $Constructor

  public pkq_registers () {

    super ();
    // The inherited m_version gets the plain class name, not the longer VERSION string.
    super.m_version = "pkq_registers";

    // Fields are added in this order: vendor ID, device ID, ISP config 0, a reserved field of 69,
    // mailbox status, a reserved field of 58, then register_count. The second BinIntField argument
    // is the ID that translate switches on.
    pkq_vendor_id = (BinIntField)addField (new BinIntField (2,0xc540001,"pkq_vendor_id",2));
    pkq_device_id = (BinIntField)addField (new BinIntField (2,0xc540002,"pkq_device_id",2));
    pkq_isp_config_0 = (BinIntField)addField (new BinIntField (2,0xc540003,"pkq_isp_config_0",2));
    // Reserved fields take a single argument and carry no ID or stored handle, and translate has
    // no case for them.
    addField (new BinResField (69));
    pkq_mail_box_status = (BinIntField)addField (new BinIntField (2,0xc540004,"pkq_mail_box_status",2));
    addField (new BinResField (58));
    // register_count differs from the other four fields in its first and last constructor
    // arguments (1 and 3 instead of 2 and 2), and it is the one field navigate reads back.
    register_count = (BinIntField)addField (new BinIntField (1,0xc540005,"register_count",3));
  

  } // constructor

//  $Methods

  public static void translate (DecomposedField inField, int lvl) {

    // The two flags track whether a value-specific key has already been applied.
    // needDefaultVariant stays true until some branch sets a translation, and
    // variantTranslationMet makes any later setTranslation in the same call pass an empty first
    // argument instead of the register name.
    boolean needDefaultVariant = true;
    boolean variantTranslationMet = false;
    long iVal = 0;
    BinLong ivField = null;


    // Dispatches on the field ID; an ID outside 0xc540001 to 0xc540005 matches no case and leaves
    // the field untouched. A call with lvl above 2 also sets nothing, since every branch requires
    // lvl <= 2.
    switch (inField.getEID ()) {
    case 0xc540001:
            needDefaultVariant = true;
            variantTranslationMet = false;
            // The cast assumes integer fields carry a BinLong value; any other value type throws
            // ClassCastException here.
            ivField = (BinLong)inField.getValue ();
            iVal = ivField.longValue ();

            if (needDefaultVariant && lvl <= 2) {

                // Vendor ID has no value-specific keys, so at lvl 2 or below it always gets the
                // default key with the value as hexadecimal text. variantTranslationMet is still
                // false here, so the first argument is the register name.
                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_VENDOR_ID",
                                           "TR_pkq_vendor_id__VR_DEFAULT", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if default

            break;
    case 0xc540002:
            needDefaultVariant = true;
            variantTranslationMet = false;
            ivField = (BinLong)inField.getValue ();
            iVal = ivField.longValue ();

            if (needDefaultVariant && lvl <= 2) {

                // Same default-only pattern as vendor ID: device ID is shown in hexadecimal under
                // its default key.
                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_DEVICE_ID",
                                           "TR_pkq_device_id__VR_DEFAULT", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if default

            break;
    case 0xc540003:
            needDefaultVariant = true;
            variantTranslationMet = false;
            ivField = (BinLong)inField.getValue ();
            iVal = ivField.longValue ();

            if (needDefaultVariant && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_ISP_CONFIG_0",
                                           "TR_pkq_isp_config_0__VR_DEFAULT", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if default

            break;
    case 0xc540004:
            needDefaultVariant = true;
            variantTranslationMet = false;
            ivField = (BinLong)inField.getValue ();
            iVal = ivField.longValue ();

            // Mailbox status is tested against a fixed set of exact values, each with its own key.
            // Because the values are distinct, at most one of these branches matches a given iVal,
            // so at most one translation is set per call.
            if ((iVal == 0) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x0000", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 1) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x0001", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 2) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x0002", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            // Value 3 has no entry, so a status of 3 matches none of this group and ends with the
            // default key.
            if ((iVal == 4) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x0004", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            // The 0x4000 group covers 0x4000 to 0x4003 and 0x4005 to 0x4007. For example iVal
            // 16389 is 0x4005 and gets TR_pkq_mail_box_status__VR_0x4005, while 16388 (0x4004)
            // matches nothing and falls to the default key.
            if ((iVal == 16384) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x4000", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 16385) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x4001", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 16386) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x4002", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 16387) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x4003", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 16389) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x4005", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 16390) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x4006", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 16391) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x4007", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            // The 0x8000 group starts at 0x8001 and skips 0x8008 and 0x8009, so 32768, 32776 and
            // 32777 also end with the default key.
            if ((iVal == 32769) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x8001", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 32770) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x8002", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 32771) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x8003", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 32772) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x8004", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 32773) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x8005", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 32774) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x8006", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 32775) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x8007", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            // From here the keys use uppercase hex digits, 0x800A to 0x800E, covering 32778 to
            // 32782.
            if ((iVal == 32778) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x800A", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 32779) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x800B", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 32780) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x800C", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 32781) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x800D", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            if ((iVal == 32782) && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_0x800E", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if

            // Runs only when no exact value above matched, and still passes the value as
            // hexadecimal text.
            if (needDefaultVariant && lvl <= 2) {

                // needDefaultVariant is true only when nothing matched, so variantTranslationMet
                // is false here and the first argument is the register name.
                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS",
                                           "TR_pkq_mail_box_status__VR_DEFAULT", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if default

            break;
    case 0xc540005:
            needDefaultVariant = true;
            variantTranslationMet = false;
            ivField = (BinLong)inField.getValue ();
            iVal = ivField.longValue ();

            if (needDefaultVariant && lvl <= 2) {

                // register_count is the only field in this frame formatted in base 10, so a count
                // of 12 is passed as decimal digits rather than hex.
                inField.setTranslation(variantTranslationMet ? "" : "EIDR_pkq_registers_REGISTER_COUNT",
                                           "TR_register_count__VR_DEFAULT", ivField.toRadix(10), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if default

            break;
    } //  switch

  } // translate

  public void registerFrame(BinDecompKnowledge dk)
  {
     // m_condPaths holds the single key 0xc530002, the same key checkCondition retrieves.
     dk.registerFrame(this.getClass().getName(),m_condPaths);
  }

  /**
   * Returns true only when the current frame is pkq__scsi_status and the value under 0xc530002 is
   * present and nonzero. A null result, a zero count or any other current frame gives false.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    boolean retVal = false;     
    // The cast assumes a Long was stored under this key; a null result is handled by the test
    // below and yields false.
    Long pkq__scsi_status_pkq_register_count = (Long)decomp.retrieve(0xc530002);

    // check frame and retrieved data against allowable rules
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.pkq__scsi_status")) &&
         pkq__scsi_status_pkq_register_count != null && pkq__scsi_status_pkq_register_count.longValue() != 0 ) {
      retVal = true;
    }

    return retVal;
  }

  /**
   * Returns the next frame to decode, or throws when this frame was not reached from
   * pkq__scsi_status.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame retVal = null;       

    // Stores register_count under 0xc540005 before the path check, so the value is saved even when
    // the method then throws. pkq_sxp_registers.checkCondition reads this key, and a stored count
    // of 0 makes its pkq_registers branch return false.
    decomp.store(0xc540005, new Long(register_count.getValue()));
    // check frame and retrieved data against allowable rules
    if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status") ||
	 decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status")	)  {
      long [] fastnext = new long [] { 0xc540005 };
      // Looks up a next frame with the single key 0xc540005, which is the first key
      // pkq_sxp_registers lists in its m_condPaths.
      BinFrame bf = decomp.lookup (fastnext);
     // A null lookup falls back to a new Trailer_Frame_Support, so this branch never returns null.
     if (bf == null) bf = new Trailer_Frame_Support();
     retVal = bf;
	}
    else {
      // Any other predecessor is reported as DecompNavException rather than as a null frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return retVal;
  }
} // pkq_registers

// $Stop
