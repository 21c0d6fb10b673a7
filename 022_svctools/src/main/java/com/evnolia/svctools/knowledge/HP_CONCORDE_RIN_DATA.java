/*
 * Defines one binary data frame for the decomposer framework and turns its decoded fields into
 * translation keys. The constructor adds forty integer fields in a fixed order, each tagged with
 * an element ID from the 0x1033xxxx block declared below. registerFrame hands the class name and a
 * one-entry precondition path table to BinDecompKnowledge. checkCondition accepts the frame only
 * when the decomposer sits on the header frame and two values fetched along that path equal fixed
 * constants; navigate then yields no follow-on frame. translate takes one decomposed field and
 * passes it to trans_1 and trans_2, whose switches between them cover each field ID once, all
 * gated on a translation level of 3 or lower.
 */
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

@SuppressWarnings({"unused","static-access","unchecked"})
public class HP_CONCORDE_RIN_DATA extends BinFrame
{

  // Public identification string; it is separate from m_version, which the constructor sets to a
  // body label, and no method in this class reads it.
  public static final String VERSION="HP_CONCORDE_RIN_DATA,KCT V5.0.1 BL5";
  
  // Element ID of the frame itself. The field IDs below share its upper half 0x1033 and count up
  // from 1 in the low half, so 0x10330028 is the fortieth field. The frame ID has no case in
  // either translation switch, so translate leaves a field carrying it untouched.
  public static final int EIDF_HP_CONCORDE_RIN_DATA = 0x10330000; //CONCORDE RIN DATA
  // The low half of each field ID equals the field's position in the constructor's addField
  // sequence: CELL_NUMBER is 0x0001 and is added first, FUNCTION_NUMBER 0x0002 second, and so on.
  public static final int EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER = 0x10330001; //CELL NUMBER
  public static final int EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER = 0x10330002; //FUNCTION NUMBER
  // IDs from 0x10330003 onward get only a default key when translated, except 0x10330004 and
  // 0x10330005, which also get per-bit sub-keys.
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_FUNC_CLASS = 0x10330003;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_PRI_MODE_SET = 0x10330004;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_SEC_MODE_SET = 0x10330005;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ENABLE_MASK = 0x10330006;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ORDER_STATUS = 0x10330007;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_UPGRADE = 0x10330008;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_DR_UPGRADE = 0x10330009;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_RLNK_STATUS = 0x1033000A;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_NO_PRES_LOG = 0x1033000B;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_HDR_LOG = 0x1033000C;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_GSM_HDR_LOG = 0x1033000D;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UNC_HDR_LOG = 0x1033000E;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_MSB_LOG = 0x1033000F;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_LSB_LOG = 0x10330010;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_CYC_LOG = 0x10330011;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_SGL_ECC_WIRE_LOG = 0x10330012;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG0 = 0x10330013;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG0 = 0x10330014;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG1 = 0x10330015;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG1 = 0x10330016;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG0 = 0x10330017;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG0 = 0x10330018;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG1 = 0x10330019;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG1 = 0x1033001A;
  // The translation work splits at this ID: 0x10330001 through 0x1033001A are handled by trans_1,
  // and 0x1033001B, this one, through 0x10330028 by trans_2.
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG2 = 0x1033001B;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG2 = 0x1033001C;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG3 = 0x1033001D;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG3 = 0x1033001E;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG4 = 0x1033001F;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG4 = 0x10330020;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG5 = 0x10330021;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG5 = 0x10330022;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG6 = 0x10330023;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG6 = 0x10330024;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG7 = 0x10330025;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG7 = 0x10330026;
  // CELL_ID and PD_SET sit at the top of the block, 0x10330027 and 0x10330028, and are the last
  // two cases of trans_2.
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_CELL_ID = 0x10330027;
  public static final int EIDR_HP_CONCORDE_RIN_DATA_RIN_PD_SET = 0x10330028;


  // Array for keeping the paths up to the last navigable frame
  // in the precondition check
  protected static long[][] m_condPaths = {
    {0x10170004L, 0x10170005L}
  };

  
    /* *****************************************************************************
     * 
     * Constructor method
     * 
     ***************************************************************************** */
    
