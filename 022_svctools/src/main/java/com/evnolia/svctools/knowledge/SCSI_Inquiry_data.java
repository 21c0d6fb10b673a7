/*
 * Describes a frame of eight fixed-width fields, whose widths sum to 60, and turns each decoded
 * field into labelled translations. The constructor registers the fields with addField in a fixed
 * order and keeps a typed handle to each. The static translate method receives one DecomposedField
 * at a time, and the field's EID picks a branch. For the two 32-bit words it sets a whole-value
 * hex translation, then one sub-translation per bit group, keyed by that group's value and gated
 * by reportingLevel. navigate chooses the next frame from the decomposer's last or parent frame
 * name, and checkCondition returns false.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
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
 * Each instance owns its own field objects, created once in the constructor. translate is static
 * and works only from the DecomposedField it is given, so it reads no instance state.
 */
public class SCSI_Inquiry_data extends BinFrame
{
  /**
   * Kept apart from m_version, which the constructor sets to the bare class name.
   */
  public static final String VERSION = "SCSI_Inquiry_data,KCT V4.4.0 BL1";

  /**
   * Frame EID. The record EIDs below are this value plus 1 through 8, one per field in constructor
   * order. translate's case labels name these constants, but the label text it passes is the
   * constant name written as a string, so renaming a constant does not rename its label.
   */
  public static final int EIDF_SCSI_Inquiry_data = 252051456;

  /**
   * Record EID of the first 32-bit word; translate splits it into bit groups.
   */
  public static final int EIDR_SCSI_Inquiry_data_INQ_DATA = 252051457;

  /**
   * Record EID of the second 32-bit word; translate splits it into single bits and small groups.
   */
  public static final int EIDR_SCSI_Inquiry_data_INQ_DATA_2 = 252051458;

  public static final int EIDR_SCSI_Inquiry_data_VENDOR_ID = 252051459;

  public static final int EIDR_SCSI_Inquiry_data_PRODUCT_ID = 252051460;

  public static final int EIDR_SCSI_Inquiry_data_PRODUCT_REV = 252051461;

  public static final int EIDR_SCSI_Inquiry_data_SCSI_INQUIRY_VENDOR_SPECIFIC = 252051462;

  /**
   * No case in translate matches this EID, so the reserved field gets no translation at all.
   */
  public static final int EIDR_SCSI_Inquiry_data_RESERVED_56_57 = 252051463;

  /**
   * translate shows this field only as one hex value, with no bit groups.
   */
  public static final int EIDR_SCSI_Inquiry_data_VD1 = 252051464;

  /**
   * Typed handles for the eight fields, each set once in the constructor from addField's return
   * value.
   */
  private BinIntField inq_data;

  private BinIntField inq_data_2;

  private BinFixedStrField vendor_id;

  private BinFixedStrField product_id;

  private BinFixedStrField product_rev;

  private BinFixedStrField SCSI_inquiry_vendor_specific;

  private BinIntField reserved_56_57;

  /**
   * This is the only field of the big-endian type.
   */
  private BinBigEndienField vd1;

