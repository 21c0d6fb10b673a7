package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation template for one binary frame layout. Each known field EID is mapped to a label key
 * and a value key, and the raw value is passed along in hex.
 */
public class Template_14_TM0 extends BinFrame {
  /**
   * Sets the translation on inField according to its EID and the reporting level. Fields are
   * emitted only when reportingLevel is at or below the threshold written in each case, either 3
   * or 2. EIDs not listed here are left untranslated.
   */
  private static void trans_2
  (
    DecomposedField inField,
    int reportingLevel
  )
  {
    // labelSent makes the label key appear once per field. doDefaultTrans stays true until a
    // specific value key has been emitted.
    boolean doDefaultTrans = true, labelSent = false;
    BinLong vr = null;
    // subVR holds the full unsigned 32-bit field value as long, so codes above 0x7FFFFFFF compare
    // correctly when written with an L suffix.
    long subVR = 0;

    // Only one case runs per call, so the flags below are per-field state and never carry from one
    // field to another.
    switch(inField.getEID()) {
      case 0x0C190005:                // HS Instance Code
        // Each case starts from the same state: no label emitted yet and the default translation
        // still pending.
        doDefaultTrans = true;
        labelSent = false;
        // The cast requires getValue to return a BinLong for this EID. Any other type throws
        // ClassCastException, and a null value throws NullPointerException at longValue.
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if (subVR == 0x01010302       // TR_HS_Instance_Code__VR_0x01010302
          && reportingLevel <=3) {
          // The label key goes only with the first translation set for the field; any later one in
          // the same case passes "" so the label is not repeated. The constants tested in this
          // case are all distinct, so at most one specific block matches per call.
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x01010302", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x0102030A       // TR_HS_Instance_Code__VR_0x0102030a
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0102030a", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Grouped values share one value key, so every code listed in the condition is reported
        // with the same text. The raw hex still tells them apart.
        if ((subVR == 0x02032001      // TR_HS_Instance_Code__VR_0x02032001_0x02042001
          || subVR == 0x02042001)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02032001_0x02042001", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subVR == 0x02052301      // TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401
          || subVR == 0x02062301
          || subVR == 0x02402301
          || subVR == 0x024b2401)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subVR == 0x021f0001      // TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064
          || subVR == 0x021f0064
          || subVR == 0x02290001
          || subVR == 0x02290064)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The tests are independent ifs, not else-ifs. Order among them only decides which block
        // would carry the label, and with distinct constants only one can match.
        if (subVR == 0x023F2301        // TR_HS_Instance_Code__VR_0x023f2301
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x023f2301", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x0252000A       // TR_HS_Instance_Code__VR_0x0252000a
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0252000a", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subVR == 0x02782301      // TR_HS_Instance_Code__VR_0x02782301_0x02792301
          || subVR == 0x02792301)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02782301_0x02792301", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x027F2301        // TR_HS_Instance_Code__VR_0x027f2301
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x027f2301", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subVR == 0x02872301      // TR_HS_Instance_Code__VR_0x02872301_0x02882301
          || subVR == 0x02882301)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02872301_0x02882301", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x28a2301 has no leading zero but is the same number as 0x028a2301. The value key keeps
        // the short spelling, so it must not be rewritten to match the others.
        if ((subVR == 0x02892301      // TR_HS_Instance_Code__VR_0x02892301_0x28a2301
          || subVR == 0x28a2301)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x02d72390        // TR_HS_Instance_Code__VR_0x02d72390
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02d72390", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03094002        // TR_HS_Instance_Code__VR_0x03094002
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03094002", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x030c4002        // TR_HS_Instance_Code__VR_0x030c4002
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x030c4002", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03E58002       // TR_HS_Instance_Code__VR_0x03e58002
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e58002", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03E60702       // TR_HS_Instance_Code__VR_0x03e60702
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e60702", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03E70602       // TR_HS_Instance_Code__VR_0x03e70602
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e70602", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03E80D02       // TR_HS_Instance_Code__VR_0x03e80d02
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e80d02", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03E90e02        // TR_HS_Instance_Code__VR_0x03e90e02
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e90e02", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Five codes share this key, including 0x03f70401 alongside 0x03f70402. They differ only
        // in the low byte, and both are reported the same way.
        if ((subVR == 0x03f00402     // TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401
          || subVR == 0x03f50402
          || subVR == 0x03f60402
          || subVR == 0x03f70402
          || subVR == 0x03f70401)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This code is the only one here gated at level 2 or lower rather than 3. At level 3 with
        // value 0x03f30064, this block is skipped and doDefaultTrans stays true. The DEFAULT
        // translation below then reports it instead.
        if (subVR == 0x03f30064        // TR_HS_Instance_Code__VR_0x03f30064
          && reportingLevel <=2) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f30064", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03f80701        // TR_HS_Instance_Code__VR_0x03f80701
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f80701", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03f90601        // TR_HS_Instance_Code__VR_0x03f90601
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f90601", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x07060c01        // TR_HS_Instance_Code__VR_0x07060c01
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07060c01", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x07070c01        // TR_HS_Instance_Code__VR_0x07070c01
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07070c01", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The value key drops the leading zero of 0x02675201, so its spelling differs from the
        // constant.
        if (subVR == 0x02675201        // TR_HS_Instance_Code__VR_0x2675201
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x2675201", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x43010064 is below 0x80000000, so it is a positive int literal and needs no L suffix.
        if (subVR == 0x43010064        // TR_HS_Instance_Code__VR_0x43010064
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x43010064", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The L suffix matters here. Without it, 0x82012002 is a negative int because its top bit
        // is set. Widened to long it would become 0xFFFFFFFF82012002, which never equals the
        // non-negative 32-bit value a field of this width would hold. Any new constant at or above
        // 0x80000000 needs the same suffix.
        if (subVR == 0x82012002L       // TR_HS_Instance_Code__VR_0x82012002
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x82012002", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This must stay after every specific test. It reads doDefaultTrans, which any earlier
        // matching block clears, so a value gets either its own translation or the DEFAULT one,
        // never both. At reporting levels above 3 neither is emitted.
        if ((doDefaultTrans && reportingLevel <= 3)) {
          // Unlike every other setTranslation call in this method, this default passes true as the
          // last argument.
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_DEFAULT", vr.toRadix(16), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190006:                // Template Type
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        // In this case the numbers are small codes compared as long. Nibble pairs such as 0x1 and
        // 0x11 are separate values, not masks.
        if (subVR == 0x01              // TR_Template_Type__VR_0x1
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x1", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x011 is hexadecimal 17, the same as 0x11. A leading zero after 0x does not make a
        // literal octal.
        if (subVR == 0x011             // TR_Template_Type__VR_0x11
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x11", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x012             // TR_Template_Type__VR_0x12
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x12", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x013             // TR_Template_Type__VR_0x13
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x13", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x014             // TR_Template_Type__VR_0x14
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x14", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x031             // TR_Template_Type__VR_0x31
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x31", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x032             // TR_Template_Type__VR_0x32
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x32", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x033             // TR_Template_Type__VR_0x33
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x33", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x034             // TR_Template_Type__VR_0x34
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x34", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x04 is 4 and 0x041 is 65. These are separate values even though their keys share a
        // prefix.
        if (subVR == 0x04              // TR_Template_Type__VR_0x4
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x4", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x041             // TR_Template_Type__VR_0x41
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x41", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x05              // TR_Template_Type__VR_0x5
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x5", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x051             // TR_Template_Type__VR_0x51
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x51", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x057             // TR_Template_Type__VR_0x57
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x57", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x06              // TR_Template_Type__VR_0x6
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x6", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x061             // TR_Template_Type__VR_0x61
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x61", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x071             // TR_Template_Type__VR_0x71
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x71", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x090             // TR_Template_Type__VR_0x90
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x90", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Any Template Type not listed above lands here. For example, 0x15, which is 21, gets
        // TR_Template_Type__VR_DEFAULT with value text "15".
        if ((doDefaultTrans && reportingLevel <= 3)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190007:                // Template Flags
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        // This field has no value-specific keys, so it always gets the DEFAULT key. It is shown
        // only at reporting level 2 or lower, one level stricter than Template Type.
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_FLAGS", "TR_Template_Flags__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190008:                // CTRL_SERIALNUM
        // These two fields are not cast to BinLong. Their value's own string form is reported, so
        // any value type works here, but a null value throws NullPointerException.
        if (reportingLevel <=3) {
          // The value key is null here because there is no table of codes for a serial number. The
          // label alone names the field.
          inField.setTranslation("EIDR_Template_14_TM0_CTRL_SERIALNUM", null, inField.getValue().toString(), false);
        }
        break;
      case 0x0C190009:                // CTLR_FIRMWARE_REV
        if (reportingLevel <=3) {
          inField.setTranslation("EIDR_Template_14_TM0_CTLR_FIRMWARE_REV", null, inField.getValue().toString(), false);
        }
        break;
      // This field and the register fields that follow use the same single DEFAULT pattern, all
      // gated at level 2. Each needs a BinLong value, which the cast enforces.
      case 0x0C19000A:                // LUN Status
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_LUN_STATUS", "TR_LUN_Status__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C19000B:                // HS CHC
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_CHC", "TR_HS_CHC__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C19000C:                // HS CMC
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_CMC", "TR_HS_CMC__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C19000D:                // HS DSR2
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_DSR2", "TR_HS_DSR2__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Memory Address is the only register-style field gated at level 3, so it still appears at
      // level 3 when the fields around it do not.
      case 0x0C19000E:                // Memory Address
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 3)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_MEMORY_ADDRESS", "TR_Memory_Address__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Byte Count is shown only at level 2 or lower, like the HS register fields.
      case 0x0C19000F:                // Byte Count
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_BYTE_COUNT", "TR_Byte_Count__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190010:                // HS DSR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_DSR", "TR_HS_DSR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190011:                // HS CSR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_CSR", "TR_HS_CSR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190012:                // HS DCSR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_DCSR", "TR_HS_DCSR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190013:                // HS DER
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_DER", "TR_HS_DER__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190014:                // HS EAR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_EAR", "TR_HS_EAR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190015:                // HS EDR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_EDR", "TR_HS_EDR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190016:                // HS ERR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_ERR", "TR_HS_ERR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190017:                // HS RSR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_RSR", "TR_HS_RSR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190018:                // HS RDR0
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_RDR0", "TR_HS_RDR0__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C190019:                // HS RDR1
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_RDR1", "TR_HS_RDR1__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C19001A:                // HS WDR0
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_WDR0", "TR_HS_WDR0__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x0C19001B:                // HS WDR1
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_WDR1", "TR_HS_WDR1__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Unknown EIDs fall through with no translation set, and the field keeps whatever
      // translation it already had.
      default: break;
    }
  }

}