    private BinIntField CELL_NUMBER;
    // Each field reference is the object returned by addField in the constructor. The static
    // translation methods work on DecomposedField values by their IDs and do not go through these
    // references.
    private BinIntField FUNCTION_NUMBER;
    private BinIntField RIN_FUNC_CLASS;
    // RIN_PRI_MODE_SET and RIN_SEC_MODE_SET are the only fields whose translation adds per-bit
    // sub-keys; both are decoded with the same 23 bit masks.
    private BinIntField RIN_PRI_MODE_SET;
    private BinIntField RIN_SEC_MODE_SET;
    private BinIntField RIN_ERR_ENABLE_MASK;
    private BinIntField RIN_ERR_ORDER_STATUS;
    private BinIntField RIN_FE_UPGRADE;
    private BinIntField RIN_DR_UPGRADE;
    private BinIntField RIN_RLNK_STATUS;
    private BinIntField RIN_NO_PRES_LOG;
    private BinIntField RIN_FE_HDR_LOG;
    private BinIntField RIN_GSM_HDR_LOG;
    private BinIntField RIN_UNC_HDR_LOG;
    private BinIntField RIN_FECC_DATA_MSB_LOG;
    private BinIntField RIN_FECC_DATA_LSB_LOG;
    private BinIntField RIN_UECC_CYC_LOG;
    private BinIntField RIN_SGL_ECC_WIRE_LOG;
    // Correctable and uncorrectable data logs come in MSB/LSB pairs, two CECC pairs indexed 0 and
    // 1 followed by eight UECC pairs indexed 0 to 7.
    private BinIntField RIN_CECC_DATA_MSB_LOG0;
    private BinIntField RIN_CECC_DATA_LSB_LOG0;
    private BinIntField RIN_CECC_DATA_MSB_LOG1;
    private BinIntField RIN_CECC_DATA_LSB_LOG1;
    private BinIntField RIN_UECC_DATA_MSB_LOG0;
    private BinIntField RIN_UECC_DATA_LSB_LOG0;
    private BinIntField RIN_UECC_DATA_MSB_LOG1;
    private BinIntField RIN_UECC_DATA_LSB_LOG1;
    private BinIntField RIN_UECC_DATA_MSB_LOG2;
    private BinIntField RIN_UECC_DATA_LSB_LOG2;
    private BinIntField RIN_UECC_DATA_MSB_LOG3;
    private BinIntField RIN_UECC_DATA_LSB_LOG3;
    private BinIntField RIN_UECC_DATA_MSB_LOG4;
    private BinIntField RIN_UECC_DATA_LSB_LOG4;
    private BinIntField RIN_UECC_DATA_MSB_LOG5;
    private BinIntField RIN_UECC_DATA_LSB_LOG5;
    private BinIntField RIN_UECC_DATA_MSB_LOG6;
    private BinIntField RIN_UECC_DATA_LSB_LOG6;
    private BinIntField RIN_UECC_DATA_MSB_LOG7;
    private BinIntField RIN_UECC_DATA_LSB_LOG7;
    private BinIntField RIN_CELL_ID;
    private BinIntField RIN_PD_SET;