  /**
   * Builds the field list in a fixed order. Each addField result is cast back to the type that was
   * passed in, so the casts hold only while addField returns a field of that same type.
   */
  public SCSI_Inquiry_data()
  {
    // Names the frame by its bare class name, while VERSION holds a longer string.
    super.m_version = "SCSI_Inquiry_data";
    // Widths are 4, 4, 8, 16, 4, 20, 2 and 2, for a total of 60. If fields sit back to back in the
    // order added and widths count bytes, the total before reserved_56_57 is 4+4+8+16+4+20 = 56,
    // matching its name, so reordering these calls would shift every later field.
    this.inq_data = ((BinIntField)addField(new BinIntField(4, EIDR_SCSI_Inquiry_data_INQ_DATA, "inq_data", 2)));

    this.inq_data_2 = ((BinIntField)addField(new BinIntField(4, EIDR_SCSI_Inquiry_data_INQ_DATA_2, "inq_data_2", 2)));

    // Vendor, product and revision text are fixed-length strings of 8, 16 and 4. translate shows
    // them through toString, with a null key and no bit groups.
    this.vendor_id = ((BinFixedStrField)addField(new BinFixedStrField(8, EIDR_SCSI_Inquiry_data_VENDOR_ID, "vendor_id")));

    this.product_id = ((BinFixedStrField)addField(new BinFixedStrField(16, EIDR_SCSI_Inquiry_data_PRODUCT_ID, "product_id")));

    this.product_rev = ((BinFixedStrField)addField(new BinFixedStrField(4, EIDR_SCSI_Inquiry_data_PRODUCT_REV, "product_rev")));

    // The 20-wide vendor-specific block is also handled as fixed-length text.
    this.SCSI_inquiry_vendor_specific = ((BinFixedStrField)addField(new BinFixedStrField(20, EIDR_SCSI_Inquiry_data_SCSI_INQUIRY_VENDOR_SPECIFIC, "SCSI_inquiry_vendor_specific")));

    // Two-wide integer. Its EID has no case in translate, so it is decoded but never translated.
    this.reserved_56_57 = ((BinIntField)addField(new BinIntField(2, EIDR_SCSI_Inquiry_data_RESERVED_56_57, "reserved_56_57", 2)));

    // The last two-wide field uses the big-endian type, unlike the integer fields before it.
    this.vd1 = ((BinBigEndienField)addField(new BinBigEndienField(2, EIDR_SCSI_Inquiry_data_VD1, "vd1", 2)));
  }

  /**
   * Adds translations to inField according to its EID, and an EID with no case leaves it
   * untouched. reportingLevel works as a threshold. Most translations need it to be 3 or less, and
   * the reserved, obsolete, addr16, sync and wide-bus groups need it to be 2 or less. So a level
   * of 4 or more produces no translation for any field, and a level of 3 drops only those level-2
   * groups.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // doDefaultTrans stays true until a branch in the current group fires, so a group's DEFAULT
    // key is used only when no specific value matched.
    boolean doDefaultTrans = true;
    // labelSent makes only the first translation of a group carry the label text; any later one in
    // the same group passes an empty string instead.
    boolean labelSent = false;

    // subValue first holds the whole word, then is overwritten by each masked group in turn.
    long subValue = 0L;
    BinLong value = null;
    switch (inField.getEID())
    {
    case EIDR_SCSI_Inquiry_data_INQ_DATA:
      doDefaultTrans = true;
      labelSent = false;

      // The cast assumes this EID's value is a BinLong; any other value type throws
      // ClassCastException here.
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      // The whole-word translation goes through setTranslation in hex, and the bit groups after it
      // go through setSubTrans.
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_SCSI_Inquiry_data_INQ_DATA", "TR_inq_data__VR_DEFAULT", value.toRadix(16), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      // The flags are reset before every group, so a match in one group cannot suppress the next
      // group's label or default.
      doDefaultTrans = true;
      labelSent = false;

      // Mask 0x1F covers bits 4..0. The tests below cover every value from 0 through 31, a
      // five-bit range. For example, 20 falls in 18..30 and uses the 0x12_TO_0x1E key, while 12
      // hits only the 0x0C key.
      subValue = value.maskValue(0x1FL);

      // The tests are disjoint, so at most one fires per value. When one fires it clears
      // doDefaultTrans, and the DEFAULT branch after them is skipped.
      if ((subValue == 31L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      // Thirteen values, 18 through 30, share one key.
      if ((subValue >= 18L) && (subValue <= 30L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x12_TO_0x1E", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 17L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 16L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 15L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 14L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 13L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 12L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      // 10 and 11 share one key.
      if ((subValue >= 10L) && (subValue <= 11L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0A_TO_0x0B", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 9L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 8L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 7L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 6L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 5L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 3L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 0L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      // Reached only if no specific test above matched.
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Mask 0xE0 covers bits 7..5, and the tests run from 0 to 7, the range a three-bit group can
      // hold. Values 4 through 7 all map to the one 0x4_TO_0x7 key.
      subValue = value.maskValue(0xE0L);

      if ((subValue >= 4L) && (subValue <= 7L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_0x4_TO_0x7", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 3L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 0L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      // Falls back to the DEFAULT key only when none of the value tests above fired.
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Mask 0x7F00 covers bits 14..8. No specific values are tested, so this group always uses
      // its DEFAULT key, and only at level 2 or less.
      subValue = value.maskValue(0x7F00L);

      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_reserved_1$14_TO_8$", "TR_inq_data_reserved_1$14_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Single bit 15, always shown with the DEFAULT key.
      subValue = value.maskValue(0x8000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_rmb$15$", "TR_inq_data_rmb$15$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Mask 0xFF0000 covers bits 23..16. These branches pass 1 as the third toRadix argument,
      // where most groups pass 0. Only 0, 2, 3, 4, 128, 130, 131 and 132 have keys, so for example
      // 1 or 129 falls through to DEFAULT.
      subValue = value.maskValue(0xFF0000L);

      if ((subValue == 132L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x84", BinLong.toRadix(subValue, 16, 1), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 131L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x83", BinLong.toRadix(subValue, 16, 1), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 130L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x82", BinLong.toRadix(subValue, 16, 1), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 128L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x80", BinLong.toRadix(subValue, 16, 1), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x04", BinLong.toRadix(subValue, 16, 1), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 3L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x03", BinLong.toRadix(subValue, 16, 1), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x02", BinLong.toRadix(subValue, 16, 1), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 0L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      // Catches every version value missing from the list of keys above.
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Mask 0xF000000 covers bits 27..24. Only 1, 2 and 3 have keys, so 0 and 4 through 15 use
      // DEFAULT.
      subValue = value.maskValue(0xF000000L);

      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_response_data$27_TO_24$", "TR_inq_data_response_data$27_TO_24$_VR_1", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_response_data$27_TO_24$", "TR_inq_data_response_data$27_TO_24$_VR_2", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 3L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_response_data$27_TO_24$", "TR_inq_data_response_data$27_TO_24$_VR_3", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_response_data$27_TO_24$", "TR_inq_data_response_data$27_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Bits 28, 29, 30 and 31 follow, each tested alone and shown with its DEFAULT key.
      subValue = value.maskValue(0x10000000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_hisup$28$", "TR_inq_data_hisup$28$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x20000000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_normaca$29$", "TR_inq_data_normaca$29$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Bit 30 is shown only at level 2 or less, unlike its neighbours.
      subValue = value.maskValue(0x40000000L);

      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_obsolete$30$", "TR_inq_data_obsolete$30$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x80000000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_aerc$31$", "TR_inq_data_aerc$31$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      // Ends the first word. Without this break, control would fall into the second word's case
      // and add its translations as well.
      break;
    // The second word follows the same reset, mask and translate steps as the first, but every
    // group here uses only its DEFAULT key.
    case EIDR_SCSI_Inquiry_data_INQ_DATA_2:
      doDefaultTrans = true;
      labelSent = false;

      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_SCSI_Inquiry_data_INQ_DATA_2", "TR_inq_data_2__VR_DEFAULT", value.toRadix(16), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Bits 7..0 are shown in base 10 rather than hex, the only decimal sub-translation in this
      // method.
      subValue = value.maskValue(0xFFL);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_add_length$7_TO_0$", "TR_inq_data_2_add_length$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 10, 1), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Bits 14..8 are shown only at level 2 or less.
      subValue = value.maskValue(0x7F00L);

      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_reserved_3$14_TO_8$", "TR_inq_data_2_reserved_3$14_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x8000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_sccs$15$", "TR_inq_data_2_sccs$15$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Bit 16 is shown only at level 2 or less.
      subValue = value.maskValue(0x10000L);

      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_addr16$16$", "TR_inq_data_2_addr16$16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Mask 0x60000 spans two bits, 18..17, and is shown only at level 2 or less.
      subValue = value.maskValue(0x60000L);

      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_obsolete$18_TO_17$", "TR_inq_data_2_obsolete$18_TO_17$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Bits 19 through 25 are each shown at level 3 or less.
      subValue = value.maskValue(0x80000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_mchngr$19$", "TR_inq_data_2_mchngr$19$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x100000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_multip$20$", "TR_inq_data_2_multip$20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x200000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_vs_1$21$", "TR_inq_data_2_vs_1$21$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x400000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_encserv$22$", "TR_inq_data_2_encserv$22$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x800000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_bque$23$", "TR_inq_data_2_bque$23$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x1000000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_vs$24$", "TR_inq_data_2_vs$24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x2000000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_cmdque$25$", "TR_inq_data_2_cmdque$25$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Bit 26 is shown only at level 2 or less.
      subValue = value.maskValue(0x4000000L);

      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_reserved_2$26$", "TR_inq_data_2_reserved_2$26$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x8000000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_linked$27$", "TR_inq_data_2_linked$27$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Bits 28, 29 and 30 are each shown only at level 2 or less.
      subValue = value.maskValue(0x10000000L);

      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_sync$28$", "TR_inq_data_2_sync$28$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x20000000L);

      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_wbus16$29$", "TR_inq_data_2_wbus16$29$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      subValue = value.maskValue(0x40000000L);

      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_wbus32$30$", "TR_inq_data_2_wbus32$30$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      doDefaultTrans = true;
      labelSent = false;

      // Bit 31 is shown at level 3 or less, the last group of the second word.
      subValue = value.maskValue(0x80000000L);

      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_inq_data_2_reladr$31$", "TR_inq_data_2_reladr$31$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);

        labelSent = true;
        doDefaultTrans = false;
      }

      break;
    // The text fields take a null key and the value's toString. A null value here would throw
    // NullPointerException.
    case EIDR_SCSI_Inquiry_data_VENDOR_ID:
      if (reportingLevel <= 3)
        inField.setTranslation("EIDR_SCSI_Inquiry_data_VENDOR_ID", null, inField.getValue().toString(), false);

      break;
    case EIDR_SCSI_Inquiry_data_PRODUCT_ID:
      if (reportingLevel <= 3)
        inField.setTranslation("EIDR_SCSI_Inquiry_data_PRODUCT_ID", null, inField.getValue().toString(), false);

      break;
    case EIDR_SCSI_Inquiry_data_PRODUCT_REV:
      if (reportingLevel <= 3)
        inField.setTranslation("EIDR_SCSI_Inquiry_data_PRODUCT_REV", null, inField.getValue().toString(), false);

      break;
    case EIDR_SCSI_Inquiry_data_SCSI_INQUIRY_VENDOR_SPECIFIC:
      if (reportingLevel <= 3)
        inField.setTranslation("EIDR_SCSI_Inquiry_data_SCSI_INQUIRY_VENDOR_SPECIFIC", null, inField.getValue().toString(), false);

      break;
    // The last field gets one whole-value hex translation and no bit groups. As the final case, it
    // needs no break.
    case EIDR_SCSI_Inquiry_data_VD1:
      doDefaultTrans = true;
      labelSent = false;

      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_SCSI_Inquiry_data_VD1", "TR_vd1__VR_DEFAULT", value.toRadix(16), false);

        labelSent = true;
        doDefaultTrans = false;
      }

    }
  }

  /**
   * Registers under the runtime class name, so a subclass would register under its own name. The
   * second argument is passed as null.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(getClass().getName(), null);
  }

  /**
   * Ignores decomp and returns false for every input. This body throws none of the declared
   * exceptions.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    boolean ret = false;

    return ret;
  }

  /**
   * Chooses the frame that follows this one. If the decomposer's last frame or parent frame has
   * the given fully qualified class name, it returns a new EIP0B_Member_State; otherwise it throws
   * DecompNavException. The match is an exact string comparison, so renaming or moving that class
   * breaks it.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // Either match is enough. Because || short-circuits, getParentFrame is not called when the
    // last frame already matches.
    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0B_SCS_Physical_Disk_Drive_State_Change")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0B_SCS_Physical_Disk_Drive_State_Change")))
    {
      ret = new EIP0B_Member_State();
    }
    else
    {
      // Any other predecessor ends navigation with an exception rather than a null frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;
  }
}