    // Builds the field list for a new instance of the frame. Every field is created and added
    // here, so an instance has all forty fields before any decomposition step sees it.
    public HP_CONCORDE_RIN_DATA() {
        // BinFrame's no-argument constructor runs first, as Java requires; addField and m_version
        // are inherited members used right after it.
        super(); // Constructor of BinFrame
        // Overwrites the inherited m_version with a fixed body label; the public VERSION constant
        // is not involved.
        m_version = "--- OEM Data Body ---" ;

    // Each call builds a BinIntField from a leading numeric argument, the field's element ID, its
    // display name and a trailing 2, then casts addField's return value back to BinIntField; if
    // addField returned some other type the cast would throw ClassCastException. CELL_NUMBER and
    // FUNCTION_NUMBER pass 4 as the leading argument, every later field passes 8.
    CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER,"CELL_NUMBER",2));
    FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER,"FUNCTION_NUMBER",2));
    // Every field from here to the end passes 8 first and 2 last. Each name string equals the
    // field name and the suffix of its EID constant, which keeps ID, label and reference aligned
    // when a field is inserted or moved.
    RIN_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_FUNC_CLASS,"RIN_FUNC_CLASS",2));
    RIN_PRI_MODE_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_PRI_MODE_SET,"RIN_PRI_MODE_SET",2));
    RIN_SEC_MODE_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_SEC_MODE_SET,"RIN_SEC_MODE_SET",2));
    RIN_ERR_ENABLE_MASK = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ENABLE_MASK,"RIN_ERR_ENABLE_MASK",2));
    RIN_ERR_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ORDER_STATUS,"RIN_ERR_ORDER_STATUS",2));
    RIN_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_UPGRADE,"RIN_FE_UPGRADE",2));
    RIN_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_DR_UPGRADE,"RIN_DR_UPGRADE",2));
    RIN_RLNK_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_RLNK_STATUS,"RIN_RLNK_STATUS",2));
    RIN_NO_PRES_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_NO_PRES_LOG,"RIN_NO_PRES_LOG",2));
    RIN_FE_HDR_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_HDR_LOG,"RIN_FE_HDR_LOG",2));
    RIN_GSM_HDR_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_GSM_HDR_LOG,"RIN_GSM_HDR_LOG",2));
    RIN_UNC_HDR_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UNC_HDR_LOG,"RIN_UNC_HDR_LOG",2));
    RIN_FECC_DATA_MSB_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_MSB_LOG,"RIN_FECC_DATA_MSB_LOG",2));
    RIN_FECC_DATA_LSB_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_LSB_LOG,"RIN_FECC_DATA_LSB_LOG",2));
    RIN_UECC_CYC_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_CYC_LOG,"RIN_UECC_CYC_LOG",2));
    RIN_SGL_ECC_WIRE_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_SGL_ECC_WIRE_LOG,"RIN_SGL_ECC_WIRE_LOG",2));
    // The CECC pairs take IDs 0x10330013 to 0x10330016, added MSB before LSB for index 0 and then
    // index 1.
    RIN_CECC_DATA_MSB_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG0,"RIN_CECC_DATA_MSB_LOG0",2));
    RIN_CECC_DATA_LSB_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG0,"RIN_CECC_DATA_LSB_LOG0",2));
    RIN_CECC_DATA_MSB_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG1,"RIN_CECC_DATA_MSB_LOG1",2));
    RIN_CECC_DATA_LSB_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG1,"RIN_CECC_DATA_LSB_LOG1",2));
    // The eight UECC pairs follow with IDs 0x10330017 to 0x10330026, again MSB before LSB for each
    // index.
    RIN_UECC_DATA_MSB_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG0,"RIN_UECC_DATA_MSB_LOG0",2));
    RIN_UECC_DATA_LSB_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG0,"RIN_UECC_DATA_LSB_LOG0",2));
    RIN_UECC_DATA_MSB_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG1,"RIN_UECC_DATA_MSB_LOG1",2));
    RIN_UECC_DATA_LSB_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG1,"RIN_UECC_DATA_LSB_LOG1",2));
    RIN_UECC_DATA_MSB_LOG2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG2,"RIN_UECC_DATA_MSB_LOG2",2));
    RIN_UECC_DATA_LSB_LOG2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG2,"RIN_UECC_DATA_LSB_LOG2",2));
    RIN_UECC_DATA_MSB_LOG3 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG3,"RIN_UECC_DATA_MSB_LOG3",2));
    RIN_UECC_DATA_LSB_LOG3 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG3,"RIN_UECC_DATA_LSB_LOG3",2));
    RIN_UECC_DATA_MSB_LOG4 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG4,"RIN_UECC_DATA_MSB_LOG4",2));
    RIN_UECC_DATA_LSB_LOG4 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG4,"RIN_UECC_DATA_LSB_LOG4",2));
    RIN_UECC_DATA_MSB_LOG5 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG5,"RIN_UECC_DATA_MSB_LOG5",2));
    RIN_UECC_DATA_LSB_LOG5 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG5,"RIN_UECC_DATA_LSB_LOG5",2));
    RIN_UECC_DATA_MSB_LOG6 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG6,"RIN_UECC_DATA_MSB_LOG6",2));
    RIN_UECC_DATA_LSB_LOG6 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG6,"RIN_UECC_DATA_LSB_LOG6",2));
    RIN_UECC_DATA_MSB_LOG7 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG7,"RIN_UECC_DATA_MSB_LOG7",2));
    RIN_UECC_DATA_LSB_LOG7 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG7,"RIN_UECC_DATA_LSB_LOG7",2));
    // The final two fields take IDs 0x10330027 and 0x10330028, both handled in trans_2.
    RIN_CELL_ID = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_CELL_ID,"RIN_CELL_ID",2));
    RIN_PD_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_PD_SET,"RIN_PD_SET",2));


    }    

  /* *****************************************************************************
   * 
   * Translate Method
   * 
   ***************************************************************************** */

  public static void translate(DecomposedField decField, int nTransLevel)
  {

    // trans_1 runs first and handles IDs 0x10330001 through 0x1033001A; for any other ID its
    // switch matches no case and returns without touching decField.
    trans_1(decField, nTransLevel);
        // trans_2 covers 0x1033001B through 0x10330028. The two ID sets do not overlap, so a field
        // gets translations from at most one of the two methods and the call order does not change
        // the result; an ID outside both, such as the frame ID 0x10330000, gets none.
        trans_2(decField, nTransLevel);
  }

  // Three kinds of case appear in this switch: value lookups for CELL_NUMBER and FUNCTION_NUMBER,
  // which pick a key for an exact value or fall back to a default key; mode-set cases, which emit
  // a default key and then per-bit sub-keys; and default-only cases, which always emit one default
  // key.
  private static void trans_1(DecomposedField decField, int nTransLevel)
  { 
    // matchFound records whether a value-specific branch fired, so the default branch below each
    // table runs only when none did; each case clears it again on entry.
    boolean matchFound = false;
    // exactMatch chooses the label passed to setTranslation or setSubTrans: while it is false the
    // EID or LB_ label is passed, once it is true an empty string is passed instead. It starts
    // false, and only the value-lookup branches ever set it true within a call.
    boolean exactMatch = false;
    long lBegin = 0;
    long lEnd = 0;
    String strMask = null;

    // getEID picks the single case for this field; an ID without a case falls out of the switch
    // with no translation set.
    switch (decField.getEID())
    {
      // CELL_NUMBER maps sixteen values, 0 through 0x0f, to keys whose suffix is the decimal
      // value; for example 0x0c yields TR_CELL_NUMBER__VR_12. Any value above 0x0f takes the
      // default key.
      case EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER:
        // Cleared on entry so that the default branch at the end of this case depends only on this
        // case's own checks.
        matchFound = false;
        {
          // The cast assumes the decomposed value for this ID is a BinLong; any other value type
          // throws ClassCastException here, before any translation is set.
          BinLong binValue = (BinLong)decField.getValue();
          // The whole value as a long is tested against each listed constant in turn. The tests
          // are independent ifs rather than else-ifs, and since the constants are all distinct at
          // most one of them can match.
          long lBinValue = binValue.longValue();

          // Every branch also requires nTransLevel <= 3, so at level 4 or above this case sets
          // nothing at all, the default included.
          if(  (lBinValue ==  0  )  && (nTransLevel <= 3) ){

            // exactMatch is still false when the one matching branch runs, so the full EID name
            // goes in as the label together with the value key and the text from
            // binValue.toRadix(16); the final argument is false for every whole-value translation
            // in this class.
            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_0",  
                binValue.toRadix(16), false);


            // Setting matchFound suppresses the default branch; setting exactMatch would blank the
            // label of any later setTranslation in this call, though with distinct constants no
            // later branch can fire.
            matchFound = true;
            exactMatch = true;

          }

          // Worked case: a value of 1 fails the test above, passes this one, produces
          // TR_CELL_NUMBER__VR_1, and then fails every remaining test including the default.
          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_1",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          // The tests are not in numeric order: 0 and 1 come first, then 0x0a to 0x0f, then 2 to
          // 9. Order has no effect because each constant is distinct, and the key suffix is always
          // decimal, so 0x0a yields VR_10.
          if(  (lBinValue ==  0x0a  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_10",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x0b  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_11",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x0c  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_12",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x0d  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_13",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x0e  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_14",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x0f  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_15",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          // Values 2 through 9 are tested after the 0x0a to 0x0f run; a new value added anywhere
          // in this list needs its own distinct constant to keep the single-match rule.
          if(  (lBinValue ==  2  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_2",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  3  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_3",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  4  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_4",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  5  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_5",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  6  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_6",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  7  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_7",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  8  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_8",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  9  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_9",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          // Reached with matchFound false only when no listed value matched, for example a value
          // of 0x10 or 0x3f; the default key is then set with the EID label and the value's hex
          // text.
          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        // Each case ends with break, which keeps control from falling into the next field's case.
        break;
      // FUNCTION_NUMBER maps a sparse set of 32 values. Keys for 0, 1, 2, 5, 8 and 9 use decimal
      // suffixes, while 0x0b and above use hexadecimal suffixes in upper case, so 0x1a yields
      // TR_FUNCTION_NUMBER__VR_0x1A. Unlisted values such as 3, 0x0d or 0x4b fall to the default
      // key.
      case EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          // Same pattern as CELL_NUMBER: independent equality tests, each gated on nTransLevel <=
          // 3, of which at most one can be true.
          if(  (lBinValue ==  0  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_1",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  2  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_2",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          // The table jumps from 2 to 5 and from 5 to 8, so values 3, 4, 6 and 7 are decoded with
          // the default key.
          if(  (lBinValue ==  5  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_5",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  8  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_8",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  9  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_9",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          // From 0x0b onward the key suffix switches from the decimal form to the hexadecimal
          // spelling of the value.
          if(  (lBinValue ==  0x0b  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x0B",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x0c  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x0C",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          // 0x0d is absent between 0x0c and 0x0e, so it is one of the values that reaches the
          // default branch.
          if(  (lBinValue ==  0x0e  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x0E",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x0f  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x0F",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          // The next run is 0x12 to 0x14, followed by 0x1a to 0x1f and then 0x24 and 0x25; values
          // in the gaps, such as 0x15 or 0x20, are unlisted.
          if(  (lBinValue ==  0x12  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x12",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x13  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x13",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x14  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x14",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x1a  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x1A",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x1b  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x1B",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x1c  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x1C",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x1d  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x1D",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x1e  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x1E",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x1f  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x1F",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x24  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x24",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x25  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x25",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          // The run 0x40 through 0x4a is listed without gaps and closes the table; 0x4b and
          // anything larger are not listed.
          if(  (lBinValue ==  0x40  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x40",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x41  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x41",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x42  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x42",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x43  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x43",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x44  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x44",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x45  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x45",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x46  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x46",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x47  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x47",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x48  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x48",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x49  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x49",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          if(  (lBinValue ==  0x4a  )  && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_0x4A",  
                binValue.toRadix(16), false);


            matchFound = true;
            exactMatch = true;

          }

          // Fires for any unlisted value while nTransLevel <= 3; for example 0x20 fails all 32
          // equality tests and lands here with the EID label.
          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                "TR_FUNCTION_NUMBER__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // RIN_FUNC_CLASS has no value table: whenever nTransLevel <= 3 every value gets
      // TR_RIN_FUNC_CLASS__VR_DEFAULT with the EID label and the hex text of the value.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_FUNC_CLASS:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          // matchFound was cleared on entry, so this branch is taken on every call at level 3 or
          // below.
          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_FUNC_CLASS",
                "TR_RIN_FUNC_CLASS__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // RIN_PRI_MODE_SET first receives a whole-value default translation and then up to 23
      // bit-level sub-translations, one per checked mask.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_PRI_MODE_SET:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          // The default translation for the whole register is emitted at level 3 or below before
          // any bit is examined; the bit sub-translations are added next to it rather than
          // replacing it.
          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_PRI_MODE_SET",
                "TR_RIN_PRI_MODE_SET__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

          // These two assignments come before every bit check and keep exactMatch false, so each
          // setSubTrans below receives its LB_ label rather than an empty string.
          matchFound = true;
          exactMatch = false;

          // maskValue is applied to the unmodified binValue each time, not to the previous
          // lBinValue, so the bit checks do not affect one another; bit 0 uses mask 0x00000001L.
          lBinValue = binValue.maskValue(0x00000001L);

          // A sub-translation is produced only when the masked result equals exactly 1 and
          // nTransLevel <= 3; otherwise this mask adds nothing.
          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            // The sub-key embeds the bit position between dollar signs, with bit 0 written as
            // 0_TO_0. The displayed text comes from the static BinLong.toRadix with 16 and 0
            // applied to the masked result, and the final argument is true, unlike the false used
            // for whole-value translations.
            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_upgrade$0_TO_0$",
         "TR_RIN_PRI_MODE_SET_fe_upgrade$0_TO_0$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // Mask 0x00000008L is 1 << 3, matching the $3$ in its keys; bits 1 and 2 have no check
          // in this case.
          lBinValue = binValue.maskValue(0x00000008L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_sgl_wire_err$3$",
         "TR_RIN_PRI_MODE_SET_sgl_wire_err$3$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00000040L is 1 << 6, and bits 4 and 5 are skipped. For a register value of 0x48,
          // bits 3 and 6 are set, and the masks 0x08 and 0x40 are the only ones in this case that
          // overlap it.
          lBinValue = binValue.maskValue(0x00000040L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_gsm_tout$6$",
         "TR_RIN_PRI_MODE_SET_gsm_tout$6$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00000080L is 1 << 7; bits 7 through 11 are checked one after another from here.
          lBinValue = binValue.maskValue(0x00000080L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_no_shared_wire_in$7$",
         "TR_RIN_PRI_MODE_SET_no_shared_wire_in$7$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00000100L is 1 << 8, matching $8$ in the hdr_poison keys.
          lBinValue = binValue.maskValue(0x00000100L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_hdr_poison$8$",
         "TR_RIN_PRI_MODE_SET_hdr_poison$8$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00000200L is 1 << 9, matching $9$.
          lBinValue = binValue.maskValue(0x00000200L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_dat_late_poison$9$",
         "TR_RIN_PRI_MODE_SET_dat_late_poison$9$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00000400L is 1 << 10, matching $10$.
          lBinValue = binValue.maskValue(0x00000400L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_data_sign_err$10$",
         "TR_RIN_PRI_MODE_SET_data_sign_err$10$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00000800L is 1 << 11, matching $11$.
          lBinValue = binValue.maskValue(0x00000800L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_data_synd_err$11$",
         "TR_RIN_PRI_MODE_SET_data_synd_err$11$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00002000L is 1 << 13; bit 12 has no check in this case.
          lBinValue = binValue.maskValue(0x00002000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_sync_underfl$13$",
         "TR_RIN_PRI_MODE_SET_fe_sync_underfl$13$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00004000L is 1 << 14, matching $14$.
          lBinValue = binValue.maskValue(0x00004000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_sync_overfl$14$",
         "TR_RIN_PRI_MODE_SET_fe_sync_overfl$14$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00008000L is 1 << 15, matching $15$.
          lBinValue = binValue.maskValue(0x00008000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_unal_tout$15$",
         "TR_RIN_PRI_MODE_SET_fe_unal_tout$15$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00020000L is 1 << 17, and bit 16 has no check; from here through bit 28 every bit
          // has one.
          lBinValue = binValue.maskValue(0x00020000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_bad_init_op$17$",
         "TR_RIN_PRI_MODE_SET_fe_bad_init_op$17$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00040000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_reo_error$18$",
         "TR_RIN_PRI_MODE_SET_fe_reo_error$18$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00080000L is 1 << 19, matching $19$.
          lBinValue = binValue.maskValue(0x00080000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_lost_pres$19$",
         "TR_RIN_PRI_MODE_SET_fe_lost_pres$19$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00100000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_cmp_parity$20$",
         "TR_RIN_PRI_MODE_SET_fe_cmp_parity$20$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00200000L is 1 << 21, matching $21$.
          lBinValue = binValue.maskValue(0x00200000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_cmp_no_hit$21$",
         "TR_RIN_PRI_MODE_SET_fe_cmp_no_hit$21$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00400000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_cmp2_hit$22$",
         "TR_RIN_PRI_MODE_SET_fe_cmp2_hit$22$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x00800000L is 1 << 23, matching $23$.
          lBinValue = binValue.maskValue(0x00800000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_tout$23$",
         "TR_RIN_PRI_MODE_SET_fe_tout$23$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x01000000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_sign_hdr$24$",
         "TR_RIN_PRI_MODE_SET_fe_sign_hdr$24$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x02000000L is 1 << 25, matching $25$.
          lBinValue = binValue.maskValue(0x02000000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_synd_hdr$25$",
         "TR_RIN_PRI_MODE_SET_fe_synd_hdr$25$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x04000000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_rout2rin_fe$26$",
         "TR_RIN_PRI_MODE_SET_rout2rin_fe$26$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x08000000L is 1 << 27, matching $27$.
          lBinValue = binValue.maskValue(0x08000000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_fe_wire_in$27$",
         "TR_RIN_PRI_MODE_SET_fe_wire_in$27$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // 0x10000000L is 1 << 28, the highest bit this case examines; bits 29 and up produce no
          // sub-translation.
          lBinValue = binValue.maskValue(0x10000000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_PRI_MODE_SET_dr_upgrade$28$",
         "TR_RIN_PRI_MODE_SET_dr_upgrade$28$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // RIN_SEC_MODE_SET repeats the primary case step for step: one default key for the whole
      // value, then the same 23 masks, with keys prefixed LB_RIN_SEC_MODE_SET and
      // TR_RIN_SEC_MODE_SET. A change to the bit list in one of the two cases has to be made in
      // the other by hand.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_SEC_MODE_SET:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          // As in the primary case, this default branch fires on every call at level 3 or below.
          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_SEC_MODE_SET",
                "TR_RIN_SEC_MODE_SET__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // Each mask is again applied to the unmodified binValue, so the result of one check does
          // not feed into the next.
          lBinValue = binValue.maskValue(0x00000001L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_upgrade$0_TO_0$",
         "TR_RIN_SEC_MODE_SET_fe_upgrade$0_TO_0$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00000008L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_sgl_wire_err$3$",
         "TR_RIN_SEC_MODE_SET_sgl_wire_err$3$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00000040L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_gsm_tout$6$",
         "TR_RIN_SEC_MODE_SET_gsm_tout$6$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00000080L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_no_shared_wire_in$7$",
         "TR_RIN_SEC_MODE_SET_no_shared_wire_in$7$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00000100L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_hdr_poison$8$",
         "TR_RIN_SEC_MODE_SET_hdr_poison$8$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00000200L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_dat_late_poison$9$",
         "TR_RIN_SEC_MODE_SET_dat_late_poison$9$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00000400L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_data_sign_err$10$",
         "TR_RIN_SEC_MODE_SET_data_sign_err$10$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00000800L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_data_synd_err$11$",
         "TR_RIN_SEC_MODE_SET_data_synd_err$11$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // Bit 13 follows bit 11 here as well, so bit 12 of this register never gets a sub-key.
          lBinValue = binValue.maskValue(0x00002000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_sync_underfl$13$",
         "TR_RIN_SEC_MODE_SET_fe_sync_underfl$13$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00004000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_sync_overfl$14$",
         "TR_RIN_SEC_MODE_SET_fe_sync_overfl$14$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00008000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_unal_tout$15$",
         "TR_RIN_SEC_MODE_SET_fe_unal_tout$15$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // Bit 17 follows bit 15, leaving bit 16 without a sub-key, the same gap as in the
          // primary case.
          lBinValue = binValue.maskValue(0x00020000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_bad_init_op$17$",
         "TR_RIN_SEC_MODE_SET_fe_bad_init_op$17$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00040000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_reo_error$18$",
         "TR_RIN_SEC_MODE_SET_fe_reo_error$18$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00080000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_lost_pres$19$",
         "TR_RIN_SEC_MODE_SET_fe_lost_pres$19$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00100000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_cmp_parity$20$",
         "TR_RIN_SEC_MODE_SET_fe_cmp_parity$20$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00200000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_cmp_no_hit$21$",
         "TR_RIN_SEC_MODE_SET_fe_cmp_no_hit$21$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00400000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_cmp2_hit$22$",
         "TR_RIN_SEC_MODE_SET_fe_cmp2_hit$22$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x00800000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_tout$23$",
         "TR_RIN_SEC_MODE_SET_fe_tout$23$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x01000000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_sign_hdr$24$",
         "TR_RIN_SEC_MODE_SET_fe_sign_hdr$24$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x02000000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_synd_hdr$25$",
         "TR_RIN_SEC_MODE_SET_fe_synd_hdr$25$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x04000000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_rout2rin_fe$26$",
         "TR_RIN_SEC_MODE_SET_rout2rin_fe$26$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          lBinValue = binValue.maskValue(0x08000000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_fe_wire_in$27$",
         "TR_RIN_SEC_MODE_SET_fe_wire_in$27$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

          matchFound = true;
          exactMatch = false;

          // Bit 28 closes the list, as it does in the primary case.
          lBinValue = binValue.maskValue(0x10000000L);

          if(  (lBinValue ==  1  )  && (nTransLevel <= 3) ){

            decField.setSubTrans(exactMatch ? "" : "LB_RIN_SEC_MODE_SET_dr_upgrade$28$",
         "TR_RIN_SEC_MODE_SET_dr_upgrade$28$_VR_1",
         BinLong.toRadix(lBinValue, 16, 0), true);

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // From ERR_ENABLE_MASK through UECC_DATA_LSB_LOG1 every remaining case here is default-only:
      // it casts the value to BinLong and, at level 3 or below, sets the TR_ field-name
      // __VR_DEFAULT key with the EID name as label and the value's hex text.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ENABLE_MASK:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ENABLE_MASK",
                "TR_RIN_ERR_ENABLE_MASK__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // The order-status value gets no per-bit decoding, unlike the mode-set registers; any bit
      // meaning is left to the default key's text.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ORDER_STATUS:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ORDER_STATUS",
                "TR_RIN_ERR_ORDER_STATUS__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // The whole-value FE_UPGRADE and DR_UPGRADE fields carry only the default key; the
      // fe_upgrade and dr_upgrade bits inside the mode-set registers are decoded separately above.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_UPGRADE:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_UPGRADE",
                "TR_RIN_FE_UPGRADE__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_DR_UPGRADE:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_DR_UPGRADE",
                "TR_RIN_DR_UPGRADE__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // RLNK_STATUS has no value-specific key, so every value is shown through the default key and
      // its hex text.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_RLNK_STATUS:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_RLNK_STATUS",
                "TR_RIN_RLNK_STATUS__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_NO_PRES_LOG:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_NO_PRES_LOG",
                "TR_RIN_NO_PRES_LOG__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // The three header-log fields FE, GSM and UNC follow the default-only shape in consecutive
      // IDs 0x1033000C to 0x1033000E.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_HDR_LOG:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_HDR_LOG",
                "TR_RIN_FE_HDR_LOG__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_GSM_HDR_LOG:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_GSM_HDR_LOG",
                "TR_RIN_GSM_HDR_LOG__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UNC_HDR_LOG:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UNC_HDR_LOG",
                "TR_RIN_UNC_HDR_LOG__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // The FECC MSB and LSB logs are translated separately; nothing here combines the two halves
      // into one value.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_MSB_LOG:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_MSB_LOG",
                "TR_RIN_FECC_DATA_MSB_LOG__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_LSB_LOG:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_LSB_LOG",
                "TR_RIN_FECC_DATA_LSB_LOG__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_CYC_LOG:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_CYC_LOG",
                "TR_RIN_UECC_CYC_LOG__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_SGL_ECC_WIRE_LOG:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_SGL_ECC_WIRE_LOG",
                "TR_RIN_SGL_ECC_WIRE_LOG__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // CECC log cases for indexes 0 and 1 share the default-only body. A new index needs a
      // constant, a field, a constructor call and a case in this method or in trans_2, depending
      // on where its ID falls.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG0:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG0",
                "TR_RIN_CECC_DATA_MSB_LOG0__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG0:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG0",
                "TR_RIN_CECC_DATA_LSB_LOG0__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG1:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG1",
                "TR_RIN_CECC_DATA_MSB_LOG1__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG1:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG1",
                "TR_RIN_CECC_DATA_LSB_LOG1__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // UECC data logs 0 and 1 are handled in this method; logs 2 to 7 are handled in trans_2.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG0:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG0",
                "TR_RIN_UECC_DATA_MSB_LOG0__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG0:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG0",
                "TR_RIN_UECC_DATA_LSB_LOG0__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG1:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG1",
                "TR_RIN_UECC_DATA_MSB_LOG1__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // Last case of trans_1, ID 0x1033001A; the next ID opens the switch in trans_2.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG1:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG1",
                "TR_RIN_UECC_DATA_LSB_LOG1__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
    }
  }

  // Handles IDs 0x1033001B through 0x10330028, all with default-only cases. Its locals and level
  // gate mirror trans_1, and because translate calls both methods, an ID placed in both switches
  // would be translated twice.
  private static void trans_2(DecomposedField decField, int nTransLevel)
  { 
    // Fresh locals on each call; in this method exactMatch stays false throughout, so every label
    // passed is the full EID name.
    boolean matchFound = false;
    boolean exactMatch = false;
    long lBegin = 0;
    long lEnd = 0;
    String strMask = null;

    // No case here overlaps a case in trans_1, so for IDs handled there this switch ends with no
    // effect.
    switch (decField.getEID())
    {
      // UECC data log pairs 2 through 7 run from here to LSB_LOG7; each case emits only its
      // default key.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG2:
        matchFound = false;
        {
          // As in trans_1, a value that is not a BinLong throws ClassCastException here.
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          // Taken at every translation level of 3 or below: levels 0 to 3 all produce the default
          // key, while level 4 produces nothing.
          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG2",
                "TR_RIN_UECC_DATA_MSB_LOG2__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG2:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG2",
                "TR_RIN_UECC_DATA_LSB_LOG2__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // Index 3 pair, IDs 0x1033001D and 0x1033001E, same default-only body.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG3:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG3",
                "TR_RIN_UECC_DATA_MSB_LOG3__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG3:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG3",
                "TR_RIN_UECC_DATA_LSB_LOG3__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG4:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG4",
                "TR_RIN_UECC_DATA_MSB_LOG4__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG4:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG4",
                "TR_RIN_UECC_DATA_LSB_LOG4__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // Index 5 pair, IDs 0x10330021 and 0x10330022, same default-only body.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG5:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG5",
                "TR_RIN_UECC_DATA_MSB_LOG5__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG5:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG5",
                "TR_RIN_UECC_DATA_LSB_LOG5__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG6:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG6",
                "TR_RIN_UECC_DATA_MSB_LOG6__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG6:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG6",
                "TR_RIN_UECC_DATA_LSB_LOG6__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // Index 7 pair, IDs 0x10330025 and 0x10330026, the last UECC data logs.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG7:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG7",
                "TR_RIN_UECC_DATA_MSB_LOG7__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG7:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG7",
                "TR_RIN_UECC_DATA_LSB_LOG7__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // Unlike CELL_NUMBER in trans_1, CELL_ID has no value table, so every value gets the default
      // key.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_CELL_ID:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_CELL_ID",
                "TR_RIN_CELL_ID__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
      // PD_SET, ID 0x10330028, is the highest field ID and the last case in either switch.
      case EIDR_HP_CONCORDE_RIN_DATA_RIN_PD_SET:
        matchFound = false;
        {
          BinLong binValue = (BinLong)decField.getValue();
          long lBinValue = binValue.longValue();

          if ( !matchFound && (nTransLevel <= 3) ){

            decField.setTranslation(exactMatch ? "" : "EIDR_HP_CONCORDE_RIN_DATA_RIN_PD_SET",
                "TR_RIN_PD_SET__VR_DEFAULT",
                binValue.toRadix(16), false); 

            matchFound = true;
            exactMatch = false;

          }

        }
        break;
    }
  }


  /* *****************************************************************************
   * 
   * Register method of the frame
   * 
   ***************************************************************************** */

  public static void registerFrame()
  {
    // Passes the fully qualified class name together with m_condPaths. checkCondition indexes the
    // same array, so the order of entries in it must match the two retrieve calls there.
    BinDecompKnowledge.registerFrame(HP_CONCORDE_RIN_DATA.class.getName(),
        m_condPaths);
  }

  /* *****************************************************************************
   * 
   * checkCondition methods to ensure that nav preconditions are met.
   * 
   ***************************************************************************** */

  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
  {

    // Starts false so that any failed test leaves the frame rejected.
    boolean condition = false;

    // The first condition path entry, 0x10170004L, is looked up and the result cast to Long; a
    // result of another type would throw ClassCastException, while null is allowed and handled in
    // the test below.
    Long EID1 = (Long) decomposer.retrieve(m_condPaths[0][0]);
    // The second entry, 0x10170005L, gets the same handling.
    Long EID2 = (Long) decomposer.retrieve(m_condPaths[0][1]);

    // All three tests must hold: the current frame name equals the header class name in the
    // literal, and both retrieved values are non-null and equal their fixed constants. Each null
    // check sits before the longValue call in its && pair, so a missing value yields false instead
    // of a NullPointerException.
    if ( ( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ) && 
        (  EID1 != null && EID1.longValue() == 4624237609182887813L ) && 
        (  EID2 != null && EID2.longValue() == -2641318334887277634L )
    )
    {
      condition = true;
    }
    // Returns false unless every test passed; a mismatch never throws.
    return(condition);
  }


  /* *****************************************************************************
   * 
   * navigate method to return the class for the next frame if defined
   * 
   ***************************************************************************** */

  public BinFrame navigate(BinDecomposer decomposer)
  throws DecompNavException, DecompDataException,DESTAException
  {

    // frame is never reassigned, so a normal return from this method always yields null and no
    // next frame is chosen here.
    BinFrame frame = null;

    // Navigation is accepted when either the last frame or the parent frame reported by the
    // decomposer is the header class named in the literal; the branch body is empty, so acceptance
    // only avoids the exception.
    if( ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ) || ( decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ) )    
    {


    }

    else
    {
      // Any other position of this frame ends navigation with DecompNavException carrying the
      // fixed message.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    // Reached only through the accepted branch, with frame still null.
    return frame;
  }

}
